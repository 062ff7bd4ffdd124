/*
 * Holds a response listing evaluations already written, one DataBean per evaluation. Each carries
 * the score, the comment text, both parties' avatars and names, and the order it refers to. Every
 * field is private and reached through a getter and setter pair, and no SerializedName is used, so
 * the snake_case field names themselves are the keys a name-based parser reads. OrderInfoBean
 * repeats the same fourteen order fields as TradeEvaluateResponse.DataBean.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

/**
 * Extends the BaseResponse from library.base.data, a different base class from the one the piglet
 * and region beans use.
 */
public class TradeAlreadyEvaluateResponse extends BaseResponse {

    /**
     * Stays null when the response carries no data, so callers of getData must handle null as well
     * as an empty list.
     */
    private List<DataBean> data;

    /**
     * Returns the stored list itself, so changes made through it show up in this response.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference as is, without copying it or checking for null.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The score arrives as text and must be parsed before any numeric use.
         */
        private String score;
        /**
         * Identifiers such as comment_id, company_id, order_id, company_uid and uid are strings,
         * so compare them with equals.
         */
        private String comment_id;
        private String company_id;
        private String order_id;
        private String company_uid;
        private String content;
        /**
         * create_time is kept as raw text, and nothing in this class parses or formats it.
         */
        private String create_time;
        private String company_avatar;
        private String company_username;
        private String uid;
        /**
         * type is an uninterpreted string, and nothing in this class reads or checks its values.
         */
        private String type;
        private String user_avatar;
        private String user_username;
        /**
         * Nested order summary for the evaluated order, which is null when the entry carries no
         * order_info.
         */
        private OrderInfoBean order_info;

        /**
         * Like every accessor here, returns the raw string with no trimming or defaulting.
         */
        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getComment_id() {
            return comment_id;
        }

        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getCompany_uid() {
            return company_uid;
        }

        public void setCompany_uid(String company_uid) {
            this.company_uid = company_uid;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getCompany_avatar() {
            return company_avatar;
        }

        public void setCompany_avatar(String company_avatar) {
            this.company_avatar = company_avatar;
        }

        public String getCompany_username() {
            return company_username;
        }

        public void setCompany_username(String company_username) {
            this.company_username = company_username;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getUser_avatar() {
            return user_avatar;
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getUser_username() {
            return user_username;
        }

        public void setUser_username(String user_username) {
            this.user_username = user_username;
        }

        /**
         * Returns the nested order object itself, not a copy.
         */
        public OrderInfoBean getOrder_info() {
            return order_info;
        }

        public void setOrder_info(OrderInfoBean order_info) {
            this.order_info = order_info;
        }

        /**
         * A separate class with the same fourteen fields as TradeEvaluateResponse.DataBean. The
         * two share no code, so an edit to one does not reach the other.
         */
        public static class OrderInfoBean{

            /**
             * Money, weights and the amount are all strings here, so arithmetic needs explicit
             * parsing.
             */
            private String account_payable;
            private String total_price;
            /**
             * weight_max and weight_min hold the weight range as text, unlike
             * PigletOrderDetailBean, where weightMax is a double.
             */
            private String weight_max;
            private String average_weight;
            private String amount;
            private String breed_name;
            private String list_photo;
            private String price;
            private String company_name;
            private String total_weight;
            private String order_id;
            private String company_id;
            private String weight_min;
            /**
             * category_name appears in these order summaries, and neither piglet bean in this
             * package has it.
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

}
