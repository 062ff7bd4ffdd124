/*
 * Identifies a sow from a scanned ear tag and forwards it to the delivery record screen. Scan data
 * from PdaScanLifecycleManager, or from the suspension broadcast, goes to
 * RecordDeliverViewModel.getSwineListByLabel. The swinesList observer checks the last swine
 * returned and, when its activityType is "M", asks for son breeder codes. The sonBreederList
 * observer then marks success and navigates. viewModel.isRecognise is the shared gate: while it is
 * true, new scans are ignored, and isReactedSuccess(false) reopens it.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityReactDeliverInfoBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.viewBinding
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeRequest
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.pda.PdaScanLifecycleManager
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.PdaCommon
import com.ixtetor.iorder.module.breedmanagement.view.PdaBroadcastReceiver
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil

@Route(path = "/pda/react_deliver_code")
class ReactDeliverCodeActivity : BaseActivity() {

    private val binding by viewBinding(ActivityReactDeliverInfoBinding::inflate)
    lateinit var viewModel: RecordDeliverViewModel
    private lateinit var vibrator: Vibrator
    private lateinit var pdaScanLifecycleManager: PdaScanLifecycleManager

    private var earCode = ""
    override fun setLayoutId(): Int = -1

    /**
     * 去掉首尾各两位和前三位，再去掉前导 0
     */
    fun doStrThing(earTag: String): String {
        // Example: "AB123000456CD" (length 13) gives "123000456", then "000456", then "456". Tags
        // shorter than 7 characters throw an index exception, and an all-zero remainder gives an
        // empty string.
        return earTag.subSequence(2, earTag.length - 2).subSequence(3, earTag.subSequence(2, earTag.length - 2).length)
            .trimStart('0').toString()
    }

    /**
     * Reacts only to the suspension action and reads the ear tag from its extra; if the extra is
     * missing, nothing happens and there is no vibration.
     */
    private val broadcast = object : PdaBroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            super.onReceive(context, intent)
            val broadcastName = intent?.action
            when (broadcastName) {
                "com.elledex.android.aiot.service.suspension" -> {
                    val number = intent?.getStringExtra("com.elledex.android.aiot.service.eartag.suspension")
                    number?.let { it ->
                        runOnUiThread {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                vibrator.vibrate(VibrationEffect.createOneShot(300.toLong(), VibrationEffect.DEFAULT_AMPLITUDE))
                            } else {
                                @Suppress("DEPRECATION")
                                vibrator.vibrate(300.toLong())
                            }
                            if (!viewModel.isRecognise)
                                viewModel.getSwineListByLabel(doStrThing(number))
                        }
                    }
                }
            }
        }
    }

    /**
     * viewModel must be assigned before the observers and listeners below, since they all
     * dereference it.
     */
    override fun initOthers() {
        pdaScanLifecycleManager = PdaScanLifecycleManager(this)
        lifecycle.addObserver(pdaScanLifecycleManager)
        vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
        viewModel = ViewModelProvider(this)[RecordDeliverViewModel::class.java]
        onClickThing()
        ReactionDialog.startRotateAnim(binding.viewLoading)
        viewModel.swinesList.observe(this) { bean ->
            if (bean.isNotEmpty()) {
                // Only the last swine in the returned list is used. bean and swinesList.value are
                // the same list here, so size - 1 picks its final element. An empty list does
                // nothing.
                binding.pigEarCode.text = bean[viewModel.swinesList.value!!.size - 1].swineTrack
                // A swine whose activityType isn't "M" stops here: the re-relate button is shown
                // and a not-ready toast appears, with no son breeder request.
                if (bean[viewModel.swinesList.value!!.size - 1].activityType != "M") {
                    binding.tvReRelate.visibility = View.VISIBLE
                    toast(StringResUtils.getString3(R.string.pig_not_ready_for_mating))
                } else {
                    val action = bean[viewModel.swinesList.value!!.size - 1]
                    viewModel.findSonBreederCode(
                        SonBreederCodeRequest().apply {
                            swineDateIn = action.swineDateIn
                            swineId = action.swineId
                            swineTrack = action.swineTrack
                        })
                }
            }
        }
        viewModel.sonBreederList.observe(this) { list ->
            if (list.isNotEmpty()) {
                // A non-empty son list locks further scans and shows success. Navigation then
                // waits 1000 ms and passes the whole swines list, not only the last swine. If
                // myHandler is null, no navigation happens.
                isReactedSuccess(true)
                binding.tvReRelate.visibility = View.VISIBLE
                myHandler?.postDelayed({
                    ARouter.getInstance().build("/pda/record_new_deliver")
                        .withObject("pigBeanList", viewModel.swinesList.value)
                        .withObject("sonList", list)
                        .navigation()
                }, 1000)
            } else {
                // An empty son list only shows a toast, and recognition stays open.
                toast(StringResUtils.getString3(R.string.pig_not_ready_for_mating))
            }
        }
        // Scanner data goes to the lookup unchanged, without the doStrThing trimming that the
        // broadcast path applies.
        pdaScanLifecycleManager.setPdaScanDataChangeListener(object : PdaScanLifecycleManager.OnPdaScanDataChangeListener {
            override fun change(data: String) {
                if (!viewModel.isRecognise)
                    viewModel.getSwineListByLabel(data)
            }
        })

        // Posting "resetStatus" re-enables scanning; the subscription is dropped in onDestroy.
        RxBus.getDefault().subscribe(this, "resetStatus", object : RxBus.Callback<String>() {
            override fun onEvent(dataBean: String) {
                isReactedSuccess(false)
            }
        })

    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.blue_295FFF), 0)
    }

    /**
     * Keeps the gate and the views in step: true sets isRecognise and shows reactSuccess in place
     * of viewReaction, and false reverses both.
     */
    fun isReactedSuccess(isReacted: Boolean) {
        if (isReacted) {
            viewModel.isRecognise = true
            binding.viewReaction.visibility = View.GONE
            binding.reactSuccess.visibility = View.VISIBLE
        } else {
            viewModel.isRecognise = false
            binding.viewReaction.visibility = View.VISIBLE
            binding.reactSuccess.visibility = View.GONE
        }
    }

    fun onClickThing() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.tvReRelate.setOnClickListener {
            isReactedSuccess(false)
        }
        binding.tvRightTitle.setOnClickListener {
            ARouter.getInstance().build("/iorder/culture_man")
                .withString("url", PdaCommon.farrowListPath)
                .withBoolean("isPda", true)
                .navigation()
        }
    }

    private fun registryBroadcast() {
        registerReceiver(broadcast, IntentFilter("com.elledex.android.aiot.service"))
        registerReceiver(broadcast, IntentFilter("com.elledex.android.aiot.service.suspension"))
    }

    private fun unRegistryBroadcast() {
        unregisterReceiver(broadcast)
    }


    class MyHandlerDelaye(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
        }
    }

    /**
     * Bound to the looper of the thread that constructs the activity; it is null if that thread
     * has no looper.
     */
    val myHandler: MyHandlerDelaye? = Looper.myLooper()?.let { MyHandlerDelaye(it) }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending delayed navigation so it cannot run after the activity is destroyed.
        myHandler?.removeCallbacksAndMessages(null)
        RxBus.getDefault().unregister(this)
        lifecycle.removeObserver(pdaScanLifecycleManager)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }


    override fun onStop() {
        super.onStop()
        // Leaving the screen, including navigating to the delivery record, resets recognition so a
        // new scan is accepted on return.
        isReactedSuccess(false)
    }

}
