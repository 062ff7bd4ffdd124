/*
 * Wraps a Retrofit interface for the chicken-farm backend behind a singleton. Its methods turn
 * plain arguments into request beans or field maps and return the resulting RxJava Observable or
 * Retrofit Call, which sends nothing until the caller subscribes, executes or enqueues it. Callers
 * get an instance from getInstance, which uses NetClient's default service, or from
 * getInstanceForUrl, which sets the static baseUrl before a second holder builds its instance on
 * first use. Report submitters normalize blank form input, mostly to "0", 0.0 or "", before
 * delegating to the matching save endpoint. Static helpers createService, getDefaultService and
 * getFallbackService hand out other service interfaces, caching only the default-url ones in a
 * TreeMap keyed by simple class name.
 */
package com.pridenex.cfarm.library_base.net.use;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.CheckUpdateResponse;
import com.pridenex.cfarm.library_base.bean.DeadEliminateBean;
import com.pridenex.cfarm.library_base.bean.DeadReasonBean;
import com.pridenex.cfarm.library_base.bean.DeadWayBean;
import com.pridenex.cfarm.library_base.bean.DrinkingWaterBean;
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
import com.pridenex.cfarm.library_base.bean.FindChickenQtyBean;
import com.pridenex.cfarm.library_base.bean.FindChickenQtyRequestBean;
import com.pridenex.cfarm.library_base.bean.GetChickenAgeBean;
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
import com.pridenex.cfarm.library_base.bean.LicenseResponse;
import com.pridenex.cfarm.library_base.bean.LiveStockInfoRequestBean;
import com.pridenex.cfarm.library_base.bean.LiveStockbean;
import com.pridenex.cfarm.library_base.bean.LoginBean;
import com.pridenex.cfarm.library_base.bean.MedicineBean;
import com.pridenex.cfarm.library_base.bean.MedicineMethodsBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductBean;
import com.pridenex.cfarm.library_base.bean.MedicineProductStockBean;
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean;
import com.pridenex.cfarm.library_base.bean.SendSmsBean;
import com.pridenex.cfarm.library_base.bean.TargetInfoByAgeBean;
import com.pridenex.cfarm.library_base.bean.TargetInfoByAgeRequestBean;
import com.pridenex.cfarm.library_base.bean.TargetStdBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendBean;
import com.pridenex.cfarm.library_base.bean.TargetTrendRequestBean;
import com.pridenex.cfarm.library_base.bean.WeightBean;
import com.pridenex.cfarm.library_base.bean.WorkHistoryBean;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.network.ChickenFarmApi;
import com.pridenex.cfarm.library_base.requestBean.FarmInfoRequestBean;

import io.reactivex.Observable;

import server.ServerConfig;

import retrofit2.Call;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class CFarmApi {
    /**
     * Retrofit-generated service that the request methods delegate to. It is set once by whichever
     * constructor built this instance, so it points either at NetClient's default base url or at
     * the url given to getInstanceForUrl.
     */
    private ChickenFarmApi apiService;
    /**
     * Static url that BaseUrlHolder reads when that holder class is first initialized; writing it
     * after that point does not change the already built instance.
     */
    public static String baseUrl = "";

    private CFarmApi() {
        // Default constructor: asks NetClient for its shared service, so requests go to whatever
        // base url NetClient was configured with.
        apiService = NetClient.getInstance().getService(ChickenFarmApi.class);
    }

    public static CFarmApi getInstance() {
        // Delegates to the holder class, so the instance is built lazily on the first call; the
        // JVM runs that class initialization only once, even when several threads make the first
        // call together.
        return SingletonHolder.getInstance();
    }

    public static CFarmApi getInstanceForUrl(String url) {
        // The assignment must come before the holder is touched, because BaseUrlHolder reads
        // baseUrl in its static initializer. Only the url passed on the first call reaches the
        // service: calling with A and then with B returns the instance built for A both times.
        baseUrl = url;
        return BaseUrlHolder.getInstance();
    }

    private CFarmApi(String url) {
        // Used by BaseUrlHolder: NetClient.createService builds the service against the given url
        // instead of the default one.
        apiService = NetClient.getInstance().createService(url, ChickenFarmApi.class);
    }

    private CFarmApi(String url, String url2) {
        // Builds a Retrofit for the first url through NetClient.createRetrofit and creates the
        // service from it directly, without going through NetClient.createService.
        apiService = NetClient.getInstance().createRetrofit(url).create(ChickenFarmApi.class);
    }

    /**
     * baseUrl为空时按类名缓存Service,否则每次按baseUrl新建
     */
    public static <T> T createService(Class<T> apiService, String baseUrl) {
        // Cache lookups use getSimpleName, so two interfaces with the same simple name in
        // different packages share one cache entry.
        T t;
        // TextUtils.isEmpty treats both null and "" as empty; either one selects the cached path
        // backed by NetClient's default service.
        if (TextUtils.isEmpty(baseUrl)) {
            if (getCache().containsKey(apiService.getSimpleName())) {
                return (T) getCache().get(apiService.getSimpleName());
            }
            // First request for this interface: build it from NetClient's default configuration
            // and remember it, so later calls with an empty url return the same object.
            t = NetClient.getInstance().getService(apiService);
            getCache().put(apiService.getSimpleName(), t);
        } else {
            // A non-empty url builds a fresh Retrofit and service on every call. Nothing is cached
            // here, so a caller that wants to reuse the service must keep the returned object.
            t = NetClient.getInstance().createRetrofit(baseUrl).create(apiService);
        }
        return t;
    }

    /**
     * Lazily created map from an interface's simple name to its default-url service object; only
     * createService's empty-url branch fills it.
     */
    private static TreeMap<String, Object> serviceCache;

    private static TreeMap<String, Object> getCache() {
        // The map is created on first access rather than when the class loads.
        if (serviceCache == null) {
            serviceCache = new TreeMap<>();
        }
        return serviceCache;
    }

    public static <T> T getDefaultService(Class<T> apiService) {
        // Uses the url from ServerConfig. If that url is empty, createService returns the cached
        // default service instead of building a new Retrofit.
        return createService(apiService, ServerConfig.getDefaultUrl());
    }

    public static <T> T getFallbackService(Class<T> apiService) {
        // Same as getDefaultService, but built against ServerConfig's fallback url.
        return createService(apiService, ServerConfig.getFallbackUrl());
    }

    /**
     * 获取豆饼豆粕平均单价
     */
    public Observable<FeedProductBean> getFeedProducts(String oprDate, String projectCode) {
        // Passes the date and project code straight through, as separate arguments, to the
        // per-farm endpoint.
        return apiService.getFeedProductByFarm(oprDate, projectCode);
    }

    /**
     * 获取豆饼豆粕平均单价
     */
    public Observable<FeedProductBean> getFeedProductByCode(String productCode) {
        // Looks up by product code alone, with no date or farm.
        return apiService.getFeedProduct(productCode);
    }

    /**
     * 获取饲料库存列表
     */
    public Observable<FeedProductStockBean> getFeedProductStock(String documentDate, String queryType,
                                                                String farmOrg, Boolean totalFarm) {
        // Builds a field map in which productCode carries the queryType argument. farmOrg is added
        // only when totalFarm is true, so false queries with no farm filter. totalFarm is unboxed
        // for the test, so it must not be null.
        ArrayMap<String, Object> fields = new ArrayMap<String, Object>();
        fields.put("documentDate", documentDate);
        fields.put("productCode", queryType);
        if (totalFarm) {
            fields.put("farmOrg", farmOrg);
        }
        return apiService.getFeedProductStock(fields);
    }

    /**
     * 获取iot的配置信息
     */
    public Call<IotDeviceListBean> getIotDevices(String startDate, String endDate, String productCode, String queryType) {
        // The start and end dates are each passed twice, filling two pairs of date parameters on
        // the service method with the same values.
        return apiService.getIotDeviceConfig(startDate, endDate, startDate, endDate, productCode, queryType);
    }

    /**
     * 获取鸡舎环境数据
     */
    public Observable<HouseEnvironmentTrendBean> getHouseEnvironmentTrend(int endAge, String farmOrg, int startAge, String queryType) {
        // Packs the age range, farm and query type into one request body; the ages are sent as
        // given, with no clamping.
        HouseEnvironmentTrendRequestBean bean = new HouseEnvironmentTrendRequestBean();
        bean.setEndAge(endAge);
        bean.setFarmOrg(farmOrg);
        bean.setStartAge(startAge);
        bean.setQueryType(queryType);
        return apiService.getHouseEnvironment(bean);
    }

    /**
     * 获取鸡舎信息
     */
    public Observable<HouseInfoBean> getHouseInfo(String documentDate, String farmOrg) {
        // Sends the date and farm as one request body.
        HouseInfoRequestBean bean = new HouseInfoRequestBean();
        bean.setDocumentDate(documentDate);
        bean.setFarmOrg(farmOrg);
        return apiService.getHouseInfo(bean);
    }

    /**
     * 获取鸡舎新看板(汇总信息)
     */
    public Observable<HouseTableBean> getHouseTable(String documentDate, String orderColumn, String orderType) {
        // Only the date and the sort options are sent; this request sets no farm filter.
        HouseTableRequestBean bean = new HouseTableRequestBean();
        bean.setDocumentDate(documentDate);
        bean.setOrderColumn(orderColumn);
        bean.setOrderType(orderType);
        return apiService.getHouseTable(bean);
    }

    /**
     * 获取鸡舎指标明细
     */
    public Observable<HouseTargetBean> getHouseTarget(String documentDate, String farmOrg) {
        // Reuses the HouseInfo request bean (date plus farm) for the target-detail endpoint.
        HouseInfoRequestBean bean = new HouseInfoRequestBean();
        bean.setDocumentDate(documentDate);
        bean.setFarmOrg(farmOrg);
        return apiService.getHouseTarget(bean);
    }

    /**
     * 获取鸡舍生产趋势图
     */
    public Observable<HouseTargetTrendBean> getHouseTargetTrend(int ageType, String farmOrg, String documentDate, String targetCode, int startAge, int endAge) {
        // ageType is the current chick age. It fills chickAge and is also the upper bound for
        // endAge below; targetCode goes into queryType.
        HouseTargetTrendRequestBean bean = new HouseTargetTrendRequestBean();
        bean.setChickAge(ageType);
        bean.setFarmOrg(farmOrg);
        bean.setDocumentDate(documentDate);
        bean.setQueryType(targetCode);
        bean.setStartAge(String.valueOf(startAge));
        //结束日龄应小于等于当前日龄
        if (endAge > ageType) {
            bean.setEndAge(String.valueOf(ageType));
        } else {
            bean.setEndAge(String.valueOf(endAge));
        }
        return apiService.getHouseTargetTrend(bean);
    }

    /**
     * 作业记录
     */
    public Observable<WorkHistoryBean> getWorkHistory(String endDate, String startDate, String projectCode,
                                                      String orgCode, String farmOrg, String type) {
        // The filter fields go into a nested RequestBean, and type is set on the outer bean.
        InputListBean inputListBean = new InputListBean();
        InputListBean.RequestBean request = new InputListBean.RequestBean();
        request.setEndDate(endDate);
        request.setStartDate(startDate);
        // farmOrg is left unset when it is null or empty, so the request carries no farm filter
        // rather than an empty one.
        if (farmOrg != null && !farmOrg.equals("")) {
            request.setFarmOrg(farmOrg);
        }
        request.setOrgCode(orgCode);
        request.setProjectCode(projectCode);
        inputListBean.setRequest(request);
        inputListBean.setType(type);

        return apiService.getInputList(inputListBean);
    }

    /**
     * 查询鸡舎的iot设备
     */
    public Call<IotMonitorListBean> getIotMonitorList(IotMonitorListRequest request) {
        // Returns a Call, so the caller must execute or enqueue it; nothing is sent here.
        return apiService.queryIotQvs(request);
    }

    /**
     * 获取鸡舎车牌信息
     */
    public Observable<LicenseResponse> getLicense() {
        // Takes no arguments; the license-plate list is fetched when the Observable is subscribed.
        return apiService.getLicensePlates();
    }

    /**
     * 获取鸡舎存栏信息
     */
    public Observable<LiveStockbean> getLiveStock(String endDate, String orgCode) {
        // The endDate argument fills documentDate.
        LiveStockInfoRequestBean bean = new LiveStockInfoRequestBean();
        bean.setDocumentDate(endDate);

        // The request holds a list of org relations; this method always sends exactly one entry,
        // holding orgCode.
        List<LiveStockInfoRequestBean.OrgRelationsBean> list = new ArrayList<>();
        LiveStockInfoRequestBean.OrgRelationsBean orgBean = new LiveStockInfoRequestBean.OrgRelationsBean();
        orgBean.setOrgCode(orgCode);
        list.add(orgBean);
        bean.setOrgRelations(list);

        return apiService.getLiveStock(bean);
    }

    /**
     * 获取用药方式
     */
    public Observable<MedicineMethodsBean> getMedicineMethods() {
        return apiService.getMedicineMethods();
    }

    /**
     * 获取防疫用药列表
     */
    public Observable<MedicineProductBean> getMedicineProducts(String oprDate) {
        ArrayMap<String, Object> fields = new ArrayMap<String, Object>();
        fields.put("documentDate", oprDate);
        // Only oprDate is passed to the service, as a plain argument.
        return apiService.getMedicineProduct(oprDate);
    }

    /**
     * 获取防疫用药库存
     */
    public Observable<MedicineProductStockBean> getMedicineProductStock(String documentDate, String projectCode) {
        ArrayMap<String, Object> fields = new ArrayMap<String, Object>();
        fields.put("documentDate", documentDate);
        fields.put("productCode", projectCode);
        // documentDate and projectCode are passed to the service directly, as separate arguments.
        return apiService.getMedicineProductStock(documentDate, projectCode);
    }

    /**
     * 获取付款方式
     */
    public Call<PaymentTypeBean> getPaymentType(String vouStatuss) {
        // The status argument is passed through unchanged; the caller executes or enqueues the
        // returned Call.
        return apiService.getPaymentType(vouStatuss);
    }

    /**
     * 获取指标达成率
     */
    public Observable<TargetStdBean> getTargetStd(String oprDate) {
        return apiService.getStdTarget(oprDate);
    }

    /**
     * 获取指标达成率
     */
    public Observable<TargetInfoByAgeBean> getTargetInfoByAge(String documentDate, String targetType) {
        // documentDate is always set; an age bound is added only for two specific target types.
        TargetInfoByAgeRequestBean bean = new TargetInfoByAgeRequestBean();
        bean.setDocumentDate(documentDate);
        // For this target type the farm's minimum chick age is sent as minAge. The value is read
        // from the farm info cached in CFarmUserInfoManager, so that info must already be loaded.
        // targetType must be non-null, because equals is called on it.
        if (targetType.equals("全场日龄指标")) {
            bean.setMinAge(String.valueOf(CFarmUserInfoManager.getInstance().getFarmInfo().getData().getChick_age_min()));
        }

        // This target type sends the farm's maximum chick age as maxAge; any other targetType
        // sends neither bound.
        if (targetType.equals("最大日龄指标")) {
            bean.setMaxAge(String.valueOf(CFarmUserInfoManager.getInstance().getFarmInfo().getData().getChick_age_max()));
        }
        return apiService.getTargetInfoByAge(bean);
    }

    /**
     * 获取温室生产趋势图
     */
    public Observable<TargetTrendBean> getTargetTrend(String documentDate, int ageType, String farmOrgCode, String queryType, int startAge, int endAge) {
        // farmOrgCode fills the request's ageType field and ageType fills chickAge; endAge is
        // clamped to ageType below, as in getHouseTargetTrend.
        TargetTrendRequestBean bean = new TargetTrendRequestBean();
        bean.setDocumentDate(documentDate);
        bean.setChickAge(ageType);
        bean.setAgeType(farmOrgCode);
        bean.setQueryType(queryType);
        bean.setStartAge(String.valueOf(startAge));
        //结束日龄应小于等于当前日龄
        if (endAge > ageType) {
            bean.setEndAge(String.valueOf(ageType));
        } else {
            bean.setEndAge(String.valueOf(endAge));
        }
        return apiService.getTargetTrend(bean);
    }

    /**
     * 按start、limit分页查询
     */
    public Observable<BaseResponseEntity> getBaseResponseEntity(int start, int limit) {
        // Fetches one page of user farms; start and limit go to the service unchanged.
        return apiService.getUserFarms(start, limit);
    }

    /**
     * 查询Iot设备流
     */
    public Call<IotBaseResponse> postIotDevice(IotDeviceRequest request) {
        // Sends the caller-built request as is and returns an unsent Call.
        return apiService.getIotDeviceId(request);
    }

    /**
     * iot登录
     */
    public Call<IotLoginResponse> iotLogin(IotLoginRequest request) {
        // Sends the caller's login request as is; the caller executes or enqueues the Call.
        return apiService.iotLogin(request);
    }

    /**
     * 检测更新应用
     */
    public Observable<CheckUpdateResponse> checkUpdate(){
        return apiService.checkUpdate();
    }

    /**
     * 登录
     */
    public Observable<CFarmUserResponse> login(String username, String pwd) {
        // The pwd argument fills verify_code, so this login sends the username together with a
        // verification code.
        LoginBean bean = new LoginBean();
        bean.setUsername(username);
        bean.setVerify_code(pwd);
        return apiService.loginUser(bean);
    }

    /**
     * 获取鸡出栏信息
     */
    public Observable<FindChickenQtyBean> getFindChickenQty(String username, String pwd, String pwd1) {
        // The three arguments map, in order, to documentDate, farmOrg and projectCode, whatever
        // their parameter names.
        FindChickenQtyRequestBean bean = new FindChickenQtyRequestBean();
        bean.setDocumentDate(username);
        bean.setFarmOrg(pwd);
        bean.setProjectCode(pwd1);
        return apiService.findChickenQty(bean);
    }

    /**
     * 死淘上报
     */
    public Observable<BaseResponseEntity> submitDeadEliminate(String deadQty, String documentNo, String eliminateQty,
                                                              String farmOrgLocation, String method, String oprDate, String projectCode,
                                                              String deadWeight, String eliminateWeight, String handleMethod, String deadReason) {
        // deadReason fills damageType. The two quantities and two weights each default to "0" when
        // null or empty, so the server always receives a value for them.
        DeadEliminateBean bean = new DeadEliminateBean();
        bean.setOprDate(oprDate);
        bean.setFarmOrgLocation(farmOrgLocation);
        bean.setMethod(method);
        bean.setProjectCode(projectCode);
        bean.setDocumentNo(documentNo);
        bean.setDamageType(deadReason);
        bean.setHandleMethod(handleMethod);
        // Example: deadQty "" and eliminateQty "5" send deadQty "0" and eliminateQty "5". All
        // other fields are passed as given, including null.
        if (deadQty == null || deadQty.equals("")) {
            bean.setDeadQty("0");
        } else {
            bean.setDeadQty(deadQty);
        }
        if (eliminateQty == null || eliminateQty.equals("")) {
            bean.setEliminateQty("0");
        } else {
            bean.setEliminateQty(eliminateQty);
        }

        if (deadWeight == null || deadWeight.equals("")) {
            bean.setDeadWgh("0");
        } else {
            bean.setDeadWgh(deadWeight);
        }
        if (eliminateWeight == null || eliminateWeight.equals("")) {
            bean.setEliminateWgh("0");
        } else {
            bean.setEliminateWgh(eliminateWeight);
        }


        return apiService.saveChick(bean);
    }

    /**
     * 获取账户类型
     */
    public Call<AccountTypeBean> getAccountTypes() {
        return apiService.getAccountType();
    }

    /**
     * 产品表之饮水上报
     *
     * @param farmOrg      组织代码
     * @param method       作业名称
     * @param waterEnd     结束用水量
     * @param waterStart   开始用水量
     * @param oprDate      作业日期
     * @param projectCode  作业代码
     */
    public Observable<BaseResponseEntity> submitDrinkingWater(String farmOrg, String method, String waterEnd,
                                                              String waterStart, String oprDate,
                                                              String projectCode) {
        // Every field is passed as a string except waterUse, which is derived below.
        DrinkingWaterBean bean = new DrinkingWaterBean();
        bean.setFarmOrg(farmOrg);
        bean.setMethod(method);
        bean.setOprDate(oprDate);
        bean.setProjectCode(projectCode);
        bean.setWaterEnd(waterEnd);
        bean.setWaterStart(waterStart);
        // Both readings must parse as numbers; an empty or non-numeric string throws
        // NumberFormatException before any request is built. Example: waterEnd "120.5" and
        // waterStart "100" give waterUse "20.5". Double arithmetic can show binary rounding: "0.3"
        // minus "0.1" yields "0.19999999999999998".
        double waterUse = Double.parseDouble(waterEnd) - Double.parseDouble(waterStart);
        bean.setWaterUse(String.valueOf(waterUse));

        return apiService.saveWater(bean);
    }

    /**
     * 获取Service
     */
    public ChickenFarmApi getApiService() {
        // Looks up NetClient's default service on each call instead of returning the apiService
        // field. On an instance from getInstanceForUrl, this still points at the default base url.
        return NetClient.getInstance().getService(ChickenFarmApi.class);
    }

    /**
     * 上报环境
     *
     * @param mCo2Max              二氧化碳
     * @param mCo2                 氨气
     * @param gasQty               粉尘
     * @param farmOrg              作业单位
     * @param humudityAvg          舍内平均湿度
     * @param humudityMax          舍内最高湿度
     * @param humudityMin          舍内最低湿度
     * @param light                光照强度
     * @param mairQ                环控空气质量
     * @param method               作业名称
     * @param millumination        光照时间
     * @param mtemp                环控平均温度
     * @param mtempChick           环控平均鸡舍温度
     * @param mtempChickMax        环控最大鸡舍温度
     * @param oprDate              作业日期
     * @param outsideTempAvg       室外平均气温
     * @param outsideTempHigh      室外最高气温
     * @param outsideTempLow       室外最低气温
     * @param projectCode          作业类别
     * @param tempAvg              舍内平均气温
     * @param tempMax              舍内最高气温
     * @param tempMin              舍内最低气温
     */
    public Observable<BaseResponseEntity> submitEnvironment(String mCo2Max, String mCo2,
                                                            String gasQty, String farmOrg,
                                                            String humudityAvg, String humudityMax,
                                                            String humudityMin, String light,
                                                            String mairQ, String method,
                                                            String millumination, String mtemp,
                                                            String mtempChick, String mtempChickMax,
                                                            String oprDate, String outsideTempAvg,
                                                            String outsideTempHigh, String outsideTempLow,
                                                            String projectCode, String tempAvg,
                                                            String tempMax, String tempMin) {
        // equals is called on every optional string argument, so none of them may be null. An
        // empty value is sent as an empty string, and any other value is passed through unchanged.
        EnvironmentBean bean = new EnvironmentBean();
        bean.setFarmOrg(farmOrg);
        bean.setOprDate(oprDate);
        //各个值需要进行非空判断
        if (!humudityAvg.equals("")) {
            bean.setHumudityAvg(humudityAvg);
        } else {
            bean.setHumudityAvg("");
        }

        if (!humudityMax.equals("")) {
            bean.setHumudityMax(humudityMax);
        } else {
            bean.setHumudityMax("");
        }

        if (!humudityMin.equals("")) {
            bean.setHumudityMin(humudityMin);
        } else {
            bean.setHumudityMin("");
        }
        //光照强度
        if (!light.equals("")) {
            bean.setLight(light);
        } else {
            bean.setLight("");
        }
        //环控空气质量
        if (!mairQ.equals("")) {
            bean.setMairQ(mairQ);
        } else {
            bean.setMairQ("");
        }
        // method and projectCode are copied without the empty check.
        bean.setMethod(method);
        //光照时间
        if (!millumination.equals("")) {
            bean.setMillumination(millumination);
        } else {
            bean.setMillumination("");
        }
        //环控平均温度
        if (!mtemp.equals("")) {
            bean.setMtemp(mtemp);
        } else {
            bean.setMtemp("");
        }
        //环控平均鸡舍温度
        if (!mtempChick.equals("")) {
            bean.setMtempChick(mtempChick);
        } else {
            bean.setMtempChick("");
        }
        //环控最大鸡舍温度
        if (!mtempChickMax.equals("")) {
            bean.setMtempChickMax(mtempChickMax);
        } else {
            bean.setMtempChickMax("");
        }

        //室外平均气温
        if (!outsideTempAvg.equals("")) {
            bean.setOutsideTempAvg(outsideTempAvg);
        } else {
            bean.setOutsideTempAvg("");
        }

        //室外最高气温
        if (!outsideTempHigh.equals("")) {
            bean.setOutsideTempHigh(outsideTempHigh);
        } else {
            bean.setOutsideTempHigh("");
        }

        //室外最低气温
        if (!outsideTempLow.equals("")) {
            bean.setOutsideTempLow(outsideTempLow);
        } else {
            bean.setOutsideTempLow("");
        }

        bean.setProjectCode(projectCode);

        //舍内平均气温
        if (!tempAvg.equals("")) {
            bean.setTempAvg(tempAvg);
        } else {
            bean.setTempAvg("");
        }

        //舍内最高气温
        if (!tempMax.equals("")) {
            bean.setTempMax(tempMax);
        } else {
            bean.setTempMax("");
        }

        //舍内最低气温
        if (!tempMin.equals("")) {
            bean.setTempMin(tempMin);
        } else {
            bean.setTempMin("");
        }

        //二氧化碳
        if (!mCo2Max.equals("")) {
            bean.setmCo2Max(mCo2Max);
        } else {
            bean.setmCo2Max("");
        }

        //氨气浓度
        if (!mCo2.equals("")) {
            bean.setmCo2(mCo2);
        } else {
            bean.setmCo2("");
        }

        //粉尘
        if (!gasQty.equals("")) {
            bean.setGasQty(gasQty);
        } else {
            bean.setGasQty("");
        }

        // Sends the filled bean to the environment save endpoint.
        return apiService.saveEnvironment(bean);
    }

    /**
     * 获取绑定鸡场信息
     */
    public Observable<BindFarmsBean> getBindFarms() {
        // Fetches the farms bound to the current user; takes no arguments.
        return apiService.getUserFarm();
    }

    /**
     * 上报饲料消耗
     *
     * @param farmOrg    作业单位
     * @param method     作业名称
     * @param feedUseQ   饲料进出量
     * @param feedUseW   饲料进出金额
     * @param oprDate    作业日期
     * @param projectCode    作业类别
     */
    public Observable<BaseResponseEntity> submitFeedConsumption(String documentNo, String feedCode,
                                                                String farmOrg, String method, String feedUseQ,
                                                                String feedUseW, String oprDate,
                                                                String projectCode) {
        // Builds a consumption bean holding a single feed transaction. documentNo and method sit
        // on the outer bean; the other fields go on the transaction.
        FeedConsumptionBean bean = new FeedConsumptionBean();
        bean.setMethod(method);
        bean.setDocumentNo(documentNo);
        List<FeedConsumptionBean.FrBaFarmFeedTrnsBean> list = new ArrayList<>();

        FeedConsumptionBean.FrBaFarmFeedTrnsBean trnsBean = new FeedConsumptionBean.FrBaFarmFeedTrnsBean();
        trnsBean.setFarmOrg(farmOrg);
        trnsBean.setFeedCode(feedCode);
        // An empty quantity or amount becomes 0.0; otherwise the string is parsed. Non-numeric
        // text throws NumberFormatException, and null fails on equals. Example: feedUseQ "" and
        // feedUseW "350.5" send 0.0 and 350.5.
        if (feedUseQ.equals("")) {
            trnsBean.setFeedUseQ(0.0);
        } else {
            trnsBean.setFeedUseQ(Double.parseDouble(feedUseQ));
        }
        if (feedUseW.equals("")) {
            trnsBean.setFeedUseW(0.0);
        } else {
            trnsBean.setFeedUseW(Double.parseDouble(feedUseW));
        }
        trnsBean.setOprDate(oprDate);
        trnsBean.setProjectCode(projectCode);
        list.add(trnsBean);
        bean.setFrBaFarmFeedTrns(list);

        return apiService.saveFeed(bean);
    }

    /**
     * 获取鸡龄
     */
    public Observable<GetChickenAgeBean> getChickenAge(String documentDate, String farmOrg) {
        // Sends documentDate and farmOrg as a field map.
        ArrayMap<String, Object> filed = new ArrayMap<String, Object>();
        filed.put("documentDate", documentDate);
        filed.put("farmOrg", farmOrg);
        return apiService.getChickAge(filed);
    }

    /**
     * 上报饲料消耗表(可增加表)
     */
    public Observable<BaseResponseEntity> submitFeedConsumptionList(String documentNo, String farmOrg, String method,
                                                                    List<AddFeedBean> bean, String oprDate, String projectCode) {
        // Same shape as submitFeedConsumption, but with one transaction per AddFeedBean; every
        // transaction shares farmOrg, oprDate and projectCode. An empty list still submits, with
        // an empty transaction list.
        FeedConsumptionBean consumptionBean = new FeedConsumptionBean();
        consumptionBean.setMethod(method);
        consumptionBean.setDocumentNo(documentNo);
        List<FeedConsumptionBean.FrBaFarmFeedTrnsBean> list = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            FeedConsumptionBean.FrBaFarmFeedTrnsBean trnsBean =
                    new FeedConsumptionBean.FrBaFarmFeedTrnsBean();
            trnsBean.setFarmOrg(farmOrg);
            trnsBean.setFeedCode(bean.get(i).getFeedCode());
            // Unlike the single-entry version, null counts as missing along with empty, and
            // becomes 0.0.
            if (bean.get(i).getFeedUseQ() == null || bean.get(i).getFeedUseQ().equals("")) {
                trnsBean.setFeedUseQ(0.0);
            } else {
                trnsBean.setFeedUseQ(Double.parseDouble(bean.get(i).getFeedUseQ()));
            }

            if (bean.get(i).getFeedUseW() == null || bean.get(i).getFeedUseW().equals("")) {
                trnsBean.setFeedUseW(0.0);
            } else {
                trnsBean.setFeedUseW(Double.parseDouble(bean.get(i).getFeedUseW()));
            }
            trnsBean.setOprDate(oprDate);
            trnsBean.setProjectCode(projectCode);
            list.add(trnsBean);
        }
        consumptionBean.setFrBaFarmFeedTrns(list);

        return apiService.saveFeed(consumptionBean);
    }

    /**
     * 免疫上报
     *
     * @param farmOrg       作业单位
     * @param method        作业名称
     * @param oprDate       作业日期
     * @param projectCode   作业类别
     */
    public Observable<BaseResponseEntity> submitImmune(String farmOrg, String method, String aiH5,
                                                       String aiH9, String nd, String oprDate,
                                                       String projectCode) {
        // Each of the three vaccine values becomes 0.0 when empty and is parsed otherwise; each
        // must be non-null. Example: aiH5 "", aiH9 "1.5" and nd "2" send 0.0, 1.5 and 2.0.
        ImmuneBean bean = new ImmuneBean();
        if (aiH5.equals("")) {
            bean.setAiH5(0.0);
        } else {
            bean.setAiH5(Double.parseDouble(aiH5));
        }
        if (aiH9.equals("")) {
            bean.setAiH9(0.0);
        } else {
            bean.setAiH9(Double.parseDouble(aiH9));
        }
        if (nd.equals("")) {
            bean.setNd(0.0);
        } else {
            bean.setNd(Double.parseDouble(nd));
        }

        bean.setFarmOrg(farmOrg);
        bean.setMethod(method);
        bean.setOprDate(oprDate);
        bean.setProjectCode(projectCode);
        return apiService.saveImmune(bean);
    }

    /**
     * 死亡原因
     */
    public Call<DeadReasonBean> getDeadReasons(String undertaker, String vouStatuss) {
        return apiService.getDamageTypes();
    }

    /**
     * 防疫用药上报
     *
     * @param farmOrg        作业单位
     * @param method         作业名称
     * @param oprDate        作业日期
     * @param projectCode    作业类别
     */
    public Observable<BaseResponseEntity> submitMedicine(String farmOrg, String documentNo,
                                                         String medCode, String medMethod,
                                                         String medUnit, String medUse,
                                                         String method, String oprDate,
                                                         String projectCode, String medUseStartTime,
                                                         String medUseEndTime) {
        // Wraps one medicine entry in the list that the save endpoint takes. medUse is sent as
        // given, while the two use times become "" when null or empty.
        MedicineBean bean = new MedicineBean();
        bean.setDocumentNo(documentNo);
        bean.setMethod(method);
        List<MedicineBean.MedicinesBean> list = new ArrayList<>();
        MedicineBean.MedicinesBean medicinesBean = new MedicineBean.MedicinesBean();
        medicinesBean.setFarmOrg(farmOrg);
        medicinesBean.setMedCode(medCode);
        medicinesBean.setMedMethod(medMethod);
        medicinesBean.setMedUnit(medUnit);
        medicinesBean.setMedUse(medUse);
        medicinesBean.setOprDate(oprDate);
        medicinesBean.setProjectCode(projectCode);
        if (medUseStartTime != null && !medUseStartTime.equals("")) {
            medicinesBean.setMedUseStartTime(medUseStartTime);
        } else {
            medicinesBean.setMedUseStartTime("");
        }

        if (medUseEndTime != null && !medUseEndTime.equals("")) {
            medicinesBean.setMedUseEndTime(medUseEndTime);
        } else {
            medicinesBean.setMedUseEndTime("");
        }
        list.add(medicinesBean);
        bean.setMedicines(list);
        return apiService.saveMedicine(bean);
    }

    /**
     * 获取处置方式
     */
    public Call<DeadWayBean> getDeadWays(String vouGroups, String vouStatuss) {
        return apiService.getHandleWay();
    }

    /**
     * 防疫用药(可增加表)
     */
    public Observable<BaseResponseEntity> submitMedicineList(String farmOrg, String documentNo,
                                                             List<AddVaccineBean> bean,
                                                             String method, String oprDate,
                                                             String projectCode) {
        // Builds one MedicinesBean per AddVaccineBean. productCode feeds medCode, and every entry
        // shares farmOrg, oprDate and projectCode.
        MedicineBean medicineBean = new MedicineBean();
        medicineBean.setDocumentNo(documentNo);
        medicineBean.setMethod(method);
        List<MedicineBean.MedicinesBean> list = new ArrayList<>();
        for (int i = 0; i < bean.size(); i++) {
            MedicineBean.MedicinesBean medicinesBean = new MedicineBean.MedicinesBean();
            medicinesBean.setFarmOrg(farmOrg);
            medicinesBean.setMedCode(bean.get(i).getProductCode());
            medicinesBean.setMedMethod(bean.get(i).getMedMethod());
            medicinesBean.setMedUnit(bean.get(i).getMedUnit());
            medicinesBean.setMedUse(bean.get(i).getMedUse());
            medicinesBean.setOprDate(oprDate);
            medicinesBean.setProjectCode(projectCode);

            // Null or empty start and end times are sent as empty strings for each entry.
            if (bean.get(i).getMedUseStartTime() != null && !bean.get(i).getMedUseStartTime().equals("")) {
                medicinesBean.setMedUseStartTime(bean.get(i).getMedUseStartTime());
            } else {
                medicinesBean.setMedUseStartTime("");
            }

            if (bean.get(i).getMedUseEndTime() != null && !bean.get(i).getMedUseEndTime().equals("")) {
                medicinesBean.setMedUseEndTime(bean.get(i).getMedUseEndTime());
            } else {
                medicinesBean.setMedUseEndTime("");
            }
            list.add(medicinesBean);
        }
        medicineBean.setMedicines(list);
        return apiService.saveMedicine(medicineBean);
    }

    /**
     * 获取育成报表
     *
     * @param flock       批次
     * @param breeder     育种企业
     * @param endDate     结束日期
     * @param house       鸡舍
     * @param sex         性别
     * @param startDate   开始日期
     * @param orderColumn 排序字段
     * @param orderType   排序方式
     */
    public Observable<FarmBatchReportBean> getFarmBatchReport(String flock, String breeder, String endDate,
                                                              String house, String sex, String startDate,
                                                              String orderColumn, String orderType) {
        // All eight filters go into one request bean unchanged, including nulls.
        FarmBatchReportRequestBean bean = new FarmBatchReportRequestBean();
        bean.setFlock(flock);
        bean.setBreeder(breeder);
        bean.setEndDate(endDate);
        bean.setHouse(house);
        bean.setSex(sex);
        bean.setStartDate(startDate);
        bean.setOrderColumn(orderColumn);
        bean.setOrderType(orderType);
        return apiService.getFarmBatchReport(bean);
    }

    /**
     * 称重上报
     *
     * @param farmOrg     作业单位
     * @param method      作业名称
     * @param chickAge    日龄
     * @param docDate     作业日期
     * @param project     作业类别
     * @param weightChick 称重
     */
    public Observable<BaseResponseEntity> submitWeight(String farmOrg, String method, int chickAge,
                                                       String docDate, String project,
                                                       double weightChick) {
        // chickAge and weightChick are passed through as numbers; no range check is made here.
        WeightBean bean = new WeightBean();
        bean.setChickAge(chickAge);
        bean.setDocDate(docDate);
        bean.setFarmOrg(farmOrg);
        bean.setMethod(method);
        bean.setProject(project);
        bean.setWeightChick(weightChick);
        return apiService.saveWeight(bean);
    }

    /**
     * 获取育种企业
     */
    public Observable<FarmBreederBean> getFarmBreeders() {
        return apiService.getFarmBreeder();
    }

    /**
     * 注册发送验证码
     */
    public Observable<BaseResponseEntity> sendSms(String phoneNumber) {
        // Wraps the phone number in a request body; no format check is made here.
        SendSmsBean bean = new SendSmsBean();
        bean.setPhone(phoneNumber);
        return apiService.sendSms(bean);
    }

    /**
     * 获取鸡批次
     */
    public Observable<FarmFlocksBean> getFarmFlocks() {
        return apiService.getFarmFlocks();
    }

    /**
     * 开启Iot流
     */
    public Call<IotStreamBaseResponse> startIotStream(IotStartDeviceRequest request) {
        // Sends the caller's start request as is and returns an unsent Call.
        return apiService.startIotDevice(request);
    }

    /**
     * 获取鸡舍的批次信息
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlocks() {
        return apiService.getFarmHouseFlocks();
    }

    /**
     * 关闭Iot流
     */
    public Call<IotStreamBaseResponse> startIotDeviceStream(IotStartDeviceRequest request) {
        // This sends the request to the stop endpoint.
        return apiService.stopIotDevice(request);
    }

    /**
     * 获取鸡舍的批次信息
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlockInfo() {
        // Calls the same endpoint as getFarmHouseFlocks.
        return apiService.getFarmHouseFlocks();
    }

    /**
     * 获取BaseResponse数据
     */
    public Call<BaseResponse> fetchBaseResponse() {
        // Always sends the fixed argument "20" to the workbench endpoint; callers cannot choose
        // it.
        return apiService.loginWorkbench("20");
    }

    /**
     * 获取鸡舍的批次信息--饲料上报用
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlockBatch() {
        // A separate endpoint that returns the same bean type as getFarmHouseFlocks, for feed
        // reporting.
        return apiService.getFarmHouseFlocksFeed();
    }

    /**
     * 获取鸡舍的批次信息--防疫用药上报用
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlockDetail() {
        // A separate endpoint that returns the same bean type as getFarmHouseFlocks, for medicine
        // reporting.
        return apiService.getFarmHouseFlocksMedicine();
    }

    /**
     * 获取鸡舍的信息
     */
    public Observable<FarmHousesBean> getFarmHouses() {
        return apiService.getFarmHouses();
    }

    /**
     * 获取鸡场基础信息
     */
    public Observable<FarmInfoBean> getFarmInfo(String periodCode) {
        // The periodCode argument fills documentDate on the request.
        FarmInfoRequestBean bean = new FarmInfoRequestBean();
        bean.setDocumentDate(periodCode);
        return apiService.getFarmInfo(bean);
    }

    /**
     * 获取月份
     */
    public Observable<FarmMonthBean> getFarmMonths() {
        // The month list comes from the period endpoint.
        return apiService.getPeriod();
    }

    /**
     * 获取通用组织信息
     *
     * @param oprDate   作业日期
     * @param queryType 查询类型
     */
    public Observable<FarmOrgBean> getFarmOrgs(String oprDate, String queryType) {
        ArrayMap<String, Object> fields = new ArrayMap<String, Object>();
        fields.put("documentDate", oprDate);
        // Passes oprDate and queryType to the service directly, as separate arguments.
        return apiService.getCommonFarmOrg(oprDate, queryType);
    }

    /**
     * 获取通用组织信息
     */
    public Call<AccountFarmOrgBean> getAccountFarmOrgs() {
        return apiService.getAccountFarmOrg();
    }

    /**
     * 获取鸡场的性别信息
     */
    public Observable<FarmSexBean> getFarmSexes() {
        return apiService.getFarmSex();
    }

    /**
     * 获取育成分销鸡场
     */
    public Observable<FarmTargetHousesBean> getFarmTargetHouses(String periodCode) {
        FarmInfoRequestBean bean = new FarmInfoRequestBean();
        bean.setDocumentDate(periodCode);
        // Same request shape as getFarmInfo, sent to the target-houses endpoint.
        return apiService.getFarmTargetHouses(bean);
    }

    /**
     * 获取鸡场信息
     */
    public Observable<FarmsBean> getFarms() {
        return apiService.getFarms();
    }

    /**
     * Lazy holder: the nested class is initialized, and the default instance built, only on the
     * first getInstance call.
     */
    private static class SingletonHolder {
        private static final CFarmApi instance = new CFarmApi();

        static CFarmApi getInstance() {
            return SingletonHolder.instance;
        }
    }

    private static class BaseUrlHolder {
        /**
         * Reads the static baseUrl once, when getInstanceForUrl first initializes this class; the
         * resulting instance is then returned on every later call.
         */
        private static final CFarmApi instance = new CFarmApi(baseUrl);

        static CFarmApi getInstance() {
            return BaseUrlHolder.instance;
        }
    }
}
