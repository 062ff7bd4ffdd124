package com.ixtetor.iorder.vip.api

import com.ixtetor.iorder.library.base.data.FeedBackRequest
import com.ixtetor.iorder.library.base.net.BaseApiFactory
import com.ixtetor.iorder.library.base.net.ResponseImpl
import com.ixtetor.iorder.vip.model.AddressInfoResp
import com.ixtetor.iorder.vip.model.AppraiseInfoResp
import com.ixtetor.iorder.vip.model.CreateOrderResp
import com.ixtetor.iorder.vip.model.EditAddressResp
import com.ixtetor.iorder.vip.model.LocationResp
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.ixtetor.iorder.vip.model.OrderInfoResp
import com.ixtetor.iorder.vip.model.ServiceConfirmResp
import com.ixtetor.iorder.vip.model.ServiceInfoResp
import com.ixtetor.iorder.vip.model.StaffListResp
import com.ixtetor.iorder.vip.model.VipAddressListResp
import com.ixtetor.iorder.vip.model.VipDistrictResp
import com.ixtetor.iorder.vip.model.VipMainListResp
import com.ixtetor.iorder.vip.model.VipOrderListResp
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Retrofit service for the member module. Every call except createFeedBack is a GET whose
 * arguments go out as query parameters, so long text such as comment, content or img travels in
 * the URL. Each method returns an unstarted Call; the caller decides whether to execute or enqueue
 * it.
 */
interface VipApi {

    /**
     * Gets position.
     * 获取当前地理位置
     * @param lng the longitude 经度
     * @param lat the latitude 纬度
     * @return the position
     */
    @GET(VipUrl.GET_POSITION)
    fun getPosition(
        @Query("lng")//经度
        lng: String,
        @Query("lat")//纬度
        lat: String
    ): Call<LocationResp>

    /**
     * Gets address list.
     * 获取地址列表
     * @param goodsId the goods id
     * @return the address list
     */
    @GET(VipUrl.ADDRESS_LIST)
    fun getAddressList(
        @Query("goods_id")//商品id
        goodsId: String
    ): Call<VipAddressListResp>

    /**
     * Gets district.
     * 获取二级联动区域信息
     * @param parentCode the parent code
     * @return the district
     */
    @GET(VipUrl.GET_DISTRICT_INDEX)
    fun getDistrict(
        @Query("parent_code")//编号
        parentCode: String?
    ): Call<VipDistrictResp>

    /**
     * Gets good list.
     * 获取商品列表
     * @param townCode the town code
     * @param page     the page
     * @param pageSize the page size
     * @return the good list
     */
    @GET(VipUrl.GOODS_LIST)
    fun getGoodList(
        @Query("town_code")//编号
        townCode: String,
        @Query("page")//页码
        page: Int,
        @Query("page_size")//条数
        pageSize: Int
    ): Call<VipMainListResp>

    /**
     * Gets goods info.
     * 获取商品信息
     * @param id the id
     * @return the goods info
     */
    @GET(VipUrl.GOODS_INFO)
    fun getGoodsInfo(
        @Query("id")//编号
        id: String
    ): Call<ServiceInfoResp>


    /**
     * Cancel order.
     * 取消订单
     * @param id the id
     * @return the call
     */
    @GET(VipUrl.ORDER_CANCEL)
    fun cancelOrder(@Query("id")//id
                    id: String): Call<com.ixtetor.iorder.library.base.net.ResponseImpl>

    /**
     * Gets confirm info.
     * 获取确认信息
     * @param goodsId   the goods id
     * @param addressId the address id
     * @param specId    the spec id
     * @param type      the type
     * @param time      the time
     * @return the confirm info
     */
    @GET(VipUrl.GET_CONFIRM_INFO)
    fun getConfirmInfo(
        @Query("goods_id")//商品id
        goodsId: String,
        @Query("address_id")//地址id
        addressId: String? = null,
        @Query("spec_id")//规格id
        specId: String,
        @Query("type")//类型
        type: String,
        @Query("time")//预约时间
        time: String? = null
    ): Call<ServiceConfirmResp>

    /**
     * Create order.
     * 创建订单
     * @param goodsId     the goods id
     * @param addressId   the address id
     * @param serviceTime the service time
     * @param staffId     the staff id
     * @param comment     the comment
     * @param img         the img
     * @return the call
     */
    @GET(VipUrl.CREATE_ORDER)
    fun createOrder(
        @Query("goods_id")//商品id
        goodsId: String,
        @Query("address_id")//地址id
        addressId: String,
        @Query("service_time")//服务时间
        serviceTime: String,
        @Query("staff_id")//员工id
        staffId: String,
        @Query("comment")//用户备注
        comment: String,
        @Query("img")//图片
        img: String
    ): Call<CreateOrderResp>

    /**
     * Gets staff list.
     * 获取推荐人员
     * @param id        the id
     * @param addressId the address id
     * @param time      the time
     * @param page      the page
     * @param pageSize  the page size
     * @return the staff list
     */
    @GET(VipUrl.STAFF_LIST)
    fun getStaffList(
        @Query("id")//id
        id: String,
        @Query("address_id")//地址id
        addressId: String,
        @Query("time")//服务开始时间
        time: String,
        @Query("page")//页码
        page: Int,
        @Query("page_size")//分页大小
        pageSize: Int
    ): Call<StaffListResp>

    /**
     * Gets order list.
     *
     * @param status   the status
     * @param page     the page
     * @param pageSize the page size
     * @return the order list
     */
    @GET(VipUrl.ORDER_LIST)
    fun getOrderList(
        @Query("status")//状态
        status: String,
        @Query("page")//页码
        page: Int,
        @Query("page_size")//条数
        pageSize: Int
    ): Call<VipOrderListResp>

    /**
     * Gets order info.
     * 获取订单详情
     * @param id the id
     * @return the order info
     */
    @GET(VipUrl.ORDER_INFO)
    fun getOrderInfo(@Query("id")//id
                     id: String): Call<OrderInfoResp>

    /**
     * Gets cancel reason.
     *
     * @param feedbackId the feedback id
     * @return the cancel reason list
     */
    @GET(VipUrl.CANCEL_REASON)
    fun getCancelReason(
        @Query("feedback_id")//父类id
        feedbackId: String
    ): Call<OrderCancelReasonListResp>

    /**
     * Gets appraise info.
     * 获取评论详情
     * @param orderId the order id
     * @return the appraise info
     */
    @GET(VipUrl.APPRAISE_INFO)
    fun getAppraiseInfo(@Query("order_id")//订单id
                        orderId: String): Call<AppraiseInfoResp>

    /**
     * Edit appraise.
     * 提交评价
     * @param orderId         the order id
     * @param allScore        the all score
     * @param specialityScore the speciality score
     * @param attitudeScore   the attitude score
     * @param content         the content
     * @param img             the img
     * @param video           the video
     * @param commentId       the comment id
     * @return the call
     */
    @GET(VipUrl.EDIT_APPRAISE)
    fun editAppraise(
        @Query("order_id")//订单id
        orderId: String,
        @Query("all_score")//综合分数
        allScore: String,
        @Query("speciality_score")//专业分数
        specialityScore: String,
        @Query("attitude_score")//态度分数
        attitudeScore: String,
        @Query("content")//评价内容
        content: String,
        @Query("img")//评价图片
        img: String,
        @Query("video")//评价视频
        video: String,
        @Query("comment_id")//评价id
        commentId: String
    ): Call<ResponseImpl>

    /**
     * Gets address info.
     *获取地址信息
     * @param id the id 地址id
     * @return the address info
     */
    @GET(VipUrl.ADDRESS_INFO)
    fun getAddressInfo(@Query("id") id: String): Call<AddressInfoResp>

    /**
     * Update address.
     * 新增编辑地址
     * @param address        the address
     * @param addressDefault the address default
     * @param name           the name
     * @param region         the region
     * @param telephone      the telephone
     * @param id             the id
     * @return the call
     */
    @GET(VipUrl.UPDATE_ADDRESS)
    fun updateAddress(
        @Query("address")//详细地址
        address: String,
        @Query("address_default")//是否是默认地址
        addressDefault: String,
        @Query("name")//联系人
        name: String,
        @Query("region")//行政code
        region: String,
        @Query("telephone")//电话号码
        telephone: String,
        @Query("id")//地址id
        id: String
    ): Call<EditAddressResp>

    //反馈意见
    @POST(VipUrl.CREATE_FEEDBACK)
    fun createFeedBack(@Body feedBackRequest: FeedBackRequest): Call<ResponseImpl>
}

/**
 * Built once, on the first getVipApiClient() call, through BaseApiFactory.srvClient, so
 * every caller shares this single proxy. The relative paths in VipUrl are resolved against
 * whatever base URL that factory configures.
 */
private val vipApiProxy: VipApi by lazy { BaseApiFactory.srvClient(VipApi::class.java) }

fun getVipApiClient(): VipApi = vipApiProxy
