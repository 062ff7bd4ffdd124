/*
 * Prepares a profile edit screen. The constructor builds a fixed list of eight identity options,
 * pre-checks those the stored user already holds, and fills the address display from the stored
 * region. Tapping a row flips its checked flag. updateInfo sends the edited name, role and region;
 * on success refreshToken reloads the user record, saves it, syncs farm data, and then posts
 * resultLiveData so the view can react.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.login.bean.Cooperation
import com.ixtetor.iorder.module.register.picker.AddressInfo
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class UpdateUserInfoVM(application: Application) : BaseViewModel(application) {
    var identityList: MutableList<Cooperation> = ArrayList()
    var addressInfo = AddressInfo()

    /**
     * Flips only the tapped option; nothing clears the others, so several identities can be
     * checked at once.
     */
    val itemClick = ValueCallback2<Cooperation> {
        if (it!!.isChecked.value!!) {
            it.isChecked.value = false
        } else {
            it.isChecked.value = true
        }
    }
    var items: ObservableList<Cooperation> = ObservableArrayList()
    /**
     * Each row receives its Cooperation plus itemClick as an extra, so row taps call back into
     * this view model.
     */
    var itemBinding: ItemBinding<Cooperation> = ItemBinding
        .of<Cooperation>(23, R.layout.item_call_tech)
        .bindExtra(25, itemClick)
    private val _resultLiveData = MutableLiveData< String>()
    /**
     * Returns the same mutable instance, so outside code can also post to it.
     */
    val resultLiveData: MutableLiveData<String>
        get() = _resultLiveData

    init {
        // The id-to-index mapping below assumes these eight entries stay in this order at indices
        // 0 to 7; reordering or inserting here breaks pre-checking.
        identityList.add(Cooperation(StringResUtils.getString3(R.string.pig_farmer), "100", R.mipmap.bg_identity_check_100, R.mipmap.bg_identity_uncheck_100))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.poultry_farmer), "101", R.mipmap.bg_identity_check_101, R.mipmap.bg_identity_uncheck_101))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.ruminant_farmer), "102", R.mipmap.bg_identity_check_102, R.mipmap.bg_identity_uncheck_102))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.aquaculture_farmer), "103", R.mipmap.bg_identity_check_103, R.mipmap.bg_identity_uncheck_103))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.other_farmer), "104", R.mipmap.bg_identity_check_104, R.mipmap.bg_identity_uncheck_104))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.dealer).toString(), "13", R.mipmap.bg_identity_check_13, R.mipmap.bg_identity_uncheck_13))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.pig_broker), "24", R.mipmap.bg_identity_check_24, R.mipmap.bg_identity_uncheck_24))
        identityList.add(Cooperation(StringResUtils.getString3(R.string.driver_14_2), "26", R.mipmap.bg_identity_check_26, R.mipmap.bg_identity_uncheck_26))
        // items holds the same Cooperation objects as identityList, so a flag set through items is
        // also seen through identityList.
        items.addAll(identityList)
        val bean = UserInfoManager.getInstance().getUserInfo()
        if (!CollectionUtils.isEmpty(bean.userIdentity)) {
            val iterator = bean.userIdentity.iterator()
            while (iterator.hasNext()) {
                val identity = iterator.next()
                // Maps each stored identity id to its fixed position. Unknown ids are ignored, and
                // repeated ids just set the flag again. For example, stored ids 13 and 26 check
                // items[5] and items[7].
                when (identity.id) {
                    "100" -> items[0].isChecked.value = true
                    "101" -> items[1].isChecked.value = true
                    "102" -> items[2].isChecked.value = true
                    "103" -> items[3].isChecked.value = true
                    "104" -> items[4].isChecked.value = true
                    "13" -> items[5].isChecked.value = true
                    "24" -> items[6].isChecked.value = true
                    "26" -> items[7].isChecked.value = true
                }
            }
        }
        // s stays empty when the user has no address object.
        var s: String? = ""
        if (UserInfoManager.getInstance().getUserInfo().getAddress() != null) {
            s = UserInfoManager.getInstance().getUserInfo().getAddress().getUserAddress()
        }
        // An empty region shows the select-address prompt. Otherwise the code and text are filled
        // only if hasRegion() is true; if it is false, both fields keep their old values.
        if (TextUtils.isEmpty(UserInfoManager.getInstance().getUserInfo().regionId)) {
            addressInfo.filterString.value = StringResUtils.getString3(R.string.please_select_address).toString()
        } else if (UserInfoManager.getInstance().hasRegion()) {
            addressInfo.addressCode.value = UserInfoManager.getInstance().getUserInfo().regionId
            addressInfo.filterString.value = s
        }
    }

    /**
     * Runs only after a successful update and reloads user info from the root service. Error 0
     * saves the new data and then syncs farm info. Error 100420 or 100463 logs the user out. Any
     * other error changes nothing locally.
     */
    private fun refreshToken() {
        RetrofitClient.getRootService(IorderApiService::class.java).refreshedUserInfo
                .enqueue(
                        LiveDataCallback<com.ixtetor.iorder.network.response.LoginResponse>(baseLiveData)
                                .bindDialog()
                                .doOnResponse { call, response ->
                                    if (response.body() != null && response.body()!!.error == 0) {
                                        // 更新一下本地存储的用户信息
                                        UserInfoManager.getInstance().saveLoginData(response.body()!!.data);
                                        UserInfoManager.getInstance().syncFarmInfo();

                                    } else {
                                        if (null != response.body() && (response.body()!!.error == 100420 || response.body()!!.error == 100463)) {
                                            UserInfoManager.getInstance().logout()
                                        }
                                    }
                                    // Posted after either branch, so the screen is notified
                                    // whether or not the reload succeeded.
                                    resultLiveData.postValue("")
                                }


                )
    }

    /**
     * Null arguments are sent as empty strings. Only a success response starts refreshToken, so a
     * failed update never posts resultLiveData.
     */
    fun updateInfo(name: String?, role_id: String?, region_id: String?) {
        TTLog.d(role_id?:"")
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .updateUserInfo(name?:"", role_id?:"", region_id?:"")
                .enqueue(
                        LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { call, body ->

                                    refreshToken()
                                }

                )
    }
}
