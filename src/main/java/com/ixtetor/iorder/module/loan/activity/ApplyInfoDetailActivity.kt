/*
 * Shows the details of one loan application and routes the user to follow-up actions based on the
 * loaded application's loan_id. onCreate injects the route arguments, asks
 * ApplyInfoDetailViewModel to load the record for applyId, and wires each button to read
 * viewModel.data.value at click time. Depending on loan_id, a tap opens another routed page, a
 * browser, the dialer, a QR dialog or a WeChat mini program, or starts a CCB request. ccbEntryType
 * is shared state: a click sets it just before applyCCBInfo, and the ccbInfoLiveData observer
 * reads it when the result arrives.
 */
package com.ixtetor.iorder.module.loan.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import api.IorderApiService
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityApplyInfoDetailBinding
import com.ixtetor.iorder.m.ccb.CCBEntryType
import com.ixtetor.iorder.m.ccb.CCBInitBeanWrapper
import com.ixtetor.iorder.m.ccb.RalmeTraControl
import com.ixtetor.iorder.module.loan.data.response.ApplyCreateResponse
import com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel
import com.ixtetor.iorder.module.loan.widget.HanKouQrDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.browsableIntentOf
import com.ixtetor.iorder.view.TTUtils
import com.jaeger.library.StatusBarUtil
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.mapping.lib.LiveDataCallback
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import kotlin.jvm.JvmField

/**
 * 贷款申请详情
 */
@Route(path = "/loan/info_detail")
class ApplyInfoDetailActivity : BaseMvvmActivity<ActivityApplyInfoDetailBinding, ApplyInfoDetailViewModel>() {

    /**
     * Route argument holding the application id; it stays "" if the caller omits it, and is passed
     * to requestData and to several routes.
     */
    @Autowired(name="apply_id")
    @JvmField
    var applyId: String = ""

    /**
     * Compared with "1" only in the final branch of modify, so it has no effect for the loan ids
     * matched earlier.
     */
    @Autowired(name="is_suspend")
    @JvmField
    var is_suspend: String = ""

    /**
     * Passed to the error page under the key "error" when the application is suspended.
     */
    @Autowired(name="suspend_reason")
    @JvmField
    var suspend_reason: String = ""

    /**
     * Set to INDEX by tvTip2 or LOAN_MINE by tvTip3Copy right before applyCCBInfo; the observer
     * falls back to LOAN_MINE when it is still null.
     */
    private var ccbEntryType: CCBEntryType? = null

    /**
     * Each non-"118" tap on tvHankou assigns a new dialog here, so only the latest one is
     * referenced.
     */
    private var hanKouQrDialog: HanKouQrDialog? = null

    /**
     * Chooses the edit destination from the loaded loan_id. If data has not loaded, loan_id is
     * null and control reaches the last branch. Example: loan_id "107" opens data_upload with
     * isEdit "0".
     */
    private fun modify() {
        if(viewModel.data.value?.loan_id=="106"){
            ARouter.getInstance().build("/loan/data_upload")
                    .withString("apply_id",applyId)
                    .withString("loan_id",viewModel.data.value?.loan_id)
                    .withString("isEdit","0")
                    .navigation()
            return
        } else if(viewModel.data.value?.loan_id=="107"||viewModel.data.value?.loan_id=="108"){
            ARouter.getInstance().build("/loan/data_upload")
                    .withString("apply_id",applyId)
                    .withString("loan_id",viewModel.data.value?.loan_id)
                    .withString("isEdit","0")
                    .navigation()
            return
        } else if (viewModel.data.value?.loan_id=="117"||viewModel.data.value?.loan_id=="118") {
            // Unlike the data_upload routes, this one passes no isEdit flag.
            ARouter.getInstance().build("/loan/zyFillInfo")
                    .withString("apply_id", applyId)
                    .withString("loan_id", viewModel.data.value?.loan_id)
                    .navigation()
            return
        } else {
            // Example: is_suspend "1" shows suspend_reason on the error page instead of the
            // modification page, which takes the key "applyId" rather than "apply_id".
            if("1"==is_suspend){
                ARouter.getInstance().build("/loan/error")
                        .withString("error",suspend_reason)
                        .navigation()
            } else {
                ARouter.getInstance().build("/loan/modify_information")
                        .withString("applyId",applyId)
                        .navigation()
            }
            return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before requestData so that the @Autowired fields are filled; without
        // it applyId would stay "".
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.color_E7CF96), 0)

        // Every listener below reads viewModel.data.value when tapped, so a tap before data
        // arrives sees null.
        viewModel.requestData(applyId)

        binding.tvBack.setOnClickListener {
            finish()
        }

        binding.tvTip2.setOnClickListener {
            // If data is not loaded yet, the tap does nothing.
            viewModel.data.value?.let {
                when (it.loan_id) {
                    "105", "111" -> {
                        ARouter.getInstance().build("/loan/web_view").withString("url", viewModel.data.value?.status_url).navigation()
                    }
                    "109" -> {
                        viewModel.applyHbabcUrl(applyId)
                    }
                    "110" -> {
                        // Set before the request so the observer starts CCB with the INDEX entry.
                        ccbEntryType = CCBEntryType.INDEX
                        viewModel.applyCCBInfo(applyId)
                    }
                    else -> {
                        // For other loan ids, status_url is opened in an external app; any
                        // exception from startActivity is printed and dropped, and a null URL does
                        // nothing.
                        viewModel.data.value?.status_url?.let { url ->
                            try {
                                startActivity(browsableIntentOf(url))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

        // 防重复点击：点击后禁用 1 秒
        binding.tvTip3Copy.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {
                // Blocks repeat taps until the delayed post below re-enables the view 1000 ms
                // later, whatever the loan id.
                binding.tvTip3Copy.isClickable=false

                viewModel.data.value?.let {
                    if(it.loan_id == "110") {
                        ccbEntryType = CCBEntryType.LOAN_MINE
                        viewModel.applyCCBInfo(applyId)
                    }
                }
                binding.tvTip3Copy.postDelayed({ binding.tvTip3Copy.isClickable = true }, 1000)
            }
        })

        binding.tvTip3.setOnClickListener {
            // A null or empty help_url falls back to status_url.
            if (TextUtils.isEmpty(viewModel.data.value?.help_url) ) {
                ARouter.getInstance().build("/loan/web_view").withString("url", viewModel.data.value?.status_url).navigation()
            } else {
                ARouter.getInstance().build("/loan/web_view").withString("url", viewModel.data.value?.help_url).navigation()
            }
        }
        binding.tvTip4.setOnClickListener {
            // ACTION_DIAL opens the dialer with the number filled in, without placing the call.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.data = Uri.parse("tel:" + viewModel.data.value?.status_contact_mobile)
            startActivity(intent)
        }

        binding.tvTip5.setOnClickListener {
            modify()
        }

        binding.tvItemLoanUpdateCredit.setOnClickListener {
            // Creates a new application for the current loan_id. On success, only loan ids "117"
            // and "118" navigate, using the apply_id from the response body.
            RetrofitClient.getCommentService(IorderApiService::class.java).createLoanApply(viewModel.data.value?.loan_id).enqueue(LiveDataCallback<ApplyCreateResponse>(viewModel.baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                if(viewModel.data.value?.loan_id == "117" || viewModel.data.value?.loan_id == "118"){
                    ARouter.getInstance().build("/loan/zyFillInfo")
                            .withString("apply_id",body.data.apply_id.toString())
                            .withString("loan_id", viewModel.data.value?.loan_id)
                            .navigation()
                }
            })
        }


        binding.tvHankou.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View) {
                // Uses the same one-second lock as tvTip3Copy; it is released at the end whichever
                // branch runs.
                binding.tvHankou.isClickable = false

                // A null or empty status_url only shows a toast.
                if(viewModel.data.value?.status_url.isNullOrEmpty()){
                    TTUtils.TToast("status_url 配置缺失")
                } else {
                    // Loan id "118" opens a WeChat mini program page whose path is status_url;
                    // every other id shows the QR dialog built from status_url.
                    if (viewModel.data.value?.loan_id=="118"){
                        val miniProgramAppId = "YOUR_WECHAT_APP_ID"
                        val api = WXAPIFactory.createWXAPI(this@ApplyInfoDetailActivity, miniProgramAppId)
                        val req = WXLaunchMiniProgram.Req().apply {
                            userName = "YOUR_MINI_PROGRAM_ID" // 填小程序原始id
                            path = viewModel.data.value?.status_url
                            miniprogramType = 0// 可选打开 开发版，体验版和正式版
                        }
                        api.sendReq(req)
                    } else {
                        hanKouQrDialog = HanKouQrDialog(this@ApplyInfoDetailActivity, viewModel.data.value?.status_url ?: "")
                        hanKouQrDialog?.apply {
                            if(!this.isShowing){
                                show()
                                // For "117", the dialog texts are set after show.
                                if (viewModel.data.value?.loan_id=="117") this.setConfigTxt("交通银行-押金贷","保存图片（去授信）")
                            }
                            // The confirm button only closes the dialog.
                            setOnConfirmClick {
                                dismiss()
                            }
                        }
                    }
                }

                binding.tvHankou.postDelayed({ binding.tvHankou.isClickable = true }, 1000)
            }
        })

        // Acts only when the CCB response has an applyId. It wraps the applicant fields and the
        // entry type chosen by the last click into CCBInitBeanWrapper, runs init on the builder
        // and then calls build.
        viewModel.ccbInfoLiveData.observe(this, Observer {
            if(it?.applyId != null) {
                val builder =  RalmeTraControl.Builder()
                builder.setLoanParams(this, this, CCBInitBeanWrapper(
                 it.applyId.toString(), it.applyPeopleName, it.applyPeopleMobile, it.applyPeopleId,
                    it.provinceName, it.cityName, it.enterPriseId, ccbEntryType?:CCBEntryType.LOAN_MINE))
                    .init()
                    builder.build()
            }
        })

    }

}
