/*
 * Carries the filter values and the sort column and direction for a batch report request as plain
 * strings, with no checks; filters that are not set stay null.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * Filters and sort order of the batch report.
 */
public class FarmBatchReportRequestBean {
    /**
     * breeder, flock, sex and house share their names and String type with the item fields of
     * FarmBreederBean, FarmFlocksBean, FarmSexBean and FarmHousesBean, so a picked item's value
     * can be copied straight in.
     */
    private String breeder;
    private String flock;
    private String sex;
    private String house;
    /**
     * The dates are strings and their format is not checked here.
     */
    private String startDate;
    private String endDate;
    /**
     * Both sort fields are free text, and nothing here limits them to known columns or directions.
     */
    private String orderColumn;
    private String orderType;

    public String getBreeder() {
        return breeder;
    }

    public void setBreeder(String breeder) {
        this.breeder = breeder;
    }

    public String getFlock() {
        return flock;
    }

    public void setFlock(String flock) {
        this.flock = flock;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getHouse() {
        return house;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderColumn() {
        return orderColumn;
    }

    public void setOrderColumn(String orderColumn) {
        this.orderColumn = orderColumn;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }
}
