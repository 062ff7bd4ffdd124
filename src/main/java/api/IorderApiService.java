package api;

import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusDetailRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListDetailBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusListRequestBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveBean;
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveRequestBean;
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
import com.ixtetor.iorder.module.breedmanagement.bean.UniVersionResponse;
import com.ixtetor.iorder.module.breedmanagement.bean.UnitInfoResponse;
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
import com.ixtetor.iorder.module.doctor.UniImResp;
import com.ixtetor.iorder.module.information.bean.InfoDetailBean;
import com.ixtetor.iorder.network.response.ExpertBannerBean;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.Query;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app's main service, on the base URL that each caller picks through RetrofitClient.
 */
public interface IorderApiService {

    @POST("app/breed/get-eliminate-document-no")
    Call<DocumentNoInfo> getEliminateDocumentNo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("app/breed/get-eliminate-history")
    Call<HistoryResponse> getEliminateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("labelBind/bindFenceLabel")
    Call<EarRelateResponse> bindFenceLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindFenceReq body);

    @POST("app/breed/check-and-save-mate")
    Call<RecordBreedSaveResponse> checkAndSaveMate(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body SaveBreedInforRequest request);

    @POST("app/breed/get-abort-swines")
    Call<BoreResponse> getAbortSwines(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    @POST("app/breed/get-boar-ids")
    Call<BoreResponse> getBoarIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body BoreRequestBean requestBean);

    @GET("app/breed/get-breed-icon-card-user-list")
    Call<BreedIconCardListBean> getBreedIconCardUserList(@Query("orgCode") String orgCode, @Query("farmOrg") String farmOrg, @Query("uid_id") String uid_id, @Query("leaderFlag") String leaderFlag);

    @GET("app/breed/get-breed-manage-menu")
    Call<BreedManageMenuResponse> getBreedManageMenu(@Query("platform") String platform, @Query("orgCode") String orgCode, @Query("type") String type, @Query("farmOrg") String farmOrg, @Query("cp_user_id") String cp_user_id);

    @POST("app/breed/get-collected-swine-info")
    Call<SwineinfoBean> getCollectedSwineInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body CollectSwineRequest collectSwineRequest);

    @POST("app/breed/get-condition-product-list")
    Call<ConditionProductBean> getConditionProductList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body ProductRequestBean bean);

    @GET("app/breed/get-data-share")
    Call<DataShareBean> getDataShare(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("date") String date, @Query("farmOrgLocation") String farmOrgLocation);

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

    @GET("app/user/get-info-detail")
    Call<InfoDetailBean> getInfoDetail(@Query("info_id") String infoId, @Query("type") Integer type);

    @GET("app/breed/get-jdy-code-state")
    Call<JDYResponse> getJdyCodeState();

    @GET("app/doctor/get-mini-program-version")
    Call<UniImResp> getMiniProgramVersion();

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

    @GET("app/breed/get-radar-share-data")
    Call<DataShareBean> getRadarShareData(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("farmOrg2") String farmOrg2, @Query("startDate") String startDate, @Query("endDate") String endDate);

    @GET("app/breed/get-role-check")
    Call<RoleCheckBean> getRoleCheck();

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

    @GET("app/breed/get-task-summary")
    Call<TaskOrderHomeBean> getTaskSummary(@Query("farmOrg") String farmOrg, @Query("orgCode") String orgCode, @Query("returnParamsBody") String returnParamsBody);

    @GET("app/breed/get-transfer-destination-farms")
    Call<TransferPigInfoBean> getTransferDestinationFarms(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr);

    @GET("app/breed/get-transfer-pig-info")
    Call<TransferPigInfoBean> getTransferPigInfo(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Query("labelCode") String labelCode, @Query("inputDate") String inputDate, @Query("farmLocal") String farmLocal, @Query("program") String program, @Query("farmOrg") String farmOrg);

    @GET("app/breed/get-uni-version")
    Call<UniVersionResponse> getUniVersion();

    @GET("labelBind/getUnitInfoByLabel")
    Call<UnitInfoResponse> getUnitInfoByLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header,@Query("labelCode") String labelCode);

    @POST("app/breed/get-user-task-list")
    Call<TaskListResponse> getUserTaskList(@Body TaskListRequest request);

    @POST("app/breed/get-wean-swine-ids")
    Call<BoreResponse> getWeanSwineIds(@Header("orgCode") String orgCode, @Header("farmOrg") String farmOrg, @Body AIUICatEarCodeBean requestBean);

    @GET("app/breed/get-weather-day-info")
    Call<WeatherDayInfoResponse> getWeatherDayInfo(@Query("location") String location);

    @GET("app/breed/get-weather-info")
    Call<WeatherInfoResponse> getWeatherInfo(@Query("location") String location);

    @POST("app/breed/list-estrus")
    Call<PdaEstrusListBean> listEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusListRequestBean rep);

    @POST("app/breed/list-estrus-by-swine")
    Call<PdaEstrusListDetailBean> listEstrusBySwine(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusDetailRequestBean rep);

    @POST("app/breed/list-mate-history")
    Call<RecordHistoryResponse> listMateHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest body);

    @POST("app/breed/list-train-history")
    Call<PdaTrainHistoryResponse> listTrainHistory(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainHistoryRequest mhistoryRequestBean);

    @POST("app/breed/get-eliminate-history-header")
    Call<HistoryHeaderInfo> getEliminateHistoryHeader(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body DocumentInfo request);

    @POST("app/breed/query-iot-monitor-list")
    Call<IotMonitorListBean> queryIotMonitorList(@Body IotMonitorListRequest request);

    @POST("app/breed/save-estrus")
    Call<PdaEstrusSaveBean> saveEstrus(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaEstrusSaveRequestBean bean);

    @POST("app/breed/save-train")
    Call<PdaTrainSaveBean> saveTrain(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String headerStr, @Body PdaTrainSaveRequestBean pdaTrainSaveRequestBean);

    @POST("app/breed/update-production-weeks")
    @FormUrlEncoded
    Call<ProductionUpdateWeeks> updateProductionWeeks(@Field("week") String week, @Field("farmOrg") String farmOrg, @Field("orgCode") String orgCode);

    @POST("labelBind/bindSwineLabel")
    Call<EarRelateResponse> bindSwineLabel(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body BindSwineLableReq body);

    @Headers("Content-Type:application/json")
    @POST("forward/ifarm/get_report_new")
    Call<PigStoreResponse> getReportNew(@Header("orgcode") String orgcode, @Header("farmOrg") String farmOrg, @Body PigStoreRequest body);

    @POST("labelBind/getSwineList")
    Call<SwineListResponse> getSwineList(@Header("KEY_REQUEST_INFO_HTTP_HEADER") String header, @Body SwineListReq body);
}
