/*
 * Turns a PDA scan into a docking lookup. Each scanned string goes to the view model's
 * getSwineListByLabel, but only while the view model's recognise flag is false. When swinesList
 * delivers a non-empty list, the screen switches to its success view and shows the last entry's
 * swineTrack. One second later it routes to /pda/record_docking carrying the whole list. The
 * recognise flag set on success blocks further scans until onStop resets it, and onPause drops any
 * pending delayed navigation.
 */
package com.ixtetor.iorder.module.breedmanagement.docking

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityReactDockingBinding
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/react_docking")
class ReactDockingActivity : BaseActivity() {
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    private val binding by viewBinding(ActivityReactDockingBinding::inflate)
    /**
     * This is null when the constructing thread has no Looper, and the delayed navigation is then
     * never posted.
     */
    val myHandler: MyHandlerDelaye? = Looper.myLooper()?.let { MyHandlerDelaye(it) }

    private var earCode = ""

    lateinit var viewModel: DockingViewModel

    override fun setLayoutId() = -1

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, this.resources.getColor(R.color.blue_295FFF), 0)
    }

    override fun initOthers() {
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)

        viewModel = ViewModelProvider(this).get(DockingViewModel::class.java)
        onClickThing()

        ReactionDialog.startRotateAnim(binding.viewLoading)

        viewModel.swinesList.observe(this) {
            if (it.isNotEmpty()) {
                isReactedSuccess(true)
                // Takes the last entry, so a three-item list shows index 2.
                binding.pigEarCode.text = it[viewModel.swinesList.value!!.size - 1].swineTrack

                // 一秒后跳转到对接记录页
                myHandler?.postDelayed({
                    if (!it.isNullOrEmpty()) {
                        ARouter.getInstance().build("/pda/record_docking")
                            .withObject("pigBeanList", it).navigation()
                    }
                }, 1000)
            }
        }

        pdaScanLifecycleManager.setPdaScanDataChangeListener(object :
            PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                // Scans that arrive after a successful match are ignored until
                // isReactedSuccess(false) runs in onStop.
                if (!viewModel.isRecognise()) {
                    viewModel.getSwineListByLabel(data)
                }
            }
        })
    }

    /**
     * 切换识别中/识别成功的显示状态
     */
    fun isReactedSuccess(b: Boolean) {
        // Setting the flag together with the views keeps the scan gate and the visible state in
        // step.
        if (b) {
            viewModel.setRecognise(true)
            binding.viewReaction.visibility = View.GONE
            binding.reactSuccess.visibility = View.VISIBLE
        } else {
            viewModel.setRecognise(false)
            binding.viewReaction.visibility = View.VISIBLE
            binding.reactSuccess.visibility = View.GONE
        }
    }

    fun onClickThing() {
        binding.ivBack.setOnClickListener {
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onPause() {
        super.onPause()
        // The null token removes every pending callback, so leaving within the one-second delay
        // cancels the navigation.
        myHandler?.removeCallbacksAndMessages(null)
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // After any stop, the screen starts again in the recognising state with scans accepted.
        isReactedSuccess(false)
    }

    class MyHandlerDelaye(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }
}
