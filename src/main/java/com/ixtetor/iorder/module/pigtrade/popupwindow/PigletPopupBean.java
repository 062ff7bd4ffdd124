/*
 * Value holder that the area and type popups pass to their listeners. Areas fill name and code,
 * breeds fill name with breedId and breedPid, and there are slots for province, city and county
 * objects. The nested DateBean and RegionBean are separate public-field holders of string bounds
 * and region values.
 */
package com.ixtetor.iorder.module.pigtrade.popupwindow;

import com.ixtetor.iorder.module.register.LocationResponse;

public class PigletPopupBean {
    private String name;
    private String code;
    /**
     * Primitive ints, so they read 0 when unset, as in the clear-selection beans; passing a null
     * Integer to the setters throws on unboxing.
     */
    private int breedId;
    private int breedPid;
    private LocationResponse.DataBean dataBean;
    private LocationResponse.DataBean.CityListBean cityListBean;
    private LocationResponse.DataBean.CityListBean.CountyListBean countyListBean;

    public int getBreedId() {
        return breedId;
    }

    public void setBreedId(int breedId) {
        this.breedId = breedId;
    }

    public int getBreedPid() {
        return breedPid;
    }

    public void setBreedPid(int breedPid) {
        this.breedPid = breedPid;
    }

    public LocationResponse.DataBean getDataBean() {
        return dataBean;
    }

    public void setDataBean(LocationResponse.DataBean dataBean) {
        this.dataBean = dataBean;
    }

    public LocationResponse.DataBean.CityListBean getCityListBean() {
        return cityListBean;
    }

    public void setCityListBean(LocationResponse.DataBean.CityListBean cityListBean) {
        this.cityListBean = cityListBean;
    }

    public LocationResponse.DataBean.CityListBean.CountyListBean getCountyListBean() {
        return countyListBean;
    }

    public void setCountyListBean(LocationResponse.DataBean.CityListBean.CountyListBean countyListBean) {
        this.countyListBean = countyListBean;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * toString prints the time, weight, amount and price bounds, but not the single weight field
     * or reset.
     */
    public static class DateBean {

        public String startTime;
        public String endTime;
        public String weightMax;
        public String weightMin;
        public String amountMin;
        public String amountMax;
        public String priceMax;
        public String priceMin;
        public String weight;
        /**
         * A boxed Boolean, so it can be null as well as true or false.
         */
        public Boolean reset;

        @Override
        public String toString() {
            return "DateBean{" +
                    "startTime='" + startTime + '\'' +
                    ", endTime='" + endTime + '\'' +
                    ", weightMin='" + weightMin + '\'' +
                    ", weightMax='" + weightMax + '\'' +
                    ", amountMax='" + amountMax + '\'' +
                    ", amountMin='" + amountMin + '\'' +
                    ", priceMax='" + priceMax + '\'' +
                    ", priceMin='" + priceMin + '\'' +
                    '}';
        }
    }

    public static class RegionBean {
        /**
         * A primitive int, so it reads 0 when never assigned.
         */
        public int regional_code;
        public String regional;
        public String province_regional;
    }
}
