/*
 * Backs a paged list of recommended doctors for one category and turns taps on its rows into
 * navigation or inquiry requests. getDoctorRecommendList fetches pages and merges them into items;
 * refresh and nextPage drive it. The row callbacks lead into intentDoctor, which asks the server
 * for this user's inquiry status with the doctor. From that answer it routes to the description
 * page, an inquiry list, a chat, report upload, or a new inquiry created by createDoctorInquiry.
 * Chat targets reach the screen through gotoIm and gotoImLiveData, and a login-required error
 * sends the user to login, then to the doctor details page.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.ImParam
import com.ixtetor.iorder.module.doctor.activity.ServiceType
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.CreateDoctorInquiryBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class DoctorHomeUIChildVM(application: Application) : BaseViewModel(application) {

    /**
     * Category sent with each list request; if the field holds null, the request falls back to
     * "1".
     */
    var categoryId = ObservableField<String>("1")

    /**
     * Carries the third-party uid and topic id needed to open a chat; the topic is "0" when no
     * inquiry exists yet.
     */
    var gotoIm: MutableLiveData<ImParam> = MutableLiveData<ImParam>()
    /**
     * Receives the topic id of a newly created inquiry as a string.
     */
    val gotoImLiveData = MutableLiveData<String>()

    /**
     * Page size; a response shorter than this ends load-more, and nextPage divides by it.
     */
    private val COUNT = 10
    /**
     * First page number; requesting it clears the list before appending.
     */
    private val START = 1
    var items = ObservableArrayListPro<DoctorRecommendBean.DataBean>()
    val itemBinding: ItemBinding<DoctorRecommendBean.DataBean> by lazy {
        // Each row binds the item plus this view model and three callbacks as extras; the integer
        // ids must match the binding variables declared in item_doctor_list.
        ItemBinding.of<DoctorRecommendBean.DataBean>(23, R.layout.item_doctor_list)
            .bindExtra(54, this)
            .bindExtra(25, itemClick())
            .bindExtra(46, reportClick())
            .bindExtra(22, inquiryClick())
    }

    //发起咨询
    private fun createDoctorInquiry(bean: CreateDoctorInquiryBean) {
        // A chat is opened only when the response names a doctor uid; the topic id is then posted
        // to gotoImLiveData.
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .createDoctorInquiry(bean).enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.CreateDoctorInquiryResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, (createDoctorInquiryRespData)
                    ->
                    if (bean.type == ServiceType.VIDEO.status) {
                    } else if (bean.type == ServiceType.REPORTS.status) {
                    }
                    TTLog.d(createDoctorInquiryRespData.doctor_uid + " - " + createDoctorInquiryRespData.topic_id)

                    // An empty doctor uid ends the callback here, so no chat opens for this
                    // inquiry.
                    if (TextUtils.isEmpty(createDoctorInquiryRespData.doctor_uid)) {
                        return@doOnResponseSuccess
                    }
                    // Concatenating with "" turns the topic id into a string whatever its type.
                    gotoImLiveData.postValue("" + createDoctorInquiryRespData.topic_id)
                })
    }

    //在线咨询
    private fun inquiryClick(): ValueCallback2<DoctorRecommendBean.DataBean> {

        return ValueCallback2 {
            // Categories "4" and "5" skip the status check and open a chat directly with topic
            // "0". Every other category goes through intentDoctor as an online inquiry.
            if (it.categoryId == "4" || it.categoryId == "5") {
                gotoIm.postValue(ImParam(it.third_uid, "0"))
            } else
                intentDoctor(it.category_id_array, it.doctor_uid, ServiceType.ONLINE.status)

        }
    }

    /**
     * 拦截未登录
     */
    fun intentDoctor(
        category_id_array: List<DoctorCategoryIdArrayBean>,
        doctorUid: String,
        serviceType: String
    ) {
        // Precondition: the list must really be an ArrayList, because the cast throws otherwise.
        // The router's parcelable-list extra needs that type.
        val list = category_id_array as ArrayList<DoctorCategoryIdArrayBean>
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getDoctorInquiryStatus(doctorUid, serviceType).enqueue(LiveDataCallback<com.ixtetor.iorder.module.doctor.data.response.DoctorInquiryStatusResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, (checkDoctorInquiryRespData)
                    ->
                    //无状态时按服务类型处理
                    if (TextUtils.isEmpty(checkDoctorInquiryRespData.doctor_info.status)) {
                        // With no status, the route depends on the service type. Online opens the
                        // description page with an empty AI id, video creates an inquiry, and
                        // reports either uploads or creates one.
                        if (serviceType == ServiceType.ONLINE.status) {
                            TTUtils.buriedPoint(
                                this,
                                "Doctor_Detail_OnlineInquiry_ClickSubmit"
                            )
                            ARouter.getInstance().build("/doctor/doctor_description")
                                .withString("uid", checkDoctorInquiryRespData.doctor_info.doctor_uid)
                                .withString("thirdUid", checkDoctorInquiryRespData.doctor_info.third_uid)
                                .withString("from_ai_id","")
                                .withParcelableArrayList("doctor_category_id_array", list)
                                .navigation()
                        } else if (serviceType == ServiceType.VIDEO.status) {
                            createDoctorInquiry(
                                CreateDoctorInquiryBean(
                                    doctorUid,
                                    serviceType
                                )
                            )
                        } else if (serviceType == ServiceType.REPORTS.status) {
                            // Only a list of exactly one category equal to DOCTOR_PIG_CATEGORY_ID
                            // goes to report upload. For example, one matching entry opens the
                            // upload page, while two entries fall through to createDoctorInquiry.
                            if (list != null && !list.isEmpty() && list.size == 1 && list[0].category_id == DoctorUtils.DOCTOR_PIG_CATEGORY_ID) {
                                ARouter.getInstance().build("/assay/reports_upload")
                                    .withString("doctor_uid", doctorUid).navigation()
                                return@doOnResponseSuccess
                            }

                            createDoctorInquiry(
                                CreateDoctorInquiryBean(
                                    doctorUid,
                                    serviceType
                                )
                            )
                        }
                        // Returning here keeps the status-based when below from also running for
                        // the no-status case.
                        return@doOnResponseSuccess
                    }
                    //按问诊状态跳转
                    when (checkDoctorInquiryRespData.doctor_info.status) {
                        "0" -> ARouter.getInstance().build("/doctor/doctor_description")
                            .withString("uid", checkDoctorInquiryRespData.doctor_info.doctor_uid)
                            .withString("thirdUid", checkDoctorInquiryRespData.doctor_info.third_uid)
                            .withParcelableArrayList("doctor_category_id_array", list)
                            .navigation()
                        "10", "40" -> {
                            // Status "10" or "40": online service opens the inquiry list for the
                            // existing topic, and any other service type opens the chat directly.
                            if (serviceType == ServiceType.ONLINE.status) {
                                ARouter.getInstance().build("/doctor/doctor_inquiry_list").withString(
                                    "topicId",
                                    checkDoctorInquiryRespData.doctor_info.topic_id
                                )
                                    .withString(
                                        "thirdUid",
                                        checkDoctorInquiryRespData.doctor_info.third_uid
                                    )
                                    .navigation()
                            } else {
                                gotoIm.postValue(
                                    ImParam(
                                        checkDoctorInquiryRespData.doctor_info.third_uid,
                                        checkDoctorInquiryRespData.doctor_info.topic_id.toString()
                                    )
                                )
                            }
                        }
                        "20" -> {
                            // Status "20" opens the chat regardless of service type; statuses
                            // other than "0", "10", "20" and "40" do nothing.
                            gotoIm.postValue(
                                ImParam(
                                    checkDoctorInquiryRespData.doctor_info.third_uid,
                                    checkDoctorInquiryRespData.doctor_info.topic_id.toString()
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }
                .doOnResponseCodeError { call, bean ->
                    val error = bean.error
                    // These two error codes are treated as not logged in. The login page receives
                    // the doctor details route as a bundle to open after success, and other error
                    // codes are ignored here.
                    if (error == 100110 || error == 100420) {
                        TTLog.d("---- 登录 拦截 ---")
                        ARouter.getInstance().build("/iorder/login")
                            .withBundle(
                                "successIntent",
                                PostcardBundles.toBundle(ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", doctorUid))
                            )
                            .navigation()
                    }
                })
    }

    //医生详情
    fun itemClick(): ValueCallback2<DoctorRecommendBean.DataBean> {
        return ValueCallback2 {
            // Opens details by doctor uid, then records the tracking event.
            ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", it.doctor_uid).navigation()
            TTUtils.buriedPoint(
                this,
                "Doctor_Recommended_ClickExperts"
            )
        }
    }

    //检测报告
    private fun reportClick(): ValueCallback2<DoctorRecommendBean.DataBean> {

        return ValueCallback2 {
            TTLog.d("---reportClick----")
            // The report button runs the same status check as online inquiry, but with the REPORTS
            // service type.
            intentDoctor(it.category_id_array, it.doctor_uid, ServiceType.REPORTS.status)
        }
    }


    override fun refresh() {
        // Refresh always restarts from page 1, which clears the list on success.
        getDoctorRecommendList(1)
    }

    fun getDoctorRecommendList(page: Int) {
        val doctorApiService = RetrofitClient.getCommentService(DoctorApiService::class.java)
        // The city code falls back to "0". The literal page size 10 matches COUNT, which the
        // short-page check and nextPage rely on.
        doctorApiService.getDoctorList(
            categoryId.get() ?: "1", DoctorUtils.getUserCity().code ?: "0", page, 10
        ).enqueue(LiveDataCallback<DoctorRecommendBean>(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess { call, bean ->
                if (page == START) {
                    items.clear()
                }
                items.addAll(bean.data)
                // A page with fewer than COUNT items marks the end. For example, 7 results stop
                // further load-more.
                if (bean.data.size < COUNT) {
                    baseLiveData.finishLoadMoreWithNoMoreData()
                }
                // Checked after merging, so the empty state appears only when no items have been
                // loaded at all.
                if (items.isEmpty()) {
                    baseLiveData.switchToEmpty()
                }
            })
    }

    override fun nextPage() {
        // The next page is derived from how many items are held. For example, 20 items give
        // 20/10+1 = 3, and integer division maps a partial last page to the page after the last
        // full one.
        getDoctorRecommendList(items.size / COUNT + START)
    }

}
