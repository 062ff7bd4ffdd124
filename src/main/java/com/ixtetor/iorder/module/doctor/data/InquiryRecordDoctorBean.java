/*
 * Holds six values describing one doctor. The constructor sets all of them once, and they stay
 * public and mutable afterwards.
 */
package com.ixtetor.iorder.module.doctor.data;

public class InquiryRecordDoctorBean {

    /**
     * An int, unlike the other five String fields; the constructor stores it as given.
     */
    public int iconId;
    public String name;
    public String job;
    public String domain;
    public String serviceArea;
    public String title;

    public InquiryRecordDoctorBean(int iconId, String name, String job, String domain, String serviceArea, String title) {
        this.iconId = iconId;
        this.name = name;
        this.job = job;
        this.domain = domain;
        this.serviceArea = serviceArea;
        this.title = title;
    }
}
