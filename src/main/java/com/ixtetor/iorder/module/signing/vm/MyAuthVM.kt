/*
 * Loads the authorization list from the signing API into an observable list, which a data-bound
 * list shows as item_my_auth rows; each row also receives this view model. refresh() runs the same
 * request again. A successful response replaces the rows and, when no rows arrive, switches
 * baseLiveData to its empty state. gotoAuth() routes to the account authorization screen.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.AuthListResp
import com.ixtetor.iorder.module.signing.data.ContractDetailResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyAuthVM(application: Application) : BaseViewModel(application) {

    var items: ObservableList<AuthListResp.DataBean> = ObservableArrayList()

    // 23 and 54 are the data-binding variable ids of the item and of this view model
    val itemBinding = ItemBinding.of<AuthListResp.DataBean>(23, R.layout.item_my_auth)
        .bindExtra(54, this)

    var detailResult = MutableLiveData<ContractDetailResp.DataBean>()

    fun getAuthList() {
        // Each call sends a new request. The old rows are cleared only inside the success
        // callback, so a failed request leaves the previous rows in place.
        RetrofitClient.getCommentService(SigningApiService::class.java).getAuthList()
            .enqueue(LiveDataCallback<AuthListResp>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    items.clear()
                    val data = response.data
                    items.addAll(data)

                    // The check runs on items after the add, so a response with zero entries
                    // leaves the list empty and triggers the empty state.
                    if (items.isEmpty()) baseLiveData.switchToEmpty()
                })
    }

    override fun refresh() {
        getAuthList()
    }

    fun gotoAuth() {
        ARouter.getInstance().build("/signing/account_auth").navigation()
    }

    fun next() {

    }
}
