/*
 * Holds a three-level area tree as a list of provinces (DataBean), each carrying a list of cities
 * (CityListBean), each carrying a list of counties (CountyListBean). Every level has a name and a
 * code. Callers walk it top-down through getData, getCity_list and getCounty_list. Every getter
 * hands back the stored reference as it is, so a list that was never set comes back null, and
 * changes to a returned list change this object.
 */
package com.ixtetor.iorder.module.register;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * The area tree (province, city, county) that the location filters offer.
 */
public class LocationResponse extends BaseResponse {
    /**
     * Top level of the tree; null until setData or the response mapping fills it.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String name;
        private String code;
        /**
         * The cities under this province; may be null or empty, so check it before reading county
         * lists.
         */
        private List<CityListBean> city_list;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public List<CityListBean> getCity_list() {
            return city_list;
        }

        public void setCity_list(List<CityListBean> city_list) {
            this.city_list = city_list;
        }

        public static class CityListBean {
            private String name;
            private String code;
            /**
             * The counties under this city, the last level; a county has no further list.
             */
            private List<CountyListBean> county_list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public List<CountyListBean> getCounty_list() {
                return county_list;
            }

            public void setCounty_list(List<CountyListBean> county_list) {
                this.county_list = county_list;
            }

            public static class CountyListBean {
                private String name;
                private String code;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String code) {
                    this.code = code;
                }
            }
        }
    }
}
