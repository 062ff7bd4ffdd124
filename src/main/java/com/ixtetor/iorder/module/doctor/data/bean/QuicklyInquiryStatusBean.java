/*
 * Pairs a topic id with a status string, both fixed at construction. No accessors are declared, so
 * the values can only be read through serialization.
 */
package com.ixtetor.iorder.module.doctor.data.bean;

public class QuicklyInquiryStatusBean {

    private String topic_id;
    private String status;

    public QuicklyInquiryStatusBean(String topic_id, String status) {
        this.topic_id = topic_id;
        this.status = status;
    }


}
