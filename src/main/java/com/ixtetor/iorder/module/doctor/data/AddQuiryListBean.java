/*
 * Holds the values gathered for a new inquiry as a plain mutable object with no logic: farm and
 * archive identifiers, pig fields, sheep fields, media references and a doctor id. Callers fill it
 * through setters, one field at a time. Only some fields have getters. None of the setters check
 * or convert their input, so nulls and empty strings are stored exactly as given. Most values are
 * strings, but heat and sample are ints that read as 0 until they are set.
 */
package com.ixtetor.iorder.module.doctor.data;

public class AddQuiryListBean {

    private String category_id;
    private String ai_id;
    private String farm_name;
    private String stages;
    private String archive_id;
    private String pig_week_old;
    private String pig_morbidity;
    private String size_name;
    /**
     * Exposed through both a getter and a setter, like size_name, pig_week_old, archive_auth,
     * archive_id, farm_name and category_id, so these values can be read back after they are
     * filled in.
     */
    private String farm_address_code;
    private String archive_auth;
    private String doctor_uid;
    /**
     * An int, unlike the String sheep_heat; the two are separate fields, and setting one leaves
     * the other unchanged.
     */
    private int heat;
    /**
     * Stored as one String with no parsing into a list, so combining several picture references
     * into this value is left to the caller.
     */
    private String pictures;
    private String sheep_type;
    private String sheep_sample;
    private String sheep_stages;
    private String sheep_foot;
    private String sheep_breed;
    private String sheep_disease;
    private String sheep_heat;
    private String sheep_varieties;
    /**
     * Reads as 0 until setSample is called, and a real 0 cannot be told apart from an unset value;
     * sheep_sample is a separate String field.
     */
    private int sample;

    public String getSize_name() {
        return size_name;
    }

    public String getFarm_address_code() {
        return farm_address_code;
    }

    public String getPig_week_old() {
        return pig_week_old;
    }

    public String getArchive_auth() {
        return archive_auth;
    }

    public void setSize_name(String size_name) {
        this.size_name = size_name;
    }

    public void setFarm_address_code(String farm_address_code) {
        this.farm_address_code = farm_address_code;
    }

    public void setPig_week_old(String pig_week_old) {
        this.pig_week_old = pig_week_old;
    }

    public void setArchive_auth(String archive_auth) {
        this.archive_auth = archive_auth;
    }

    public void setAi_id(String ai_id) {
        this.ai_id = ai_id;
    }

    public void setArchive_id(String archive_id) {
        this.archive_id = archive_id;
    }

    public void setSample(int sample) {
        this.sample = sample;
    }

    public String getCategory_id() {
        return category_id;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setFarm_name(String farm_name) {
        this.farm_name = farm_name;
    }

    public void setStages(String stages) {
        this.stages = stages;
    }

    public void setHeat(int heat) {
        this.heat = heat;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    /**
     * Declared among the methods rather than with the other fields; the position has no effect on
     * behavior, and in this class the field is only written through setVideo.
     */
    private String video;

    public void setPig_morbidity(String pig_morbidity) {
        this.pig_morbidity = pig_morbidity;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * An ordinary String data field despite its name; setting it throws nothing and has no side
     * effect.
     */
    private String exception;
    private String remark;

    /**
     * The setter comes before the field it writes, which Java allows because a method body may
     * refer to a field declared later in the class.
     */
    public void setPig_type(String pig_type) {
        this.pig_type = pig_type;
    }

    private String pig_type;

    public String getArchive_id() {
        return archive_id;
    }

    public String getFarm_name() {
        return farm_name;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setDoctor_uid(String doctor_uid) {
        this.doctor_uid = doctor_uid;
    }

    public void setSheep_type(String sheep_type) {
        this.sheep_type = sheep_type;
    }

    public void setSheep_sample(String sheep_sample) {
        this.sheep_sample = sheep_sample;
    }

    public void setSheep_stages(String sheep_stages) {
        this.sheep_stages = sheep_stages;
    }

    public void setSheep_foot(String sheep_foot) {
        this.sheep_foot = sheep_foot;
    }

    public void setSheep_breed(String sheep_breed) {
        this.sheep_breed = sheep_breed;
    }

    public void setSheep_disease(String sheep_disease) {
        this.sheep_disease = sheep_disease;
    }

    public void setSheep_heat(String sheep_heat) {
        this.sheep_heat = sheep_heat;
    }

    public void setSheep_varieties(String sheep_varieties) {
        this.sheep_varieties = sheep_varieties;
    }

    public String getSheep_type() {
        return sheep_type;
    }

    public String getSheep_sample() {
        return sheep_sample;
    }

    public String getSheep_stages() {
        return sheep_stages;
    }

    public String getSheep_foot() {
        return sheep_foot;
    }

    public String getSheep_breed() {
        return sheep_breed;
    }

    public String getSheep_disease() {
        return sheep_disease;
    }

    public String getSheep_heat() {
        return sheep_heat;
    }

    public String getSheep_varieties() {
        return sheep_varieties;
    }
}
