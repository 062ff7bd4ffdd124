/*
 * Models the response for a single order: data holds one DataBean, not a list, with the order's
 * header fields and a list of ProductInfoBean lines. Every member is a private field with a getter
 * and setter that return or replace it unchanged, with no validation or conversion. Most values
 * are Strings, including amounts such as total_money and debt, so callers parse them before doing
 * arithmetic; pay_money and the line price are the only doubles. Int fields read 0 and object
 * fields read null whenever they were never set, so a 0 cannot be told apart from an absent value.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class OrderDetailResponse extends BaseResponse {
    /**
     * Null until setData is called, so callers reaching into getData() must check it first.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Order header; amounts arrive mostly as text while pay_money is a double, so combining them
     * needs a parse step on the text side.
     */
    public static class DataBean {
        /**
         * advance_discount and local_discount are Strings; Double.parseDouble throws
         * NumberFormatException on empty or non-numeric text and NullPointerException on null.
         */
        private String advance_discount;
        /**
         * create_time, end_time, payment_time and date_of_delivery are kept as raw text; no format
         * is enforced, and sorting them compares characters, not times.
         */
        private String create_time;
        private String cv_code;
        private String date_of_delivery;
        /**
         * debt is text, so compare or add it only after parsing.
         */
        private String debt;
        /**
         * driver_info is a single String, not a nested bean, so any structure inside it is left to
         * callers.
         */
        private String driver_info;
        private String end_time;
        private String factory;
        private String farm_code;
        private String farm_id;
        private String farm_name;
        private String key;
        private String local_discount;
        private String merchant_id;
        /**
         * order_id is a String, so compare ids with equals rather than ==; it is unrelated to the
         * int id of ProductInfoBean.
         */
        private String order_id;
        /**
         * pay_method and pay_online are int codes; the bean defines no constants for them, and an
         * unset value reads as 0.
         */
        private int pay_method;
        /**
         * The only order amount held as a number; as a double it can show binary rounding, for
         * example 0.1 + 0.2 gives 0.30000000000000004, so formatting for display needs explicit
         * rounding.
         */
        private double pay_money;
        private int pay_online;
        private String payment_advance;
        private String payment_time;
        private String payment_xine;
        private String platform;
        /**
         * The list reference is stored and returned as is, and it is null rather than empty when
         * never set, so iterate only after a null check.
         */
        private List<ProductInfoBean> product_info;
        private String realname;
        private String receiver_address;
        private String remark;
        /**
         * Int code with 0 when unset; OrderListResponse.DataBean also keeps status as an int.
         */
        private int status;
        private String tel_mobile;
        /**
         * total_money and total_weight are text, unlike pay_money, so checking a sum of line
         * prices against total_money needs total_money parsed first.
         */
        private String total_money;
        private String total_weight;

        public String getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(String advance_discount) {
            this.advance_discount = advance_discount;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCv_code() {
            return cv_code;
        }

        public void setCv_code(String cv_code) {
            this.cv_code = cv_code;
        }

        public String getDate_of_delivery() {
            return date_of_delivery;
        }

        public void setDate_of_delivery(String date_of_delivery) {
            this.date_of_delivery = date_of_delivery;
        }

        public String getDebt() {
            return debt;
        }

        public void setDebt(String debt) {
            this.debt = debt;
        }

        public String getDriver_info() {
            return driver_info;
        }

        public void setDriver_info(String driver_info) {
            this.driver_info = driver_info;
        }

        public String getEnd_time() {
            return end_time;
        }

        public void setEnd_time(String end_time) {
            this.end_time = end_time;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getFarm_code() {
            return farm_code;
        }

        public void setFarm_code(String farm_code) {
            this.farm_code = farm_code;
        }

        public String getFarm_id() {
            return farm_id;
        }

        public void setFarm_id(String farm_id) {
            this.farm_id = farm_id;
        }

        public String getFarm_name() {
            return farm_name;
        }

        public void setFarm_name(String farm_name) {
            this.farm_name = farm_name;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getLocal_discount() {
            return local_discount;
        }

        public void setLocal_discount(String local_discount) {
            this.local_discount = local_discount;
        }

        public String getMerchant_id() {
            return merchant_id;
        }

        public void setMerchant_id(String merchant_id) {
            this.merchant_id = merchant_id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public int getPay_method() {
            return pay_method;
        }

        public void setPay_method(int pay_method) {
            this.pay_method = pay_method;
        }

        public double getPay_money() {
            return pay_money;
        }

        public void setPay_money(double pay_money) {
            this.pay_money = pay_money;
        }

        public int getPay_online() {
            return pay_online;
        }

        public void setPay_online(int pay_online) {
            this.pay_online = pay_online;
        }

        public String getPayment_advance() {
            return payment_advance;
        }

        public void setPayment_advance(String payment_advance) {
            this.payment_advance = payment_advance;
        }

        public String getPayment_time() {
            return payment_time;
        }

        public void setPayment_time(String payment_time) {
            this.payment_time = payment_time;
        }

        public String getPayment_xine() {
            return payment_xine;
        }

        public void setPayment_xine(String payment_xine) {
            this.payment_xine = payment_xine;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public String getReceiver_address() {
            return receiver_address;
        }

        public void setReceiver_address(String receiver_address) {
            this.receiver_address = receiver_address;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTel_mobile() {
            return tel_mobile;
        }

        public void setTel_mobile(String tel_mobile) {
            this.tel_mobile = tel_mobile;
        }

        public String getTotal_money() {
            return total_money;
        }

        public void setTotal_money(String total_money) {
            this.total_money = total_money;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        /**
         * One product line of the order; a separate class from
         * OrderListResponse.DataBean.ProductInfoBean, which keeps price as a String and has fewer
         * fields.
         */
        public static class ProductInfoBean {
            /**
             * Stored as text; the bean defines no allowed values, so any check against it is done
             * by callers.
             */
            private String FREE_FLAG;
            /**
             * count is an int while old_count is a String, so comparing them needs a parse: count
             * 3 against old_count "5" gives 3 - Integer.parseInt("5") = -2.
             */
            private int count;
            private String factory_id;
            /**
             * id is an int while factory_id is a String; nothing here ties the two together.
             */
            private int id;
            private String name;
            private String old_count;
            /**
             * old_price is text while price is a double, so the two are compared only after
             * Double.parseDouble(old_price).
             */
            private String old_price;
            /**
             * package_type is an int code that reads 0 when unset.
             */
            private int package_type;
            /**
             * photos is a single String, not a list.
             */
            private String photos;
            /**
             * A line total is left to callers, for example count 3 times price 12.5 gives 37.5;
             * with a double, sums of such totals can carry small rounding errors.
             */
            private double price;
            private String short_name;
            private String size;

            public String getFREE_FLAG() {
                return FREE_FLAG;
            }

            public void setFREE_FLAG(String FREE_FLAG) {
                this.FREE_FLAG = FREE_FLAG;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getFactory_id() {
                return factory_id;
            }

            public void setFactory_id(String factory_id) {
                this.factory_id = factory_id;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getOld_count() {
                return old_count;
            }

            public void setOld_count(String old_count) {
                this.old_count = old_count;
            }

            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }

            public int getPackage_type() {
                return package_type;
            }

            public void setPackage_type(int package_type) {
                this.package_type = package_type;
            }

            public String getPhotos() {
                return photos;
            }

            public void setPhotos(String photos) {
                this.photos = photos;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }
        }
    }
}
