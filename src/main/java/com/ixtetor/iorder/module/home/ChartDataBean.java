/*
 * Holds chart price data as a tree of beans whose field names match the keys shown in the doc
 * comments. A DataBean carries one PriceInfoBean (district code and unit) and a list of
 * PriceListBean points. Each point holds its change, change percent, date, diff and price as
 * strings. ChartDataBean, DataBean, PriceInfoBean and PriceListBean all implement Serializable, so
 * the tree can be serialized as long as its list holds serializable elements.
 */
package com.ixtetor.iorder.module.home;

import android.graphics.Typeface;

import com.ixtetor.iorder.IFarmApplication;

import java.io.Serializable;
import java.util.List;

public class ChartDataBean implements Serializable {


    /**
     * data : {"price_info":{"district_code":"","unit":""},"price_list":[]}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Plain holder with no defaults: price_info and price_list stay null until set, so callers
     * must check both before use.
     */
    public static class DataBean implements Serializable {


        /**
         * price_info : {"district_code":"","unit":""}
         * price_list : []
         */

        private PriceInfoBean price_info;
        /**
         * Holds the chart's data points; the getter returns this list itself, so changes made
         * through it change the bean.
         */
        private List<PriceListBean> price_list;

        public PriceInfoBean getPrice_info() {
            return price_info;
        }

        public void setPrice_info(PriceInfoBean price_info) {
            this.price_info = price_info;
        }

        public List<PriceListBean> getPrice_list() {
            return price_list;
        }

        public void setPrice_list(List<PriceListBean> price_list) {
            this.price_list = price_list;
        }

        /**
         * Serializable, like its outer classes, so a DataBean holding a non-null price_info can be
         * serialized.
         */
        public static class PriceInfoBean implements Serializable {
            private String district_code;
            private String unit;

            public String getDistrict_code() {
                return district_code;
            }

            public void setDistrict_code(String district_code) {
                this.district_code = district_code;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * Reads none of the bean's fields and builds a new Typeface from the application's
             * assets on each call. It therefore needs IFarmApplication.getInstance() to be
             * available and the font file to exist in assets.
             */
            public Typeface getTypeface() {
                return Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
            }
        }

        /**
         * One chart point. Only change and change_percent are turned from null into "" by their
         * getters; date and diff come back exactly as stored, null included.
         */
        public static class PriceListBean implements Serializable {
            private String change;
            private String change_percent;
            private String date;
            private String diff;
            /**
             * The default of "" means getPrice returns "" when no price was ever set, but
             * setPrice(null) still stores and returns null.
             */
            private String price = "";

            /**
             * Maps a missing change to "" so callers can use the text without a null check;
             * getChange_percent does the same.
             */
            public String getChange() {
                return change == null ? "" : change;
            }

            public void setChange(String change) {
                this.change = change;
            }

            public String getChange_percent() {
                return change_percent == null ? "" : change_percent;
            }

            public void setChange_percent(String change_percent) {
                this.change_percent = change_percent;
            }

            public String getDate() {
                return date;
            }

            public void setDate(String date) {
                this.date = date;
            }

            public String getDiff() {
                return diff;
            }

            public void setDiff(String diff) {
                this.diff = diff;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
