/*
 * House environment record: project, account set, operator and date, plus humidity, temperature,
 * CO2, air quality, light and gas readings. Every value is a String behind a plain getter and
 * setter, so units and formats are up to whoever fills it, and a field that was never set reads as
 * null.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * 环境查询model
 */
public class EnvironmentBean {

    /**
     * projectCode, farmOrg, method and oprDate identify the record; the other fields are
     * measurements.
     */
    private String projectCode;          // 项目代码
    private String farmOrg;              //账套
    private String method;            //操作人
    /**
     * The humudity spelling is part of the field and accessor names, so renaming it affects every
     * caller and any name-based mapping such as Gson's default.
     */
    private String humudityMax;       //最高相对湿度
    private String humudityMin;       //最低相对湿度
    private String humudityAvg;       //平均相对湿度
    /**
     * Max, avg and min are separate fields, and nothing checks that tempMin ≤ tempAvg ≤ tempMax;
     * for example, max 30, avg 25, min 28 would all be stored.
     */
    private String tempMax;           // 最高温度(舍内)T1
    private String tempAvg;            // 平均温度(舍内)T2
    private String tempMin;            //最低温度(舍内)T3
    /**
     * Values in ppm; mCo2Max is its own field and is not derived from mCo2.
     */
    private String mCo2;               // CO2分压 ppm
    private String mCo2Max;               // CO2分压最大值 ppm
    /**
     * A grade held as text, with no fixed set of values defined here.
     */
    private String mairQ;               // 空气质量等级
    private String oprDate;              // yyyy-mm-dd
    private String mtemp;             // 实时室内温度℃
    private String mtempChick;        // 实时育雏温度℃
    private String mtempChickMax;        // 实时育雏温度最大值
    /**
     * light and millumination are separate fields with their own accessors, so setting one leaves
     * the other unchanged.
     */
    private String light;             // 实时照度 米/烛光
    private String millumination;     //实时光照
    /**
     * outsideTempLow and outsideTempHigh carry no unit note, and outsideTempAvg is not computed
     * from them.
     */
    private String outsideTempLow;
    private String outsideTempHigh;
    private String outsideTempAvg;            //舍外平均
    private String gasQty;              // 液化气剩余量 KG

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getGasQty() {
        return gasQty;
    }

    public String getHumudityAvg() {
        return humudityAvg;
    }

    public String getHumudityMax() {
        return humudityMax;
    }

    public String getHumudityMin() {
        return humudityMin;
    }

    public String getLight() {
        return light;
    }

    public String getMairQ() {
        return mairQ;
    }

    public String getMethod() {
        return method;
    }

    public String getMillumination() {
        return millumination;
    }

    public String getMtemp() {
        return mtemp;
    }

    public String getMtempChick() {
        return mtempChick;
    }

    public String getMtempChickMax() {
        return mtempChickMax;
    }

    public String getOprDate() {
        return oprDate;
    }

    public String getOutsideTempAvg() {
        return outsideTempAvg;
    }

    public String getOutsideTempHigh() {
        return outsideTempHigh;
    }

    public String getOutsideTempLow() {
        return outsideTempLow;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public String getTempAvg() {
        return tempAvg;
    }

    public String getTempMax() {
        return tempMax;
    }

    public String getTempMin() {
        return tempMin;
    }

    /**
     * The lowercase m after get and set keeps the field's own spelling, so callers must write
     * getmCo2 and setmCo2, not getMCo2.
     */
    public String getmCo2() {
        return mCo2;
    }

    public String getmCo2Max() {
        return mCo2Max;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setGasQty(String gasQty) {
        this.gasQty = gasQty;
    }

    public void setHumudityAvg(String humudityAvg) {
        this.humudityAvg = humudityAvg;
    }

    public void setHumudityMax(String humudityMax) {
        this.humudityMax = humudityMax;
    }

    public void setHumudityMin(String humudityMin) {
        this.humudityMin = humudityMin;
    }

    public void setLight(String light) {
        this.light = light;
    }

    public void setMairQ(String mairQ) {
        this.mairQ = mairQ;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMillumination(String millumination) {
        this.millumination = millumination;
    }

    public void setMtemp(String mtemp) {
        this.mtemp = mtemp;
    }

    public void setMtempChick(String mtempChick) {
        this.mtempChick = mtempChick;
    }

    public void setMtempChickMax(String mtempChickMax) {
        this.mtempChickMax = mtempChickMax;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public void setOutsideTempAvg(String outsideTempAvg) {
        this.outsideTempAvg = outsideTempAvg;
    }

    public void setOutsideTempHigh(String outsideTempHigh) {
        this.outsideTempHigh = outsideTempHigh;
    }

    public void setOutsideTempLow(String outsideTempLow) {
        this.outsideTempLow = outsideTempLow;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }

    public void setTempAvg(String tempAvg) {
        this.tempAvg = tempAvg;
    }

    public void setTempMax(String tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(String tempMin) {
        this.tempMin = tempMin;
    }

    public void setmCo2(String mCo2) {
        this.mCo2 = mCo2;
    }

    public void setmCo2Max(String mCo2Max) {
        this.mCo2Max = mCo2Max;
    }
}
