/*
 * Shows the outcome of the wean check in two tabs and saves the rows that passed. The injected
 * lists seed the view model's successDataItems and failDataItems, and only the passing rows are
 * edited, removed and submitted. Row taps and deletes arrive through successSelectDetail and
 * successDeleteDetail. saveWeanRecord answers through successSubmitStatus or failSubmitStatus, and
 * after a save the scan screen is reopened with CLEAR_TOP and this screen closes.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.content.Intent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWeanOptimizeListBinding
import com.ixtetor.iorder.databinding.DialogWeanNewEditBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.util.DateUtils3
import com.jaeger.library.StatusBarUtil

/**
 * 断奶明细：检测通过和未通过的母猪，通过的可改原因、删除，再提交断奶记录。
 */
@Route(path = "/pda/wean_optimize_list")
class WeanOptimizeDetailActivity : BaseMvvmActivity<ActivityWeanOptimizeListBinding, WeanNewViewModel>() {

    @JvmField
    @Autowired
    var swineCode: String = ""

    @JvmField
    @Autowired
    var successList: ArrayList<PdaSwineWeanItem> = arrayListOf()

    @JvmField
    @Autowired
    var failList: ArrayList<PdaSwineWeanItem> = arrayListOf()

    /**
     * The passing row whose reason dialog is open; while it is null, confirming only closes the
     * dialog.
     */
    private var editItem: PdaSwineWeanItem? = null

    override fun initView() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        viewModel.successDataItems.addAll(successList)
        viewModel.failDataItems.addAll(failList)
        viewModel.getWeanReason()
        // The count covers both lists and is recomputed after each deletion.
        updateCounts()

        binding.llSuccess.setOnClickListener { showTab(true) }
        binding.llFail.setOnClickListener { showTab(false) }
        showTab(true)

        val reasonDialog = CommonSimpleBottomDialog(this)
        reasonDialog.setContentView(R.layout.dialog_wean_new_edit)
        reasonDialog.setHeight(this)
        val reasonBinding = DialogWeanNewEditBinding.bind(reasonDialog.findViewById<View>(R.id.root)!!)
        reasonBinding.viewModel = viewModel
        reasonBinding.dialog = reasonDialog
        reasonBinding.cancleShow.setOnClickListener { reasonDialog.dismiss() }
        // With a reason chosen, its code and text replace the row's, and notifyChange redraws the
        // list; without one the row is unchanged.
        reasonBinding.btnCommit.setOnClickListener {
            val reason = viewModel.selectReason.get()
            editItem?.let { item ->
                if (reason != null) {
                    item.reasonCode = reason.code
                    item.reasonCodeStr = reason.descLoc
                    viewModel.successDataItems.notifyChange()
                }
            }
            reasonDialog.dismiss()
        }
        viewModel.successSelectDetail.observe(this) {
            editItem = it
            reasonDialog.show()
        }
        viewModel.successDeleteDetail.observe(this) {
            viewModel.successDataItems.remove(it)
            updateCounts()
            // Re-shows the current tab so its empty view appears once the last row goes; an unset
            // status counts as the fail tab.
            showTab(viewModel.successOrFailStatus.get() == true)
        }
        viewModel.successSubmitStatus.observe(this) {
            ToastHelp.show(R.mipmap.toast_icon_yes, StringResUtils.getString3(R.string.save_successful))
            // A fresh scan screen replaces the one that holds the swine just weaned.
            ARouter.getInstance().build("/pda/wean_optimize")
                .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation()
            finish()
        }
        // After a failed save the button works again and the rows stay.
        viewModel.failSubmitStatus.observe(this) { binding.tvRecord.isEnabled = true }

        binding.ivBack.setOnClickListener { finish() }
        binding.tvClose.setOnClickListener { finish() }
        binding.tvRecord.setOnClickListener {
            // Nothing is sent once every passing row has been deleted.
            if (viewModel.successDataItems.isEmpty()) {
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.no_pigs_to_wean))
                return@setOnClickListener
            }
            // Stays disabled until failSubmitStatus re-enables it or the screen closes.
            binding.tvRecord.isEnabled = false
            val records = viewModel.successDataItems.map {
                // Each row sends its own husbandry and reasonCode, so reasons changed here are
                // saved; a null swineId becomes an empty string.
                PdaSwineWeanRecord(it.husbandry, it.reasonCode, it.swineDateIn, it.swineId ?: "", it.swineTrack)
            }
            viewModel.saveWeanRecord(
                WeanSubmitRequest(
                    AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(), records, DateUtils3.getTodayDashed()
                )
            )
        }
    }

    private fun showTab(success: Boolean) {
        // Records which tab is shown; the delete handler reads it back.
        viewModel.successOrFailStatus.set(success)
        binding.view1.visibility = if (success) View.VISIBLE else View.INVISIBLE
        binding.view2.visibility = if (success) View.INVISIBLE else View.VISIBLE
        val empty = if (success) viewModel.successDataItems.isEmpty() else viewModel.failDataItems.isEmpty()
        // The empty view reflects only the list of the tab shown.
        binding.rlEmpty.visibility = if (empty) View.VISIBLE else View.GONE
    }

    private fun updateCounts() {
        viewModel.successAndFailSize.set(viewModel.successDataItems.size + viewModel.failDataItems.size)
    }
}
