/*
 * Holds one order record as plain mutable data: scalar order fields, one receiver address, one
 * driver, and a list of product lines, each of the last three in its own static nested class.
 * Every value, including totals, weights, times and ids, is stored as a String, so any arithmetic
 * or comparison must parse it first and handle null or non-numeric text. Nothing is computed,
 * validated or defaulted: a getter returns exactly what its setter last stored, or null if it was
 * never set. Nested objects and the list are held by reference, so the bean and whoever passed
 * them in share the same instances.
 */
package com.ixtetor.iorder.module.mine.activity;

import java.util.List;

/**
 * The '$' is part of an ordinary top-level identifier, so code must refer to the class by this
 * full name. The class has no enclosing instance.
 */
public class Test$DataBean {

        /**
         * Fields keep their snake_case names verbatim, and each accessor puts the same name after
         * get or set, e.g. advance_discount gives getAdvance_discount.
         */
        private String advance_discount;
        private String all_pay;
        private String create_time;
        private String date_of_delivery;
        private String debt;
        /**
         * This is a nested object rather than a String. It stays null when no driver is set, so
         * callers must check it before reading realname or tel_mobile.
         */
        private DriverInfoBean driver_info;
        private String end_time;
        private String factory;
        private String farm_id;
        private String farm_name;
        private String fee;
        private String local_discount;
        /**
         * Each old_ field sits beside a field of the same name without the prefix. The two are
         * stored independently, and nothing here copies one into the other or compares them.
         */
        private String old_all_pay;
        private String old_local_discount;
        private String old_pay_money;
        private String old_post_weight;
        private String old_total_money;
        private String order_id;
        private String pay_method;
        private String pay_money;
        private String pay_online;
        private String payment_advance;
        private String payment_third;
        private String payment_time;
        private String pick_code;
        private String platform;
        /**
         * Holds a nested ReceiverAddressBean that is null until setReceiver_address is called, so
         * getReceiver_address().getName() throws on a bean that never received an address.
         */
        private ReceiverAddressBean receiver_address;
        private String remark;
        private String status;
        private String total_goods;
        private String total_money;
        private String total_weight;
        private String uid_id;
        /**
         * May be null or empty, so callers that iterate it should handle both cases.
         */
        private List<ProductInfoBean> product_info;

        /**
         * Returns the raw String as stored and does not parse it. Summing two amounts therefore
         * means converting each one to a number first.
         */
        public String getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(String advance_discount) {
            this.advance_discount = advance_discount;
        }

        public String getAll_pay() {
            return all_pay;
        }

        public void setAll_pay(String all_pay) {
            this.all_pay = all_pay;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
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

        /**
         * Returns the same DriverInfoBean instance that was set, so changes made through it are
         * seen by every holder of this bean.
         */
        public DriverInfoBean getDriver_info() {
            return driver_info;
        }

        public void setDriver_info(DriverInfoBean driver_info) {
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

        public String getFee() {
            return fee;
        }

        public void setFee(String fee) {
            this.fee = fee;
        }

        public String getLocal_discount() {
            return local_discount;
        }

        public void setLocal_discount(String local_discount) {
            this.local_discount = local_discount;
        }

        public String getOld_all_pay() {
            return old_all_pay;
        }

        public void setOld_all_pay(String old_all_pay) {
            this.old_all_pay = old_all_pay;
        }

        public String getOld_local_discount() {
            return old_local_discount;
        }

        public void setOld_local_discount(String old_local_discount) {
            this.old_local_discount = old_local_discount;
        }

        public String getOld_pay_money() {
            return old_pay_money;
        }

        public void setOld_pay_money(String old_pay_money) {
            this.old_pay_money = old_pay_money;
        }

        public String getOld_post_weight() {
            return old_post_weight;
        }

        public void setOld_post_weight(String old_post_weight) {
            this.old_post_weight = old_post_weight;
        }

        public String getOld_total_money() {
            return old_total_money;
        }

        public void setOld_total_money(String old_total_money) {
            this.old_total_money = old_total_money;
        }

        public String getOrder_id() {
            return order_id;
        }

        /**
         * There is no format check: any String, including an empty one or null, is accepted and
         * later returned unchanged.
         */
        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPay_method() {
            return pay_method;
        }

        public void setPay_method(String pay_method) {
            this.pay_method = pay_method;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public String getPay_online() {
            return pay_online;
        }

        public void setPay_online(String pay_online) {
            this.pay_online = pay_online;
        }

        public String getPayment_advance() {
            return payment_advance;
        }

        public void setPayment_advance(String payment_advance) {
            this.payment_advance = payment_advance;
        }

        public String getPayment_third() {
            return payment_third;
        }

        public void setPayment_third(String payment_third) {
            this.payment_third = payment_third;
        }

        public String getPayment_time() {
            return payment_time;
        }

        public void setPayment_time(String payment_time) {
            this.payment_time = payment_time;
        }

        public String getPick_code() {
            return pick_code;
        }

        public void setPick_code(String pick_code) {
            this.pick_code = pick_code;
        }

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public ReceiverAddressBean getReceiver_address() {
            return receiver_address;
        }

        public void setReceiver_address(ReceiverAddressBean receiver_address) {
            this.receiver_address = receiver_address;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        /**
         * status is a free-form String here. The bean defines no allowed values, so any mapping of
         * codes to meanings lives in the code that reads it.
         */
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getTotal_goods() {
            return total_goods;
        }

        public void setTotal_goods(String total_goods) {
            this.total_goods = total_goods;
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

        public String getUid_id() {
            return uid_id;
        }

        public void setUid_id(String uid_id) {
            this.uid_id = uid_id;
        }

        /**
         * Returns the stored list itself, not a copy. Adding or removing entries through the
         * result changes this bean's product list.
         */
        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        /**
         * Keeps the reference that is passed in, so later changes the caller makes to that list
         * show up here. Passing null leaves the bean with no product list.
         */
        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        /**
         * Because it is static, a ReceiverAddressBean can be built and filled on its own, without
         * a Test$DataBean instance. It holds three Strings and nothing else.
         */
        public static class ReceiverAddressBean {

            private String address;
            private String name;
            /**
             * The field name telphone is used as written, and its accessors follow it as
             * getTelphone and setTelphone.
             */
            private String telphone;

            public String getAddress() {
                return address;
            }

            public void setAddress(String address) {
                this.address = address;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getTelphone() {
                return telphone;
            }

            public void setTelphone(String telphone) {
                this.telphone = telphone;
            }
        }

        /**
         * A static nested holder of two Strings for the driver. Both fields start as null.
         */
        public static class DriverInfoBean {

            private String realname;
            private String tel_mobile;

            public String getRealname() {
                return realname;
            }

            public void setRealname(String realname) {
                this.realname = realname;
            }

            public String getTel_mobile() {
                return tel_mobile;
            }

            public void setTel_mobile(String tel_mobile) {
                this.tel_mobile = tel_mobile;
            }
        }

        /**
         * One entry of product_info. Some of its fields are declared between or after the
         * accessors, but placement in the class body does not affect which methods can read them.
         */
        public static class ProductInfoBean {

            private String package_type;
            private String product_dis_amt;
            private String old_count;
            private String old_product_dis_amt;
            private String growth_stage_id;

            public String getGrowth_stage_id() {
                return growth_stage_id;
            }

            public void setGrowth_stage_id(String growth_stage_id) {
                this.growth_stage_id = growth_stage_id;
            }

            public String getProduct_dis_amt() {
                return product_dis_amt;
            }

            public void setProduct_dis_amt(String product_dis_amt) {
                this.product_dis_amt = product_dis_amt;
            }

            public String getOld_product_dis_amt() {
                return old_product_dis_amt;
            }

            public void setOld_product_dis_amt(String old_product_dis_amt) {
                this.old_product_dis_amt = old_product_dis_amt;
            }

            public String getOld_count() {
                return old_count;
            }

            public void setOld_count(String old_count) {
                this.old_count = old_count;
            }

            /**
             * old_price is declared a few lines below this getter. A field's position in the class
             * body does not limit where methods may use it.
             */
            public String getOld_price() {
                return old_price;
            }

            public void setOld_price(String old_price) {
                this.old_price = old_price;
            }

            private String old_price;

            public String getPackage_type() {
                return package_type;
            }

            public void setPackage_type(String package_type) {
                this.package_type = package_type;
            }

            public String getFactory_id() {
                return factory_id;
            }

            public void setFactory_id(String factory_id) {
                this.factory_id = factory_id;
            }

            /**
             * Declared after its accessors, like old_price, it is still an ordinary instance field
             * that starts as null.
             */
            private String factory_id;

            /**
             * count and price are Strings like the order totals, so a line amount needs both
             * parsed before multiplying, e.g. "3" and "2.5" give 7.5.
             */
            private String count;
            private String id;
            private String price;
            private String short_name;
            private String name;
            private String size;
            /**
             * photos is a single String, not a list. This class does not define how several
             * images, if any, are packed into it.
             */
            private String photos;
            private String growth_stage_name;
            /**
             * Upper-case fields keep their names verbatim in the accessors, e.g. FREE_FLAG gives
             * getFREE_FLAG and setFREE_FLAG.
             */
            private String FREE_FLAG;
            private String CONCENTRATION;
            private String UM_PRICE;
            private String CATEGORY;
            private String EQUIVALENT_SALE;

            public String getPhotos() {
                return photos;
            }

            public void setPhotos(String photos) {
                this.photos = photos;
            }

            public String getGrowth_stage_name() {
                return growth_stage_name;
            }

            public void setGrowth_stage_name(String growth_stage_name) {
                this.growth_stage_name = growth_stage_name;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
            }

            public String getFREE_FLAG() {
                return FREE_FLAG;
            }

            public void setFREE_FLAG(String FREE_FLAG) {
                this.FREE_FLAG = FREE_FLAG;
            }

            public String getCONCENTRATION() {
                return CONCENTRATION;
            }

            public void setCONCENTRATION(String CONCENTRATION) {
                this.CONCENTRATION = CONCENTRATION;
            }

            public String getUM_PRICE() {
                return UM_PRICE;
            }

            public void setUM_PRICE(String UM_PRICE) {
                this.UM_PRICE = UM_PRICE;
            }

            public String getCATEGORY() {
                return CATEGORY;
            }

            public void setCATEGORY(String CATEGORY) {
                this.CATEGORY = CATEGORY;
            }

            public String getEQUIVALENT_SALE() {
                return EQUIVALENT_SALE;
            }

            public void setEQUIVALENT_SALE(String EQUIVALENT_SALE) {
                this.EQUIVALENT_SALE = EQUIVALENT_SALE;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }
        }
    }
