/*
 * Holds a payload with an error int, a msg String and one DataBean, which carries eleven String
 * fields and two lists: product_info rows and pay_method_list name/value pairs. Test has no access
 * modifier, so code outside this package can't name it or reach its public nested classes through
 * it. Each field is private and reached only through a plain getter and setter that does no
 * validation, conversion or copying. Every field of DataBean, ProductInfoBean and
 * PayMethodListBean that isn't a list is a String, so any arithmetic on them needs parsing by the
 * caller.
 */
package com.ixtetor.iorder.network.response;

import java.util.List;

class Test {

    private DataBean data;
    /**
     * Defaults to 0 on a new object, so through getError an unset value looks the same as a stored
     * 0.
     */
    private int error;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so it can be built without a Test instance. Its String fields and two lists are null
     * until set.
     */
    public static class DataBean {

        private String advance_discount;
        private String advance_discount_remain;
        private String debt;
        private String factory;
        private String fetch_type;
        private String local_discount;
        private String order_local_discount;
        private String pay_money;
        private String total_goods;
        /**
         * total_money, pay_money, total_goods and total_weight are separate stored fields. Nothing
         * here works them out from product_info or checks that they agree with it.
         */
        private String total_money;
        private String total_weight;
        /**
         * Both lists are kept and returned by reference, so a ProductInfoBean added through
         * getProduct_info becomes part of this DataBean.
         */
        private List<ProductInfoBean> product_info;
        private List<PayMethodListBean> pay_method_list;

        public String getAdvance_discount() {
            return advance_discount;
        }

        public void setAdvance_discount(String advance_discount) {
            this.advance_discount = advance_discount;
        }

        public String getAdvance_discount_remain() {
            return advance_discount_remain;
        }

        public void setAdvance_discount_remain(String advance_discount_remain) {
            this.advance_discount_remain = advance_discount_remain;
        }

        public String getDebt() {
            return debt;
        }

        public void setDebt(String debt) {
            this.debt = debt;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getFetch_type() {
            return fetch_type;
        }

        public void setFetch_type(String fetch_type) {
            this.fetch_type = fetch_type;
        }

        public String getLocal_discount() {
            return local_discount;
        }

        public void setLocal_discount(String local_discount) {
            this.local_discount = local_discount;
        }

        public String getOrder_local_discount() {
            return order_local_discount;
        }

        public void setOrder_local_discount(String order_local_discount) {
            this.order_local_discount = order_local_discount;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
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

        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        public List<PayMethodListBean> getPay_method_list() {
            return pay_method_list;
        }

        public void setPay_method_list(List<PayMethodListBean> pay_method_list) {
            this.pay_method_list = pay_method_list;
        }

        /**
         * One product row with seventeen String fields, including total_weight_product, which is
         * kept apart from DataBean's own total_weight.
         */
        public static class ProductInfoBean {

            private String id;
            private String name;
            private String price;
            /**
             * photos is a single String; no splitting into several entries happens here.
             */
            private String photos;
            /**
             * count and price are text, so a line total such as count times price has to be parsed
             * and computed by the caller.
             */
            private String count;
            private String package_type;
            private String size;
            /**
             * Four fields use upper-case names, and their accessors keep that spelling exactly, as
             * getCATEGORY, setEQUIVALENT_SALE, getCONCENTRATION and setUM_PRICE.
             */
            private String CATEGORY;
            private String EQUIVALENT_SALE;
            private String CONCENTRATION;
            private String UM_PRICE;
            private String short_name;
            private String growth_stage_id;
            private String factory_id;
            private String product_local_discount;
            private String growth_stage_name;
            private String total_weight_product;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getPhotos() {
                return photos;
            }

            public void setPhotos(String photos) {
                this.photos = photos;
            }

            public String getCount() {
                return count;
            }

            public void setCount(String count) {
                this.count = count;
            }

            public String getPackage_type() {
                return package_type;
            }

            public void setPackage_type(String package_type) {
                this.package_type = package_type;
            }

            public String getSize() {
                return size;
            }

            public void setSize(String size) {
                this.size = size;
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

            public String getShort_name() {
                return short_name;
            }

            public void setShort_name(String short_name) {
                this.short_name = short_name;
            }

            public String getGrowth_stage_id() {
                return growth_stage_id;
            }

            public void setGrowth_stage_id(String growth_stage_id) {
                this.growth_stage_id = growth_stage_id;
            }

            public String getFactory_id() {
                return factory_id;
            }

            public void setFactory_id(String factory_id) {
                this.factory_id = factory_id;
            }

            public String getProduct_local_discount() {
                return product_local_discount;
            }

            public void setProduct_local_discount(String product_local_discount) {
                this.product_local_discount = product_local_discount;
            }

            public String getGrowth_stage_name() {
                return growth_stage_name;
            }

            public void setGrowth_stage_name(String growth_stage_name) {
                this.growth_stage_name = growth_stage_name;
            }

            public String getTotal_weight_product() {
                return total_weight_product;
            }

            public void setTotal_weight_product(String total_weight_product) {
                this.total_weight_product = total_weight_product;
            }
        }

        /**
         * A name/value pair of Strings. Nothing here enforces unique names, so a list of these may
         * repeat a name.
         */
        public static class PayMethodListBean {

            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
