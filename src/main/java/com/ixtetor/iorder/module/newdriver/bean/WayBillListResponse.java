/*
 * Carries one page of waybills as data, then its list, then one ListBean per waybill whose fields
 * are read only through getters. The status, temp-driver and legal flags are plain ints, while the
 * weight and price are strings, so any formatting or comparison happens outside this class.
 * wxPaymentFactory is the one public field and is read directly. getTypeface is the only member
 * not backed by a field.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import android.graphics.Typeface;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * One page of the driver's waybills, with their route, weight, status and driver.
 */
public class WayBillListResponse extends BaseResponse {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * May be null when the page has no list; nothing here defaults it to an empty list.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public static class ListBean {
            private int logistics_id;
            private String logistics_no;
            /**
             * A raw int code; what each value means is not defined in this class.
             */
            private int client_status;
            private String type_txt;
            private String ship_date;
            private String from_address;
            private String to_address;
            /**
             * Kept as text, so summing or sorting by weight needs parsing first.
             */
            private String total_weight;
            private String user_name;
            private int driver_id;
            private int is_temp_driver;
            private String auth_status;
            private int is_legal;
            private String price;
            /** "1": the factory takes payment by WeChat. */
            public String wxPaymentFactory;

            public int getLogistics_id() {
                return logistics_id;
            }

            public String getLogistics_no() {
                return logistics_no;
            }

            public int getClient_status() {
                return client_status;
            }

            public String getType_txt() {
                return type_txt;
            }

            public String getShip_date() {
                return ship_date;
            }

            public String getFrom_address() {
                return from_address;
            }

            public String getTo_address() {
                return to_address;
            }

            public String getTotal_weight() {
                return total_weight;
            }

            public String getUser_name() {
                return user_name;
            }

            public int getDriver_id() {
                return driver_id;
            }

            public int getIs_temp_driver() {
                return is_temp_driver;
            }

            public String getAuth_status() {
                return auth_status;
            }

            public int getIs_legal() {
                return is_legal;
            }

            public String getPrice() {
                return price;
            }

            /** The weight figure is shown bold. */
            public Typeface getTypeface() {
                // The same constant for every row, whatever the waybill's fields hold.
                return Typeface.DEFAULT_BOLD;
            }
        }
    }
}
