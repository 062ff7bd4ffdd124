/*
 * Holds a response listing order summaries, one DataBean per order with prices, weights, counts,
 * breed, photo, company and category. The list sits in a public field that also has a getter and
 * setter, so it can be read or replaced either way. The fields carry no SerializedName, so their
 * snake_case names are what a name-based parser matches.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * Uses the library.base.data BaseResponse, like TradeAlreadyEvaluateResponse.
 */
public class TradeEvaluateResponse extends BaseResponse {

    /**
     * Public, unlike the private list in TradeAlreadyEvaluateResponse, so direct field access and
     * getData see the same reference. It is null when the response carries no data.
     */
    public List<DataBean> data;

    /**
     * Returns the stored list, not a copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Every field is a string, including prices and weights, so parse them before any numeric use.
     */
    public static class DataBean {
        private String account_payable;
        private String total_price;
        /**
         * weight_max and weight_min give the weight range as text, alongside average_weight and
         * total_weight.
         */
        private String weight_max;
        private String average_weight;
        private String amount;
        private String breed_name;
        private String list_photo;
        private String price;
        private String company_name;
        private String total_weight;
        /**
         * order_id and company_id are string identifiers, so compare them with equals.
         */
        private String order_id;
        private String company_id;
        private String weight_min;
        /**
         * category_name is the one field here that PigletOrderDetailBean.DataBean does not have.
         */
        private String category_name;

        public String getAccount_payable() {
            return account_payable;
        }

        public void setAccount_payable(String account_payable) {
            this.account_payable = account_payable;
        }

        public String getTotal_price() {
            return total_price;
        }

        public void setTotal_price(String total_price) {
            this.total_price = total_price;
        }

        public String getWeight_max() {
            return weight_max;
        }

        public void setWeight_max(String weight_max) {
            this.weight_max = weight_max;
        }

        public String getAverage_weight() {
            return average_weight;
        }

        public void setAverage_weight(String average_weight) {
            this.average_weight = average_weight;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public String getList_photo() {
            return list_photo;
        }

        public void setList_photo(String list_photo) {
            this.list_photo = list_photo;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        public String getTotal_weight() {
            return total_weight;
        }

        public void setTotal_weight(String total_weight) {
            this.total_weight = total_weight;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getWeight_min() {
            return weight_min;
        }

        public void setWeight_min(String weight_min) {
            this.weight_min = weight_min;
        }

        public String getCategory_name() {
            return category_name;
        }

        public void setCategory_name(String category_name) {
            this.category_name = category_name;
        }
    }
}
