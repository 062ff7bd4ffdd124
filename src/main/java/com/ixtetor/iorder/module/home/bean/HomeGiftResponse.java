/*
 * Models a response whose data holds three URL or address strings and three integer flags, all
 * read and written unchanged through getters and setters.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

public class HomeGiftResponse extends BaseResponse {


    /**
     * data : {"base_url":"ddasdsa","big_url":"dsadsasaaa","info_addr":"sdsadadas213","is_click_home":1,"is_click_new_user":2,"is_show":2}
     */

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The three int flags sit beside the strings; the sample carries 1 and 2 for them, and this
     * class attaches no meaning to either value.
     */
    public static class DataBean {
        /**
         * base_url : ddasdsa
         * big_url : dsadsasaaa
         * info_addr : sdsadadas213
         * is_click_home : 1
         * is_click_new_user : 2
         * is_show : 2
         */

        private String base_url;
        private String big_url;
        private String info_addr;
        /**
         * Primitive int: a missing key leaves 0, which cannot be told apart from a sent 0. A
         * non-numeric value makes parsing fail rather than yield null.
         */
        private int is_click_home;
        private int is_click_new_user;
        private int is_show;

        public String getBase_url() {
            return base_url;
        }

        public void setBase_url(String base_url) {
            this.base_url = base_url;
        }

        public String getBig_url() {
            return big_url;
        }

        public void setBig_url(String big_url) {
            this.big_url = big_url;
        }

        public String getInfo_addr() {
            return info_addr;
        }

        public void setInfo_addr(String info_addr) {
            this.info_addr = info_addr;
        }

        public int getIs_click_home() {
            return is_click_home;
        }

        public void setIs_click_home(int is_click_home) {
            this.is_click_home = is_click_home;
        }

        public int getIs_click_new_user() {
            return is_click_new_user;
        }

        public void setIs_click_new_user(int is_click_new_user) {
            this.is_click_new_user = is_click_new_user;
        }

        public int getIs_show() {
            return is_show;
        }

        public void setIs_show(int is_show) {
            this.is_show = is_show;
        }
    }
}
