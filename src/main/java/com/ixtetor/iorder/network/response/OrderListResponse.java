/*
 * Models a list of orders: data is a List of DataBean, one per order, each with summary fields and
 * its own product lines. Unlike OrderDetailResponse, pay_money and the line price are Strings
 * here, so code moving values between the two responses must convert them. Every field is returned
 * and replaced as is, with null for unset objects and 0 for unset ints.
 */
package com.ixtetor.iorder.network.response;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class OrderListResponse extends BaseResponse {
    /**
     * Null, not an empty list, until setData is called, so iteration needs a null check.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private String date_of_delivery;
        private String factory;
        private String order_id;
        /**
         * Text here while OrderDetailResponse.DataBean.getPay_money returns a double; a value
         * "25.50" here must be parsed to compare equal with 25.5 there.
         */
        private String pay_money;
        private List<ProductInfoBean> product_info;
        private int status;
        /**
         * total_goods is text, and nothing ties it to the size of product_info, so the two can
         * disagree.
         */
        private String total_goods;
        private String total_weight;

        public String getDate_of_delivery() {
            return date_of_delivery;
        }

        public void setDate_of_delivery(String date_of_delivery) {
            this.date_of_delivery = date_of_delivery;
        }

        public String getFactory() {
            return factory;
        }

        public void setFactory(String factory) {
            this.factory = factory;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getPay_money() {
            return pay_money;
        }

        public void setPay_money(String pay_money) {
            this.pay_money = pay_money;
        }

        public List<ProductInfoBean> getProduct_info() {
            return product_info;
        }

        public void setProduct_info(List<ProductInfoBean> product_info) {
            this.product_info = product_info;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getTotal_goods() {
            return total_goods;
        }

        public void setTotal_goods(String total_goods) {
            this.total_goods = total_goods;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        /**
         * Product line within one listed order; a separate class from the detail response's
         * ProductInfoBean, with fewer fields.
         */
        public static class ProductInfoBean {
            private int count;
            /**
             * The field is spelled fREE_FLAG while its accessors are named getFREE_FLAG and
             * setFREE_FLAG, the same accessor names as in OrderDetailResponse; anything keyed on
             * the field name itself sees fREE_FLAG.
             */
            private String fREE_FLAG;
            private String factory_id;
            private int id;
            /**
             * Nothing here checks that orderid matches the enclosing DataBean's order_id.
             */
            private String orderid;
            /**
             * Text price, so a line total needs Double.parseDouble(price) multiplied by the int
             * count, for example "4.5" times 2 gives 9.0.
             */
            private String price;

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public String getFREE_FLAG() {
                return fREE_FLAG;
            }

            public void setFREE_FLAG(String fREE_FLAG) {
                this.fREE_FLAG = fREE_FLAG;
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

            public String getOrderid() {
                return orderid;
            }

            public void setOrderid(String orderid) {
                this.orderid = orderid;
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
