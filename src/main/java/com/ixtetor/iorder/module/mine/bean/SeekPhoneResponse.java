/*
 * A response listing service contacts. Each ListBean pairs a topic title with a manager's name, a
 * phone number and working hours.
 */
package com.ixtetor.iorder.module.mine.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import java.util.List;

/**
 * The service phone numbers the user can call, by topic.
 */
public class SeekPhoneResponse extends BaseResponse {
    private DataBean data;

    public static class DataBean {
        private List<ListBean> list;

        /**
         * Every field is a String kept as sent; work_time is free text, not parsed hours.
         */
        public static class ListBean {
            private String title;
            private String manager_name;
            /**
             * A String, so leading zeros and any separators survive as sent.
             */
            private String telephone;
            private String work_time;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getManager_name() {
                return manager_name;
            }

            public void setManager_name(String manager_name) {
                this.manager_name = manager_name;
            }

            public String getTelephone() {
                return telephone;
            }

            public void setTelephone(String telephone) {
                this.telephone = telephone;
            }

            public String getWork_time() {
                return work_time;
            }

            public void setWork_time(String work_time) {
                this.work_time = work_time;
            }
        }

        /**
         * Null when the list key is missing; an empty list means there are no contacts.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }
    }

    /**
     * Null when the response has no data object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }
}
