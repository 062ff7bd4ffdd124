/*
 * Pages the reports of one archive, optionally filtered by channel, and routes a tapped report.
 * requestData asks for page `page`, starting at 1, with the inherited pageCount. A response
 * without data switches the layout to empty, and otherwise the list goes to handleResponseList.
 * onClick posts the item to notice when channelId is set, and otherwise opens the assay detection
 * detail page with type 1, the item's id as order_no, its channel_id and archive_id.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.DoctorFileDetectBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorFileDetailDetectViewModel(application: Application) :
    BasePageViewModel<DoctorFileDetectBean.DataBean.ListBean>(application) {
    /**
     * This must be set before the first requestData, because it and channelId go straight into the
     * request.
     */
    var archive_id: String = ""
    var channelId: String = ""
    var notice: MutableLiveData<DoctorFileDetectBean.DataBean.ListBean> = MutableLiveData()
    fun onClick(item: DoctorFileDetectBean.DataBean.ListBean) {
        // An empty channelId sends the tap to the detail page, while any other value leaves
        // handling to the observer of notice.
        if (channelId.length > 0) {
            notice.postValue(item)
        } else {
            ARouter.getInstance().build("/iorder/assay_detection_detail")
                .withInt("type", 1)
                .withString("order_no", item.id)
                .withString("channel_id", item.channel_id)
                .withString("archive_id", archive_id).navigation()
        }
    }


    override fun getItemLayout() = R.layout.item_doctor_file_detect
    override fun getStartPage() = 1
    override fun requestData(page: Int) {
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getInquiryReportList(archive_id, channelId, page, pageCount)
            .enqueue(
                LiveDataCallback<DoctorFileDetectBean>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, bean ->
                        if (bean.data == null) {
                            baseLiveData.switchToEmpty()
                            return@doOnResponseSuccess
                        }
                        // A null list is passed on unchanged, and handleResponseList decides what
                        // it means.
                        var arrayList: List<DoctorFileDetectBean.DataBean.ListBean>? =
                            bean.data.list
                        handleResponseList(page, arrayList)
                    })
    }
}
