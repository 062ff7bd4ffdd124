/*
 * Model for a city list response. data holds all_district, a list of groups that each pair a
 * string key with a list of city entries, and hot_district, a flat list of city entries. Both
 * entry types carry the same nine fields: level, longitude and latitude as strings, name, short
 * name, pinyin, parent short name, and code and parent code as longs. They share no common type,
 * so code that handles both lists must read each one separately. Field names are the snake_case
 * keys themselves, so a reflection-based parser can fill them without annotations.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class CityListNewResponse extends BaseResponse {

    /**
     * Null until set or parsed; getData returns it as held.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Null when absent; the groups keep the order of the source array.
         */
        private List<AllDistrictBean> all_district;
        private List<HotDistrictBean> hot_district;

        public List<AllDistrictBean> getAll_district() {
            return all_district;
        }

        public List<HotDistrictBean> getHot_district() {
            return hot_district;
        }

        public void setAll_district(List<AllDistrictBean> all_district) {
            this.all_district = all_district;
        }

        public void setHot_district(List<HotDistrictBean> hot_district) {
            this.hot_district = hot_district;
        }

        public static class AllDistrictBean {

            /**
             * Nothing here checks that keys are unique or sorted across groups.
             */
            private String key;
            /**
             * Null when a group arrives without entries, so iterating it needs a null check.
             */
            private List<ValueBean> value;

            public String getKey() {
                return key;
            }

            public List<ValueBean> getValue() {
                return value;
            }

            public void setKey(String key) {
                this.key = key;
            }

            public void setValue(List<ValueBean> value) {
                this.value = value;
            }

            public static class ValueBean {

                /**
                 * Defaults to 0 when the key is missing, which cannot be told apart from a real 0.
                 */
                private int lvl;
                /**
                 * Coordinates are strings; numeric use needs Double.parseDouble, which throws
                 * NumberFormatException on malformed text.
                 */
                private String lng;
                private String name;
                private String parent_short_name;
                /**
                 * A long keeps codes above the int limit of 2147483647, for example a twelve-digit
                 * code.
                 */
                private long code;
                private String lat;
                private String short_name;
                private String pinyin;
                /**
                 * Defaults to 0 when absent, like code.
                 */
                private long parent_code;

                public int getLvl() {
                    return lvl;
                }

                public String getLng() {
                    return lng;
                }

                public String getName() {
                    return name;
                }

                public String getParent_short_name() {
                    return parent_short_name;
                }

                public long getCode() {
                    return code;
                }

                public String getLat() {
                    return lat;
                }

                public String getShort_name() {
                    return short_name;
                }

                public String getPinyin() {
                    return pinyin;
                }

                public long getParent_code() {
                    return parent_code;
                }

                public void setLvl(int lvl) {
                    this.lvl = lvl;
                }

                public void setLng(String lng) {
                    this.lng = lng;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setParent_short_name(String parent_short_name) {
                    this.parent_short_name = parent_short_name;
                }

                public void setCode(long code) {
                    this.code = code;
                }

                public void setLat(String lat) {
                    this.lat = lat;
                }

                public void setShort_name(String short_name) {
                    this.short_name = short_name;
                }

                public void setPinyin(String pinyin) {
                    this.pinyin = pinyin;
                }

                public void setParent_code(long parent_code) {
                    this.parent_code = parent_code;
                }
            }
        }

        /**
         * Holds the same nine fields as ValueBean, but it is a separate class, so moving an entry
         * between the hot list and a group means copying each field.
         */
        public static class HotDistrictBean {

            private int lvl;
            private String lng;
            private String name;
            private String parent_short_name;
            /**
             * Same long range as ValueBean's code.
             */
            private long code;
            private String lat;
            private String short_name;
            private String pinyin;
            /**
             * Defaults to 0 when absent.
             */
            private long parent_code;

            public int getLvl() {
                return lvl;
            }

            public String getLng() {
                // Returned as the raw string; no parsing happens here.
                return lng;
            }

            public String getName() {
                return name;
            }

            public String getParent_short_name() {
                return parent_short_name;
            }

            public long getCode() {
                return code;
            }

            public String getLat() {
                return lat;
            }

            public String getShort_name() {
                return short_name;
            }

            public String getPinyin() {
                return pinyin;
            }

            public long getParent_code() {
                return parent_code;
            }

            public void setLvl(int lvl) {
                this.lvl = lvl;
            }

            public void setLng(String lng) {
                this.lng = lng;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParent_short_name(String parent_short_name) {
                this.parent_short_name = parent_short_name;
            }

            public void setCode(long code) {
                this.code = code;
            }

            public void setLat(String lat) {
                this.lat = lat;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public void setPinyin(String pinyin) {
                this.pinyin = pinyin;
            }

            public void setParent_code(long parent_code) {
                this.parent_code = parent_code;
            }
        }
    }

}
