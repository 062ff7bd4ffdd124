/*
 * Holds nine production-cost entries as strings, each with a getter and setter and no other logic.
 * All nine names also occur in BaseInfoRequestBean, but this class neither extends nor references
 * it, so values must be copied across field by field.
 */
package com.ixtetor.iorder.module.costtools.bean;

/**
 * Not Serializable, unlike the SerializableBean classes beside it, so an instance cannot go
 * through Java serialization as it stands.
 */
public class MakeCostBean {
    /**
     * total_cost is stored as given and not recalculated from the eight other cost fields, so it
     * can disagree with their sum.
     */
    private String total_cost;
    private String building_depreciation;
    private String maintenance;
    private String drug_cost;
    private String utilities;
    private String transportation;
    private String salary;
    private String other_cost;
    private String semen_cost;
    public String getTotal_cost() {
        return total_cost;
    }
    public void setTotal_cost(String total_cost) {
        this.total_cost = total_cost;
    }
    public String getBuilding_depreciation() {
        return building_depreciation;
    }
    public void setBuilding_depreciation(String building_depreciation) {
        this.building_depreciation = building_depreciation;
    }
    public String getMaintenance() {
        return maintenance;
    }
    public void setMaintenance(String maintenance) {
        this.maintenance = maintenance;
    }
    public String getDrug_cost() {
        return drug_cost;
    }
    public void setDrug_cost(String drug_cost) {
        this.drug_cost = drug_cost;
    }
    public String getUtilities() {
        return utilities;
    }
    public void setUtilities(String utilities) {
        this.utilities = utilities;
    }
    public String getTransportation() {
        return transportation;
    }
    public void setTransportation(String transportation) {
        this.transportation = transportation;
    }
    public String getSalary() {
        return salary;
    }
    public void setSalary(String salary) {
        this.salary = salary;
    }
    public String getOther_cost() {
        return other_cost;
    }
    public void setOther_cost(String other_cost) {
        this.other_cost = other_cost;
    }
    public String getSemen_cost() {
        return semen_cost;
    }
    public void setSemen_cost(String semen_cost) {
        this.semen_cost = semen_cost;
    }
}
