/*
 * Declares the Retrofit service interface for the app's HTTP calls. Each method maps its arguments
 * onto one request: the path and verb come from annotations, and each argument becomes a query
 * parameter, form field, JSON or converter body, header or multipart part. Retrofit builds the
 * implementation at runtime. Every method except getUserType returns an unexecuted Call, which the
 * caller must execute or enqueue exactly once, or clone to retry. The interface holds no state.
 * Several endpoints are reached by more than one method, which differ in parameters, verb or
 * response type. Paths starting with "/" resolve against the host root rather than the base URL's
 * path.
 */
package com.ixtetor.iorder.network.apiservice;

import android.util.ArrayMap;

import com.pridenex.cfarm.library_base.bean.CFarmBean;
import com.ixtetor.iorder.im.KfServiceBean;
import com.ixtetor.iorder.im.TechnicianBean;
import com.ixtetor.iorder.im.VeterinaryBean;
import com.ixtetor.iorder.im.been.DoctorUid;
import com.ixtetor.iorder.im.been.FeedBackRequest;
import com.ixtetor.iorder.im.been.FeedbackBean;
import com.ixtetor.iorder.im.been.KFBean;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.been.UsefulBean;
import com.ixtetor.iorder.module.auction.bids.BidsResponse;
import com.ixtetor.iorder.module.auction.detail.AuctionDetailResponse;
import com.ixtetor.iorder.module.auction.detail.BidResponse;
import com.ixtetor.iorder.module.auction.list.AuctionListResponse;
import com.ixtetor.iorder.module.breedclass.model.BannerListResponse;
import com.ixtetor.iorder.module.breedclass.model.BreedClassNewestHotResponse;
import com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse;
import com.ixtetor.iorder.module.breedclass.model.InteractionResponse;
import com.ixtetor.iorder.module.breedclass.model.StudyRecordResponse;
import com.ixtetor.iorder.module.breedclass.model.UnFinishVideoResponse;
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest;
import com.ixtetor.iorder.module.breedclass.model.VideoDetailResponse;
import com.ixtetor.iorder.module.breedclass.model.VideoListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedManageMenuResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceLocationBean;
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.EnvirControlInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmHouseResponse;
import com.ixtetor.iorder.network.response.FarmInfoResponseBean;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmSituationResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ForecastPigCountBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigPDAResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigProIconResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductDataResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsgRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsyResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListReq;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitFenceListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq;
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse;
import com.ixtetor.iorder.module.breedmanagement.breed.GenealogySaveReq;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeadOrOutSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean;
import com.ixtetor.iorder.module.breedmanagement.deliver.DeliverResponse;
import com.ixtetor.iorder.module.breedmanagement.deliver.SaveFarrowRequest;
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq;
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse;
import com.ixtetor.iorder.module.breedmanagement.wean.FarmUnitSwineReq;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanReasonBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSaveRequest;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanSwineFemale;
import com.ixtetor.iorder.module.costtools.bean.BaseInfoResponseBean;
import com.ixtetor.iorder.module.costtools.bean.EnteringResponseBean;
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean;
import com.ixtetor.iorder.module.doctor.data.DoctorChatRecordBean;
import com.ixtetor.iorder.module.doctor.data.DoctorDetailsBean;
import com.ixtetor.iorder.module.doctor.data.DoctorExceptionResponse;
import com.ixtetor.iorder.module.doctor.data.DoctorFeedBackBean;
import com.ixtetor.iorder.module.doctor.data.DoctorFeedBackRequest;
import com.ixtetor.iorder.module.doctor.data.DoctorListBean;
import com.ixtetor.iorder.module.doctor.data.DoctorRoleBean;
import com.ixtetor.iorder.module.doctor.data.DoctorSearchBean;
import com.ixtetor.iorder.module.doctor.data.DoctorStatusBean;
import com.ixtetor.iorder.module.doctor.data.ExpertsDetailBean;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.PostInquiryListResponse;
import com.ixtetor.iorder.module.doctor.data.ProblemBean;
import com.ixtetor.iorder.module.doctor.data.TagListBean;
import com.ixtetor.iorder.module.doctor.data.bean.AssayDetectionAddBean;
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem;
import com.ixtetor.iorder.module.doctor.data.bean.DoctorUserRegion;
import com.ixtetor.iorder.module.doctor.data.bean.EvaluationResponse;
import com.ixtetor.iorder.module.doctor.data.bean.SubmitAssayOrderBean;
import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayAnalysisListResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayDetectionAddResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderCountResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse;
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse;
import com.ixtetor.iorder.module.doctor.data.response.LabListResponse;
import com.ixtetor.iorder.module.doctor.data.response.PorderHistoryResponse;
import com.ixtetor.iorder.module.doctor.data.response.SubmitAssayOrderResponse;
import com.ixtetor.iorder.module.home.bean.AddvertiseResponseBean;
import com.ixtetor.iorder.module.home.bean.CityInfoResponse;
import com.ixtetor.iorder.module.home.bean.CityLocalResponse;
import com.ixtetor.iorder.module.home.bean.IconListBean;
import com.ixtetor.iorder.module.home.bean.PigproBean;
import com.ixtetor.iorder.module.home.bean.ProductTypeRes;
import com.ixtetor.iorder.module.home.bean.ProductionDetailsBean;
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean;
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean;
import com.ixtetor.iorder.module.information.bean.InfoCollectBean;
import com.ixtetor.iorder.module.information.bean.InfoCommentBean;
import com.ixtetor.iorder.module.information.bean.InfoDetailBean;
import com.ixtetor.iorder.module.information.bean.InfoMsgBean;
import com.ixtetor.iorder.module.inspection.InspectionFactoryInfoBean;
import com.ixtetor.iorder.module.inspection.InspectionFactoryListBean;
import com.ixtetor.iorder.module.loan.data.response.ApplyCreateResponse;
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanIconResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanInfoResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanRecordDetailResponse;
import com.ixtetor.iorder.module.loan.data.response.LoanRecordResponse;
import com.ixtetor.iorder.module.loan.data.response.UserInfoResponse;
import com.ixtetor.iorder.module.market.bean.AddCartRequest;
import com.ixtetor.iorder.module.market.bean.AddDriver;
import com.ixtetor.iorder.module.market.bean.CommonWxPayBean;
import com.ixtetor.iorder.module.market.bean.ConfirmOrderRequest;
import com.ixtetor.iorder.module.market.bean.LogisticsCreateBean;
import com.ixtetor.iorder.module.market.bean.LogisticsExpenseBean;
import com.ixtetor.iorder.module.market.bean.MobileRequest;
import com.ixtetor.iorder.module.market.bean.ModifyOrder;
import com.ixtetor.iorder.module.market.bean.ModifyOrderRequest;
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse;
import com.ixtetor.iorder.module.market.response.CategoryListResponse;
import com.ixtetor.iorder.module.market.response.ModuleListResponse;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;
import com.ixtetor.iorder.module.market.sort.GoodsSortRequest;
import com.ixtetor.iorder.module.message.bean.MessageBean;
import com.ixtetor.iorder.module.message.bean.MessageCountBean;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.ixtetor.iorder.module.message.response.MessageFlagResponse;
import com.ixtetor.iorder.module.mine.bean.AuthSmsRequest;
import com.ixtetor.iorder.module.mine.bean.AvatarBean;
import com.ixtetor.iorder.module.mine.bean.ChangePwdRequest;
import com.ixtetor.iorder.module.mine.bean.Driver;
import com.ixtetor.iorder.module.mine.bean.GiftListBean;
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean;
import com.ixtetor.iorder.module.mine.bean.InviteInfoResponse;
import com.ixtetor.iorder.module.mine.bean.InviteRecordResponse;
import com.ixtetor.iorder.module.mine.bean.InvitedInfoResponse;
import com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse;
import com.ixtetor.iorder.module.mine.bean.UserTypeResponse;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.DriverDistrict;
import com.ixtetor.iorder.module.newdriver.bean.DriverInfoResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverLicenceResponse;
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean;
import com.ixtetor.iorder.module.newdriver.bean.IdCardBackResponse;
import com.ixtetor.iorder.module.newdriver.bean.IdCardFrontResponse;
import com.ixtetor.iorder.module.newdriver.bean.LineDetailResponse;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;
import com.ixtetor.iorder.module.newdriver.bean.MyWalletResponse;
import com.ixtetor.iorder.module.newdriver.bean.WayBillDetailResponse;
import com.ixtetor.iorder.module.newdriver.bean.WayBillListResponse;
import com.ixtetor.iorder.module.newdriver.viewmodel.DriverBean;
import com.ixtetor.iorder.module.mine.bean.TrackMapResponse;
import com.ixtetor.iorder.module.ordernew.bean.AddOnSkuListBean;
import com.ixtetor.iorder.module.ordernew.bean.MakeOrderTypeBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailBean;
import com.ixtetor.iorder.module.ordernew.bean.OrderLogBean;
import com.ixtetor.iorder.module.ordernew.bean.PhoneBean;
import com.ixtetor.iorder.module.pay.bean.PayInfoResponse;
import com.ixtetor.iorder.module.pay.bean.PayRequest;
import com.ixtetor.iorder.module.pay.bean.PayResponse;
import com.ixtetor.iorder.module.pay.bean.PayResultResponse;
import com.ixtetor.iorder.module.pigtrade.bean.CancelOrderRequest;
import com.ixtetor.iorder.module.pigtrade.bean.DepositBankResponse;
import com.ixtetor.iorder.module.pigtrade.bean.DistractBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigBannerRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigBreedCastRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigDetailRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigHomeCountRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderCountBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderDetail;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigletOrderDetailBean;
import com.ixtetor.iorder.module.pigtrade.bean.RegionBean;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.register.AddressResponse;
import com.ixtetor.iorder.module.register.LocationResponse;
import com.ixtetor.iorder.module.register.SetInviteCodeResponse;
import com.ixtetor.iorder.network.response.AccountInfoResponse;
import com.ixtetor.iorder.network.response.AddAddressResponse;
import com.ixtetor.iorder.network.response.ArticalTitleResponse;
import com.ixtetor.iorder.network.response.ArticleDetailResponse;
import com.ixtetor.iorder.network.response.BalanceResponse;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.network.response.ChangeCheckRequest;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.DelAddResponse;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.DeliveryPlacesRespone;
import com.ixtetor.iorder.network.response.DistrictResponse;
import com.ixtetor.iorder.network.response.EditAddResponse;
import com.ixtetor.iorder.network.response.EditCartRequestBody;
import com.ixtetor.iorder.network.response.FacOrderBean;
import com.ixtetor.iorder.network.response.FarmInfoRequestBean;
import com.ixtetor.iorder.network.response.FileData;
import com.ixtetor.iorder.network.response.FreeShoppingResponse;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.network.response.GetMsgCountRes;
import com.ixtetor.iorder.network.response.LoginResponse;
import com.ixtetor.iorder.network.response.ManUpdateRes;
import com.ixtetor.iorder.network.response.MarketPriceResponse;
import com.ixtetor.iorder.network.response.MerchanRes;
import com.ixtetor.iorder.network.response.MoneyChangeResponse;
import com.ixtetor.iorder.network.response.MoneyDetailResponse;
import com.ixtetor.iorder.network.response.MsgResponse;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.OrderDetailResponse;
import com.ixtetor.iorder.network.response.OrderListResponse;
import com.ixtetor.iorder.network.response.OrderSettlementRequest;
import com.ixtetor.iorder.network.response.OrderSettlementResponse;
import com.ixtetor.iorder.network.response.OrderTrackResponse;
import com.ixtetor.iorder.network.response.PhoneRes;
import com.ixtetor.iorder.network.response.PigCountRes;
import com.ixtetor.iorder.network.response.PigSickResponse;
import com.ixtetor.iorder.network.response.ProblemListResponse;
import com.ixtetor.iorder.network.response.ProblemRequest;
import com.ixtetor.iorder.network.response.ProductDetailRequest;
import com.ixtetor.iorder.network.response.ProductDetailResponse;
import com.ixtetor.iorder.network.response.ProductResponse;
import com.ixtetor.iorder.network.response.ProductionBean;
import com.ixtetor.iorder.network.response.ProdutionIndexBean;
import com.ixtetor.iorder.network.response.ReadyInStorageBean;
import com.ixtetor.iorder.network.response.ScheduleBean;
import com.ixtetor.iorder.network.response.SellReportDetailResponse;
import com.ixtetor.iorder.network.response.SellReportResponse;
import com.ixtetor.iorder.network.response.ServiceTagResponse;
import com.ixtetor.iorder.network.response.ShoppingCartNumResponse;
import com.ixtetor.iorder.network.response.ShoppingCartResponseBean;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.ixtetor.iorder.network.response.SubmitOrderForRequest;
import com.ixtetor.iorder.network.response.SubmitOrderForResponse;
import com.ixtetor.iorder.network.response.TechDetResponse;
import com.ixtetor.iorder.network.response.TechListResponse;
import com.ixtetor.iorder.network.response.TechOrderRequest;
import com.ixtetor.iorder.network.response.UpdateAddResponse;
import com.ixtetor.iorder.network.response.UpdateShoppingCartRequest;
import com.ixtetor.iorder.network.response.UploadTokenResponse;
import com.ixtetor.iorder.network.response.VerDetResponse;
import com.ixtetor.iorder.network.response.VerListResponse;
import com.ixtetor.iorder.network.response.VerOrderRequest;
import com.ixtetor.iorder.network.response.VerTechListRes;
import com.ixtetor.iorder.network.response.VersionResponse;
import com.ixtetor.iorder.widget.AddvertiseDialog;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Description: 所有业务相关请求
 */

public interface AppApiService {

    /**
     * Form-encoded POST that adds the static appid and from headers; only this method and
     * getVerifyCode declare them. The argument named password fills the sms_code field, so callers
     * pass the code the user received, not a stored secret. login, register, registerV2 and
     * getRefreshUser all parse into LoginResponse, so a change to that class affects all four.
     */
    @POST("auth")
    @FormUrlEncoded
    @Headers({"appid:1", "from:1"})
    Call<LoginResponse> login(@Field("username") String username, @Field("sms_code") String password);


    /**
     * The token goes in the query string of a GET. Because the parameter is a String, passing null
     * makes Retrofit omit device_token entirely rather than send an empty value.
     */
    @GET("auth/device")
    Call<BaseResponse> setDeviceId(@Query("device_token") String device_id);

    /**
     * The request object is serialized by the converter configured on the Retrofit instance into
     * the POST body; no form encoding applies here.
     */
    @POST("auth/sms")
    Call<BaseResponse> authSms(@Body AuthSmsRequest authSmsRequest);//短信验证

    /**
     * PUT with a converter-serialized body; the reply is only read as BaseResponse, so callers
     * learn success or failure from its fields alone.
     */
    @PUT("password")
    Call<BaseResponse> changePassword(@Body ChangePwdRequest changePwdRequest);//修改密码


    /**
     * Takes no arguments, so the request carries only what the client adds globally; the result is
     * parsed as plain BaseResponse.
     */
    @GET("sms/modify_password")
    Call<BaseResponse> getModifyMassword();//获取修改密码的路径


    /**
     * The form field key is sent exactly as written, so it must stay identical to what the server
     * expects; getRegisterCode uses the same key on a different path. A null phone drops the
     * field, leaving an empty form body.
     */
    @POST("send_sms")
    @FormUrlEncoded
    @Headers({"appid:1", "from:1"})
    Call<BaseResponse> getVerifyCode(@Field("telphone_i8Ojgz8pb0CCK1U4") String phone);//登录发送验证码路径


    /**
     * Same field key as getVerifyCode but posted to register/send_sms, and without the static
     * appid and from headers that getVerifyCode adds.
     */
    @POST("register/send_sms")
    @FormUrlEncoded
    Call<BaseResponse> getRegisterCode(@Field("telphone_i8Ojgz8pb0CCK1U4") String phone);//注册发送验证码


    /**
     * Every parameter is a primitive int, so all five are always present in the query, zeros
     * included; for example page 1, count 20 and both sort flags 0 produce
     * package_type=…&page=1&count=20&sort_price=0&sort_other1=0.
     */
    @GET("product/list")
    Call<ProductResponse> getProductLists(@Query("package_type") int packageType, @Query("page") int page, @Query("count") int count, @Query("sort_price") int sPrice, @Query("sort_other1") int sOrther);


    /**
     * Shares product/list with getProductLists, but the sort and user parameters are Strings, so
     * passing null for keyword, sort_other1 or uid_id leaves those keys out while the three ints
     * are always sent.
     */
    @GET("product/list")
    Call<ProductResponse> searchProductLists(@Query("package_type") int packageType, @Query("page") int page, @Query("count") int count, @Query("keyword") String keyword, @Query("sort_other1") String sort_other1, @Query("uid_id") String uid_id);//搜索产品

    /**
     * Product detail via POST with a body; productDetails reaches a different, gateway-based
     * endpoint and parses into a different ProductDetailResponse class from another package.
     */
    @POST("product/findv1")
    Call<ProductDetailResponse> findProductDetail(@Body ProductDetailRequest body);//获取产品详情


    /**
     * Coordinates travel as Strings, so they are sent in whatever textual form the caller formats;
     * style is an int and always appears in the query.
     */
    @GET("market_pricev1")
    Call<MarketPriceResponse> getMarketPrice(@Query("lng") String longitude, @Query("lat") String latitude, @Query("district_code") String code, @Query("style") int style);

    /**
     * The request type lives in the response package but is used here purely as the POST body.
     */
    @POST("report/farm")
    Call<FarmInfoResponseBean> getFarmInfo(@Body FarmInfoRequestBean farmInfoRequestBean);


    /**
     * get_service_info is also called by getVeterinaryInfo (String user_type) and getVerTeList
     * (int user_type), each parsing the same endpoint into a different class. The user_type value
     * selects which shape the server returns, so the value must match the response type chosen.
     */
    @GET("get_service_info")
    Call<TechnicianBean> getTechnicianInfo(@Query("user_type") String userType);//获取养殖技师负责人信息

    /**
     * Parameterless GET; the result class alone defines which fields are read.
     */
    @GET("get_sick_pigs")
    Call<PigSickResponse> getPigState();//返回猪病情况

    /**
     * Reads order counts from order/count; orderCount reads gateway-based counts into the same
     * OrderCountResponse type.
     */
    @GET("order/count")
    Call<OrderCountResponse> getOrderCount();//订单数量信息


    /**
     * Same path as findOrderListByType plus a keyword. page and count are Strings, so nulls drop
     * them, while status is an int and is always sent.
     */
    @GET("order/all")
    Call<OrderListResponse> searchOrderListByType(@Query("status") int type, @Query("page") String page, @Query("count") String count, @Query("keyword") String keyword);//搜索订单列表


    /**
     * The province code is the only filter; a null code omits the parameter.
     */
    @GET("citys_price")
    Call<CityRes> getCityPrice(@Query("province_code") String code);//省会以下的城市价格


    /**
     * Overloaded with getDistrict(Long), which calls /app/district/index and returns
     * DriverDistrict. Java picks the overload by argument type: a String selects this one and a
     * Long selects the other, while a bare null literal does not compile because both match.
     */
    @GET("district")
    Call<DistrictResponse> getDistrict(@Query("parent_code") String provinceCode);//获取省下面的地级/县级市


    //获取微信支付数据
    @GET("pay/platform")
    Call<PayInfoResponse> getPayInfo(@Query("order_id") String order_id);

    // 获取cdfarm微信支付数据
    @GET("gateway-mall/order/order/merchant-channels")
    Call<PayInfoResponse> getPayChannels(@Query("third_order_no") String out_trade_no);

    //获取支付金额返回值
    @GET("payment")
    Call<BalanceResponse> getBalance(@Query("order_id") String order_id);//获取支付金额

    //获取默认地址
    @GET("get_default_address")
    Call<DelAddResponse> getDefaultAdd();

    //获取地址列表
    @GET("get_address")
    Call<GetAddResponse> getAddress();

    //新增地址
    @POST("add_address")
    Call<BaseResponse> addAddress(@Body AddAddressResponse addAddressRequest);

    //删除地址
    @POST("del_address")
    @FormUrlEncoded
    Call<BaseResponse> delAddress(@Field("id") int id);

    //获取配送地点
    @GET("delivery_place")
    Call<DeliveryPlacesRespone> getDeliveryPlace(@Query("product_id") int product_id);//获取配送地点


    //获取购物车数量
    @GET("product_count")
    Call<ShoppingCartNumResponse> getCartNum(@Query("uid_id") int uid_id);


    //获取获取购物车列表
    @GET("gateway-mall/cart/cart/list")
    Call<ShoppingCartResponseBean> findCartLists();

    //获取购物车商品总数
    @GET("gateway-mall/cart/cart/total-number")
    Call<CartTotalNumberResponse> cartTotalNumber();


    //删除购物车
    @POST("gateway-mall/cart/cart/delete")
    Call<BaseResponse> deleteShoppingCart(@Body DeleteShoppingCartRequest deleteShoppingCartRequest);


    //修改购物车
    @POST("gateway-mall/cart/cart/update")
    Call<BaseResponse> updateShoppingCart(@Body UpdateShoppingCartRequest updateShoppingCartRequest);


    //获取编辑购物车返回数据
    @POST("gateway-mall/cart/cart/list")
    Call<BaseResponse> editCart(@Body EditCartRequestBody editCartRequestBody);

    //提交订单（非试用产品）
    @POST("gateway-mall/order/order/add")
    Call<SubmitOrderForResponse> generateOrder(@Body SubmitOrderForRequest submitOrderForResponse);


    //获取免费试吃列表
    @GET("/gateway-mall/order/order/free-shopping")
    Call<FreeShoppingResponse> freeShopping(@Query("region_id") String regionId);


    //根据ID查询订单详情
    @GET("order/detail")
    Call<OrderDetailResponse> findOrderDetailById(@Query("order_id") String order_id);


    //根据类型查询订单列表
    @GET("order/all")
    Call<OrderListResponse> findOrderListByType(@Query("status") int type, @Query("page") String currentPage, @Query("count") String count);


    //确认订单
    @POST("gateway-mall/order/order/balance")
    Call<OrderSettlementResponse> submitOrder(@Body OrderSettlementRequest request);


    //查询账户基本信息
    @GET("gateway-mall/user/user/user-info")
    Call<AccountInfoResponse> getAccountInfo();


    //获取物流进度
    @GET("order/track/address")
    Call<TrackMapResponse> getTrackInfo(@Query("order_id") String order_id);

    /**
     * The query key is upper-case APPID. Query names are sent exactly as written, so the case must
     * match the server.
     */
    @GET("get_service")
    Call<KfServiceBean> get_service(@Query("APPID") String appid);


    //云客服
    @GET("get_service_info")
    Call<VeterinaryBean> getVeterinaryInfo(@Query("user_type") String user_type);


    /**
     * Parameterless refresh that parses into the same LoginResponse as login, so both paths see
     * identical user fields.
     */
    @GET("refresh_user_info")
    Call<LoginResponse> getRefreshUser();

    //获取预约兽医列表
    @GET("vet_appoint_list")
    Call<VerListResponse> getVerList(@Query("page") String page, @Query("count") String count);


    //获取预约技师列表
    @GET("technician_appoint_list")
    Call<TechListResponse> getTechList(@Query("page") String page, @Query("count") String count);


    //提交兽医订单
    @POST("add_vet_appoint")
    Call<BaseResponse> submitVer(@Body VerOrderRequest verOrderRequest);


    //提交技师订单
    @POST("add_appoint_technician")
    Call<BaseResponse> submitTech(@Body TechOrderRequest techOrderRequest);


    //获取兽医预约详情
    @GET("vet_appoint_details")
    Call<VerDetResponse> getVerDet(@Query("id") int id);


    //获取技师列表
    @GET("get_service_info")
    Call<VerTechListRes> getVerTeList(@Query("user_type") int user_type);


    //获取技师预约详情
    @GET("technician_appoint_detail")
    Call<TechDetResponse> getTechDet(@Query("id") int id);

    //更新兽医预约状态
    @POST("update_vet_status")
    @FormUrlEncoded
    Call<BaseResponse> UpdateVerStatus(@Field("id") String id, @Field("status_id") String status_id, @Field("user_type") String user_type);

    //更新技师预约状态
    @GET("update_technician_status")
    Call<BaseResponse> UpdateTeStatus(@Query("id") int id, @Query("status_id") int status_id);


    //取消订单
    @POST("order/modify")
    @FormUrlEncoded
    Call<MsgResponse> cancelOrder(@Field("order_id") String order_id, @Field("status") int status);

    //取消订单
    @POST("order/modify")
    @FormUrlEncoded
    Call<MsgResponse> cancelOrder(@Field("order_id") String order_id, @Field("status") int status, @Field("auto_cancel") String auto_cancel);

    //修改订单信息
    @POST("order/modify_info")
    Call<ModifyOrder> modify_info(@Body ModifyOrderRequest modifyOrderRequest);

    //获取产工订单排名数量
    @GET("production_rank")
    Call<FacOrderBean> getFacOrder(@Query("farm_id") int farm_id);

    //获取配料进度
    @GET("production_index")
    Call<ProductionBean> getProductionHome();


    //获取生产计划排数据
    @GET("production_index_detail")
    Call<ProductionDetailsBean> getProductionDetails(@QueryMap ArrayMap<String, Object> map);


    //获取投诉类型
    @GET("problem/list")
    Call<ProblemListResponse> getProblemList(@Query("status") int status);


    //获取管家电话
    @GET("get_service_tag")
    Call<ServiceTagResponse> getServiceTag();

    //获取管家电话第二
    @GET("get_doctor_service")
    Call<ServiceTagResponse> getPhoneState();

    //提交投诉
    @POST(" problem/submitv1")
    Call<MsgResponse> submitProblemNew(@Body ProblemRequest problemRequest);


    /**
     * 获取管家电话
     *
     * @param service_tag 保育：1  产房：2
     * @return 电话响应bean
     */
    @GET("get_doctor_tel")
    Call<PhoneRes> getPhone(@Query("service_tag") String service_tag);


    //获取订单消息数量
    @GET("get_unread_message")
    Call<GetMsgCountRes> getOrderMsgCount();


    /**
     * 获取生产数据
     *
     * @param date             截止日期
     * @param organization_ids 机构组织
     * @return
     */
    @GET("production_data")
    Call<ProductDataResponse> getProductionData(@Query("date") String date, @Query("organization_id") String organization_ids);


    /**
     * 获取生产明细
     */
    @GET("production_detail")
    Call<ProdutionIndexBean> getProductDetailsList(@Query("organization_id") String organization_id);


    //获取猜你想要
    @GET("product/like")
    Call<ProductResponse> getProductLike();


    //保存投诉
    @POST("problem/submit")
    Call<MsgResponse> submitProblem(@Body ProblemRequest problemRequest);

    //保存未知投诉
    @POST("problem/unknown_submit")
    Call<MsgResponse> submitProblemUnKnown(@Body ProblemRequest problemRequest);

    //获取基本销售表

    @GET("statement")
    Call<SellReportResponse> getSellReport();


    //获取详细基本销售表

    @GET("statement/detail")
    Call<SellReportDetailResponse> getSellReportDetail(@Query("time_month") String time_month);

    //资金变动
    @GET("money/change")
    Call<MoneyChangeResponse> getMoneyChange(@Query("type") String type, @Query("style") String style, @Query("timestamp") String timestamp, @Query("factory_id") String factory_id);

    //资金明细
    @GET("money/detail")
    Call<MoneyDetailResponse> getMoneyDetail(@Query("type") String type);

    //商户信息
    @GET("pay/merchan_infov1")
    Call<MerchanRes> getMerInfo(@Query("factory_id") String factory_id);


    /**
     * @return msg1
     * @desc 移动在线支付确认到账
     */
    @POST("paymentv1")
    Call<BaseResponse> payOrder(@Body PayRequest payRequest);


    /**
     * 移动在线支付确认到账
     *
     * @return
     */
    @POST("gateway-mall/order/order/change-create")
    Call<PayResponse> payOrderNew(@Body PayRequest payRequest);

    /**
     * 微信H5支付查询
     *
     * @return
     */
    @GET("gateway-mall/order/order/pay-result")
    Call<PayResultResponse> payResult(@Query("third_order_no") String userId);

    /**
     * 支付成功回调
     */
    @FormUrlEncoded
    @POST("pay/front_callback")
    Call<BaseResponse> paySuccessCallback(@Field("order_id") String order_id);


    /**
     * Parameterless GET for the province list used during registration.
     */
    @GET("register/area")
    Call<AddressResponse> address();//获取省列表

    /**
     * 获取用户类型
     *
     * @return 用户类型（0:未知、1:经销商、2:养猪户 ）
     * gateway 接口
     */
    @GET("auth/user_type")
    Observable<UserTypeResponse> getUserType();


    /**
     * Seven String form fields, sent in parameter order. Any argument passed as null is left out
     * of the form body rather than sent empty, so optional registration details can be skipped
     * with null.
     */
    @POST("registerV1")
    @FormUrlEncoded
    Call<LoginResponse> register(
            @Field("username") String username,
            @Field("mobile") String mobile,
            @Field("sms_code") String smsCode,
            @Field("region_id") String regionId,
            @Field("role_id") String roleId,
            @Field("feed_type") String feedType,
            @Field("cooperation_type") String cooperationType);

    /**
     * Four-field form POST to registerv2; setFeedType sends a PUT to the same path with the
     * remaining fields, so registration through this path is split over two calls.
     */
    @POST("registerv2")
    @FormUrlEncoded
    Call<LoginResponse> registerV2(
            @Field("role_id") String roleId,
            @Field("username") String username,
            @Field("mobile") String mobile,
            @Field("region_id") String regionId);

    /**
     * PUT on the same path that registerV2 POSTs to. It returns the fully qualified BaseResponse
     * from the other library package, not the imported one, so callers must use that class's
     * accessors.
     */
    @PUT("registerv2")
    @FormUrlEncoded
    Call<com.pridenex.cfarm.library_base.BaseResponse> setFeedType(@Field("feed_type") String feedType, @Field("region_id") String regionId);

    /**
     * 获取区域
     */

    @GET("pig/distract")
    Call<LocationResponse> distract();

    /**
     * 获取凑单商品列表
     *
     * @return 产品列表
     */

    @GET("gateway-mall/product/product/add-on-sku-list")
    Call<AddOnSkuListBean> addOnSkuList(@Query("keyword") String goodsName, @Query("module_id") String moduleId, @Query("category_id") int categoryId, @Query("page") int page, @Query("page_size") int pageSize, @Query("shop_id") String shopId);

    /**
     * 获取产品分类
     *
     * @return 产品分类
     */
    @GET("register/feed_type")
    Call<ProductTypeRes> getProType();

    /**
     * The no-argument avatarList fetches choices with GET; the one-argument overload below PUTs
     * the chosen value to the same path.
     */
    @GET("avatar")
    Call<AvatarBean> avatarList();

    /**
     * Same name and path as the GET above; the call's arity alone decides whether avatars are
     * listed or one is saved. The result uses the library BaseResponse type.
     */
    @PUT("avatar")
    @FormUrlEncoded
    Call<com.pridenex.cfarm.library_base.BaseResponse> avatarList(@Field("avatar") String avatar);


    /**
     * Posts the cart item as a converter-serialized body. cartTotalNumber and findCartLists read
     * the cart state this call changes, so callers refresh them afterward.
     */
    @POST("gateway-mall/cart/cart/add")
    Call<BaseResponse> addToCart(@Body AddCartRequest avatar);

    /**
     * All five parameters are Strings, so callers pass only the identifiers that apply and null
     * for the rest, which Retrofit drops. The argument named out_trade_no fills order_id, no fills
     * third_order_no and id fills module_id.
     */
    @GET("gateway-mall/shop/shop/customer-service-info")
    Call<PhoneBean> customerService(@Query("type") String type, @Query("order_id") String out_trade_no, @Query("third_order_no") String no, @Query("shop_sku_id") String shop_sku_id, @Query("module_id") String id);


    /**
     * Automatic update check; getManUpdate reads a separate manual-update endpoint into a
     * different type.
     */
    @GET("app/update")
    Call<VersionResponse> getVersion();

    /**
     * Parameterless GET whose result type differs from getVersion's.
     */
    @GET("app/update_manual")
    Call<ManUpdateRes> getManUpdate();

    //广告弹窗
    @GET("advertising")
    Call<AddvertiseResponseBean> addDialogInfo(@Query("location") int location);

    //广告弹窗反馈
    @POST("advertising")
    Call<BaseResponse> addvertiseFeedBack(@Body AddvertiseDialog.AddvertiseFeedBackBean feedBackBean);

    //启动页广告
    @GET("advertising_page")
    Call<SplashRes> getSplash(@Query("width") int width, @Query("length") int length, @Query("system") int system);

    /**
     * Despite the edit name, this is a GET that loads one address by int id for editing; the
     * changes are posted back through updateAddress.
     */
    @GET("edit_address")
    Call<EditAddResponse> editAddress(@Query("id") int id);

    /**
     * Pairs with editAddress: the body carries the edited address, and the reply is only a
     * BaseResponse status.
     */
    @POST("update_address")
    Call<BaseResponse> updateAddress(@Body UpdateAddResponse updateAddressRequest);


    /**
     * Shares forward/ifarm/pigpro/user_farms with getFarmList(int, int) but parses into CFarmBean.
     * The same path therefore feeds two model classes, and both must tolerate the server's reply.
     */
    @GET("forward/ifarm/pigpro/user_farms")
    Call<CFarmBean> getUserFarms(@Query("type") int type);

    /**
     * The no-argument overload calls farm_list, a different path from the two-argument
     * getFarmList, even though both return UserFarmsResponse.
     */
    @GET("farm_list")
    Call<UserFarmsResponse> getFarmList();

    /**
     * Both type and uid are ints, so both are always sent; a zero uid still appears as uid=0.
     */
    @GET("forward/ifarm/pigpro/user_farms")
    Call<UserFarmsResponse> getFarmList(@Query("type") int type, @Query("uid") int uid);

    /**
     * Reads the entry point for the pig-production farm view, keyed only by the int type.
     */
    @GET("forward/ifarm/pigpro/entry")
    Call<PigproBean> getPigproFarm(@Query("type") int type);

    /**
     * utm/event.gif also backs buriedPointTools, shareCallBack, buriedPointKF and
     * buriedPointKFTools. They differ only in which query keys they send, and shareCallBack passes
     * platform as a String where the others use int. The key utm_souce is sent as spelled and must
     * stay matched to the server.
     */
    @GET("utm/event.gif")
    Call<BaseResponse> buriedPoint(@Query("platform") int platform, @Query("utm_souce") String utm_souce, @Query("version") String version);


    /**
     * All four paging and filter parameters are ints, so each is always present; page 1, count 10,
     * type 0 and category 0 all appear literally.
     */
    @GET("artical/list")
    Call<ArticalTitleResponse> getArticalTitle(@Query("page") int page, @Query("count") int count, @Query("type") int type, @Query("category") int category);

    /**
     * The argument atrical_id fills the artical_id query key; a null id omits the key.
     */
    @GET("artical/detail")
    Call<ArticleDetailResponse> getArticleDetail(@Query("artical_id") String atrical_id);


    /**
     * The leading slash makes this path resolve from the host root, dropping any path segment in
     * the base URL.
     */
    @POST("/app/feedback/create")
    Call<FeedbackBean> getFeedBack(@Body FeedBackRequest feedBackRequest);

    /**
     * 成本测算结果
     *
     * @param params
     * @return
     */
    @POST("app/piglet-cost/result")
    Call<EnteringResponseBean> costTools(@Body BaseInfoResponseBean.DataBean params);

    /**
     * 获取成本测算默认配置
     */
    @POST("app/piglet-cost/default")
    Call<BaseInfoResponseBean> pigletDefault();


    /**
     * 获取猪场基础成本数据
     *
     * @param farmid 猪场ID
     * @return
     */
    @GET("app/piglet-cost/farm-basic")
    Call<BaseInfoResponseBean> farmBasic(@Query("farm_id") String farmid);


    /**
     * 获取养猪户最后一次保存的成本测算
     *
     * @return
     */
    @GET("app/piglet-cost/last")
    Call<BaseInfoResponseBean> farmLast();

    /**
     * 首页商品分类（供用户按分类查询商品）
     *
     * @return
     */
    @GET("gateway-mall/product/product/category")
    Call<CategoryListResponse> getCategory(@Query("module_id") String module_id);


    /**
     * 商品模块列表(顶部)
     *
     * @return
     */
    @GET("gateway-mall/product/product/module-list")
    Call<ModuleListResponse> moduleList();


    /**
     * 智能排序（生成标签风格接口）
     *
     * @return
     */
    @POST("gateway-mall/product/product/set-user-category")
    Call<BaseResponse> setUserCateGory(@Body GoodsSortRequest sortRequest);


    /**
     * 获取商品列表
     *
     * @return
     */
    @GET("gateway-mall/product/product/search")
    Call<ModuleSearchListResponse> goodsSearchList(@Query("keyword") String goodsName, @Query("page") int page, @Query("page_size") int pageSize);

    /**
     * 获取商品列表（按模块和分类）
     *
     * @return
     */
    @GET("gateway-mall/product/product/search")
    Call<ModuleSearchListResponse> goodsSearchList(@Query("keyword") String goodsName, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("page") int page, @Query("page_size") int pageSize);


    /**
     * 获取商品列表（含标签）
     *
     * @return
     */
    @GET("gateway-mall/product/product/search")
    Call<ModuleSearchListResponse> searchList(@Query("keyword") String goodsName, @Query("module_id") String moduleId, @Query("category_id") String categoryId, @Query("page") int page, @Query("page_size") int pageSize);

    /**
     * 推荐商品
     *
     * @return
     */
    @GET("gateway-mall/product/product/recommend-list")
    Call<com.ixtetor.iorder.module.market.response.ProductResponse> recommendList(@Query("page_size") String page_size);

    /**
     * 商品详情
     *
     * @return
     */
    @GET("gateway-mall/product/product/detail")
    Call<com.ixtetor.iorder.module.market.response.ProductDetailResponse> productDetails(@Query("module_id") String module_id, @Query("shop_sku_id") String shop_sku_id);


    /**
     * 新购物车中的选择商品的接口
     *
     * @return
     */

    @POST("gateway-mall/cart/cart/change-check")
    Call<BaseResponse> changeCheck(@Body ChangeCheckRequest changeCheckRequest);

    /**
     * 获取点赞列表
     */

    @GET("app/info/like-list")
    Call<InfoCollectBean> getInfoLikeList(@Query("page") int page, @Query("page_size") int pageSize);


    /**
     * 获取猪流淘一级类型列表
     */
    @GET("app/course/type")
    Call<BreedClassTypeResponse> breedclassType();

    /**
     * 获取猪流淘二级分类内容列表
     */
    @GET("app/course/list")
    Call<VideoListResponse> videoTypeList(@Query("type_id") int type, @Query("page") int page);

    /**
     * 获取猪流淘二级分类最新热点精选内容列表
     */
    @GET("app/course/index-list")
    Call<BreedClassNewestHotResponse> breedclassNewstHot();

    /**
     * 搜索内容
     */
    @GET("app/course/search")
    Call<VideoListResponse> breedclassSearch(@Query("keyword") String keyword, @Query("page") int page);

    /**
     * 获取课程详情
     */
    @GET("app/course/detail")
    Call<VideoDetailResponse> videoDetail(@Query("course_id") int course_id, @Query("view_id") int viewId,@Query("create_view") int from);

    /**
     * banner广告位列表
     */
    @GET("app/banner/list")
    Call<BannerListResponse> bannerList(@Query("module_id") int module_id);


    /**
     * 获取未完成学习的课程
     */
    @GET("app/course/viewing")
    Call<UnFinishVideoResponse> unFinishVideo();

    /**
     * 获取学习记录
     */
    @GET("app/course/viewed-list")
    Call<StudyRecordResponse> studyRecord(@Query("page") int page);

    /**
     * 收藏/取消收藏
     */
    @GET("app/course/collect")
    Call<BaseResponse> videoCollect(@Query("course_id") int course_id, @Query("is_cancel") int is_cancel);


    /**
     * 收藏列表
     */
    @GET("app/course/collect-list")
    Call<VideoListResponse> myFavorite(@Query("page") int page);

    /**
     * 获取评论列表
     */
    @GET("app/course/my-comment-list")
    Call<InteractionResponse> myInteraction(@Query("page") int page);

    /**
     * 评论
     */
    @FormUrlEncoded
    @POST("app/course/comment")
    Call<BaseResponse> videoComment(@Field("course_id") int course_id, @Field("content") String content);

    /**
     * 更新观看进度
     */
    @POST("app/user/update-view")
    Call<BaseResponse> updateProgress(@Body UpdateViewRecordRequest request);

    /**
     * Form POST of a single code field; a null code leaves the form body empty.
     */
    @FormUrlEncoded
    @POST("app/weixin/bind")
    Call<BaseResponse> wxBind(@Field("code") String code);

    /**
     * Every value is a String query parameter on a GET, so amounts reach the server exactly as the
     * caller formats them, and any null argument is dropped. wxPrepay is a separate form POST
     * keyed by pay type and id.
     */
    @GET("pay/wechat")
    Call<CommonWxPayBean> wxPay(
            @Query("out_trade_no") String out_trade_no,
            @Query("total_fee") String total_fee,
            @Query("body") String body,
            @Query("type") String type/*1 微信 2 支付宝*/);

    /**
     * 获取消息列表
     */
    @GET("notice/list")
    Call<MessageBean> getMessageList(@Query("page") String page, @Query("count") String count, @Query("type") String type/*统一传 3*/);


    /**
     * 点击单条信息
     *
     * @param type 2 已读 1 未读
     */
    @GET("notice/status")
    Call<MessageBean> readMessage(@Query("message_id") String message_id, @Query("type") String type);

    /**
     * 一键已读
     * 全部标记为已读
     */
    @GET("notice/status")
    Call<BaseResponse> all_message_read(@Query("message_id") String message_id, @Query("type") String type);

    /**
     * app页面原有的交互统计打点
     *
     * @param platform  平台
     * @param utm_souce 来源
     * @param utm_term  事件
     * @param time      时间
     * @return
     */
    @GET("utm/event.gif")
    Call<BaseResponse> buriedPointTools(@Query("platform") int platform,
                                        @Query("utm_souce") String utm_souce,
                                        @Query("utm_term") String utm_term,
                                        @Query("event_time") int time,
                                        @Query("version") String version);

    /**
     * app全局分享统计打点
     *
     * @param platform
     * @param utm_souce
     * @param utm_term
     * @return
     */
    @GET("utm/event.gif")
    Call<BaseResponse> shareCallBack(@Query("platform") String platform,
                                     @Query("utm_souce") String utm_souce,
                                     @Query("utm_term") String utm_term);

    /**
     * 分享媒体记录
     */
    @GET("app/user/share-media")
    Call<BaseResponse> shareMedia(@Query("media_id") int media_id);

    /**
     * app页面原有的交互统计打点
     *
     * @param platform  平台
     * @param utm_souce 来源
     * @param parameter 参数
     * @return
     */
    @GET("utm/event.gif")
    Call<BaseResponse> buriedPointKF(@Query("platform") int platform,
                                     @Query("utm_souce") String utm_souce,
                                     @Query("parameter") String parameter);

    /**
     * 云客服页面的打点
     *
     * @param platform
     * @param utm_souce
     * @param utm_term
     * @param parameter
     * @return
     */
    @GET("utm/event.gif")
    Call<BaseResponse> buriedPointKFTools(@Query("platform") int platform,
                                          @Query("utm_souce") String utm_souce,
                                          @Query("utm_term") String utm_term,
                                          @Query("event_time") int time,
                                          @Query("version") String version,
                                          @Query("parameter") String parameter);

    /**
     * 养殖管理菜单
     */
    @GET("forward/ifarm/pigpro/iconNew")
    Call<BreedManageMenuResponse> breedManageItems(@Query("platform") String platform, @Query("orgCode") String orgCode, @Query("type") String type);

    /**
     * 仔猪详情
     */

    @GET("pig/piglets_detail")
    Call<PigletListDetailBean> getPigletDetail(@Query("trade_id") int trade_id);


    /**
     * 仔猪购买
     */
    @FormUrlEncoded
    @POST("pig/add_piglets_order")
    Call<com.pridenex.cfarm.library_base.BaseResponse> addPigletsOrder(@FieldMap ArrayMap<String, Object> map);

    /**
     * 仔猪列表
     */

    @GET("pig/piglets_list")
    Call<PigletListBean> getPigletList(@Query("page") int page, @Query("count") int count,
                                       @Query("region_code") String region_code,
                                       @Query("breed_pid") String breed_pid,
                                       @Query("breed_id") String breed_id,
                                       @Query("weight") String weight,
                                       @Query("amount_min") String amount_min,
                                       @Query("amount_max") String amount_max,
                                       @Query("price_start") String price_start,
                                       @Query("price_end") String price_end,
                                       @Query("start_time") String start_time,
                                       @Query("end_time") String end_time);

    /**
     * 仔猪订单详情
     */

    @GET("pig/piglets_order_detail")
    Call<PigletOrderDetailBean> getPigletOrderDetail(@Query("order_id") int order_id);

    /**
     * 发送短信验证码
     */

    @GET("app/common/send-sms")
    Call<BaseResponse> sendSms(@Query("mobile") String mobile,
                               @Query("type") String type);

    /**
     * 订单状态记录
     */

    @GET("gateway-mall/order/order/status-log")
    Call<OrderTrackResponse> getOrderTrack(@Query("third_order_no") String mobile,
                                           @Query("order_id") String order_id);

    /**
     * 礼金列表
     */

    @GET("gateway-mall/user/user/gifts")
    Call<GiftListBean> getGiftList(@Query("page") String page,
                                   @Query("count") String count,
                                   @Query("shop_id") String shop_id,
                                   @Query("discount_remain") String discount_remain);

    /**
     * 礼金消费明细
     */

    @GET("gateway-mall/user/user/gift-spending")
    Call<GiftSpendingBean> getGiftSpending(@Query("page") String page,
                                           @Query("count") String count,
                                           @Query("date") String date,
                                           @Query("keyword") String keyword,
                                           @Query("type") String type);

    /**
     * 再来一单
     */

    @GET("gateway-mall/order/order/buy-again")
    Call<BaseResponse> againService(@Query("third_order_no") String mobile,
                                    @Query("order_id") String order_id);

    /**
     * The argument named mobile fills the third_order_no query key; it identifies the order, not a
     * phone.
     */
    @GET("gateway-mall/order/order/confirm")
    Call<BaseResponse> confirmService(@Query("third_order_no") String mobile);

    /**
     * Same endpoint as orderCancel and as the two-argument overload below; this form sends only
     * third_order_no.
     */
    @GET("gateway-mall/order/order/cancel")
    Call<BaseResponse> cancelService(@Query("third_order_no") String mobile);

    /**
     * Passing null for auto_cancel omits that key, so the request becomes identical to the
     * one-argument cancelService; a non-null value adds auto_cancel=value.
     */
    @GET("gateway-mall/order/order/cancel")
    Call<BaseResponse> cancelService(@Query("third_order_no") String mobile,
                                     @Query("auto_cancel") String auto_cancel);

    /**
     * 取消商城订单
     */
    @GET("gateway-mall/order/order/cancel")
    Call<BaseResponse> orderCancel(@Query("third_order_no") String third_order_no);

    /**
     * 商城订单数量统计
     */
    @GET("gateway-mall/order/order/order-count")
    Call<OrderCountResponse> orderCount();

    /**
     * 商城订单详情
     */
    @GET("gateway-mall/order/order/order")
    Call<OrderDetailBean> orderDetail(@Query("third_order_no") String third_order_no,
                                      @Query("order_id") String order_id);

    /**
     * 商城订单列表
     */
    @GET("gateway-mall/order/order/orders")
    Call<com.ixtetor.iorder.module.ordernew.bean.OrderListResponse> orderList(@Query("status") int status,
                                                                                @Query("keyword") String keyword,
                                                                                @Query("page") int page);

    /**
     * 商城订单状态记录
     */
    @GET("gateway-mall/order/order/status-log")
    Call<OrderLogBean> orderLog(@Query("third_order_no") String third_order_no,
                                @Query("order_id") String order_id);

    /**
     * 仔猪订单数量统计
     */

    @GET("pig/pig_order_count")
    Call<PigOrderCountBean> getPigOrderCount();

    /**
     * 判断是否设置渠道
     */

    @GET("app/user/check-invite-code")
    Call<SetInviteCodeResponse> checkInviteCode(@Query("invite_code") String mobile);

    /**
     * 设置推广码
     */

    @GET("app/user/set-invite-code")
    Call<SetInviteCodeResponse> setInviteCode(@Query("invite_code") String code);

    /**
     * 获取推广信息
     */

    @GET("app/user/invite-info")
    Call<InviteInfoResponse> getInviteInfo(@Query("uid") Integer uid);


    /**
     * 获取用户被邀信息
     */

    @GET("app/user/get-invited-info")
    Call<InvitedInfoResponse> getInvitedInfo();

    /**
     * 获取被邀记录列表
     */

    @GET("app/user/invited-list")
    Call<InviteRecordResponse> getInvitedRecordList(@Query("count") String count,
                                                    @Query("page") Integer page,
                                                    @Query("page_size") Integer page_size);

    /**
     * 养殖管理图标
     */
    @GET("forward/ifarm/pigpro/icon")
    Call<PigProIconResponse> getPigProIcon(@Query("platform") String platform, @Query("orgCode") String orgCode);

    /**
     * 获取订单商品
     *
     * @return
     */
    @GET("gateway-mall/product/product/category")
    Call<MakeOrderTypeBean> makeOrderType(@Query("module_id") String module_id);

    /**
     * 绑定养猪户的区域
     *
     * @return
     */
    @GET("pig_doctor/user_region")
    Call<DoctorUserRegion> getUserRegion(@Query("lng") String lng, @Query("lat") String lat);

    /**
     * 获取猪病问题列表
     *
     * @return
     */
    @GET("pig_doctor/latest_new_ask")
    Call<ProblemBean> getNewAsk(@Query("exception") String exception);

    /**
     * Overload of the one-argument getNewAsk. Here page and count are ints and always sent, while
     * the String filters exception, doctor_id, more and region are dropped when null. Passing
     * nulls for every String reduces the request to only page and count.
     */
    @GET("pig_doctor/latest_new_ask")
    Call<ProblemBean> getNewAsk(@Query("exception") String exception, @Query("doctor_id") String doctor_id, @Query("more") String more, @Query("page") int page, @Query("count") int count, @Query("region") String region);

    /**
     * 获取异常类型
     */
    @GET("pig_doctor/get_exception")
    Call<DoctorExceptionResponse> getDoctorException();

    /**
     * 获取标签数据
     *
     * @return
     */
    @GET("pig_doctor/tag_list")
    Call<TagListBean> getTagList(@Query("doctor_id") String doctor_id, @Query("region") String region);

    /**
     * 问题详情
     */
    @GET("pig_doctor/get_detail")
    Call<InquiryDetailResponse> getQuiryDetail(@Query("topic_id") String topic_id);


    /**
     * 获取提问次数和是否显示评价
     *
     * @return
     */
    @GET("pig_doctor/add")
    Call<DoctorStatusBean> getPigDoctorAdd(@Query("doctor_uid") String topic_id);

    /**
     * 修改问题单状态
     */
    @FormUrlEncoded
    @PUT("pig_doctor/add")
    Call<BaseResponse> changeInquiryStatus(@Field("topic_id") String topic_id, @Field("status") String status);

    /**
     * 我的提问记录
     */
    @GET("pig_doctor/my_ask_history")
    Call<ConsultationItem> myAaskistory(@Query("count") int count, @Query("page") int page, @Query("flag") int flag);


    /**
     * 获取问诊详情
     *
     * @return
     */
    @GET("pig_doctor/get_ask_detail")
    Call<DoctorUid> get_ask_detail(@Query("doctor_uid") String doctor_uid);

    /**
     * 发布  问题单
     *
     * @return
     */
    @POST("pig_doctor/add")
    Call<PostInquiryListResponse> addInquiryList(@Body AddQuiryListBean addQuiryListBean);

    /**
     * 点赞
     *
     * @return
     */
    @FormUrlEncoded
    @POST("pig_doctor/update_useful")
    Call<com.pridenex.cfarm.library_base.BaseResponse> updateUseful(@Field("topic_id") String topic_id);

    /**
     * 诊断
     *
     * @return
     */
    @FormUrlEncoded
    @POST("pig_doctor/update_useful")
    Call<com.pridenex.cfarm.library_base.BaseResponse> updateUseful(@Field("topic_id") String topic_id, @Field("flag") String flag);

    /**
     * 对话记录
     *
     * @return
     */
    @GET("pig_doctor/chat_record")
    Call<DoctorChatRecordBean> getChatRecord(@Query("topic_id") String topic_id, @Query("count") int count, @Query("page") int page);

    /**
     * 专家详情
     *
     * @return
     */
    @GET("pig_doctor/experts_detail")
    Call<ExpertsDetailBean> getExpertsDetail(@Query("role_name") String roleName);

    /**
     * 注册云客服人员信息
     *
     * @return
     */
    @GET("/app/cs/easemod-custom-service-info")
    Call<KFBean> getKF(@Query("lng") double lng, @Query("lat") double lat);


    /**
     * 获取实验室列表
     *
     * @return
     */
    @GET("app/doctor/lab-list")
    Call<LabListResponse> getLabList(@Query("province_id") String province_id);


    /**
     * 获取兽医专家信息
     *
     * @return
     */
    @GET("pig_doctor/doctor_list")
    Call<DoctorListBean> getDoctorList(@Query("count") int count, @Query("page") int page, @Query("region") String region);

    /**
     * 获取兽医专家信息 更多页面
     *
     * @return
     */
    @GET("pig_doctor/doctor_history_list")
    Call<DoctorListBean> getDoctorHistoryList(@Query("page") int page, @Query("count") int count);

    /**
     * 获取医生详情
     *
     * @return
     */
    @GET("pig_doctor/doctor_detail")
    Call<DoctorDetailsBean> getDoctorDetail(@Query("doctor_id") String doctorId);

    /**
     * 对猪医的问题提问反馈
     *
     * @return
     */
    @POST("pig_doctor/feedback")
    Call<DoctorFeedBackBean> getDoctorFeedBack(@Body DoctorFeedBackRequest doctorFeedBackRequest);

    /**
     * 用户注册时选择医生角色
     *
     * @return
     */
    @FormUrlEncoded
    @POST("pig_doctor/doctor_role")
    Call<DoctorRoleBean> doctor_role(@Field("doctor_third") String doctor_third);

    /**
     * 评价医生
     *
     * @return
     */
    @POST("pig_doctor/evaluation")
    Call<com.pridenex.cfarm.library_base.BaseResponse> getEvaluation(@Body EvaluationResponse inquiryListRequest);


    /**
     * 获取问题栏目模块
     *
     * @return
     */
    @GET("/app/question/module")
    Call<QuestionBean> getQuestion(@Query("module_id") int module_id);

    /**
     * 标记问题是否有用
     *
     * @return
     */
    @GET("/app/question/useful")
    Call<UsefulBean> getUseful(@Query("question_id") int question_id, @Query("useful") int useful);

    /**
     * Both values are Strings, so a null region searches without that key.
     */
    @GET("pig_doctor/search")
    Call<DoctorSearchBean> searchDoctor(@Query("search") String search, @Query("region") String region);

    /**
     * Parameterless GET; the reply parses into SeekPhoneResponse.
     */
    @GET("app/common/seek-telephone")
    Call<SeekPhoneResponse> seekTelePhone();

    /**
     * The image is sent as a String form field, not a multipart part, so only the text value
     * travels; uploading the file itself is handled elsewhere.
     */
    @FormUrlEncoded
    @POST("app/ocr/driving-license")
    Call<DriverLicenceResponse> getDriverLicenceInfo(@Field("image") String imgUrl);

    /**
     * Same form shape as getDriverLicenceInfo and getIdCardBackInfo; only the path and response
     * type change.
     */
    @FormUrlEncoded
    @POST("app/ocr/idcard-front")
    Call<IdCardFrontResponse> getIdCardFrontInfo(@Field("image") String imgUrl);

    /**
     * Same single image field as the front-side call; the two ID card sides use separate endpoints
     * and response classes.
     */
    @FormUrlEncoded
    @POST("app/ocr/idcard-back")
    Call<IdCardBackResponse> getIdCardBackInfo(@Field("image") String imgUrl);

    /**
     * The int line id is always sent as a form field. getLineDetail and lineUpdate address the
     * same record by that id.
     */
    @FormUrlEncoded
    @POST("app/driver-line/delete")
    Call<BaseResponse> lineDel(@Field("line_id") int lineId);

    /**
     * Reads one route for display or editing; changes go back through lineUpdate.
     */
    @GET("app/driver-line/info")
    Call<LineDetailResponse> getLineDetail(@Query("line_id") int lineId);

    /**
     * Uses the same AddRouteRequstBean body as addRoute; the path alone decides whether a route is
     * updated or created.
     */
    @POST("app/driver-line/update")
    Call<BaseResponse> lineUpdate(@Body AddRouteRequstBean requstBean);

    /**
     * The leading slash resolves from the host root. The int paging values are always sent, while
     * the String filters, including order_id, drop out when null.
     */
    @GET("/app/logistics/select-driver")
    Call<DriverBean> selectDriver(@Query("page") int currentPage, @Query("page_size") int pageSize, @Query("order_id") String order_id, @Query("from_address") String from_address, @Query("to_address") String to_address, @Query("truck_length") String truck_length);

    /**
     * 获取物流费用
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/app/logistics/create-form")
    Call<LogisticsExpenseBean> createForm(@Field("order_id") String order_id, @Field("driver_id") String driver_id);

    /**
     * 获取 用户是否已实名认证
     *
     * @return
     */
    @GET("app/driver/get-info")
    Call<DriverInfoResponse> getDriverInfo();

    /**
     * 用户实名认证
     *
     * @return
     */
    @POST("app/driver/update-real-info")
    Call<BaseResponse> driverRealInfo(@Body DriverRealInfoRequestBean driverRealInfoRequestBean);


    /**
     * 创建物流订单
     *
     * @return
     */
    @POST("/app/logistics/create")
    Call<LogisticsCreateBean> createOrder(@Body ConfirmOrderRequest confirmOrderRequest);

    /**
     * ReleaseRequest is also the body for releaseInfo and deleteRel, so one object shape drives
     * status changes, publishing and deletion; only the path decides which action runs.
     */
    @POST("pig/update_status")
    Call<BaseResponse> changeState(@Body ReleaseRequest releaseRequest);

    /**
     * 发布生猪信息
     */
    @POST("pig/add_info")
    Call<BaseResponse> releaseInfo(@Body ReleaseRequest releaseRequest);

    /**
     * 删除发布信息
     */
    @POST("pig/del_data")
    Call<BaseResponse> deleteRel(@Body ReleaseRequest releaseRequest);

    /**
     * 生猪交易 banner
     */
    @GET("pig/banners")
    Call<PigBannerRes> getPigBanner();

    /**
     * 成交记录播报
     */
    @GET("pig/get_deal_record")
    Call<PigBreedCastRes> getPigTradeBreedCast();

    /**
     * Same path as getLastCount but without the regional filter, parsed into the generic library
     * BaseResponse instead of PigHomeCountRes.
     */
    @GET("pig/get_deal_count")
    Call<com.pridenex.cfarm.library_base.BaseResponse> getDealCount();

    /**
     * Adds the regional query key to the deal-count endpoint and parses into PigHomeCountRes; a
     * null regional makes the request match getDealCount's.
     */
    @GET("pig/get_deal_count")
    Call<PigHomeCountRes> getLastCount(@Query("regional") String regional);

    /**
     * 生猪类型
     */
    @GET("pig/get_pig_type")
    Call<PigTypeRes> getPigType();

    /**
     * 生猪详情
     */
    @GET("pig/get_detail")
    Call<PigDetailRes> getPigDet(@Query("id") String id);

    /**
     * 生猪交易列表
     */
    @GET("pig/get_list")
    Call<PigTradeRes> getPigTradeList(@Query("page") int page, @Query("count") int count,
                                      @Query("pig_type") String pig_type,
                                      @Query("province_code") String province_code,
                                      @Query("city_code") String city_code,
                                      @Query("area_code") String area_code,
                                      @Query("category") String category,
                                      @Query("varieties") String varieties,
                                      @Query("weight_min") String weight_min,
                                      @Query("weight_max") String weight_max,
                                      @Query("price_min") String price_min,
                                      @Query("price_max") String price_max,
                                      @Query("start_time") String start_time,
                                      @Query("end_time") String end_time);

    /**
     * 我的发布列表
     */
    @GET("pig/get_list")
    Call<PigTradeRes> getPigMineList(@Query("page") int page, @Query("count") int count,
                                     @Query("pig_type") String pig_type,
                                     @Query("uid") String uid,
                                     @Query("status") int status);

    /**
     * 生猪订单列表
     */
    @GET("pig/pig_order_list")
    Call<PigOrderList> getPigOrderList(@Query("page") int page, @Query("count") int count);

    /**
     * Overload of the two-argument getPigOrderList that adds order_status; a null status is
     * dropped, giving the same request as the shorter form.
     */
    @GET("pig/pig_order_list")
    Call<PigOrderList> getPigOrderList(@Query("order_status") String order_status, @Query("page") int page, @Query("count") int count);

    /**
     * 生猪订单详情
     */
    @GET("pig/pig_order_detail")
    Call<PigOrderDetail> getPigOrderDetail(@Query("order_id") String order_id);

    /**
     * 取消生猪订单
     */
    @POST("pig/pig_order_cancel")
    Call<BaseResponse> pigOrderCancel(@Body CancelOrderRequest cancelOrderRequest);

    /**
     * 附近区域
     */
    @GET("pig/nearby_distract")
    Call<DistractBean> getDisract(@Query("lat") String lat, @Query("lng") String lng);

    /**
     * 保证金银行信息
     */
    @GET("pig/deposit/bank")
    Call<DepositBankResponse> getDepositBank(@Query("regional") String regional);

    /**
     * 竞拍列表
     */
    @GET("pig/pig_bid_list")
    Call<AuctionListResponse> getAuctionList(@Query("status") String status, @Query("page") int page, @Query("regional") String regional);

    /**
     * 竞拍详情
     */
    @GET("pig/pig_bid_detail")
    Call<AuctionDetailResponse> getAuctionDetail(@Query("trade_id") String trade_id, @Query("regional") String regional);

    /**
     * 出价记录
     */
    @GET("pig/bids")
    Call<BidsResponse> getAuctionBids(@Query("trade_id") String trade_id, @Query("page") int page, @Query("limit") int limit, @Query("regional") String regional);

    /**
     * 出价
     */
    @FormUrlEncoded
    @POST("pig/bid")
    Call<BidResponse> auctionBid(@Field("trade_id") String trade_id, @Field("amount") String amount, @Field("price") String price);


    /**
     * 获取地区
     *
     * @return
     */
    @GET("pig/get_regional")
    Call<RegionBean> getRegional(@Query("region") String region);

    /**
     * 获取地区
     *
     * @return
     */
    @GET("/app/district/index")
    Call<DriverDistrict> getDistrict(@Query("parent_code") Long parent_code);

    /**
     * 接单/拒单
     *
     * @return
     */
    @FormUrlEncoded
    @POST("app/driver/logistics-accept")
    Call<BaseResponse> refuseAccept(@Field("logistics_id") String areaCode, @Field("status") int status);

    /**
     * 获取我的钱包
     *
     * @return
     */
    @GET("app/driver-withdrawal/account")
    Call<MyWalletResponse> myWallet();

    /**
     * 获取我的线路
     *
     * @return
     */
    @GET("app/driver-line/index")
    Call<MyRouteResponse> myRoute();

    /**
     * 转运单  详情
     *
     * @return
     */
    @GET("app/logistics/info")
    Call<WayBillDetailResponse> getClientWayBillDetail(@Query("logistics_id") int logisticsId);

    /**
     * 取消转运单
     */
    @FormUrlEncoded
    @POST("app/logistics/cancel")
    Call<BaseResponse> cancelWayBill(@Field("logistics_id") int logisticsId);

    /**
     * 添加线路
     *
     * @return
     */
    @POST("app/driver-line/add")
    Call<BaseResponse> addRoute(@Body AddRouteRequstBean requstBean);

    /**
     * The logistics id is a String here, while cancelWayBill and getWayBillDetail take an int, so
     * callers convert to match each method.
     */
    @FormUrlEncoded
    @POST("app/driver/logistics-finish")
    Call<BaseResponse> confirmFinish(@Field("logistics_id") String logisticsId);

    /**
     * 转运单  列表
     *
     * @return
     */
    @GET("app/driver/logistics-list")
    Call<WayBillListResponse> getWayBill(@Query("client_status_list") String status, @Query("keyword") String keyWord, @Query("page") int currentPage);

    /**
     * 转运单  详情
     *
     * @return
     */
    @GET("app/driver/logistics-info")
    Call<WayBillDetailResponse> getWayBillDetail(@Query("logistics_id") int logisticsId);

    /**
     * 获取司机列表
     */
    @GET("drivers")
    Call<Driver> getDriver();

    /**
     * 添加司机
     */
    @POST("driver")
    Call<AddDriver> addDriver(@Body MobileRequest mobileRequest);

    /**
     * 判断用户是否注册
     *
     * @return
     */
    @GET("app/user/get-info-by-mobile")
    Call<UserInfoResponse> getUserInfo(@Query("mobile") String mobile);

    /**
     * POST with no declared body or parameters; Retrofit sends an empty request body, and the
     * returned upload token is parsed into UploadTokenResponse.
     */
    @POST("app/aliyun/assume-role")
    Call<UploadTokenResponse> getAliyunToken();


    /**
     * Parameterless GET that reports whether the loan entry should show.
     */
    @GET("app/finance/index/loan-icon-show")
    Call<LoanIconResponse> loanIconShow();

    /**
     * Loan product details by String loan_id; applyCreate and getLoanRecordList use the same id.
     */
    @GET("app/finance/loan/info")
    Call<LoanInfoResponse> getLoanInfo(@Query("loan_id") String loan_id);

    /**
     * Starts an application for a loan_id. The later form, bank, submit, preview and repair calls
     * all take an apply_id instead, so they need that id in hand.
     */
    @FormUrlEncoded
    @POST("app/finance/loan/apply-create")
    Call<ApplyCreateResponse> applyCreate(@Field("loan_id") String loan_id);

    /**
     * The step int is always sent, so step 0 still appears as step=0; the form content returned
     * depends on both apply_id and step.
     */
    @GET("app/finance/loan/apply-form-info")
    Call<BaseInfoResponse> applyFormInfo(@Query("apply_id") String apply_id, @Query("step") int step);

    /**
     * The Map body is serialized by the converter with keys chosen at runtime, so the field set is
     * not fixed by this interface; repairSave uses the same shape.
     */
    @POST("app/finance/loan/apply-form-save")
    Call<BaseResponse> applyFormSave(@Body Map<String, String> body);

    /**
     * Form POST of only apply_id; applyInfoDetail previews the same application.
     */
    @FormUrlEncoded
    @POST("app/finance/loan/apply-submit")
    Call<BaseResponse> applyFinalSubmit(@Field("apply_id") String apply_id);

    /**
     * page is a String here, so a null page omits it, unlike the int paging used elsewhere.
     */
    @GET("app/finance/loan/apply-list")
    Call<LoanRecordResponse> getLoanRecordList(@Query("loan_id") String loan_id, @Query("page") String page);

    /**
     * Four String form fields sent in parameter order; any null argument is dropped from the form.
     */
    @FormUrlEncoded
    @POST("app/finance/loan/apply-bank-save")
    Call<BaseResponse> applyBankSave(
            @Field("apply_id") String apply_id,
            @Field("apply_people_name") String applyPeopleName,
            @Field("apply_people_id") String applyPeopleId,
            @Field("apply_people_sign") String applyPeopleSign);

    /**
     * Reads the same BaseInfoResponse type as applyFormInfo and getRepairForm, but for the whole
     * application at once rather than one step.
     */
    @GET("app/finance/loan/apply-preview")
    Call<BaseInfoResponse> applyInfoDetail(@Query("apply_id") String apply_id);

    /**
     * Loads the form for applications sent back for correction; the edited values go to
     * repairSave.
     */
    @GET("app/finance/loan/apply-repair-form")
    Call<BaseInfoResponse> getRepairForm(@Query("apply_id") String apply_id);

    /**
     * Same free-form Map body as applyFormSave, posted to the repair endpoint.
     */
    @POST("app/finance/loan/apply-repair-save")
    Call<BaseResponse> repairSave(@Body Map<String, String> body);

    /**
     * Detail view of one application, keyed by the same apply_id as the other application calls.
     */
    @GET("app/finance/loan/apply-detail")
    Call<LoanRecordDetailResponse> loanRecordDetail(@Query("apply_id") String apply_id);


    /**
     * The no-argument overload parses forecast_pig_count into PigCountRes; the two-argument
     * overload parses the same path into ForecastPigCountBean.
     */
    @GET("forecast_pig_count")
    Call<PigCountRes> getPigCount();

    /**
     * Adds farmOrg and orgCode filters, which are dropped when null, and uses a different response
     * class from the parameterless overload.
     */
    @GET("forecast_pig_count")
    Call<ForecastPigCountBean> getPigCount(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    /**
     * 上传文件
     *
     * @param file
     * @return
     */
    @Multipart
    @POST("file/upload")
    Call<FileData> uploadFile(@Part List<MultipartBody.Part> file);

    /**
     * 上传语音文件
     *
     * @param voice
     * @return
     */
    @Multipart
    @POST("file/uploadv1")
    Call<FileData> uploadVoiceFile(@Part List<MultipartBody.Part> voice);

    /**
     * The argument organizationId fills the farm_id query key.
     */
    @GET("order_number/unreceived")
    Call<ReadyInStorageBean> getReadyInStorage(@Query("farm_id") String organizationId);

    /**
     * The keys farmorg and orgcode are lower-case here, while other methods send farmOrg and
     * orgCode. Query names go out exactly as written, so each method must keep the spelling its
     * endpoint expects.
     */
    @GET("schedule")
    Call<ScheduleBean> getScheduleList(@Query("date") String date, @Query("type") String type, @Query("farmorg") String farmorg, @Query("orgcode") String orgcode);

    /**
     * Same lower-case farmorg and orgcode keys as getScheduleList; a null search omits that key.
     */
    @GET("search_pig")
    Call<SearchPigEarNumBean> getPigEarNumList(@Query("search") String search, @Query("farmorg") String farmorg, @Query("orgcode") String orgcode);

    /**
     * Sends farm_id along with the lower-case organization keys; a null value drops its key.
     */
    @GET("ifarm/icon_list")
    Call<IconListBean> get_icon_list(@Query("farm_id") String farm_id, @Query("farmorg") String farmorg, @Query("orgcode") String orgcode);


    /**
     * Two String form fields; a null device id leaves only channel_id in the body.
     */
    @FormUrlEncoded
    @POST("app/stat/download")
    Call<BaseResponse> statDownload(
            @Field("channel_id") String channelId,
            @Field("device_id") String deviceId
    );

    /**
     * Form POST that returns the library BaseResponse, unlike most calls in this interface.
     */
    @FormUrlEncoded
    @POST("order/duplicate")
    Call<com.pridenex.cfarm.library_base.BaseResponse> order_duplicate(@Field("order_id") String order_id);

    /**
     * Parameterless GET for the message overview; getTypeMsgList pages through one module.
     */
    @GET("app/message/index")
    Call<NewMessageBean> getNewMessageList();

    /**
     * All three paging values are ints and always sent, for example
     * page=1&page_size=20&module_id=2.
     */
    @GET("app/message/messages")
    Call<InfoMsgBean> getTypeMsgList(@Query("page") int page,@Query("page_size") int page_size,@Query("module_id") int module_id);

    /**
     * The leading slash resolves from the host root. module_id is a String here but an int in
     * getTypeMsgList, so callers convert between them.
     */
    @GET("/app/message/message-count")
    Call<MessageCountBean> getMessageCount(@Query("module_id") String module_id);

    /**
     * Marks messages of a module as read; getMessageCount would then reflect the change.
     */
    @GET("app/message/flag-read")
    Call<MessageFlagResponse> messageFlagRead(@Query("module_id") String module_id);

    /**
     * page and page_size are ints, so both are always sent.
     */
    @GET("app/info/collect-list")
    Call<InfoCollectBean> getCollectList(@Query("page") int page, @Query("page_size") int page_size);


    /**
     * Same int paging as getCollectList, on the comment-list endpoint.
     */
    @GET("app/info/my-comment-list")
    Call<InfoCommentBean> getInfoCommentList(@Query("page") int page, @Query("page_size") int page_size);

    /**
     * Parameterless GET for the info type tabs whose ids feed homeInfoList's type_id.
     */
    @GET("app/info/type")
    Call<HomeInfoTypeBean> homeInfoType();

    /**
     * type_id comes from homeInfoType; all three values are ints and always present.
     */
    @GET("app/info/list")
    Call<HomeInfoListBean> homeInfoList(@Query("type_id") int type_id, @Query("page") int page, @Query("page_size") int page_size);

    /**
     * create_view is an int and always sent; videoDetail passes the same flag for courses.
     */
    @GET("app/info/detail")
    Call<InfoDetailBean> infoDetail(@Query("info_id") int info_id, @Query("create_view") int create_view);

    /**
     * is_cancel is an int flag, so liking and unliking use the same endpoint and differ only in
     * its value.
     */
    @GET("app/info/like")
    Call<BaseResponse> infoLike(@Query("object_id") int object_id, @Query("type_id") int type_id, @Query("is_cancel") int is_cancel);



    /**
     * 微信下单接口
     *
     * @param payType 支付类型
     * @param payId   支付ID
     * @return
     */
    @FormUrlEncoded
    @POST("/app/weixin/prepay")
    Call<CommonWxPayBean> wxPrepay(@Field("pay_type") int payType, @Field("pay_id") int payId);



    /*******************************************检测管理**************************************************/

    /**
     * 查询检测单列表
     *
     * @return
     */
    @GET("app/laboratory/get-detection-list")
    Call<AssayOrderListResponse> getDetectionList(@Query("status") String status, @Query("page") int page);



    /**
     * 查询检测详情接口
     *
     * @return
     */
    @GET("app/laboratory/get-detection-detail")
    Call<AssayOrderDetailResponse> getDetectionDetail(@Query("order_no") String orderNo);


    /**
     * 获取检测实验室列表
     *
     * @return
     */
    @GET("app/doctor/lab-all-list")
    Call<AssayAllLabListResponse> getAllLabList();


    /**
     * 获取检测分析列表
     *
     * @return
     */
    @GET("app/user-detection/detection-list")
    Call<AssayAnalysisListResponse> getDetectionAnalysisList(@Query("page") int page);


    /**
     * Parameterless GET; the counts parse into AssayOrderCountResponse.
     */
    @GET("app/laboratory/order-count")
    Call<AssayOrderCountResponse> assayOrderCount();


    /**
     * 获取收货地址
     *
     * @return
     */
    @GET("app/doctor/porder-history-address")
    Call<PorderHistoryResponse> porderHistoryAddress();

    /**
     * 获取检测类别列表
     *
     * @return
     */
    @GET("app/doctor/category-and-project-list")
    Call<AssayCategoryListResponse> getCategoryList(@Query("lab_id") String labId);

    /**
     * 提交检测订单
     *
     * @param assaySubmitRequest
     * @return
     */
    @POST("app/doctor/porder-create")
    Call<SubmitAssayOrderResponse> porderCreate(@Body SubmitAssayOrderBean assaySubmitRequest);

    /**
     * 检测中心列表
     */
    @GET("pig_lab/inspection_centers_list")
    Call<InspectionFactoryListBean> get_inspection_centers_list(@Query("page") String page, @Query("count") String count);

    /**
     * 检测中心详情
     */
    @GET("pig_lab/inspection_centers_detail")
    Call<InspectionFactoryInfoBean> get_inspection_centers_info(@Query("lab_id") String lab_id);

    /**
     * 提现
     *
     * @return
     */
    @FormUrlEncoded
    @POST("app/driver-withdrawal/pick")
    Call<BaseResponse> walletCash(@Field("type") int type,@Field("money") double money);

    /**
     * 更新检测单状态
     * @return
     */
    @GET("app/laboratory/update-detection-status")
    Call<BaseResponse> updateDetectionStatus(@Query("order_no") String order_no,@Query("status") String status);

    /**
     * 分析--生猪--提交检测
     * @param assayDetectionAddBean
     * @return
     */
    @POST("pig_doctor/doctor_detection")
    Call<AssayDetectionAddResponse> assayDetectionAdd(@Body AssayDetectionAddBean assayDetectionAddBean);


    /**
     *  获取城市列表
     * @return
     */
    @GET("app/district/city-list")
    Call<CityInfoResponse> getCityList();

    /**
     *  获取用户注册时定位的省市区等信息
     * @return
     */
    @GET("app/district/city-local")
    Call<CityLocalResponse> getCityLocal(@Query("lng") double  lng,@Query("lat") double  lat);

    /*******************************************行课**************************************************/
    @GET("app/video/search")
    Call<com.pridenex.cfarm.library_base.BaseResponse> framingSearch(@Query("keyword")  String keyword, @Query("page") int pageNum);

    /**
     * Returns the generic library BaseResponse, so callers read list data from its generic payload
     * rather than a typed list class.
     */
    @GET("app/video/list")
    Call<com.pridenex.cfarm.library_base.BaseResponse> framingVideoList(@Query("type_id")  String typeId, @Query("page") int pageNum);

    /**
     * Form POST with a leading-slash path. It returns the same WayBillDetailResponse as
     * getClientWayBillDetail and getWayBillDetail, but is keyed by order_id instead of a logistics
     * id.
     */
    @FormUrlEncoded
    @POST("/app/logistics/info-by-order")
    Call<WayBillDetailResponse> infoByOrder(@Field("order_id") String order_id);

    /**
     * Both image values travel in the query string of a GET and are URL-encoded by Retrofit; a
     * null side drops its key.
     */
    @GET("app/user/person-verify")
    Call<BaseResponse> personVerifyFront(@Query("front_image") String front_image,@Query("back_image") String back_image);

    /**
     * Single image String in the query; a null value sends the request without any image key.
     */
    @GET("app/user/company-verify")
    Call<BaseResponse> companyVerify(@Query("image") String image);


    /**
     * 获取公猪品种数据字典
     * @return
     */
    @GET("data_dict/breeder/male")
    Call<PdaSelectBean> getMalePigType(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    /**
     * 获取母猪品种数据字典
     * @return
     */
    @GET("data_dict/breeder/female")
    Call<PigPDAResponse> getFemalePigType(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    /**
     * 保存公猪系谱
     * @return
     */
    @POST("mate/save_boar_genealogy")
    Call<PigBreedResponse> saveBoarGenealogy(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Body GenealogySaveReq body);

    /**
     * 保存配种信息
     * @return
     */
    @POST("mate/save")
    Call<PigBreedResponse> saveBreedInfor(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Body SaveBreedInforRequest body);


    /**
     * 获取断奶原因数据字典
     * @return
     */
    @GET("data_dict/wean_reason")
    Call<WeanReasonBean> getWeanReason(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    /**
     * 获取断奶所需待选标签胎次列表
     * @return
     */
    @POST("wean/swine_list")
    Call<WeanSwineFemale> getWeanSwineList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body FarmUnitSwineReq body);

    /**
     * 保存断奶信息
     * @return
     */
    @POST("wean/save")
    Call<BasePdaResponse> saveWean(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body WeanSaveRequest body);

    /**
     * 猪企部  根据猪只ID获取猪只信息
     * @return
     */
    @GET("swinecode/find_by_swine_id")
    Call<SwineInfoResponse> getSwineInforBySwineID(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,
                                                   @Query("farmOrg") String farmOrg,
                                                   @Query("swineId") String swine_id);

    /**
     * 获取待绑定标签列表
     * @return
     */
    @POST("labelBind/getSwineList")
    Call<SwineListResponse> getSwineList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body SwineListReq body);

    /**
     * 猪企部绑定公猪标签数据
     * @return
     */
    @POST("labelBind/bindSwineLabel")
    Call<EarRelateResponse> bindSwineLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineLableReq body);

    /**
     * 绑定栏位标签
     * @return
     */
    @POST("labelBind/bindFenceLabel")
    Call<EarRelateResponse> bindFenceLable(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindFenceReq body);


    /**
     * 猪企部  获取当前单位下所有栏位信息
     * @return
     */
    @GET("labelBind/getFarmLocList")
    Call<FarmHouseResponse> getFarmUnitList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg);


    /**
     * 猪企部  获取当前单位信息
     * @return
     */
    @GET("labelBind/getUnitInfoByLabel")
    Call<UnitInfoResponse> getUnitInfoByLable(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("labelCode") String labelCode);

    /**
     * 猪企部获取单位绑定钢网信息列表
     * @return
     */
    @GET("labelBind/getUnitFenceList")
    Call<UnitFenceListResponse> getUnitFence(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("unitId") String unitId);

    /**
     * 获取单位下猪只存栏情况
     * @return
     */
    @GET("farmLocPreview/swineSituation")
    Call<FarmSituationResponse> farmSituation(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("unitId") String unitId);



    /**
     * 猪企部  耳标绑定栏位
     * @return
     */
    @POST("labelBind/bindWineFence")
    Call<PigBreedResponse> earBindField(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineFenceReq body);

    /**
     * 农场部  某个栏位标签关联  耳钉的绑定
     * @return
     */
    @GET("labelBind/getFenceInfoByLabel")
    Call<LabelBindResponse> getFenceInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    /**
     * 猪企部  某个单位（车间）如果需要按照第二层级绑定时需要选择的接口,接口文档有特殊说明
     * @return
     */
    @POST("labelBind/bindUnitLabel")
    Call<BaseResponse> bindUnitLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body UnitLabelBindReq body);

    /**
     * 猪企部  根据标签获取猪只信息
     * @return
     */
    @GET("labelBind/getSwineInfoByLabel")
    Call<SwineInfoResponse> getSwineInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,
                                         @Query("farmOrg") String farmOrg,
                                         @Query("labelCode") String labelCode);

    /**
     * 猪企部  绑定公猪时根据标签获取公猪的信息
     * @return
     */
    @GET("labelBind/getSwineListByLabel")
    Call<SwineListByLabelResponse> getSwineListByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,
                                                       @Query("farmOrg") String farmOrg,
                                                       @Query("labelCode") String labelCode);

    /**
     * 上报猪只死亡或转出
     * @return
     */
    @POST("dead_or_out/save")
    Call<BasePdaResponse> saveDeadOrOut(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body DeadOrOutSaveRequest body);

    /**
     * 死亡转出数据字典
     * @return
     */
    @GET("data_dict/dead_reason")
    Call<PdaSelectBean> getDeadReason(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header);

    /**
     * 上报分娩信息
     * @return
     */
    @POST("farrow/save")
    Call<DeliverResponse> recordDeliverInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body SaveFarrowRequest body);

    /**
     * 获取环控信息
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/getEnvirControlInfo")
    Call<DeviceLocationBean> getEnvirControlInfo(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode,@Body EnvirControlInfoResponse body);

    /**
     * 获取设备及设备状态列表
     * @return
     */
    @POST("forward/ifarm/getDeviceLocations")
    Call<DeviceListResponse> getEnvirDevices (@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode);

    /**
     * 获取存栏报表
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/get_report_new")
    Call<PigStoreResponse> getReportNew(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PigStoreRequest body);

    /**
     * 获取PSY对比图数据
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/psyGraphCompareNew")
    Call<PsyMsyResponse> getPsyGraph(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PsyMsgRequest body);



}
