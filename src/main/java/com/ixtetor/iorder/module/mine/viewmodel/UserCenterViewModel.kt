/*
 * Feeds a user center screen from two sources. handleData copies name, roles, address and phone
 * from the locally stored user, while three network requests fill account, invite and affiliate
 * details. refresh runs all four and is called once at construction; the requests are enqueued
 * without waiting on each other, so results can arrive in any order. Account results and errors go
 * to LiveData, invite data goes to both an observable field and LiveData, and affiliate data goes
 * only to observable fields.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.mine.bean.InviteInfoResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.AccountInfoResponse
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class UserCenterViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Filled only by getAccountInfo; the other requests pass baseLiveData to LiveDataCallback
     * instead.
     */
    private val mErrorMsg = MutableLiveData<String>()
    private val accountInfo = MutableLiveData<AccountInfoResponse>()
    private val inviteInfo = MutableLiveData<InviteInfoResponse.DataBean>()

    var nickName = ObservableField<String>()
    var role = ObservableField<String>()
    var address = ObservableField<String>()
    var phoneNumber = ObservableField<String>()


    var customerCode = ObservableField<String>()
    var inviteCode = ObservableField<String>()//邀請碼
    var affiliatedPersonName = ObservableField<String>()//所屬人名稱
    var affiliatedPersonCode = ObservableField<String>()//所屬人代碼


    val accountInfoCallBack: MutableLiveData<AccountInfoResponse>
        get() {
            return accountInfo
        }


    val inviteInfoCallBack: MutableLiveData<InviteInfoResponse.DataBean>
        get() {
            return inviteInfo
        }



    init {
        refresh()
    }


    /**
     * Uses NetworkCallback rather than LiveDataCallback. A missing response or body posts the
     * generic request-failed text, error 0 posts the whole response to accountInfo, and any other
     * error posts the server's msg.
     */
    private fun getAccountInfo() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .accountInfo
                .enqueue(object : NetworkCallback<AccountInfoResponse>() {
                    override fun onFail(message: String) {
                        mErrorMsg.postValue(message)
                    }

                    override fun onSuccessful(call: Call<AccountInfoResponse>?, response: Response<AccountInfoResponse>?) {
                        if (response == null || response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                            return
                        }
                        if (response.body()!!.error == 0) {
                            accountInfo.postValue(response.body())
                        } else {
                            mErrorMsg.postValue(response.body()!!.msg)
                        }

                    }
                })
    }

    /**
     * Only the success path touches the affiliated name and code, so a failed request leaves their
     * previous values in place.
     */
    private fun getInvitedInfo() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .invitedInfo
                .enqueue(
                        LiveDataCallback<com.ixtetor.iorder.module.mine.bean.InvitedInfoResponse>(baseLiveData)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnResponseSuccess { call, body ->
                                    affiliatedPersonName.set(body.data.invited_name)
                                    affiliatedPersonCode.set(body.data.invited_code)
                                }
                )

    }

    /**
     * Looks up invite data by the stored user's uid_id. On success the code goes to inviteCode and
     * the full data to inviteInfoCallBack observers.
     */
    fun getInviteInfo() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getInviteInfo(UserInfoManager.getInstance().getUserInfo().uid_id)
                .enqueue(
                        LiveDataCallback<InviteInfoResponse>(baseLiveData)
                                .bindSmart()
                                .bindStateLayout()
                                .doOnResponseSuccess { call, body ->
                                    inviteCode.set(body.data.invite_code)
                                    inviteInfo.postValue(body.data)
                                }
                )
    }

    /**
     * Reads only locally stored user data, so it finishes synchronously before any network result
     * arrives.
     */
    fun handleData() {
        val bean = UserInfoManager.getInstance().getUserInfo()

        nickName.set(bean.realname)

        if (!CollectionUtils.isEmpty(bean.userIdentity)) {
            // Names are joined with a leading comma that is then cut off. For example, names A and
            // B build ",A,B", which becomes "A,B". If the identity list is empty, role keeps its
            // previous value.
            var s = ""
            for (i in bean.userIdentity) {
                val name = i.name
                s = "$s,$name"
            }
            try {
                s = s.subSequence(1, s.length).toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }

            role.set(s)
        }

        // A null address, null text or empty text all show as an empty address.
        val userAddress = bean.getAddress()?.getUserAddress()
        if(bean.getAddress() == null || userAddress == null || userAddress.length == 0){

            address.set("")
        }else{
            address.set(bean.getAddress().getUserAddress())
        }



        phoneNumber.set(bean.tel_mobile)

    }

    /**
     * handleData runs first so local fields show at once. The three requests then start in this
     * order but complete independently.
     */
    override fun refresh() {
        handleData()
        getInviteInfo()
        getInvitedInfo()
        getAccountInfo()
    }
}
