/*
 * Holds the reply that places a coordinate in an area. The top-level object wraps a DataBean,
 * which pairs a String code with an InfoBean. The InfoBean carries the city's code, names,
 * coordinates and parent, and the county beneath it in the county_ fields. The classes are plain
 * holders: they are filled through setters or field mapping and read through getters. Nothing here
 * checks or derives a value, so any object field may be null and any numeric field zero when the
 * reply leaves it out.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

/**
 * The area a coordinate lies in: the city and, below it, the county.
 */
public class CityLocalResponse extends BaseResponse {
    /**
     * Null when the reply has no data object, so check it before calling getInfo.
     */
    private DataBean data;

    public static class DataBean {
        /**
         * Text, unlike the numeric codes inside InfoBean; nothing in this class links or compares
         * the two.
         */
        private String code;
        private InfoBean info;

        public static class InfoBean {
            /**
             * City codes are long here, while CityEntity keeps its codes as String. Copying one
             * into the other needs a conversion such as String.valueOf(code).
             */
            private long code;
            private long parent_code;
            /**
             * A plain int with no range check, so a reply without a level gives 0.
             */
            private int lvl;
            private String name;
            private String short_name;
            private String pinyin;
            /**
             * Coordinates arrive as text and must be parsed before use; for example,
             * Double.parseDouble("30.5") gives 30.5. Empty text throws NumberFormatException, and
             * null throws NullPointerException.
             */
            private String lat;
            private String lng;
            private String parent_name;
            private String parent_short_name;
            /**
             * A primitive long, so it reads 0 rather than null when the county is absent; the
             * county names are the fields that can show absence as null.
             */
            private long county_code;
            private String county_name;
            private String county_short_name;
            /**
             * County coordinates are text, with the same parsing rule as lat and lng.
             */
            private String county_lat;
            private String county_lng;

            public long getCode() {
                return code;
            }

            public void setCode(long code) {
                this.code = code;
            }

            public long getParent_code() {
                return parent_code;
            }

            public void setParent_code(long parent_code) {
                this.parent_code = parent_code;
            }

            public int getLvl() {
                return lvl;
            }

            public void setLvl(int lvl) {
                this.lvl = lvl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getPinyin() {
                return pinyin;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public String getLat() {
                return lat;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public String getLng() {
                return lng;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public String getParent_name() {
                return parent_name;
            }

            public void setParent_name(String parent_name) {
                this.parent_name = parent_name;
            }

            public String getParent_short_name() {
                return parent_short_name;
            }

            public void setParent_short_name(String parent_short_name) {
                this.parent_short_name = parent_short_name;
            }

            public long getCounty_code() {
                return county_code;
            }

            public void setCounty_code(long county_code) {
                this.county_code = county_code;
            }

            public String getCounty_name() {
                return county_name;
            }

            public void setCounty_name(String county_name) {
                this.county_name = county_name;
            }

            public String getCounty_short_name() {
                return county_short_name;
            }

            public void setCounty_short_name(String county_short_name) {
                this.county_short_name = county_short_name;
            }

            public String getCounty_lat() {
                return county_lat;
            }

            public void setCounty_lat(String county_lat) {
                this.county_lat = county_lat;
            }

            public String getCounty_lng() {
                return county_lng;
            }

            public void setCounty_lng(String county_lng) {
                this.county_lng = county_lng;
            }
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public InfoBean getInfo() {
            return info;
        }

        public void setInfo(InfoBean info) {
            this.info = info;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
