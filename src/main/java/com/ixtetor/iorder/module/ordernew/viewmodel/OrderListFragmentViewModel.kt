/*
 * Drives one paged order list. requestData calls getOrders with the status, the keyword and the
 * shared OrderListFilter values, adds each order's gift SKUs to its SKU list, and hands the page
 * to handleResponseList. Row actions also run here: paymentNow checks the merchant channels and
 * then either starts a countdown that fills mCountDownMsg or opens a pay screen, cancelService
 * cancels an order and posts a refresh event, and receipt confirms delivery and then reloads.
 * cancelService reads thirdOrderNo, which paymentNow and receipt set, so it sends no request while
 * that is null or empty.
 */
package com.ixtetor.iorder.module.ordernew.viewmodel

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.countDownCoroutines
import com.ixtetor.iorder.module.ordernew.OrderListFilter
import com.ixtetor.iorder.module.ordernew.bean.Order
import com.ixtetor.iorder.module.ordernew.bean.OrderList
import com.ixtetor.iorder.module.ordernew.bean.OrderSku
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import kotlinx.coroutines.Job
import me.goldze.mvvmhabit.base.BaseApplication
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class OrderListFragmentViewModel(application: Application) : BasePageViewModel<OrderList>(application) {
    /**
     * Compared with "3" in requestData; only that value uploads the page's SKU ids to
     * AnalyticsTracker.
     */
    var source: String? = null
    /**
     * The countdown job from cancelCountDown; it is cancelled before each successful payment
     * check, in cancelService and in onCleared, so a new check replaces the old loop instead of
     * adding another.
     */
    var mJob: Job? = null

    var orderId: String? = null
    var thirdOrderNo: String? = null
    /**
     * Read with !! in requestData, so it must hold a value before any page is requested or the
     * request throws.
     */
    var status = MutableLiveData<Int>()
    var keyWord = MutableLiveData<String>()

    /**
     * Pay-deadline notice text; it is reposted on each tick and set to "" when the tick value
     * reaches 0.
     */
    val mCountDownMsg = MutableLiveData<String>()
    /**
     * Receives response.msg when getOrders answers with a nonzero error, instead of the list being
     * updated.
     */
    var failData = MutableLiveData<String>()
    /**
     * Posted "0" when paymentNow chooses the countdown over navigating to payment.
     */
    var showCountDownDialog = MutableLiveData<String>()

    /**
     * Runs countDownCoroutines in viewModelScope, so the job ends with the ViewModel; each value
     * passed to the tick lambda is split into minutes and seconds for the message, while totalTime
     * only appears as text.
     */
    private fun cancelCountDown(cancelTime: Int, totalTime: Int) {
        TTLog.d("--cancelCountDown cancelTime $cancelTime")
        mJob = countDownCoroutines(cancelTime, {
            // it / 60 % 60 keeps the minutes under an hour: 3725 gives min1 = 2 and second1 = 5,
            // and the hour is dropped.
            val min1 = it / 60 % 60
            val second1 = it % 60

            mCountDownMsg.postValue(StringResUtils.getString3(R.string.order_passed) + totalTime + StringResUtils.getString3(R.string.payment_deadline_in_minutes) + "，" + StringResUtils.getString3(R.string.unable_to_pay) + "。" + StringResUtils.getString3(R.string.will_automatically_cancel_after) + min1 + StringResUtils.getString3(R.string.minute_6_2) + second1 + StringResUtils.getString3(R.string.second_6_2) + StringResUtils.getString3(R.string.after_automatically_cancel) + "。")

            // At zero the empty string is posted after the full text of the same tick, so it is
            // the last value posted and the notice clears.
            if (it == 0) {
                mCountDownMsg.postValue("")
                TTLog.d("--cancelCountDown cancelTime onFinish")
            }
        }, {
        }, viewModelScope)
    }

    /**
     * Always stops the countdown first; with no stored order number that is all it does.
     */
    fun cancelService() {
        mJob?.cancel()
        if (!thirdOrderNo.isNullOrEmpty()) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .cancelOrder(thirdOrderNo)
                    .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog().doOnResponse { p0, result ->
                        when (result.body()?.error) {
                            // On success it only posts a refresh event on RxBus, using the same
                            // string as tag and content; the list is not reloaded here.
                            0 -> {
                                RxBus.getDefault().post("EVENT_ORDER_LIST_REFRESH", "EVENT_ORDER_LIST_REFRESH")
                            }
                            // For this error code the server message is toasted; any other code is
                            // ignored.
                            501001 -> {
                                result.body()?.msg?.let { TTUtils.TToast(it) }
                            }
                        }
                    })
        }
    }

    /**
     * Created on first access and then reused by getItemBinding2, so every row shares one binding
     * and one reference to this ViewModel.
     */
    private val itemBinding2Lazy by lazy {
        /**
         * 23 定义 item实体 在子xml中
         * 54 定义ViewModel 在父xml中
         */
        ItemBinding.of<OrderSku>(23, R.layout.item_orderlist_product)
                .bindExtra(54, this)
    }

    fun getItemBinding2(): ItemBinding<OrderSku> {
        return itemBinding2Lazy
    }

    /**
     * First page number given to the paged base class, counting from 1.
     */
    override fun getStartPage(): Int = 1

    override fun getItemLayout(): Int = R.layout.item_order_list

    /**
     * Forwards a child click to its direct parent, so a tap inside a row acts like a tap on the
     * row; the cast throws if the parent is not a ViewGroup.
     */
    fun onItemClickChild(view: View) {
        val layout = view.parent as ViewGroup
        layout.performClick()
    }

    /**
     * Stops the countdown so it does not post after the ViewModel is gone.
     */
    override fun onCleared() {
        super.onCleared()
        mJob?.cancel()
    }

    /**
     * Empty amount and weight filters are sent as "0"; null ones are passed unchanged because only
     * "" is checked.
     */
    override fun requestData(page: Int) {
        // Written as "15" into entry_type of each gift SKU before the gifts join the SKU list.
        var item_type = 15
        // Collects shop_sku_id of every non-gift SKU on the page, each followed by a comma.
        val builder: StringBuilder = StringBuilder()
        RetrofitClient.getCommentService(IorderApiService::class.java).getOrders(status.value!!, keyWord.value, OrderListFilter.startTime, OrderListFilter.endTime, if (OrderListFilter.minAmount == "") "0" else OrderListFilter.minAmount, if (OrderListFilter.maxAmount == "") "0" else OrderListFilter.maxAmount, if (OrderListFilter.minWeight == "") "0" else OrderListFilter.minWeight, if (OrderListFilter.maxWeight == "") "0" else OrderListFilter.maxWeight, page)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.ordernew.bean.OrderListResponse>(baseLiveData).bindDialog().bindSmart().doOnResponseSuccess { _, response ->
                    if (response.error == 0) {

                        for (web in response.data.list) {
                            web.order_sku_gift.forEach {
                                it.entry_type = item_type.toString()
                            }
                            // Read before the gifts are appended, so gift SKUs never enter the id
                            // list.
                            web.order_sku.forEach {
                                builder.append(it.shop_sku_id).append(",")
                            }

                            (web.order_sku as ArrayList<OrderSku>).addAll(web.order_sku_gift)
                        }

                        try {
                            if (source == "3") {
                                val ids = builder.toString()
                                // Drops the trailing comma, so "12,34," becomes "12,34". With no
                                // SKUs the string is empty and substring(0, -1) throws; the catch
                                // absorbs it and the page still loads.
                                val substring = ids.substring(0, ids.length - 1)
                                "requestData: $substring"
                                AnalyticsTracker.uploadRecord("Me_Order_List_Search_Market_Product", substring, DateFormatUtil.currentSeconds())
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                        // Receives the orders with the gift SKUs already merged in.
                        handleResponseList(page, response.data.list)
                    } else {
                        failData.postValue(response.msg)
                    }
                })

    }

    /**
     * 立即支付
     */
   fun paymentNow(orderId: String, thirdOrderNo: String, pickUpTime: String?, cmbPayH5: String, payChannel: String) {
      // Stored so that a later cancelService targets this order; each call overwrites them.
      this.orderId = orderId
      this.thirdOrderNo = thirdOrderNo
      MobclickAgent.onEvent(BaseApplication.getInstance(), "order_orderList_payment")
      AnalyticsTracker.uploadWithLocation("order_orderList_payment")
      RetrofitClient.getCommentService(IorderApiService::class.java).getMerchantChannels(thirdOrderNo, "1").enqueue(LiveDataCallback<com.ixtetor.iorder.module.pay.bean.PayInfoResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, result ->
         mJob?.cancel()
         val endTime = result.data.end_time
         val countdown = result.data.countdown
         val intervalTime = result.data.intervalTime
         // Countdown only when end_time is exactly "0" and intervalTime is neither empty nor "0".
         // For example, end_time "0" with intervalTime "300" starts a 300 countdown, while
         // end_time "0" with intervalTime "0" goes to payment.
         if (!endTime.isNullOrEmpty() && endTime == "0" && !intervalTime.isNullOrEmpty() && intervalTime != "0") {
            showCountDownDialog.postValue("0")
            // countdown must be non-null and numeric here, or !! or toInt throws inside the
            // callback.
            cancelCountDown(intervalTime.toInt(), countdown!!.toInt())
         } else {
            // The corporate channel opens cmbPayH5 in the web view with an empty order_no; every
            // other channel opens the pay screen with the order ids and pickup date.
            if (payChannel == "cmb_corporate") {
               ARouter.getInstance()
                       .build("/iorder/uni_webview")
                       .withString("url", cmbPayH5)
                       .withString("order_no", "")
                       .navigation()
            } else {
               ARouter.getInstance().build("/iorder/pay").withString("pickupDate", pickUpTime).withString("orderId", orderId).withString("third_order_no", thirdOrderNo).navigation()
            }
         }
      })
   }

    /**
     * 确认收货
     */
    fun receipt(third_order_no: String) {
        thirdOrderNo = third_order_no
        // Unlike the other requests, this callback is not bound to baseLiveData or a dialog; on
        // success the list reloads through refresh.
        RetrofitClient.getCommentService(IorderApiService::class.java).confirmOrder(third_order_no).enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>().doOnResponseSuccess { _, _ ->
            refresh()
        })
    }

    /**
     * Modules "1" and "2" show the total weight in kg, "3" shows the piece count, and any other
     * module shows an empty string.
     */
    fun showProductNum(order: Order): String {
        return when (order.module_id) {
            "1" -> {
                StringResUtils.getString3(R.string.product_weight_6_2) + order.total_weight + "kg"
            }
            "2" -> {
                StringResUtils.getString3(R.string.product_weight_6_2) + order.total_weight + "kg"
            }
            "3" -> {
                StringResUtils.getString3(R.string.total_products_6_3) + order.total_number + StringResUtils.getString3(R.string.piece_6_3)
            }
            else -> ""
        }
    }
}
