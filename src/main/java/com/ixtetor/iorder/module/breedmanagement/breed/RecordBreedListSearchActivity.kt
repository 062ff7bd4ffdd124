/*
 * Shows a paged, pull-to-refresh list of breeding records that match a search string passed in
 * through ARouter, with loading done by RecordBreedListViewModel. initView injects that argument
 * first, then links refresh and load-more to the view model's paging, and observes the view model
 * for end-of-load, empty state, delete requests, detail clicks and update success. A delete goes
 * through a confirm dialog. A detail click stores the record, checks camera permission and opens
 * GetEarCodeActivity for a result. onActivityResult turns the returned boar into one
 * delete-and-save update for the stored record, and a successful update resets paging and reloads.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityRecordBreedSearchBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.Boar
import com.ixtetor.iorder.module.breedmanagement.bean.DeleteRecordIRequest
import com.ixtetor.iorder.module.breedmanagement.bean.MateDeleteReq
import com.ixtetor.iorder.module.breedmanagement.bean.MateSaveReq
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedList
import com.ixtetor.iorder.module.breedmanagement.bean.Sow
import com.ixtetor.iorder.module.breedmanagement.bean.UpdateHistoryBean
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/pda/record_breed_list_search")
class RecordBreedListSearchActivity : BaseMvvmActivity<ActivityRecordBreedSearchBinding, RecordBreedListViewModel>() {
    /**
     * Record from the last detail click; onActivityResult reads it, so it must be set before the
     * scan screen returns.
     */
    private var sowData: RecordBreedList? = null
    /**
     * Returns true only when camera access is already granted. Otherwise it requests it with code
     * 102 and returns false, so this click does not open the scanner.
     */
    private fun checkPermission(): Boolean {
        var hasPermission = ContextCompat.checkSelfPermission(this@RecordBreedListSearchActivity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        if (!hasPermission) {
            //申请权限
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 102)
        }
        return hasPermission
    }

    /**
     * The delete request combines the farm org from preferences with the record's swine keys and
     * transaction date. The record itself is also handed to the view model.
     */
    fun showDialog(recordBreedList: RecordBreedList) {
        ConfirmDialog(this@RecordBreedListSearchActivity, R.style.CommonDialog, "是否确认删除记录?", object : ConfirmDialog.ConfirmDialogListener {
            override fun onClick(dialog: Dialog, confirm: Boolean) {
                if (confirm) {
                    val swimFall = AppPreferences.getFarmOrg()
                    val deleteRecord = DeleteRecordIRequest(swimFall, recordBreedList.swineDateIn, recordBreedList.swineId, recordBreedList.swineTrack, recordBreedList.transactionDate)
                    viewModel.deleteHistoryItem(deleteRecord, recordBreedList)
                    dialog.dismiss()
                }
                // Also reached when not confirmed, so the dialog closes on either choice.
                dialog.dismiss()

            }

            override fun onExit(dialog: Dialog) {
                dialog.dismiss()

            }

        }).setTitleText("").show()
    }

    /**
     * Omitting the page gives page 1, which a fresh search or refresh needs; load-more passes the
     * view model's advanced currentPage.
     */
    private fun refreshLoad(currentPage: Int? = 1) {
        viewModel.getPDARecordBreedListHttp(search = searchResult, currentPage = currentPage)
    }

    /**
     * ARouter.inject in initView sets this value before the first refreshLoad uses it as the
     * search filter.
     */
    @JvmField
    @Autowired
    var searchResult: String = ""

    override fun initView() {
        super.initView()
        // Must come before refreshLoad, or the first query would use the initial value instead of
        // the routed search string.
        ARouter.getInstance().inject(this)
        "initView: ============${searchResult}"
        //设置状态栏颜色
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.refreshLayout.autoRefresh()
        binding.refreshLayout.setOnRefreshListener { //下拉刷新
            viewModel.refreshPage()
            refreshLoad()
        }
        // Issues the first-page request directly rather than waiting for a refresh gesture.
        refreshLoad()
        binding.refreshLayout.setOnLoadMoreListener { //上拉加载
            // When nextPage reports no further page, the footer is marked as having no more data
            // and no request is made.
            if (viewModel.nextPage()) {
                refreshLoad(viewModel.currentPage)
            } else {
                binding.refreshLayout.setNoMoreData(true)
            }
        }

        viewModel.apply {
            // One signal ends both refresh and load-more, since either may be running.
            endRefresh.observe(this@RecordBreedListSearchActivity, Observer {
                binding.refreshLayout.finishRefresh()
                binding.refreshLayout.finishLoadMore()
            })
            emptyContent.observe(this@RecordBreedListSearchActivity, Observer {
                if (it) {
                    binding.rlEmpty.visibility = View.VISIBLE
                    binding.mRecyclerView.visibility = View.GONE
                } else {
                    binding.rlEmpty.visibility = View.GONE
                    binding.mRecyclerView.visibility = View.VISIBLE

                }
            })
            deleteListItem.observe(this@RecordBreedListSearchActivity, Observer {
                // The view model is expected never to post null here.
                showDialog(it!!)
            })
            clickDetail.observe(this@RecordBreedListSearchActivity, Observer {
                sowData = it
                // If permission is missing, sowData still keeps the chosen record.
                if (checkPermission()) {
                    startActivityForResult(Intent(this@RecordBreedListSearchActivity, GetEarCodeActivity::class.java), 200)
                }
            })
            updateSuccess.observe(this@RecordBreedListSearchActivity, Observer {
                if (it == true) {
                    // Paging is reset so that the reload starts again at page 1 and shows the
                    // updated mating.
                    viewModel.refreshPage()
                    refreshLoad()
                }
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned boar replaces the stored record's boar: the old mating is deleted and the
        // sow is saved again with the scanned boar.
        val boarBean = data?.getSerializableExtra("boarBean") as? SaveBreedInforRequest.BoarBean
        val sow = sowData
        // Request code 200 matches the startActivityForResult call above. A cancelled scan or a
        // missing boar changes nothing.
        if (requestCode == 200 && resultCode == Activity.RESULT_OK && boarBean != null && sow != null) {
            // The existing mating is identified by the stored sow's keys. The new save pairs the
            // scanned boar with that single sow.
            val mateDeleteReq = MateDeleteReq(AppPreferences.getFarmOrg(), sow.swineDateIn, sow.swineId, sow.swineTrack, sow.transactionDate)
            val boar = Boar(boarBean.swineDateIn, boarBean.swineId, boarBean.swineTrack)
            val mateSaveReq = MateSaveReq(boar, arrayListOf(Sow(sow.swineDateIn, sow.swineId, sow.swineTrack)))
            viewModel.updateHistoryItem(UpdateHistoryBean(mateDeleteReq, mateSaveReq))
        }
    }
}
