/*
 * Carries the document date and farm organisation for a house-information request. Both are
 * Strings stored as given and null until set.
 */
package com.pridenex.cfarm.library_base.bean;

public class HouseInfoRequestBean {
    private String documentDate;
    private String farmOrg;

    public String getDocumentDate() {
        return documentDate;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }
}
