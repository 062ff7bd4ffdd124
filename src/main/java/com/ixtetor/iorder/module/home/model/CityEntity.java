/*
 * Holds one picked or located place for the city pages. CityEntity wraps a DataBean with the
 * place's name, short name, code, level, pinyin and coordinates, its parent's code and names, the
 * first and key values, and the county beneath it in the county_ fields. Both classes implement
 * Serializable, so the whole object can be written out and passed between pages. DataBean must
 * stay Serializable as well: serializing CityEntity walks into its data field, and a
 * non-serializable DataBean would make that write throw NotSerializableException. All codes and
 * coordinates are Strings here.
 */
package com.ixtetor.iorder.module.home.model;

import java.io.Serializable;

/**
 * A city (or county, lvl 3) the user picked or was located in; kept in the key-value store and
 * handed between the city pages.
 */
public class CityEntity implements Serializable {
    /**
     * Null until setData is called, so readers must check it before use.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Nested and static, so it serializes on its own without pulling in an outer CityEntity
     * instance.
     */
    public static class DataBean implements Serializable {
        private String name;
        private String short_name;
        /**
         * The place's own code is named cityCode here, while CityLocalResponse calls it code and
         * stores it as long. Mapping one into the other needs both the rename and a conversion to
         * String.
         */
        private String cityCode;
        private String parent_code;
        private String parent_name;
        private String parent_short_name;
        /**
         * first and key are stored as given; nothing in this class sets, derives or checks them.
         */
        private String first;
        private String key;
        /**
         * A primitive int, so a place built without a level reads 0.
         */
        private int lvl;
        private String pinyin;
        /**
         * The coordinates are text and must be parsed before use; for example,
         * Double.parseDouble("116.40") gives 116.4. An empty value throws NumberFormatException.
         */
        private String lat;
        private String lng;
        /**
         * The county fields stand apart from the place's own name and cityCode, and nothing here
         * keeps the two sets in step.
         */
        private String county_name;
        private String county_short_name;
        /**
         * A String here, unlike the long county_code in CityLocalResponse, so copying it across
         * needs a conversion.
         */
        private String county_code;
        /**
         * County coordinates are text, with the same parsing rule as lat and lng.
         */
        private String county_lat;
        private String county_lng;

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

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public String getParent_code() {
            return parent_code;
        }

        public void setParent_code(String parent_code) {
            this.parent_code = parent_code;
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

        public String getFirst() {
            return first;
        }

        public void setFirst(String first) {
            this.first = first;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public int getLvl() {
            return lvl;
        }

        public void setLvl(int lvl) {
            this.lvl = lvl;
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

        public String getCounty_code() {
            return county_code;
        }

        public void setCounty_code(String county_code) {
            this.county_code = county_code;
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
}
