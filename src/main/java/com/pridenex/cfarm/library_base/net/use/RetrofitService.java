/*
 * Wraps the ApiService interface so the app's screens can call farm endpoints with plain strings
 * and numbers instead of building request objects themselves. Each public method fills a request
 * bean or parameter map, swaps blank or absent inputs for defaults where the server expects a
 * value, and returns the Observable or Call that ApiService produces, without subscribing to it or
 * executing it. Callers choose their service through getInstance(): with no argument they get one
 * shared service built by NetClient for its default base address, and with a url they get a
 * service bound to that address. The per-url services are cached in a class-wide map.
 */
package com.pridenex.cfarm.library_base.net.use;

import android.util.ArrayMap;

import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.pridenex.cfarm.library_base.bean.AddFeedBean;
import com.pridenex.cfarm.library_base.bean.AddVaccineBean;
import com.pridenex.cfarm.library_base.bean.BindFarmsBean;
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse;
import com.pridenex.cfarm.library_base.bean.CheckUpdateResponse;
import com.pridenex.cfarm.library_base.bean.DeadEliminateBean;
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
import com.pridenex.cfarm.library_base.network.ApiService;
import com.pridenex.cfarm.library_base.requestBean.FarmInfoRequestBean;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Call;

/**
 * 网络请求封装
 */
public class RetrofitService {

    /**
     * Built once in the constructor and then only read, so every request sent through one
     * RetrofitService goes to the same base address.
     */
    private ApiService apiService;
    /**
     * Maps each url passed to getInstance(url) to its service. The map is read and written only
     * inside the lock on RetrofitService.class, and entries are never removed, so a service built
     * for a url lives as long as the class does.
     */
    private static final Map<String, RetrofitService> URL_INSTANCES = new HashMap<>();

    /**
     * Used only by the holder class, so it runs at most once; NetClient decides the base address.
     */
    private RetrofitService() {
        apiService = NetClient.getInstance().getService(ApiService.class);
    }
    /**
     * Asks NetClient for an ApiService bound to the given url rather than the default one; reached
     * only from getInstance(url) after the cache lookup misses.
     */
    private RetrofitService(String url) {
        apiService = NetClient.getInstance().createService(url, ApiService.class);
    }

    /**
     * Holder idiom: the JVM initializes this nested class, and so builds S_INSTANCE, the first
     * time getInstance() reads it, and class initialization runs once even if several threads
     * arrive together.
     */
    private static class RetrofitServiceHolder {
        private static final RetrofitService S_INSTANCE = new RetrofitService();
    }

    /**
     * Returns the default-address service; it is separate from any service cached under a url,
     * even if that url matches the default.
     */
    public static RetrofitService getInstance() {
        return RetrofitServiceHolder.S_INSTANCE;
    }
    /**
     * The whole lookup and insert run under one lock, so two threads asking for a new url at the
     * same moment cannot build two services for it.
     */
    public static RetrofitService getInstance(String url) {
        // One service is built per url and reused for later calls with the same url.
        synchronized (RetrofitService.class) {
            RetrofitService service = URL_INSTANCES.get(url);
            if (service == null) {
                service = new RetrofitService(url);
                URL_INSTANCES.put(url, service);
            }
            return service;
        }
    }

    /**
     * Sends date and orgCode to ApiService as two separate arguments; the server's query names
     * come from the ApiService declaration, not from this method.
     */
    public Observable<FarmOrgBean> getFarmOrg(String date, String orgCode) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("documentDate", date);
        return apiService.getFarmOrg(date, orgCode);
    }

    /**
     * Passes straight through; the update check takes no parameters.
     */
    public Observable<CheckUpdateResponse> checkUpdate(){
        return apiService.checkUpdate();
    }
    /**
     * Single-argument form: only the date reaches the server, with no farm filter.
     */
    public Observable<FeedProductBean> getFeedProduct(String date) {
        return apiService.getFeedProduct(date);
    }


    /**
     * Same lookup as the one-argument form, but farmOrg is also passed so the server can narrow
     * the product list.
     */
    public Observable<FeedProductBean> getFeedProduct(String date, String farmOrg) {
        return apiService.getFeedProduct(date, farmOrg);
    }

    /**
     * Forwards only the date as a direct argument to ApiService.
     */
    public Observable<MedicineProductBean> getMedicineProduct(String date) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("documentDate", date);
        return apiService.getMedicineProduct(date);
    }

    /**
     * Builds a string-keyed map that ApiService sends as the request parameters. Keys are
     * "documentDate", "productCode" and, only on request, "farmOrg". isShowFarmOrg is a boxed
     * Boolean that is unboxed in the if test, so passing null throws NullPointerException before
     * any request is built.
     */
    public Observable<FeedProductStockBean> getFeedProductStock(String date, String feedCode,String farmOrg,Boolean isShowFarmOrg) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("documentDate", date);
        map.put("productCode", feedCode);
        // When isShowFarmOrg is false, the "farmOrg" key is left out of the map entirely rather
        // than sent empty, so the server sees no farm filter at all.
        if(isShowFarmOrg){
            map.put("farmOrg",farmOrg);
        }
        return apiService.getFeedProductStock(map);
    }

    /**
     * Both keys are always put into the map, even when a value is null, so the server receives
     * exactly "documentDate" and "farmOrg".
     */
    public Observable<GetChickenAgeBean> getChickenAge(String date, String farmOrg) {
        ArrayMap<String, Object> map = new ArrayMap<>();
        map.put("documentDate", date);
        map.put("farmOrg", farmOrg);
        return apiService.getChickenAge(map);
    }

    /**
     * Sends date and productCode to ApiService as direct arguments, like getMedicineProduct does.
     */
    public Observable<MedicineProductStockBean> getMedicineProductStock(String date, String productCode) {
        ArrayMap map = new ArrayMap();
        map.put("documentDate",date);
        map.put("productCode", productCode);
        return apiService.getMedicineProductStock(date,productCode);
    }

    /**
     * 获取疫苗使用途径
     *
     * @return
     */
    public Observable<MedicineMethodsBean> getMedicineMethods() {
        // Takes no input; the server returns the full list of methods.
        return apiService.getMedicineMethods();
    }

    /**
     * This and the next four methods are parameterless lookups that return the server's option
     * lists for flock, house, month, breeder and sex.
     */
    public Observable<FarmFlocksBean> getFarmFlocks() {
        return apiService.getFarmFlocks();
    }

    public Observable<FarmHousesBean> getFarmHouses() {
        return apiService.getFarmHouses();
    }

    public Observable<FarmMonthBean> getFarmMonthDate() {
        return apiService.getFarmMonthDate();
    }

    public Observable<FarmBreederBean> getFarmBreeder() {
        return apiService.getFarmBreeder();
    }

    public Observable<FarmSexBean> getFarmSex() {
        return apiService.getFarmSex();
    }

    /**
     * Puts one dead and culled record into a DeadEliminateBean, and every field stays a string.
     * The two quantities and two weights are the only checked inputs: null or "" becomes "0", and
     * anything else is sent unchanged, with no parsing. For example, deadQty "" with eliminateQty
     * "3" sends deadQty "0" and eliminateQty "3". farmOrgLocatio is stored through
     * setFarmOrgLocation, and the other strings are copied without checks.
     */
    public Observable<BaseResponseEntity> saveDeadEliminateInfo(String deadQty, String documentNo, String eliminateQty,
                                                                String farmOrgLocatio, String method, String oprDate,
                                                                String projectCode, String deadWgh,String eliminateWgh) {


        DeadEliminateBean bean = new DeadEliminateBean();
        bean.setOprDate(oprDate);
        bean.setFarmOrgLocation(farmOrgLocatio);
        bean.setMethod(method);
        bean.setProjectCode(projectCode);
        bean.setDocumentNo(documentNo);
        // Each of the four blocks below has the same shape. Reassigning the parameter only changes
        // the local copy, so the caller's variable is not affected.
        if (deadQty == null || deadQty.equals("")) {
            deadQty = "0";
            bean.setDeadQty(deadQty);
        } else {
            bean.setDeadQty(deadQty);
        }
        if (eliminateQty == null || eliminateQty.equals("")) {
            eliminateQty = "0";
            bean.setEliminateQty(eliminateQty);
        } else {
            bean.setEliminateQty(eliminateQty);
        }
        if (deadWgh == null || deadWgh.equals("")) {
            deadWgh = "0";
            bean.setDeadWgh(deadWgh);
        } else {
            bean.setDeadWgh(deadWgh);
        }
        if (eliminateWgh == null || eliminateWgh.equals("")) {
            eliminateWgh = "0";
            bean.setEliminateWgh(eliminateWgh);
        } else {
            bean.setEliminateWgh(eliminateWgh);
        }
        return apiService.saveDeadEliminate(bean);
    }

    /**
     * 获取到当前horg的存栏
     *
     * @param documentDate 日期
     * @param farmOrg      当前农场org
     * @param orgCode      项目
     * @return
     */
    public Observable<FindChickenQtyBean> findChickenQty(String documentDate, String farmOrg, String orgCode) {
        // The orgCode argument is stored in the bean's projectCode field, not in an org field, so
        // the server reads it as the project.
        FindChickenQtyRequestBean bean = new FindChickenQtyRequestBean();
        bean.setDocumentDate(documentDate);
        bean.setFarmOrg(farmOrg);
        bean.setProjectCode(orgCode);

        return apiService.findChickenQty(bean);
    }

    /**
     * Copies all eight filters and the sort column and direction into one request bean as given;
     * nothing is defaulted, so null filters reach the serializer as null.
     */
    public Observable<FarmBatchReportBean> getFarmBatchReport(String flock, String breeder, String endDate, String house, String sex, String startDate, String orderColumn, String orderType) {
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
     * 饲料消耗上传
     *
     * @param documentNo 单号
     * @param feedCode   饲料编号
     * @param farmOrg    农场org
     * @param method     方法
     * @param feedUseQ   饲料数量
     * @param feedUseW   饲料重量
     * @param oprDate    时间
     * @param projectCode 项目code
     * @return
     */
    public Observable<BaseResponseEntity> saveFeedConsumption(String documentNo, String feedCode,
                                                              String farmOrg, String method, String feedUseQ,
                                                              String feedUseW, String oprDate, String projectCode) {
        // Sends a single feed entry wrapped in a one-element list, the same body shape the list
        // overload builds. Quantity and weight are parsed to doubles: "" becomes 0.0, and "12.5"
        // becomes 12.5. A null feedUseQ or feedUseW throws NullPointerException at equals, and
        // text that is not numeric throws NumberFormatException from parseDouble, in both cases
        // before any request exists.
        FeedConsumptionBean bean = new FeedConsumptionBean();
        bean.setMethod(method);
        bean.setDocumentNo(documentNo);

        List<FeedConsumptionBean.FrBaFarmFeedTrnsBean> list = new ArrayList<>();
        FeedConsumptionBean.FrBaFarmFeedTrnsBean bean1 = new FeedConsumptionBean.FrBaFarmFeedTrnsBean();
        bean1.setFarmOrg(farmOrg);
        bean1.setFeedCode(feedCode);
        if (feedUseQ.equals("")) {
            bean1.setFeedUseQ(0d);
        } else {
            bean1.setFeedUseQ(Double.parseDouble(feedUseQ));
        }

        if (feedUseW.equals("")) {
            bean1.setFeedUseW(0d);
        } else {
            bean1.setFeedUseW(Double.parseDouble(feedUseW));
        }

        bean1.setOprDate(oprDate);
        bean1.setProjectCode(projectCode);
        list.add(bean1);
        bean.setFrBaFarmFeedTrns(list);

        return apiService.saveFeedConsumption(bean);
    }

    /**
     * Builds one feed entry per AddFeedBean, in list order, and every entry shares the same
     * farmOrg, oprDate and projectCode. Unlike the single-entry form, a null quantity or weight is
     * treated like "" and becomes 0.0. An empty list still sends a request, with an empty entry
     * list.
     */
    public Observable<BaseResponseEntity> saveFeedConsumption(String documentNo,
                                                              String farmOrg, String method, List<AddFeedBean> bean,
                                                              String oprDate, String projectCode) {
        FeedConsumptionBean bean3 = new FeedConsumptionBean();
        bean3.setMethod(method);
        bean3.setDocumentNo(documentNo);
        List<FeedConsumptionBean.FrBaFarmFeedTrnsBean> list = new ArrayList<>();

        for (int i = 0; i < bean.size(); i++) {
            FeedConsumptionBean.FrBaFarmFeedTrnsBean bean1 = new FeedConsumptionBean.FrBaFarmFeedTrnsBean();
            bean1.setFarmOrg(farmOrg);
            bean1.setFeedCode(bean.get(i).getFeedCode());
            // Null is checked before equals, so an item whose quantity is null does not throw; for
            // example, items with quantities "5" and null send 5.0 and 0.0.
            if (bean.get(i).getFeedUseQ() == null || bean.get(i).getFeedUseQ().equals("")) {
                bean1.setFeedUseQ(0d);
            } else {
                bean1.setFeedUseQ(Double.parseDouble(bean.get(i).getFeedUseQ()));
            }

            if (bean.get(i).getFeedUseW() == null || bean.get(i).getFeedUseW().equals("")) {
                bean1.setFeedUseW(0d);
            } else {
                bean1.setFeedUseW(Double.parseDouble(bean.get(i).getFeedUseW()));
            }

            bean1.setOprDate(oprDate);
            bean1.setProjectCode(projectCode);
            list.add(bean1);
        }

        bean3.setFrBaFarmFeedTrns(list);
        return apiService.saveFeedConsumption(bean3);
    }

    /**
     * 上传饮水
     *
     * @param farmOrg    farmOrg
     * @param method     方法
     * @param waterEnd   结束数量
     * @param waterStart 开始数量
     * @param oprDate    时间
     * @return
     */
    public Observable<BaseResponseEntity> saveDrinkingWater(String farmOrg, String method, String waterEnd, String waterStart, String oprDate, String projectCode) {
        // waterEnd and waterStart are sent as given, and waterUse is derived from them. Both are
        // parsed as doubles, subtracted and turned back into a string. For example, end "150" and
        // start "120.5" give "29.5", while "150" and "120" give "30.0", because a double always
        // prints with a decimal part. If end is below start, the result is negative.
        DrinkingWaterBean bean = new DrinkingWaterBean();
        bean.setFarmOrg(farmOrg);
        bean.setMethod(method);
        bean.setOprDate(oprDate);
        bean.setProjectCode(projectCode);
        bean.setWaterEnd(waterEnd);
        bean.setWaterStart(waterStart);

        // Both readings must be numeric: "" makes parseDouble throw NumberFormatException, and
        // null makes it throw NullPointerException, before the request is built.
        String waterUse = String.valueOf((Double.parseDouble(waterEnd) - Double.parseDouble(waterStart)));
        bean.setWaterUse(waterUse);


        return apiService.saveDrinking(bean);
    }

    /**
     * 上传称重
     *
     * @param farmOrg     farmOrg
     * @param method      方法
     * @param chickAge    小鸡天数
     * @param docDate     时间
     * @param project     项目/流程
     * @param weightChick 小鸡重量
     * @return
     */
    public Observable<BaseResponseEntity> saveWeight(String farmOrg, String method, int chickAge, String docDate, String project,
                                                     double weightChick) {
        // Unlike the other save methods, this one takes chickAge and weightChick already typed as
        // int and double, so there is no string parsing or defaulting. The date goes into docDate
        // and the project code into project, which follows this bean's field names.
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
     * 上传免疫
     *
     * @param farmOrg 农场org
     * @param method  方法
     * @param aiH5    h5禽流感
     * @param aiH9    h9禽流感
     * @param nd      nd
     * @param oprDate 时间
     * @param projectCode  项目/流程
     * @return
     */
    public Observable<BaseResponseEntity> saveImmune(String farmOrg, String method, String aiH5, String aiH9, String nd, String oprDate, String projectCode) {
        // The three vaccine readings are parsed to doubles. "" becomes 0.0 and "1.5" becomes 1.5;
        // a null reading throws NullPointerException at equals, and text that is not numeric
        // throws NumberFormatException.
        ImmuneBean bean = new ImmuneBean();
        if (aiH5.equals("")) {
            bean.setAiH5(0d);
        } else {
            bean.setAiH5(Double.parseDouble(aiH5));
        }

        if (aiH9.equals("")) {
            bean.setAiH9(0d);
        } else {
            bean.setAiH9(Double.parseDouble(aiH9));
        }

        if (nd.equals("")) {
            bean.setNd(0d);
        } else {
            bean.setNd(Double.parseDouble(nd));
        }

        bean.setFarmOrg(farmOrg);
        bean.setMethod(method);
        bean.setOprDate(oprDate);
        bean.setProjectCode(projectCode);
        return apiService.saveImmune(bean);
    }

    public Observable<BaseResponseEntity> saveMedicine(String farmOrg, String documentNo, String medCode, String medMethod,
                                                       String medUnit, String medUse, String method, String oprDate, String projectCode,
                                                       String startTime, String endTime) {
        // Wraps one medicine entry in a one-element list inside MedicineBean, the same body the
        // list overload builds. Dose and unit strings pass through unparsed. The start and end
        // times are normalized so that null becomes "", which means the serialized entry always
        // has both time fields as strings.
        MedicineBean bean = new MedicineBean();
        bean.setDocumentNo(documentNo);
        bean.setMethod(method);

        List<MedicineBean.MedicinesBean> list = new ArrayList<>();
        MedicineBean.MedicinesBean bean1 = new MedicineBean.MedicinesBean();
        bean1.setFarmOrg(farmOrg);
        bean1.setMedCode(medCode);
        bean1.setMedMethod(medMethod);
        bean1.setMedUnit(medUnit);
        bean1.setMedUse(medUse);
        bean1.setOprDate(oprDate);
        bean1.setProjectCode(projectCode);

        // Null and "" both end up as "", so the server never receives a null start or end time
        // from this method.
        if (startTime == null || startTime.equals("")) {
            bean1.setMedUseStartTime("");
        } else {
            bean1.setMedUseStartTime(startTime);
        }
        if (endTime == null || endTime.equals("")) {
            bean1.setMedUseEndTime("");
        } else {
            bean1.setMedUseEndTime(endTime);
        }

        list.add(bean1);
        bean.setMedicines(list);
        return apiService.saveMedicine(bean);
    }

    /**
     * One medicine entry per AddVaccineBean, in list order. The bean's productCode goes into
     * medCode, and farmOrg, oprDate and projectCode are shared by all entries. A null or blank
     * start or end time becomes "" as in the single-entry form, and an empty list sends an empty
     * medicines list.
     */
    public Observable<BaseResponseEntity> saveMedicine(String farmOrg, String documentNo, List<AddVaccineBean> beans,
                                                       String method, String oprDate, String projectCode) {
        MedicineBean bean = new MedicineBean();
        bean.setDocumentNo(documentNo);
        bean.setMethod(method);
        List<MedicineBean.MedicinesBean> list = new ArrayList<>();

        for (int i = 0; i < beans.size(); i++) {
            MedicineBean.MedicinesBean bean1 = new MedicineBean.MedicinesBean();
            bean1.setFarmOrg(farmOrg);
            bean1.setMedCode(beans.get(i).getProductCode());
            bean1.setMedMethod(beans.get(i).getMedMethod());
            bean1.setMedUnit(beans.get(i).getMedUnit());
            bean1.setMedUse(beans.get(i).getMedUse());
            bean1.setOprDate(oprDate);
            bean1.setProjectCode(projectCode);

            if (beans.get(i).getMedUseStartTime() == null || beans.get(i).getMedUseStartTime().equals("")) {
                bean1.setMedUseStartTime("");
            } else {
                bean1.setMedUseStartTime(beans.get(i).getMedUseStartTime());
            }
            if (beans.get(i).getMedUseEndTime() == null || beans.get(i).getMedUseEndTime().equals("")) {
                bean1.setMedUseEndTime("");
            } else {
                bean1.setMedUseEndTime(beans.get(i).getMedUseEndTime());
            }
            list.add(bean1);
        }

        bean.setMedicines(list);
        return apiService.saveMedicine(bean);
    }

    /**
     * Environment 环境
     *
     * @param mCo2Max          二氧化碳最大值
     * @param mCo2             二氧化碳
     * @param gasQty           氨气
     * @param farmOrg          农场org
     * @param humudityAvg      湿度平均值
     * @param humudityMax      湿度最大值
     * @param humudityMin      湿度最小值
     * @param light            光亮照明
     * @param mairQ            空气质量
     * @param method           方法
     * @param millumination    millumination
     * @param mtemp            温度
     * @param mtempChick       小鸡温度
     * @param mtempChickMax    小鸡温度最大值
     * @param oprDate          点击日期
     * @param outsideTempAvg   室外温度平均值
     * @param outsideTempHigh  室外温度最高
     * @param outsideTempLow   室外温度最低
     * @param projectCode            项目
     * @param tempAvg          温度平均值
     * @param tempMax          温度最大值
     * @param tempMin          温度最小值
     * @return
     */
    public Observable<BaseResponseEntity> saveEnvironment(String mCo2Max, String mCo2, String gasQty, String farmOrg,
                                                          String humudityAvg, String humudityMax, String humudityMin, String light,
                                                          String mairQ, String method, String millumination, String mtemp,
                                                          String mtempChick, String mtempChickMax, String oprDate,
                                                          String outsideTempAvg, String outsideTempHigh, String outsideTempLow,
                                                          String projectCode, String tempAvg, String tempMax, String tempMin) {
        // Copies every environment reading into EnvironmentBean as a string, with no parsing or
        // unit handling. For each optional reading, both branches of its if end with the same
        // value stored, so "" is sent as "" and "23.5" as "23.5". Because each check calls equals
        // on the argument, a null reading throws NullPointerException, so callers must pass "" for
        // a blank field. farmOrg, oprDate, method and projectCode are not checked at all.
        EnvironmentBean bean = new EnvironmentBean();
        bean.setFarmOrg(farmOrg);
        bean.setOprDate(oprDate);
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
        if (!light.equals("")) {
            bean.setLight(light);
        } else {
            bean.setLight("");
        }
        if (!mairQ.equals("")) {
            bean.setMairQ(mairQ);
        } else {
            bean.setMairQ("");
        }

        bean.setMethod(method);
        if (!millumination.equals("")) {
            bean.setMillumination(millumination);
        } else {
            bean.setMillumination("");
        }

        if (!mtemp.equals("")) {
            bean.setMtemp(mtemp);
        } else {
            bean.setMtemp("");
        }
        if (!mtempChick.equals("")) {
            bean.setMtempChick(mtempChick);
        } else {
            bean.setMtempChick("");
        }

        if (!mtempChickMax.equals("")) {
            bean.setMtempChickMax(mtempChickMax);
        } else {
            bean.setMtempChickMax("");
        }
        if (!outsideTempAvg.equals("")) {
            bean.setOutsideTempAvg(outsideTempAvg);
        } else {
            bean.setOutsideTempAvg("");
        }
        if (!outsideTempHigh.equals("")) {
            bean.setOutsideTempHigh(outsideTempHigh);
        } else {
            bean.setOutsideTempHigh("");
        }
        if (!outsideTempLow.equals("")) {
            bean.setOutsideTempLow(outsideTempLow);
        } else {
            bean.setOutsideTempLow("");
        }
        bean.setProjectCode(projectCode);
        if (!tempAvg.equals("")) {
            bean.setTempAvg(tempAvg);
        } else {
            bean.setTempAvg("");
        }
        if (!tempMax.equals("")) {
            bean.setTempMax(tempMax);
        } else {
            bean.setTempMax("");
        }
        if (!tempMin.equals("")) {
            bean.setTempMin(tempMin);
        } else {
            bean.setTempMin("");
        }
        if (!mCo2Max.equals("")) {
            bean.setmCo2Max(mCo2Max);
        } else {
            bean.setmCo2Max("");
        }
        if (!mCo2.equals("")) {
            bean.setmCo2(mCo2);
        } else {
            bean.setmCo2("");
        }
        if (!gasQty.equals("")) {
            bean.setGasQty(gasQty);
        } else {
            bean.setGasQty("");
        }


        return apiService.saveEnvironment(bean);
    }

    /**
     * Wraps the phone number in SendSmsBean; the result is only the base response, since the code
     * itself is delivered by SMS.
     */
    public Observable<BaseResponseEntity> sendSms(String phoneNum) {
        SendSmsBean bean = new SendSmsBean();
        bean.setPhone(phoneNum);
        return apiService.sendSms(bean);
    }

    /**
     * 短信登录
     *
     * @param username   电话
     * @param verifyCode 短信验证码
     * @return
     */
    public Observable<CFarmUserResponse> login(String username, String verifyCode) {
        // The SMS code from sendSms goes into the bean's verify_code field. The response is the
        // user object, which the caller is expected to keep for later requests.
        LoginBean bean = new LoginBean();
        bean.setUsername(username);
        bean.setVerify_code(verifyCode);

        return apiService.login(bean);
    }

    /**
     * 查询工作历史记录
     */
    public Observable<WorkHistoryBean> getInputList(String endDate, String startDate, String projectCode, String orgCode, String farmOrg, String type) {
        // Builds a two-level body: the outer bean carries type, and the inner request carries
        // dates, org, project and optional farm.
        InputListBean bean = new InputListBean();
        InputListBean.RequestBean requestBean = new InputListBean.RequestBean();
        requestBean.setEndDate(endDate);
        requestBean.setStartDate(startDate);
        // A null or blank farmOrg is not set at all, so the inner bean keeps its own default for
        // that field instead of receiving "".
        if (farmOrg != null && !farmOrg.equals("")) {
            requestBean.setFarmOrg(farmOrg);
        }

        requestBean.setOrgCode(orgCode);
        requestBean.setProjectCode(projectCode);

        bean.setRequest(requestBean);
        bean.setType(type);

        return apiService.getInputList(bean);
    }

    /**
     * 获取农场信息
     *
     * @param date 时间
     * @return
     */
    public Observable<FarmInfoBean> getFarmInfo(String date) {
        // Only the document date is sent; which farm is returned depends on the server side.
        FarmInfoRequestBean bean = new FarmInfoRequestBean();
        bean.setDocumentDate(date);
        return apiService.getFarmInfo(bean);
    }

    /**
     * 获取今日农场任务
     *
     * @param date 时间
     * @return
     */
    public Observable<FarmTargetHousesBean> getFarmTargetHouses(String date) {
        // Reuses FarmInfoRequestBean because this request also needs only the date.
        FarmInfoRequestBean bean = new FarmInfoRequestBean();
        bean.setDocumentDate(date);
        return apiService.getFarmTargetHouses(bean);
    }

    public Observable<LiveStockbean> getLiveStockInfo(String date, String orgCode) {
        // The server takes a list of org relations, but this method always sends exactly one,
        // holding the given orgCode.
        LiveStockInfoRequestBean bean = new LiveStockInfoRequestBean();
        bean.setDocumentDate(date);
        List<LiveStockInfoRequestBean.OrgRelationsBean> list = new ArrayList<>();
        LiveStockInfoRequestBean.OrgRelationsBean orgRelationsBean = new LiveStockInfoRequestBean.OrgRelationsBean();
        orgRelationsBean.setOrgCode(orgCode);
        list.add(orgRelationsBean);

        bean.setOrgRelations(list);
        return apiService.getLiveStockInfo(bean);
    }

    /**
     * 根据日龄查数据
     *
     * @param date
     * @param ageType
     * @return
     */
    public Observable<TargetInfoByAgeBean> getTargetInfoByAge(String date, String ageType) {
        // ageType is compared with two fixed labels. "全场日龄指标" sends the farm's minimum chick age
        // and "最大日龄指标" sends its maximum, both read from the farm info already held by
        // CFarmUserInfoManager, so that info must be loaded first. Any other label sends only the
        // date, and at most one of the two bounds is ever set.
        TargetInfoByAgeRequestBean bean = new TargetInfoByAgeRequestBean();
        bean.setDocumentDate(date);

        if (ageType.equals("全场日龄指标")) {
            bean.setMinAge(String.valueOf(CFarmUserInfoManager.getInstance().getFarmInfo().getData().getChick_age_min()));
        }
        if (ageType.equals("最大日龄指标")) {
            bean.setMaxAge(String.valueOf(CFarmUserInfoManager.getInstance().getFarmInfo().getData().getChick_age_max()));
        }


        return apiService.getTargetInfoByAge(bean);
    }

    public Observable<TargetTrendBean> getTargetTrend(String date, int chickAge,
                                                      String ageType, String queryType,
                                                      int startAge, int endAge) {
        // Sends the trend query with startAge as given and endAge capped at chickAge, so the range
        // never runs past the flock's current age. For example, with chickAge 30, endAge 42 sends
        // "30" and endAge 20 sends "20". startAge is not checked against either value.
        TargetTrendRequestBean bean = new TargetTrendRequestBean();
        bean.setDocumentDate(date);
        bean.setChickAge(chickAge);
        bean.setAgeType(ageType);
        bean.setQueryType(queryType);
        bean.setStartAge(String.valueOf(startAge));

        if (endAge > chickAge) {
            bean.setEndAge(String.valueOf(chickAge));
        } else {
            bean.setEndAge(String.valueOf(endAge));
        }
        return apiService.getTargetTrend(bean);
    }

    /**
     * 获取标准指标
     *
     * @param date
     * @return
     */
    public Observable<TargetStdBean> getStdTarget(String date) {
        // Forwards the date directly, with no request bean.
        return apiService.getStdTarget(date);
    }

    /**
     * No parameters; compare getBindFarms, which returns only the farms linked to the logged-in
     * account.
     */
    public Observable<FarmsBean> getFarms() {
        return apiService.getFarms();
    }

    /**
     * 获取账户绑定的农场
     *
     * @return
     */
    public Observable<BindFarmsBean> getBindFarms() {
        return apiService.getBindFarms();
    }

    /**
     * 获取大棚列表-报表
     *
     * @param date
     * @param orderColumn
     * @param orderType
     * @return
     */
    public Observable<HouseTableBean> getHouseTable(String date, String orderColumn, String orderType) {

        // Passes the sort column and direction through unchanged; the allowed values are whatever
        // the server accepts.
        HouseTableRequestBean bean = new HouseTableRequestBean();
        bean.setDocumentDate(date);
        bean.setOrderColumn(orderColumn);
        bean.setOrderType(orderType);
        return apiService.getHouseTable(bean);
    }

    /**
     * 大棚信息
     *
     * @param date
     * @param farmOrg
     * @return
     */
    public Observable<HouseInfoBean> getHouseInfo(String date, String farmOrg) {
        // Same date and farmOrg pair as getHouseTarget below, sent to a different endpoint.
        HouseInfoRequestBean bean = new HouseInfoRequestBean();
        bean.setDocumentDate(date);
        bean.setFarmOrg(farmOrg);
        return apiService.getHouseInfo(bean);
    }

    /**
     * 大棚指标
     *
     * @param date
     * @param farmOrg
     * @return
     */
    public Observable<HouseTargetBean> getHouseTarget(String date, String farmOrg) {
        HouseInfoRequestBean bean = new HouseInfoRequestBean();
        bean.setDocumentDate(date);
        bean.setFarmOrg(farmOrg);
        return apiService.getHouseTarget(bean);
    }

    /**
     * 大棚指标趋势
     *
     * @param chickAge
     * @param farmOrg
     * @param date
     * @param queryType
     * @param startAge
     * @param endAge
     * @return
     */
    public Observable<HouseTargetTrendBean> getHouseTargetTrend(int chickAge, String farmOrg, String date,
                                                                String queryType, int startAge, int endAge) {
        // Same capping as getTargetTrend, but for a single house given by farmOrg. endAge is
        // limited to chickAge, so with chickAge 10 and endAge 14 the server receives "10".
        HouseTargetTrendRequestBean bean = new HouseTargetTrendRequestBean();
        bean.setChickAge(chickAge);
        bean.setFarmOrg(farmOrg);
        bean.setDocumentDate(date);
        bean.setQueryType(queryType);
        bean.setStartAge(String.valueOf(startAge));

        if (endAge > chickAge) {
            bean.setEndAge(String.valueOf(chickAge));
        } else {
            bean.setEndAge(String.valueOf(endAge));
        }

        return apiService.getHouseTargetTrend(bean);
    }

    /**
     * 大棚环境趋势
     *
     * @param endAge
     * @param farmOrg
     * @param startAge
     * @param queryType
     * @return
     */
    public  Observable<HouseEnvironmentTrendBean> getHouseEnvironmentTrend(int endAge, String farmOrg,
                                                          int startAge, String queryType){

        // Unlike the two target trend methods, the ages are passed as int without capping, and no
        // date or chick age is sent.
        HouseEnvironmentTrendRequestBean bean =new HouseEnvironmentTrendRequestBean();
        bean.setEndAge(endAge);
        bean.setFarmOrg(farmOrg);
        bean.setStartAge(startAge);
        bean.setQueryType(queryType);
        return apiService.getHouseEnvironment(bean);

    }

    /**
     * Page number and page size go straight through as arguments. The response is the untyped base
     * entity, so callers must read the farm list out of it themselves.
     */
    public Observable<BaseResponseEntity> getUserFarms(int pageNo, int pageSize) {
        return apiService.getUserFarms(pageNo, pageSize);
    }

    /**
     * No parameters; returns the license response as the server sends it.
     */
    public Observable<LicenseResponse> getLicense() {
        return apiService.getLicense();
    }

    /**
     * 获取鸡舍批次管理
     *
     * @return
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlocks() {
        // This and the next three methods all return FarmHouseFlockBean and differ only in the
        // ApiService endpoint they call.
        return apiService.getFarmHouseFlocks();
    }

    /**
     * 获取鸡舍批次投料
     *
     * @return
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlocksFeed() {
        return apiService.getFarmHouseFlocksFeed();
    }


    /**
     * 获取鸡舍历史任务管理
     *
     * @return
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlocksM() {
        return apiService.getFarmHouseFlocksM();
    }

    /**
     * 获取鸡舍实时任务
     *
     * @return
     */
    public Observable<FarmHouseFlockBean> getFarmHouseFlocksA() {
        return apiService.getFarmHouseFlocksA();
    }


    /**
     * 获取款项类型
     *
     * @param parameterNum 参数编码
     * @return
     */
    public Call<PaymentTypeBean> getPaymentType(String parameterNum) {

        // Returns a Retrofit Call instead of an Observable, so nothing is sent until the caller
        // runs execute() or enqueue(), and a Call can run only once.
        return apiService.getPaymentType(parameterNum);

    }

    /**
     * 获取会计科目(会计代码)
     *
     * @return
     */
    public Call<AccountTypeBean> getAccountType() {
        // Also a Call, not an Observable, so the caller starts the request and handles its
        // response.
        return apiService.getAccountType();
    }

    /**
     * 获取农场和所有的猪棚&鸡棚
     *
     * @return
     */
    public Call<AccountFarmOrgBean> getFarmOrg() {
        // A no-argument overload that returns a Call of AccountFarmOrgBean. It is a different
        // endpoint and result type from the Observable getFarmOrg(date, orgCode) above.
        return apiService.getFarmOrg();
    }

    /**
     * Returns the apiService field held by this instance, so a caller of getInstance(url) gets
     * the service bound to that url.
     */
    public ApiService getApiService() {
        // Lets callers reach ApiService endpoints that this class does not wrap, while using the
        // same base address.
        return apiService;
    }


    }
