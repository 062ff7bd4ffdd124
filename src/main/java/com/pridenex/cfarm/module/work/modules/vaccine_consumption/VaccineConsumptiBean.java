/*
 * Holds one medicine-use record as public mutable fields with matching getters and setters; dates
 * and the amount medUse are strings, while cfQty and cfWgh are doubles. The view model in this
 * package keeps one instance in LiveData. A null id selects the add path on save and any other id
 * the edit path. oprDate is passed to TimeUtils with the yyyy-MM-dd pattern when products load,
 * and cfWgh bounds line amounts.
 */
package com.pridenex.cfarm.module.work.modules.vaccine_consumption;

public class VaccineConsumptiBean {

    /**
     * Null for a record never saved; the save listener treats any non-null value as an edit.
     */
    public Long id;
    /**
     * Passed to TimeUtils with the yyyy-MM-dd pattern before the product query, so text in another
     * shape changes what that query receives.
     */
    public String oprDate;
    public String farmOrg;
    public String medUseEndTime;
    public String medExt;
    public String medName;
    public String medCode;
    /**
     * Copied into savedMedUse when the record loads, and parsed with Double.parseDouble in one
     * edit check, so it must hold numeric text there.
     */
    public String medUse;
    public String medUseStartTime;
    public String documentNo;
    public String medUnit;
    public String medMethod;
    public String methodName;
    /**
     * Primitive, so a bean from the no-arg constructor starts at 0.0; with cfWgh at 0.0, any
     * positive non-Q line amount fails the add-time check.
     */
    public double cfQty;
    public double cfWgh;

    /**
     * Copies every argument as given, with no checks.
     */
    public VaccineConsumptiBean(Long id, String oprDate, String farmOrg, String medUseEndTime, String medExt, String medName, String medCode, String medUse, String medUseStartTime, String documentNo, String medUnit, String medMethod, String methodName, double cfQty, double cfWgh) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.medUseEndTime = medUseEndTime;
        this.medExt = medExt;
        this.medName = medName;
        this.medCode = medCode;
        this.medUse = medUse;
        this.medUseStartTime = medUseStartTime;
        this.documentNo = documentNo;
        this.medUnit = medUnit;
        this.medMethod = medMethod;
        this.methodName = methodName;
        this.cfQty = cfQty;
        this.cfWgh = cfWgh;
    }
    /**
     * Leaves every reference null and both numbers at 0.0; loadConsumption uses it for the default
     * timestamp, which leads to an add because id is null.
     */
    public VaccineConsumptiBean() {
    }

    public double getCfQty() {
        return cfQty;
    }

    public double getCfWgh() {
        return cfWgh;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public Long getId() {
        return id;
    }

    public String getMedCode() {
        return medCode;
    }

    public String getMedExt() {
        return medExt;
    }

    public String getMedMethod() {
        return medMethod;
    }

    public String getMedName() {
        return medName;
    }

    public String getMedUnit() {
        return medUnit;
    }

    public String getMedUse() {
        return medUse;
    }

    public String getMedUseEndTime() {
        return medUseEndTime;
    }

    public String getMedUseStartTime() {
        return medUseStartTime;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getOprDate() {
        return oprDate;
    }


    public void setCfQty(double cfQty) {
        this.cfQty = cfQty;
    }

    public void setCfWgh(double cfWgh) {
        this.cfWgh = cfWgh;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }


    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setMedCode(String medCode) {
        this.medCode = medCode;
    }

    public void setMedExt(String medExt) {
        this.medExt = medExt;
    }

    public void setMedMethod(String medMethod) {
        this.medMethod = medMethod;
    }

    public void setMedName(String medName) {
        this.medName = medName;
    }

    public void setMedUnit(String medUnit) {
        this.medUnit = medUnit;
    }

    public void setMedUse(String medUse) {
        this.medUse = medUse;
    }

    public void setMedUseEndTime(String medUseEndTime) {
        this.medUseEndTime = medUseEndTime;
    }

    public void setMedUseStartTime(String medUseStartTime) {
        this.medUseStartTime = medUseStartTime;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

}
