/*
 * Describes a work history response as a list of entries. Each entry holds a flock's chick age and
 * document number, death and elimination losses, weight, water readings, temperature, humidity and
 * light values, and gas quantity. It also links two PurchaseBean records and one SalesRevenueBean
 * record, plus nested lists of medicines and feeds. The types only store and return values;
 * nothing derives, validates or links fields. Nested items therefore carry their own documentNo,
 * farmOrg and oprDateStr rather than taking them from the parent entry.
 */
package com.pridenex.cfarm.library_base.bean;

import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;

import java.util.List;

/**
 * Adds only the data list on top of BaseResponseEntity.
 */
public class WorkHistoryBean extends BaseResponseEntity{

    /**
     * Stays null until setData is called or something else fills it, so callers must handle a null
     * list as well as an empty one.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this bean's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One history entry, whose numeric readings come in three shapes. Primitive double fields
     * default to 0.0 when never set, so an unset value cannot be told from a real zero. Boxed
     * Double fields stay null instead, and unboxing a null one into a double throws
     * NullPointerException. Count, weight and CO2 fields are Strings that callers must parse and
     * that may be null or non-numeric.
     */
    public static class DataBean {
        /**
         * Primitive int, so an entry with no age set reads as 0.
         */
        private int chickAge;
        private String farmOrg;
        /**
         * handleMethod and damageType are public as well as having accessors, so code can change
         * them directly without going through the setters.
         */
        public String handleMethod;
        public String damageType;
        /**
         * Boxed Double, so null means no light value was set; mAirQ works the same way.
         */
        private Double light;
        private Double mAirQ;
        /**
         * The CO2 value and its maximum are Strings, unlike the Double temperature fields.
         * Comparing them needs parsing first, because string order puts "900" after "1000".
         */
        private String mCo2;
        private String mCo2Max;
        /**
         * Death quantity and weight are Strings too, so summing several entries means parsing each
         * one and skipping nulls.
         */
        private String deadQty;
        private String deadWgh;
        public String getHandleMethod() {
            return handleMethod;
        }

        public void setHandleMethod(String handleMethod) {
            this.handleMethod = handleMethod;
        }

        public String getDamageType() {
            return damageType;
        }

        public void setDamageType(String damageType) {
            this.damageType = damageType;
        }
        public Double getLight() {
            return light;
        }

        public void setLight(Double light) {
            this.light = light;
        }

        public Double getMAirQ() {
            return mAirQ;
        }

        public void setMAirQ(Double mAirQ) {
            this.mAirQ = mAirQ;
        }

        public String getMCo2() {
            return mCo2;
        }

        public void setMCo2(String mCo2) {
            this.mCo2 = mCo2;
        }

        public String getMCo2Max() {
            return mCo2Max;
        }

        public void setMCo2Max(String mCo2Max) {
            this.mCo2Max = mCo2Max;
        }

        /**
         * mIllumination and the other m-prefixed temperature fields are declared further down;
         * these accessors read and write them directly.
         */
        public Double getMIllumination() {
            return mIllumination;
        }

        public void setMIllumination(Double mIllumination) {
            this.mIllumination = mIllumination;
        }

        public Double getMTemp() {
            return mTemp;
        }

        public void setMTemp(Double mTemp) {
            this.mTemp = mTemp;
        }

        public String getDeadQty() {
            return deadQty;
        }

        public void setDeadQty(String deadQty) {
            this.deadQty = deadQty;
        }

        public String getDeadWgh() {
            return deadWgh;
        }

        public void setDeadWgh(String deadWgh) {
            this.deadWgh = deadWgh;
        }

        /**
         * Pairs with getMTempChickMax; nothing checks that the lowest value does not exceed the
         * highest.
         */
        public Double getMTempChick() {
            return mTempChick;
        }

        public void setMTempChick(Double mTempChick) {
            this.mTempChick = mTempChick;
        }

        public Double getMTempChickMax() {
            return mTempChickMax;
        }

        public void setMTempChickMax(Double mTempChickMax) {
            this.mTempChickMax = mTempChickMax;
        }

        /**
         * Identifies the entry. Nested medicine and feed items carry their own documentNo, and
         * nothing checks it against this one.
         */
        private String documentNo;
        /**
         * Elimination count and weight are Strings, stored as given with no format check.
         */
        private String eliminateQty;
        private String eliminateWgh;
        /**
         * Primitive double, so a missing weight reads as 0.0, the same as a weighed zero.
         */
        private double weightChick;
        /**
         * Nothing here keeps waterUse equal to waterEnd minus waterStart. With a start of 100.0
         * and an end of 160.0, waterUse still holds whatever setWaterUse stored, or 0.0 if it was
         * never set.
         */
        private double waterEnd;
        private double waterStart;
        private double waterUse;
        /**
         * nd, aiH5 and aiH9 are primitive doubles, so each defaults to 0.0 when absent.
         */
        private double nd;
        private double aiH5;
        private double aiH9;
        /**
         * Free text; no allowed values are defined or checked here.
         */
        private String flag;
        //当天平均气温
        private Double tempAvg;
        //当天最低气温
        private Double tempMin;
        //当天最高气温
        private Double tempMax;
        //最低雏鸡体温
        private Double mTempChick;
        //最高雏鸡体温
        private Double mTempChickMax;
        //室内温度
        private Double mTemp;
        //光照度
        private Double mIllumination;
        /**
         * Humidity average, maximum and minimum are boxed Doubles, each null until set, and
         * nothing keeps min ≤ avg ≤ max.
         */
        private Double humudityAvg;
        private Double humudityMax;
        private Double humudityMin;
        /**
         * The high and low below are separate stored values, not computed from this average.
         */
        private Double outsideTempAvg;
        //最高室外平均气温
        private Double outsideTempHigh;
        //最低室外平均气温
        private Double outsideTempLow;
        /**
         * Gas quantity is kept as a String.
         */
        private String gasQty;
        /**
         * orgCode is separate from farmOrg and has its own accessors; neither is derived from the
         * other.
         */
        private String orgCode;

        /**
         * Kept as a String in whatever format was stored. Sorting entries by it follows the
         * calendar only if that format is fixed-width and year first.
         */
        private String oprDateStr;

        /**
         * The purchase and broiler purchase fields reuse PurchaseBean.DataBean, and sale reuses
         * SalesRevenueBean.DataBean; each stays null until set.
         */
        private PurchaseBean.DataBean purchase;
        private PurchaseBean.DataBean purchase_broiler;

        private SalesRevenueBean.DataBean sale;

        /**
         * Medicines and feeds for the entry; both lists are null until set and are returned
         * without copying.
         */
        private List<MedicinesBean> medicines;

        private List<FeedsBean> feeds;

        /**
         * Returns the age as an int; WeightBean exposes the same kind of value as a double.
         */
        public int getChickAge() {
            return chickAge;
        }

        public void setChickAge(int chickAge) {
            this.chickAge = chickAge;
        }

        public String getDocumentNo() {
            return documentNo;
        }

        public void setDocumentNo(String documentNo) {
            this.documentNo = documentNo;
        }

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }

        public String getFarmOrg() {
            return farmOrg;
        }

        public void setFarmOrg(String farmOrg) {
            this.farmOrg = farmOrg;
        }


        public String getEliminateQty() {
            return eliminateQty;
        }

        public void setEliminateQty(String eliminateQty) {
            this.eliminateQty = eliminateQty;
        }

        public String getEliminateWgh() {
            return eliminateWgh;
        }

        public void setEliminateWgh(String eliminateWgh) {
            this.eliminateWgh = eliminateWgh;
        }

        public double getWeightChick() {
            return weightChick;
        }

        public void setWeightChick(double weightChick) {
            this.weightChick = weightChick;
        }

        public String getOprDateStr() {
            return oprDateStr;
        }

        public void setOprDateStr(String oprDateStr) {
            this.oprDateStr = oprDateStr;
        }

        public double getWaterStart() {
            return waterStart;
        }

        public void setWaterStart(double waterStart) {
            this.waterStart = waterStart;
        }

        public double getWaterEnd() {
            return waterEnd;
        }

        public void setWaterEnd(double waterEnd) {
            this.waterEnd = waterEnd;
        }

        /**
         * Returns the stored use value, not a difference of the start and end readings.
         */
        public double getWaterUse() {
            return waterUse;
        }

        public void setWaterUse(double waterUse) {
            this.waterUse = waterUse;
        }

        public double getNd() {
            return nd;
        }

        public void setNd(double nd) {
            this.nd = nd;
        }

        public double getAiH5() {
            return aiH5;
        }

        public void setAiH5(double aiH5) {
            this.aiH5 = aiH5;
        }

        public double getAiH9() {
            return aiH9;
        }

        public void setAiH9(double aiH9) {
            this.aiH9 = aiH9;
        }

        public String getGasQty() {
            return gasQty;
        }

        public void setGasQty(String gasQty) {
            this.gasQty = gasQty;
        }

        public String getFlag() {
            return flag;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        /**
         * Returns null when no average was set, so assigning the result to a double without a null
         * check throws.
         */
        public Double getTempAvg() {
            return tempAvg;
        }

        public void setTempAvg(Double tempAvg) {
            this.tempAvg = tempAvg;
        }

        public Double getTempMin() {
            return tempMin;
        }

        public void setTempMin(Double tempMin) {
            this.tempMin = tempMin;
        }

        public Double getTempMax() {
            return tempMax;
        }

        public void setTempMax(Double tempMax) {
            this.tempMax = tempMax;
        }


        public Double getHumudityAvg() {
            return humudityAvg;
        }

        public void setHumudityAvg(Double humudityAvg) {
            this.humudityAvg = humudityAvg;
        }

        public Double getHumudityMax() {
            return humudityMax;
        }

        public void setHumudityMax(Double humudityMax) {
            this.humudityMax = humudityMax;
        }

        public Double getHumudityMin() {
            return humudityMin;
        }

        public void setHumudityMin(Double humudityMin) {
            this.humudityMin = humudityMin;
        }

        public Double getOutsideTempAvg() {
            return outsideTempAvg;
        }

        public void setOutsideTempAvg(Double outsideTempAvg) {
            this.outsideTempAvg = outsideTempAvg;
        }

        public Double getOutsideTempHigh() {
            return outsideTempHigh;
        }

        public void setOutsideTempHigh(Double outsideTempHigh) {
            this.outsideTempHigh = outsideTempHigh;
        }

        public Double getOutsideTempLow() {
            return outsideTempLow;
        }

        public void setOutsideTempLow(Double outsideTempLow) {
            this.outsideTempLow = outsideTempLow;
        }


        /**
         * Returns the held PurchaseBean.DataBean object itself, so changes made through it show up
         * in this entry.
         */
        public PurchaseBean.DataBean getPurchase() {
            return purchase;
        }

        public void setPurchase(PurchaseBean.DataBean purchase) {
            this.purchase = purchase;
        }

        public PurchaseBean.DataBean getPurchase_broiler() {
            return purchase_broiler;
        }

        public void setPurchase_broiler(PurchaseBean.DataBean purchase_broiler) {
            this.purchase_broiler = purchase_broiler;
        }

        public SalesRevenueBean.DataBean getSale() {
            return sale;
        }

        public void setSale(SalesRevenueBean.DataBean sale) {
            this.sale = sale;
        }

        /**
         * Returns the list reference held by this entry, which may be null.
         */
        public List<MedicinesBean> getMedicines() {
            return medicines;
        }

        public void setMedicines(List<MedicinesBean> medicines) {
            this.medicines = medicines;
        }

        public List<FeedsBean> getFeeds() {
            return feeds;
        }

        public void setFeeds(List<FeedsBean> feeds) {
            this.feeds = feeds;
        }

        /**
         * One medicine used for an entry. Every field is a String, including the use amount and
         * the start and end times, so callers must parse and check them. medMethod and methodName
         * are separate fields that are never kept in step.
         */
        public static class MedicinesBean {
            private String documentNo;
            private String farmOrg;
            private String medCode;
            private String medName;
            private String medUnit;
            private String medUse;
            private String flag;
            private String oprDateStr;
            private String medMethod;
            /**
             * Start and end of use are Strings, and nothing checks that the start comes before the
             * end.
             */
            private String medUseStartTime;
            private String medUseEndTime;
            private String medExt;
            private String methodName;

            public String getDocumentNo() {
                return documentNo;
            }

            public void setDocumentNo(String documentNo) {
                this.documentNo = documentNo;
            }

            public String getFarmOrg() {
                return farmOrg;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public String getMedCode() {
                return medCode;
            }

            public void setMedCode(String medCode) {
                this.medCode = medCode;
            }

            public String getMedName() {
                return medName;
            }

            public void setMedName(String medName) {
                this.medName = medName;
            }

            public String getMedUnit() {
                return medUnit;
            }

            public void setMedUnit(String medUnit) {
                this.medUnit = medUnit;
            }

            public String getMedUse() {
                return medUse;
            }

            public void setMedUse(String medUse) {
                this.medUse = medUse;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getOprDateStr() {
                return oprDateStr;
            }

            public void setOprDateStr(String oprDateStr) {
                this.oprDateStr = oprDateStr;
            }

            public String getMedMethod() {
                return medMethod;
            }

            public void setMedMethod(String medMethod) {
                this.medMethod = medMethod;
            }

            public String getMedUseStartTime() {
                return medUseStartTime;
            }

            public void setMedUseStartTime(String medUseStartTime) {
                this.medUseStartTime = medUseStartTime;
            }

            public String getMedUseEndTime() {
                return medUseEndTime;
            }

            public void setMedUseEndTime(String medUseEndTime) {
                this.medUseEndTime = medUseEndTime;
            }

            public String getMedExt() {
                return medExt;
            }

            public void setMedExt(String medExt) {
                this.medExt = medExt;
            }

            public String getMethodName() {
                return methodName;
            }

            public void setMethodName(String methodName) {
                this.methodName = methodName;
            }
        }

        /**
         * One feed used for an entry, with every field a String. feedUseQ and feedUseW sit side by
         * side with no link, so one may be set while the other is null.
         */
        public static class FeedsBean {
            private String documentNo;
            private String farmOrg;
            private String feedCode;
            private String feedName;
            private String feedUseQ;
            private String flag;
            private String oprDateStr;
            private String feedExt;
            private String feedUseW;

            public String getDocumentNo() {
                return documentNo;
            }

            public void setDocumentNo(String documentNo) {
                this.documentNo = documentNo;
            }

            public String getFarmOrg() {
                return farmOrg;
            }

            public void setFarmOrg(String farmOrg) {
                this.farmOrg = farmOrg;
            }

            public String getFeedCode() {
                return feedCode;
            }

            public void setFeedCode(String feedCode) {
                this.feedCode = feedCode;
            }

            public String getFeedName() {
                return feedName;
            }

            public void setFeedName(String feedName) {
                this.feedName = feedName;
            }

            public String getFeedUseQ() {
                return feedUseQ;
            }

            public void setFeedUseQ(String feedUseQ) {
                this.feedUseQ = feedUseQ;
            }

            public String getFlag() {
                return flag;
            }

            public void setFlag(String flag) {
                this.flag = flag;
            }

            public String getOprDateStr() {
                return oprDateStr;
            }

            public void setOprDateStr(String oprDateStr) {
                this.oprDateStr = oprDateStr;
            }

            public String getFeedExt() {
                return feedExt;
            }

            public void setFeedExt(String feedExt) {
                this.feedExt = feedExt;
            }

            /**
             * Returns feedUseW as stored, or null if it was never set; it is not derived from
             * feedUseQ.
             */
            public String getFeedUseW() {
                return feedUseW;
            }

            public void setFeedUseW(String feedUseW) {
                this.feedUseW = feedUseW;
            }
        }
    }
}
