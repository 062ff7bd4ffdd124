/*
 * A mutable record of one day's environment readings for a farm, kept as text in every field
 * except the Long id. Each field can be reached directly or through getters and setters. Several
 * fields have two accessor pairs, one spelt with an upper-case M and one with a lower-case m, and
 * both pairs use the same field. EnvironmentViewModel reads the readings through the upper-case
 * getters, submits them, and after a save that keeps the screen open it blanks the fields by
 * assigning them directly.
 */
package com.pridenex.cfarm.module.work.modules.environment;

/**
 * Because the fields are public and the accessors only read or write them, a write through either
 * route is seen by both.
 */
public class EnvironmentBean {

    /**
     * The only field that is not a String; the view model neither submits nor clears it.
     */
    public Long id;

    /**
     * Sent as the record's date when saving, and set to "" along with the readings after a save
     * that keeps the screen open.
     */
    public String oprDate;

    /**
     * Submitted as the farm org value; it is not cleared after a save, so it carries over to the
     * next entry.
     */
    public String farmOrg;

    public String tempAvg;

    /**
     * Submitted as the ventilation value; the save rejects it unless it parses to a number no
     * greater than 99.99.
     */
    public String mAirQ;

    /**
     * Submitted as the light time; the save accepts at most 99.9.
     */
    public String light;

    /**
     * The view model's save does not read this field; it submits its own mTemp field instead, and
     * only blanks this one after a save.
     */
    public String mTemp;

    /**
     * Submitted as the light intensity, capped at 99.9.
     */
    public String mIllumination;

    public String tempMax;

    public String tempMin;

    public String mTempChick;

    /**
     * The save rejects a value below mCo2 when both are filled, and any value above 99999.0.
     */
    public String mCo2Max;

    public String mCo2;

    /**
     * The save caps this at 99999.99.
     */
    public String gasQty;

    /**
     * Each of the three humidity readings is capped at 999.0, and the maximum may not be below the
     * minimum.
     */
    public String humudityMin;

    public String outsideTempHigh;

    public String humudityAvg;

    public String outsideTempAvg;

    public String humudityMax;

    public String outsideTempLow;

    public String mTempChickMax;

    /**
     * All 21 parameters except id are Strings, so arguments given in the wrong order still compile
     * and end up in the wrong fields; the order matches the field declarations.
     */
    public EnvironmentBean(Long id, String oprDate, String farmOrg, String tempAvg, String mAirQ, String light, String mTemp, String mIllumination, String tempMax, String tempMin, String mTempChick, String mCo2Max, String mCo2, String gasQty, String humudityMin, String outsideTempHigh, String humudityAvg, String outsideTempAvg, String humudityMax, String outsideTempLow, String mTempChickMax) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.tempAvg = tempAvg;
        this.mAirQ = mAirQ;
        this.light = light;
        this.mTemp = mTemp;
        this.mIllumination = mIllumination;
        this.tempMax = tempMax;
        this.tempMin = tempMin;
        this.mTempChick = mTempChick;
        this.mCo2Max = mCo2Max;
        this.mCo2 = mCo2;
        this.gasQty = gasQty;
        this.humudityMin = humudityMin;
        this.outsideTempHigh = outsideTempHigh;
        this.humudityAvg = humudityAvg;
        this.outsideTempAvg = outsideTempAvg;
        this.humudityMax = humudityMax;
        this.outsideTempLow = outsideTempLow;
        this.mTempChickMax = mTempChickMax;
    }

    /**
     * Leaves every field null. The view model's save turns a null reading into "" before checking
     * it.
     */
    public EnvironmentBean() {

    }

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

    public Long getId() {
        return id;
    }

    public String getLight() {
        return light;
    }

    public String getMAirQ() {
        return mAirQ;
    }

    public String getMCo2() {
        return mCo2;
    }

    public String getMCo2Max() {
        return mCo2Max;
    }

    public String getMIllumination() {
        return mIllumination;
    }

    public String getMTemp() {
        return mTemp;
    }

    public String getMTempChick() {
        return mTempChick;
    }

    public String getMTempChickMax() {
        return mTempChickMax;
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
     * These lower-case m accessors duplicate the upper-case ones above field for field.
     */
    public String getmAirQ() {
        return mAirQ;
    }

    public String getmCo2() {
        return mCo2;
    }

    public String getmCo2Max() {
        return mCo2Max;
    }

    public String getmIllumination() {
        return mIllumination;
    }

    public String getmTemp() {
        return mTemp;
    }

    public String getmTempChick() {
        return mTempChick;
    }

    public String getmTempChickMax() {
        return mTempChickMax;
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

    public void setId(Long id) {
        this.id = id;
    }

    public void setLight(String light) {
        this.light = light;
    }

    /**
     * setMAirQ and setmAirQ write the same field, so the last call made wins.
     */
    public void setMAirQ(String mAirQ) {
        this.mAirQ = mAirQ;
    }

    public void setMCo2(String mCo2) {
        this.mCo2 = mCo2;
    }

    public void setMCo2Max(String mCo2Max) {
        this.mCo2Max = mCo2Max;
    }

    public void setMIllumination(String mIllumination) {
        this.mIllumination = mIllumination;
    }

    public void setMTemp(String mTemp) {
        this.mTemp = mTemp;
    }

    public void setMTempChick(String mTempChick) {
        this.mTempChick = mTempChick;
    }

    public void setMTempChickMax(String mTempChickMax) {
        this.mTempChickMax = mTempChickMax;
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

    public void setTempAvg(String tempAvg) {
        this.tempAvg = tempAvg;
    }

    public void setTempMax(String tempMax) {
        this.tempMax = tempMax;
    }

    public void setTempMin(String tempMin) {
        this.tempMin = tempMin;
    }

    public void setmAirQ(String mAirQ) {
        this.mAirQ = mAirQ;
    }

    public void setmCo2(String mCo2) {
        this.mCo2 = mCo2;
    }

    public void setmCo2Max(String mCo2Max) {
        this.mCo2Max = mCo2Max;
    }

    public void setmIllumination(String mIllumination) {
        this.mIllumination = mIllumination;
    }

    public void setmTemp(String mTemp) {
        this.mTemp = mTemp;
    }

    public void setmTempChick(String mTempChick) {
        this.mTempChick = mTempChick;
    }

    public void setmTempChickMax(String mTempChickMax) {
        this.mTempChickMax = mTempChickMax;
    }
}
