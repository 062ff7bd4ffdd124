/*
 * Backs a paged list of driver waybills and the actions a driver can take on each entry.
 * `requestData` picks one of three list endpoints by `flag`, sending the status filter derived
 * from `state`, the current keyword and the page number, and passes the rows to
 * `handleResponseList`. Some actions only post an id or an `AcceptBean` to LiveData for the screen
 * to observe. Others call the API and then move to another screen through ARouter routes.
 * `signClick` decides between the signing route, a legal-scan check and a waybill-detail lookup,
 * using the status mapped by `clientStatusToStatus`.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import android.text.SpannableString
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.AcceptBean
import com.ixtetor.iorder.module.newdriver.bean.CheckLegalScanBean
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import api.IorderApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * `state` chooses the status filter and `flag` chooses which list endpoint is used. Both are read
 * again on every page request, so changing them and refreshing switches the list.
 */
class DriverMissionViewModel(application: Application, var state: Int, var flag: Int) :
    BasePageViewModel<WayBillListResponse.DataBean.ListBean>(application) {
    /**
     * Read on every `requestData`; a null value is sent as an empty string.
     */
    var keyWords = ObservableField("")
    /**
     * Filled only by `acceptBill`; nothing is sent to the server from here.
     */
    var confirmAccept = MutableLiveData<AcceptBean>()
    var statusBean = MutableLiveData<DriverStatusResponse.DataDTO>()
    /**
     * Filled from the same driver-status endpoint as `statusBean`. Observers can therefore tell a
     * `getAcceptDriverStatus` result apart from a `getDriverStatus` result.
     */
    var acceptStatusBean = MutableLiveData<DriverStatusResponse.DataDTO>()
     var cancelHandle = MutableLiveData<Int>()
     /**
      * Receives the logistics id whenever the legal-scan check comes back with a null body or a
      * non-zero error.
      */
     var showScanTips = MutableLiveData<Int>()
     var dataBean = MutableLiveData<DriverInfoResponse.DataBean>()


    // flag 为 2 时不自动加载列表
    init {
        // Property initializers declared above run before this block, so `keyWords` already holds
        // "" if `refresh()` requests a page here.
        if (flag != 2){
            refresh()
        }
    }

    /**
     * On error 0 it opens the signing route for this id; any other parsed response posts the id to
     * `showScanTips`. A transport failure changes neither.
     */
    private fun checkLegalScan(logistics_id:Int) {
        val bean = CheckLegalScanBean()
        bean.setLogistics_id(logistics_id.toString())
        RetrofitClient.getCommentService(IorderApiService::class.java).checkLegalScan(bean).enqueue(object :
            Callback<BaseResponse> {
            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
            }
            override fun onResponse(
                call: Call<BaseResponse>,
                response: Response<BaseResponse>
            ) {
                val o = response.body()
                if (o != null && o.error==0){
                    ARouter.getInstance().build("/driver/sign_order").withInt("id", logistics_id).navigation()
                }else{
                    showScanTips.postValue(logistics_id)
                }
            }
        })
    }

    /**
     * Requests the detail with type "1", with the loading dialog and refresh layout bound. On
     * success, `wxPaymentFactory` equal to "1" shows a toast instead of opening the QR route.
     */
    private fun getWayBillDetail(id: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java).getWayBillDetailByType(id,"1").enqueue(
            LiveDataCallback<WayBillDetailResponse>(
                baseLiveData
            ).bindDialog().bindSmart().doOnResponseSuccess { call: Call<*>?, response: WayBillDetailResponse ->
                if ("1" == response.data.wxPaymentFactory){
                    TTUtils.TToast(StringResUtils.getString3(R.string.this_order_has_not_paid_online_go_to_business_room_for_manual_invoicing))
                }else{
                    ARouter.getInstance().build("/driver/river_Qr").withInt("id", id).navigation()
                }

            })
    }

    /**
     * Pages are numbered from 1, so the first request for the list uses page 1.
     */
    override fun getStartPage(): Int {
        return 1
    }

    override fun getItemLayout(): Int {
        return R.layout.item_driver_mission
    }

    /**
     * Only wraps the arguments in an `AcceptBean` for the observing screen; the accept request
     * itself is sent elsewhere, for example through `refuseAccept`.
     */
    fun acceptBill(
        id: Int,
        status: Int,
        driverId: Int,
        is_temp_driver: Int,
        auth_status: String
    ) {
        confirmAccept.postValue(AcceptBean(id, status, driverId, is_temp_driver, auth_status))
    }

    /**
     * Only posts the id; the observer decides how the cancellation proceeds.
     */
    fun cancelOrder(id:Int){
        cancelHandle.postValue(id)
    }


    fun driverIsPass(){
        RetrofitClient.getCommentService(IorderApiService::class.java).checkShowPass().enqueue(object:
            Callback<BaseResponse> {
            override fun onFailure(call: Call<BaseResponse>, t: Throwable) {
              }
            override fun onResponse(call: Call<BaseResponse>, response: Response<BaseResponse>) {
            }
        })
    }

    /**
     * Posts to `acceptStatusBean` only when both the body and its data are non-null; otherwise
     * nothing is emitted.
     */
    fun getAcceptDriverStatus() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getDriverStatus()
            .enqueue(object : Callback<DriverStatusResponse?> {
                override fun onResponse(
                    call: Call<DriverStatusResponse?>,
                    response: Response<DriverStatusResponse?>
                ) {
                    if (response.body() != null) {
                        if (response.body()!!.data != null) {
                            acceptStatusBean.postValue(response.body()!!.data)
                        }
                    }
                }

                override fun onFailure(call: Call<DriverStatusResponse?>, t: Throwable) {
                }
            })
    }

    /**
     * Posts the driver data only when the body exists and its error is 0.
     */
    fun getDriverInfo() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getDriverInfo()
            .enqueue(object : Callback<DriverInfoResponse?> {
                override fun onResponse(
                    call: Call<DriverInfoResponse?>,
                    response: Response<DriverInfoResponse?>
                ) {
                    if (response.body() != null) {
                        val o = response.body()
                        if (o!!.error == 0) {
                            dataBean.postValue(o.data)
                        }
                    }
                }

                override fun onFailure(call: Call<DriverInfoResponse?>, t: Throwable) {
                }
            })
    }

    fun getDriverStatus() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getDriverStatus()
            .enqueue(object : Callback<DriverStatusResponse?> {
                override fun onResponse(
                    call: Call<DriverStatusResponse?>,
                    response: Response<DriverStatusResponse?>
                ) {
                    if (response.body() != null) {
                        if (response.body()!!.data != null) {
                            statusBean.postValue(response.body()!!.data)
                        }
                    }
                }

                override fun onFailure(call: Call<DriverStatusResponse?>, t: Throwable) {
                }
            })
    }

    /**
     * Any status not listed, such as 31 or 42, gets `color_295fff`.
     */
    fun getStateColor(clientStatus: Int): Int {
        return when (clientStatus) {
            10 -> getApplication<Application>().resources.getColor(R.color.gray_999999)
            21 -> getApplication<Application>().resources.getColor(R.color.red_FF0003)
            99 -> getApplication<Application>().resources.getColor(R.color.black_333333)
            41 -> getApplication<Application>().resources.getColor(R.color.color007343)
            else -> getApplication<Application>().resources.getColor(R.color.color_295fff)
        }
    }

    /**
     * Builds the comma-separated `client_status` filter sent to the list endpoints; for example,
     * state 2 gives "21,31,41,99,10". The parameter shadows the `state` property, and any unlisted
     * value, including 0, yields "21".
     */
    fun getStateStatusCode(state: Int): String {
        return when (state) {
            1 -> "31,41"
            2 -> "21,31,41,99,10"
            3 -> "31"
            4 -> "41"
            5 -> "99"
            6 -> "10"
            12 -> "42"
            else -> "21"
        }
    }

    /**
     * Status 21 shows the currency symbol followed by the row's price. Status 42 switches text on
     * `wxPaymentFactory`. Any other code yields an empty SpannableString.
     */
    fun getStateStr(listBean: WayBillListResponse.DataBean.ListBean): SpannableString {
        val client_status = listBean.client_status
        when (client_status) {
            10 -> return SpannableString(StringResUtils.getString3(R.string.cancelled_6_4))
            21 -> return SpannableString(StringResUtils.getString3(R.string.base_yuan_symbol) + listBean.price)
            31 -> return SpannableString(StringResUtils.getString3(R.string.already_invoiced))
            41 -> return SpannableString(StringResUtils.getString3(R.string.pending_signing))
            42 -> return if ("1" == listBean.wxPaymentFactory) {
                SpannableString(StringResUtils.getString3(R.string.pending_manual_invoicing))
            } else {
                SpannableString(StringResUtils.getString3(R.string.pending_invoicing))
            }
            99 -> return SpannableString(StringResUtils.getString3(R.string.completed_6_3))
        }
        return SpannableString("")
    }


    /**
     * Sends `acceptLogistics` with the given status. On error 0 it shows a toast and reloads the
     * list through `refresh()`; otherwise it shows the server's message.
     */
    fun refuseAccept(id:Int, status:Int){
        RetrofitClient.getCommentService(IorderApiService::class.java).acceptLogistics(id.toString(), status)
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindSmart().bindDialog().doOnResponseSuccess { call, body ->
                if (body.error == 0) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.operation_success))
                    refresh()
                } else {
                    ToastUtils.showShort(body.message)
                }
            })
    }

    /**
     * Flag 1 uses `listWayBillsByStatus`, flag 2 uses `listWayBills` with no status filter, and
     * every other flag uses `listWayBillsNew`. Both of those other endpoints receive the code
     * string from `getStateStatusCode(state)`.
     */
    override fun requestData(page: Int) {
        val call = when (flag) {
            1 -> {
                RetrofitClient.getCommentService(IorderApiService::class.java).listWayBillsByStatus(getStateStatusCode(state), keyWords.get()?:"", page)
            }
            2 -> {
                RetrofitClient.getCommentService(IorderApiService::class.java).listWayBills(keyWords.get()?:"", page)
            }
            else ->{
                RetrofitClient.getCommentService(IorderApiService::class.java).listWayBillsNew(getStateStatusCode(state), keyWords.get()?:"", page)
            }
        }
         // Binds the state layout rather than a dialog, so empty or error page states come from
         // this callback. The page number goes along with the rows so `handleResponseList` can
         // place them.
         call.enqueue(LiveDataCallback<WayBillListResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { call: Call<*>?, response: WayBillListResponse ->
                val list = response.data.list
                handleResponseList(page, list)
            })
    }

    fun showMapView(id: Int) {
        ARouter.getInstance().build("/driver/ROUTE_RESULT").withInt("id", id).navigation()
    }

    /**
     * Any exception thrown while building or navigating the route is printed instead of
     * propagating.
     */
    fun showWayBillDetail(id: Int) {
        try {
            ARouter.getInstance().build("/driver/waybill_detail").withInt("id", id).navigation()

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Example: a row with `client_status` 41 maps to 4. It goes straight to signing when
     * `is_legal` is not 1; otherwise it runs the legal-scan check first. A 42 row maps to 3 and
     * goes through `getWayBillDetail`.
     */
    fun signClick(item: WayBillListResponse.DataBean.ListBean){
        if (clientStatusToStatus(item.client_status)==4){
            if (item.is_legal==1){
                checkLegalScan(item.logistics_id);

            }else{
                ARouter.getInstance().build("/driver/sign_order").withInt("id", item.logistics_id).navigation()
            }
        }else{
            getWayBillDetail(item.logistics_id)
        }
    }

    /**
     * Both 31 and 42 map to 3. A value of 21 or any unlisted value maps to 0, so only 41 reaches
     * the signing branch in `signClick`.
     */
    fun clientStatusToStatus( clientStatus:Int):Int{
        return when(clientStatus) {
            10 -> 6
            31 -> 3
            41 -> 4
            99 -> 5
            42 -> 3
            else -> {0}
        }
    }
}
