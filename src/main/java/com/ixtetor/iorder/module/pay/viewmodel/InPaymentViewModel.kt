/*
 * Counts down ten seconds while polling the pay status of the third-party order, then opens a
 * result page. countDown emits one tick a second, and some ticks start getPayStatus. The reply
 * callback stores channel, status and failure message, then completes statusReply. A paid status
 * opens the payment-state page through gotoPayMentPage. When the ticks end, the completion step
 * waits for the last reply and opens the transfer or failure page. finishEvent set to true means a
 * page has been opened and blocks any later navigation.
 */
package com.ixtetor.iorder.module.pay.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.pay.bean.PayStatusResponse
import com.ixtetor.iorder.module.pay.util.PayUtils
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import api.IorderApiService
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import retrofit2.Call
import retrofit2.Response

class InPaymentViewModel(application: Application) : BaseViewModel(application) {
    var isPayList = false
    var isWxPay = false
    var count = MutableLiveData<Int>(10)
    var orderId = ""
    var thirdOrderNo = ""
    var payChannelName = ""
    var finishEvent = MutableLiveData<Boolean>()
    var pay_channel = ""
    var pay_status = ""

    var pay_fail_msg=""

    /**
     * Starts already completed, so an await before any poll returns at once.
     */
    private var statusReply = CompletableDeferred<Unit>(Unit)

    fun getPayStatus(orderNo: String) {
        // Each poll replaces the deferred, so the countdown always awaits the newest request.
        statusReply = CompletableDeferred()
        // Capturing the local lets a late reply to an older request complete its own deferred
        // instead of the newer one.
        val reply = statusReply
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getPayStatusByThirdOrder(orderNo).enqueue(object : NetworkCallback<PayStatusResponse>() {
                override fun onSuccessful(
                    call: Call<PayStatusResponse>?,
                    response: Response<PayStatusResponse>?
                ) {
                    response?.body()?.let {
                        // If a field read throws, fields assigned before it keep their new values,
                        // later ones keep their old values, and the status check below still runs.
                        try {
                            pay_channel = it.data.pay_channel
                            pay_status = it.data.pay_status
                            pay_fail_msg=it.data.pay_fail_msg?:""
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        // Only error 0 with status "1" counts as paid; the finishEvent check stops
                        // a second navigation when a page is already open.
                        if (it.error == 0 && it.data?.pay_status == "1") {
                            if (finishEvent.value != true) {
                                gotoPayMentPage()
                            }
                        }
                    }
                    // Completes even when the body is null, so the countdown's await cannot hang
                    // on this request.
                    reply.complete(Unit)
                }

                override fun onFail(message: String?) {
                    // A failed request also releases the countdown, which then reads whatever an
                    // earlier reply stored.
                    reply.complete(Unit)
                }

            })
    }

    fun countDown() { //倒计时10秒
        viewModelScope.launch {
            // Each tick waits first and then emits, so the first value arrives after one second
            // and the last after ten.
            flow {
                for (i in 10 downTo 1) {
                    delay(1000L)
                    emit(i)
                }
            }.flowOn(Dispatchers.Default).onStart {
            }.onCompletion { cause ->
                // Runs after the ten ticks and also when viewModelScope is cancelled; a cancellation
                // opens nothing.
                if (cause != null) return@onCompletion
                // Waits for the last poll's reply. If a status reply has already opened the result
                // page, the guard below stops a second navigation.
                statusReply.await()
                if (finishEvent.value != true) {
                    // Reads what the last reply stored. If no poll has stored a status, both fields
                    // stay empty and the failure page opens.
                    if (pay_channel == "cmb_corporate" && pay_status == "2") {
                        ARouter.getInstance()
                            .build("/iorder/transferpay")
                            .withString("orderId", orderId)
                            .withString("payChannelName", payChannelName)
                            .withString("third_order_no", thirdOrderNo).navigation()
                    } else {
                        ARouter.getInstance()
                            .build("/iorder/pay_failed")
                            .withString("orderId", orderId)
                            .withString("third_order_no", thirdOrderNo)
                            .withString("payChannelName", payChannelName)
                            .withString("pay_channel", pay_channel)
                            .withBoolean("isPayList", isPayList)
                            .withString("payFailMsg",pay_fail_msg)
                            .navigation()
                    }
                    // Set on the main scope so a reply arriving later sees it and does not open
                    // the payment-state page.
                    finishEvent.value = true
                }
            }.collect {
                // From 10, count reads 9, 8, … 0; the values 9, 6, 3 and 0 pass the check below,
                // giving four polls, the last on the final tick.
                count.value = count.value?.minus(1)
                if (count.value!! % 3 == 0) {
                    getPayStatus(thirdOrderNo)
                }
            }
        }
    }

    /**
     * For WeChat pay, it passes the pay type, pick-up date and amount from PayUtils. Otherwise it
     * posts EVENT_PAY_OVER on RxBus first and passes pay type 1.
     */
    fun gotoPayMentPage() {
        if (isWxPay) {
            ARouter.getInstance()
                .build("/iorder/paymentState")
                .withInt("mPayType", PayUtils.PayType)
                .withString("mPickUpDate", PayUtils.PickUpDate)
                .withString("orderId", orderId)
                .withDouble("payMoney", PayUtils.PayMoney!!)
                .withString("third_order_no", thirdOrderNo)
                .navigation()
        } else {
            RxBus.getDefault().post("EVENT_PAY_OVER", "EVENT_PAY_OVER")
            ARouter.getInstance()
                .build("/iorder/paymentState")
                .withInt("mPayType", 1)
                .withString("orderId", orderId)
                .withString("third_order_no", thirdOrderNo)
                .navigation()
        }
        // Marks the flow finished, so the countdown's completion step skips its own navigation.
        finishEvent.value = true
    }
}
