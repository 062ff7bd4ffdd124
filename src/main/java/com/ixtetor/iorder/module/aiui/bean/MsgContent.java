/*
 * Represents one row of the voice conversation for a multi-type list adapter. getItemType returns
 * type, so the same value decides both the speaker and the row layout. All other members are plain
 * getters and setters without checks. The ints default to 0, and earCode stays null until set.
 * DataBean keeps each pig record entirely as strings, dates included, with no parsing.
 */
package com.ixtetor.iorder.module.aiui.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the voice assistant's conversation: who said it (type, which is also the row kind),
 * what the voice asked for (intentType), the text, and the pigs whose ear codes it named.
 */
public class MsgContent implements MultiItemEntity {
    private String msg;
    private int type;
    /**
     * Stored as given; nothing here restricts its values.
     */
    private int intentType;
    /** The ear code tapped in the row. */
    private int position;
    /**
     * Null until setEarCode is called, so readers must check for null as well as for an empty
     * list.
     */
    private List<DataBean> earCode;

    /**
     * The adapter asks each row for this to pick its layout; it reads the same field as getType,
     * so changing the speaker also changes the layout.
     */
    @Override
    public int getItemType() {
        return type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIntentType() {
        return intentType;
    }

    public void setIntentType(int intentType) {
        this.intentType = intentType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public List<DataBean> getEarCode() {
        return earCode;
    }

    public void setEarCode(List<DataBean> earCode) {
        this.earCode = earCode;
    }

    /** A pig named by ear code, with its latest activity. */
    public static class DataBean {
        private String swineId;
        private String swineTrack;
        /**
         * Kept as a string; no date format is enforced here.
         */
        private String swineDateIn;
        private String activityType;
        private String activityDesc;
        /**
         * Kept as a string like swineDateIn, with no format check.
         */
        private String activityDate;

        public String getSwineId() {
            return swineId;
        }

        public void setSwineId(String swineId) {
            this.swineId = swineId;
        }

        public String getSwineTrack() {
            return swineTrack;
        }

        public void setSwineTrack(String swineTrack) {
            this.swineTrack = swineTrack;
        }

        public String getSwineDateIn() {
            return swineDateIn;
        }

        public void setSwineDateIn(String swineDateIn) {
            this.swineDateIn = swineDateIn;
        }

        public String getActivityType() {
            return activityType;
        }

        public void setActivityType(String activityType) {
            this.activityType = activityType;
        }

        public String getActivityDesc() {
            return activityDesc;
        }

        public void setActivityDesc(String activityDesc) {
            this.activityDesc = activityDesc;
        }

        public String getActivityDate() {
            return activityDate;
        }

        public void setActivityDate(String activityDate) {
            this.activityDate = activityDate;
        }
    }
}
