/*
 * Holds a year of market prices. The reply wraps a DataBean with the district code and a
 * PriceListBean. That bean gives one unit for the whole series and a list of ListsBean points,
 * each with a day, a price and a change. Every value is text, so charting or comparing prices
 * means parsing them first; these classes do no parsing, sorting or filling of gaps.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * A year of market prices of one breed in one area.
 */
public class MarketYearResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private String district_code;
        /**
         * Null when the reply has no price data, so check it before calling getLists.
         */
        private PriceListBean price_list;

        public static class PriceListBean {
            /**
             * The one unit applies to every point in lists; the points carry no unit of their own.
             */
            private String unit;
            private List<ListsBean> lists;

            public static class ListsBean {
                private String day;
                private String price;
                /**
                 * Given by the reply as text and not computed here from neighbouring prices.
                 */
                private String diff;

                public String getDay() {
                    return day;
                }

                public void setDay(String day) {
                    this.day = day;
                }

                public String getPrice() {
                    return price;
                }

                public void setPrice(String price) {
                    this.price = price;
                }

                public String getDiff() {
                    return diff;
                }

                public void setDiff(String diff) {
                    this.diff = diff;
                }
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public List<ListsBean> getLists() {
                return lists;
            }

            public void setLists(List<ListsBean> lists) {
                this.lists = lists;
            }
        }

        public String getDistrict_code() {
            return district_code;
        }

        public void setDistrict_code(String district_code) {
            this.district_code = district_code;
        }

        public PriceListBean getPrice_list() {
            return price_list;
        }

        public void setPrice_list(PriceListBean price_list) {
            this.price_list = price_list;
        }
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
