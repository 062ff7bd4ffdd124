/*
 * Carries the data of a response built on BaseResponse: a DataBean holding one latest record, a
 * unit string and a list of records with the same six fields. The latest-record type adds two
 * presentation helpers: a date getter that reformats the stored yyyy-MM-dd text into year, month
 * and day with Chinese unit characters, and a getter that loads a font from the app assets.
 * Records in the list return their date text as stored.
 */
package com.ixtetor.iorder.network.response;

import android.graphics.Typeface;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class CategoryPigLetResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Container returned by getData; its three fields are set independently, so any of them stays
     * null until its setter runs.
     */
    public static class DataBean {

        /**
         * Single record kept apart from list; only this record type formats its date and supplies
         * a typeface.
         */
        private LastInfoBean last_info;
        private String unit;
        /**
         * Held by reference, so the setter keeps the caller's list rather than a copy.
         */
        private List<ListBean> list;

        public LastInfoBean getLast_info() {
            return last_info;
        }

        public void setLast_info(LastInfoBean last_info) {
            this.last_info = last_info;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class LastInfoBean {

            private int id;
            private int source_type;
            private String data_date;
            private int goods_type;
            /**
             * Price is a string here, so any numeric use needs parsing by the caller.
             */
            private String price;
            private String create_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getSource_type() {
                return source_type;
            }

            public void setSource_type(int source_type) {
                this.source_type = source_type;
            }

            public String getData_date() {
                // Both formatters are made per call with the default locale, which keeps each
                // SimpleDateFormat confined to one thread since that class is not thread-safe.
                DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                DateFormat sdf1 = new SimpleDateFormat("yyyy年MM月dd日");
                String result = "";
                // Parses as yyyy-MM-dd and formats as yyyy年MM月dd日; an unparsable value prints its
                // stack trace and the getter returns an empty string instead of throwing.
                try {
                    result = sdf1.format(sdf.parse(data_date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return result;
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            /**
             * Builds a Typeface from line_chart_price.ttf through the application instance's
             * AssetManager; no field holds the result, so each call goes through
             * Typeface.createFromAsset again.
             */
            public Typeface getTypeface() {
                Typeface fontFace = Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
                return fontFace;
            }
        }

        public static class ListBean {

            private int id;
            private int source_type;
            private String data_date;
            private int goods_type;
            private String price;
            private String create_time;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getSource_type() {
                return source_type;
            }

            public void setSource_type(int source_type) {
                this.source_type = source_type;
            }

            /**
             * Returns the stored date text unchanged, unlike the latest-record getter that
             * reformats it.
             */
            public String getData_date() {
                return data_date;
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }

            public int getGoods_type() {
                return goods_type;
            }

            public void setGoods_type(int goods_type) {
                this.goods_type = goods_type;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }
        }
    }
}
