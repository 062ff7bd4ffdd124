/*
 * Holds a response body that extends BaseResponse with a data list of DataBean records. Each
 * record carries a swine identifier and one activity entry as plain strings. The bean only stores
 * and returns values; nothing here parses dates or checks contents, so date fields keep whatever
 * text was set.
 */
package com.ixtetor.iorder.module.home.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;

import java.util.List;

public class SearchPigEarNumBean extends BaseResponse {

    /**
     * Null until set; getData hands back this same list reference, not a copy.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be created without an enclosing SearchPigEarNumBean
     * instance.
     */
    public static class DataBean  {

        private String swineId;
        private String activityType;
        private String activityDesc;
        /**
         * activityDate and swineDateIn are kept as text, so callers have to parse them themselves.
         */
        private String activityDate;
        private String swineTrack;
        private String swineDateIn;

        public String getActivityDate() {
            return activityDate;
        }

        public String getActivityDesc() {
            return activityDesc;
        }

        public String getActivityType() {
            return activityType;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getSwineId() {
            return swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }



        public void setActivityDate(String activityDate) {
            this.activityDate = activityDate;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }
    }
}
