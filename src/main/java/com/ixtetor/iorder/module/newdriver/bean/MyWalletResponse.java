/*
 * Holds a wallet reply: a bind flag and four money amounts kept as Strings, read through plain
 * getters and setters. getTypeface reaches the application instance's assets, so it only works
 * once the IFarmApplication instance is available.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import android.graphics.Typeface;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.library.base.data.BaseResponse;

public class MyWalletResponse extends BaseResponse {
    /**
     * Null until set or filled from the reply, so callers must check getData() before reading
     * amounts.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        /**
         * Primitive int, so a missing value reads as 0.
         */
        private int is_bind;
        /**
         * Amounts stay Strings as received, so their formatting is kept and callers must parse
         * them before any arithmetic.
         */
        private String invite_money_total;
        private String freight_money_total;
        private String invite_money;
        private String freight_money;

        public String getFreight_money() {
            return freight_money;
        }

        public String getFreight_money_total() {
            return freight_money_total;
        }

        public String getInvite_money() {
            return invite_money;
        }

        public String getInvite_money_total() {
            return invite_money_total;
        }

        public int getIs_bind() {
            return is_bind;
        }

        /**
         * Loads line_chart_price.ttf from the app assets through IFarmApplication.getInstance().
         * Each call builds a new Typeface, and Typeface.createFromAsset throws if the asset cannot
         * be found.
         */
        public Typeface getTypeface(){
            Typeface typeface =Typeface.createFromAsset(IFarmApplication.getInstance().getAssets(), "line_chart_price.ttf");
           return typeface;

       }

        public void setFreight_money(String freight_money) {
            this.freight_money = freight_money;
        }

        public void setFreight_money_total(String freight_money_total) {
            this.freight_money_total = freight_money_total;
        }

        public void setInvite_money(String invite_money) {
            this.invite_money = invite_money;
        }

        public void setInvite_money_total(String invite_money_total) {
            this.invite_money_total = invite_money_total;
        }

        public void setIs_bind(int is_bind) {
            this.is_bind = is_bind;
        }
    }
}
