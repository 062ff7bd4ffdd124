/*
 * Backs a doctor detail screen: it loads a doctor's profile, a short list of problems and a short
 * list of comments, and routes the user into a new or existing inquiry. The constructor starts the
 * detail and comment requests at once. The problem list is only requested after the detail
 * arrives, because its category comes from that response. Every request reports through the one
 * shared liveData, so loading, dialog and empty states all flow through it. The inquiry methods
 * first ask the server for the inquiry status, then navigate through ARouter or post to gotoIm or
 * gotoImLiveData depending on that status and the service type.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.ImParam
import com.ixtetor.iorder.module.doctor.activity.ServiceType
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean
import com.ixtetor.iorder.module.doctor.data.ProblemBean
import com.ixtetor.iorder.module.doctor.data.bean.AssayDetectionAddBean
import com.ixtetor.iorder.module.doctor.data.bean.CreateDoctorInquiryBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

/**
 * Constructing this class sends network requests right away through init. The constructor orderID
 * is a property, but intentAssayDoctor takes its own orderID parameter and uses that instead.
 */
class DoctorDetailsViewModel(application: Application, var doctorId: String, val type: String, val orderID: String, val fromAiId: String) : BaseViewModel(application) {
    /**
     * Every LiveDataCallback in this class is built on this one object, so all requests share its
     * state.
     */
    var liveData = BaseLiveData()

    /**
     * Set only by the detail request. Until that succeeds, gotoInquiryHistory and intentDoctor
     * return without doing anything.
     */
    var detailBean = ObservableField<DoctorDetailsBean.DataBean>()

    /**
     * RecyclerView 相关
     * 问题列表
     */
    var items: ObservableList<ProblemBean.DataBean> = ObservableArrayList<ProblemBean.DataBean>()
    // 23、25 为 BR 中的绑定变量 id
    var itemBinding: ItemBinding<ProblemBean.DataBean> = ItemBinding.of<ProblemBean.DataBean>(23, R.layout.item_doctor_home_problem).bindExtra(25, problemItemClick())

    /**
     * Reuses binding variable id 23 and binds no click extra, so comment rows have no click
     * handler from here.
     */
    var commentItems: ObservableList<CommentResponse.DataBean.DataBeanx> = ObservableArrayList<CommentResponse.DataBean.DataBeanx>()
    var commentItemsBinding: ItemBinding<CommentResponse.DataBean.DataBeanx> = ItemBinding.of<CommentResponse.DataBean.DataBeanx>(23, R.layout.item_doctor_comment_list)

    /**
     * 跳转 IM 的 topic_id
     */
    val gotoImLiveData = MutableLiveData<String>()
    /**
     * Unlike gotoImLiveData, this carries the third_uid together with the topic id for an inquiry
     * the status query reports as existing.
     */
    var gotoIm: MutableLiveData<ImParam> = MutableLiveData()

    /**
     * The two requests are asynchronous and may finish in either order. The problem request is
     * chained off the detail response instead of starting here.
     */
    init {
        /** 初始化 */
        getDoctorDetail(doctorId)
        getCommentList(doctorId)
    }

    /********************************************************** 请求数据
     */
    /**
     * 获取 医生 详情
     */
    fun getDoctorDetail(doctorId: String) {
        // On success this stores the bean and then starts getNewAskList, so the problem list
        // always follows a successful detail load.
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getDoctorDetail(doctorId)
            .enqueue(
                LiveDataCallback<DoctorDetailsBean>(liveData)
                    .bindSmart()
                    .doOnResponseSuccess { _, body ->
                        detailBean.set(body.data)
                        var type = body.data.category_id
                        var category_id_array = body.data.category_id_array
                        // A doctor with several categories gets category "0", which the comment on
                        // getNewAskList says means all problems. For example, an array of two
                        // entries sends "0". A null or single-entry array sends the doctor's own
                        // category_id.
                        if (category_id_array != null && category_id_array.size > 1) {
                            type = "0"
                        }
                        getNewAskList(doctorId, type)
                    }
            )
    }

    /**
     * 获取 某一个 或全部 医生的 普通问诊具体数据
     */
    private fun getNewAskList(doctorId: String, category_id: String) {//category_id 疾病分类，0=全部问题
        // With no user city code this sends no request, and items keeps whatever it held before.
        if (!TextUtils.isEmpty(DoctorUtils.getUserCity().code)) {

            // The number arguments 1 and 3 are fixed, so the page always shows the same short
            // slice.
            RetrofitClient.getCommentService(DoctorApiService::class.java)
                .getNewAsk("0", doctorId, category_id, "0", 1, 3, DoctorUtils.getUserCity().code)
                .enqueue(
                    LiveDataCallback<ProblemBean>(liveData)
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            items.clear()
                            // Clearing first means a refresh replaces the list instead of
                            // appending to it.
                            items.addAll(body.data)
                            // The same check runs in both list callbacks because either may finish
                            // last. The empty state is shown only when both lists are empty at
                            // that moment. If the problem request was skipped, items stays empty
                            // and only the comments decide.
                            if (items.isEmpty() && commentItems.isEmpty()) {
                                liveData.switchToEmpty()
                            }
                        }
                )
        }
    }

    /**
     * 获取 某一个 或全部 医生 评论列表数据
     */
    private fun getCommentList(doctorId: String) {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getDoctorCommentList(doctorId, 1, 3)
            .enqueue(
                LiveDataCallback<CommentResponse>(liveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _, body ->
                        commentItems.clear()
                        commentItems.addAll(body.data.data)
                        if (items.isEmpty() && commentItems.isEmpty()) {
                            liveData.switchToEmpty()
                        }
                    }
            )
    }

    /**
     * Used for VIDEO inquiries and for REPORTS doctors who do not take the upload path. The dialog
     * binding shows progress while the request runs.
     */
    private fun createDoctorInquiry(bean: CreateDoctorInquiryBean) {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .createDoctorInquiry(bean)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.CreateDoctorInquiryResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        val data = response.component1()
                        when {
                            bean.type == ServiceType.VIDEO.status -> {
                            }
                            bean.type == ServiceType.REPORTS.status -> {
                            }
                        }
                        TTLog.d(data.doctor_uid + " - " + data.topic_id)
                        // A response without doctor_uid ends here, so no IM navigation is posted.
                        if (TextUtils.isEmpty(data.doctor_uid)) {
                            return@doOnResponseSuccess
                        }
                        // Concatenating with an empty string turns topic_id into the String that
                        // gotoImLiveData carries.
                        gotoImLiveData.postValue("" + data.topic_id)
                    }
            )
    }

    /**
     * Creates an assay-detection inquiry through IorderApiService. Unlike createDoctorInquiry, it
     * posts the topic id without checking doctor_uid.
     */
    private fun addIM(bean: AssayDetectionAddBean) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createInquiryDetection(bean)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.CreateDoctorInquiryResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        gotoImLiveData.postValue("" + response.data.topic_id)
                    }
            )
    }

    /******************************************************************* 页面跳转
     */


    /**
     * 去问诊 历史记录
     */
    fun gotoInquiryHistory() {
        // History needs at least one category, so a missing or empty list returns. The first
        // category is passed as the preselected one.
        var doctor_category_id_array = detailBean.get()?.category_id_array as ArrayList<DoctorCategoryIdArrayBean>?
        if (doctor_category_id_array.isNullOrEmpty()) return

        ARouter.getInstance().build("/doctor/doctor_history")
            .withString("doctorId", doctorId)
            .withParcelableArrayList("doctor_category_id_array", doctor_category_id_array)
            .withString("doctor_category_selected_id", doctor_category_id_array[0].category_id)
            .navigation()
    }

    /**
     * 去问诊
     * 普通问诊   跳转至   详情
     * 视频问诊   创建问诊
     * 化验单问诊 跳转至   上传化验单 或 创建问诊
     */
    fun intentDoctor(doctorUid: String, serviceType: String) {
        // Without a loaded detail that has categories, the click does nothing.
        if (detailBean.get()?.category_id_array == null) return
        var doctor_category_id_array = detailBean.get()?.category_id_array as ArrayList<DoctorCategoryIdArrayBean>
        // The status reply decides the path. An empty status means no inquiry exists and one is
        // started. Otherwise the status code picks between the description page, the inquiry list
        // and IM.
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getDoctorInquiryStatus(doctorUid, serviceType)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.DoctorInquiryStatusResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        val data = response.component1()
                        //不存在 就去建立问诊
                        if (TextUtils.isEmpty(data.doctor_info.status)) {
                            //1
                            if (serviceType == ServiceType.ONLINE.status) {
                                TTUtils.buriedPoint(this, "Doctor_Detail_OnlineInquiry_ClickSubmit")
                                // This is the only path that forwards fromAiId. The status "0"
                                // branch below opens the same route without it.
                                ARouter.getInstance().build("/doctor/doctor_description")
                                    .withString("uid", data.doctor_info.doctor_uid)
                                    .withString("thirdUid", data.doctor_info.third_uid)
                                    .withString("from_ai_id", fromAiId)
                                    .withParcelableArrayList("doctor_category_id_array", doctor_category_id_array)
                                    .navigation()
                                return@doOnResponseSuccess
                            }
                            //2
                            if (serviceType == ServiceType.VIDEO.status) {
                                // Video inquiries skip the description page and are created
                                // directly. The result reaches the screen through gotoImLiveData.
                                createDoctorInquiry(CreateDoctorInquiryBean(doctorUid, serviceType))
                                return@doOnResponseSuccess
                            }
                            //3
                            if (serviceType == ServiceType.REPORTS.status) {
                                val bean = detailBean.get()
                                if (null != bean) {
                                    //只有猪病这一个科目的专家，跳转上传化验单
                                    if (null != bean.category_id_array && bean.category_id_array.isNotEmpty() && bean.category_id_array.size == 1 && bean.category_id_array[0].category_id == DoctorUtils.DOCTOR_PIG_CATEGORY_ID) {
                                        ARouter.getInstance().build("/assay/reports_upload")
                                            .withString("doctor_uid", bean.doctor_uid)
                                            .navigation()
                                        return@doOnResponseSuccess
                                    }
                                }
                                //其他化验单专家创建问诊
                                createDoctorInquiry(CreateDoctorInquiryBean(doctorUid, serviceType))
                                return@doOnResponseSuccess
                            }
                            // Any other service type with an empty status ends here without
                            // acting.
                            return@doOnResponseSuccess
                        }
                        // Status values other than "0", "10", "20" and "40" match no branch, so
                        // nothing happens for them.
                        when (data.doctor_info.status) {
                            "0" -> {
                                ARouter.getInstance().build("/doctor/doctor_description")
                                    .withString("uid", data.doctor_info.doctor_uid)
                                    .withString("thirdUid", data.doctor_info.third_uid)
                                    .withParcelableArrayList("doctor_category_id_array", doctor_category_id_array)
                                    .navigation()
                            }
                            "10" -> {
                                // ONLINE inquiries in status "10" open the inquiry list. Every
                                // other service type goes straight to IM. The "40" branch below
                                // does exactly the same.
                                if (serviceType == ServiceType.ONLINE.status) {
                                    ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                                        .withString("topicId", data.doctor_info.topic_id)
                                        .withString("thirdUid", data.doctor_info.third_uid)
                                        .navigation()
                                } else {
                                    gotoIm.postValue(ImParam(data.doctor_info.third_uid, "" + data.doctor_info.topic_id))
                                }
                            }
                            "20" -> {
                                // Status "20" goes to IM for every service type.
                                gotoIm.postValue(ImParam(data.doctor_info.third_uid, "" + data.doctor_info.topic_id))
                            }
                            "40" -> {
                                if (serviceType == ServiceType.ONLINE.status) {
                                    ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                                        .withString("topicId", data.doctor_info.topic_id)
                                        .withString("thirdUid", data.doctor_info.third_uid)
                                        .navigation()
                                } else {
                                    gotoIm.postValue(ImParam(data.doctor_info.third_uid, "" + data.doctor_info.topic_id))
                                }
                            }
                        }

                    }.doOnResponseCodeError { _, body ->
                        when (body.error) {
                            // Either of these error codes sends the user to the login route. A
                            // bundle rebuilding this doctor-details route with the current
                            // doctorId is attached under successIntent. Other error codes are
                            // ignored here.
                            100110, 100420 -> {
                                TTLog.d("---- 登录 拦截 ---")
                                ARouter.getInstance().build("/iorder/login")
                                    .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", doctorId)))
                                    .navigation()
                            }
                        }
                    }
            )

    }

    /**
     * The assay flow: unlike intentDoctor, it does not need the detail bean to be loaded, and it
     * creates inquiries through addIM.
     */
    fun intentAssayDoctor(doctorUid: String, serviceType: String, orderID: String?) {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getDoctorInquiryStatus(doctorUid, serviceType)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.DoctorInquiryStatusResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _, response ->
                        val data = response.component1()
                        //不存在 就去建立问诊
                        if (TextUtils.isEmpty(data.doctor_info.status)) {
                            // When no inquiry exists, orderID must be non-null, or the !! throws
                            // before any request is sent.
                            addIM(AssayDetectionAddBean(doctorUid, orderID!!))
                            return@doOnResponseSuccess
                        }
                        // Here "10" and "40" open the inquiry list whatever the service type is,
                        // and "20" opens IM. Unmatched statuses do nothing.
                        when (data.doctor_info.status) {
                            //20：继续问诊，进入咨询
                            "20" -> {
                                gotoIm.postValue(ImParam(data.doctor_info.third_uid, "" + data.doctor_info.topic_id))

                            }
                            //10：进入问题列表
                            "10" -> {
                                ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                                    .withString("topicId", data.doctor_info.topic_id)
                                    .withString("thirdUid", data.doctor_info.third_uid)
                                    .navigation()
                            }
                            //40：进入问题列表
                            "40" -> {
                                ARouter.getInstance().build("/doctor/doctor_inquiry_list")
                                    .withString("topicId", data.doctor_info.topic_id)
                                    .withString("thirdUid", data.doctor_info.third_uid)
                                    .navigation()
                            }
                        }

                    }.doOnResponseCodeError { _, body ->
                        when (body.error) {
                            100110, 100420 -> {
                                TTLog.d("---- 登录 拦截 ---")
                                ARouter.getInstance().build("/iorder/login")
                                    .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", doctorId)))
                                    .navigation()
                            }
                        }
                    }
            )
    }

    /******************************************************************** 点击事件
     */

    fun problemItemClick(): ValueCallback2<ProblemBean.DataBean> {
        // A new callback is built for each call. The instance made at field initialisation is
        // bound as extra 25 on every problem row, and it opens that problem's diagnosis details.
        return ValueCallback2<ProblemBean.DataBean> { item ->
            ARouter.getInstance().build("/doctor/doctor_diagnose_details")
                .withString("doctorId", item.doctorUid)
                .withString("id", item.id)
                .navigation()
        }
    }
    /******************************************************************** 刷新页面
     */
    /**
     * 刷新
     */
    override fun refresh() {
        // Refresh repeats the same requests as init, and the problem list again reloads only after
        // the detail succeeds.
        getDoctorDetail(doctorId)
        getCommentList(doctorId)
    }
}
