/*
 * Drives a paged list of consultation records and sends the user from a record to the next screen.
 * refresh and next call requestData, whose callback fills items; itemBinding renders items with
 * item_conslutation and two click callbacks. items is shared state, since next derives the page
 * number from its size. Row taps and the adapter's confirm-again handler either post a topic id to
 * gotoImLiveData for an observer to open chat, or navigate through ARouter after asking the server
 * for the doctor's or the quick consultation's state.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.doctor.activity.ServiceType
import com.ixtetor.iorder.module.doctor.adapter.ConsultationAdapter
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem
import com.ixtetor.iorder.module.doctor.data.response.DoctorInquiryStatusResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ConsultationNewViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Status filter sent with each list request; if it holds null, next and refresh send "0"
     * instead.
     */
    var status: ObservableField<String> = ObservableField("0")


    /**
     * Alias of the base view model's baseLiveData, handed to every LiveDataCallback so dialog,
     * loading and empty states go to one object.
     */
    var liveData = baseLiveData

    //需要进入IM界面的 topic_id
    val gotoImLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds every loaded page in order: page 1 replaces the contents and later pages append, so
     * its size also shows how far paging has gone.
     */
    var items: ObservableList<ConsultationItem.DataBean> = ObservableArrayList()
    var itemBinding: ItemBinding<ConsultationItem.DataBean>
    var adapter: ConsultationAdapter

    init {
        //23、25、31 为数据绑定变量 id
        itemBinding = ItemBinding.of<ConsultationItem.DataBean>(23, R.layout.item_conslutation)
                .bindExtra(25, itemClick())
                .bindExtra(31, itemPicClick())


        // Routes the adapter's confirm-again click by type: "0" checks the doctor's status for
        // that service, "4" checks the quick consultation status, and any other type does nothing.
        adapter = ConsultationAdapter(application).apply {
            setOnConfirmAgainClicks { doctor_uid, topic_id, type ->
                if (type == "0") {
                    intentDoctor(doctor_uid, topic_id, type)
                }

                if (type == "4") {
                    //快速问诊再次提交

                    checkQuickInquiryStatus(topic_id)
                }
            }
        }
    }

    //获取快速问诊状态
    fun checkQuickInquiryStatus(topic_id: String) {
        // The server's current quick consultation decides the route: with no topic id it opens the
        // quick consultation screen and passes the clicked topic_id as the previous one; otherwise
        // it posts the server's topic id for the chat screen.
        RetrofitClient.getCommentService(DoctorApiService::class.java).checkQuickInquiryStatus()
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, bean ->
                            if (TextUtils.isEmpty(bean.data.topic_id)) {
                                //无问诊记录，进入快速问诊界面
                                val doctor_uid = if (TextUtils.isEmpty(bean.data.doctor_uid)) {
                                    ""
                                } else {
                                    bean.data.doctor_uid
                                }
                                // doctor_uid was normalized above: TextUtils.isEmpty is true for
                                // null as well as for empty, so either case is sent as "".
                                ARouter.getInstance().build("/doctor/quickly_inquiry")
                                    .withString("doctor_uid", doctor_uid)//医生id
                                    .withString("last_topic_id", topic_id)//上次的topic_id
                                    .withString("online_remind", bean.data.onlineRemind)
                                    .navigation()
                            } else {
                                //有问诊记录，进入IM界面
                                gotoImLiveData.postValue(bean.data.topic_id)
                            }
                        })
    }

    /**
     * 判断选择的问诊方式再次提交
     */
    fun intentDoctor(doctorUid: String, topicId: String, serviceType: String) {
        // Asks for the doctor's state for this service type and picks the next screen from
        // doctor_info.status; the topicId argument only reaches the description screen, while the
        // chat and detail routes use doctor_info.topic_id from the response.
        RetrofitClient.getCommentService(DoctorApiService::class.java).getDoctorInquiryStatus(doctorUid, serviceType)
            .enqueue(LiveDataCallback<DoctorInquiryStatusResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, response ->
                    val (data) = response
                    val doctor_info = data.doctor_info

                    // A null or empty status leads to the description screen only for service type
                    // "0"; for any other type nothing happens.
                    if (TextUtils.isEmpty(doctor_info.status)) {
                        if (serviceType == "0") {
                            //在线问诊状态失效，可创建新的问诊单
                            ARouter.getInstance().build("/doctor/doctor_description")
                                .withString("uid", doctor_info.doctor_uid)
                                .withString("thirdUid", doctor_info.third_uid)
                                .withString("topicId", topicId)
                                .withBoolean("is_inquiry_again", true)
                                .navigation()

                        }
                    } else {
                        // Statuses other than "0", "10", "40" and "20" reach the empty else
                        // branch, so no navigation and no post happen.
                        when (doctor_info.status) {
                            "0" -> {
                                //可创建在线问诊单，进入提交病例界面
                                ARouter.getInstance().build("/doctor/doctor_description")
                                    .withString("uid", doctor_info.doctor_uid)
                                    .withString("thirdUid", doctor_info.third_uid)
                                    .withString("topicId", topicId)
                                    .withBoolean("is_inquiry_again", true)
                                    .navigation()
                            }
                            "10", "40" -> {
                                //问诊处理中 ，进入问诊单详情界面
                                if (serviceType == ServiceType.ONLINE.status) {
                                    // For "10" or "40" this route is taken only when serviceType
                                    // equals ServiceType.ONLINE.status.
                                    ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                                        .withString("topicId", doctor_info.topic_id)
                                        .withString("thirdUid", doctor_info.third_uid)
                                        .navigation()
                                }
                            }
                            "20" -> {
                                //可继续与医生聊天，进入IM界面
                                gotoImLiveData.postValue(doctor_info.topic_id)
                            }
                            else -> {}
                        }
                    }
                }
            )
    }


    /**
     * Built once in init and bound to every row; a tap first records an analytics event, then
     * posts the row's topic_id for the chat screen.
     */
    fun itemClick(): ValueCallback2<ConsultationItem.DataBean> {
        return ValueCallback2 { item ->
            //友盟自定义事件
            MobclickAgent.onEvent(getApplication(), "doctor_inquiryRecord_advisory")
            // postValue delivers on the main thread; if several posts arrive before delivery,
            // observers see only the last topic id.
            gotoImLiveData.postValue(item.topic_id)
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
        // Integer division turns the loaded count into the next page number: 20 items give 20 / 10
        // + 1 = 3, and 25 items also give 3.
        val page = items.size / COUNT + START
        status.get()?.let {
            requestData(page, it)
        } ?: requestData(page, "0")//备用
    }

    /**
     * Reloads from START; requestData clears items only when that first page returns.
     */
    override fun refresh() {
        status.get()?.let {
            requestData(START, it)
        } ?: requestData(START, "0")//备用
    }

    /**
     * Loads one page of COUNT records for the given status; status must not be null because it is
     * forced with !! before the call.
     */
    fun requestData(page: Int, status: String?) {

        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .myNewInquiryList(COUNT, page, FLAG, status!!, FLAG)
            .enqueue(LiveDataCallback<ConsultationItem>(liveData)
                .bindDialog()
                .bindSmart()
                .doOnResponseSuccess { _, doctorListBean ->
                    if (page == 1) {
                        // Clearing inside the success callback keeps the old rows on screen until
                        // the first page has arrived.
                        items.clear()
                    }
                    items.addAll(doctorListBean.data)
                    if (items.isEmpty()) {
                        // The empty state is shown only when nothing at all is loaded, so an empty
                        // later page leaves the existing rows visible.
                        liveData.switchToEmpty()
                    }
                    // A short page ends paging: 7 returned rows stop load-more, while exactly 10
                    // rows allow another call to next.
                    if (doctorListBean.data.size < 10) {
                        liveData.finishLoadMoreWithNoMoreData()
                    }
                })
    }

    companion object {
        /**
         * COUNT is the page size, START the first page number, and FLAG the value passed in each
         * fixed integer slot of the list request.
         */
        private const val COUNT = 10
        private const val START = 1
        private const val FLAG = 0
    }

}
