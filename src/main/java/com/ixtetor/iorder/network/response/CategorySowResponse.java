/*
 * Carries the data of a response built on BaseResponse: a DataBean holding one latest record, a
 * unit string and a list of records sharing seven fields, among them month, two stock values,
 * creation and update times and a date. The latest record's date getter reformats the stored
 * yyyy-MM-dd text into year and month only, dropping the day, while list records return their date
 * as stored. All other members are plain getters and setters.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.List;

public class CategorySowResponse extends BaseResponse {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Container returned by getData; each field stays null until its setter runs.
     */
    public static class DataBean {

        /**
         * Kept apart from list and, unlike list entries, formats its date on read.
         */
        private LastInfoBean last_info;
        private String unit;
        /**
         * Held by reference; the setter stores the caller's list itself, not a copy.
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
            /**
             * month is a separate string from data_date and is returned as stored; the month shown
             * by the date getter comes from data_date, not from this field.
             */
            private String month;
            /**
             * Both stock values are strings, so callers have to parse them before any arithmetic.
             */
            private String pig_live_stock;
            private String energy_live_stock;
            private String create_time;
            private String update_time;
            private String data_date;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getPig_live_stock() {
                return pig_live_stock;
            }

            public void setPig_live_stock(String pig_live_stock) {
                this.pig_live_stock = pig_live_stock;
            }

            public String getEnergy_live_stock() {
                return energy_live_stock;
            }

            public void setEnergy_live_stock(String energy_live_stock) {
                this.energy_live_stock = energy_live_stock;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            public String getData_date() {
                // Formatters are created per call with the default locale, keeping each
                // SimpleDateFormat on one thread since instances are not thread-safe.
                DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                // The output pattern has no day field, so any two dates in the same month produce
                // the same text.
                DateFormat sdf1 = new SimpleDateFormat("yyyy年MM月");
                String result = "";
                try {
                    // A parse failure prints its stack trace and leaves result empty, so the
                    // getter returns an empty string rather than throwing.
                    result = sdf1.format(sdf.parse(data_date));
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                return result;
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }
        }

        public static class ListBean {

            private int id;
            private String month;
            private String pig_live_stock;
            private String energy_live_stock;
            private String create_time;
            private String update_time;
            private String data_date;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMonth() {
                return month;
            }

            public void setMonth(String month) {
                this.month = month;
            }

            public String getPig_live_stock() {
                return pig_live_stock;
            }

            public void setPig_live_stock(String pig_live_stock) {
                this.pig_live_stock = pig_live_stock;
            }

            public String getEnergy_live_stock() {
                return energy_live_stock;
            }

            public void setEnergy_live_stock(String energy_live_stock) {
                this.energy_live_stock = energy_live_stock;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getUpdate_time() {
                return update_time;
            }

            public void setUpdate_time(String update_time) {
                this.update_time = update_time;
            }

            /**
             * Returns the raw stored text; only the latest record reformats its date.
             */
            public String getData_date() {
                return data_date;
            }

            public void setData_date(String data_date) {
                this.data_date = data_date;
            }
        }
    }
}
