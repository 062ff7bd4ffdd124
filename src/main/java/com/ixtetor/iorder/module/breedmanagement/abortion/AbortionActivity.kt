/*
 * Records abortions for pigs scanned on a PDA. The routed swineCode, and each later scan, is
 * looked up through the view model, and every match is loaded into one shared AbortionDialog. The
 * view model's abortMap, read by swineTrack, supplies an existing bean or blocks a repeat scan.
 * The scan manager follows the activity lifecycle, and both the back icon and the back key ask for
 * confirmation before leaving.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.app.Dialog
import android.os.Bundle
import android.view.KeyEvent
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAbortionBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.module.costtools.bus.RxBus2
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.ui.BaseLiveDataObserve
import kotlin.jvm.JvmField

@Route(path = "/pda/record_abort")
class AbortionActivity : BaseMvvmActivity<ActivityAbortionBinding, AbortionViewModel>() {

    /**
     * Filled by ARouter injection and defaults to an empty string when the route passes no value.
     */
    @Autowired
    @JvmField
    var swineCode: String = ""//猪号

    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager
    /**
     * The dialog is created on first use and reused for every pig, so each setData call replaces
     * what it shows.
     */
    val dialog by lazy { AbortionDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before anything else so swineCode holds the routed value before the first
        // lookup below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        BaseLiveDataObserve(viewModel.baseLiveData, this, this)
        //初始化PDA
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        // The manager is registered as a lifecycle observer here and removed in onDestroy.
        lifecycle.addObserver(pdaScanLifecycleManager)

        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
        ReactionDialog.startRotateAnim(binding.loading)
        viewModel.getSwineListByLabel(swineCode)
        viewModel.responseLiveData.observe(this) {
            if (it.isEmpty()) {
                toast(StringResUtils.getString(R.string.ear_number_not_associated))

            } else {
                // All items go into the same dialog, so the last item wins. For example, if items
                // A and B come back, the dialog ends up showing B.
                for (item in it) {
                    val abortionBean = viewModel.abortMap[item.swineTrack]
                    // A bean already in abortMap for this swineTrack is reused. Otherwise a new
                    // bean is built from the item's swineId, swineDateIn and swineTrack.
                    if (abortionBean != null) {
                        dialog.setData(abortionBean)
                    } else {
                        val bean = AbortionBean()
                        bean.swineId = item.swineId
                        bean.swineDateIn = item.swineDateIn
                        bean.swineTrack = item.swineTrack
                        dialog.setData(bean)
                    }
                    // The dialog is shown only when it is not already visible, so it is shown once
                    // per response.
                    if (!dialog.isShowing) {
                        dialog.show()
                    }
                }
            }
        }
        // An AbortionBean posted through baseLiveData refreshes the dialog and shows it again.
        viewModel.baseLiveData.getLiveData(AbortionBean::class.java).observe(this) {
            ////刷新数据
            dialog.setData(it)
            dialog.show()
        }

        //pda或手枪扫码回调
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // Scanned data is checked against abortMap keys. For example, scanning a code that
                // is already a key shows the "already recorded" toast and makes no new lookup.
                if (viewModel.abortMap[data] == null)
                    viewModel.getSwineListByLabel(data)
                else toast(StringResUtils.getString(R.string.pig_already_recorded))
            }
        })

        binding.ivBack.setOnClickListener { goBack() }
        binding.tvRightTitle.setOnClickListener {
            // Opens the culture_man route with the unpregnant-list URL in PDA-detail mode.
            ARouter.getInstance().build("/iorder/culture_man").withString("url", PdaCommon.unPregnantListPath)
                .withBoolean("isPdaDetail", true).navigation()
        }

    }

    //退出提示
    fun goBack() {
        // The confirmation text warns that the entered data will be cleared.
        ConfirmDialog(this, R.style.CommonDialog,
            "退出后本次录入的数据将会清空是否退出?", object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    // Only on confirm does the activity finish and post "NoReact" on RxBus2. The
                    // dialog is dismissed either way.
                    if (confirm) {
                        finish()
                        RxBus2.getDefault().post("NoReact")
                    }
                    dialog.dismiss()
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }

    override fun onDestroy() {
        super.onDestroy()
        //removeObserver
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBack()
            // Returning true consumes the back key, so the activity closes only through goBack's
            // confirmation.
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

}
