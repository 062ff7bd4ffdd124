/*
 * Carries the document date, farm organisation and project code for a chicken-count query. All
 * three are Strings stored as given, with no date format check, and they are null until set.
 */
package com.pridenex.cfarm.library_base.bean;

public class FindChickenQtyRequestBean {
    private String documentDate;
    private String farmOrg;
    private String projectCode;

    public String getDocumentDate() {
        return documentDate;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getProjectCode() {
        return projectCode;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setProjectCode(String projectCode) {
        this.projectCode = projectCode;
    }
}
