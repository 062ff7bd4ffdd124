/*
 * Holds the ear-number search reply: besides the BasePdaResponse fields, it has an error code and
 * a list of matching swine, each with id, ear track, entry date, last activity and location. It
 * has only getters, so no method sets its fields.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import java.util.List;

/**
 * Swine whose ear number matches the search, with their last activity and location.
 */
public class SearchPigEarNumBean extends BasePdaResponse {
    /** 0 when the search succeeded. */
    private int error;
    /**
     * Null until filled, so check it before iterating.
     */
    private List<DataBean> data;

    public int getError() {
        return error;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Dates and the activity type are all kept as text.
     */
    public static class DataBean {
        private String swineId;
        private String swineTrack;
        private String swineDateIn;
        private String activityDate;
        private String activityDesc;
        private String farmOrgLocation;
        private String activityType;

        public String getSwineId() {
            return swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public String getActivityDate() {
            return activityDate;
        }

        public String getActivityDesc() {
            return activityDesc;
        }

        public String getFarmOrgLocation() {
            return farmOrgLocation;
        }

        public String getActivityType() {
            return activityType;
        }
    }
}
