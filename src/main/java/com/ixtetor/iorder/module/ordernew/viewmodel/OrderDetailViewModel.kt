/*
 * Drives an order detail screen: orderDetail fetches one order by third_order_no and order_id,
 * keeps both ids for later refreshes, and fans the response out to LiveData for product rows, gift
 * rows, button visibility, status icon, discount and feed-factory flags and a cancel-reason list.
 * For orders whose status is 60 it picks one of three paths: a payment countdown that hands over
 * to a cancel countdown, the cancel countdown alone, or an immediate automatic cancel. All of
 * these paths write mCountDownMsg and share the single mCountDown job. Action methods call the API
 * or navigate by route, and their results either post to baseResponseLiveData or re-run
 * orderDetail so the screen reloads. The small helpers near the end turn row fields into text or
 * View visibility constants for data binding.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api.IorderApiService

import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.countDownCoroutines
import com.ixtetor.iorder.module.ordernew.bean.AutoCancelBean
import com.ixtetor.iorder.module.ordernew.bean.ButtonBean
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelFeedback
import com.ixtetor.iorder.module.ordernew.bean.OrderCancelList
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSku
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailOrderSkuGift
import com.ixtetor.iorder.module.ordernew.bean.OrderSkuSnapshot
import com.ixtetor.iorder.module.ordernew.bean.OrderStatusResBean
import com.ixtetor.iorder.module.ordernew.bean.PhoneBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils2
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

import kotlinx.coroutines.Job

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

import tt.reducto.log.TTLog

/**
 * Holds all detail-screen state; orderDetail must run first, because the countdowns, refresh and
 * the cancel callbacks read the third_order_no and order_id it stores.
 */
class OrderDetailViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Receives the whole response body on every successful orderDetail; OrderTrackOpen reads the
     * ids and sub_status back from its current value.
     */
    var detailLiveData: MutableLiveData<OrderDetailBean> = MutableLiveData()
    var phoneLiveData: MutableLiveData<PhoneBean> = MutableLiveData()
    var errorMsgData: MutableLiveData<String> = MutableLiveData()
    /**
     * Starts at 8, which is the value of View.GONE. showFeedFactory is the only writer and only
     * ever posts VISIBLE, so the flag is never switched back within one ViewModel.
     */
    var showSd = MutableLiveData<Int>(8)
    /**
     * Set through init; onItemClick uses it to choose which analytics record, if any, to upload
     * before it opens the product page.
     */
    var source: String = ""

    fun init(source: String) {
        this.source = source
    }

    //加一个倒计时
    private var mCountDown: Job? = null
    /**
     * Copied from order.status, not sub_status, on each detail load; the pay countdown checks it
     * at zero to decide whether the cancel countdown follows.
     */
    private var mCurrentStatus: Int = 0
    /**
     * Holds either the live countdown sentence or, for any status other than 60, the remark of the
     * last order log.
     */
    val mCountDownMsg = MutableLiveData<String>()
    val OrderStatusLiveData = MutableLiveData<Int>()
    /**
     * Starts at -1. It becomes 0 once the payment time runs out and returns to -1 when the cancel
     * countdown ends or is skipped.
     */
    val orderPayTimeOutLiveData = MutableLiveData<Int>(-1)
    /**
     * The tick handlers change imTimelyPay on the bean already stored here and post that same
     * object back, so any holder of the old reference sees the change too.
     */
    var buttonLiveData = MutableLiveData<ButtonBean>()
    /**
     * Receives the body of a successful manual cancel, automatic cancel or confirm, so observers
     * react to these three actions alike.
     */
    var baseResponseLiveData = MutableLiveData<BaseResponse>()

    //支付倒计时
    private fun OrderCountDown(endSeconds: Int, cancelTime: Int, totalTime: Int) {
        TTLog.d("--endSeconds $endSeconds")
        TTLog.d("--cancelTime $cancelTime")
        // endSeconds is the remaining payment time. Each tick splits the value into hours, minutes
        // and seconds, so 3725 gives timeMin 62, hour 1, minute 2 and second 5. The job is stored
        // in mCountDown so a reload or onCleared can cancel it.
        mCountDown = countDownCoroutines(endSeconds,
            onTick = { it ->
                val time = it.toInt()
                val timeMin = time / 60
                val timeHour = timeMin / 60
                val minute = timeMin % 60
                val second = time % 60
                mCountDownMsg.postValue(
                    StringResUtils.getString(R.string.please_pay_in_time_remaining_payment_time) + "$timeHour${StringResUtils.getString(
                        R.string.hour_6_2
                    )}" + "$minute${StringResUtils.getString(R.string.minute_6_2)}" + "$second${StringResUtils.getString(R.string.second_6_2)}"
                )

                if (time == 0) {
                    // At zero the pay button is hidden and, if the order is still status 60, the
                    // cancel countdown starts with the interval and countdown values passed in
                    // from orderDetail.
                    TTLog.d("--OrderCountDown  --onFinish ")
                    orderPayTimeOutLiveData.postValue(0)
                    buttonLiveData.value?.let {
                        it.imTimelyPay = View.GONE
                        buttonLiveData.postValue(it)
                    }

                    if (mCurrentStatus == 60) {
                        //退单的计时器
                        cancelCountDown(cancelTime, totalTime)
                    }

                }
            }, onStart = {
            }, scope = viewModelScope

        )
    }

    //未支付在限制时间内退单
    private fun cancelCountDown(cancelTime: Int, totalTime: Int) {
        // These values default to -1 when the response leaves them out, so a negative value skips
        // the timer: the order is auto-cancelled at once and the detail reloaded.
        if (totalTime < 0 || cancelTime < 0) {
            orderPayTimeOutLiveData.postValue(-1)
            timeEndCancelService(third_order_no)
            orderDetail(third_order_no, order_id)
            return
        }
        TTLog.d("--cancelCountDown cancelTime $cancelTime")
        //支付超时字段设置为支付超时
        orderPayTimeOutLiveData.postValue(0)
        buttonLiveData.value?.let {
            it.imTimelyPay = View.GONE
            buttonLiveData.postValue(it)
        }
        // Replaces mCountDown with the cancel timer; when called from the pay timer's final tick,
        // the earlier job is already at zero. totalTime appears in the message only as a number of
        // minutes.
        mCountDown = countDownCoroutines(cancelTime,
            onTick = { it ->
                val time = it.toInt()
                val timeMin = time / 60
                val timeHour = timeMin / 60
                val minute = timeMin % 60
                val second = time % 60
                mCountDownMsg.postValue(
                    StringResUtils.getString(R.string.order_passed) + "$totalTime${StringResUtils.getString(R.string.payment_deadline_in_minutes)}，${
                        StringResUtils.getString(
                            R.string.unable_to_pay
                        )
                    }。\n" + StringResUtils.getString(R.string.will_automatically_cancel_after) + "$timeHour${
                        StringResUtils.getString(
                            R.string.hour_6_2
                        )
                    }" + "$minute${StringResUtils.getString(R.string.minute_6_2)}" + "$second${
                        StringResUtils.getString(
                            R.string.second_6_2
                        )
                    }" + StringResUtils.getString(R.string.after_automatically_cancel) + "。"
                )

                if (time == 0) {
                    // When the cancel window ends, the automatic cancel request is sent and the
                    // detail is fetched again so the new status drives the buttons and the
                    // message.
                    TTLog.d("--cancelCountDown cancelTime onFinish")
                    orderPayTimeOutLiveData.postValue(-1)
                    timeEndCancelService(third_order_no)
                    orderDetail(third_order_no, order_id)

                }

            },
            onStart = {

            }, scope = viewModelScope
        )
    }

    //展示模块
    fun showButton(data: OrderDetailBean) {
        // Buttons and icon are chosen from sub_status, while the countdown logic uses
        // order.status.
        val status = data.data.detail.order.sub_status
        // The bean is posted once with only the server logo and posted again at the end, after
        // local has been set on this same object.
        val orderStatusResBean = OrderStatusResBean(data.data.detail.last_order_log.sub_status_logo ?: "", null)
        orderStatusResLiveData.postValue(orderStatusResBean)
        val button: ButtonBean
        //模块   半成品3  猪精4  饲料生鲜5
        if (data.data.detail.order.module_id != "3" && data.data.detail.order.module_id != "4") {
            //饲料生鲜
            if (status >= 0 && status < 60) {
                // Each branch builds one ButtonBean of visibility constants; only the status 60
                // rows pass a seventh value.
                button = ButtonBean(
                    View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_cancel
            } else if (status == 60) {
                button = ButtonBean(
                    View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pay
            } else if (status in 61..99) {
                // Module ids other than "3" and "4" use this table. Status 80 lands in this 61..99
                // row, while in the other table it would land in the 75..99 row.
                button = ButtonBean(
                    View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pick
            } else if (status == 150) {
                button = ButtonBean(
                    View.GONE, View.GONE, View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pick
            } else {
                button = ButtonBean(
                    View.INVISIBLE, View.INVISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_finsh
            }
        } else {
            //半成品、猪精
            if (status >= 0 && status < 60) {
                button = ButtonBean(
                    View.GONE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_cancel
            } else if (status == 60) {
                button = ButtonBean(
                    View.GONE, View.VISIBLE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pay
            } else if (status in 61..74) {
                button = ButtonBean(
                    View.INVISIBLE, View.VISIBLE, View.GONE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pick
            } else if (status in 75..99) {
                button = ButtonBean(
                    View.INVISIBLE, View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pick
            } else if (status in 100..199) {
                button = ButtonBean(
                    View.GONE, View.GONE, View.VISIBLE, View.VISIBLE, View.GONE, View.VISIBLE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_wait_pick
            } else {
                button = ButtonBean(
                    View.GONE, View.INVISIBLE, View.VISIBLE, View.VISIBLE, View.GONE, View.GONE
                )
                orderStatusResBean.local = R.mipmap.ic_order_detail_finsh
            }
        }

        orderStatusResLiveData.postValue(orderStatusResBean)
        // Set with setValue rather than postValue, so this method must run on the main thread; the
        // tick handlers then read this value back synchronously.
        buttonLiveData.value = button
    }

    //是否展示
    private fun showFeedFactory(item: OrderDetailBean): Unit {
        val order = item.data.detail.order
        // A null or empty is_sd leaves showSd unchanged; only "1" and "5" make it visible.
        if (order.is_sd.isNullOrEmpty()) {
            return
        }
        if (order.is_sd == "1" || order.is_sd == "5") {
            showSd.postValue(View.VISIBLE)
        }
    }

    //超时自动取消订单
    private fun timeEndCancelService(third_order_no: String?) {
        // Without a third order number there is nothing to cancel, so no request is sent.
        if (third_order_no == null) {
            return
        }
        if (third_order_no.isEmpty()) {
            return
        }
        val data = AutoCancelBean()
        data.auto_cancel = "1"
        data.third_order_no = third_order_no
        // Sends auto_cancel "1" with the order number. The error code decides the follow-up: 0
        // posts the body, 501001 reloads the detail, any other error with a message shows it as a
        // toast.
        RetrofitClient.getCommentService(IorderApiService::class.java).cancelOrderAuto(data)
            .enqueue(
                object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(
                        call: Call<BaseResponse>, response: Response<BaseResponse>
                    ) {
                        val body = response.body()
                        if (body != null) {
                            if (body.error == 0) {
                                baseResponseLiveData.postValue(body)
                                return
                            }
                            if (body.error == 501001) {
                                orderDetail(third_order_no, order_id)
                                return
                            }
                            if (body.msg != null) {
                                TTUtils.TToast(body.msg!!)
                                return
                            }
                        }
                        // A null body, or an error that has no message, also ends in a reload of
                        // the detail.
                        orderDetail(third_order_no, order_id)
                    }

                    // On a transport failure only a toast is shown; no reload is attempted.
                    override fun onFail(error: String?) {
                        if (error != null) {
                            TTUtils.TToast(error)
                        }
                    }

                })
    }

    //展示物流信息
    fun OrderTrack(data: OrderDetailBean) {
        // Tracking is visible for every sub_status except 60, matching the early return in
        // OrderTrackOpen.
        if (data.data.detail.order.sub_status.toInt() != 60) {
            OrderStatusLiveData.value = View.VISIBLE
        } else {
            OrderStatusLiveData.value = View.GONE
        }

    }

    //调取物流信息
    fun OrderTrackOpen() {
        // If no detail has been loaded yet, the comparison is with null and fails, so navigation
        // still happens and passes null ids.
        if (detailLiveData.value?.data?.detail?.order?.sub_status == 60) {
            return
        }
        // Opens the tracking route with both ids from the last loaded detail, then records the
        // same event name with both analytics uploaders.
        ARouter.getInstance()
            .build("/iorder/order_track")
            .withString("mOrderId", detailLiveData.value?.data?.detail?.order?.order_id)
            .withString(
                "third_order_no",
                detailLiveData.value?.data?.detail?.order?.third_order_no
            )
            .navigation()

        MobclickAgent.onEvent(getApplication<Application>(), "order_orderDetails_orderTrack")
        ReportUploader.uploadWithLocation("order_orderDetails_orderTrack")
    }

    private var _orderCancelDataLiveData = MutableLiveData<OrderCancelFeedback>()
    val orderCancelDataLiveData: LiveData<OrderCancelFeedback>
        get() = _orderCancelDataLiveData

    /**
     * Stores the ids first, so refresh and the cancel callbacks can reuse them; the callback
     * passes baseLiveData along and binds the state layout.
     */
    fun orderDetail(third_order_no: String, order_id: String) {
        this.third_order_no = third_order_no
        this.order_id = order_id
        RetrofitClient.getCommentService(IorderApiService::class.java).getMallOrder(
            third_order_no, order_id
        ).enqueue(LiveDataCallback<OrderDetailBean>(baseLiveData).bindSmart().bindStateLayout()
            .doOnResponseSuccess { _, body ->
                items.postValue(body.data.detail.order_sku)
                // Gift rows feed items2 and the second ItemBinding, separately from the product
                // rows in items.
                items2.postValue(body.data.detail.order_sku_gift)
                detailLiveData.postValue(body)
                showButton(body)
                // A missing expire_time, interval_time or countdown becomes "-1", which keeps
                // every countdown branch below from running.
                val et = body.data.detail.order.expire_time?:"-1"
                val mEndSeconds = et.toInt()
                val lt = body.data.detail.order.interval_time?:"-1"
                val mIntervalSeconds = lt.toInt()
                val cd = body.data.detail.order.countdown?:"-1"
                val mCountdownSeconds = cd.toInt()
                //记录订单状态
                mCurrentStatus = body.data.detail.order.status.toInt()
                // Cancelling any running timer before choosing a new one keeps a timer from an
                // earlier load from overwriting mCountDownMsg.
                mCountDown?.cancel()
                // At status 60: expire_time above 0 starts the pay timer; expire 0 with an
                // interval above 0 starts the cancel timer; both 0 cancels at once. Expire 0 with
                // interval -1 starts nothing.
                if (mEndSeconds > 0 && mCurrentStatus == 60) {
                    //支付时间
                    OrderCountDown(mEndSeconds, mIntervalSeconds, mCountdownSeconds)
                }
                if (mEndSeconds == 0 && mIntervalSeconds > 0 && mCurrentStatus == 60) {
                    //未支付在退单时间内
                    TTLog.d("====et == 0 && lt > 0 && status == 60==$mCurrentStatus")
                    cancelCountDown(mIntervalSeconds, mCountdownSeconds)
                }
                if (mIntervalSeconds == 0 && mEndSeconds == 0 && mCurrentStatus == 60) {
                    //未支付在退单时间外
                    TTLog.d("--lt == 0 && et == 0 && status == 60 ")
                    timeEndCancelService(third_order_no)
                }

                // Other statuses show the last log remark in the countdown message slot instead of
                // a timer.
                if (mCurrentStatus != 60) {
                    mCountDownMsg.postValue(body.data.detail.last_order_log.remark)
                }
                // Module "4" asks for the cancel reasons under FEEDBACK_ID_FOR_SEMEN; every other
                // module uses FEEDBACK_ID_FOR_FODDER.
                if (body.data.detail.order.module_id == "4") {
                    //猪精订单
                    getFeedbackCancelOrder(FEEDBACK_ID_FOR_SEMEN)
                } else {
                    getFeedbackCancelOrder(FEEDBACK_ID_FOR_FODDER)
                }

                //展示物流信息
                OrderTrack(body)
                //是否展示优惠标识
                showDiscount(body)
                //是否展示饲料厂
                showFeedFactory(body)
            })

    }

    /**
     * Does nothing until orderDetail has stored a non-empty third order number.
     */
    override fun refresh() {
        if (third_order_no.length > 0) {
            orderDetail(third_order_no, order_id)
        }
    }

    //是否展示优惠
    fun isShowDiscount(detailBean: OrderDetailBean): Int {
        // Returns 0 for modules "3" and "4" and 1 for all others.
        return if (detailBean.data.detail.order.module_id == "3" || detailBean.data.detail.order.module_id == "4") 0 else 1
    }

    //是否展示优惠标
    val disCountLiveData: MutableLiveData<Boolean> = MutableLiveData()

    //是否显示
    fun showDiscount(data: OrderDetailBean) {
        // Any exception while reading or parsing advance_discount leads to false, as does a null
        // value; "0.5" gives true and "0" gives false.
        try {
            val discount = data.data.detail.order.advance_discount
            if (discount == null) {
                disCountLiveData.postValue(false)
                return
            }
            val flag = discount.toDouble() > 0
            disCountLiveData.postValue(flag)
        } catch (e: java.lang.Exception) {
            disCountLiveData.postValue(false)
        }
    }

    //展示赠品真实的数值
    fun showGiftRealNumber(number: String, actualNum: String): String {
        // An actual number of "-1" means none was set, so the ordered number is shown.
        return if (actualNum == "-1") number else actualNum

    }

    //展示线划的数量
    fun showlineGiftNumber(item: OrderDetailOrderSkuGift): Int {
        // A line over the gift quantity is shown only when actual_number is at least 0 and differs
        // from number as text.
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //是否展示商品的图片
    fun setVisibleForDrug(type: OrderSkuSnapshot, content: String?): Int {
        // Images appear only for modules "3" and "4", and only when content is non-empty.
        if (type.module_id == "3" || type.module_id == "4") {
            if (content.isNullOrEmpty()) {
                return View.GONE
            }
            return View.VISIBLE
        }
        return View.GONE
    }

    //展示数量
    fun Number(item: OrderDetailOrderSku): String {
        // With number "10" and actual_number "8" this returns "8"; with actual_number "-1" it
        // returns "10".
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            item.actual_number
        } else {
            item.number
        }
    }

    //画线
    fun underlineNumber(item: OrderDetailOrderSku): Int {
        // Uses the same test as Number, so the line appears exactly when the actual quantity
        // replaces the ordered one.
        return if (item.actual_number.toInt() >= 0 && item.number != item.actual_number) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //展示属性
    fun setAttributes(type: OrderSkuSnapshot, num: Int): String {
        val skuAttributes = type.sku_attributes
        // Returns an empty string when the attribute list is null or shorter than num + 1, so a
        // binding can ask for any index.
        if (skuAttributes != null && skuAttributes.size > num) return skuAttributes[num] else return ""
    }

    //新添加商城订单
    var third_order_no = ""
    /**
     * Both ids are written by orderDetail and read back by refresh, the countdown handlers and the
     * cancel callbacks.
     */
    var order_id = ""
    var orderStatusResLiveData = MutableLiveData<OrderStatusResBean>()

    /**
     * On success the basket route opens; baseLiveData and bindDialog are passed along to the
     * callback.
     */
    fun againService(third_order_no: String, order_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).buyAgain(
            third_order_no, order_id
        ).enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
            .doOnResponseSuccess { _, _ ->
                ARouter.getInstance().build("/iorder/activity_basketv1").navigation()
            })
    }

    fun cancelService(third_order_no: String?) {
        if (third_order_no == null) {
            return
        }
        if (third_order_no.isEmpty()) {
            return
        }
        // Error 0 posts the body to baseResponseLiveData; 501001 reloads the detail and shows any
        // message; other error codes are not handled inside this callback.
        RetrofitClient.getCommentService(IorderApiService::class.java).cancelOrder(third_order_no)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                .doOnResponse { _, response ->
                    val body = response.body()
                    if (body != null) {
                        if (body.error == 0) {
                            baseResponseLiveData.postValue(body)
                            return@doOnResponse
                        }
                        if (body.error == 501001) {
                            orderDetail(third_order_no, order_id)
                            if (body.msg == null) {
                                orderDetail(third_order_no, order_id)
                            } else {
                                TTUtils.TToast(body.msg!!)
                            }
                            return@doOnResponse
                        }

                    } else {
                        // A null body leads to a reload, so the screen reflects whatever state the
                        // server now has.
                        orderDetail(third_order_no, order_id)
                    }

                })
    }

    /**
     * The analytics events are recorded before the request, so they are logged whether or not
     * confirmation succeeds.
     */
    fun confirmService(third_order_no: String?) {
        MobclickAgent.onEvent(getApplication<Application>(), "order_orderDetails_confirmGetGoods")
        ReportUploader.uploadWithLocation("order_orderDetails_confirmGetGoods")
        RetrofitClient.getCommentService(IorderApiService::class.java).confirmOrder(third_order_no)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { _, response ->
                    baseResponseLiveData.postValue(response)
                })
    }

    //联系客服
    fun customerService(
        type: String,
        order_id: String?,
        third_order_no: String?,
        shop_sku_id: String,
        module_id: String
    ) {
        // Unlike the other calls, this callback gets no baseLiveData. The phone result goes to
        // phoneLiveData and a response-code error message goes to errorMsgData.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getCustomerServicePhone(type, order_id, third_order_no, shop_sku_id, module_id)
            .enqueue(LiveDataCallback<PhoneBean>().doOnResponseSuccess { _, body ->
                phoneLiveData.postValue(body)
            }.doOnResponseCodeError { _, error ->
                errorMsgData.postValue(error.msg)
            })
    }

    //保存list的数据
    val items = MutableLiveData<List<OrderDetailOrderSku>>()
    //数据绑定变量id
    val itemBinding = ItemBinding.of<OrderDetailOrderSku>(
        23, R.layout.item_order_detail_drug
    ).bindExtra(54, this@OrderDetailViewModel)

    //赠品的
    val items2 = MutableLiveData<List<OrderDetailOrderSkuGift>>()
    /**
     * Like itemBinding, this adds the ViewModel as an extra binding variable, so gift rows can
     * call helpers such as showGiftRealNumber and showlineGiftNumber.
     */
    val itemBinding2 = ItemBinding.of<OrderDetailOrderSkuGift>(
        23, R.layout.item_order_detail_gift
    ).bindExtra(54, this@OrderDetailViewModel)

    /**
     * Sources "1", "2" and "3" each upload a different record with the sku id and current seconds;
     * any other source only navigates.
     */
    fun onItemClick(moduleId: String, shop_sku_id: String) {
        when (source) {
            "1"-> {
                ReportUploader.uploadRecord("Message_Market_Msg_Details",shop_sku_id,DateUtils2.currentSeconds())
            }
            "2" -> {
                ReportUploader.uploadRecord("Me_Order_List_Detail_Product_details",shop_sku_id,DateUtils2.currentSeconds())
            }
            "3" -> {
                ReportUploader.uploadRecord("Me_Order_Search_List_Detail_Product_details",shop_sku_id,DateUtils2.currentSeconds())
            }
        }
        // Opens the product page with the row's module id and sku id.
        ARouter.getInstance().build("/market/productDetail").withString("module_id", moduleId)
            .withString("shop_sku_id", shop_sku_id).navigation()
    }

    fun underlinePrice(item: OrderDetailOrderSku): Int {
        // Empty or negative actual prices hide the line. Otherwise the prices are compared as
        // text, so "10" and "10.00" count as different and show the line.
        return if (item.actual_price.isNullOrEmpty() || item.actual_price!!.toFloat() < 0) {
            View.GONE
        } else if (item.shop_price != item.actual_price) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }

    //饲料生鲜
    private val FEEDBACK_ID_FOR_FODDER = ""
    //猪精
    private val FEEDBACK_ID_FOR_SEMEN = "3"

    /**
     * The result is posted to the private field and exposed read-only through
     * orderCancelDataLiveData.
     */
    private fun getFeedbackCancelOrder(feedback_id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getOrderCancelFeedback(feedback_id)
            .enqueue(LiveDataCallback<OrderCancelList>(baseLiveData)
                .doOnResponseSuccess { _, body ->
                    _orderCancelDataLiveData.postValue(body.data.feedback)
                })

    }


    override fun onCleared() {
        super.onCleared()
        // Stops whichever countdown is stored in mCountDown so it no longer posts after the
        // ViewModel is cleared.
        mCountDown?.cancel()
    }


}
