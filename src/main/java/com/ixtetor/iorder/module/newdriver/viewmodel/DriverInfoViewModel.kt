/*
 * Loads a driver's profile screen data and starts withdrawals from the driver's wallet. It fetches
 * banners, driver info, driver status and wallet balances from the Retrofit service and pushes the
 * results into LiveData fields and an observable list that the UI watches. Each request is
 * enqueued asynchronously, so values arrive later through callbacks. walletCash reads walletBean,
 * so a walletInfo request must have succeeded before any withdrawal is sent. Driver-info and
 * withdrawal failures are reported through their own LiveData fields, while banner and wallet
 * failures leave state unchanged.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.bean.AdBannerRespData
import com.ixtetor.iorder.module.base.bean.AdHomePageResp
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse
import com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DriverInfoViewModel(application: Application) : BaseViewModel(application) {


    @JvmField
    var dataBean = MutableLiveData<DriverInfoResponse.DataBean>()

    @JvmField
    var walletBean = MutableLiveData<MyWalletResponse.DataBean>()

    @JvmField
    var cashSuccess = MutableLiveData<Boolean>()

    @JvmField
    var cashFailMsg = MutableLiveData<String>()

    @JvmField
    var driverInfoFail = MutableLiveData<Boolean>()

    /**
     * An ObservableArrayList lets data-bound views react directly to the clear and addAll calls in
     * getBannerList, without a separate LiveData post.
     */
    @JvmField
    var bannerList: ObservableArrayList<AdBannerRespData> = ObservableArrayList()


    /**
     * Resolved through ARouter's service lookup when the view model is built; getBannerList reads
     * the saved city from it under the SELECT_CITY_INFO key.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"
    var statusBean: MutableLiveData<DriverStatusResponse.DataDTO?> = MutableLiveData()


    fun getBannerList() {
        var selectCityInfo: CityEntity? =
            ikvManager.getSelectCityKV().getObject(SELECT_CITY_INFO, CityEntity::class.java)

        // Sends the saved city's parent_code; when no city is stored or parent_code is empty, an
        // empty string is sent instead.
        val cityId = if (selectCityInfo != null && !TextUtils.isEmpty(selectCityInfo.data.parent_code)) {
            selectCityInfo.data.parent_code
        } else {
            ""
        }

        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getAdBanner("pig_doctor", "banner", "driver-banner", cityId)
            .enqueue(object :
                NetworkCallback<AdHomePageResp>() {
                override fun onFail(message: String) {
                }

                override fun onSuccessful(
                    call: Call<AdHomePageResp>,
                    response: Response<AdHomePageResp>
                ) {
                    if (response.body() == null) {
                        return
                    }
                    // The list is cleared only after a body exists, so a body-less response keeps
                    // the old banners, while a body with null data empties the list.
                    bannerList.clear()
                    val data = response.body()!!.data
                    if (data != null) {
                        bannerList.addAll(data)
                    }

                }

            })
    }

    /**
     * The getter returns Unit and fires a new request on every read, so reading driverInfo is how
     * dataBean gets refreshed.
     */
    val driverInfo: Unit
        get() = RetrofitClient.getCommentService(IorderApiService::class.java)
            .driverInfo
            .enqueue(object : Callback<DriverInfoResponse> {
                override fun onFailure(call: Call<DriverInfoResponse>, t: Throwable) {
                    // Only transport failures set driverInfoFail; a body whose error is nonzero
                    // posts nothing at all.
                    driverInfoFail.postValue(true)
                }

                override fun onResponse(
                    call: Call<DriverInfoResponse>,
                    response: Response<DriverInfoResponse>
                ) {
                    if (response.body() != null) {
                        if (response.body()!!.error == 0) {
                            dataBean.postValue(response.body()!!.data)
                        }
                    }
                }
            })

    /**
     * Uses LiveDataCallback with bindDialog and bindSmart, and on success posts response.data,
     * which the field's nullable type allows to be null.
     */
    fun getDriverStatus() {
        RetrofitClient.getCommentService(IorderApiService::class.java).driverStatus
            .enqueue(
                LiveDataCallback<DriverStatusResponse>()
                    .bindDialog()
                    .bindSmart()
                    .doOnResponseSuccess({call, response ->
                        statusBean.postValue(response.data)
                    })
            )
    }

    /**
     * Like driverInfo, each read issues a new request, and only a body with error 0 updates
     * walletBean.
     */
    val walletInfo: Unit
        get() = RetrofitClient.getCommentService(IorderApiService::class.java)
            .driverWallet
            .enqueue(object : Callback<MyWalletResponse> {
                override fun onResponse(
                    call: Call<MyWalletResponse>,
                    response: Response<MyWalletResponse>
                ) {
                    if (response.body() != null) {
                        if (response.body()!!.error == 0) {
                            walletBean.postValue(response.body()!!.data)
                        }
                    }
                }

                override fun onFailure(call: Call<MyWalletResponse>, t: Throwable) {

                }
            })

    fun walletCash(type: Int) {
        var freightMoney: String?
        // Does nothing until walletInfo has posted a value.
        val wallet = walletBean.getValue() ?: return
        freightMoney = if (type == 1) {
            // Type 1 withdraws freight_money, any other type withdraws invite_money.
            wallet.freight_money
        } else {
            wallet.invite_money
        }
        // The balance string is parsed before sending; for example "0.00" parses to 0.0, shows the
        // no-balance toast and returns without a request.
        if (freightMoney!!.toDouble() == 0.0) {
            ToastUtils.showShort(
                StringResUtils.getString3(
                    R.string.currently_no_withdrawable_balance
                )
            )
            return
        }
        // The full parsed balance is requested; for example type 1 with freight_money "12.5" sends
        // pickDriverWithdrawal(1, 12.5).
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .pickDriverWithdrawal(type, freightMoney.toDouble())
            .enqueue(object : Callback<BaseResponse?> {
                override fun onResponse(
                    call: Call<BaseResponse?>,
                    response: Response<BaseResponse?>
                ) {
                    // A response without a body posts neither success nor a failure message.
                    if (response.body() != null) {
                        if (response.body()!!.error == 0) {
                            cashSuccess.postValue(true)
                        } else {
                            // A server-side rejection forwards the server's own msg, unlike
                            // onFailure, which posts a generic network-failure string.
                            cashFailMsg.postValue(response.body()!!.msg)
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponse?>, t: Throwable) {
                    cashFailMsg.postValue(StringResUtils.getString3(R.string.network_request_failed))
                }
            })
    }


}
