/*
 * Drives a registration screen where the user enters a name, picks one or more identities from a
 * fixed list, and optionally gives an address. On creation it fills the bound list `items`,
 * pre-fills `addressInfo` from stored user info or sets an address hint, and requests an invite
 * code. `register` checks the inputs and sends them with `updateUserInfo`. On success it calls
 * `refreshToken`, which saves the new login data and posts it to `registerResponse`. Results
 * travel to the view only through the LiveData fields, which are posted from network callbacks.
 */
package com.ixtetor.iorder.module.register.viewmodel

import android.app.Application
import android.text.TextUtils

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.baidu.location.BDLocation
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.login.bean.Cooperation
import com.ixtetor.iorder.module.register.GetInviteCodeResponse
import com.ixtetor.iorder.module.register.SetInviteCodeResponse
import com.ixtetor.iorder.module.register.picker.AddressInfo
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.LoginResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import kotlin.jvm.JvmField

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

class IdentityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Loading and error state holder that the invite-code, `register` and `setInviteCode`
     * callbacks bind to; `refreshToken` and `getLocation` use `baseLiveData` instead.
     */
    var liveData: BaseLiveData = BaseLiveData()
    /**
     * Final success signal of the register flow, posted by `refreshToken` only when the refreshed
     * user info returns error 0.
     */
    var registerResponse: MutableLiveData<LoginResponse> = MutableLiveData()
    /**
     * Posted with an empty string when `updateUserInfo` returns an error code, so it carries no
     * message text.
     */
    var registerError: MutableLiveData<String> = MutableLiveData()

    /**
     * Success and error results of `checkInviteCode`; the error LiveData carry the whole response
     * object, not a message.
     */
    var checkInviteCodeResponse: MutableLiveData<SetInviteCodeResponse> = MutableLiveData()
    var checkInviteCodeError: MutableLiveData<SetInviteCodeResponse> = MutableLiveData()
    /**
     * Success and error results of `setInviteCode`, posted the same way as the check results
     * above.
     */
    var inviteResponse: MutableLiveData<SetInviteCodeResponse> = MutableLiveData()
    var inviteError: MutableLiveData<SetInviteCodeResponse> = MutableLiveData()
    /**
     * Receives only the `data` part of a successful `getInviteCode` response.
     */
    var getInviteCodeLiveData: MutableLiveData<GetInviteCodeResponse.DataBean> = MutableLiveData()

    var phone: MutableLiveData<String> = MutableLiveData()
    @JvmField
    var userName: MutableLiveData<String> = MutableLiveData()
    @JvmField
    var inviteCode: MutableLiveData<String> = MutableLiveData()
    var loadingCount: MutableLiveData<Int> = MutableLiveData()
    /**
     * Filled either from stored user info in `init` or from `getLocation`; `register` sends its
     * `addressCode` and requires it only when `isNeedAddress` is true.
     */
    @JvmField
    var addressInfo: AddressInfo = AddressInfo()
    /**
     * When true, `register` rejects an empty address code; `init` also reads it once to choose the
     * hint text.
     */
    var isNeedAddress = ObservableField<Boolean>(false)
    var addressHint: ObservableField<String> = ObservableField<String>("")

    /**
     * Only used in `init` to build the entries that are copied into `items`.
     */
    private var identityList: MutableList<Cooperation> = mutableListOf()
    /**
     * Toggles the tapped entry's checked state; `isChecked.value` must be non-null, or the `!!`
     * throws.
     */
    val itemClick: ValueCallback2<Cooperation> = ValueCallback2 {
        if (it.isChecked.value!!) {
            it.isChecked.value = false
        } else {
            it.isChecked.value = true
        }
    }

    /**
     * 数据
     */
    @JvmField
    var items: ObservableList<Cooperation> = ObservableArrayList()

    // 数据绑定变量 id：23 为条目，25 为点击回调
    @JvmField
    var itemBinding: ItemBinding<Cooperation> =
        ItemBinding.of<Cooperation>(23, R.layout.item_call_tech)
            .bindExtra(
                25,
                itemClick
            )

    /**
     * Entries are added in a fixed order, and `register` joins the checked types in that same
     * order.
     */
    init {
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.pig_farmer),
                "100",
                R.mipmap.bg_identity_check_100,
                R.mipmap.bg_identity_uncheck_100
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.poultry_farmer),
                "101",
                R.mipmap.bg_identity_check_101,
                R.mipmap.bg_identity_uncheck_101
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.ruminant_farmer),
                "102",
                R.mipmap.bg_identity_check_102,
                R.mipmap.bg_identity_uncheck_102
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.aquaculture_farmer),
                "103",
                R.mipmap.bg_identity_check_103,
                R.mipmap.bg_identity_uncheck_103
            )
        )

        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.other_farmer),
                "104",
                R.mipmap.bg_identity_check_104,
                R.mipmap.bg_identity_uncheck_104
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.dealer).toString(),
                "13",
                R.mipmap.bg_identity_check_13,
                R.mipmap.bg_identity_uncheck_13
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.pig_broker),
                "24",
                R.mipmap.bg_identity_check_24,
                R.mipmap.bg_identity_uncheck_24
            )
        )
        identityList.add(
            Cooperation(
                StringResUtils.getString3(R.string.driver_14_2),
                "26",
                R.mipmap.bg_identity_check_26,
                R.mipmap.bg_identity_uncheck_26
            )
        )

        // `register` scans `items`, not `identityList`, so changes to the bound list are what
        // count.
        items.addAll(identityList)
        // A missing stored address falls back to empty strings, which the check below treats as
        // not set.
        val address: String?
        val addressCode: String?
        if (UserInfoManager.getInstance().userInfo.address != null) {
            address = UserInfoManager.getInstance().userInfo.address.userAddress
            addressCode = UserInfoManager.getInstance().userInfo.address.userAddressCode
        } else {
            address = ""
            addressCode = ""
        }
        // Both the address text and its code must be non-empty to pre-fill; if either is empty,
        // only the hint is set.
        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(addressCode)) {
            addressInfo.filterString.value = address
            addressInfo.addressCode.value = addressCode
        } else {
            if (isNeedAddress.get() == true) {
                addressHint.set(StringResUtils.getString3(R.string.please_select_address).toString())
            } else {
                // When the address is optional, the hint gets a fixed suffix appended after the
                // localized prompt.
                addressHint.set("${(StringResUtils.getString3(R.string.please_select_address))}(非必填)")
            }
        }
        //获取邀请码
        getInviteCode()
    }


    /**
     * Reloads user info after a successful update. A null body is ignored, error 0 stores the
     * login data, posts it and syncs farm info, and the two listed codes log the user out. Any
     * other code does nothing.
     */
    private fun refreshToken() { // 获取用户信息
        RetrofitClient.getRootService(IorderApiService::class.java).refreshedUserInfo
            .enqueue(
                LiveDataCallback<LoginResponse?>(baseLiveData).bindDialog()
                    .doOnResponse(DataCallback@{ call: Call<LoginResponse?>, response: Response<LoginResponse?> ->
                        var loginResponse = response.body()
                        if (loginResponse == null) {
                            return@DataCallback
                        }
                        if (loginResponse.error == 0) {
                            registerResponse.postValue((loginResponse))
                            // The data is saved before `syncFarmInfo` runs, so that sync sees the
                            // new login data.
                            UserInfoManager.getInstance().saveLoginData(loginResponse.data)
                            UserInfoManager.getInstance().syncFarmInfo()
                        } else if (loginResponse.error == 100420 || loginResponse.error == 100463
                        ) {
                            UserInfoManager.getInstance().logout()
                        }
                    })
            )
    }

    /**
     * Sends the entered code for checking and routes the parsed response to the matching success
     * or error LiveData.
     */
    fun checkInviteCode(inviteCode: String?) {
        RetrofitClient.getCommentService(IorderApiService::class.java).checkInviteCode(inviteCode)
            .enqueue(
                LiveDataCallback<SetInviteCodeResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        checkInviteCodeResponse.postValue(response)
                    }
                    .doOnResponseCodeError { call, response ->
                        checkInviteCodeError.postValue(response)
                    }
            )
    }

    /**
     * Runs once from `init`; only a successful response updates `getInviteCodeLiveData`, and
     * failures leave it unset.
     */
    fun getInviteCode() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getInviteCode()
            .enqueue(
                LiveDataCallback<GetInviteCodeResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { call: Call<GetInviteCodeResponse>, response: GetInviteCodeResponse ->
                        getInviteCodeLiveData.postValue(response.data)
                    }
            )
    }


    /**
     * Takes one location fix, then looks up the city for its longitude and latitude and writes the
     * result into `addressInfo`. A location error is dropped, and `addressInfo` keeps its earlier
     * values.
     */
    fun getLocation() {
        LocationHelper.createLocationStream().subscribe(object : SingleObserver<BDLocation> {
            // The subscription is not kept, so this call cannot be cancelled from here.
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(bdLocation: BDLocation) {
                RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getCityLocal(bdLocation.longitude, bdLocation.latitude)
                    .enqueue(
                        LiveDataCallback<CityLocalResponse>(baseLiveData)
                            .doOnResponseSuccess { _, response: CityLocalResponse ->
                                try {
                                    val cityLocal = response.data
                                    val info = cityLocal.info
                                    // Builds "parent name county" with single spaces; a null
                                    // `parent_name` gives a leading space, e.g. " CityA CountyB".
                                    addressInfo.filterString.value =
                                        (info.parent_name ?: "") + " " + info.name + " " + info.county_name
                                    // If reading `info` throws after `filterString` is set, the
                                    // code may stay at its old value while the text has changed.
                                    addressInfo.addressCode.value = info.county_code.toString()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                    )
            }

            override fun onError(e: Throwable) {}
        })
    }

    /**
     * Validates in order: name, then the address when it is required, then at least one identity.
     * Each failure shows a toast and returns before any request is sent.
     */
    fun register() {
        val userName: String? = userName.value
        val identity: StringBuilder = StringBuilder()
        if (TextUtils.isEmpty(userName)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_input_name))
            return
        }
        // With `isNeedAddress` false, a null or empty address code passes and is sent as is.
        if (isNeedAddress.get() == true) {
            if (addressInfo.addressCode.value.isNullOrEmpty()) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_address))
                return
            }
        }

        // Each entry's `isChecked.value` must be non-null here too, or `!!` throws.
        for (i in items.indices) {
            if (items[i].isChecked.value!!) {
                // Example: with entries "100" and "13" checked, the builder holds "100,13," after
                // the loop.
                identity.append(items[i].type).append(",")
            }
        }


        if (TextUtils.isEmpty(identity)) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_at_least_one_identity))
            return
        } else {
            // Drops the trailing comma, so "100,13," becomes "100,13"; this runs only when at
            // least one type was appended.
            identity.deleteCharAt(identity.length - 1)
        }

        val addressText =
            """${identity} Code::${addressInfo.addressCode.value}${(StringResUtils.getString3(R.string.address_final))}::${
                addressInfo.filterString.value
            }""".trimIndent()

        // On success the user info is refreshed through `refreshToken`, and only that step posts
        // `registerResponse`; an error code posts `registerError` instead.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateUserInfo(userName, identity.toString(), addressInfo.addressCode.value)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        refreshToken()
                    }
                    .doOnResponseCodeError { call, response ->
                        registerError.postValue("")
                    }
            )
    }

    /**
     * Submits the invite code and routes the parsed response to `inviteResponse` on success or
     * `inviteError` on an error code.
     */
    fun setInviteCode(inviteCode: String?) {
        RetrofitClient.getCommentService(IorderApiService::class.java).setInviteCode(inviteCode)
            .enqueue(
                LiveDataCallback<SetInviteCodeResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        inviteResponse.postValue(response)
                    }
                    .doOnResponseCodeError { call, response ->
                        inviteError.postValue(response)
                    }
            )
    }

    private fun getInvitationCode() {

    }
}
