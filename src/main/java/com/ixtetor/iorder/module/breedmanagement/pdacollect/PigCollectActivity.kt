/*
 * Shows the swine collection screen opened through the "/pda/record_collect" route and lets the
 * user submit the record. initView injects the route arguments, shows the ear code and location,
 * asks the view model for swine info, and only then wires the events. Each data emission enables
 * or disables the submit button and rebuilds the SaveSwineRequest from that data, the stored farm
 * and org codes and the injected swine fields. A successful save shows a dialog, and a message
 * delayed by one second then toasts, posts "finishR" on RxBus and closes the screen.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.annotation.SuppressLint
import android.os.Handler
import android.os.Message
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPigCollectBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.util.toast
import com.jaeger.library.StatusBarUtil
import kotlin.jvm.JvmField

@Route(path = "/pda/record_collect")
class PigCollectActivity : BaseMvvmActivity<ActivityPigCollectBinding, CollectViewModel>() {

    /**
     * Filled by ARouter.inject in initView, and stays empty if the route gives no value.
     */
    @JvmField
    @Autowired
    var swineTrack: String = ""

    @JvmField
    @Autowired
    var swineDateIn: String = ""

    @JvmField
    @Autowired
    var fenceGroup: String = ""

    @JvmField
    @Autowired
    var swineId: String = ""

    @JvmField
    @Autowired
    var fenceCode: String = ""

    @JvmField
    @Autowired
    var locationName: String = ""

    /**
     * Stays null until showSuccessDialog creates it.
     */
    private var commonSimpleBottomDialog: CommonSuccessDialog? = null

    /**
     * Sent by showSuccessDialog and removed in onDestroy.
     */
    val MSG_RESULT = 100


    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.blue_295FFF), 0
        )
    }

    // Reports success, notifies listeners and closes the screen once the result message arrives
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            // Messages with any other what value are ignored.
            if(msg.what == MSG_RESULT){
                toast(StringResUtils.getString(R.string.record_success_6_2))
                RxBus.getDefault().post("finishR", "finish")
                commonSimpleBottomDialog?.dismiss()
                finish()
            }
        }
    }

    private fun initEvent() {

        binding.commonTitle.ivBack.setOnClickListener {
            finish()
        }

        viewModel.isSuccessful.observe(this){
            if (it){
                showSuccessDialog()
            }
        }
        viewModel.data.observe(this){
            // An enableCollect of 1 enables the button, and any other value such as 0 disables it.
            binding.btnRecordOver.isEnabled = 1 == it.enableCollect
            saveSwineRequest = viewModel.data.value?.let { it1 ->
                SaveSwineRequest(it1.breeder,it1.breederCode,"","",
                    AppPreferences.getFarmOrg(),"","",it1.documentDate,""
                ,it1.nextCollectDate,AppPreferences.getOrgCode(),swineDateIn,swineId,swineTrack
                ,"","",it1.weekAge)
            }!!
        }
        binding.btnRecordOver.setOnClickListener {
            // Without this check, a tap before the first data emission would throw, because the
            // lateinit field is unset; with it, the tap does nothing.
            if (::saveSwineRequest.isInitialized) {
                viewModel.saveSwine(saveSwineRequest)
            }
        }

        binding.btnReReact.setOnClickListener {
            finish()
        }

        commonSimpleBottomDialog?.setOnCancelListener {
            RxBus.getDefault().post("finishR", "finish")
            finish()
        }
    }

    /**
     * Assigned only in the data observer, which is why the click handler checks isInitialized.
     */
    private lateinit var saveSwineRequest: SaveSwineRequest

    private fun showSuccessDialog() {
        commonSimpleBottomDialog = CommonSuccessDialog(this@PigCollectActivity, R.style.custom_dialog2)
        commonSimpleBottomDialog?.show()

        // The one-second delay keeps the dialog on screen before the handler closes the activity.
        handler.sendEmptyMessageDelayed(MSG_RESULT, 1000)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops a pending close message so it cannot toast or post after the activity is
        // destroyed.
        handler.removeMessages(MSG_RESULT)
    }



    @SuppressLint("SetTextI18n")
    override fun initView() {
        super.initView()

        // Must run before the reads below, or the fields are still empty strings.
        ARouter.getInstance().inject(this)
        binding.earCodeNum.setText(swineTrack)
        // With locationName "A", fenceGroup "B" and fenceCode "3", this shows "A-B3".
        binding.tvLocation.setText(locationName+"-"+fenceGroup+fenceCode)

        // Only swineDateIn, swineId and swineTrack are filled, and the other fields are empty.
        val collectSwineRequest = CollectSwineRequest("","","",swineDateIn,swineId,swineTrack,"")
        viewModel.getSwineinfo(collectSwineRequest)
        initEvent()
    }

}
