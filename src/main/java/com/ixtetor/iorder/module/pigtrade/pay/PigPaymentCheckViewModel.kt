/*
 * Runs a ten-second countdown that polls the payment status every third tick and opens either a
 * success or a failure page. Whichever outcome comes first sets finishEvent, which stops the other
 * branch from also navigating and finishing the screen. The activity must set chargeNo, orderId,
 * icon and flag before it calls countDown.
 */
package com.ixtetor.iorder.module.pigtrade.pay

import android.app.Application

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import api.IorderApiService

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.module.pay.bean.PayStatusResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class PigPaymentCheckViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Mirrors the countdown. It starts at 10 and drops by one per tick, reaching 0 on the tenth
     * tick.
     */
    var count = MutableLiveData(10)
    var flag = ObservableField<String>()
    var orderId: ObservableField<String> = ObservableField()
    var icon: ObservableField<String> = ObservableField()
    var chargeNo = ""

    /**
     * Shared guard: both the success callback and the timeout check it, so only one of them
     * navigates.
     */
    var finishEvent = MutableLiveData<Boolean>()

    /**
     * Only pay_status "200" counts as success. Any other status is ignored, leaving the next poll
     * or the timeout to decide.
     */
    private fun getPayStatus(orderNo: String) {

        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getPayStatus(
                orderNo
            ).enqueue(LiveDataCallback<PayStatusResponse>()
                .doOnResponseSuccess { call, response ->
                    if (response.data.pay_status == "200" && finishEvent.value != true){
                        finishEvent.value = true
                        // Broadcasts an empty payload under the tag PIG_PAY_SUCCESS to any RxBus
                        // subscribers.
                        RxBus.getDefault().post("", "PIG_PAY_SUCCESS")

                        // The price shown on the state page comes from the server's amount, not
                        // from local data.
                        ARouter.getInstance()
                            .build("/iorder/pig_pay_state")
                            .withString("orderId", orderId.get() ?: "")
                            .withString("flag", flag.get() ?: "")
                            .withString("price", response.data.amount)
                            .navigation()
                        baseLiveData.finish()
                    }
                })
    }


    fun countDown() {
        viewModelScope.launch {
            // Emits 10, 9, …, 1, one value per second, then completes.
            flow {
                var countDownFrom = 10
                while (countDownFrom > 0) {
                    // The delay comes before emit, so the first value arrives after one second.
                    delay(1000L)
                    emit(countDownFrom)
                    countDownFrom--
                }
            }
                .flowOn(Dispatchers.Default)
                .onStart {
                }.onCompletion { cause ->
                    // No successful status arrived before the countdown ended: show the failure page
                    if (cause == null && finishEvent.value != true){
                        // This runs only on normal completion. If viewModelScope is cancelled
                        // first, cause is non-null and nothing navigates.
                        ARouter.getInstance().build("/iorder/pig_pay_failed")
                            .withString("icon", icon.get() ?: "")
                            .navigation()
                        finishEvent.value = true
                        baseLiveData.finish()
                    }
                }.collect {
                    // The emitted value is unused; count itself goes 10→9→…→0.
                    count.value = count.value?.minus(1)
                    // count hits 9, 6, 3 and 0, so the status is queried at the 1st, 4th, 7th and
                    // 10th second.
                    if (count.value!!  % 3 == 0) {
                        getPayStatus(chargeNo)
                    }
                }

        }
    }
}
