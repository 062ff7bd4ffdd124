/*
 * Drives a paged consultation list whose row taps depend on type: with type 1 a tap posts the
 * row's topic id to gotoImLiveData, otherwise it binds the tapped consultation to the archive in
 * archive_id. refresh and next call requestData, which reads type when the request is made to
 * choose the archive flag, and which fills items by the same rules of clearing on the first page
 * and stopping on a short page. A caller has to set type and archive_id before refreshing and
 * before rows are tapped.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.doctor.adapter.ConsultationAdapter
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.DoctorRefreshBus
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import kotlin.jvm.JvmField
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ConsultationViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    var liveData = baseLiveData

    var status: ObservableField<*> = ObservableField("0")
    /**
     * requestData and itemClick both treat any value other than 1 as archive interpretation.
     */
    var type = 1//1 发起问诊  2归档解读
    /**
     * Archive id for binding a tapped consultation; it is read when the row is tapped.
     */
    var archive_id = ""
    //需要进入IM界面的 topic_id
    var gotoImLiveData: MutableLiveData<String> = MutableLiveData()
    @JvmField
    var items: ObservableList<ConsultationItem.DataBean> = ObservableArrayList()

    @JvmField
    var itemBinding: ItemBinding<ConsultationItem.DataBean>

    @JvmField
    var adapter: ConsultationAdapter

    init {
        //23、25、31 为数据绑定变量 id
        itemBinding = ItemBinding.of<ConsultationItem.DataBean>(23, R.layout.item_conslutation)
            .bindExtra(25, itemClick())
            .bindExtra(31, itemPicClick())

        adapter = ConsultationAdapter(application)
    }


    /**
     * 归档解读
     */
    fun getFileInquiryBind(archive_id: String?, bindRequest: FilePorderBindRequest?) {
        // Only a successful response opens the file detail screen and then posts DoctorRefreshBus
        // on RxBus, so that subscribers reload the archive interpretation page.
        RetrofitClient.getCommentService(IorderApiService::class.java).bindInquiryArchive(archive_id, bindRequest).enqueue(
            LiveDataCallback<BaseResponse>(liveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    ARouter.getInstance().build("/iorder/doctor_file_detail").navigation()
                    //更新解卷状态刷新，刷新归档解读页
                    RxBus.getDefault().post(DoctorRefreshBus())

                }
        )
    }


    fun itemClick(): ValueCallback2<ConsultationItem.DataBean> {
        return ValueCallback2 { item ->
            //友盟自定义事件
            MobclickAgent.onEvent(getApplication(), "doctor_inquiryRecord_advisory")
            if (type == 1) {
                gotoImLiveData.postValue(item.topic_id)
            } else {
                // The request carries this view model's archive_id and the row's topic_id as
                // inquiry_id; archive_id is also passed to the call on its own.
                val bindRequest = FilePorderBindRequest()
                bindRequest.archive_id = archive_id
                bindRequest.inquiry_id = item.topic_id
                getFileInquiryBind(archive_id, bindRequest)
            }
        }
    }

    fun itemPicClick(): ValueCallback2<ConsultationItem.DataBean> {
        return ValueCallback2 { item ->
            ARouter.getInstance().build("/doctor/doctor_details")
                .withString("doctorId", item.doctor_uid)//医生id
                .navigation()
        }
    }

    fun next() {
        // The next page comes from the loaded count: 10 items give 10 / 10 + 1 = 2.
        val page = items.size / COUNT + START
        requestData(page)
    }

    override fun refresh() {
        requestData(START)
    }

    fun requestData(page: Int) {
        var archive: Int
        // type 1 sends archive 0; any other type sends 1.
        archive = if (type == 1) {//1 发起问诊
            0
        } else {//2 归档解读
            1
        }
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .myInquiryList(COUNT, page, FLAG, archive)
            .enqueue(LiveDataCallback<ConsultationItem>(liveData)
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { _, doctorListBean ->
                    if (page == 1) {
                        items.clear()
                    }
                    items.addAll(doctorListBean.data)
                    if (items.isEmpty()) {
                        liveData.switchToEmpty()
                    }
                    if (doctorListBean.data.size < 10) {
                        // A page with fewer than 10 rows ends load-more.
                        liveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    companion object {
        private const val COUNT = 10
        private const val START = 1
        private const val FLAG = 0
    }

}
