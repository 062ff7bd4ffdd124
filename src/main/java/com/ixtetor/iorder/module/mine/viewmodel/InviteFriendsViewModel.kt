/*
 * Requests the invite link once, as soon as the view model is built, passing "0". It posts the
 * data part of the response to urlField, which has no value until that response arrives. The
 * callback is tied to baseLiveData from the base class.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.mine.bean.InviteLinkResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call

class InviteFriendsViewModel(application: Application) : BaseViewModel(application) {

    private val _urlField = MutableLiveData<InviteLinkResp.DataBean>()

    val urlField: MutableLiveData<InviteLinkResp.DataBean>
        get() = _urlField

    init {
        getUrl()
    }

    private fun getUrl() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getInviteLink("0")
            .enqueue(LiveDataCallback<InviteLinkResp>(baseLiveData)
                .doOnResponseSuccess { call: Call<InviteLinkResp>, body: InviteLinkResp -> _urlField.postValue(body.data) })
    }

}
