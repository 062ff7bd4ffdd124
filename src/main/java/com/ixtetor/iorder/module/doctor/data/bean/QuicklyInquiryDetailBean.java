/*
 * Holds one topic_id that is set once in the constructor. No accessor is declared, so the value
 * can only be read through serialization.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

/**
 * 描述: 问诊明细入参数
 */
public class QuicklyInquiryDetailBean {
    private String topic_id;

    public QuicklyInquiryDetailBean(String topic_id) {
        this.topic_id = topic_id;
    }
}
