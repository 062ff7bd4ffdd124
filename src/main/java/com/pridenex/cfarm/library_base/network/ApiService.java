/*
 * Declares the HTTP endpoints a Retrofit client calls for the chicken-farm backend: purchases,
 * sales and stock, bookkeeping, product, customer and vendor upkeep, daily input records, and
 * report queries. Retrofit builds each request from the annotation path, resolved against the
 * client's base URL, plus any @Body, @Query or @QueryMap arguments. The return type selects the
 * call adapter. A Call is executed or enqueued by the caller, an Observable needs an RxJava 2
 * adapter and runs on subscription, and a LiveDataOperator needs its own adapter registered on the
 * same Retrofit instance. The converter registered there turns bodies and responses to and from
 * JSON.
 */
package com.pridenex.cfarm.library_base.network;

import android.util.ArrayMap;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.CBaseResponse;
import com.pridenex.cfarm.library_base.bean.AccountDetailBean;
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean;
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.pridenex.cfarm.library_base.bean.BatchDetailBean;
import com.pridenex.cfarm.library_base.bean.BatchListBean;
import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.BudgetListBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.CInventoryQuery;
import com.pridenex.cfarm.library_base.bean.CheckUpdateResponse;
import com.pridenex.cfarm.library_base.bean.ClosePeriodBean;
import com.pridenex.cfarm.library_base.bean.CustomerListBean;
import com.pridenex.cfarm.library_base.bean.DeadEliminateBean;
import com.pridenex.cfarm.library_base.bean.DrinkingWaterBean;
import com.pridenex.cfarm.library_base.bean.EnterSaveRequest;
import com.pridenex.cfarm.library_base.bean.EnvironmentBean;
import com.pridenex.cfarm.library_base.bean.FarmBatchReportBean;
import com.pridenex.cfarm.library_base.bean.FarmBatchReportRequestBean;
import com.pridenex.cfarm.library_base.bean.FarmBreederBean;
import com.pridenex.cfarm.library_base.bean.FarmFlocksBean;
import com.pridenex.cfarm.library_base.bean.FarmHouseFlockBean;
import com.pridenex.cfarm.library_base.bean.FarmHousesBean;
import com.pridenex.cfarm.library_base.bean.FarmInfoBean;
import com.pridenex.cfarm.library_base.bean.FarmMonthBean;
import com.pridenex.cfarm.library_base.bean.FarmOrgBean;
import com.pridenex.cfarm.library_base.bean.FarmSexBean;
import com.pridenex.cfarm.library_base.bean.FarmTargetHousesBean;
import com.pridenex.cfarm.library_base.bean.FarmsBean;
import com.pridenex.cfarm.library_base.bean.FeedConsumptionBean;
import com.pridenex.cfarm.library_base.bean.FeedProductBean;
import com.pridenex.cfarm.library_base.bean.FeedProductStockBean;
import com.pridenex.cfarm.library_base.bean.FeedsResponse;
import com.pridenex.cfarm.library_base.bean.FindChickenQtyBean;
import com.pridenex.cfarm.library_base.bean.FindChickenQtyRequestBean;
import com.pridenex.cfarm.library_base.bean.GetChickenAgeBean;
import com.pridenex.cfarm.library_base.bean.HistoryStockBean;
import com.pridenex.cfarm.library_base.bean.HistoryStockRequest;
import com.pridenex.cfarm.library_base.bean.HouseEnvironmentTrendBean;
import com.pridenex.cfarm.library_base.bean.HouseEnvironmentTrendRequestBean;
import com.pridenex.cfarm.library_base.bean.HouseInfoBean;
import com.pridenex.cfarm.library_base.bean.HouseInfoRequestBean;
import com.pridenex.cfarm.library_base.bean.HouseTableBean;
import com.pridenex.cfarm.library_base.bean.HouseTableRequestBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetTrendBean;
import com.pridenex.cfarm.library_base.bean.HouseTargetTrendRequestBean;
import com.pridenex.cfarm.library_base.bean.ImmuneBean;
import com.pridenex.cfarm.library_base.bean.InputListBean;
import com.pridenex.cfarm.library_base.bean.LicenseResponse;
import com.pridenex.cfarm.library_base.bean.LiveStockInfoRequestBean;
import com.pridenex.cfarm.library_base.bean.LiveStockbean;
import com.pridenex.cfarm.library_base.bean.LoginBean;
import com.pridenex.cfarm.library_base.bean.MedicineBean;
import com.pridenex.cfarm.library_base.bean.MedicineMethodsBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductStockBean;
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean;
import com.pridenex.cfarm.library_base.bean.ProductListBean;
import com.pridenex.cfarm.library_base.bean.PurchaseBean;
import com.pridenex.cfarm.library_base.bean.SalesDetailsBean;
import com.pridenex.cfarm.library_base.bean.SalesQueryBean;
import com.pridenex.cfarm.library_base.bean.SalesRevenueBean;
import com.pridenex.cfarm.library_base.bean.SalesRevenueRequest;
import com.pridenex.cfarm.library_base.bean.SendSmsBean;
import com.pridenex.cfarm.library_base.bean.StockQueryRequest;
import com.pridenex.cfarm.library_base.bean.StockRecordBean;
import com.pridenex.cfarm.library_base.bean.StockRecordRequest;
import com.pridenex.cfarm.library_base.bean.TargetInfoByAgeBean;
import com.pridenex.cfarm.library_base.bean.TargetInfoByAgeRequestBean;
import com.pridenex.cfarm.library_base.bean.TargetStdBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendRequestBean;
import com.pridenex.cfarm.library_base.bean.UnitCodeBean;
import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.pridenex.cfarm.library_base.bean.VendorsBean;
import com.pridenex.cfarm.library_base.bean.WeightBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.requestBean.AccountBookRequest;
import com.pridenex.cfarm.library_base.requestBean.DeleteHistoryBody;
import com.pridenex.cfarm.library_base.requestBean.FarmInfoRequestBean;
import com.pridenex.cfarm.library_base.requestBean.RequestPurchaseStorage;
import com.zenvolio.mapping.lib.LiveDataOperator;

import io.reactivex.Observable;

import java.util.LinkedHashMap;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface ApiService {
    /**
     * Takes no arguments; the Observable sends no request until it is subscribed, and each new
     * subscription sends the request again.
     */
    @GET("ifarm_chicken/check_version")
    Observable<CheckUpdateResponse> checkUpdate();

    /**
     * Uses the same path as putPurchaseStorage but without the leading /api segment and slash, so
     * the two resolve differently whenever the base URL carries its own path.
     */
    @POST("chicken/input/ims/puchase/save")
    Call<CBaseResponse> enterSave(@Body EnterSaveRequest request);

    @POST("ifarm_chicken/user_login")
    Observable<CFarmUserResponse> login(@Body LoginBean requestBody);

    @GET("ifarm_chicken/user_farm")
    Observable<BindFarmsBean> getBindFarms();

    // 仓储 - 批次管理 开始
    @POST("chicken/input/batch/getBatchList")
    Call<BatchListBean> getBatchList(@Body LinkedHashMap<String, String> params);

    @POST("chicken/input/batch/getBatchList")
    Call<BatchListBean> getAllBatchList();

    /**
     * A map body goes through the registered converter; a LinkedHashMap keeps keys in the order
     * callers put them, and Gson writes the JSON object in that iteration order.
     */
    @POST("chicken/input/batch/getBatchDetail")
    Call<BatchDetailBean> getBatchDetail(@Body LinkedHashMap<String, String> params);
    // 仓储 - 批次管理 结束

    // 仓储 - 确定供应商 开始
    @GET("chicken/input/ims/puchase/vendors")
    Call<VendorsBean> getVendors();

    /**
     * getBreeders, getBroilers, getFeeds and getMedicines all parse into FeedsResponse, so callers
     * can handle the four lists with the same code.
     */
    @GET("chicken/input/ims/puchase/breeders")
    Call<FeedsResponse> getBreeders();
    @GET("chicken/input/ims/puchase/broilers")
    Call<FeedsResponse> getBroilers();
    // 仓储 - 确定供应商 结束

    // 仓储 - 采购入库 开始
    @GET("chicken/input/ims/puchase/feeds")
    Call<FeedsResponse> getFeeds();
    @GET("chicken/input/ims/puchase/medicines")
    Call<FeedsResponse> getMedicines();
    /**
     * Returns an Observable, while its neighbours return Call or LiveDataOperator, so callers in
     * this group subscribe, execute or observe depending on the method.
     */
    @GET("chicken/input/ims/puchase/license_plates")
    Observable<LicenseResponse> getLicense();
    @GET("chicken/input/ims/puchase/close_period")
    Call<ClosePeriodBean> closePeriod();
    @POST("chicken/input/ims/puchase/load")
    Call<PurchaseBean> purchaseStorageActivity(@Body LinkedHashMap<String, String> params);

    /**
     * The leading slash makes Retrofit resolve this path from the host root and drop any path
     * segment of the base URL. The LiveDataOperator return type works only if a matching call
     * adapter factory was added to the Retrofit builder; otherwise creating this service method
     * throws.
     */
    @POST("/api/chicken/input/ims/puchase/save")
    LiveDataOperator<BaseResponse> putPurchaseStorage(@Body RequestPurchaseStorage requestBody);

    @POST("chicken/input/ims/puchase/cancel")
    Call<CBaseResponse> deletePuchase(@Body LinkedHashMap<String, String> params);
    // 仓储 - 采购入库 结束

    // 销售收入 开始
    @POST("chicken/input/ims/sale/load")
    Call<SalesRevenueBean> saleLoad(@Body LinkedHashMap<String, String> params);

    /**
     * Takes a typed request object rather than a map, so the converter serializes the fields of
     * SalesRevenueRequest.
     */
    @POST("chicken/input/ims/sale/save")
    Call<CBaseResponse> saleSave(@Body SalesRevenueRequest requestBody);

    /**
     * Parses into BaseResponse, whereas deletePuchase uses CBaseResponse, so callers read the two
     * cancel results through different types.
     */
    @POST("chicken/input/ims/sale/cancel")
    Call<BaseResponse> deleteSale(@Body LinkedHashMap<String, String> params);

    /**
     * The customer list and product page both POST a LinkedHashMap of String to String, so numeric
     * filters such as page numbers must be put in as text.
     */
    @POST("chicken/input/customer/getCustomerList")
    Call<CustomerListBean> getCustomerList(@Body LinkedHashMap<String, String> params);

    @POST("chicken/input/product/getProductPage")
    Call<ProductListBean> getProductPage(@Body LinkedHashMap<String, String> params);

    @GET("chicken/input/ims/sale/customers")
    Call<VendorsBean> getSaleCustomers();
    // 销售收入 结束

    // 记账本 开始
    @POST("chicken/input/account/getAccountDetail")
    Call<AccountDetailBean> getAccountDetail(@Body LinkedHashMap<String, String> params);

    @POST("chicken/input/account/getAccountList")
    Call<AccountHistoryBean> getAccountList(@Body LinkedHashMap<String, String> params);

    @GET("chicken/input/account/getAccountType")
    Call<AccountTypeBean> getAccountType();

    /**
     * When accountType is null, Retrofit leaves the query parameter off the URL instead of sending
     * an empty value.
     */
    @GET("chicken/input/account/getPaymentType")
    Call<PaymentTypeBean> getPaymentType(@Query("accountType") String accountType);

    @POST("chicken/input/account/getBudgetList")
    Call<BudgetListBean> getBudgetList(@Body LinkedHashMap<String, String> params);

    /**
     * Overloaded by getFarmOrg(String, String) further down, which calls a different path and
     * returns an Observable; the argument count alone decides which endpoint is hit.
     */
    @GET("chicken/input/account/getFarmOrg")
    Call<AccountFarmOrgBean> getFarmOrg();

    /**
     * This method and deleteAccountHistory both return LiveDataOperator<BaseResponse>, so they
     * depend on the same custom call adapter as putPurchaseStorage.
     */
    @POST("chicken/input/account/saveAccount")
    LiveDataOperator<BaseResponse> saveAccount(@Body AccountBookRequest requestBody);

    @POST("chicken/input/account/deleteAccountHistory")
    LiveDataOperator<BaseResponse> deleteAccountHistory(@Body DeleteHistoryBody requestBody);
    // 记账本 结束

    // 产品管理 开始
    @POST("chicken/input/product/addProduct")
    Call<CBaseResponse> addProduct(@Body LinkedHashMap<String, String> params);

    @GET("chicken/input/product/getUnitCode")
    Call<UnitCodeBean> getUnitCode(@Query("stockType") String stockType);

    @POST("chicken/input/product/editProduct")
    Call<CBaseResponse> editProduct(@Body LinkedHashMap<String, String> params);

    /**
     * Deletes through GET with the code as a query parameter; delCustomer and delVendor follow the
     * same pattern.
     */
    @GET("chicken/input/product/delProduct")
    Call<CBaseResponse> delProduct(@Query("productCode") String code);
    // 产品管理 结束

    // 客户管理 开始
    @POST("chicken/input/customer/addCustomer")
    Call<CBaseResponse> addCustomer(@Body LinkedHashMap<String, String> params);

    @GET("chicken/input/customer/delCustomer")
    Call<CBaseResponse> delCustomer(@Query("customerCode") String code);

    @POST("chicken/input/customer/editCustomer")
    Call<CBaseResponse> editCustomer(@Body LinkedHashMap<String, String> params);
    // 客户管理 结束

    // 供应商管理 开始
    @POST("chicken/input/vendor/getVendorPage")
    Call<VendorListBean> getVendorPage(@Body LinkedHashMap<String, String> params);

    @POST("chicken/input/vendor/addVendor")
    Call<CBaseResponse> addVendor(@Body LinkedHashMap<String, String> params);

    @GET("chicken/input/vendor/delVendor")
    Call<CBaseResponse> delVendor(@Query("vendorCode") String code);

    @POST("chicken/input/vendor/editCustomer")
    Call<CBaseResponse> editVendor(@Body LinkedHashMap<String, String> params);
    // 供应商管理 结束

    // 设备管理 开始
    @POST("ifarm_chicken/send_sms")
    Observable<BaseResponseEntity> sendSms(@Body SendSmsBean bean);

    /**
     * Sends the bean as the JSON body. The Observable emits one parsed FindChickenQtyBean and
     * completes, or signals onError on a non-2xx status or a conversion failure.
     */
    @POST("chicken/input/common-input/findChickQty")
    Observable<FindChickenQtyBean> findChickenQty(@Body FindChickenQtyRequestBean findChickenQtyRequestBean);

    /**
     * Calls the daily-draft report path although it is declared among the input calls; queryType
     * is left out of the URL when null.
     */
    @GET("chicken/daily-draft/common-report/getStdTarget")
    Observable<TargetStdBean> getStdTarget(@Query("queryType") String queryType);

    @GET("chicken/input/common-input/getPeriod")
    Observable<FarmMonthBean> getFarmMonthDate();

    /**
     * Each query parameter is dropped when null, so the server receives only the non-null values
     * of documentDate and type.
     */
    @GET("chicken/input/common-input/getFarmOrg")
    Observable<FarmOrgBean> getFarmOrg(@Query("documentDate") String documentDate, @Query("type") String type);

    @GET("chicken/input/common-input/feedProduct")
    Observable<FeedProductBean> getFeedProduct(@Query("documentDate") String documentDate);

    /**
     * Overloads the one-argument version on the same endpoint. A non-null farmOrg adds a second
     * query parameter, while a null farmOrg makes the request identical to the one-argument call.
     */
    @GET("chicken/input/common-input/feedProduct")
    Observable<FeedProductBean> getFeedProduct(@Query("documentDate") String documentDate, @Query("farmOrg") String farmOrg);

    @GET("chicken/input/common-input/medicineProduct")
    Observable<MedicineProductBean> getMedicineProduct(@Query("documentDate") String documentDate);

    @GET("chicken/input/common-input/getMethods")
    Observable<MedicineMethodsBean> getMedicineMethods();

    /**
     * Each map entry becomes a query parameter whose value Retrofit converts to a string. A null
     * key or value makes Retrofit throw while building the request, so callers have to leave such
     * entries out.
     */
    @GET("chicken/input/common-input/getFeedProductStock")
    Observable<FeedProductStockBean> getFeedProductStock(@QueryMap ArrayMap<String, Object> params);

    /**
     * Uses the same ArrayMap query style as getFeedProductStock; ArrayMap comes from android.util,
     * so this interface depends on the Android platform.
     */
    @GET("chicken/input/common-input/getChickAge")
    Observable<GetChickenAgeBean> getChickenAge(@QueryMap ArrayMap<String, Object> params);

    @GET("chicken/input/common-input/getMedicineProductStock")
    Observable<MedicineProductStockBean> getMedicineProductStock(@Query("documentDate") String documentDate, @Query("productCode") String productCode);

    /**
     * The save calls in this block return Observable<BaseResponseEntity>, the type that bounds
     * OnBaseResponseListener, so their results fit that listener's onSuccess and onFailing
     * callbacks.
     */
    @POST("chicken/input/input/saveFeed")
    Observable<BaseResponseEntity> saveFeedConsumption(@Body FeedConsumptionBean bean);

    @POST("chicken/input/input/saveMedicine")
    Observable<BaseResponseEntity> saveMedicine(@Body MedicineBean bean);

    @POST("chicken/input/input/saveChick")
    Observable<BaseResponseEntity> saveDeadEliminate(@Body DeadEliminateBean bean);

    @POST("chicken/input/input/saveWater")
    Observable<BaseResponseEntity> saveDrinking(@Body DrinkingWaterBean bean);

    @POST("chicken/input/input/saveWeight")
    Observable<BaseResponseEntity> saveWeight(@Body WeightBean bean);

    @POST("chicken/input/input/saveImmune")
    Observable<BaseResponseEntity> saveImmune(@Body ImmuneBean bean);

    @POST("chicken/input/input/saveEnvironment")
    Observable<BaseResponseEntity> saveEnvironment(@Body EnvironmentBean bean);

    /**
     * Unlike the save calls above, parses into WorkHistoryBean; the filters travel in the
     * InputListBean body.
     */
    @POST("chicken/input/input/getInputList")
    Observable<WorkHistoryBean> getInputList(@Body InputListBean bean);
    // 设备管理 结束

    // 报表 日常数据 --- 主页 开始
    @GET("chicken/daily-draft/common-report/getFarms")
    Observable<FarmsBean> getFarms();

    /**
     * getFarmInfo and getFarmTargetHouses take the same FarmInfoRequestBean, so one request object
     * can serve both calls for a farm.
     */
    @POST("chicken/daily-draft/daily-report/getFarmInfo")
    Observable<FarmInfoBean> getFarmInfo(@Body FarmInfoRequestBean farmInfoRequestBean);

    @POST("chicken/daily-draft/daily-report/getFarmTargetHouses")
    Observable<FarmTargetHousesBean> getFarmTargetHouses(@Body FarmInfoRequestBean farmInfoRequestBean);
    // 报表 日常数据 --- farm_detail页 接口
    @POST("chicken/daily-draft/daily-report/getHouseInfo")
    Observable<HouseInfoBean> getHouseInfo(@Body HouseInfoRequestBean houseInfoRequestBean);

    /**
     * Shares HouseInfoRequestBean with getHouseInfo, so the same request object can fetch a
     * house's info and its targets.
     */
    @POST("chicken/daily-draft/daily-report/getHouseTarget")
    Observable<HouseTargetBean> getHouseTarget(@Body HouseInfoRequestBean houseInfoRequestBean);

    @POST("chicken/daily-draft/daily-report/getTargetInfoByAge")
    Observable<TargetInfoByAgeBean> getTargetInfoByAge(@Body TargetInfoByAgeRequestBean targetInfoByAgeRequestBean);

    @POST("chicken/daily-draft/daily-report/getTargetTrend")
    Observable<TargetTrendBean> getTargetTrend(@Body TargetTrendRequestBean targetTrendRequestBean);

    @POST("chicken/daily-draft/daily-report/getHouseTargetTrend")
    Observable<HouseTargetTrendBean> getHouseTargetTrend(@Body HouseTargetTrendRequestBean houseTargetTrendRequestBean);

    // 报表 日常数据 --- HouseDetail页 接口
    @POST("chicken/daily-draft/daily-report/getHouseEnvironment")
    Observable<HouseEnvironmentTrendBean> getHouseEnvironment(@Body HouseEnvironmentTrendRequestBean houseEnvironmentTrendRequestBean);

    @POST("chicken/daily-draft/daily-report/getHouseTable")
    Observable<HouseTableBean> getHouseTable(@Body HouseTableRequestBean houseTableRequestBean);

    @POST("chicken/daily-draft/daily-report/getLiveStock")
    Observable<LiveStockbean> getLiveStockInfo(@Body LiveStockInfoRequestBean liveStockInfoRequestBean);
    // 报表 日常数据 结束

    // 报表 批次报表 --- 主页 开始
    @GET("chicken/daily-draft/batch-report/getFarmBreeder")
    Observable<FarmBreederBean> getFarmBreeder();

    @GET("chicken/daily-draft/batch-report/getFarmSex")
    Observable<FarmSexBean> getFarmSex();

    @GET("chicken/daily-draft/batch-report/getFarmHouses")
    Observable<FarmHousesBean> getFarmHouses();

    @GET("chicken/daily-draft/batch-report/getFarmFlocks")
    Observable<FarmFlocksBean> getFarmFlocks();

    /**
     * The only POST among the batch-report calls; the GET calls before it take no parameters.
     */
    @POST("chicken/daily-draft/batch-report/getFarmBatchReport")
    Observable<FarmBatchReportBean> getFarmBatchReport(@Body FarmBatchReportRequestBean farmBatchReportRequestBean);

    // 主栏 下拉过户存活接口
    @GET("chicken/input/ims/puchase/farm_house_flocks")
    Observable<FarmHouseFlockBean> getFarmHouseFlocks();

    /**
     * Returns the same FarmHouseFlockBean as getFarmHouseFlocks but from a path with an _active
     * suffix; the _feed and _medicine variants below parse into that type too, so only the path
     * tells them apart.
     */
    @GET("chicken/input/ims/puchase/farm_house_flocks_active")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksA();

    // 鸠饲料 下拉过户存活接口
    @GET("chicken/input/ims/puchase/farm_house_flocks_feed")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksFeed();

    // 鸠兽药 下拉过户存活接口
    @GET("chicken/input/ims/puchase/farm_house_flocks_medicine")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksM();
    // 报表 批次报表 结束

    // 变动盘点 功能
    @POST("chicken/input/ims/stock/history_stock")
    Call<HistoryStockBean> historyStock(@Body HistoryStockRequest request);

    /**
     * The stock calls take typed request objects and return Call. The caller either enqueues the
     * Call or executes it off the main thread, because Android throws on network access from the
     * main thread.
     */
    @POST("chicken/input/ims/stock/stock_record")
    Call<StockRecordBean> stockRecord(@Body StockRecordRequest request);

    @POST("chicken/input/ims/stock/query")
    Call<CInventoryQuery> stockQuery(@Body StockQueryRequest request);

    // 报销单
    @GET("forward/ifarm/pigpro/user_farms")
    Observable<BaseResponseEntity> getUserFarms(@Query("type") int type, @Query("uid") int uid);

    // 公用请求
    @POST("chicken/daily-draft/chicken-sale/getChickenSaleHeader")
    Call<SalesQueryBean> getChickenSaleHeader(@Body LinkedHashMap<String, String> params);

    /**
     * Takes the same map-style body as getChickenSaleHeader just above; both call the chicken-sale
     * report path and return Call.
     */
    @POST("chicken/daily-draft/chicken-sale/getChickenSaleDetail")
    Call<SalesDetailsBean> getChickenSaleDetail(@Body LinkedHashMap<String, String> params);
}
