package api;

import com.ixtetor.iorder.common.UserBreedTypeResp;
import com.ixtetor.iorder.im.TechnicianBean;
import com.ixtetor.iorder.im.VeterinaryBean;
import com.ixtetor.iorder.im.been.CustomerInfoResp;
import com.ixtetor.iorder.im.been.DoctorUid;
import com.ixtetor.iorder.im.been.FeedBackRequest;
import com.ixtetor.iorder.im.been.FeedbackBean;
import com.ixtetor.iorder.im.been.QuestionBean;
import com.ixtetor.iorder.im.been.UsefulBean;
import com.ixtetor.iorder.library.base.data.BaseActiveResp;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusDetailRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListDetailBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveRequestBean;
import com.ixtetor.iorder.library.base.data.SplashRes;
import com.ixtetor.iorder.library.base.data.SwineStatusResponse;
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp;
import com.ixtetor.iorder.module.base.bean.AdHomePageResp;
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.AIUICatEarCodeBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BindFenceReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BindSwineLableReq;
import com.ixtetor.iorder.module.breedmanagement.bean.BoreRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BoreResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.BreedManageMenuResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ConditionProductBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.bean.DeadReasonResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DeviceListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.DieOutRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.EarRelateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmHouseResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.FeedRateResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.HomePageResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.IotDeviceListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListBean;
import com.ixtetor.iorder.module.breedmanagement.bean.IotMonitorListRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.JDYResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainHistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PdaTrainSaveRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PigOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.bean.PigProIconResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PigStoreResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductRequestBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionGetWeeks;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionIndexDetailBean;
import com.ixtetor.iorder.module.breedmanagement.bean.ProductionUpdateWeeks;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsgRequest;
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsyResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordBreedSaveResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RecordHistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.RoleCheckBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwinIdFBean;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListReq;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.SwineinfoBean;
import com.ixtetor.iorder.module.breedmanagement.bean.TaskOrderHomeBean;
import com.ixtetor.iorder.module.breedmanagement.bean.TaskSum;
import com.ixtetor.iorder.module.breedmanagement.bean.TransferPigInfoBean;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitLabelBindReq;
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherDayInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.WeatherInfoResponse;
import com.ixtetor.iorder.module.breedmanagement.breed.SaveBreedInforRequest;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.DocumentNoInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.HistoryHeaderInfo;
import com.ixtetor.iorder.module.breedmanagement.eliminate.HistoryResponse;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListRequest;
import com.ixtetor.iorder.module.breedmanagement.pda.ordermanager.TaskListResponse;
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CollectSwineRequest;
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineInfoRes;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest;
import com.ixtetor.iorder.module.breedmanagement.transfer.LabelBindResponse;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigDetailResponse;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigListBean;
import com.ixtetor.iorder.module.breedmanagement.wean.SwineListBean;
import com.ixtetor.iorder.module.doctor.UniImResp;
import com.ixtetor.iorder.module.doctor.data.FileCreateRequest;
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest;
import com.ixtetor.iorder.module.doctor.data.FileUpdateRequest;
import com.ixtetor.iorder.module.doctor.data.InterviewRecordBindRequest;
import com.ixtetor.iorder.module.information.bean.BillBoardRequest;
import com.ixtetor.iorder.module.information.bean.InfoDetailBean;
import com.ixtetor.iorder.module.market.bean.AddCartRequest;
import com.ixtetor.iorder.module.market.sort.GoodsSortRequest;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.ChangeDriverBean;
import com.ixtetor.iorder.module.newdriver.bean.CheckLegalScanBean;
import com.ixtetor.iorder.module.newdriver.bean.DriverRealInfoRequestBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportFarmConfirmBean;
import com.ixtetor.iorder.module.newdriver.bean.ReportTowerBean;
import com.ixtetor.iorder.module.ordernew.bean.AutoCancelBean;
import com.ixtetor.iorder.network.response.BreedPriceResponse;
import com.ixtetor.iorder.network.response.CategorySowResponse;
import com.ixtetor.iorder.network.response.DeleteShoppingCartRequest;
import com.ixtetor.iorder.network.response.DeliveryTimeBean;
import com.ixtetor.iorder.network.response.ExpertBannerBean;
import com.ixtetor.iorder.network.response.FileData;
import com.ixtetor.iorder.network.response.OrderCountResponse;
import com.ixtetor.iorder.network.response.SellReportDetailResponse;
import com.ixtetor.iorder.network.response.SellReportResponse;
import com.ixtetor.iorder.network.response.TechOrderRequest;
import com.ixtetor.iorder.network.response.VerOrderRequest;
import com.ixtetor.iorder.util.translate.TranslationReq;
import com.ixtetor.iorder.util.translate.TranslationResp;
import java.util.List;
import java.util.Map;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Part;
import retrofit2.http.Query;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's main service, on the base URL that each caller picks through RetrofitClient.
 */
public interface IorderApiService {

    @POST("app/breed/get-eliminate-document-no")
    Call<DocumentNoInfo> getEliminateDocumentNo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("app/driver/accept-logistics")
    @FormUrlEncoded
    Call<BaseResponse> acceptLogistics(@Field("id") String id, @Field("status") Integer status);

    @POST("app/driver/accept-logistics-with-car")
    @FormUrlEncoded
    Call<BaseResponse> acceptLogisticsWithCar(@Field("id") String id, @Field("status") Integer status, @Field("input_content") String inputContent);

    @POST("app/home/add-appoint-technician")
    Call<BaseResponse> addAppointTechnician(@Body TechOrderRequest techOrderRequest);

    @POST("app/driver/add-driver-line")
    Call<BaseResponse> addDriverLine(@Body AddRouteRequstBean addRouteRequstBean);

    @POST("app/home/add-vet-appoint")
    Call<BaseResponse> addVetAppoint(@Body VerOrderRequest request);

    @POST("app/home/apply-delivery")
    @FormUrlEncoded
    Call<BaseResponse> applyDelivery(@Field("place_id") String placeId, @Field("address_id") String addressId);

    @POST("app/pig-trade/apply-margin")
    Call<BaseResponse> applyMargin(@Body Map<String, ?> map);

    @POST("app/user/auth-device")
    @FormUrlEncoded
    Call<BaseResponse> authDevice(@Field("device_id") String deviceId);

    @POST("app/breed/get-eliminate-history")
    Call<HistoryResponse> getEliminateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("labelBind/bindFenceLabel")
    Call<EarRelateResponse> bindFenceLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindFenceReq body);

    @POST("app/doctor/bind-inquiry-archive")
    Call<BaseResponse> bindInquiryArchive(@Query("archive_id") String archive_id, @Body FilePorderBindRequest bindRequest);

    @POST("app/doctor/bind-porder-to-archive")
    Call<BaseResponse> bindPorderToArchive(@Query("archive_id") String archive_id, @Body InterviewRecordBindRequest bindRequest);

    @POST("app/mall/bind-share-user")
    @FormUrlEncoded
    Call<BaseResponse> bindShareUser(@Field("share_uid") String share_uid, @Field("share_id") String share_id, @Field("module_id") String module_id);

    @POST("app/user/bind-weixin")
    @FormUrlEncoded
    Call<BaseResponse> bindWeixin(@Field("code") String code);

    @POST("app/order/buy-again")
    @FormUrlEncoded
    Call<BaseResponse> buyAgain(@Field("third_order_no") String third_order_no, @Field("order_id") String order_id);

    @POST("app/order/cancel-logistics")
    @FormUrlEncoded
    Call<BaseResponse> cancelLogistics(@Field("logistics_id") Integer logistics_id);

    @POST("app/order/cancel-order")
    @FormUrlEncoded
    Call<BaseResponse> cancelOrder(@Field("third_order_no") String third_order_no);

    @POST("app/order/cancel-order-auto")
    Call<BaseResponse> cancelOrderAuto(@Body AutoCancelBean data);

    @POST("app/driver/change-driver")
    Call<BaseResponse> changeDriver(@Body ChangeDriverBean bean);

    @POST("app/driver/change-logistics-car")
    @FormUrlEncoded
    Call<BaseResponse> changeLogisticsCar(@Field("id") String id, @Field("status") Integer status, @Field("input_content") String inputContent);

    @POST("app/breed/check-and-save-mate")
    Call<RecordBreedSaveResponse> checkAndSaveMate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveBreedInforRequest request);

    @POST("app/driver/check-legal-scan")
    Call<BaseResponse> checkLegalScan(@Body CheckLegalScanBean bean);

    @GET("app/driver/check-show-pass")
    Call<BaseResponse> checkShowPass();

    @POST("app/common/click-ad")
    @FormUrlEncoded
    Call<BaseResponse> clickAd(@Field("id") String id, @Field("first") String first, @Field("second") String second);

    @POST("app/home/click-new-user")
    Call<BaseResponse> clickNewUser();

    @POST("app/home/click-red-bag")
    Call<BaseResponse> clickRedBag();

    @POST("app/common/collect-course")
    @FormUrlEncoded
    Call<BaseResponse> collectCourse(@Field("media_id") String mediaId, @Field("collect") Integer collect);

    @POST("app/common/collect-info")
    @FormUrlEncoded
    Call<BaseResponse> collectInfo(@Field("media_id") String mediaId, @Field("collect") Integer collect);

    @POST("app/course/comment-course")
    @FormUrlEncoded
    Call<BaseResponse> commentCourse(@Field("id") Integer id, @Field("content") String content);

    @POST("app/driver/confirm-legal-driver")
    Call<BaseResponse> confirmLegalDriver(@Body ReportFarmConfirmBean bean);

    @POST("app/order/confirm-order")
    @FormUrlEncoded
    Call<BaseResponse> confirmOrder(@Field("third_order_no") String third_order_no);

    @POST("app/driver/confirm-tower-driver")
    Call<BaseResponse> confirmTowerDriver(@Body ReportTowerBean bean);

    @POST("app/common/create-additive-link")
    @FormUrlEncoded
    Call<BaseResponse> createAdditiveLink(@Field("farm_code") String farm_code, @Field("device_id") String device_id, @Field("code_type") String code_type, @Field("operate_bxid") String operate_bxid);

    @POST("app/doctor/create-doctor-archive")
    Call<BaseResponse> createDoctorArchive(@Body FileCreateRequest request);

    @POST("/app/feedback/create")
    Call<FeedbackBean> createFeedback(@Body FeedBackRequest feedBackRequest);

    @POST("app/pig-trade/create-pigtrade-order")
    Call<BaseResponse> createPigtradeOrder(@Body Map<String, ?> map);

    @POST("app/home/delete-address")
    @FormUrlEncoded
    Call<BaseResponse> deleteAddress(@Field("id") Integer id);

    @POST("app/cart/delete-cart-items")
    Call<BaseResponse> deleteCartItems(@Body DeleteShoppingCartRequest deleteShoppingCartRequest);

    @POST("app/driver/delete-driver-line")
    @FormUrlEncoded
    Call<BaseResponse> deleteDriverLine(@Field("line_id") Integer lineId);

    @POST("app/driver/delete-messages")
    @FormUrlEncoded
    Call<BaseResponse> deleteMessages(@Field("builder") String builder);

    @POST("app/driver/delete-truck")
    Call<BaseResponse> deleteTruck(@Body Map<String, ?> map);

    @POST("app/breed/get-abort-swines")
    Call<BoreResponse> getAbortSwines(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    @GET("app/course/get-ad-banner")
    Call<AdHomePageResp> getAdBanner(@Query("app") String app, @Query("type") String type, @Query("position") String position, @Query("city_code") String cityCode);

    @GET("app/home/get-ad-home-page")
    Call<AdBannerPageResp> getAdHomePage(@Query("app") String app, @Query("type") String type, @Query("position") String position, @Query("city_code") String cityCode);

    @GET("pig_doctor/get_ask_detail")
    Call<DoctorUid> getAskDetail(@Query("doctor_uid") String doctor_uid);

    @GET("app/pig-trade/get-bid-pig-view")
    Call<BaseResponse> getBidPigView(@Query("id") String id);

    @POST("app/breed/get-boar-ids")
    Call<BoreResponse> getBoarIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body BoreRequestBean requestBean);

    @GET("app/breed/get-breed-icon-card-user-list")
    Call<BreedIconCardListBean> getBreedIconCardUserList(@Query("orgCode") String orgCode, @Query("farmOrg") String farmOrg, @Query("uid_id") String uid_id, @Query("leaderFlag") String leaderFlag);

    @GET("app/home/get-breed-list")
    Call<BreedPriceResponse> getBreedList();

    @GET("app/breed/get-breed-manage-menu")
    Call<BreedManageMenuResponse> getBreedManageMenu(@Query("platform") String platform, @Query("orgCode") String orgCode, @Query("type") String type, @Query("farmOrg") String farmOrg, @Query("cp_user_id") String cp_user_id);

    @GET("app/home/get-breed-type-list")
    Call<UserBreedTypeResp> getBreedTypeList(@Query("code") String code);

    @POST("app/breed/get-collected-swine-info")
    Call<SwineinfoBean> getCollectedSwineInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body CollectSwineRequest collectSwineRequest);

    @POST("app/breed/get-condition-product-list")
    Call<ConditionProductBean> getConditionProductList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ProductRequestBean bean);

    @GET("app/breed/get-data-share")
    Call<DataShareBean> getDataShare(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("date") String date, @Query("farmOrgLocation") String farmOrgLocation);

    @GET("app/mall/get-delivery-time")
    Call<DeliveryTimeBean> getDeliveryTime(@Query("type") String type);

    @GET("app/breed/get-die-out-distribute")
    Call<DeadReasonResponse> getDieOutDistribute(@Query("returnParamsBody") String returnParamsBody);

    @POST("app/breed/get-die-out-rate")
    Call<DieOutRateResponse> getDieOutRate(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body DieOutRequest dieOutRequest);

    @GET("app/breed/get-env-control-config")
    Call<IotDeviceListBean> getEnvControlConfig(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("orgCode3") String orgCode3, @Query("deviceId") String deviceId);

    @POST("forward/ifarm/getDeviceLocations")
    Call<DeviceListResponse> getEnvirDevices (@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode);

    @GET("app/breed/get-estrus-bottom-list")
    Call<PdaEstrusBottomListBean> getEstrusBottomList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("s") String s);

    @GET("app/breed/get-evaluation-sum")
    Call<TaskSum> getEvaluationSum(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("returnParamsBody") String returnParamsBody);

    @GET("app/breed/get-expert-banner")
    Call<ExpertBannerBean> getExpertBanner(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("returnParamsBody") String returnParamsBody);

    @GET("labelBind/getFarmLocList")
    Call<FarmHouseResponse> getFarmLocList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg);

    @POST("app/breed/get-farrow-swines")
    Call<BoreResponse> getFarrowSwines(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    @POST("app/breed/get-feed-rate")
    Call<FeedRateResponse> getFeedRate(@Header("farmOrg") String farmOrg, @Header("orgCode") String orgCode, @Body DieOutRequest dieOutRequest);

    @GET("labelBind/getFenceInfoByLabel")
    Call<LabelBindResponse> getFenceInfoByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    @GET("app/breed/get-home-page-data")
    Call<HomePageResponse> getHomePageData(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("currentDate") String currentDate);

    @GET("app/im/get-im-service-info")
    Call<CustomerInfoResp> getImServiceInfo(@Query("lon") Double lon, @Query("lat") Double lat);

    @GET("app/user/get-info-detail")
    Call<InfoDetailBean> getInfoDetail(@Query("info_id") String infoId, @Query("type") Integer type);

    @GET("app/breed/get-jdy-code-state")
    Call<JDYResponse> getJdyCodeState();

    @GET("app/home/get-live-stock")
    Call<CategorySowResponse> getLiveStock(@Query("type") String type);

    @GET("app/doctor/get-mini-program-version")
    Call<UniImResp> getMiniProgramVersion();

    @GET("app/common/get-mini-program-version-v2")
    Call<com.ixtetor.iorder.network.response.UniVersionResponse> getMiniProgramVersionV2();

    @GET("app/home/get-nav-icon-list2")
    Call<BaseActiveResp> getNavIconList2(@Query("type") Integer type);

    @GET("app/breed/get-pig-overview")
    Call<PigOverViewBean> getPigOverview(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("search") String search);

    @GET("forward/ifarm/pigpro/icon")
    Call<PigProIconResponse> getPigProIcons(@Query("platform") String platform, @Query("orgCode") String orgCode);

    @GET("app/breed/get-pro-index-line")
    Call<ProductionIndexDetailBean> getProIndexLine(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("periodId") String periodId, @Query("exponent_Id") String exponent_Id);

    @GET("app/breed/get-production-overview")
    Call<ProduceOverViewBean> getProductionOverview(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("date") String date, @Query("search") String search);

    @GET("app/breed/get-production-weeks")
    Call<ProductionGetWeeks> getProductionWeeks(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode);

    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/psyGraphCompareNew")
    Call<PsyMsyResponse> getPsyGraphCompare(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PsyMsgRequest body);

    @GET("app/im/get-question-module")
    Call<QuestionBean> getQuestionModule(@Query("id") Integer id);

    @GET("app/breed/get-radar-share-data")
    Call<DataShareBean> getRadarShareData(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("app/breed/get-role-check")
    Call<RoleCheckBean> getRoleCheck();

    @GET("app/user/get-splash-ad")
    Call<SplashRes> getSplashAd(@Query("x") Integer x, @Query("y") Integer y, @Query("system") Integer system);

    @GET("app/breed/get-swine-id-by-code")
    Call<SwinIdFBean> getSwineIdByCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("sex") String sex);

    @GET("app/breed/get-swine-info-by-track")
    Call<SwineInfoRes> getSwineInfoByTrack(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("sex") String sex, @Query("swineTrack") String swineTrack);

    @GET("app/breed/get-swine-list-by-label-code")
    Call<SwineListByLabelCodeResponse> getSwineListByLabelCode(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("farmOrg") String farmOrg, @Query("labelCode") String labelCode);

    @GET("app/breed/get-swine-move-detail")
    Call<TransferPigDetailResponse> getSwineMoveDetail(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("swineTrack") String swineTrack);

    @POST("app/breed/get-swine-move-history")
    Call<TransferPigListBean> getSwineMoveHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body HistoryRequest request);

    @POST("app/breed/get-swine-status-list")
    Call<SwineStatusResponse> getSwineStatusList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SwineListBean request);

    @GET("app/breed/get-task-summary")
    Call<TaskOrderHomeBean> getTaskSummary(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("returnParamsBody") String returnParamsBody);

    @GET("app/im/get-technician-service")
    Call<TechnicianBean> getTechnicianService(@Query("user_type") String userType);

    @GET("app/breed/get-transfer-destination-farms")
    Call<TransferPigInfoBean> getTransferDestinationFarms(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    @GET("app/breed/get-transfer-pig-info")
    Call<TransferPigInfoBean> getTransferPigInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("inputDate") String inputDate, @Query("farmLocal") String farmLocal, @Query("program") String program, @Query("farmOrg") String farmOrg);

    @GET("app/breed/get-uni-version")
    Call<com.ixtetor.iorder.module.breedmanagement.bean.UniVersionResponse> getUniVersion();

    @GET("labelBind/getUnitInfoByLabel")
    Call<UnitInfoResponse> getUnitInfoByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("labelCode") String labelCode);

    @GET("app/course/get-user-breed-id")
    Call<UserBreedTypeResp> getUserBreedId(@Query("type_id") String typeId);

    @POST("app/breed/get-user-task-list")
    Call<TaskListResponse> getUserTaskList(@Body TaskListRequest request);

    @GET("app/im/get-veterinary-service")
    Call<VeterinaryBean> getVeterinaryService(@Query("user_type") String userType);

    @POST("app/breed/get-wean-swine-ids")
    Call<BoreResponse> getWeanSwineIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    @GET("app/breed/get-weather-day-info")
    Call<WeatherDayInfoResponse> getWeatherDayInfo(@Query("location") String location);

    @GET("app/breed/get-weather-info")
    Call<WeatherInfoResponse> getWeatherInfo(@Query("location") String location);

    @POST("app/info/like-info")
    @FormUrlEncoded
    Call<BaseResponse> likeInfo(@Field("id") Integer id, @Field("type") Integer type, @Field("status") Integer status);

    @POST("app/breed/list-estrus")
    Call<PdaEstrusListBean> listEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusListRequestBean rep);

    @POST("app/breed/list-estrus-by-swine")
    Call<PdaEstrusListDetailBean> listEstrusBySwine(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusDetailRequestBean rep);

    @POST("app/breed/list-mate-history")
    Call<RecordHistoryResponse> listMateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest body);

    @POST("app/breed/list-train-history")
    Call<PdaTrainHistoryResponse> listTrainHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest mhistoryRequestBean);

    @POST("app/user/log-off-user")
    Call<BaseResponse> logOffUser();

    @POST("app/home/mark-bill-board-read")
    Call<BaseResponse> markBillBoardRead(@Body BillBoardRequest request);

    @POST("app/im/mark-question-useful")
    @FormUrlEncoded
    Call<UsefulBean> markQuestionUseful(@Field("id") Integer id, @Field("useful") Integer useful);

    @POST("app/breed/get-eliminate-history-header")
    Call<HistoryHeaderInfo> getEliminateHistoryHeader(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("app/driver/pick-driver-withdrawal")
    @FormUrlEncoded
    Call<BaseResponse> pickDriverWithdrawal(@Field("type") Integer type, @Field("to_double") Double toDouble);

    @POST("app/breed/query-iot-monitor-list")
    Call<IotMonitorListBean> queryIotMonitorList(@Body IotMonitorListRequest request);

    @POST("app/driver/record-driver-line")
    Call<BaseResponse> recordDriverLine(@Body Map<String, ?> map);

    @POST("app/common/report-action-event")
    @FormUrlEncoded
    Call<BaseResponse> reportActionEvent(@Field("platform") Integer platform, @Field("event_code") String event_code, @Field("description") String description, @Field("on_trigger") Integer onTrigger, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    @POST("app/home/report-app-download")
    @FormUrlEncoded
    Call<BaseResponse> reportAppDownload(@Field("channel_id") String channelId, @Field("device_id") String deviceId);

    @POST("app/common/report-detail-event")
    @FormUrlEncoded
    Call<BaseResponse> reportDetailEvent(@Field("platform") Integer platform, @Field("type") String type, @Field("description") String description, @Field("on_trigger") Integer onTrigger, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat, @Field("type_value") String type_value);

    @POST("app/user/report-farm-confirm")
    Call<BaseResponse> reportFarmConfirm(@Body ReportFarmConfirmBean bean);

    @POST("app/driver/report-farm-qrcode")
    Call<BaseResponse> reportFarmQrcode(@Body ReportFarmBean bean);

    @POST("app/common/report-info-event")
    @FormUrlEncoded
    Call<BaseResponse> reportInfoEvent(@Field("platform") Integer platform, @Field("event_code") String eventCode, @Field("description") String description, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat);

    @POST("app/common/report-location-event")
    @FormUrlEncoded
    Call<BaseResponse> reportLocationEvent(@Field("platform") Integer platform, @Field("event_code") String eventCode, @Field("label") String label, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    @POST("app/pay/report-pay-front-callback")
    @FormUrlEncoded
    Call<BaseResponse> reportPayFrontCallback(@Field("third_order_no") String thirdOrderNo);

    @POST("app/common/report-record-event")
    @FormUrlEncoded
    Call<BaseResponse> reportRecordEvent(@Field("platform") Integer platform, @Field("type") String type, @Field("on_trigger") Integer onTrigger, @Field("device_id") String deviceId, @Field("lng") String lng, @Field("lat") String lat, @Field("type_value") String type_value);

    @POST("app/common/report-text-event")
    @FormUrlEncoded
    Call<BaseResponse> reportTextEvent(@Field("platform") Integer platform, @Field("utm_type") String utm_type, @Field("lng") String lng, @Field("lat") String lat, @Field("utm_key") String utm_key);

    @POST("app/user/report-to-farm")
    Call<BaseResponse> reportToFarm(@Body ReportFarmBean bean);

    @POST("app/common/report-utm-event")
    @FormUrlEncoded
    Call<BaseResponse> reportUtmEvent(@Field("utm_source") String utmSource, @Field("platform") Integer platform, @Field("event") String event, @Field("event_label") String eventLabel, @Field("user_id") String user_id, @Field("lng") String lng, @Field("lat") String lat, @Field("params") String params, @Field("type") String type, @Field("device_id") String deviceId, @Field("event_time") Long eventTime);

    @POST("app/common/report-utm-event2")
    @FormUrlEncoded
    Call<BaseResponse> reportUtmEvent2(@Field("platform") Integer platform, @Field("activity_type") String activity_type, @Field("lng") String lng, @Field("lat") String lat, @Field("device_id") String deviceId);

    @POST("app/breed/save-estrus")
    Call<PdaEstrusSaveBean> saveEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusSaveRequestBean bean);

    @POST("app/finance/save-loan-apply-form")
    Call<BaseResponse> saveLoanApplyForm(@Body Map<String, ?> map);

    @POST("app/finance/save-loan-bank-info")
    @FormUrlEncoded
    Call<BaseResponse> saveLoanBankInfo(@Field("apply_id") String applyId, @Field("apply_people_name") String applyPeopleName, @Field("apply_people_id") String applyPeopleId, @Field("apply_people_sign") String applyPeopleSign);

    @POST("app/finance/save-loan-repair-form")
    Call<BaseResponse> saveLoanRepairForm(@Body Map<String, ?> map);

    @POST("app/breed/save-train")
    Call<PdaTrainSaveBean> saveTrain(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainSaveRequestBean pdaTrainSaveRequestBean);

    @POST("app/common/scan-ad")
    @FormUrlEncoded
    Call<BaseResponse> scanAd(@Field("id") String id, @Field("first") String first, @Field("second") String second);

    @POST("app/user/send-modify-password-sms")
    Call<BaseResponse> sendModifyPasswordSms();

    @POST("app/user/send-register-sms")
    @FormUrlEncoded
    Call<BaseResponse> sendRegisterSms(@Field("phone") String phone);

    @POST("app/user/send-sms")
    @FormUrlEncoded
    Call<BaseResponse> sendSms(@Field("mobile_phone") String mobilePhone);

    @POST("app/user/send-verification-email")
    @FormUrlEncoded
    Call<BaseResponse> sendVerificationEmail(@Field("email") String email);

    @POST("app/finance/send-verify-code")
    @FormUrlEncoded
    Call<BaseResponse> sendVerifyCode(@Field("mobile") String mobile, @Field("type") String type);

    @POST("app/driver/set-default-truck")
    Call<BaseResponse> setDefaultTruck(@Body Map<String, ?> map);

    @POST("app/mall/set-user-category")
    Call<BaseResponse> setUserCategory(@Body GoodsSortRequest goodsSortRequest);

    @POST("app/user/share-callback")
    @FormUrlEncoded
    Call<BaseResponse> shareCallback(@Field("platform") String platform, @Field("utm_souce") String utm_souce, @Field("utm_term") String utm_term);

    @POST("app/common/translate-text")
    Call<TranslationResp> translateText(@Body TranslationReq p);

    @POST("app/doctor/update-doctor-archive")
    Call<BaseResponse> updateDoctorArchive(@Body FileUpdateRequest request);

    @POST("app/driver/update-driver-line")
    Call<BaseResponse> updateDriverLine(@Body AddRouteRequstBean addRouteRequstBean);

    @POST("app/driver/update-driver-real-info")
    Call<BaseResponse> updateDriverRealInfo(@Body DriverRealInfoRequestBean driverInfo);

    @POST("app/breed/update-production-weeks")
    @FormUrlEncoded
    Call<ProductionUpdateWeeks> updateProductionWeeks(@Field("week") String week, @Field("farmOrg") String farmOrg, @Field("orgCode") String orgCode);

    @POST("app/home/update-technician-status")
    @FormUrlEncoded
    Call<BaseResponse> updateTechnicianStatus(@Field("id") Integer id, @Field("status") Integer status);

    @POST("app/user/update-user-info")
    @FormUrlEncoded
    Call<BaseResponse> updateUserInfo(@Field("user_name") String userName, @Field("identity") String identity, @Field("address_code") String addressCode);

    @POST("app/doctor/update-user-inquiry-status")
    @FormUrlEncoded
    Call<BaseResponse> updateUserInquiryStatus(@Field("topic_id") String topicId, @Field("status") String status);

    @POST("app/home/update-vet-status")
    @FormUrlEncoded
    Call<BaseResponse> updateVetStatus(@Field("id") String id, @Field("sevice_tag") String seviceTag, @Field("text") String text);

    @POST("app/course/update-view-record")
    Call<BaseResponse> updateViewRecord(@Body UpdateViewRecordRequest request);

    @Multipart
    @POST("file/uploadv1")
    Call<FileData> uploadFileV1(@Part List<MultipartBody.Part> voice);

    @POST("app/mall/verify-company")
    @FormUrlEncoded
    Call<BaseResponse> verifyCompany(@Field("image_url") String imageUrl);

    @POST("app/mall/verify-person")
    @FormUrlEncoded
    Call<BaseResponse> verifyPerson(@Field("front_img") String frontImg, @Field("back_img") String backImg);

    @GET("app/user/share-media")
    Call<BaseResponse> shareMedia(@Query("media_id") String mediaId);

    @POST("gateway-mall/cart/cart/add")
    Call<BaseResponse> addToCart(@Body AddCartRequest avatar);

    @POST("labelBind/bindSwineLabel")
    Call<EarRelateResponse> bindSwineLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineLableReq body);

    @POST("labelBind/bindUnitLabel")
    Call<BaseResponse> bindUnitLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body UnitLabelBindReq body);

    @GET("order/count")
    Call<OrderCountResponse> getOrderCount();

    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/get_report_new")
    Call<PigStoreResponse> getReportNew(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PigStoreRequest body);

    @GET("statement")
    Call<SellReportResponse> getSellReport();

    @GET("statement/detail")
    Call<SellReportDetailResponse> getSellReportDetail(@Query("time_month") String time_month);

    @POST("labelBind/getSwineList")
    Call<SwineListResponse> getSwineList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body SwineListReq body);

    @GET("app/common/send-sms")
    Call<BaseResponse> sendSms(@Query("mobile") String mobile, @Query("type") String type);

    @GET("app/user/share-media")
    Call<BaseResponse> shareMedia(@Query("media_id") int media_id);

    @GET("app/laboratory/update-detection-status")
    Call<BaseResponse> updateDetectionStatus(@Query("order_no") String order_no,@Query("status") String status);

    @Multipart
    @POST("file/upload")
    Call<FileData> uploadFile(@Part List<MultipartBody.Part> file);
}
