/*
 * Shows the outcome of a payment, adapting one layout to the route-supplied pay type and, when a
 * third-party order number is present, to the server's pay result. Route extras are injected in
 * onCreate, and initOthers wires the buttons, lays the screen out through initView and starts
 * getPayResultData. That request stores auditStatus and payInfoId, which isRechargeException, the
 * back button and the re-entry web link all read afterwards. isCanChooseDriver runs once at
 * construction and again after each successful result, and it can only reveal the choose-driver
 * button. onResume fetches the result again once initOthers has cleared isFirst.
 */
package com.ixtetor.iorder.module.pay.activity

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import api.IorderApiService
import com.ixtetor.iorder.network.apiservice.AppApiService
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityPaymentStateBinding
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.bean.ToolsIconBean
import com.ixtetor.iorder.module.newdriver.viewmodel.ConfirmLogisticsExpenseViewModel
import com.ixtetor.iorder.module.ordernew.viewmodel.OrderOperationViewModel
import com.ixtetor.iorder.module.pay.bean.PayResultResponse
import com.ixtetor.iorder.module.register.ResponseCallback
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ReportUploader
import kotlin.jvm.JvmField
import retrofit2.Call
import retrofit2.Response

/**
 * @des 支付状态界面，不管成功还是失败
 */
@Route(path = "/iorder/paymentState")
class PaymentStateActivity : BaseActivity(), View.OnClickListener {
    @JvmField
    @Autowired
    var mPayType = 0

    @JvmField
    @Autowired
    var payMoney = 0.toDouble()

    @JvmField
    @Autowired
    var orderId: String? = null

    @JvmField
    @Autowired(name = "third_order_no")
    var thirdOrderNo: String? = null

    /**
     * Audit status from the latest successful pay-result response; null until then, which keeps
     * isRechargeException false.
     */
    private var auditStatus: String? = null
    /**
     * Id from the latest pay result, appended to the recharge re-entry web URL opened from
     * viewPosting.
     */
    private var payInfoId: String? = null

    init {
        isCanChooseDriver()
    }

    /**
     * Stays true until initOthers starts the first result request, so onResume does not fetch
     * before initOthers has.
     */
    private var isFirst = true

    @JvmField
    @Autowired
    var logisticsId: String? = null

    /**
     * Shows a loading indicator, queries the pay result for the given order number and hides the
     * indicator on success or failure. The screen changes only when the body is non-null and error
     * is 0; other responses leave it as it was.
     */
    @SuppressLint("SetTextI18n")
    private fun getPayResultData(thirdOrderNo: String?) {
        showLoading()
        val commentService = RetrofitClient.getCommentService(
            AppApiService::class.java
        )
        commentService.payResult(thirdOrderNo)
            .enqueue(object : NetworkCallback<PayResultResponse>() {
                override fun onFail(message: String?) {
                    hideLoading()
                }

                public override fun onSuccessful(
                    call: Call<PayResultResponse>,
                    response: Response<PayResultResponse>
                ) {
                    hideLoading()
                    val body = response.body()
                    if (body != null) {
                        if (body.error == 0) {
                            auditStatus = body.data.audit_status
                            payInfoId = body.data.pay_info_id
                            // An audit-status exception swaps the whole screen to the exception
                            // state: price details and driver choice are hidden, the re-entry view
                            // is shown and the audit description takes the place of the pickup
                            // time.
                            if (isRechargeException) {
                                binding.ivPaymentState
                                    .setBackgroundResource(R.mipmap.img_order_payment_exception)

                                //充值失败界面
                                binding.submitMsg.text = StringResUtils.getString3(R.string.payment_successful_but_payment_receipt_generation_failed_cannot_pick_up_goods)
                                binding.clPriceDetail.visibility = View.GONE
                                binding.tvChooseDriver.visibility = View.GONE
                                binding.viewPosting.visibility = View.VISIBLE
                                binding.orderTime.text = body.data.audit_desc
                            } else {
                                binding.ivPaymentState
                                    .setBackgroundResource(R.mipmap.img_order_payment_suc) //支付成功界面
                                binding.viewPosting.visibility = View.GONE
                                binding.clPriceDetail.visibility = View.VISIBLE
                                // initView runs again here to lay the screen out for the pay
                                // mode; the mode 1 report and balance event are sent only from
                                // initOthers.
                                initView()
                                // Checked again because auditStatus has just changed, and
                                // isCanChooseDriver reads isRechargeException.
                                isCanChooseDriver()
                                // For module ids other than "3" and "4", the pickup date label is
                                // followed by delivery_time; for those two, both the time and the
                                // driver button are hidden.
                                if (body.data.module_id != "3" && body.data.module_id != "4") {
                                    binding.orderTime.text =
                                        StringResUtils.getString3(R.string.pickup_date_6_3) + body.data.delivery_time
                                } else {
                                    binding.orderTime.visibility = View.GONE
                                    binding.tvChooseDriver.visibility = View.GONE
                                }
                                // With pay type 2, the channel label keeps whatever text the
                                // layout already had.
                                if (mPayType != 2) {
                                    binding.tvPaymentWay.text =
                                        body.data.pay_channel_name
                                }
                                // Pay type 0 shows the amount before payment and every other type
                                // shows the paid amount, e.g. pay type 1 with pay_amount 30 gives
                                // "¥ 30".
                                if (mPayType == 0) {
                                    binding.tvPaymentAmount.text =
                                        "¥ " + body.data.pay_before_amount
                                } else {
                                    binding.tvPaymentAmount.text = "¥ " + body.data.pay_amount
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * Asks the view model for the order's detail only when both ids are present, and closes this
     * screen in either case.
     */
    private fun gotoDetail() {
        orderId?.let { id ->
            thirdOrderNo?.let { orderNo ->
                OrderOperationViewModel.orderDetail(id, orderNo)
            }
        }
        finish()
    }

    /**
     * Sets which views are visible for pay types 0, 3 and 1; any other type leaves the layout's
     * defaults. Non-Chinese languages hide tipsOrder last, overriding every branch.
     */
    private fun initView() {
        if (mPayType == 0) {
            binding.submitMsg.text =
                StringResUtils.getString3(R.string.congratulations_order_placed_successfully)
            binding.submitMsg.visibility = View.VISIBLE
            binding.tipsOrder.visibility = View.VISIBLE
            binding.tvBackToHome.visibility = View.VISIBLE
            binding.llPayment.visibility = View.GONE
            binding.viewWaybill.visibility = View.GONE
            binding.tvBackToHome.text = StringResUtils.getString3(R.string.return_to_market)
            binding.tvPayOption.text = StringResUtils.getString3(R.string.order_amount)
        } else if (mPayType == 3) {
            binding.submitMsg.visibility = View.GONE
            binding.tipsOrder.visibility = View.GONE
            binding.tvBackToHome.visibility = View.GONE
            binding.llPayment.visibility = View.VISIBLE
            binding.viewWaybill.visibility = View.VISIBLE
            // With several orders the single-order link is hidden, e.g. orderCount 2 gives GONE
            // and 1 gives VISIBLE.
            if (ConfirmLogisticsExpenseViewModel.orderCount > 1) {
                binding.tvClickLook.visibility = View.GONE
            } else {
                binding.tvClickLook.visibility = View.VISIBLE
            }
        } else if (mPayType == 1) {
            binding.submitMsg.text =
                StringResUtils.getString3(R.string.congratulations_payment_successful)
            binding.submitMsg.visibility = View.VISIBLE
            binding.tipsOrder.visibility = View.GONE
            binding.viewWaybill.visibility = View.GONE
            binding.llPayment.visibility = View.VISIBLE
            binding.tvBackToHome.visibility = View.VISIBLE
            binding.tvBackToHome.text = StringResUtils.getString3(R.string.return_to_market)
            binding.tvPayOption.text = StringResUtils.getString3(R.string.payment_amount_6_3)
        }
        if (LanguagePrefs.isNotChinese(this)) {
            binding.tipsOrder.visibility = View.INVISIBLE
        }
    }

    /**
     * 是否可以选司机
     */
    private fun isCanChooseDriver() {
        // Loads the tool list from the server and looks for an entry named "logistics".
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .toolList
            .enqueue(object : NetworkCallback<ToolsIconBean>() {
                public override fun onSuccessful(
                    call: Call<ToolsIconBean>?,
                    response: Response<ToolsIconBean>?
                ) {
                    val data = response!!.body()!!.data
                    for (iconBean in data.list) {
                        // Shows the driver button only when the logistics tool exists, there is no
                        // audit-status exception and the language is Chinese. The button is never
                        // hidden here; the exception branch of getPayResultData does that.
                        if ("logistics" == iconBean.name && !isRechargeException && !LanguagePrefs.isNotChinese(
                                this@PaymentStateActivity
                            )
                        ) {
                            binding.tvChooseDriver.visibility = View.VISIBLE
                        }
                    }
                }

                // On failure the button stays in whatever state it had.
                override fun onFail(message: String?) {}
            })
    }

    private val isRechargeException: Boolean
        /**
         * 充值回调是否异常（审核状态为 "10"）
         */
        get() {
            // True only when auditStatus equals "10"; null or empty gives false.
            if (auditStatus != null && auditStatus!!.isNotEmpty() && "10" == auditStatus) {
                return true
            }
            return false
        }

    override fun initOthers() {
        // With an audit-status exception, back opens the order detail; for pay type 3 it goes home
        // with toId 3; otherwise it returns RESULT_CANCELED to the caller before the screen
        // closes.
        binding.goBack.setOnClickListener {
            if (isRechargeException) {
                gotoDetail()
            } else if (mPayType == 3) {
                ARouter.getInstance().build("/iorder/home")
                    .withInt("toId", 3).navigation()
            } else {
                setResult(RESULT_CANCELED)
            }
            finish()
        }
        binding.tvClickLook.setOnClickListener(this)
        binding.tvBackToHome.setOnClickListener(this)
        binding.viewWaybill.setOnClickListener(this)
        initView()
        // These side effects run once per initOthers call, not again when the result is refetched.
        if (mPayType == 1) {
            // 支付成功直接上报支付成功回调
            val commentService =
                RetrofitClient.getRootService(IorderApiService::class.java)
            commentService.reportPayFrontCallback(thirdOrderNo).enqueue(ResponseCallback())
            // 发送到个人中心，更新余额
            RxBus.getDefault()
                .postSticky("event_refresh_user_center_balance", "event_refresh_user_center_balance")
        }
        // Opens driver selection for this third-party order number, with an empty exclusion list,
        // and closes this screen.
        binding.tvChooseDriver.setOnClickListener {
            ARouter.getInstance().build("/driver/choose_driver")
                .withInt("source", 1)
                .withString("exclude_id_list", "")
                .withBoolean("isShowTemp", true)
                .withString("orderId", thirdOrderNo)
                .navigation()
            finish()
        }
        // Without an order number, the route's payMoney is shown as-is, e.g. 12.5 becomes "¥
        // 12.5", and the payment way is fixed to the WeChat label.
        if (!TextUtils.isEmpty(thirdOrderNo)) {
            getPayResultData(thirdOrderNo)
            isFirst = false
        } else {
            binding.tvPaymentAmount.text = "¥ $payMoney"
            binding.tvPaymentWay.text =
                StringResUtils.getString3(R.string.wechat_payment_6_2)
        }

        binding.viewPosting.setOnClickListener {
            ARouter.getInstance().build("/iorder/uni_webview")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .withString(
                    "url",
                    ApiUrls.getAppHashUrl() + "pages/recharge/exception/re-entry?payInfoId=" + payInfoId
                )
                .navigation()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The single-order link and the back-to-home and waybill buttons each leave this
            // screen after navigating.
            R.id.tv_click_look -> gotoDetail()
            R.id.tv_back_to_home -> {
                ARouter.getInstance().build("/iorder/home")
                    .withInt("toId", 2).navigation()
                finish()
            }

            // Opens the waybill detail for the logistics record id kept in
            // ConfirmLogisticsExpenseViewModel.
            R.id.viewWaybill -> {
                ARouter.getInstance().build("/driver/waybill_detail")
                    .withInt("id", ConfirmLogisticsExpenseViewModel.recordIogisticsId)
                    .withInt("clientType", 1)
                    .navigation()
                finish()
            }

            else -> {}
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injects the route extras before super.onCreate, so the @Autowired fields already hold
        // them when the base class starts.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun setLayoutId(): Int {
        return -1
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    override fun onResume() {
        super.onResume()
        // Refreshes the pay result on each resume once the first request has been started, so the
        // status reflects any change made while away.
        if (!TextUtils.isEmpty(thirdOrderNo) && !isFirst) {
            getPayResultData(thirdOrderNo)
        }

        ReportUploader.uploadEvent("order3")
    }

    /**
     * Each time the window gains focus, the translucent navigation flag is added to the window
     * attributes and the status bar is made transparent.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            val window = this.window
            val winParams = window.attributes
            winParams.flags =
                winParams.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION
            window.attributes = winParams
            getWindow().statusBarColor = Color.TRANSPARENT
        }
    }

    override fun initStatusBarColor() {}

    private val binding: ActivityPaymentStateBinding by TTExt.inflate(
        this,
        ActivityPaymentStateBinding::inflate
    )
}
