/*
 * Adds to BaseResponse a page of review entries: a "data" object holding a "total" string and a
 * nested "data" list of entries. Each entry keeps its JSON values as public fields with getters
 * and setters, and adds view helpers. Two string flags drive the display. comment_flag "1" shows
 * the score and the review text, "0" shows the go-to action and the doctor title, and any other
 * value shows neither. doctor_flag "1" shows a flag view. getDoctor_score turns the score string
 * into a number for a rating view, and uses a default when it is blank.
 */
package com.ixtetor.iorder.module.doctor.data.response;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommentResponse extends BaseResponse{

    /**
     * Outer object; its own "data" key nests the entry list one level deeper.
     */
    @SerializedName("data")
    public CommentResponse.DataBean data;


    public static class DataBean {
        @SerializedName("total")
        public String total;
        /**
         * Same JSON key as the outer field, but at the inner level it holds the array of entries.
         */
        @SerializedName("data")
        public List<CommentResponse.DataBean.DataBeanx> data;


        public static class DataBeanx {
            @SerializedName("uid")
            public String uid;
            /**
             * These two are int while most ids and scores here are strings, so Gson parses them as
             * numbers.
             */
            @SerializedName("doctor_id")
            public int doctor_id;
            @SerializedName("id")
            public String id;
            @SerializedName("topic_type")
            public String topic_type;
            @SerializedName("topic_id")
            public String topic_id;
            @SerializedName("score")
            public String score;
            @SerializedName("content")
            public String content;
            @SerializedName("tags")
            public String tags;
            @SerializedName("attitude_score")
            public String attitude_score;
            @SerializedName("solve_score")
            public int solve_score;
            @SerializedName("create_time")
            public String create_time;
            @SerializedName("doctor_name")
            public String doctor_name;
            @SerializedName("doctor_avatar")
            public String doctor_avatar;
            @SerializedName("doctor_title")
            public String doctor_title;
            @SerializedName("doctor_score")
            public String doctor_score;
            @SerializedName("doctor_flag")
            public String doctor_flag;
            @SerializedName("comment_flag")
            public String comment_flag;

            public String getUid() {
                return uid;
            }

            public int getDoctor_id() {
                return doctor_id;
            }

            public String getId() {
                return id;
            }

            public String getTopic_type() {
                return topic_type;
            }

            public String getTopic_id() {
                return topic_id;
            }

            public String getScore() {
                return score;
            }

            public String getContent() {
                return content;
            }

            public String getTags() {
                return tags;
            }

            public String getAttitude_score() {
                return attitude_score;
            }

            public int getSolve_score() {
                return solve_score;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getDoctor_name() {
                return doctor_name;
            }

            public String getDoctor_avatar() {
                return doctor_avatar;
            }

            public String getDoctor_title() {
                return doctor_title;
            }

            /**
             * Returns a boxed Float for binding. A null or empty string gives 4.0, and "4.5"
             * parses to 4.5. A non-numeric string makes Float.valueOf throw NumberFormatException.
             */
            public Float getDoctor_score() {
                float ds = 4f;
                if (!TextUtils.isEmpty(doctor_score)) {
                    ds = Float.valueOf(doctor_score);
                }

                return ds;
            }
            /**
             * Shows the score only when comment_flag is exactly "1"; null, "" and other values
             * hide it.
             */
            public Integer visibleForScore(){
                if (!TextUtils.isEmpty(comment_flag) && comment_flag.equals("1")) {
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Shows only for comment_flag "0". Together with visibleForScore, at most one of the
             * two is visible.
             */
            public Integer visibleForGoto(){
                if (!TextUtils.isEmpty(comment_flag) && comment_flag.equals("0")) {
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Shows the flag view only when doctor_flag is exactly "1".
             */
            public Integer visibleForFlag(){
                if (!TextUtils.isEmpty(doctor_flag) && doctor_flag.equals("1")) {
                    return View.VISIBLE;
                } else {
                    return View.GONE;
                }
            }

            /**
             * Uses INVISIBLE rather than GONE, so an empty review still holds its layout space and
             * the rows keep their height.
             */
            public Integer visibleForContent(){
                if (!TextUtils.isEmpty(content)){
                    return View.VISIBLE;
                } else {
                    return View.INVISIBLE;
                }
            }

            /**
             * Chooses the text line from comment_flag. "0" returns doctor_title (which may itself
             * be null). "1" returns the review content, or the localized no_user_review text when
             * the content is blank. Any other value, including null, returns "".
             */
            public String fillTheContent(){
                if (!TextUtils.isEmpty(comment_flag) && comment_flag.equals("0")) {
                    return doctor_title;
                } else if (!TextUtils.isEmpty(comment_flag) && comment_flag.equals("1")){
                    if (TextUtils.isEmpty(content)) {
                        return StringResUtils.getString3(R.string.no_user_review);
                    } else {
                        return content;
                    }
                } else {
                    return "";
                }
            }

            public String getDoctor_flag() {
                return doctor_flag;
            }

            public String getComment_flag() {
                return comment_flag;
            }

            public void setUid(String uid) {
                this.uid = uid;
            }

            public void setDoctor_id(int doctor_id) {
                this.doctor_id = doctor_id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setTopic_type(String topic_type) {
                this.topic_type = topic_type;
            }

            public void setTopic_id(String topic_id) {
                this.topic_id = topic_id;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setTags(String tags) {
                this.tags = tags;
            }

            public void setAttitude_score(String attitude_score) {
                this.attitude_score = attitude_score;
            }

            public void setSolve_score(int solve_score) {
                this.solve_score = solve_score;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setDoctor_name(String doctor_name) {
                this.doctor_name = doctor_name;
            }

            public void setDoctor_avatar(String doctor_avatar) {
                this.doctor_avatar = doctor_avatar;
            }

            public void setDoctor_title(String doctor_title) {
                this.doctor_title = doctor_title;
            }

            public void setDoctor_score(String doctor_score) {
                this.doctor_score = doctor_score;
            }

            public void setDoctor_flag(String doctor_flag) {
                this.doctor_flag = doctor_flag;
            }

            public void setComment_flag(String comment_flag) {
                this.comment_flag = comment_flag;
            }


        }
    }
}
