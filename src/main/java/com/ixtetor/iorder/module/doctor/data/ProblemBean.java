/*
 * Deserializes a list of consultation records and turns each record into display text. Gson fills
 * DataBean from snake_case keys. getContent and getExceptionContent then branch on category_id
 * against the pig and sheep ids in DoctorUtils. Pig records concatenate pig fields, and sheep
 * records concatenate sheep fields. Any other category yields an empty string.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.text.TextUtils;

import com.pridenex.cfarm.library_base.BaseResponse;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProblemBean extends BaseResponse {

    /**
     * One entry per record; getContent and getExceptionContent work on each entry separately.
     */
    public List<DataBean> data;

    /**
     * Values stay as raw strings. Both text builders require category_id to be non-null, because
     * they call equals on it.
     */
    public static class DataBean {

        @SerializedName("category_id")
        public String category_id;
        @SerializedName("create_time")
        public String createTime;
        @SerializedName("remark")
        public String remark;
        @SerializedName("exception_name")
        public String exceptionName;
        @SerializedName("pig_name")
        public String pigName;
        @SerializedName("morbidity_day")
        private String morbidity_day;
        @SerializedName("morbidity_num")
        private String morbidity_num;
        @SerializedName("pig_morbidity")
        private String pig_morbidity;
        @SerializedName("pig_type_name")
        public String pig_type_name;
        @SerializedName("sheep_stages_name")
        public String sheep_stages_name;
        @SerializedName("sheep_heat_name")
        public String sheep_heat_name;
        @SerializedName("size_name")
        public String size_name;
        @SerializedName("pig_week_old")
        private String pig_week_old;
        @SerializedName("heat")
        public String heat;
        @SerializedName("sheep_disease_name")
        public String sheep_disease_name;
        @SerializedName("topic_id")
        public String id;
        @SerializedName("doctor_uid")
        public String doctorUid;
        @SerializedName("uid")
        public String uid;
        @SerializedName("sheep_type_name")
        public String sheep_type_name;
        @SerializedName("sheep_varieties_name")
        public String sheep_varieties_name;

        /**
         * Summary of the case, built per category (pig or sheep), without the trailing separator.
         */
        public String getContent() {

            String pig_name = TextUtils.isEmpty(this.pigName) ? "" : this.pigName + "，";
            String pig_type_name = TextUtils.isEmpty(this.pig_type_name) ? "" : this.pig_type_name + "，";
            String sheep_stages_name = TextUtils.isEmpty(this.sheep_stages_name) ? "" : this.sheep_stages_name;
            String sheep_varieties_name = TextUtils.isEmpty(this.sheep_varieties_name) ? "" : this.sheep_varieties_name+"，";
            String sheep_size_name = TextUtils.isEmpty(this.size_name) ? "" : this.size_name+ StringResUtils.getString3(R.string.single_unit_comma);
            // The pig branch uses this variant, which puts the size_name value in front of the
            // head-unit resource. The sheep branch uses sheep_size_name, which puts the same value
            // in front of the single-unit resource.
            String sheep_head_name = TextUtils.isEmpty(this.size_name) ? "" : this.size_name+ StringResUtils.getString3(R.string.head_comma);

            String sheep_heat_name = TextUtils.isEmpty(this.heat) ? "" : this.heat+"，";
            // Unlike the other pieces, this one starts with the separator instead of ending with
            // it. It is placed after the stage name, so stage "S" and heat "H" give "S，H".
            String sheep_sheep_heat_name = TextUtils.isEmpty(this.sheep_heat_name) ? "" : "，"+this.sheep_heat_name;
            String sheep_remark = TextUtils.isEmpty(this.remark) ? "" : this.remark+"，";

            //猪的
            String morbidity_day = TextUtils.isEmpty(this.pig_morbidity) ? "" : this.pig_morbidity+"，";
            String morbidity_num = TextUtils.isEmpty(this.morbidity_num) ? "" : this.morbidity_num+"，";
            // The week-age label resource comes first and the value follows it. For example, value
            // "3" gives the label text, then "3，".
            String pig_week_old = TextUtils.isEmpty(this.pig_week_old) ? "" : StringResUtils.getString3(R.string.pig_week_age)+this.pig_week_old+"，";

            String name = "";

            // Ids matching neither category leave name empty, so the method returns "".
            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                name = pig_name + pig_type_name + sheep_head_name + sheep_heat_name + morbidity_day + morbidity_num+pig_week_old + sheep_remark;
            } else if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                // Only this branch reads sheep_stages_name and sheep_sheep_heat_name. Their
                // combined piece ends without a separator, which the check below deals with.
                name = sheep_varieties_name + sheep_size_name + sheep_stages_name + sheep_sheep_heat_name + sheep_remark;
                // A trailing separator is needed only when the stage/heat piece ends the string,
                // meaning remark is empty and stage or heat is present. Example: variety "A",
                // stage "S", nothing else gives "A，S", then "A，S，", and the final trim gives
                // "A，S".
                if (sheep_remark.isEmpty() && !(sheep_stages_name + sheep_sheep_heat_name).isEmpty()) {
                    name = name + "，";
                }
            }

            // Every piece ends in a one-character separator, so dropping the last char removes the
            // trailing one. A sheep summary ending in the stage or heat name gets a separator
            // appended above for this.
            String sb = name.length() > 0 ? name.substring(0, name.length() - 1) : name;
            return sb;
        }

        /**
         * Returns the pig exception name or the sheep disease name, chosen by category. It returns
         * "" when that field is empty or the category matches neither id.
         */
        public String getExceptionContent() {
            String pig_type_name = "";


            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                pig_type_name = TextUtils.isEmpty(exceptionName) ? "" : exceptionName;
            } else if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                pig_type_name = TextUtils.isEmpty(sheep_disease_name) ? "" : sheep_disease_name;
            }

            return pig_type_name;
        }


    }
}
