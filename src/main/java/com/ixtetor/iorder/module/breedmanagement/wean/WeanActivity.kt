/*
 * Records weaning sow by sow. A scan, or a swineCode passed in the route, asks the view model for
 * the pig. The swinesList observer creates or reuses a WeanBean in weanMap, keyed by ear track,
 * numbers it and shows it in WeanDialog, where the reason is picked. Each dismissal rebuilds the
 * save batch in tabDataItems from the sows that have a reason. resultSave then closes the screen
 * on full success or opens the fail page with itemsFail.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityWeanBinding
import com.ixtetor.iorder.library.base.data.SwineStatusResponse
import com.ixtetor.iorder.library.base.data.TabDataBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * 断奶（逐头）：扫到的母猪逐头选断奶原因，保存时整批提交。
 */
@Route(path = "/pda/wean")
class WeanActivity : BaseMvvmActivity<ActivityWeanBinding, WeanViewModel>() {

    @JvmField
    @Autowired
    var swineCode: String = ""

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    private lateinit var dialog: WeanDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        ReactionDialog.startRotateAnim(binding.loading)
        dialog = WeanDialog(this, viewModel)
        // Every dismissal recounts the sows that have a reason, so the number shown and the batch
        // match the picks made in the dialog.
        dialog.setOnDismissListener { updateTabs() }

        viewModel.getWeanReason()
        // An empty swineCode means the screen was opened without a pig, so it waits for a scan.
        if (swineCode.isNotEmpty()) viewModel.getSwineListByLabel(swineCode)
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) = viewModel.getSwineListByLabel(data)
        })
        viewModel.swinesList.observe(this) { list ->
            val pig = list.lastOrNull() ?: return@observe
            // Reusing the stored bean keeps a sow's chosen reason when she is scanned again.
            val bean = viewModel.weanMap[pig.swineTrack] ?: WeanBean().apply {
                swineTrack = pig.swineTrack
                swineId = pig.swineId
                swineDateIn = pig.swineDateIn
                swineFenceInfo.value = listOf(pig.farmOrgName, pig.unitName, pig.fenceGroup, pig.fenceCode)
                    .filter { !it.isNullOrEmpty() }.joinToString("-")
            }
            // A known sow keeps her position, a new one gets the next number; e.g. with A and B
            // stored, rescanning B gives "2" and a new C gives "3".
            bean.num.value = ((viewModel.weanMap.keys.indexOf(bean.swineTrack).takeIf { it >= 0 }
                ?: viewModel.weanMap.size) + 1).toString()
            viewModel.weanMap[bean.swineTrack] = bean
            dialog.setData(bean)
            if (!dialog.isShowing) dialog.show()
        }
        viewModel.resultSave.observe(this) { allSaved ->
            if (allSaved) {
                ToastHelp.show(R.mipmap.toast_icon_yes, StringResUtils.getString3(R.string.save_successful))
                finish()
            } else {
                // The failed sows are copied into a new list, and this screen stays open behind
                // the fail page.
                ARouter.getInstance().build("/pda/wean_fail")
                    .withObject("data", ArrayList(viewModel.itemsFail))
                    .withBoolean("resultTag", true)
                    .navigation()
            }
        }
        binding.ivBack.setOnClickListener { finish() }
    }

    /** The sows with a reason picked make up the one batch that the save sends. */
    private fun updateTabs() {
        // Sows without a reason code are left out, so scanned sows that were never given a reason
        // are not sent.
        val ready = viewModel.weanMap.values.filter { it.reasonCode.isNotEmpty() }
        binding.tvNumber.text = ready.size.toString()
        // Cleared first, so with no ready sows the batch stays empty instead of keeping an old
        // one.
        viewModel.tabDataItems.clear()
        if (ready.isEmpty()) return
        viewModel.tabDataItems.add(TabDataBean().apply {
            title = StringResUtils.getString3(R.string.record_weaning_6_2)
            farmCode = AppPreferences.getFarmOrg()
            swineListDTO = ready.map {
                SwineStatusResponse.DataDTO.SwineListDTO().apply {
                    swineId = it.swineId
                    swineDateIn = it.swineDateIn
                    swineTrack = it.swineTrack
                    reasonCode = it.reasonCode
                    fenceInfo = it.swineFenceInfo.value ?: ""
                }
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }
}
