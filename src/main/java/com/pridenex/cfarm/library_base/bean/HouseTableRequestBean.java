/*
 * Holds the farm org, document date and sort choice for a per-house table request. Every field is
 * a string that is passed on unchecked.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * The in-stock table of a farm on a date, sorted by a column.
 */
public class HouseTableRequestBean {
    private String farmOrg;
    /**
     * The date is a string, and its format is not checked here.
     */
    private String documentDate;
    /**
     * orderColumn and orderType are free text with no check or default, so they stay null when
     * unset.
     */
    private String orderColumn;
    private String orderType;

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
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
