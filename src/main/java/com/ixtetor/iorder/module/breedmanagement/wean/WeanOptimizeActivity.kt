/*
 * Gathers the sows to wean, checks them and passes the outcome to the detail screen. Scans and the
 * swineCode extra go to viewModel.getSwineListByLabel, and each list it returns is fed row by row
 * to addItem, which fills viewModel.items. Three bottom dialogs share this view model: one for the
 * wean reason, one for the technician and one for the scanned ear codes. record reads items,
 * selectReason and selectTechnician and calls checkWeanRecord. The record button stays disabled
 * until checkSuccessLiveData or checkFailLiveData answers, and a pass opens the detail screen with
 * the view model's successData and failData.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWeanOptimizeBinding
import com.ixtetor.iorder.databinding.DialogWeanNewEarcodeBinding
import com.ixtetor.iorder.databinding.DialogWeanNewEditBinding
import com.ixtetor.iorder.databinding.DialogWeanNewUserListBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.util.DateUtils3
import com.jaeger.library.StatusBarUtil

/**
 * 断奶：扫描要断奶的母猪，选断奶原因和饲养员，检测后进入断奶明细。
 */
@Route(path = "/pda/wean_optimize")
class WeanOptimizeActivity : BaseMvvmActivity<ActivityWeanOptimizeBinding, WeanNewViewModel>() {

    /**
     * Queried once at start when non-empty, and handed on to the detail screen.
     */
    @JvmField
    @Autowired
    var swineCode: String = ""

    @JvmField
    @Autowired
    var swinesList: SwineListByLabelCodeResponse.DataDTO? = null

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    private lateinit var reasonDialog: CommonSimpleBottomDialog
    private lateinit var userDialog: CommonSimpleBottomDialog
    private lateinit var earCodeDialog: CommonSimpleBottomDialog

    override fun initView() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)
        initDialogs()

        // Both lists are requested up front so the dialogs have choices when opened.
        viewModel.getWeanReason()
        viewModel.getTechnician()
        if (swineCode.isNotEmpty()) {
            viewModel.getSwineListByLabel(swineCode)
        }
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                viewModel.getSwineListByLabel(data)
            }
        })
        viewModel.swinesList.observe(this) { list ->
            viewModel.isHasSwine = false
            list.forEach { viewModel.addItem(it) }
            if (viewModel.isHasSwine) {
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.pig_already_recorded))
            }
        }
        // Copies of both lists are sent to the detail screen together with swineCode; this screen
        // is not finished here.
        viewModel.checkSuccessLiveData.observe(this) {
            binding.tvRecord.isEnabled = true
            ARouter.getInstance().build("/pda/wean_optimize_list")
                .withString("swineCode", swineCode)
                .withObject("successList", ArrayList(viewModel.successData))
                .withObject("failList", ArrayList(viewModel.failData))
                .navigation()
        }
        // A failed check only unlocks the button; the scanned swine and the choices stay.
        viewModel.checkFailLiveData.observe(this) { binding.tvRecord.isEnabled = true }

        binding.ivBack.setOnClickListener { finish() }
        binding.tvClose.setOnClickListener { finish() }
        binding.tvRecord.setOnClickListener { record() }
    }

    /**
     * Each dialog binding gets this view model and the dialog itself, so choices land in the view
     * model, where record reads them.
     */
    private fun initDialogs() {
        reasonDialog = CommonSimpleBottomDialog(this)
        reasonDialog.setContentView(R.layout.dialog_wean_new_edit)
        reasonDialog.setHeight(this)
        // The layout must contain a view with id root, or the !! throws; the lookup works only
        // after setContentView.
        val reasonBinding = DialogWeanNewEditBinding.bind(reasonDialog.findViewById<View>(R.id.root)!!)
        reasonBinding.viewModel = viewModel
        reasonBinding.dialog = reasonDialog
        reasonBinding.cancleShow.setOnClickListener { reasonDialog.dismiss() }
        // Confirming only closes the dialog; the reason is read from selectReason when recording.
        reasonBinding.btnCommit.setOnClickListener { reasonDialog.dismiss() }
        val showReasons = View.OnClickListener { reasonDialog.show() }
        binding.tvSelectReason.setOnClickListener(showReasons)
        binding.ivArrow.setOnClickListener(showReasons)

        userDialog = CommonSimpleBottomDialog(this)
        userDialog.setContentView(R.layout.dialog_wean_new_user_list)
        userDialog.setHeight(this)
        val userBinding = DialogWeanNewUserListBinding.bind(userDialog.findViewById<View>(R.id.root)!!)
        userBinding.viewModel = viewModel
        userBinding.dialog = userDialog
        userBinding.cancleShow.setOnClickListener { userDialog.dismiss() }
        // The technician list has no confirm button; a choice closes it through
        // selectTechnicianStatus.
        viewModel.selectTechnicianStatus.observe(this) { userDialog.dismiss() }
        val showUsers = View.OnClickListener { userDialog.show() }
        binding.tvSelectUser.setOnClickListener(showUsers)
        binding.ivArrow02.setOnClickListener(showUsers)

        earCodeDialog = CommonSimpleBottomDialog(this)
        earCodeDialog.setContentView(R.layout.dialog_wean_new_earcode)
        earCodeDialog.setHeight(this)
        val earCodeBinding = DialogWeanNewEarcodeBinding.bind(earCodeDialog.findViewById<View>(R.id.root)!!)
        earCodeBinding.viewModel = viewModel
        earCodeBinding.dialog = earCodeDialog
        viewModel.deleteItemStatus.observe(this) {
            // After each deletion, the dialog shows its empty view once no swine are left.
            earCodeBinding.rlEmpty.visibility = if (viewModel.items.isEmpty()) View.VISIBLE else View.GONE
        }
        // With no swine scanned, the ear code list does not open.
        val showEarCodes = View.OnClickListener { if (viewModel.items.isNotEmpty()) earCodeDialog.show() }
        binding.tvTitle.setOnClickListener(showEarCodes)
        binding.ivArrow03.setOnClickListener(showEarCodes)
    }

    private fun record() {
        val reason = viewModel.selectReason.get()
        val technician = viewModel.selectTechnician.get()
        // Checked in order: swine, then reason, then technician; only the first gap is reported.
        when {
            viewModel.items.isEmpty() ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.no_pigs_to_wean))
            reason == null ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.weaning_reason))
            technician == null ->
                ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString3(R.string.select_technician_6_2))
            else -> {
                // Blocks a second check until one of the check results re-enables the button.
                binding.tvRecord.isEnabled = false
                val records = viewModel.items.map {
                    // Every record carries the same technician and reason, and the request is
                    // dated today.
                    PdaSwineWeanRecord(technician.code, reason.code, it.swineDateIn, it.swineId, it.swineTrack)
                }
                viewModel.checkWeanRecord(
                    WeanSubmitRequest(
                        AppPreferences.getFarmOrg(), AppPreferences.getOrgCode(),
                        records, DateUtils3.getTodayDashed()
                    )
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Detaches the scan manager registered in initView.
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
