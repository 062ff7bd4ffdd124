/*
 * Holds the fields of a quick-inquiry submission. Callers fill them through setters, and any field
 * left unset stays null. The only getter declared is for morbidity_num; the other fields have
 * setters only.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

public class QuicklyInquiryPostBean {

    private String ai_id;

    private String exception;
    private String heat;
    private String remark;
    private String pictures;
    private String video;
    private String morbidity_num;

    /**
     * Lets a caller check the morbidity count after setting it, for example before submitting.
     */
    public String getMorbidity_num() {
        return morbidity_num;
    }

    public void setAi_id(String ai_id) {
        this.ai_id = ai_id;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public void setHeat(String heat) {
        this.heat = heat;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setPictures(String pictures) {
        this.pictures = pictures;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public void setMorbidity_num(String morbidity_num) {
        this.morbidity_num = morbidity_num;
    }

}
