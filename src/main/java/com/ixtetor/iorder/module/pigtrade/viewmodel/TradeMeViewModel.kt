/*
 * Backs the pig-trade "mine" screen. It fills observable fields once, at construction, from the
 * cached user info. The breeding-margin fields are kept in step with the server by marginStatus,
 * which runs at start, after each PIG_PAY_SUCCESS bus event and after each refund request. Most
 * click handlers log an analytics event, report it with location, and route through ARouter, often
 * to the web view with a page path appended to ApiUrls.APP_HASH_URL and both status bar and top
 * layout hidden. Deposit and margin actions branch on the parsed deposit values and on the label
 * marginStatus last wrote.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.network.apiservice.AppApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.data.CpUserInfoBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.auction.bean.CluesOpenResponse
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderCountBean
import com.ixtetor.iorder.module.pigtrade.breeding.MarginStatusResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.ConfirmDialog
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * State lives in ObservableField and LiveData so a bound layout can read it; the bus subscription
 * made in init is tied to this instance and released in onCleared.
 */
class TradeMeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Handed to the LiveDataCallback of the refund request in marginCheck.
     */
    var liveData = BaseLiveData()
    var userName = ObservableField<String>()
    var isPigletsLicense = ObservableField<Boolean>()//购买种猪牌照（猪交易）
    /**
     * Written by marginStatus: false for status "0", true for "1" and "2", left as it was for any
     * other status; marginCheck treats its unset null as not paid.
     */
    var isPigBreedingLicense = ObservableField<Boolean>()//种猪服务保证金
    /**
     * Set in init from deposit: true when it parses above 1.0, false when it parses to 1.0 or less
     * or fails to parse, and left null when deposit is empty.
     */
    var isFatPigLicense = ObservableField<Boolean>()
    var isBreedLicense = ObservableField<Boolean>()//购买种苗保证金
    var userPhone = ObservableField<String>()
    var userAddress = ObservableField<String>()
    /**
     * Paid or not-paid label (key) and action text (value), both written by marginStatus;
     * marginCheck compares the value against literal text to decide whether a refund may be
     * submitted.
     */
    var breedingKey = ObservableField<String>()
    var breedingValue = ObservableField<String>()
    /**
     * Filled from the response of getCluesOpen.
     */
    var isCluesOpen = ObservableField<String>()
    /**
     * Read once when the model is built; the fields derived from it in init are not recomputed
     * later, while callPhone reads deposit from this same reference at click time.
     */
    var userInfoBean: CpUserInfoBean = UserInfoManager.getInstance().userInfoBean
    /**
     * JvmField exposes it as a plain field to Java callers; having no initializer here, it must be
     * assigned in init.
     */
    @JvmField
    val urlLiveData: MutableLiveData<String>


    init {
        urlLiveData = MutableLiveData()
        // Copied once; nothing else in this class updates it.
        isPigletsLicense.set(userInfoBean.isPigletsLicense)
        // Pig traders see the account-opening label followed by accountName; other users see
        // realname alone.
        if (UserInfoManager.getInstance().isPigTrader) {
            userName.set(StringResUtils.getString(R.string.account_opening_name) + userInfoBean.accountName)
        } else {
            userName.set(userInfoBean.realname)
        }

        userPhone.set(userInfoBean.tel_mobile)
        userAddress.set(userInfoBean.userAddress)
        // Example: "200" parses to 200.0 and sets true; "0.5" sets false; an empty string skips
        // the block and leaves the field null.
        val deposit = userInfoBean.deposit
        if (!TextUtils.isEmpty(deposit)) {
            try {
                if (deposit.toDouble() > 1.0) {
                    isFatPigLicense.set(true)
                    // These events fire during construction, each time the screen's model is built
                    // with a deposit above 1.0.
                    MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_Mine_ClickReturnDeposit")
                    ReportUploader.uploadWithLocation("PigTrade_Mine_ClickReturnDeposit")
                } else {
                    isFatPigLicense.set(false)
                }
            } catch (e: Exception) {
                isFatPigLicense.set(false)
            }
        }

        // Same rule and threshold as deposit, but without analytics events.
        val breedLicense = userInfoBean.breedLicense//购买种苗保证金
        if (!TextUtils.isEmpty(breedLicense)) {
            try {
                if (breedLicense.toDouble() > 1.0) {
                    isBreedLicense.set(true)
                } else {
                    isBreedLicense.set(false)
                }
            } catch (e: Exception) {
                isBreedLicense.set(false)
            }
        }

        // Refreshes the margin fields after a payment; the tag must match the string the payment
        // code posts on the default bus.
        RxBus.getDefault().subscribe(this, "PIG_PAY_SUCCESS", object : RxBus.Callback<String>() {
            override fun onEvent(bean: String) {
                marginStatus()
            }
        })
        // Initial load of margin status and clue-open state; both are asynchronous, so the fields
        // stay unset until the responses arrive.
        marginStatus()
        getCluesOpen()
    }


    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the bus from calling marginStatus on a cleared model.
        RxBus.getDefault().unregister(this)
    }

    /**
     * Declared after the init block; Kotlin runs initializers in text order, so this field is
     * still null while init runs, and init must not touch it.
     */
    @JvmField
    var messageLiveData: MutableLiveData<Int> = MutableLiveData()

    //订单数量统计
    fun getPigOrderCount() {
        // On success the response's data is posted to messageLiveData for observers.
        RetrofitClient.getRootService(AppApiService::class.java)
                .pigOrderCount
                .enqueue(LiveDataCallback<PigOrderCountBean>()
                        .doOnResponseSuccess { call, body ->
                            messageLiveData.value = body.data
                        })
    }

    //购买仔猪资格，电话弹窗
    fun seniorCall(view: View) {
        // The events are logged before the dialog is built, so they count taps even if the dialog
        // fails to show.
        MobclickAgent.onEvent(getApplication(), "PigTrade_Mine_ClickBuyPigletQualification")
        ReportUploader.uploadWithLocation("PigTrade_Mine_ClickBuyPigletQualification")
        // The dialog is attached to the activity resolved from the clicked view's context.
        val dialog = ConfirmDialog(ContextActivityUtils.getActivity(view.context))
        dialog.titleText.text = "电话：" + "12345678900"
        dialog.descriptionLayout.visibility = View.GONE
        dialog.rightButton.text = "取消"
        dialog.leftButton.text = "呼叫"
        dialog.show()
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call and needs
        // no call permission.
        dialog.leftButton.setOnClickListener {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data = Uri.parse("tel:" + "12345678900")
            view.context.startActivity(intent)
        }
        // Cancel dismisses; the call button leaves the dialog open behind the dialer.
        dialog.rightButton.setOnClickListener { dialog.dismiss() }

    }


    //查看订单、待付款
    fun orderWaitClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_MineMyOrder_ClickWaitPay")
        ReportUploader.uploadWithLocation("PigTrade_MineMyOrder_ClickWaitPay")
    }

    //查看订单、已完成
    fun orderFinishClick() {
        // Opens the native order list on page 2; orderCancelClick uses page 3 on the same route.
        ARouter.getInstance().build("/iorder/TRADE_ORDER").withInt("page", 2).navigation()
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_MineMyOrder_ClickCompleted")
        ReportUploader.uploadWithLocation("PigTrade_MineMyOrder_ClickCompleted")
    }

    //查看订单、已取消
    fun orderCancelClick() {
        ARouter.getInstance().build("/iorder/TRADE_ORDER").withInt("page", 3).navigation() //3--已取消
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_MineMyOrder_ClickCanceled")
        ReportUploader.uploadWithLocation("PigTrade_MineMyOrder_ClickCanceled")
    }

    //查看订单、全部待评价
    fun orderEvaluateClick() {
        // Opens the web evaluation list without logging any analytics event.
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", ApiUrls.APP_HASH_URL + "pages/pig-trade/evaluate/list")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }

    //查看订单、全部
    fun orderAllClick(index: Int) {
        // Example: index 1 gives APP_HASH_URL + "pages/pig-trade/order/list?index=1".
        val url = (ApiUrls.APP_HASH_URL
                + "pages/pig-trade/order/list?index="
                + index)
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", url)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
        // Logs through TTUtils instead of the MobclickAgent and ReportUploader pair used by the
        // other handlers.
        TTUtils.buriedPoint(this, "PigTrade_MineMyOrder_ClickAll")
    }

    //保证金列表
    fun depositAllClick(depositStatus: String) {
        val url = ApiUrls.APP_HASH_URL + "pages/pig-deposit/deposit-list/deposit-list"
        // Example: depositStatus "1" gives ".../deposit-list/deposit-list?deposit_status=1"; the
        // value is appended as given.
        val allUrl = url + "?deposit_status=" + depositStatus
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", allUrl)
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }

    //我的发布，已下架
    fun publishFinishClick() {
        // status=1 lists delisted releases; publishClick uses status=0 for listed ones.
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_MineMyPublish_ClickEnded")
        ReportUploader.uploadWithLocation("PigTrade_MineMyPublish_ClickEnded")
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", ApiUrls.APP_HASH_URL + "pages/pig-trade/my-release/list?status=1")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }

    //我的发布，已上架
    fun publishClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "PigTrade_MineMyPublish_ClickPublishOn")
        ReportUploader.uploadWithLocation("PigTrade_MineMyPublish_ClickPublishOn")
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", ApiUrls.APP_HASH_URL + "pages/pig-trade/my-release/list?status=0")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }

    //线上销售清单
    fun saleOfPigsListClick() {
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", ApiUrls.APP_HASH_URL + "pages/pig-trade/order/online-sell-list")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }

    //我的发布
    fun myPublishListClick() {
        // Web release list; unlike the two handlers above, it passes no status filter.
        ARouter.getInstance()
                .build("/iorder/webview")
                .withString("url", ApiUrls.APP_HASH_URL + "pages/pig/pig-sell-list/pig-sell-list")
                .withBoolean("hideStatusBar", true)
                .withBoolean("hideTopLayout", true)
                .navigation()
    }


    //线索列表
    fun clueListClick() {
        // Native clue list route, opened on page 0.
        ARouter.getInstance()
                .build("/iorder/pig_clue_list")
                .withInt("page", 0)
                .navigation()
    }


    //已缴保证金时弹出电话弹窗，否则跳转缴纳保证金
    fun callPhone(view: View) {
        // Deposit above 1.0 leads to a phone dialog for the deposit bank; empty, unparsable or low
        // deposits go to the deposit payment page.
        if (!TextUtils.isEmpty(userInfoBean.deposit)) {
            val deposit = userInfoBean.deposit
            if ((deposit.toDoubleOrNull() ?: 0.0) > 1.0) {
                MobclickAgent.onEvent(getApplication(), "PigTrade_MineMyOrder_ClickPayDeposit")
                ReportUploader.uploadWithLocation("PigTrade_MineMyOrder_ClickPayDeposit")
                // The bank lookup is keyed by the region code stored in AppPreferences.
                RetrofitClient.getRootService(AppApiService::class.java)
                        .getDepositBank(AppPreferences.getRegionalCode())
                        .enqueue(LiveDataCallback<DepositBankResponse>()
                                .doOnResponseSuccess { call, response ->
                                    if (response.data.tel_mobile.isNullOrEmpty()) {
                                    } else {
                                        // The dialog is built only after the response arrives and
                                        // only when tel_mobile is non-empty; an empty number does
                                        // nothing.
                                        val dialog = ConfirmDialog(ContextActivityUtils.getActivity(view.context))
                                        dialog.titleText.text = "电话：" + response.data.tel_mobile
                                        dialog.descriptionLayout.visibility = View.GONE
                                        dialog.rightButton.text = "取消"
                                        dialog.leftButton.text = "呼叫"
                                        dialog.show()
                                        dialog.leftButton.setOnClickListener {
                                            // The try keeps a failed startActivity, for example
                                            // when no dialer is installed, from crashing the
                                            // click.
                                            try {
                                                val intent = Intent(Intent.ACTION_DIAL)
                                                intent.data = Uri.parse("tel:" + response.data.tel_mobile)
                                                view.context.startActivity(intent)
                                            } catch (e: Exception) {
                                                e.printStackTrace()
                                            }

                                        }
                                        dialog.rightButton.setOnClickListener { dialog.dismiss() }
                                    }

                                })
            } else {
                // Same fallback as the empty-deposit branch below: log and open the deposit page.
                MobclickAgent.onEvent(getApplication(), "Pig_Mine_Deposit")
                ReportUploader.uploadWithLocation("Pig_Mine_Deposit")
                ARouter.getInstance().build("/iorder/auctionDeposit").navigation()
            }
        } else {
            MobclickAgent.onEvent(getApplication(), "Pig_Mine_Deposit")
            ReportUploader.uploadWithLocation("Pig_Mine_Deposit")
            ARouter.getInstance().build("/iorder/auctionDeposit").navigation()
        }
    }

    //获取保证金状态
    fun marginStatus() {
        // Maps breeding_status onto the key, value and isPigBreedingLicense fields read by the
        // layout and by marginCheck.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .marginStatus
                .enqueue(LiveDataCallback<MarginStatusResponse>()
                        .doOnResponseSuccess { call, response ->
                            when (response.data.breeding_status) {
                                "0" -> {
                                    // Status "0": not paid, so the action offers to pay the
                                    // deposit.
                                    breedingValue.set(StringResUtils.getString(R.string.pay_deposit))
                                    breedingKey.set(StringResUtils.getString(R.string.not_paid))
                                    isPigBreedingLicense.set(false)
                                }
                                "1" -> {
                                    // Status "1": paid, so the action offers a refund.
                                    breedingValue.set(StringResUtils.getString(R.string.return_deposit))
                                    breedingKey.set(StringResUtils.getString(R.string.already_paid))
                                    isPigBreedingLicense.set(true)
                                }
                                "2" -> {
                                    // Status "2": paid with a refund in progress.
                                    breedingValue.set(StringResUtils.getString(R.string.refund_processing))
                                    breedingKey.set(StringResUtils.getString(R.string.already_paid))
                                    isPigBreedingLicense.set(true)
                                }
                                else -> {
                                    // Unknown status changes only the value; key and
                                    // isPigBreedingLicense keep their earlier values.
                                    breedingValue.set("--")
                                }
                            }
                        })
    }

    //退保证金
    fun marginCheck(view: View) {
        // Comparing with true treats a null, not-yet-loaded field as false, so users with neither
        // margin go to the payment page.
        if (isPigBreedingLicense.get() == true || isBreedLicense.get() == true) {
            // Submission is offered only when the label equals this literal text; any other label,
            // including the "--" fallback, shows the please-wait toast.
            if (breedingValue.get() == "退回保证金") {
                val dialog = ConfirmDialog(ContextActivityUtils.getActivity(view.context))
                dialog.titleText.text = "退回保证金?"
                dialog.descriptionLayout.visibility = View.GONE
                dialog.rightButton.text = "取消"
                dialog.leftButton.text = "提交"
                dialog.show()
                dialog.leftButton.setOnClickListener {
                    // The dialog closes before the request starts, so a second tap cannot submit
                    // twice from it.
                    dialog.dismiss()
                    val map = ArrayMap<String, String>()
                    // The request body carries a single fixed business_type entry.
                    map["business_type"] = "1"
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                            .applyMargin(map)
                            .enqueue(LiveDataCallback<BaseResponse>(liveData)
                                    .bindDialog()
                                    .doOnResponseSuccess { call, response ->
                                        marginStatus()
                                        // Both success and code error refresh marginStatus, so the
                                        // labels show the server's state either way.
                                        ToastUtils.showShort(StringResUtils.getString(R.string.submit_success_6_3))
                                    }
                                    .doOnResponseCodeError { call, response ->
                                        marginStatus()
                                        // The server's error message is shown as is.
                                        ToastUtils.showShort(response.msg)
                                    })
                }
                dialog.rightButton.setOnClickListener { dialog.dismiss() }
            } else {
                // Reached when the user has paid but the label is not the refund action, such as
                // while a refund is processing.
                ToastUtils.showShort(StringResUtils.getString(R.string.refund_processing_please_wait))

            }
        } else {
            // Opens the payment page with fixed type and flag values and an empty orderId.
            ARouter.getInstance().build("/iorder/pig_pay").withString("type", "10").withString("flag", "10").withString("orderId", "").navigation()
        }
    }

    //获取线索开启状态
    fun getCluesOpen() {
        // On success the open flag from the response is stored in isCluesOpen.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .cluesOpenStatus
                .enqueue(LiveDataCallback<CluesOpenResponse>().bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            isCluesOpen.set(response.data.getOpen())
                        })
    }


}
