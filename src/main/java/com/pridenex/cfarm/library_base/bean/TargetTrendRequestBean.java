/*
 * Carries the parameters of a trend query with plain accessors: an age range as text, a document
 * date, a single chickAge and two type selectors.
 */
package com.pridenex.cfarm.library_base.bean;

public class TargetTrendRequestBean {

    /**
     * startAge and endAge are Strings while chickAge is an int, so an unset range stays null but
     * an unset chickAge is 0.
     */
    private String startAge;
    private String endAge;
    private String documentDate;
    private int chickAge;
    private String queryType;
    private String ageType;

    public String getStartAge() {
        return startAge;
    }

    public String getEndAge() {
        return endAge;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public int getChickAge() {
        return chickAge;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getAgeType() {
        return ageType;
    }

    public void setStartAge(String startAge) {
        this.startAge = startAge;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public void setChickAge(int chickAge) {
        this.chickAge = chickAge;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setAgeType(String ageType) {
        this.ageType = ageType;
    }
}
