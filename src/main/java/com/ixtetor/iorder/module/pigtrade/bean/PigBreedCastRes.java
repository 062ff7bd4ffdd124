/*
 * Holds a reply whose data is a list of flat records, each with an amount, breed and pig names, a
 * real name, and numeric buyer and trade ids. Like PigletListBean, it extends the BaseResponse
 * imported from the separate library_base package rather than the one the other beans here use.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.pridenex.cfarm.library_base.BaseResponse;

import java.util.List;

public class PigBreedCastRes extends BaseResponse {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * These are int fields, so an unset amount or id reads as 0 rather than null, and a real 0
         * cannot be told apart from a missing value.
         */
        private int amount;
        private String breed_name;
        private int buyer_uid;
        private String pig_name;
        private String realname;
        private int trade_id;

        public int getAmount() {
            return amount;
        }

        public void setAmount(int amount) {
            this.amount = amount;
        }

        public String getBreed_name() {
            return breed_name;
        }

        public void setBreed_name(String breed_name) {
            this.breed_name = breed_name;
        }

        public int getBuyer_uid() {
            return buyer_uid;
        }

        public void setBuyer_uid(int buyer_uid) {
            this.buyer_uid = buyer_uid;
        }

        public String getPig_name() {
            return pig_name;
        }

        public void setPig_name(String pig_name) {
            this.pig_name = pig_name;
        }

        public String getRealname() {
            return realname;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public int getTrade_id() {
            return trade_id;
        }

        public void setTrade_id(int trade_id) {
            this.trade_id = trade_id;
        }
    }
}
