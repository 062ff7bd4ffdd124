/*
 * Holds a document date, a query type and two age ranges for a target request, with every value a
 * string.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * The farm's targets for chicken ages on a date.
 */
public class TargetInfoByAgeRequestBean {
    private String documentDate;
    private String queryType;
    /**
     * minAge and maxAge form one range and startAge and endAge another. The class neither relates
     * the two ranges nor checks either one.
     */
    private String minAge;
    private String maxAge;
    /**
     * Unlike in HouseEnvironmentTrendRequestBean, these ages are strings, so an unset one is null
     * rather than 0.
     */
    private String startAge;
    private String endAge;

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public String getQueryType() {
        return queryType;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public String getMinAge() {
        return minAge;
    }

    public void setMinAge(String minAge) {
        this.minAge = minAge;
    }

    public String getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(String maxAge) {
        this.maxAge = maxAge;
    }

    public String getStartAge() {
        return startAge;
    }

    public void setStartAge(String startAge) {
        this.startAge = startAge;
    }

    public String getEndAge() {
        return endAge;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }
}
