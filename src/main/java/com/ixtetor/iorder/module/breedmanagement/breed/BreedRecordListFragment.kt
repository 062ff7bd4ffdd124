/*
 * Shows a paged list of breeding records, filtered by the start and end dates held in the view
 * model, with pull-to-refresh and load-more on refreshLayout. The view model reports back through
 * observed values: when to stop the loading spinners, when the list is empty, which item to
 * delete, when an update has succeeded and which record was opened. Opening a record saves it in
 * sowData, checks the camera permission and starts GetEarCodeActivity. The boar that screen
 * returns is combined with the saved sow into one update request. Deleting a record goes through a
 * confirmation dialog first.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentBreedRecordListBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.bean.Boar
import com.ixtetor.iorder.module.breedmanagement.bean.DeleteRecordIRequest
import com.ixtetor.iorder.module.breedmanagement.bean.MateDeleteReq
import com.ixtetor.iorder.module.breedmanagement.bean.MateSaveReq
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList
import com.ixtetor.iorder.module.breedmanagement.bean.Sow
import com.ixtetor.iorder.module.breedmanagement.bean.UpdateHistoryBean

class BreedRecordListFragment :
    BaseMvvmFragment<FragmentBreedRecordListBinding, RecordBreedListViewModel>() {

    companion object {
        /**
         * Sets mCurrentDate directly on the new instance rather than passing it through fragment
         * arguments.
         */
        fun getInstance(currentDate: String): BreedRecordListFragment {
            val instance = BreedRecordListFragment()
            instance.mCurrentDate = currentDate
            return instance
        }
    }
    override fun getLayoutId(): Int {
        return 0
    }

    private var mCurrentDate:String?=null

    /**
     * Holds the record most recently opened through clickDetail, so that onActivityResult can pair
     * it with the returned boar. If it is null, no update is sent.
     */
    private var sowData: RecordBreedList? = null

    override fun onLoad(rootView: View?) {
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener {
            // refreshPage runs before currentPage is read, so the reload uses whatever page the
            // view model sets on refresh.
            viewModel.refreshPage()

            refreshLoad(
                viewModel.startDate.get()
                    .toString(), viewModel.endDate.get().toString(), viewModel.currentPage
            )
        }

        refreshLoad(
            viewModel.startDate.get()
                .toString(), viewModel.endDate.get().toString(), viewModel.currentPage
        )

        binding.refreshLayout.setOnLoadMoreListener {
            // The page is loaded only when nextPage returns true. Otherwise the footer is marked
            // as having no more data, so further load-more requests stop.
            if (viewModel.nextPage()){
                refreshLoad(
                    viewModel.startDate.get()
                        .toString(), viewModel.endDate.get().toString(), viewModel.currentPage
                )
            }else{
                binding.refreshLayout.setNoMoreData(true)
            }

        }


        // One signal serves both gestures, so it ends the refresh and the load-more spinners
        // together.
        viewModel.endRefresh.observe(this) {
            binding.refreshLayout.finishRefresh()
            binding.refreshLayout.finishLoadMore()
        }

        viewModel.emptyContent.observe(this) {
            // Only a true value shows the empty view. False or null shows the title row and the
            // list instead.
            if (it == true) {
                binding.rlEmpty.visibility = View.VISIBLE
                binding.llTitle.visibility = View.GONE
                binding.mRecyclerView.visibility = View.GONE
            } else {
                binding.rlEmpty.visibility = View.GONE
                binding.llTitle.visibility = View.VISIBLE
                binding.mRecyclerView.visibility = View.VISIBLE
            }
        }

        viewModel.deleteListItem.observe(this) {
            // The value is forced non-null, so a null emission would throw here.
            showDialog(it!!)
        }

        viewModel.updateSuccess.observe(this) {
            // A successful update reloads with the stored dates and the current page, so the
            // edited record shows its new data.
            if (it == true) {
                //刷新界面
                refreshLoad(viewModel.startDate.get().toString(),viewModel.endDate.get().toString(),viewModel.currentPage)
            }
        }
        viewModel.clickDetail.observe(this) {
            // The record is stored before the permission check. If permission is missing, a
            // request is made and nothing is launched, so the user has to open the record again.
            sowData = it
            if (!checkPermission()) return@observe
            startActivityForResult(Intent(activity, GetEarCodeActivity::class.java), 200)

        }
    }


    /**
     * 检查权限
     */
    private fun checkPermission(): Boolean {
        val flag =
            activity?.let { ContextCompat.checkSelfPermission(it, Manifest.permission.CAMERA) } == PackageManager.PERMISSION_GRANTED
        if (!flag) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 102)
        }
        return flag
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Request code 200 matches the launch in the clickDetail observer, and only an OK result
        // is handled.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK) {
            if (data?.getSerializableExtra("boarBean") != null) {
                val boarBean =
                    (if (data != null) data.getSerializableExtra("boarBean") else null) as SaveBreedInforRequest.BoarBean
                val boar = Boar(
                    boarBean.swineDateIn,
                    boarBean.swineId,
                    boarBean.swineTrack
                )
                val list: ArrayList<Sow> = ArrayList()
                // With no saved record there is no sow to pair the boar with, so the method
                // returns without sending anything.
                sowData?: return
                val sow = sowData!!
                list.add(
                    Sow(
                        sow.swineDateIn,
                        sow.swineId,
                        sow.swineTrack
                    )
                )

                // Identifies the existing record by farm org, sow date-in, id, track and
                // transaction date. The save request then pairs the new boar with a list holding
                // just this one sow.
                val mateDeleteReq = MateDeleteReq(
                    AppPreferences.getFarmOrg(),
                    sow.swineDateIn,
                    sow.swineId,
                    sow.swineTrack,
                    sow.transactionDate,
                )
                val mateSaveReq = MateSaveReq(boar, list)
                val updateHistoryBean = UpdateHistoryBean(mateDeleteReq, mateSaveReq)
                viewModel.updateHistoryItem(updateHistoryBean)
            }
        }
    }


    fun refreshLoad( currentPage: Int) {
    }


    fun refreshLoad(startDate: String, endDate: String, currentPage: Int) {
        // The dates are stored in the view model before the request, so later refresh, load-more
        // and update reloads reuse them.
        viewModel.startDate.set(startDate)
        viewModel.endDate.set(endDate)
        viewModel.getPDARecordBreedListHttp(startDate = startDate, endDate = endDate, currentPage = currentPage)
    }

    fun showDialog(recordBreedList:RecordBreedList){
        ConfirmDialog(
            context,
            R.style.CommonDialog,
            "是否确认删除记录?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        // Only a confirmed choice builds the delete request. It uses the same
                        // identifying fields as an update, and the item itself is passed along
                        // with it.
                        val request = DeleteRecordIRequest(
                            AppPreferences.getFarmOrg(),
                            recordBreedList.swineDateIn,
                            recordBreedList.swineId,
                            recordBreedList.swineTrack,
                            recordBreedList.transactionDate
                        )

                        viewModel.deleteHistoryItem(request,recordBreedList)
                        dialog.dismiss()
                    }
                    dialog.dismiss()
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }
}
