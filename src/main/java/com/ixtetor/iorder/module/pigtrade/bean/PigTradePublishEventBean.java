/*
 * The nested classes are unrelated holders whose final fields are set once in the constructor and
 * exposed only through getters, so a changed choice needs a new object. None of the constructors
 * check their input; every value is kept as passed.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

/**
 * The choices of the pig trade publish form, each posted by its picker and held by the form's
 * view model until the release request is built from them.
 */
public class PigTradePublishEventBean {

    public static class ChoosePigType {
        private final String index;
        private final String pigType;
        private final PigTypeRes.DataBean.PigBreadBean pigBreadBean;

        /**
         * index and pigType are strings kept as passed, with the chosen breed bean beside them.
         * The breed may be null, since nothing here checks it.
         */
        public ChoosePigType(String index, String pigType, PigTypeRes.DataBean.PigBreadBean pigBreadBean) {
            this.index = index;
            this.pigType = pigType;
            this.pigBreadBean = pigBreadBean;
        }

        public String getIndex() {
            return index;
        }

        public String getPigType() {
            return pigType;
        }

        public PigTypeRes.DataBean.PigBreadBean getPigBreadBean() {
            return pigBreadBean;
        }
    }

    public static class ChooseWeightBean {
        private final int minWeight;
        private final int maxWeight;

        /**
         * The order of the bounds is not checked: (120, 100) is kept as a minimum of 120 and a
         * maximum of 100.
         */
        public ChooseWeightBean(int minWeight, int maxWeight) {
            this.minWeight = minWeight;
            this.maxWeight = maxWeight;
        }

        public int getMinWeight() {
            return minWeight;
        }

        public int getMaxWeight() {
            return maxWeight;
        }
    }

    public static class ChooseNum {
        private final int num;

        /**
         * Any int is kept, including 0 and negative values.
         */
        public ChooseNum(int num) {
            this.num = num;
        }

        public int getNum() {
            return num;
        }
    }

    public static class ChoosePrice {
        private final float price;

        /**
         * A float price is not exact in decimal; 0.1f holds 0.100000001490116..., so format it
         * before showing or sending it.
         */
        public ChoosePrice(float price) {
            this.price = price;
        }

        public float getPrice() {
            return price;
        }
    }

    public static class ChooseAddress {
        private final String provinceCode;
        private final String cityCode;
        private final String countyCode;
        private final String address;

        /**
         * The region codes are strings here and ints in PigDetailRes; address is the free text
         * stored beside them.
         */
        public ChooseAddress(String provinceCode, String cityCode, String countyCode, String address) {
            this.provinceCode = provinceCode;
            this.cityCode = cityCode;
            this.countyCode = countyCode;
            this.address = address;
        }

        public String getProvinceCode() {
            return provinceCode;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCountyCode() {
            return countyCode;
        }

        public String getAddress() {
            return address;
        }
    }

    public static class ChooseDate {
        private final String date;

        /**
         * The date is a plain string in whatever format the picker supplied; nothing here parses
         * it.
         */
        public ChooseDate(String date) {
            this.date = date;
        }

        public String getDate() {
            return date;
        }
    }

    public static class ChoosePayMethod {
        private final int payMethodType;

        /**
         * An int code, matching the int pay_method of PigDetailRes.
         */
        public ChoosePayMethod(int payMethodType) {
            this.payMethodType = payMethodType;
        }

        public int getPayMethodType() {
            return payMethodType;
        }
    }

    public static class ChooseRequire {
        private final String require;

        public ChooseRequire(String require) {
            this.require = require;
        }

        public String getRequire() {
            return require;
        }
    }
}
