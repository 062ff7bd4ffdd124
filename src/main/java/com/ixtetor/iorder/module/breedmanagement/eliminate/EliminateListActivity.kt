/*
 * Shows a paged list of elimination records for a date range chosen in DatePickerBottomDialog.
 * Every load goes through refreshLoad, which builds one HistoryRequest for the current page with
 * page size 10 and asks the view model for both the list and the header info. The view model
 * answers through LiveData: endRefresh stops the spinners, emptyContent swaps the empty view for
 * the list, and deleteListItem opens a delete confirmation. onResume reloads the current page each
 * time the screen comes to the front.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.app.Dialog
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityElininateListBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest
import com.ixtetor.iorder.module.breedmanagement.transfer.Model
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/record_eliminate_list")
class EliminateListActivity : BaseMvvmActivity<ActivityElininateListBinding, EliminateViewModel>() {
    override fun initView() {
        super.initView()

        StatusBarUtil.setColor(this, this.resources.getColor(R.color.blue_295FFF), 0)

        val datePickerBottomDialog = DatePickerBottomDialog(this)

        binding.llTitle1.setOnClickListener {
            datePickerBottomDialog.show()
        }

        binding.tvAdd.setOnClickListener {
            // These are static fields on ReactionActivity rather than intent extras, so they are
            // set before navigating, and they keep their values after this screen is left.
            ReactionActivity.titleStr = StringResUtils.getString3(R.string.record_elimination)
            ReactionActivity.tagStr = StringResUtils.getString3(R.string.pen_tag_pig_ear_tag_6_2)
            ReactionActivity.isChooseHouse = false
            ReactionActivity.isShowReactionFinish = false
            ReactionActivity.isTraneferPage = false
            ReactionActivity.isShowSelectDialog = false
            ReactionActivity.isShowWeanView = false
            ReactionActivity.isShowEliminateView = true
            ReactionActivity.path = "/pda/record_eliminate"
            // The right-title extras point back to this list's own route,
            // /pda/record_eliminate_list.
            ARouter.getInstance().build("/pda/reaction")
                    .withBoolean("isShowRightTitle", true)
                    .withString("rightTitleContent", StringResUtils.getString3(R.string.list_6_3))
                    .withBoolean("isToH5",false)
                    .withString("rightPath","/pda/record_eliminate_list").navigation()
        }
        binding.ivBack.setOnClickListener { finish() }

        // A new date range loads from its first page.
        datePickerBottomDialog.setPickChangeListener { startDateArg, endDateArg ->
            viewModel.startDate.set(startDateArg)
            viewModel.endDate.set(endDateArg)
            viewModel.currentPage = 1

            refreshLoad(viewModel.currentPage)

        }

        binding.refreshLayout.setOnRefreshListener {
            // Pull-to-refresh reloads viewModel.currentPage rather than page 1, so after load-more
            // has moved to page 3, a refresh asks for page 3 again.
            refreshLoad(viewModel.currentPage)
        }
        binding.refreshLayout.setOnLoadMoreListener {
            // nextPage decides whether another page exists; when it returns false, no request is
            // sent and the footer is marked as having no more data.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        viewModel.deleteListItem.observe(this, Observer {
            showDialog(it)
        })

        viewModel.apply {

            endRefresh.observe(this@EliminateListActivity, Observer {
                // Both spinners are stopped, because the same signal ends a refresh and a
                // load-more alike.
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore();
                items.notifyChange()
            })

            emptyContent.observe(this@EliminateListActivity, Observer {
                // Only true shows the empty view; false or null shows the list.
                if (it == true) {
                    binding.rlEmpty.visibility = View.VISIBLE
                    binding.mRecyclerView.visibility = View.GONE
                } else {
                    binding.rlEmpty.visibility = View.GONE
                    binding.mRecyclerView.visibility = View.VISIBLE
                }
            })
        }

    }

    private fun refreshLoad(currentPage: Int) {
        // The end date is passed before the page model and the start date.
        val header = HistoryRequest(
                "" + viewModel.endDate.get(),
                Model(currentPage, 10),
                "" + viewModel.startDate.get()
        )

        header.apply {
            // documentType and program are fixed values, while farmOrg is read from AppPreferences
            // on each load.
            documentType = "64"
            farmOrg = AppPreferences.getFarmOrg()
            program = "SWINE"
        }

        // The list and the header info are requested with the same header, so both cover the same
        // dates and page.
        viewModel.getPDAEliminateListHttp(header)
        viewModel.getHistoryHeaderInfo(header)

    }

    override fun onResume() {
        super.onResume()
        // Also runs on the first display, so the list loads without any refresh gesture.
        refreshLoad(viewModel.currentPage)
    }

    /**
     * On confirm, copies documentNo, documentType, farmOrgLocation and transactionDate (as
     * dateSaveTodate) from the list entry into a DocumentInfo for the current farm org, then
     * passes both objects to deleteNo.
     */
    fun showDialog(documentInfo: DocumentNoList) {
        val dialog =
                ConfirmDialog(this, R.style.CommonDialog, "是否确认删除记录?", object : ConfirmDialog.ConfirmDialogListener {
                    override fun onClick(dialog: Dialog, confirm: Boolean) {
                        if (confirm) {
                            val farmOrg = AppPreferences.getFarmOrg()
                            val docInfo = DocumentInfo(farmOrg)
                            docInfo.documentNo = documentInfo.documentNo
                            docInfo.documentType = documentInfo.documentType
                            docInfo.farmOrgLocation = documentInfo.farmOrgLocation
                            docInfo.dateSaveTodate = documentInfo.transactionDate
                            viewModel.deleteNo(docInfo,documentInfo)
                            dialog.dismiss()
                        }

                        dialog.dismiss()
                    }

                    // Exiting closes the dialog without deleting anything.
                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }
                })
        dialog.setTitleText("").show()
    }
}
