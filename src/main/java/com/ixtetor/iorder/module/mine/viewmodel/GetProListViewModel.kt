/*
 * Loads the problem list for the current status into the paging base class, which shows it with
 * the item_problem layout. requestData sends only the status value, while the page number it gets
 * goes to handleResponseList. A response with no data switches the screen to its empty state.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.mine.adapter.ProAdapter
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.ProblemListResponse
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import tt.reducto.log.TTLog

class GetProListViewModel (application: Application) : BasePageViewModel<ProblemListResponse.DataBean.ProblemListBean>(application) {

    override fun getItemLayout(): Int {
        return R.layout.item_problem
    }

    val errorMsg: MutableLiveData<String> = MutableLiveData()

    /**
     * The status filter sent with each request; a null value is sent as 0.
     */
    var status = ObservableField<Int>(0)

    var adapter: ProAdapter

    /**
     * Paging counts from 1.
     */
    override fun getStartPage(): Int {
        return 1
    }

    init {
        adapter = ProAdapter(getApplication())
    }

    override fun requestData(page: Int) {
        RetrofitClient.getRootService(IorderApiService::class.java)
            .getProblemList(status.get()?:0)
            .enqueue(LiveDataCallback<ProblemListResponse>(baseLiveData).bindSmart().bindStateLayout().doOnResponseSuccess { _, body ->
                TTLog.d("----${body.data}")
                // A missing data object means an empty screen; otherwise the problem list for this
                // page goes to the base class.
                if (body.data == null) {
                    baseLiveData.switchToEmpty()
                } else {
                    val problem_list = body.data.problem_list
                    handleResponseList(page,problem_list)
                }
            }.doOnAnyFail {

            })
    }
}
