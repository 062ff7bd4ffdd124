/*
 * Pages the inquiry records of one archive and opens a detail page for a tapped record.
 * requestData fetches page `page`, starting at 1, using archive_id and the inherited pageCount. A
 * missing data field switches the layout to empty, and otherwise the list goes to
 * handleResponseList. onClick picks a route by the item's type string: "0" opens the interview
 * record detail with type 1, archive_id and inquiry_id, and "4" opens the quick symptom
 * description with inquiry_id passed as topicId.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.DoctorFileInformationBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorFileDetailInformationViewModel(application: Application) :
    BasePageViewModel<DoctorFileInformationBean.DataBean.ListBean>(application) {
    var archive_id: String = ""
    fun onClick(item: DoctorFileInformationBean.DataBean.ListBean) {
        // Any type other than "0" or "4" makes the tap do nothing; the two checks are separate
        // ifs, but they cannot both match.
        if (item.type == "0") {
            //问诊记录
            ARouter.getInstance().build("/iorder/interview_record_detail").withInt("type", 1)
                .withString("archive_id", archive_id)
                .withString("inquiry_id", item.inquiry_id)
                .navigation()
        }

        if (item.type == "4") {
            //速诊
            ARouter.getInstance().build("/doctor/quickly_symptom_desc")
                .withString("topicId", item.inquiry_id)
                .navigation()
        }
    }


    override fun getItemLayout(): Int {
        return R.layout.item_doctor_file_information
    }

    override fun getStartPage() = 1
    override fun requestData(page: Int) {
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getInquiryList(archive_id, page, pageCount)
            .enqueue(LiveDataCallback<DoctorFileInformationBean>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, bean ->
                        if (bean.data == null) {
                            baseLiveData.switchToEmpty()
                            return@doOnResponseSuccess
                        }
                        // A null list is passed on unchanged to handleResponseList.
                        var arrayList: List<DoctorFileInformationBean.DataBean.ListBean>? =
                            bean.data.list

                        handleResponseList(page, arrayList)

                })
    }
}
