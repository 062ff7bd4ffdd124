/*
 * Declares the doctor module's HTTP endpoints as a Retrofit interface. Each method pairs a path,
 * resolved against the base URL of the Retrofit instance, with the arguments it sends and the type
 * its reply is parsed into. Calling a method sends nothing: it returns a Call that the caller must
 * execute or enqueue. Shared identifiers link the calls. doctor_uid selects one doctor for detail,
 * availability and comments, and topic_id selects one inquiry for status, detail and comment flag.
 * The AI conversation is started and ended by posting beans, and is read back by ai_id or chat_id.
 */
package com.ixtetor.iorder.module.doctor.api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.module.doctor.data.ComplaintResponse
import com.ixtetor.iorder.module.doctor.data.DoctorCategoryListResp
import com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse
import com.ixtetor.iorder.module.doctor.data.ProblemBean
import com.ixtetor.iorder.module.doctor.data.bean.AiInquiryBean
import com.ixtetor.iorder.module.doctor.data.bean.AiInquiryEndBean
import com.ixtetor.iorder.module.doctor.data.bean.AppraiseDoctorBean
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem
import com.ixtetor.iorder.module.doctor.data.bean.CreateDoctorInquiryBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryPostBean
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryStatusBean
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryOpenResponse
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse
import com.ixtetor.iorder.module.doctor.data.response.CommentFlagResponse
import com.ixtetor.iorder.module.doctor.data.response.CommentResponse
import com.ixtetor.iorder.module.doctor.data.response.CreateDoctorInquiryResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorAppraiseResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorArchiveUserAuthResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorCategoryListResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorDesResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorInquiryStatusResponse
import com.ixtetor.iorder.module.doctor.data.response.GrowthStageResponse
import com.ixtetor.iorder.module.doctor.data.response.InquiryStatusResponse
import com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse
import com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse
import com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryDetailResponse
import com.ixtetor.iorder.module.doctor.data.response.QuicklyInquiryPostResponse
import com.ixtetor.iorder.module.doctor.data.response.QuicklyStageListResponse
import retrofit2.Call
import retrofit2.http.Body

/**
 * Retrofit builds the implementation at runtime from these annotations. Kotlin parameter names
 * never reach the server; only the annotation strings do, so getInquiryDetail's inquiryId goes out
 * as topic_id. Query values are sent as given, with no defaults or bounds, so page numbers and
 * sizes are entirely up to the caller. An empty string is still sent, as key=. Body beans and the
 * complaint map are serialised by whatever converter the Retrofit instance was built with, while
 * doctorOnlineRemind sends form fields instead.
 */
interface DoctorApiService {
    /**
     * Takes no parameters, so the list depends only on the server. It parses into
     * DoctorCategoryListResponse, unlike doctorCategoryList further down, which reads a different
     * path into DoctorCategoryListResp, so the two cannot stand in for each other.
     */
    @GET("app/doctor-sheep/get-category-list")
    fun getDoctorCategoryList(): Call<DoctorCategoryListResponse>

    /**获取咨询可用性类型*/
    @GET("app/doctor-v2/check-inquiry-status")
    fun getDoctorInquiryStatus(
        @Query("doctor_uid") doctor_uid: String,
        @Query("type") type: String,
    ): Call<DoctorInquiryStatusResponse>


    /**获取医生列表*/
    @GET("app/doctor-v2/doctor-recommend-list")
    fun getDoctorRecommendList(
        @Query("category_id") category_id: String,
        @Query("province_code") province_code: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
    ): Call<DoctorRecommendBean>

    /**获取医生历史列表*/
    @GET("app/doctor-v2/my-doctor-recommend-list")
    fun getDoctorHistoryList(
        @Query("category_id") category_id: String,
        @Query("province_code") province_code: String,
        @Query("page") page: Int,
        @Query("count") count: Int,
    ): Call<DoctorRecommendBean>

    /**
     * Keyed by topic_id alone, the same query key that getInquiryDetail and getCommentFlag send.
     * One stored topic id can therefore drive all three reads for an inquiry.
     */
    @GET("app/doctor-v2/inquiry-status")
    fun getInquiryStatus(
        @Query("topic_id") topic_id: String,
    ): Call<InquiryStatusResponse>

    /**获取我的咨询列表*/
    @GET("app/doctor-sheep/my-inquiry-list")
    fun myInquiryList(
        @Query("count") count: Int,
        @Query("page") page: Int,
        @Query("flag") flag: Int,
        @Query("no_bind_archive") no_bind_archive: Int,
    ): Call<ConsultationItem>

    /**
     * Hits the same path as myInquiryList; the only difference on the wire is the extra status
     * query. Passing an empty status still sends status= in the URL rather than omitting the key,
     * so the two requests stay distinct.
     */
    @GET("app/doctor-sheep/my-inquiry-list")
    fun myNewInquiryList(
        @Query("count") count: Int,
        @Query("page") page: Int,
        @Query("flag") flag: Int,
        @Query("status") status: String,
        @Query("no_bind_archive") no_bind_archive: Int,
    ): Call<ConsultationItem>

    /**
     * Parses into DoctorDetailsBean rather than a response wrapper type, so the reply shape is set
     * by that class. doctor_uid is the same id that getDoctorInquiryStatus and
     * getDoctorCommentList send.
     */
    @GET("app/doctor-v2/doctor-detail")
    fun getDoctorDetail(
        @Query("doctor_uid") doctor_uid: String,
    ): Call<DoctorDetailsBean>

    /**获取成长阶段*/
    @GET("app/doctor-v2/growth-stage-list")
    fun getGrowthStageList(): Call<DoctorDesResponse>

    /**新获取成长阶段*/
    @GET("app/doctor-sheep/growth-stage-list")
    fun getNewGrowthStageList(): Call<GrowthStageResponse>

    /**创建问诊*/
    @POST("app/doctor-v2/create-doctor-inquiry")
    fun createDoctorInquiry(
        @Body bean: CreateDoctorInquiryBean
    ): Call<CreateDoctorInquiryResponse>

    /**获取问诊详情*/
    @GET("app/doctor-v2/inquiry-detail")
    fun getInquiryDetail(@Query("topic_id") inquiryId: String): Call<InquiryDetailResponse>

    /**
     * Sends a city_code key, not the province_code key used by the list calls, so the two codes
     * are not interchangeable in requests.
     */
    @GET("app/doctor-v2/lately-lab")
    fun getLatelyLab(@Query("city_code") city_code: String): Call<LatelyLabResponse>

    /**我的评论历史列表*/
    @GET("app/doctor-v2/my-comment-list")
    fun getMyCommentList(
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
        @Query("type") type: String
    ): Call<CommentResponse>

    /**对于某医生的评论历史列表*/
    @GET("app/doctor-v2/doctor-comment-list")
    fun getDoctorCommentList(
        @Query("doctor_uid") doctor_uid: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Call<CommentResponse>

    /**评价tags列表获取*/
    @GET("app/doctor-v2/user-comment-tags")
    fun getAppraiseTags(): Call<DoctorAppraiseResponse>

    /**根据疾病获得问题列表*/
    @GET("app/doctor-sheep/inquiry-list")
    fun getNewAsk(
        @Query("exception") exception: String,
        @Query("doctor_id") doctor_id: String,
        @Query("category_id") categoryId: String,
        @Query("more") more: String,
        @Query("page") page: Int,
        @Query("count") count: Int,
        @Query("region") region: String
    ): Call<ProblemBean>

    /**创建投诉*/
    @POST("app/doctor-v5/create-complaint")
    fun createComplaint(
        @Body map:HashMap<String, String>
    ): Call<BaseResponse>

    /**评价医生*/
    @POST("app/doctor-v2/user-comment")
    fun submitAppraise(
        @Body dataBean: AppraiseDoctorBean
    ): Call<BaseResponse>

    /**获取极速问诊列表*/
    @GET("app/doctor-v5/doctor-list")
    fun getDoctorList(
        @Query("category_id") category_id: String,
        @Query("province_code") province_code: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int,
    ): Call<DoctorRecommendBean>

    /**新获取极速问诊成长阶段*/
    @GET("app/doctor-v5/growth-stage-list")
    fun getNewQuicklyStageList(): Call<QuicklyStageListResponse>

    /**获取极速问诊详情*/
    @POST("app/doctor-v5/quick-inquiry-detail")
    fun getQuicklyInquiryDetail(@Body bean: QuicklyInquiryDetailBean): Call<QuicklyInquiryDetailResponse>

    /**投诉类型列表*/
    @GET("app/doctor-v5/complaint-type-list")
    fun getComplaintType(): Call<ComplaintResponse>

    /**获取投诉极速问诊类型*/
    @GET("app/doctor-v5/doctor-category-list")
    fun doctorCategoryList(): Call<DoctorCategoryListResp>

    /**检查极速问诊状态*/
    @POST("app/doctor-v5/quick-inquiry-status")
    fun checkQuickInquiryStatus(): Call<QuickInquiryStatusResponse>

    /**修改极速问诊状态*/
    @POST("app/doctor-v5/user-quick-inquiry-status")
    fun changeQuicklyInquiryStatus(@Body bean: QuicklyInquiryStatusBean): Call<BaseResponse>

    /**创建极速问诊*/
    @POST("app/doctor-v5/create-inquiry-quick")
    fun createInquiryQuickly(@Body bean: QuicklyInquiryPostBean): Call<QuicklyInquiryPostResponse>

    /**设置上线状态*/
    @FormUrlEncoded
    @POST("app/doctor-v5/set-doctor-online-remind")
    fun doctorOnlineRemind(
        @Field("type") type: String,
        @Field("status") status: String
    ): Call<BaseResponse>

    /// ####################################################以下为AI问诊接口######################################

    /**
     * ai问诊初始化数据
     */
    @GET("app/doctor-ai/open")
    fun doctorAiOpen(): Call<AiInquiryOpenResponse>

    /**
     * 上传信息初始化
     */
    @POST("app/doctor-ai/create")
    fun doctorAiCreate(@Body bean: AiInquiryBean): Call<AiInquiryResponse>

    /**
     * ai问诊内容发送
     */
    @GET("app/doctor-ai/info")
    fun doctorAiInfo(
        @Query("ai_id") ai_id: String,
        @Query("page") page: Int,
        @Query("page_size") page_size: Int
    ): Call<AiInquiryResponse>

    /**
     * 获取ai问诊记录
     */
    @GET("app/doctor-ai/history")
    fun doctorAiHistory(@Query("chat_id") chat_id: String, @Query("page_size") page_size: Int): Call<AiInquiryResponse>

    /**
     * 结束问诊
     */
    @POST("app/doctor-ai/end")
    fun doctorAiEnd(@Body bean: AiInquiryEndBean): Call<BaseResponse>

    ///////////////////////////////////////AI END//////////////////////////////////////////////

    @GET("app/doctor-archive/archive-auth")
    fun getDoctorArchiveUserAuth(@Query("archive_id") archive_id: String):
            Call<DoctorArchiveUserAuthResponse>

    /**
     * Like every method here it only builds a Call, so nothing is requested until the caller runs
     * it. A Retrofit Call can be executed or enqueued once; polling the flag again needs a new
     * call or clone().
     */
    @GET("app/doctor-v2/comment-flag")
    fun getCommentFlag(@Query("topic_id") topic_id: String): Call<CommentFlagResponse>
}
