/*
 * Plain record of one inspection order, used by the add form's view model and by the detail
 * screen. The detail screen receives it as a serializable Intent extra, which is why the class
 * implements Serializable.
 */
package com.ixtetor.iorder.module.inspection;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class InspectionBean implements Serializable {
    public String laboratoryName;
    public String typeName;
    public String reportTime;
    /**
     * Chooses the detail screen's button action: false opens the payment popup, and true opens the
     * report image route.
     */
    public boolean hasPay;
    public String laboratoryAddress;
    public String laboratoryPhone;
    public String samplingTime;
    public String samplingType;
    public String farm;
    public String contactName;
    public String contactPhone;
    public String courierNumber;
    public String vetNumber;
    public boolean hasUpload;

    public InspectionBean() {

    }

    /**
     * Short form that sets four fields; hasPay stays false and every other String stays null.
     */
    public InspectionBean(String laboratoryName, String typeName, String reportTime, boolean hasUpload) {
        this.laboratoryName = laboratoryName;
        this.typeName = typeName;
        this.reportTime = reportTime;
        this.hasUpload = hasUpload;
    }

    /**
     * The argument order differs from the field order: hasUpload comes before hasPay, so swapping
     * the two booleans still compiles.
     */
    public InspectionBean(String laboratoryName, String typeName, String reportTime, boolean hasUpload, boolean hasPay, String laboratoryAddress, String laboratoryPhone, String samplingTime, String samplingType, String farm, String contactName, String contactPhone, String courierNumber, String vetNumber) {
        this.laboratoryName = laboratoryName;
        this.typeName = typeName;
        this.reportTime = reportTime;
        this.hasUpload = hasUpload;
        this.hasPay = hasPay;
        this.laboratoryAddress = laboratoryAddress;
        this.laboratoryPhone = laboratoryPhone;
        this.samplingTime = samplingTime;
        this.samplingType = samplingType;
        this.farm = farm;
        this.contactName = contactName;
        this.contactPhone = contactPhone;
        this.courierNumber = courierNumber;
        this.vetNumber = vetNumber;
    }
}
