/*
 * Holds a farm org, a query type and an age range for a trend request. Nothing checks that
 * startAge is not greater than endAge.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * One house's environment figures between two chicken ages.
 */
public class HouseEnvironmentTrendRequestBean {
    /**
     * queryType is free text, and this class fixes no allowed values.
     */
    private String farmOrg;
    private String queryType;
    /**
     * The ages are primitive ints, so unset values read 0. This differs from
     * TargetInfoByAgeRequestBean, where the ages are strings and read null when unset.
     */
    private int startAge;
    private int endAge;

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public int getStartAge() {
        return startAge;
    }

    public void setStartAge(int startAge) {
        this.startAge = startAge;
    }

    public int getEndAge() {
        return endAge;
    }

    public void setEndAge(int endAge) {
        this.endAge = endAge;
    }
}
