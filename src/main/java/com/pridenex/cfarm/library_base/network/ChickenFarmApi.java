/*
 * Declares the Retrofit endpoint interface for the chicken-farm backend. Each method maps one HTTP
 * GET or POST path to a typed response bean, and Retrofit generates the implementation when a
 * Retrofit instance creates this interface. Paths without a leading slash resolve against the base
 * URL's own path, while the few that start with a slash resolve from the host root and drop any
 * path the base URL carries. Request data goes in as @Query or @QueryMap parameters, @Header
 * values, or a @Body object or LinkedHashMap serialized by the configured converter. Results come
 * back as retrofit2.Call, RxJava Observable or LiveDataOperator. The interface holds no state, so
 * any order between calls is up to the callers.
 */
package com.pridenex.cfarm.library_base.network;

import android.util.ArrayMap;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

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
import com.pridenex.cfarm.library_base.bean.DeadReasonBean;
import com.pridenex.cfarm.library_base.bean.DeadWayBean;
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
import com.pridenex.cfarm.library_base.bean.IotBaseResponse;
import com.pridenex.cfarm.library_base.bean.IotDeviceListBean;
import com.pridenex.cfarm.library_base.bean.IotDeviceRequest;
import com.pridenex.cfarm.library_base.bean.IotLoginRequest;
import com.pridenex.cfarm.library_base.bean.IotLoginResponse;
import com.pridenex.cfarm.library_base.bean.IotMonitorListBean;
import com.pridenex.cfarm.library_base.bean.IotMonitorListRequest;
import com.pridenex.cfarm.library_base.bean.IotStartDeviceRequest;
import com.pridenex.cfarm.library_base.bean.IotStreamBaseResponse;
import com.pridenex.cfarm.library_base.bean.IotUnitListResponse;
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

import retrofit2.http.Body;

public interface ChickenFarmApi {

    /*购销存数据库查询*/
    @GET("chicken/input/input/getDamageType")
    retrofit2.Call<DeadReasonBean> getDamageTypes();

    /**
     * 死淘处理方式
     *
     * @return
     */
    @GET("chicken/input/input/getHandleWay")
    retrofit2.Call<DeadWayBean> getHandleWay();

    /**
     * stockType is sent as a query parameter. If it is null, Retrofit leaves the parameter out, so
     * the request goes to the bare path with no stockType at all. The caller must then rely on
     * whatever default the server applies, and the reply is parsed into UnitCodeBean.
     */
    @GET("chicken/input/product/getUnitCode")
    retrofit2.Call<UnitCodeBean> getUnitCode(@Query("stockType") String stockType);

    /**
     * 查找客户
     *
     * @param params
     * @return
     */
    @POST("chicken/input/customer/getCustomerList")
    retrofit2.Call<CustomerListBean> getCustomerList(@Body LinkedHashMap<String, String> params);

    /**
     * 增加客户
     *
     * @param params
     * @return
     */
    @POST("chicken/input/customer/addCustomer")
    retrofit2.Call<CBaseResponse> addCustomer(@Body LinkedHashMap<String, String> params);

    /**
     * 编辑客户
     *
     * @param params
     * @return
     */
    @POST("chicken/input/customer/editCustomer")
    retrofit2.Call<CBaseResponse> editCustomer(@Body LinkedHashMap<String, String> params);

    /**
     * 删除客户
     *
     * @param customerCode
     * @return
     */
    @GET("chicken/input/customer/delCustomer")
    retrofit2.Call<CBaseResponse> deleteCustomer(@Query("customerCode") String customerCode);

    /**
     * 查找供应商
     *
     * @param params
     * @return
     */
    @POST("chicken/input/vendor/getVendorPage")
    retrofit2.Call<VendorListBean> getVendorPage(@Body LinkedHashMap<String, String> params);

    /**
     * 增加供应商
     *
     * @param params
     * @return
     */
    @POST("chicken/input/vendor/addVendor")
    retrofit2.Call<CBaseResponse> addVendor(@Body LinkedHashMap<String, String> params);

    /**
     * 编辑供应商
     *
     * @param params
     * @return
     */
    @POST("chicken/input/vendor/editCustomer")
    retrofit2.Call<CBaseResponse> editVendor(@Body LinkedHashMap<String, String> params);

    /**
     * 删除供应商
     *
     * @param vendorCode
     * @return
     */
    @GET("chicken/input/vendor/delVendor")
    retrofit2.Call<CBaseResponse> deleteVendor(@Query("vendorCode") String vendorCode);

    /**
     * 增加产品
     *
     * @param params
     * @return
     */
    @POST("chicken/input/product/addProduct")
    retrofit2.Call<CBaseResponse> addProduct(@Body LinkedHashMap<String, String> params);

    /**
     * 编辑产品
     *
     * @param params
     * @return
     */
    @POST("chicken/input/product/editProduct")
    retrofit2.Call<CBaseResponse> editProduct(@Body LinkedHashMap<String, String> params);

    /**
     * 删除产品
     *
     * @param productCode
     * @return
     */
    @GET("chicken/input/product/delProduct")
    retrofit2.Call<CBaseResponse> deleteProduct(@Query("productCode") String productCode);

    /**
     * 查找产品
     *
     * @param params
     * @return
     */
    @POST("chicken/input/product/getProductPage")
    retrofit2.Call<ProductListBean> getProductPage(@Body LinkedHashMap<String, String> params);

    /**
     * 获取供应商
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/vendors")
    retrofit2.Call<VendorsBean> getPurchaseVendors();

    /** Every vendor, whatever the document. */
    @GET("chicken/input/ims/vendors")
    retrofit2.Call<VendorsBean> getVendorsAll();

    /**
     * 获取客户
     *
     * @return
     */
    @GET("chicken/input/ims/sale/customers")
    retrofit2.Call<VendorsBean> getSaleCustomers();

    /**
     * 获取鸡苗
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/breeders")
    retrofit2.Call<FeedsResponse> getBreeders();

    /**
     * 获取饲料
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/feeds")
    retrofit2.Call<FeedsResponse> getFeeds();

    /** Feeds held in stock (the sale form's product picker). */
    @GET("chicken/input/ims/stock/feeds")
    retrofit2.Call<FeedsResponse> getStockFeeds();

    /** Feeds on sale documents. */
    @GET("chicken/input/ims/sale/feeds")
    retrofit2.Call<FeedsResponse> getSaleFeeds();

    /** Every feed, whatever the document. */
    @GET("chicken/input/ims/feeds")
    retrofit2.Call<FeedsResponse> getFeedsAll();

    /**
     * 获取药品
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/medicines")
    retrofit2.Call<FeedsResponse> getMedicines();

    /**
     * 获取肉鸡
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/broilers")
    retrofit2.Call<FeedsResponse> getBroilers();

    /**
     * 购销存单据加载
     *
     * @param params
     * @return
     */
    @POST("chicken/input/ims/puchase/load")
    retrofit2.Call<PurchaseBean> loadPurchase(@Body LinkedHashMap<String, String> params);

    /**
     * Sale-side counterpart of loadPurchase: it posts the same kind of string map, but to the ims
     * sale path, and the reply is parsed as SalesRevenueBean rather than PurchaseBean. The
     * returned Call can be executed or enqueued only once. A retry needs clone(), which copies the
     * request, including the map's current contents.
     */
    @POST("chicken/input/ims/sale/load")
    retrofit2.Call<SalesRevenueBean> loadSale(@Body LinkedHashMap<String, String> params);

    /**
     * 保存采购单
     *
     * @param request
     * @return
     */
    @POST("chicken/input/ims/puchase/save")
    retrofit2.Call<CBaseResponse> savePurchase(@Body EnterSaveRequest request);

    /**
     * 保存销售单
     *
     * @param request
     * @return
     */
    @POST("chicken/input/ims/sale/save")
    retrofit2.Call<CBaseResponse> saveSale(@Body SalesRevenueRequest request);

    /**
     * 采购单取消
     *
     * @param params
     * @return
     */
    @POST("chicken/input/ims/puchase/cancel")
    retrofit2.Call<CBaseResponse> cancelPurchase(@Body LinkedHashMap<String, String> params);

    /**
     * 取消销售单
     *
     * @param params
     * @return
     */
    @POST("chicken/input/ims/sale/cancel")
    retrofit2.Call<BaseResponse> cancelSale(@Body LinkedHashMap<String, String> params);

    /**
     * 购销存查询
     *
     * @param request
     * @return
     */
    @POST("chicken/input/ims/stock/query")
    retrofit2.Call<CInventoryQuery> queryStock(@Body StockQueryRequest request);

    /**
     * 获取历史结存
     *
     * @param request
     * @return
     */
    @POST("chicken/input/ims/stock/history_stock")
    retrofit2.Call<HistoryStockBean> getHistoryStock(@Body HistoryStockRequest request);

    /**
     * Takes a typed StockRecordRequest body rather than a map, like queryStock and getHistoryStock
     * beside it. The field names sent are therefore fixed by that class and the converter, not
     * chosen by the caller. Renaming a field in the request class changes what the server
     * receives.
     */
    @POST("chicken/input/ims/stock/stock_record")
    retrofit2.Call<StockRecordBean> getStockRecord(@Body StockRecordRequest request);


    /**
     * 购销存批次/品种查询
     *
     * @param params
     * @return
     */
    @POST("chicken/daily-draft/chicken-sale/getChickenSaleHeader")
    retrofit2.Call<SalesQueryBean> getChickenSaleHeader(@Body LinkedHashMap<String, String> params);

    /**
     * Detail read that goes with getChickenSaleHeader. Both post a string map under the
     * daily-draft chicken-sale path instead of the input/ims paths used by the other stock calls,
     * so they depend on a different part of the server. The reply is parsed as SalesDetailsBean.
     */
    @POST("chicken/daily-draft/chicken-sale/getChickenSaleDetail")
    retrofit2.Call<SalesDetailsBean> getChickenSaleDetail(@Body LinkedHashMap<String, String> params);


    /**
     * Parameterless GET under the puchase path that returns ClosePeriodBean. It sends no
     * arguments, so whichever period it reports is decided entirely on the server side.
     */
    @GET("chicken/input/ims/puchase/close_period")
    retrofit2.Call<ClosePeriodBean> getClosePeriod();
    /*购销存*/

    /*收支账*/

    /**
     * 获取收支项目列表列表
     *
     * @return
     */
    @GET("chicken/input/account/getAccountType")
    retrofit2.Call<AccountTypeBean> getAccountType();

    /**
     * 获取计量单位/结算方式
     *
     * @return
     */
    @GET("chicken/input/account/getPaymentType")
    retrofit2.Call<PaymentTypeBean> getPaymentType(@Query("accountType") String accountType);

    /**
     * 获取农场机构信息
     *
     * @return
     */
    @GET("chicken/input/account/getFarmOrg")
    retrofit2.Call<AccountFarmOrgBean> getAccountFarmOrg();

    /**
     * getAccountList, getBudgetList and getAccountDetail all post a LinkedHashMap named
     * physicalParam and differ only in path and response bean. A LinkedHashMap keeps insertion
     * order, so a converter that walks the map writes the keys in the order the caller put them.
     * An empty map still produces a body, just one with no fields.
     */
    @POST("chicken/input/account/getAccountList")
    retrofit2.Call<AccountHistoryBean> getAccountList(@Body LinkedHashMap<String, String> physicalParam);

    /**
     * Uses the same request shape as getAccountList. Only the path and the BudgetListBean response
     * type differ, so the same map-building code can feed either call.
     */
    @POST("chicken/input/account/getBudgetList")
    retrofit2.Call<BudgetListBean> getBudgetList(@Body LinkedHashMap<String, String> physicalParam);

    /**
     * Third map-based account read; the caller's map is posted unchanged and the reply is parsed
     * as AccountDetailBean. Like the other Call methods, each returned Call runs once.
     */
    @POST("chicken/input/account/getAccountDetail")
    retrofit2.Call<AccountDetailBean> getAccountDetail(@Body LinkedHashMap<String, String> physicalParam);


    /**
     * 账户数据保存
     *
     * @param request
     * @return
     */
    @POST("chicken/input/account/saveAccount")
    LiveDataOperator<BaseResponse> saveAccount(@Body AccountBookRequest request);

    /**
     * Like saveAccount, this returns LiveDataOperator instead of Call or Observable. It works only
     * when the Retrofit instance has a call adapter that produces that type. The body is a typed
     * DeleteHistoryBody, so its field names come from that class and the converter.
     */
    @POST("chicken/input/account/deleteAccountHistory")
    LiveDataOperator<BaseResponse> deleteAccountHistory(@Body DeleteHistoryBody requestBody);

    /*收支账*/

    /*common-report-基础查询*/

    /**
     * 农场
     *
     * @return
     */
    @GET("chicken/daily-draft/common-report/getFarms")
    Observable<FarmsBean> getFarms();

    /**
     * 会计月
     *
     * @return
     */
    @GET("chicken/input/common-input/getPeriod")
    Observable<FarmMonthBean> getPeriod();


    /**
     * 批次品种标准
     *
     * @return
     */
    @GET("chicken/daily-draft/common-report/getStdTarget")
    Observable<TargetStdBean> getStdTarget(@Query("queryType") String queryType);


    /**
     * 生产标准
     */
    @POST("chicken/daily-draft/daily-report/getTargetTrend")
    Observable<TargetTrendBean> getTargetTrend(@Body TargetTrendRequestBean requestBean);

    /**
     * 生产报表
     */
    @POST("chicken/daily-draft/daily-report/getFarmInfo")
    Observable<FarmInfoBean> getFarmInfo(@Body FarmInfoRequestBean requestBean);

    /**
     * 鸡舍生产标准
     */
    @POST("chicken/daily-draft/daily-report/getHouseTarget")
    Observable<HouseTargetBean> getHouseTarget(@Body HouseInfoRequestBean requestBean);

    /**
     * 鸡舍基本信息
     */
    @POST("chicken/daily-draft/daily-report/getHouseInfo")
    Observable<HouseInfoBean> getHouseInfo(@Body HouseInfoRequestBean requestBean);

    /**
     * 鸡舍表格图表
     */
    @POST("chicken/daily-draft/daily-report/getHouseTable")
    Observable<HouseTableBean> getHouseTable(@Body HouseTableRequestBean requestBean);

    /**
     * 鸡舍周期趋势
     */
    @POST("chicken/daily-draft/daily-report/getHouseTargetTrend")
    Observable<HouseTargetTrendBean> getHouseTargetTrend(@Body HouseTargetTrendRequestBean requestBean);

    /**
     * 批次环境趋势
     */
    @POST("chicken/daily-draft/daily-report/getHouseEnvironment")
    Observable<HouseEnvironmentTrendBean> getHouseEnvironment(@Body HouseEnvironmentTrendRequestBean requestBean);

    /**
     * 生产标准依据鸡龄
     */
    @POST("chicken/daily-draft/daily-report/getTargetInfoByAge")
    Observable<TargetInfoByAgeBean> getTargetInfoByAge(@Body TargetInfoByAgeRequestBean requestBean);

    /**
     * 生产目标鸡舍
     */
    @POST("chicken/daily-draft/daily-report/getFarmTargetHouses")
    Observable<FarmTargetHousesBean> getFarmTargetHouses(@Body FarmInfoRequestBean req);

    /**
     * 生产达成鸡舍
     */
    @POST("chicken/daily-draft/daily-report/getLiveStock")
    Observable<LiveStockbean> getLiveStock(@Body LiveStockInfoRequestBean req);


    /**
     * 批次生产
     */
    @POST("chicken/daily-draft/batch-report/getFarmBatchReport")
    Observable<FarmBatchReportBean> getFarmBatchReport(@Body FarmBatchReportRequestBean req);


    /**
     * 批次查询
     */
    @GET("chicken/daily-draft/batch-report/getFarmFlocks")
    Observable<FarmFlocksBean> getFarmFlocks();

    /**
     * 育种员
     */
    @GET("chicken/daily-draft/batch-report/getFarmBreeder")
    Observable<FarmBreederBean> getFarmBreeder();

    /**
     * 性别
     */
    @GET("chicken/daily-draft/batch-report/getFarmSex")
    Observable<FarmSexBean> getFarmSex();

    /**
     * 鸡舍查询
     */
    @GET("chicken/daily-draft/batch-report/getFarmHouses")
    Observable<FarmHousesBean> getFarmHouses();


    /*common_input-基础查询--*/

    /**
     * 饲料医药品
     *
     * @return
     */
    @GET("chicken/input/common-input/medicineProduct")
    Observable<MedicineProductBean> getMedicineProduct(@Query("documentDate") String documentDate);


    /**
     * 饲料产品
     *
     * @return
     */
    @GET("chicken/input/common-input/feedProduct")
    Observable<FeedProductBean> getFeedProduct(@Query("documentDate") String documentDate);

    /**
     * 机构
     *
     * @return
     */
    @GET("chicken/input/common-input/getFarmOrg")
    Observable<FarmOrgBean> getCommonFarmOrg(@Query("documentDate") String documentDate, @Query("type") String type);

    /**
     * 用药方式
     *
     * @return
     */
    @GET("chicken/input/common-input/getMethods")
    Observable<MedicineMethodsBean> getMedicineMethods();

    /**
     * 批次状态
     *
     * @return
     */
    @GET("chicken/input/common-input/getChickAge")
    Observable<GetChickenAgeBean> getChickAge(@QueryMap ArrayMap<String, Object> params);

    /**
     * 饲料产品库存
     *
     * @return
     */
    @GET("chicken/input/common-input/getFeedProductStock")
    Observable<FeedProductStockBean> getFeedProductStock(@QueryMap ArrayMap<String, Object> params);

    /**
     * 饲料医药品库存
     *
     * @return
     */
    @GET("chicken/input/common-input/getMedicineProductStock")
    Observable<MedicineProductStockBean> getMedicineProductStock(@Query("documentDate") String documentDate, @Query("productCode") String productCode);

    /**
     * 饲料产品是否绑定机构
     *
     * @return
     */
    @GET("chicken/input/common-input/feedProduct")
    Observable<FeedProductBean> getFeedProductByFarm(@Query("documentDate") String documentDate, @Query("farmOrg") String farmOrg);

    /**
     * Returns an Observable, so the GET is sent only when something subscribes. With RxJava's
     * Retrofit adapter, every new subscription sends the request again rather than sharing the
     * first reply.
     */
    @GET("chicken/input/ims/puchase/license_plates")
    Observable<LicenseResponse> getLicensePlates();

    /**
     * 批次列表
     *
     * @return
     */
    @POST("chicken/input/batch/getBatchList")
    retrofit2.Call<BatchListBean> getBatchListAll();

    @POST("chicken/input/batch/getBatchList")
    retrofit2.Call<BatchListBean> getBatchList(@Body LinkedHashMap<String, String> physicalParam);


    /**
     * Posts a string map and parses the reply as BatchDetailBean. As with getBatchList, the Call
     * can be executed once, so a second attempt must go through clone().
     */
    @POST("chicken/input/batch/getBatchDetail")
    retrofit2.Call<BatchDetailBean> getBatchDetail(@Body LinkedHashMap<String, String> physicalParam);

    /**
     * 查询鸡数量
     *
     * @return
     */
    @POST("chicken/input/common-input/findChickQty")
    Observable<FindChickenQtyBean> findChickenQty(@Body FindChickenQtyRequestBean requestBean);
    /*批次*/

    /*报工*/


    /*获取所有机构*/
    @GET("forward/ifarm/pigpro/user_farms")
    Observable<BaseResponseEntity> getUserFarms(@Query("type") int type, @Query("uid") int uid);

    /*保存报工数据*/

    /**
     * 称重
     */
    @POST("chicken/input/input/saveWeight")
    Observable<BaseResponseEntity> saveWeight(@Body WeightBean obj);

    /**
     * 存栏
     *
     * @param obj
     * @return
     */
    @POST("chicken/input/input/saveChick")
    Observable<BaseResponseEntity> saveChick(@Body DeadEliminateBean obj);


    /**
     * Posts an ImmuneBean and, like the other input saves here, returns
     * Observable<BaseResponseEntity>. The request is sent per subscription, so resubscribing, for
     * example through a retry operator, posts the same record again. Callers must not retry a save
     * that might already have reached the server.
     */
    @POST("chicken/input/input/saveImmune")
    Observable<BaseResponseEntity> saveImmune(@Body ImmuneBean obj);


    /**
     * Posts a MedicineBean to the saveMedicine path. With the RxJava adapter, the Observable
     * errors only on transport failures or non-2xx HTTP codes. A rejection that the server reports
     * inside a 2xx reply still arrives as a normal BaseResponseEntity item, so callers have to
     * check its fields.
     */
    @POST("chicken/input/input/saveMedicine")
    Observable<BaseResponseEntity> saveMedicine(@Body MedicineBean obj);


    /**
     * Posts a FeedConsumptionBean to saveFeed under the same chicken/input/input prefix as the
     * weight, stock, immune, medicine, water and environment saves. Because that prefix has no
     * leading slash, all these saves resolve against the base URL's path together.
     */
    @POST("chicken/input/input/saveFeed")
    Observable<BaseResponseEntity> saveFeed(@Body FeedConsumptionBean obj);

    @POST("chicken/input/input/saveWater")
    Observable<BaseResponseEntity> saveWater(@Body DrinkingWaterBean obj);


    /**
     * 保存环境
     *
     * @param obj
     * @return
     */
    @POST("chicken/input/input/saveEnvironment")
    Observable<BaseResponseEntity> saveEnvironment(@Body EnvironmentBean obj);


    /**
     * 养殖工作记录
     *
     * @param obj
     * @return
     */
    @POST("chicken/input/input/getInputList")
    Observable<WorkHistoryBean> getInputList(@Body InputListBean obj);


    /*mqtt设备相关*/

    /**
     * 获取设备配置
     */
    @GET("forward/ifarm/envControl/getConfig")
    retrofit2.Call<IotDeviceListBean> getIotDeviceConfig(@Header("farmOrg") String farmOrg, @Header("orgCode") String code, @Query("farmOrg") String farmOrgs, @Query("orgCode") String codes, @Query("item") String item, @Query("deviceid") String deviceid);

    /**
     * 获取设备单元列表
     */
    @GET("forward/ifarm/envControl/getDeviceList")
    retrofit2.Call<IotUnitListResponse> getDeviceList(@Header("farmOrg") String farmOrg, @Header("orgCode") String code, @Query("farmOrg") String farmOrgs, @Query("orgCode") String codes);

    /**
     * 开始监控
     */
    @Headers("Content-Type:application/json")
    @POST("zdms/apiProvider/routeRequest/startDevice")
    retrofit2.Call<IotStreamBaseResponse> startIotDevice(@Body IotStartDeviceRequest iotStartDeviceRequest);

    /**
     * 结束监控
     */
    @Headers("Content-Type:application/json")
    @POST("zdms/apiProvider/routeRequest/stopDevice")
    retrofit2.Call<IotStreamBaseResponse> stopIotDevice(@Body IotStartDeviceRequest iotStartDeviceRequest);

    /**
     * 获取mqtt的deviceid
     */
    @Headers("Content-Type:application/json")
    @POST("/zdms/apiProvider/routeRequest/iotGetDevideid")
    retrofit2.Call<IotBaseResponse> getIotDeviceId(@Body IotDeviceRequest iotDeviceRequest);

    /**
     * 获取mqtt的遥测数
     */
    @Headers("Content-Type:application/json")
    @POST("zdms/apiProvider/routeRequest/queryIotQvs")
    retrofit2.Call<IotMonitorListBean> queryIotQvs(@Body IotMonitorListRequest iotMonitorListRequest);


    /**
     * <p>
     * 此处其实是mqtt的登录接口
     * 但是接口是ifarm的 所以放在这
     * </p>
     *
     * @param baseRequest
     * @return
     */
    @Headers("Content-Type:application/json")
    @POST("/zdms/apiProvider/routeRequest/iotLogin")
    retrofit2.Call<IotLoginResponse> iotLogin(@Body IotLoginRequest baseRequest);


    /**
     * 获取版本信息
     */
    @GET("ifarm_chicken/check_version")
    Observable<CheckUpdateResponse> checkUpdate();


    /**
     * 保存采购入库
     *
     * @param requestBody
     * @return
     */
    @POST("/api/chicken/input/ims/puchase/save")
    LiveDataOperator<BaseResponse> saveStorage(@Body RequestPurchaseStorage requestBody);


    /**
     * 获取服务器返回的农场信息
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/farm_house_flocks")
    Observable<FarmHouseFlockBean> getFarmHouseFlocks();
    /**
     * 获取饲料的场舍栋信息
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/farm_house_flocks_feed")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksFeed();
    /**
     * 获取医药的场舍栋信息
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/farm_house_flocks_medicine")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksMedicine();
    /**
     * 获取在栏的场舍栋信息
     *
     * @return
     */
    @GET("chicken/input/ims/puchase/farm_house_flocks_active")
    Observable<FarmHouseFlockBean> getFarmHouseFlocksActive();

    /**
     * 发送短信
     *
     * @return
     */
    @POST("ifarm_chicken/send_sms")
    Observable<BaseResponseEntity> sendSms(@Body SendSmsBean sendSmsBean);

    /**
     * 云智能助手登陆接口
     *
     * @param businessId
     * @return
     */
    @GET("gateway/cloudpc-workbench/userAction/userLogin")
    retrofit2.Call<BaseResponse> loginWorkbench(@Header("businessId") String businessId);

    /**
     * ifarm升级的登录项目
     *
     * @param loginBean
     * @return
     */
    @POST("ifarm_chicken/user_login")
    Observable<CFarmUserResponse> loginUser(@Body LoginBean loginBean);

    /**
     * Bare GET under the ifarm_chicken prefix, which loginUser, checkUpdate and sendSms also use.
     * It carries no query or header parameters, unlike getUserFarms, which passes type and uid
     * explicitly. The reply is parsed as BindFarmsBean.
     */
    @GET("ifarm_chicken/user_farm")
    Observable<BindFarmsBean> getUserFarm();
}
