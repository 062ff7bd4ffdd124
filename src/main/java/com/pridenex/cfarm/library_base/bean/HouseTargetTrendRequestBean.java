/*
 * Holds the parameters of a trend query for house environment indicators: a farm organisation, a
 * document date, a query type, an age window given by startAge and endAge, and a single chickAge.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * 鸡舍环境指标统计实体类
 */
public class HouseTargetTrendRequestBean {
    /**
     * Primitive, so it is 0 when not set, while the String fields stay null.
     */
    private int chickAge;
    private String documentDate;
    /**
     * Both age bounds are text, so any numeric range check is left to whoever builds or reads the
     * request.
     */
    private String endAge;
    private String farmOrg;
    private String queryType;
    private String startAge;

    public int getChickAge() {
        return chickAge;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public String getEndAge() {
        return endAge;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getQueryType() {
        return queryType;
    }

    public String getStartAge() {
        return startAge;
    }

    public void setChickAge(int chickAge) {
        this.chickAge = chickAge;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public void setEndAge(String endAge) {
        this.endAge = endAge;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setQueryType(String queryType) {
        this.queryType = queryType;
    }

    public void setStartAge(String startAge) {
        this.startAge = startAge;
    }
}
