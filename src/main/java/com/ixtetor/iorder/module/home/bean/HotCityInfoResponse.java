/*
 * Models a list of district records. getData returns a holder whose hot_district list gives each
 * entry numeric codes, a level, names, coordinates kept as strings, pinyin, flags and a path
 * string. Everything is plain state filled by the JSON mapper and read back through getters. The
 * data field and its accessors come after the nested class, which Java allows.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 热门城市
 *
 */
public class HotCityInfoResponse extends BaseResponse {


    /**
     * Holds only hot_district; any other key inside data has no field and is skipped by Gson.
     */
    public static class DataBean {
        /**
         * Null when the key is missing; entries keep the order sent, and nothing here filters on
         * is_del or sorts by hot_level.
         */
        private List<HotDistrictBean> hot_district;

        public List<HotDistrictBean> getHot_district() {
            return hot_district;
        }

        public void setHot_district(List<HotDistrictBean> hot_district) {
            this.hot_district = hot_district;
        }

        public static class HotDistrictBean {
            /**
             * id : 338
             * code : 120100
             * lvl : 2
             * parent_code : 120000
             * zip_code : 0
             * name : 天津
             * shortName : 天津
             * lng : 117.2004700000
             * lat : 39.0840400000
             * pinyin : tianjin
             * baidu_code : 82
             * hot_level : 1
             * is_del : 0
             * path : 0,110000,112200,338
             */

            private int id;
            /**
             * code and parent_code are long, while id, lvl, zip_code, baidu_code, hot_level and
             * is_del are int. A JSON value beyond the int range fails to parse into the int
             * fields.
             */
            private long code;
            private int lvl;
            private long parent_code;
            private int zip_code;
            private String name;
            private String merger_name;
            /**
             * merger_name, short_name and city_code are not in the sample; with Gson's default
             * naming each is filled only from a key spelled exactly like the field.
             */
            private String short_name;
            /**
             * Longitude and latitude stay strings such as 117.2004700000, so code that places them
             * on a map must parse them first.
             */
            private String lng;
            private String lat;
            private String pinyin;
            private int baidu_code;
            private int hot_level;
            private int is_del;
            /**
             * Kept as the comma-separated string sent, such as 0,110000,112200,338; nothing here
             * splits it.
             */
            private String path;
            private String city_code;

            @SerializedName("parent_name")
            public String parentName;

            public int getBaidu_code() {
                return baidu_code;
            }

            public String getCity_code() {
                return city_code;
            }

            public long getCode() {
                return code;
            }

            public int getHot_level() {
                return hot_level;
            }

            public int getId() {
                return id;
            }

            public int getIs_del() {
                return is_del;
            }

            public String getLat() {
                return lat;
            }

            public String getLng() {
                return lng;
            }

            public int getLvl() {
                return lvl;
            }

            public String getMerger_name() {
                return merger_name;
            }

            public String getName() {
                return name;
            }

            public long getParent_code() {
                return parent_code;
            }

            public String getPath() {
                return path;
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

            public void setBaidu_code(int baidu_code) {
                this.baidu_code = baidu_code;
            }

            public void setCity_code(String city_code) {
                this.city_code = city_code;
            }

            public void setCode(long code) {
                this.code = code;
            }

            public void setHot_level(int hot_level) {
                this.hot_level = hot_level;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIs_del(int is_del) {
                this.is_del = is_del;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setLvl(int lvl) {
                this.lvl = lvl;
            }

            public void setMerger_name(String merger_name) {
                this.merger_name = merger_name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParent_code(long parent_code) {
                this.parent_code = parent_code;
            }

            public void setPath(String path) {
                this.path = path;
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
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Declared after its accessors, which Java allows; getData returns null when the response had
     * no data object.
     */
    private DataBean data;


}
