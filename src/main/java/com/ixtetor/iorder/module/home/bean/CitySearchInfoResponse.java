/*
 * Model for city search results: data is a list of entries, each carrying an id, names, codes,
 * level, pinyin, coordinates, zip and city codes, a deletion marker and a hot level. Only plain
 * getters and setters exist, with no validation or conversion between fields.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * 城市搜索信息的对象
 */

public class CitySearchInfoResponse extends BaseResponse {

    /**
     * getData returns the list as held, so it is null when the response carried no list.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * An int here, while code and parent_code are longs.
         */
        private int id;
        private String name;
        /**
         * A long, as in the city list models, so codes above 2147483647 fit.
         */
        private long code;
        /**
         * A plain int; no accessor interprets it.
         */
        private int is_del;
        private long parent_code;
        private int lvl;
        private String pinyin;
        private String short_name;
        /**
         * Stored as an int, so leading zeros are lost: the text 010000 becomes 10000.
         */
        private int zip_code;
        /**
         * A string, so any leading zeros survive, unlike zip_code.
         */
        private String city_code;
        private String merger_name;
        /**
         * Coordinates stay as strings and need parsing before any numeric use.
         */
        private String lng;
        private String lat;
        /**
         * Declared as Object, so the runtime type depends on the parser. Under Gson's default
         * handling a JSON number arrives as a Double, a string as a String, and null stays null.
         */
        private Object hot_level;
        private String parent_name;
        private String parent_short_name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public long getCode() {
            return code;
        }

        public int getIs_del() {
            return is_del;
        }

        public long getParent_code() {
            return parent_code;
        }

        public int getLvl() {
            return lvl;
        }

        public String getPinyin() {
            return pinyin;
        }

        public String getShort_name() {
            return short_name;
        }

        public int getZip_code() {
            return zip_code;
        }

        public String getCity_code() {
            return city_code;
        }

        public String getMerger_name() {
            return merger_name;
        }

        public String getLng() {
            return lng;
        }

        public String getLat() {
            return lat;
        }

        /**
         * Callers must check the runtime type before casting the result.
         */
        public Object getHot_level() {
            return hot_level;
        }

        public String getParent_name() {
            return parent_name;
        }

        public String getParent_short_name() {
            return parent_short_name;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCode(long code) {
            this.code = code;
        }

        public void setIs_del(int is_del) {
            this.is_del = is_del;
        }

        public void setParent_code(long parent_code) {
            this.parent_code = parent_code;
        }

        public void setLvl(int lvl) {
            this.lvl = lvl;
        }

        public void setPinyin(String pinyin) {
            this.pinyin = pinyin;
        }

        public void setShort_name(String short_name) {
            this.short_name = short_name;
        }

        public void setZip_code(int zip_code) {
            this.zip_code = zip_code;
        }

        public void setCity_code(String city_code) {
            this.city_code = city_code;
        }

        public void setMerger_name(String merger_name) {
            this.merger_name = merger_name;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        /**
         * Accepts any object, so nothing keeps this value consistent with what parsing would
         * produce.
         */
        public void setHot_level(Object hot_level) {
            this.hot_level = hot_level;
        }

        public void setParent_name(String parent_name) {
            this.parent_name = parent_name;
        }

        public void setParent_short_name(String parent_short_name) {
            this.parent_short_name = parent_short_name;
        }
    }
}
