/*
 * Fetches contracts filtered by the status field and shows them as item_my_contract rows in a
 * data-bound list; each row gets this view model and a click callback. Tapping a row routes to the
 * PDF viewer with entry_type "3" and the row's id as contract_id. refresh() repeats the request
 * with whatever status holds at that moment. On success the rows are replaced, and baseLiveData
 * switches to its empty state when none arrive.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.ContractListResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MyContractVM(application: Application) : BaseViewModel(application) {

    /**
     * This is the status filter sent with each list request, and it starts as "1". Changing it has
     * no effect until getContractList or refresh runs again.
     */
    val status = ObservableField("1")

    var items: ObservableList<ContractListResp.DataBean> = ObservableArrayList()
    /**
     * One instance is bound to every row through itemBinding and receives the tapped row's bean,
     * so a single callback serves the whole list.
     */
    private val currentClick = ValueCallback2<ContractListResp.DataBean> { bean ->
        ARouter.getInstance().build("/signing/pdf_view").withString("entry_type", "3").withString("contract_id", bean.id).navigation()
    }

    // 23, 54 and 25 are the data-binding variable ids of the item, this view model and the click callback
    val itemBinding = ItemBinding.of<ContractListResp.DataBean>(23, R.layout.item_my_contract)
        .bindExtra(54, this)
        .bindExtra(25, currentClick)

    fun getContractList() {
        // status is read when the request is built, and a null value falls back to "1". For
        // example, setting status to "2" and then calling refresh() sends "2".
        RetrofitClient.getCommentService(SigningApiService::class.java).getContractList(status.get()?:"1")
            .enqueue(LiveDataCallback<ContractListResp>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, response ->
                        items.clear()
                        val data = response.data
                        items.addAll(data)

                        if (items.isEmpty()) baseLiveData.switchToEmpty()
                    })
    }

    override fun refresh() {
        getContractList()
    }

    fun next() {}
}
