/*
 * Pages through a farm list from which the user picks a farm to edit. requestData asks for a page
 * of pageCount items, starting at page 1. It passes the returned list to handleResponseList, or
 * switches to the empty state when the response has no data. onClick hands the chosen item to
 * finsh, and edit opens the file-detail route with the farm's archive_id.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.ChooseFarmBean
import com.ixtetor.iorder.module.doctor.data.DataFarm
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

/**
 * Describe 选择要编辑的猪场信息逻辑处理
 */
class ChooseFarmViewModel(application: Application) : BasePageViewModel<ChooseFarmBean.DataBean.ListBean>(application) {

    var finsh: MutableLiveData<ChooseFarmBean.DataBean.ListBean> = MutableLiveData()


    fun onClick(item: ChooseFarmBean.DataBean.ListBean) {

        // setValue delivers synchronously and must be called on the main thread, unlike the
        // postValue calls in the other view models.
        finsh.value = item
    }


    fun edit(item: DataFarm) {
        // The archive_id extra comes from the DataFarm passed in, not from the list item type used
        // by onClick.
        ARouter.getInstance().build("/iorder/doctor_file_detail").withString("archive_id",item.archive_id).navigation()
    }

    override fun requestData(page: Int) {
        super.requestData(page)

        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getFarmListPaged(
                        page,
                        pageCount
                )
                .enqueue(LiveDataCallback<ChooseFarmBean>(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _, body ->

                            if (body.getData() == null) {
                                // A null data object shows the empty layout instead of a list.
                                baseLiveData.switchToEmpty()
                            } else {
                                handleResponseList(page, body.getData().getList())
                            }
                        }
                )
    }


    override fun getItemLayout(): Int {
        return R.layout.item_choose_farm2
    }

    /**
     * Pages are numbered from 1, so the first request passes page 1 to getFarmListPaged.
     */
    override fun getStartPage() = 1

}
