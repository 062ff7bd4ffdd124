/*
 * Holds one inquiry's detail and derives display values from it. DataBean stores mostly raw
 * strings: a pig set and a parallel set of sheep code and name pairs. category_id picks which set
 * applies, because getFarmKind, getFarmType, getSizeNameDec and the two visiable* methods compare
 * it with DoctorUtils constants. Other helpers turn heat codes into text through StringResUtils
 * and turn empty fields into View.GONE. Fields without @SerializedName rely on the keys matching
 * them by name.
 */
package com.ixtetor.iorder.module.doctor.data;

import android.text.TextUtils;
import android.view.View;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.doctor.DoctorUtils;
import com.google.gson.annotations.SerializedName;

/**
 * Extends the BaseResponse from library.base.data rather than the library_base one the
 * neighbouring beans use, so it carries whatever that class defines.
 */
public class InquiryDetailResponse extends BaseResponse{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * category_id must be set before any category-dependent helper runs. Each of them calls
     * category_id.equals(...) directly, so a null category_id throws NullPointerException there
     * instead of reaching the "" or GONE branch.
     */
    public static class DataBean {

        private String pig_type;
        private String pig_morbidity;
        private String sample;
        private String stages;
        private String uid;
        private String realname;
        private String score;
        private String category_id;
        /**
         * size_name is reached under two names: getPig_size/setPig_size and
         * getSize_name/setSize_name read and write this same field, so each pair sees the other's
         * changes.
         */
        private String size_name;
        private String status;
        private String topic_id;
        private String create_time;
        private String exception_name;
        private String remark;
        private String farm_name;
        private String doctor_uid;
        private String heat;
        private String pictures;
        private String evaluation;
        private String wait_time;
        private String create_timestamp;
        private String farm_address_str;

        @SerializedName("stages_id")
        public String stagesId;

        @SerializedName("exception")
        public String exception;

        @SerializedName("farm_address_code")
        public String farmAddressCode;

        @SerializedName("pig_week_old")
        public String pig_week_old;

        @SerializedName("pig_week_old_str")
        public String pigWeekOldStr;


        @SerializedName("pig_type_id")
        public String pigTypeId;


        @SerializedName("pig_morbidity_id")
        public String pigMorbidityId;

        @SerializedName("morbidity_num")
        public String morbidity_num;

        @SerializedName("ai_id")
        public String ai_id;

        /**
         * Each sheep attribute comes as a code string and a *_name string. Of these, only
         * sheep_type_name is read by other code in this class, in getFarmType.
         */
        private String sheep_breed;
        private String sheep_breed_name;
        private String sheep_foot;
        private String sheep_foot_name;
        private String sheep_type;
        private String sheep_type_name;
        private String sheep_sample;
        private String sheep_sample_name;
        private String sheep_disease;
        private String sheep_disease_name;
        private String sheep_heat;
        private String sheep_heat_name;
        private String sheep_stages;
        private String sheep_stages_name;
        private String sheep_varieties;
        private String sheep_varieties_name;

        public String getCategory_id() {
            return category_id;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getCreate_timestamp() {
            return create_timestamp;
        }

        public String getDoctor_uid() {
            return doctor_uid;
        }

        public String getEvaluation() {
            return evaluation;
        }

        public String getException_name() {
            return exception_name;
        }

        public String getFarm_address_str() {
            return farm_address_str;
        }

        public String getFarm_name() {
            return farm_name;
        }

        public String getHeat() {
            return heat;
        }

        public String getPictures() {
            return pictures;
        }

        public String getPig_morbidity() {
            return pig_morbidity;
        }

        /**
         * Returns size_name, the same field that getSize_name returns; there is no separate pig
         * size.
         */
        public String getPig_size() {
            return size_name;
        }

        public String getPig_type() {
            return pig_type;
        }

        /**
         * Null becomes "", so callers always get a non-null string, and an empty string passes
         * through unchanged.
         */
        public String getRealname() {
            if (realname == null) {
                return "";
            }
            return realname;
        }

        /**
         * Follows the same null-to-empty rule as getRealname.
         */
        public String getRemark() {
            if (remark == null) {
                return "";
            }
            return remark;
        }

        public String getSample() {
            return sample;
        }

        public String getScore() {
            return score;
        }

        public String getSheep_breed() {
            return sheep_breed;
        }

        public String getSheep_breed_name() {
            return sheep_breed_name;
        }

        public String getSheep_disease() {
            return sheep_disease;
        }

        public String getSheep_disease_name() {
            return sheep_disease_name;
        }

        public String getSheep_foot() {
            return sheep_foot;
        }

        public String getSheep_foot_name() {
            return sheep_foot_name;
        }

        public String getSheep_heat() {
            return sheep_heat;
        }

        public String getSheep_heat_name() {
            return sheep_heat_name;
        }

        public String getSheep_sample() {
            return sheep_sample;
        }

        public String getSheep_sample_name() {
            return sheep_sample_name;
        }

        public String getSheep_stages() {
            return sheep_stages;
        }

        public String getSheep_stages_name() {
            return sheep_stages_name;
        }

        public String getSheep_type() {
            return sheep_type;
        }

        public String getSheep_type_name() {
            return sheep_type_name;
        }

        public String getSheep_varieties() {
            return sheep_varieties;
        }

        public String getSheep_varieties_name() {
            return sheep_varieties_name;
        }

        public String getSize_name() {
            return size_name;
        }

        public String getStages() {
            return stages;
        }

        /**
         * With category_id equal to DoctorUtils.DOCTOR_PIG_CATEGORY_ID the result is the
         * R.string.pig_6_3 text, with the sheep id it is the R.string.sheep_6_3 text, and any
         * other non-null id gives "".
         */
        public String getFarmKind() {
            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                return StringResUtils.getString(R.string.pig_6_3);
            } else if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                return StringResUtils.getString(R.string.sheep_6_3);
            }
            return "";
        }

        /**
         * The pig branch returns pig_type and the sheep branch returns sheep_type_name, not
         * sheep_type. Either can be null if not filled, and other ids give "".
         */
        public String getFarmType() {
            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                return pig_type;
            } else if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                return sheep_type_name;
            }
            return "";
        }

        /**
         * Appends a unit string to size_name by category: size_name "200" with the pig id gives
         * "200" followed by the R.string.head_6_2 text, and with the sheep id "200" followed by
         * the R.string.only text. Other ids return size_name unchanged, which may be null. In the
         * two suffix branches, Java string concatenation turns a null size_name into the text
         * "null" ahead of the suffix.
         */
        public String getSizeNameDec() {
            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                return size_name + StringResUtils.getString(R.string.head_6_2);
            } else if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                return size_name + StringResUtils.getString(R.string.only);
            }
            return size_name;
        }

        public String getStatus() {
            return status;
        }

        /**
         * Maps heat codes to text read through getHeat: "1", "2" and "3" each pick one R.string
         * resource. equals is called on the literal, so a null heat returns "" without throwing,
         * as does any other value such as "4".
         */
        public String getTemperatureContent() {
            if ("1".equals(getHeat())) {
                return StringResUtils.getString(R.string.low_temperature_below_38_degrees);
            } else if ("2".equals(getHeat())) {
                return  StringResUtils.getString(R.string.normal_temperature_38_to_39_5_degrees);
            } else if ("3".equals(getHeat())) {
                return StringResUtils.getString(R.string.fever_above_39_5_degrees);
            }
            return "";
        }

        /**
         * Like getRealname, this method and getUid turn null into "".
         */
        public String getTopic_id() {
            if (topic_id == null) {
                return "";
            }
            return topic_id;
        }

        public String getUid() {
            if (uid == null) {
                return "";
            }
            return uid;
        }

        /**
         * The video field is declared below this getter. Field order does not affect access in
         * Java, and the field is filled and read like the other private fields.
         */
        public String getVideo() {
            return video;
        }

        private String video;


        public String getWait_time() {
            return wait_time;
        }

        public void setCategory_id(String category_id) {
            this.category_id = category_id;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setCreate_timestamp(String create_timestamp) {
            this.create_timestamp = create_timestamp;
        }

        public void setDoctor_uid(String doctor_uid) {
            this.doctor_uid = doctor_uid;
        }

        public void setEvaluation(String evaluation) {
            this.evaluation = evaluation;
        }

        public void setException_name(String exception_name) {
            this.exception_name = exception_name;
        }

        public void setFarm_address_str(String farm_address_str) {
            this.farm_address_str = farm_address_str;
        }

        public void setFarm_name(String farm_name) {
            this.farm_name = farm_name;
        }

        public void setHeat(String heat) {
            this.heat = heat;
        }

        public void setPictures(String pictures) {
            this.pictures = pictures;
        }

        public void setPig_morbidity(String pig_morbidity) {
            this.pig_morbidity = pig_morbidity;
        }

        public void setPig_size(String size_name) {
            this.size_name = size_name;
        }

        public void setPig_type(String pig_type) {
            this.pig_type = pig_type;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public void setSample(String sample) {
            this.sample = sample;
        }

        public void setScore(String score) {
            this.score = score;
        }

        public void setSheep_breed(String sheep_breed) {
            this.sheep_breed = sheep_breed;
        }

        public void setSheep_breed_name(String sheep_breed_name) {
            this.sheep_breed_name = sheep_breed_name;
        }

        public void setSheep_disease(String sheep_disease) {
            this.sheep_disease = sheep_disease;
        }

        public void setSheep_disease_name(String sheep_disease_name) {
            this.sheep_disease_name = sheep_disease_name;
        }

        public void setSheep_foot(String sheep_foot) {
            this.sheep_foot = sheep_foot;
        }

        public void setSheep_foot_name(String sheep_foot_name) {
            this.sheep_foot_name = sheep_foot_name;
        }

        public void setSheep_heat(String sheep_heat) {
            this.sheep_heat = sheep_heat;
        }

        public void setSheep_heat_name(String sheep_heat_name) {
            this.sheep_heat_name = sheep_heat_name;
        }

        public void setSheep_sample(String sheep_sample) {
            this.sheep_sample = sheep_sample;
        }

        public void setSheep_sample_name(String sheep_sample_name) {
            this.sheep_sample_name = sheep_sample_name;
        }

        public void setSheep_stages(String sheep_stages) {
            this.sheep_stages = sheep_stages;
        }

        public void setSheep_stages_name(String sheep_stages_name) {
            this.sheep_stages_name = sheep_stages_name;
        }

        public void setSheep_type(String sheep_type) {
            this.sheep_type = sheep_type;
        }

        public void setSheep_type_name(String sheep_type_name) {
            this.sheep_type_name = sheep_type_name;
        }

        public void setSheep_varieties(String sheep_varieties) {
            this.sheep_varieties = sheep_varieties;
        }

        public void setSheep_varieties_name(String sheep_varieties_name) {
            this.sheep_varieties_name = sheep_varieties_name;
        }

        public void setSize_name(String size_name) {
            this.size_name = size_name;
        }

        public void setStages(String stages) {
            this.stages = stages;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        public void setWait_time(String wait_time) {
            this.wait_time = wait_time;
        }


        /**
         * Returns View.VISIBLE only when category_id equals the sheep id, and View.GONE for the
         * pig id and every other id.
         */
        public int visiableForSheepType() {
            if (category_id.equals(DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * The pig-id counterpart of visiableForSheepType. Both return View.GONE for an id that
         * matches neither constant.
         */
        public int visiableForPigType() {
            if (category_id.equals(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)) {
                return View.VISIBLE;
            } else {
                return View.GONE;
            }
        }

        /**
         * Unlike the category helpers, these three methods use TextUtils.isEmpty, so null and ""
         * both give View.GONE without an exception. Any other string, even " ", gives
         * View.VISIBLE.
         */
        public int visibleForPigWeekOld(){
            if (!TextUtils.isEmpty(pig_week_old)){
                return View.VISIBLE;
            }else{
                return View.GONE;
            }
        }

        /**
         * Checks the raw pig_morbidity string, not pigMorbidityId.
         */
        public int visibleForPigMorbidity(){
            if (!TextUtils.isEmpty(pig_morbidity)){
                return View.VISIBLE;
            }else{
                return View.GONE;
            }
        }

        /**
         * Checks morbidity_num as text only, so "0" is non-empty and gives View.VISIBLE.
         */
        public int visibleForMorbidityNum(){
            if (!TextUtils.isEmpty(morbidity_num)){
                return View.VISIBLE;
            }else{
                return View.GONE;
            }
        }
    }
}
