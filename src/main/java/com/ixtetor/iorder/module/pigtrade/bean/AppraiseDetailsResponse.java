/*
 * Holds a reply that carries one appraisal record. BaseResponse supplies the shared envelope, and
 * data holds a single DataBean whose fields all stay as the raw Strings from the JSON. Gson, whose
 * @SerializedName is used here, fills the fields by reflection, so nothing is parsed, checked or
 * converted. Every score, id, flag and time reaches callers as text, and any of them may be null
 * when its key is absent.
 */
package com.ixtetor.iorder.module.pigtrade.bean;

import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.google.gson.annotations.SerializedName;

public class AppraiseDetailsResponse extends BaseResponse {

    /**
     * A single object, not a list. Gson leaves it null when the reply has no data key, so callers
     * should check it before reading any score.
     */
    private DataBean data;


    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static, so Gson can create a DataBean without an enclosing AppraiseDetailsResponse; an inner
     * (non-static) class would need an outer instance to build. It has no logic beyond getters and
     * setters.
     */
    public static class DataBean {

        private String comment_id;
        private String order_id;
        /**
         * Like score, each *_score field is kept as a String. Any sum, average or star display
         * must parse it first and cope with null or non-numeric text.
         */
        private String traffic_score;
        private String size_score;
        private String wash_score;
        private String performance_score;
        private String score;
        private String content;
        private String uid;
        private String company_uid;
        private String credit_score;
        private String remit_score;
        private String type;
        private String speed_score;
        private String server_score;
        /**
         * The JSON key default is a Java keyword and cannot name a field, so the annotation maps
         * it onto defaultX. The field can be renamed freely, but without the annotation it would
         * stay null.
         */
        @SerializedName("default")
        private String defaultX;
        /**
         * Kept as one String; any splitting into several image addresses is left to the caller.
         */
        private String images;
        private String company_id;
        /**
         * A String rather than a boolean, so checks on it must compare text.
         */
        private String is_read;
        private String create_time;

        public String getComment_id() {
            return comment_id;
        }

        /**
         * Gson assigns fields directly and never calls these setters. They matter only when code
         * builds or edits a DataBean itself.
         */
        public void setComment_id(String comment_id) {
            this.comment_id = comment_id;
        }

        public String getOrder_id() {
            return order_id;
        }

        public void setOrder_id(String order_id) {
            this.order_id = order_id;
        }

        public String getTraffic_score() {
            return traffic_score;
        }

        public void setTraffic_score(String traffic_score) {
            this.traffic_score = traffic_score;
        }

        public String getSize_score() {
            return size_score;
        }

        public void setSize_score(String size_score) {
            this.size_score = size_score;
        }

        public String getWash_score() {
            return wash_score;
        }

        public void setWash_score(String wash_score) {
            this.wash_score = wash_score;
        }

        public String getPerformance_score() {
            return performance_score;
        }

        public void setPerformance_score(String performance_score) {
            this.performance_score = performance_score;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCompany_uid() {
            return company_uid;
        }

        public void setCompany_uid(String company_uid) {
            this.company_uid = company_uid;
        }

        public String getCredit_score() {
            return credit_score;
        }

        public void setCredit_score(String credit_score) {
            this.credit_score = credit_score;
        }

        public String getRemit_score() {
            return remit_score;
        }

        public void setRemit_score(String remit_score) {
            this.remit_score = remit_score;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getSpeed_score() {
            return speed_score;
        }

        public void setSpeed_score(String speed_score) {
            this.speed_score = speed_score;
        }

        public String getServer_score() {
            return server_score;
        }

        public void setServer_score(String server_score) {
            this.server_score = server_score;
        }

        /**
         * Returns whatever the reply held under the default key.
         */
        public String getDefaultX() {
            return defaultX;
        }

        public void setDefaultX(String defaultX) {
            this.defaultX = defaultX;
        }

        public String getImages() {
            return images;
        }

        public void setImages(String images) {
            this.images = images;
        }

        public String getCompany_id() {
            return company_id;
        }

        public void setCompany_id(String company_id) {
            this.company_id = company_id;
        }

        public String getIs_read() {
            return is_read;
        }

        public void setIs_read(String is_read) {
            this.is_read = is_read;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }
    }
}
