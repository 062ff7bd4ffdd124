/*
 * Runs payment for one order: ARouter injects orderId and thirdOrderNo, initOthers builds a
 * PayViewModel for them, and gotoPay and initObserver then watch its LiveData streams. Each stream
 * hands off to one channel: an external app through an intent or SDK, an in-app webview, a WeChat
 * mini program or a QR dialog. When a channel may never report back, its request/response pair is
 * cached in a field, and onResume clears it and opens the in-payment polling page. Results that do
 * come back arrive through onActivityResult, onNewIntent, onResp or RxBus events, and usually end
 * in gotoPayStatePage. Posting EVENT_PAY_OVER makes this activity finish itself 1200 ms later.
 */
package com.ixtetor.iorder.module.pay.activity

import abcpay.PaymentLauncher
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageInfo
import android.net.Uri
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.View
import androidx.core.util.Pair
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import cmbapi.CMBApi
import cmbapi.CMBApiFactory
import cmbapi.CMBEventHandler
import cmbapi.CMBResponse
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alipay.sdk.app.AlipayApi
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.AppUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPayBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.m.ccb.CCBEntryType
import com.ixtetor.iorder.m.ccb.CCBInitBeanWrapper
import com.ixtetor.iorder.m.ccb.RalmeTraControl
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderOperationViewModel
import com.ixtetor.iorder.module.pay.bean.JDBTErrorCodeMapper
import com.ixtetor.iorder.module.pay.bean.JDBTPayResult
import com.ixtetor.iorder.module.pay.bean.NXPayResultEvent
import com.ixtetor.iorder.module.pay.bean.PFPayResultEvent
import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.bean.PayResponse
import com.ixtetor.iorder.module.pay.bean.RepayEvent
import com.ixtetor.iorder.module.pay.bean.WxCodePayResp
import com.ixtetor.iorder.module.pay.util.PayUtils
import com.ixtetor.iorder.module.pay.util.ZHPayHelper
import com.ixtetor.iorder.module.pay.util.ZSHPayHelper
import com.ixtetor.iorder.module.pay.util.ZXPayHelper
import com.ixtetor.iorder.module.pay.view.CountDownExitDialog
import com.ixtetor.iorder.module.pay.view.PayExitDialog
import com.ixtetor.iorder.module.pay.view.WXPayDialog
import com.ixtetor.iorder.module.pay.view.WxQrCodePayDialog
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ParamViewModelFactory
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.BaseSingleConfirmDialog
import com.ixtetor.iorder.widget.IDialog
import com.google.gson.Gson
import com.quanotor.author.JDPayAuthor
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.net.URLEncoder
import kotlin.jvm.JvmField
import tt.reducto.log.TTLog

/**
 * 支付页
 */
@Route(path = "/iorder/pay")
class PayActivity : BaseActivity(), CMBEventHandler {

    /**
     * REQUEST_CODE with SUCCESS_CODE, REQUEST_CODE_BALANCE_PAY and REQUEST_CODE_BANK are matched
     * in onActivityResult. ABC_PAY_SUCCESS is compared with the second '&'-separated segment in
     * handleNHPayResult.
     */
    companion object {
        const val REQUEST_CODE = 11
        const val SUCCESS_CODE = 21
        const val ABC_PAY_SUCCESS = "STT=0000"
        const val ABC_PAY_FAIL = "STT=9999"
        const val EVENT_PAY_OVER = "EVENT_PAY_OVER"
        const val REQUEST_CODE_BALANCE_PAY = 998
        const val REQUEST_CODE_BANK = 879
        /**
         * Lives in the companion, so it is shared by every PayActivity instance. Channels set it
         * to true before leaving the app, the next onResume outside the launch window turns it
         * into one polling-page visit, and onDestroy resets it.
         */
        var showSearchResult = false
        var test: PayResponse.DataBean.SpdbInfoBean? = null
        /**
         * Milliseconds after launchTime during which onResume does nothing, so a resume that comes
         * straight after launching a bank app does not open the polling page yet.
         */
        private const val TIME_SEPERATE = 2000

    }

    private val binding: ActivityPayBinding by TTExt.inflate(this, ActivityPayBinding::inflate)

    /**
     * goBocEpay compares ZHPayHelper's result string against this value to detect success.
     */
    val ZHPAY_SUCCESS = "paySuccess"
    val ZHPAY_FAIL = "payFail"
    private var mWxQrCodePayDialog: WxQrCodePayDialog? = null
    var payExitDialog: PayExitDialog? = null
    var viewModel: PayViewModel? = null
    var orderOperationViewModel: OrderOperationViewModel? = null
    /**
     * pfData, nxData and zshData are not cleared by onResume. They are read when the channel's own
     * result arrives (PFPayResultEvent, NXPayResultEvent, onResp) and supply payment_advance for
     * the description.
     */
    var pfData: Pair<PayRequest, PayResponse.DataBean.SpdbInfoBean>? = null  //浦发支付，缓存数据防止不支付，会不请求支付结果的接口
    var nxData: Pair<PayRequest, PayResponse.DataBean.NongXinInfoBean>? = null  //农信银支付，缓存数据防止不支付，会不请求支付结果的接口
    var zshData: Pair<PayRequest, PayResponse.DataBean.ZhaoHangInfoBean>? = null  //招商银行，缓存数据防止不支付，会不请求支付结果的接口
    /**
     * lzccbData through jdjrData work as one-shot markers. onResume nulls each non-null one and
     * opens the polling page for it, so coming back from the bank app polls the result even when
     * no callback arrives.
     */
    var lzccbData: Pair<PayRequest, PayResponse.DataBean.LzccbInfoBean>? = null  //缓存数据防止不支付，会不请求支付结果的接口
    var hbabcData: Pair<PayRequest, PayResponse.DataBean.HbabcInfoBean>? = null  //缓存数据防止不支付，会不请求支付结果的接口
    private var ccbynData: Pair<PayRequest, PayResponse.DataBean.CcbynInfoBean>? = null  //缓存数据防止不支付，会不请求支付结果的接口
    private var abcpeData: Pair<PayRequest, PayResponse.DataBean.AbcpeInfo>? = null  //农业银行，缓存数据防止不支付，会不请求支付结果的接口
    private var abceeData: Pair<PayRequest, PayResponse.DataBean.AbceeInfo>? = null  //农业银行，缓存数据防止不支付，会不请求支付结果的接口
    private var yntData: Pair<PayRequest, PayResponse.DataBean.YntInfo>? = null  //豫农通，缓存数据防止不支付，会不请求支付结果的接口
    private var jdjrData: Pair<PayRequest, PayResponse.DataBean.JDJRInfo>? = null  //京东金融，缓存数据防止不支付，会不请求支付结果的接口

    @JvmField
    @Autowired(name = "orderId")
    var orderId: String? = null

    @JvmField
    @Autowired(name = "third_order_no")
    var thirdOrderNo: String? = null

    @JvmField
    @Autowired(name = "pickupDate")
    var pickupDate: String? = null//取走时间
    private var aliPayData: Pair<PayRequest, PayResponse.DataBean.AliPayInfo>? = null
    /**
     * Set only after the bank app is found installed, and read by handleNHPayResult when a success
     * intent arrives.
     */
    var nhData: Pair<PayRequest, PayResponse.DataBean.NonghangInfoBean>? = null
    /**
     * Holds whichever of the three amount dialogs was created last (wechat, other-fee or card
     * request). The countdown observer dismisses it.
     */
    var wxPayDialog: WXPayDialog? = null
    var cmbApi: CMBApi? = null
    /**
     * The last request from payRequestLiveData or balanceVerifyLiveData. It is resent by
     * onActivityResult (REQUEST_CODE_BANK OK, or balance "continuePay") and by
     * EVENT_BALANCE_PAY_PAY.
     */
    var payRequest: PayRequest? = null
    /**
     * Only used for the delayed finish posted on EVENT_PAY_OVER; onDestroy removes its pending
     * callbacks.
     */
    private val myHandler = MyHandler(this)
    /**
     * Stamped just before an external app is launched. onResume compares it with TIME_SEPERATE.
     */
    private var launchTime: Long = 0 //拉起app的起始时间
    /**
     * Built as an optional balance prefix followed by the channel name, depending on
     * payment_advance.
     */
    var paymentDesc: String? = null

    private var mCountDownExitDialog: CountDownExitDialog? = null


    /**
     * 统一埋点
     */
    private fun buried(pointConstant: String) {
        // 友盟计次事件
        MobclickAgent.onEvent(applicationContext, pointConstant)
        // The same event key is also uploaded through ReportUploader together with thirdOrderNo,
        // which ties the analytics hit to this order.
        ReportUploader.uploadLocation(pointConstant, thirdOrderNo)
    }

    /**
     * Requires both viewModel and loaded pay info, because of the !! operators. The pay_money
     * string becomes a double, for example "12.50" gives 12.5. Only the wechat observer reads it,
     * after the pay info has arrived.
     */
    private val paymentValue: Double
        get() = viewModel!!.payInfoLiveData.value!!.pay_money.toDouble()


    /**
     * 中行
     */
    private fun goBocEpay(data: Pair<PayRequest, PayResponse.DataBean.ZhonghangInfoBean>) {
        // Treats "paySuccess", or any result containing "signData", as finished and goes to the
        // state page. Other results do nothing here, which leaves the resume check
        // (showSearchResult set by the caller) to poll.
        ZHPayHelper.bocEpay(this, data.second) { aEvent, result ->
            if (result == ZHPAY_SUCCESS) {
                goPaymentState(data)
            } else {
                if (result.contains("signData")) {
                    goPaymentState(data)
                }
            }
        }
    }

    private fun goPaymentState(data: Pair<PayRequest, PayResponse.DataBean.ZhonghangInfoBean>) {

        // Ends this page through the EVENT_PAY_OVER subscription in initObserver before navigating
        // onward.
        RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
        paymentDesc = ""
        // payment_advance is compared as text, so only exactly "0.0" skips the balance prefix. For
        // example "0" or "5.00" both add R.string.balance_6_3 before the channel name.
        if (data.first.payment_advance != "0.0") {
            paymentDesc = StringResUtils.getString(R.string.balance_6_3)
        }
        paymentDesc =
            paymentDesc + StringResUtils.getString(R.string.bank_of_china)

        gotoPayStatePage("order_pay_CB")
    }

    /**
     * Same steps as goPaymentState; only the channel string and the buried key order_pay_ABC
     * differ.
     */
    private fun goNHPaymentState(data: Pair<PayRequest, PayResponse.DataBean.NonghangInfoBean>) {
        RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
        paymentDesc = ""
        if (data.first.payment_advance != "0.0") {
            paymentDesc = StringResUtils.getString(R.string.balance_6_3)
        }
        paymentDesc =
            paymentDesc + StringResUtils.getString(R.string.agricultural_bank_of_china)
        gotoPayStatePage("order_pay_ABC")
    }

    private fun goNXPaymentState(data: Pair<PayRequest, PayResponse.DataBean.NongXinInfoBean>?) {
        RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
        paymentDesc = ""
        // data!! requires nxData to have been cached by the rccInfoLiveData observer before
        // NXPayResultEvent arrives.
        if (data!!.first.payment_advance != "0.0") {
            paymentDesc = StringResUtils.getString(R.string.balance_6_3)
        }
        paymentDesc =
            paymentDesc + StringResUtils.getString(R.string.rural_credit_union_rural_commercial_bank)
        gotoPayStatePage("order_pay_countryBank")
    }

    private fun goPFPaymentState(data: Pair<PayRequest, PayResponse.DataBean.SpdbInfoBean>?) {
        RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
        paymentDesc = ""
        // data!! requires pfData from the spdbInfoLiveData observer before PFPayResultEvent is
        // posted.
        if (data!!.first.payment_advance != "0.0") {
            paymentDesc = StringResUtils.getString(R.string.balance_6_3)
        }
        paymentDesc = paymentDesc + StringResUtils.getString(R.string.spdb)
        gotoPayStatePage("order_pay_spdb")
    }

    private fun goZSHPaymentState(data: Pair<PayRequest, PayResponse.DataBean.ZhaoHangInfoBean>?) {
        RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
        paymentDesc = ""
        // Reached from onResp, so zshData must already have been cached by the cmbInfoLiveData
        // observer.
        if (data!!.first.payment_advance != "0.0") {
            paymentDesc = StringResUtils.getString(R.string.balance_6_3)
        }
        paymentDesc =
            paymentDesc + StringResUtils.getString(R.string.china_merchants_bank)
        gotoPayStatePage("order_pay_CMB")
    }





    private fun goWsPay(scheme: String?) {
        // A null or empty scheme never tries a launch and sends the user straight to the Alipay
        // tip page.
        if (scheme != null && scheme != "") {
            try {
                val intent = Intent()
                intent.data = Uri.parse(scheme)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
                TTUtils.TToast(StringResUtils.getString(R.string.mysbank_link_noncompliant))
                ARouter.getInstance().build("/iorder/pay_tip_alipay").navigation()
            }
            buried("order_pay_mybank")
        } else {
            ARouter.getInstance().build("/iorder/pay_tip_alipay").navigation()
        }
    }

    /**
     * 建行网页支付
     */
    private fun goBccPay(bean: PayResponse.DataBean.CcbInfoBean) {
        // The analytics key is recorded right after the webview starts, whatever the payment's
        // outcome.
        PayJianHangWebviewActivity.start(this, bean)
        buried("order_pay_JSBANK")
    }


    /**
     * 拉起银企通App支付
     */
    private fun goYQTPay(payOrderUrl: String, yqtOrderNo: String) {

        // schemaUrl and appName are URL-encoded as UTF-8 because they are nested as query values
        // inside urlCall. payOrderUrl and yqtOrderNo are inserted as they are.
        val schemaUrl = URLEncoder.encode("yqtzdclient://com.ixtetor.iorder", "UTF-8")
        val appName = URLEncoder.encode(StringResUtils.getString(R.string.cp_pig_doctor), "UTF-8")

        val urlCall =
            "yqt://eb-link.cn/loading/$payOrderUrl?yqtOrderNo=$yqtOrderNo&schemaUrl=$schemaUrl&packageCode=com.ixtetor.iorder&appName=$appName"

        val uri = Uri.parse(urlCall)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

        try {
            // Flag and timestamp are set before launching: a resume within 2000 ms is ignored, and
            // a later one opens the polling page.
            showSearchResult = true
            launchTime = System.currentTimeMillis()
            startActivityForResult(intent, 0)
            buried("order_pay_yqt")
        } catch (e: Exception) {
            e.printStackTrace()
            launchTime = System.currentTimeMillis()
            showSearchResult = false
            val downloadFile = "http://upload.eb-link.cn/yqtapp.html"
            ARouter.getInstance().build("/iorder/pay_uninstall_tip")
                .withString("channelName", StringResUtils.getString(R.string.bank_enterprise_link))
                .withString("downLoadUrl", downloadFile)
                .navigation()

        }
    }

    /**
     * Any resultStatus other than "9000" shows the memo, if there is one. Every result, including
     * success, then opens the polling page without an analytics key.
     */
    fun handlePayResult(result: Map<String, String>) {
        TTLog.d("handlePayResult -> $result")
        if (result["resultStatus"] != "9000") {
            if (!result["memo"].isNullOrEmpty()) {
                TTUtils.TToast(result["memo"])
            }
        }
        // 返回支付状态页 轮询支付结果
        gotoPayStatePage("")
    }


    override fun onPause() {
        super.onPause()
        // Asks the view model to reload pay info with the argument "1" every time the page leaves
        // the foreground.
        viewModel?.loadPayInfo("1")
    }

    private fun gotoPayStatePage(pointConstant: String?) {
        // Always opens the in-payment page with isWxPay false; that page polls the result for this
        // orderId and thirdOrderNo.
        ARouter.getInstance().build("/iorder/in_payment")
            .withString("orderId", orderId)
            .withString("third_order_no", thirdOrderNo)
            .withBoolean("isWxPay", false)
            .navigation()

        // Callers that pass "" get navigation only, with no analytics event.
        if (!TextUtils.isEmpty(pointConstant)) {
            //统一埋点
            buried(pointConstant!!)
        }
    }

    private fun handleNHPayResult(intent: Intent) {
        val data = intent.getStringExtra("from_bankabc_param")
        if (!TextUtils.isEmpty(data)) {
            // The extra is split on '&' and trailing empty pieces are dropped, so for example
            // "A=1&STT=0000&" becomes ["A=1","STT=0000"]. Only a second segment equal to
            // ABC_PAY_SUCCESS leads to the state page.
            val strings= data!!.split("&".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            if (strings[1] == ABC_PAY_SUCCESS) {
                // The ?.let means a success intent is ignored unless nhData was cached when the
                // bank app was launched.
                nhData?.let { goNHPaymentState(it) }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        ReportUploader.uploadEvent("order2")
        // Inside the window the resume is swallowed and launchTime is moved forward, so repeated
        // quick resumes keep extending it. For example, a launch at 0 ms and a resume at 1500 ms
        // make the next cutoff 3500 ms.
        if (launchTime + TIME_SEPERATE > System.currentTimeMillis()) {
            launchTime = System.currentTimeMillis()
            return
        }
        // Each check below is independent, so several cached markers being set would open the
        // polling page once for each of them.
        if (showSearchResult) {
            gotoPayStatePage("")
            showSearchResult = false
        }
        if (lzccbData != null) {
            lzccbData = null
            gotoPayStatePage("")
        }
        if (hbabcData != null) {
            hbabcData = null
            gotoPayStatePage("")
        }
        if (ccbynData != null) {
            ccbynData = null
            gotoPayStatePage("")
        }
        if (abcpeData != null) {
            abcpeData = null
            gotoPayStatePage("")
        }
        if (abceeData != null) {
            abceeData = null
            gotoPayStatePage("")
        }
        if (yntData != null) {
            yntData = null
            gotoPayStatePage("")
        }
        if (yntData != null) {
            yntData = null
            gotoPayStatePage("")
        }
        if (jdjrData != null) {
            jdjrData = null
            gotoPayStatePage("")
        }

    }

    /**
     * The loading indicator hides on any state code, success or failure. The observer is added on
     * each call, and only initOthers calls this.
     */
    private fun loadDatas() {
        showLoading()
        viewModel!!.loadPayInfo("")
        viewModel!!.payInfoStateLiveData.observe(this, { stateCode ->
            hideLoading()
        })
    }

    override fun initOthers() {
        // Injection has to come before the thirdOrderNo check, because the @Autowired fields are
        // null until ARouter fills them.
        ARouter.getInstance().inject(this)
        AlipayApi.registerApp(this, "YOUR_ALIPAY_APP_ID")  //注册
        // Without thirdOrderNo the page finishes before any view model or observer exists, so none
        // of the later !! accesses run.
        if (thirdOrderNo == null) {
            TTUtils.TToast(StringResUtils.getString(R.string.order_number_exception_please_reenter_app))
            finish()
            return
        }
        // The factory hands thirdOrderNo and orderId to PayViewModel, so the view model is scoped
        // to this one order.
        val factory = ParamViewModelFactory(application, thirdOrderNo, orderId)
        viewModel = ViewModelProvider(this, factory).get(PayViewModel::class.java)
        orderOperationViewModel =
            ViewModelProvider(this).get(OrderOperationViewModel::class.java)
        lifecycle.addObserver(viewModel!!)
        binding.setLifecycleOwner(this)
        binding.viewModel = viewModel


        viewModel!!.channelAdapter.setLifecycleOwner(this)

        viewModel!!.baseLiveData.attach(this)
        // Loading starts first, then the channel observers (gotoPay) and the remaining observers
        // (initObserver) are registered.
        loadDatas()
        gotoPay()
        initObserver()

        binding.toolbar.left_button.setOnClickListener {
            onBackPressed()
        }
    }

    private fun initObserver() {
        // Any post of EVENT_PAY_OVER, from this class or elsewhere, schedules finish() 1200 ms
        // later through myHandler.
        RxBus.getDefault().subscribe(this, EVENT_PAY_OVER, object : RxBus.Callback<String?>() {
            override fun onEvent(aString: String?) {
                myHandler.postDelayed({ finish() }, 1200)
            }
        })
        viewModel?.payInfoLiveData?.observe(this, {
            // Only a timeout that parses to a positive integer opens the dialog. For example "30"
            // gives a 30-second countdown, while "", "abc" or "0" are ignored. An earlier
            // countdown dialog is dismissed and replaced.
            if (it.alertBox != null && !it.alertBox.timeout.isNullOrEmpty() && it.alertBox.timeout.toIntOrNull() != null && it.alertBox.timeout.toInt() > 0) {
                this@PayActivity.mCountDownExitDialog?.dismiss()
                val mCountDownExitDialog = CountDownExitDialog(this, it.alertBox.timeout.toInt())
                mCountDownExitDialog.setCanceledOnTouchOutside(false)
                mCountDownExitDialog.setContent(it.alertBox.alertMsg)
                if (!mCountDownExitDialog.isShowing) {
                    mCountDownExitDialog.show()
                }
                this@PayActivity.mCountDownExitDialog = mCountDownExitDialog
            }
        })
        // The wechat, other-fee and card request observers each build a new dialog into
        // wxPayDialog, replacing the reference to the previous one.
        viewModel!!.wechatRequestLiveData.observe(this, {
            val amount = it.amount
            val feeAmount = it.fee_amount
            wxPayDialog = PayActivityWxCodeDialog(this, it, amount, feeAmount)
            if (wxPayDialog?.isShowing == false) {
                wxPayDialog?.show()
            }
        })

        viewModel?.otherFeeRequestLiveData?.observe(this@PayActivity,  {
            val amount = it.amount
            val feeAmount = it.fee_amount
            wxPayDialog = PayActivityPayChannelDialog(this, it, amount, feeAmount)
            wxPayDialog?.let {
                if (!wxPayDialog!!.isShowing()) {
                    wxPayDialog!!.show()
                }
            }
        })

        viewModel!!.cardRequestLiveData.observe(this, {
            val amount = it.amount
            val feeAmount = it.fee_amount
            wxPayDialog = PayActivityPayChannelSimpleDialog(this, it, amount, feeAmount)
            if (wxPayDialog?.isShowing == false) {
                wxPayDialog?.show()
            }
        })
        observerOrder()
        viewModel!!.errorLiveData.observe(this, { s -> TTUtils.TToast(s) })
        // A code of 0 hides the loading indicator; any other value shows it.
        viewModel!!.failureCodeLiveData.observe(this@PayActivity, {
            if (it == 0) {
                hideLoading()
            } else {
                showLoading()
            }
        })
        // payRequest is stored first, so a later RESULT_OK from the tip page can resend it.
        viewModel!!.payRequestLiveData.observe(this, {
            payRequest = it
            // The citic channel only gets the download tip page and never opens a tip page for a
            // result.
            if ("citic" == it.channel_code) {
                val downLoadFile =
                    "https://wap.bank.ecitic.com/NMBFOServer/MobileBankWeb/?index=Share.BankShare.Index"
                ARouter.getInstance().build("/iorder/pay_uninstall_tip")
                    .withString("channelName", StringResUtils.getString(R.string.citic_bank))
                    .withString("downLoadUrl", downLoadFile)
                    .navigation()
                return@observe
            }

            // The tip page is chosen by channel_code: "A1", "cmb", or the nh page for anything
            // else. It opens with REQUEST_CODE_BANK, and onActivityResult resends payRequest on
            // RESULT_OK.
            val path = when {
                "A1" == it.channel_code -> "/iorder/pay_tip_zh"
                "cmb" == it.channel_code -> "/iorder/pay_tip_zsh"
                else -> "/iorder/pay_tip_nh"
            }
            ARouter.getInstance().build(path).navigation(this, REQUEST_CODE_BANK)
        })

        // These two results rely on the pairs cached when their webviews were started.
        RxBus.getDefault().subscribe(this, object :RxBus.Callback<NXPayResultEvent>() {
            override fun onEvent(event: NXPayResultEvent?) {
                goNXPaymentState(nxData)
            }
        })

        RxBus.getDefault().subscribe(this, object :RxBus.Callback<PFPayResultEvent>() {
            override fun onEvent(event: PFPayResultEvent?) {
                goPFPaymentState(pfData)
            }
        })

        RxBus.getDefault().subscribe(this, object:RxBus.Callback<RepayEvent>() {
            override fun onEvent(detailEvent: RepayEvent?) {
                viewModel!!.submit()
            }
        })
        // Opening order detail ends this page first, with empty strings passed when the ids are
        // null.
        RxBus.getDefault()
            .subscribe(this@PayActivity, "EVENT_CMBC_OPEN_ORDER_DETAIL", object : RxBus.Callback<String>() {
                override fun onEvent(t: String?) {
                    finish()
                    ARouter.getInstance().build("/iorder/order_detail_new")
                        .withString("order_id", orderId ?: "")
                        .withString("third_order_no", thirdOrderNo ?: "")
                        .navigation()
                }
            })
        RxBus.getDefault()
            .subscribe(this@PayActivity, "EVENT_CMBC_QUERY_PAY_STATUS", object : RxBus.Callback<String>() {
                override fun onEvent(t: String?) {
                    gotoPayStatePage("")
                }
            })

        viewModel!!.rechargeCompanyLiveData.observe(this@PayActivity, {
            // A flag of "0" only shows a notice whose button dismisses it (RechargeRetryListener).
            // Any other flag requests recharge info for orderId.
            if (it.getFlag() == "0") {
                val company_name = it.getCompany_name()
                val dialogB = BaseSingleConfirmDialog(this@PayActivity)
                dialogB.setContent(company_name + "未开通，可一键反馈给公司")
                dialogB.setRightButtonText("一键反馈")
                dialogB.setOnAuthClickListener(RechargeRetryListener())
                dialogB.show()
            } else {
                viewModel!!.requestRechargeInfo(orderId)
            }
        })
        viewModel!!.rechargeNoLiveData.observe(this@PayActivity, {
            // The URL is built by plain concatenation of recharge_no and order_no onto
            // ApiUrls.getAppHashUrl(), with no encoding.
            ARouter.getInstance().build("/iorder/uni_webview")
                .withBoolean("isPayList", true)
                .withString(
                    "url",
                    ApiUrls.getAppHashUrl() + "pages/recharge/recharge-transfer/recharge-transfer?recharge_no=" + it + "&order_no=" + thirdOrderNo
                )
                .navigation()
        })


        viewModel!!.balanceVerifyLiveData.observe(this, {
            // The pair's second part is kept as payRequest, so a later "continuePay" result or
            // EVENT_BALANCE_PAY_PAY can reroute it. The verification page opens for
            // REQUEST_CODE_BALANCE_PAY.
            this.payRequest = it.second
            ARouter.getInstance().build("/iorder/uni_webview")
                .withString(
                    "url",
                    it.first.jump_url
                )
                .navigation(this, REQUEST_CODE_BALANCE_PAY)
        })
        RxBus.getDefault()
            .subscribe(this@PayActivity, "EVENT_BALANCE_PAY_PAY", object : RxBus.Callback<String>() {
                override fun onEvent(t: String?) {
                    viewModel!!.routePay(payRequest)
                }
            })
    }

    private fun observerOrder() {
        // Any countdown state first dismisses the amount and exit dialogs. "-1" hides the pay
        // button and keeps the page open; any other value ends the page and opens order detail.
        viewModel!!.countdownStateLiveData.observe(this@PayActivity, {
            if (wxPayDialog != null) {
                wxPayDialog!!.dismiss()
            }
            if (payExitDialog != null) {
                payExitDialog!!.dismiss()
            }
            if (it == "-1") {
                binding.clPayNow.setVisibility(View.GONE)
            } else {
                RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
                showLoading()
                ARouter.getInstance().build("/iorder/order_detail_new")
                    .withString("order_id", orderId ?: "")
                    .withString("third_order_no", thirdOrderNo ?: "")
                    .navigation()
                    finish()
            }
        })
        // Success and error both end the page, each with its own timeout toast.
        orderOperationViewModel!!.successLiveData.observe(this@PayActivity, {
            TTUtils.TToast(StringResUtils.getString(R.string.order_timed_out_cancelled))
            hideLoading()
            finish()
        })
        orderOperationViewModel!!.errorLiveData.observe(this@PayActivity, {
            TTUtils.TToast(StringResUtils.getString(R.string.order_has_timed_out))
            hideLoading()
            finish()
        })
    }

    override fun onBackPressed() {
        // When the countdown state is "-1", back goes to order detail through the static
        // orderDetail call, and both ids must be non-null.
        if (viewModel!!.countdownStateLiveData.value.equals("-1")) {
            OrderOperationViewModel.orderDetail(orderId!!, thirdOrderNo!!)
            finish()
            return
        }
        val pay_money: String? = viewModel?.let {
            it.payInfoLiveData.value?.pay_money
        }
        // Before pay info has loaded (no pay_money), back finishes at once without a confirmation.
        if (pay_money.isNullOrEmpty()) {
            finish()
            return
        }
        // The exit dialog is created once and reused. Its left button ends payment and opens order
        // detail; its right button gets an empty handler.
        if (payExitDialog == null) {
            payExitDialog = PayExitDialog(this, viewModel!!.paymentTipLiveData).apply {
                this.leftClicks {
                    RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
                    OrderOperationViewModel.orderDetail(orderId!!, thirdOrderNo!!)
                    finish()
                }
            }
            payExitDialog?.rightClicks {
            }
        }
        payExitDialog?.show()

    }

    override fun onDestroy() {
        // RxBus subscriptions keyed on this activity are dropped before super.onDestroy().
        RxBus.getDefault().unregister(this)
        super.onDestroy()
        if (CMBApiFactory.d() != null) {
            CMBApiFactory.c()
        }
        // The QR dialog is dismissed and released only when it is still showing.
        if (mWxQrCodePayDialog != null) {
            if (mWxQrCodePayDialog!!.isShowing) {
                mWxQrCodePayDialog!!.dismiss()
                mWxQrCodePayDialog = null
            }
        }
        // Removes the pending finish posted by the EVENT_PAY_OVER subscription.
        myHandler.removeCallbacksAndMessages(null)
        // Resets the shared flag so a new PayActivity instance does not start by polling.
        showSearchResult = false
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initStatusBarColor() {
    }

    /**
     * Keeps the activity behind a WeakReference so queued callbacks do not hold it. The class is
     * only used for postDelayed, and handleMessage takes no action.
     */
    class MyHandler(activity: PayActivity) : Handler() {
        private val mActivity: WeakReference<PayActivity>

        init {
            mActivity = WeakReference(activity)
        }

        override fun handleMessage(msg: Message) {
            val theActivity = mActivity.get()

        }
    }

    private fun gotoPay() {
        // The pair's second element must carry a form. Any exception, including a null second, is
        // printed and the route is skipped.
        viewModel!!.cmbcInfoLiveData.observe(this, {
            try {
                ARouter.getInstance().build("/order/cmbcpay").withString("form", it.second!!.form).navigation()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })


        // showSearchResult is set so returning from WeChat opens the polling page. paymentValue
        // needs pay info to be loaded by now.
        viewModel!!.wechatInfoLiveData.observe(this, {
            paymentDesc = ""
            if (it.first.payment_advance != "0.0") {
                paymentDesc = StringResUtils.getString(R.string.balance_6_3)
            }
            paymentDesc = paymentDesc + StringResUtils.getString(R.string.wechat_6_2)
            showSearchResult = true
            PayUtils.wxPay(this@PayActivity, it.second!!, 1, orderId, thirdOrderNo, paymentValue)
        })

        viewModel!!.wxCodeInfoLiveData.observe(this, {
            // The payload is cast to WxCodePayResp.DataBean; its qrcode and the order ids feed the
            // dialog. Confirming opens the polling page and dismisses the dialog.
            val payInfo = it.second as WxCodePayResp.DataBean
            val qrcode = payInfo.qrcode
            mWxQrCodePayDialog =
                WxQrCodePayDialog(this@PayActivity, qrcode, orderId!!, it.first.third_order_no)
            mWxQrCodePayDialog?.let {

                if (!it.isShowing) {
                    it.show()
                }
                it.setOnConfirmClick {
                    gotoPayStatePage("")
                    it.dismiss()
                }

            }
        })


        viewModel!!.citicInfoLiveData.observe(this,  {
            paymentDesc = ""
            if (it.first.payment_advance != "0.0") {
                paymentDesc = StringResUtils.getString(R.string.balance_6_3)
            }
            paymentDesc = paymentDesc + StringResUtils.getString(R.string.citic_bank)
            showSearchResult = true
            // Any exception from the helper is caught and shown as a payment-failed toast.
            try {
                ZXPayHelper.pay(this@PayActivity, it)
            } catch (e: Exception) {
                e.printStackTrace()
                TTUtils.TToast(StringResUtils.getString(R.string.citic_bank_payment_failed))
            }
        })

        // Balance payment goes to the paymentState page with mPayType 1 rather than the in-payment
        // page, and ends this page through EVENT_PAY_OVER.
        viewModel!!.balancePayLiveData.observe(this, {
            paymentDesc = StringResUtils.getString(R.string.balance_again)
            RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
            ARouter.getInstance().build("/iorder/paymentState")
                .withInt("mPayType", 1)
                .withString("orderId", orderId)
                .withString("third_order_no", thirdOrderNo)
                .navigation()
            buried("order_pay_surplus")
        })

        viewModel!!.zhonghangInfoLiveData.observe(this, {
            showSearchResult = true
            // The timestamp makes onResume ignore the immediate return from the app for 2000 ms.
            launchTime = System.currentTimeMillis()
            goBocEpay(it)
        })


        viewModel!!.nonghangInfoLiveData.observe(this, {
            val packageInfo: PackageInfo?
            TTLog.d("-QUERY_ALL_PACKAGES--" )
            // A failed package lookup becomes null, which sends the user to the tip page for
            // REQUEST_CODE_BANK.
            packageInfo = try {
                packageManager.getPackageInfo("com.android.bankabc", 0)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
            TTLog.d("-getPackageInfo--$packageInfo")
            if (packageInfo == null) {
                ARouter.getInstance().build("/iorder/pay_tip_nh").navigation(this, REQUEST_CODE_BANK)
            } else {
                // nhData is cached before launching so handleNHPayResult can match a later success
                // intent. The launch passes this package name, this activity's class name, "pay"
                // and the token id.
                nhData = it
                showSearchResult = true
                PaymentLauncher.launchPay(
                    this,
                    packageName,
                    "com.ixtetor.iorder.module.pay.activity.PayActivity",
                    "pay",
                    it.second.tokenid
                )
            }
        })

        viewModel!!.lzccbPayLiveData.observe(this, {
        })

        viewModel!!.rccInfoLiveData.observe(this, {
            nxData = it
            showSearchResult = true
            // nxData is cached here for NXPayResultEvent. The page itself is loaded in
            // PayWebviewActivity.
            toNongxinPay(it.second)
        })

        viewModel!!.cmbInfoLiveData.observe(this, {
            val info = it.second
            // The whole info bean is serialised with Gson, then URL-encoded into jsonRequestData.
            // The helper is built with branchNo and merchantNo joined into one string.
            val params = "charset=utf-8&jsonRequestData=" + URLEncoder.encode(Gson().toJson(info))
            zshData = it
            showSearchResult = true
            ZSHPayHelper(this, info.reqData.branchNo + info.reqData.merchantNo).zshPay(params)
        })

        viewModel!!.spdbInfoLiveData.observe(this, {
            // pfData is cached for PFPayResultEvent before the webview opens.
            pfData = it
            showSearchResult = true
            toPuFaPay(it.second)
        })

        viewModel!!.ccbInfoLiveData.observe(this, {
            showSearchResult = true
            goBccPay(it.second)
        })

        viewModel!!.mybankInfoLiveData.observe(this, {
            // Without Alipay installed the tip page opens and showSearchResult stays unchanged.
            if (PayUtils.isAliPayInstalled(this)) {
                showSearchResult = true
                goWsPay(it.second.url)
            } else {
                ARouter.getInstance().build("/iorder/pay_tip_alipay").navigation()
            }
        })

        viewModel!!.yqtInfoLiveData.observe(this, {
            // No pair is cached for this channel; polling on return relies only on
            // showSearchResult, which goYQTPay sets.
            val data = it.second.data
            goYQTPay(data.payorderUrl, data.billNo)
        })

        viewModel!!.lzccbInfoLiveData.observe(this, {
            // lzccbData is cached before any check, so the next onResume opens the polling page
            // even when the app is missing and lberUrl is empty.
            lzccbData = it
            if (AppUtils.isAppInstalled("com.lzccb.ming")) {
                AppUtils.launchApp("com.lzccb.ming")
            } else if (!TextUtils.isEmpty(it.second.lberUrl)) {
                try {
                    val uri = Uri.parse(it.second.lberUrl)
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    startActivity(intent)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        viewModel!!.hbabcInfoLiveData.observe(this, {
            // hbabcData is cached even when payUrl is empty, so a later resume still polls.
            hbabcData = it
            if (!TextUtils.isEmpty(it.second.payUrl)) {
                openOutWeb(it.second.payUrl)
            }
        })

        viewModel!!.ccbynInfoLiveData.observe(this, {
            ccbynData = it
            val builder = RalmeTraControl.Builder()
            val info = it.second
            // The contract number is used as the third order number, and applicant, region and
            // enterprise data form the init bean with entry type PAY_FOR. init() runs before
            // build().
            builder.setThirdOrderNo(info.contractNo)
                .setLoanParams(
                    this, this,
                    CCBInitBeanWrapper(
                        info.applyId,
                        info.applyPeopleName,
                        info.applyPeopleMobile,
                        info.applyPeopleId,
                        info.provinceName,
                        info.cityName,
                        info.enterPriseId,
                        CCBEntryType.PAY_FOR
                    )
                ).init()
            builder.build()
        })

        viewModel?.let { payViewModel ->
            payViewModel.abcpeInfoLiveData.observe(this, {
                // abcpeData is cached whether or not the bank app is installed. A failed launch is
                // swallowed silently.
                abcpeData = it
                if (PaymentLauncher.isBankAppInstalled(this)) {
                    if (!it.second.url.isNullOrEmpty()) {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(it.second.url)))
                        } catch (e: Exception) {
                        }
                    }
                } else {
                    ARouter.getInstance().build("/iorder/pay_tip_nh").navigation(this, REQUEST_CODE_BANK)
                }
            })

            payViewModel.abceeInfoLiveData.observe(this, {
                abceeData = it
                if (!it.second.url.isNullOrEmpty()) {
                    openOutWeb(it.second.url)
                }
            })

            payViewModel.yntInfoLiveData.observe(this, {
                // Only a non-empty URL caches yntData and opens the browser. Otherwise the user
                // gets a toast and order detail while this page stays open.
                if (!it.second.url.isNullOrEmpty()) {
                    yntData = it
                    openOutWeb(it.second.url)
                } else {
                    TTUtils.TToast(StringResUtils.getString(R.string.order_submitted_continue_loan_application_in_yunongtong_app))
                    ARouter.getInstance().build("/iorder/order_detail_new")
                        .withString("order_id", orderId ?: "")
                        .withString("third_order_no", thirdOrderNo ?: "")
                        .navigation()
                }
            })

            payViewModel.cmbCorporateInfoLiveData.observe(this, {
                // pay_h5 and order_no are joined by plain concatenation; no pair is cached, so
                // nothing polls on return.
                ARouter.getInstance().build("/iorder/uni_webview")
                    .withBoolean("isPayList", true)
                    .withString("url", it.second.pay_h5 + "?order_no=" + it.second.order_no)
                    .navigation()
            })

            payViewModel.jdbtInfoLiveData?.observe(this, {
                val jdPayAuthor = JDPayAuthor()
                val info = it.second
                // Null fields are replaced by empty strings. onActivityResult handles a resultCode
                // of 1024 carrying a jdpay_Result extra as this channel's result.
                if (info != null) {
                    jdPayAuthor.author(
                        this,
                        info.orderId ?: "",
                        info.merchant ?: "",
                        info.appId ?: "",
                        info.signData ?: "",
                        ""
                    )
                }
            })

            payViewModel.jdjrInfoLiveData?.observe(this, {
                // jdjrData is cached before validation, so even after the invalid-config toast the
                // next resume opens the polling page.
                jdjrData = it
                if (!it.second.appId.isNullOrEmpty() && !it.second.page.isNullOrEmpty()) {
                    val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID")
                    val req = WXLaunchMiniProgram.Req()
                    req.userName = it.second.appId
                    req.path = it.second.page
                    req.miniprogramType = 0
                    api.sendReq(req)
                } else {
                    TTUtils.TToast("支付链接配置无效")
                }
            })

            payViewModel.alipayInfoLiveData?.observe(this, { pair ->
                lifecycleScope.launch {
                    payWithAlipay(pair)
                }
            })
        }
    }

    private fun openOutWeb(
        url: String
    ) {
        // A browser that cannot be started produces a toast; callers have already cached their
        // pair, so returning still polls.
        try {
            val uri = Uri.parse(url)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
            TTUtils.TToast(StringResUtils.getString(R.string.call_failed))
            return
        }
    }

    private fun toNongxinPay(nongXinInfoBean: PayResponse.DataBean.NongXinInfoBean) {
        // Only the three reflection exceptions are caught; any other exception from
        // buildQueryString propagates.
        try {
            val params = viewModel!!.buildQueryString(nongXinInfoBean)
            TTLog.d("--toNongxinPay--$params")
            TTLog.d("--toNongxinPay length--${params.length}")
            PayWebviewActivity.start(
                this,
                "https://payment.nongxinyin.com/epay/mobile/actionHandle.jsp",
                params!!
            )
        } catch (e: InvocationTargetException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        }
    }

    private fun toPuFaPay(spdb_info: PayResponse.DataBean.SpdbInfoBean) {
        // The whole SPDB bean is handed over as one Gson JSON string.
        PayPufaWebviewActivity.start(
            this,
            "https://ebank.spdb.com.cn/mspay-web-epcs/paygate",
            Gson().toJson(spdb_info)
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        try {
            // A null data or extras throws, and the outer catch swallows it, which skips every
            // later check. "goOrderDetail" finishes but does not return, so the following checks
            // still run.
            if (requestCode == REQUEST_CODE_BALANCE_PAY && data!!.getExtras()!!.getString("action").equals("goOrderDetail")) {
                finish()
            }
            if (requestCode == REQUEST_CODE_BALANCE_PAY && data!!.getExtras()!!.getString("action")
                    .equals("continuePay")
            ) {
                viewModel!!.routePay(payRequest)
                return
            }
            // Success posts EVENT_PAY_OVER, but the polling page opens only when pay info has been
            // loaded.
            if (requestCode == REQUEST_CODE && resultCode == SUCCESS_CODE) {
                RxBus.getDefault().post(EVENT_PAY_OVER, EVENT_PAY_OVER)
                if (viewModel!!.payInfoLiveData.value == null) {
                    return
                }
               gotoPayStatePage("order_pay_CCB")
            }
            if (requestCode == REQUEST_CODE_BANK && resultCode == Activity.RESULT_OK) {
                if (payRequest != null) {
                    viewModel!!.requestPayByChannel(payRequest)
                }
            }
            // Checked for any requestCode. A result other than JDP_PAY_SUCCESS shows the mapped
            // error message, or "支付失败" when nothing maps, and unparsable JSON shows "支付失败". The
            // polling page opens in every case.
            if (1024 == resultCode) {
                // 京东白条支付结果
                var jdpay_result: String? = null
                if (data != null) {
                    jdpay_result = data.getStringExtra("jdpay_Result")
                }
                TTLog.d("quanotor pay result - $jdpay_result")
                if (!jdpay_result.isNullOrEmpty()) {
                    try {
                        val result =  Gson().fromJson(jdpay_result, JDBTPayResult::class.java)
                        if (result == null || "JDP_PAY_SUCCESS" != result.payStatus) {
                            var errMsg = JDBTErrorCodeMapper.getMessageByCode(result.errorCode)
                            errMsg = errMsg ?: "支付失败"
                            TTUtils.TToast(errMsg)
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        TTUtils.TToast("支付失败")
                    }
                }
                gotoPayStatePage("")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Its only action is closing the recharge notice dialog.
     */
    private class RechargeRetryListener : IDialog.OnPositiveListener {
        override fun onPositive(dialog: IDialog?, params: Any?) {
            dialog?.dismiss()
        }
    }

    override fun onNewIntent(intent: Intent) {
        // Both handlers see every new intent. handleNHPayResult acts only on a from_bankabc_param
        // extra, and the CMB handler runs only when CMBApiFactory.d() is non-null.
        super.onNewIntent(intent)
        //农行异步回调
        handleNHPayResult(intent)
        //招行支付状态回调
        if (CMBApiFactory.d() != null) {
            CMBApiFactory.d().handleIntent(intent, this)
        }
    }

    /**
     * Only respCode 0 leads to the state page; any other code is ignored and leaves onResume
     * polling through showSearchResult.
     */
    override fun onResp(cmbResponse: CMBResponse) {
        //处理支付结果
        if (cmbResponse.respCode == 0) {
            goZSHPaymentState(zshData)
        }
    }
}
