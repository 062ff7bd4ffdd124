/*
 * Holds a document date, an age range and a list of org codes for a stock request, all strings
 * passed on unchecked.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.List;

/**
 * The stock of the given orgs on a date.
 */
public class LiveStockInfoRequestBean {
    private String documentDate;
    /**
     * minAge and maxAge are strings, so the range is not checked for order or number format.
     */
    private String minAge;
    private String maxAge;
    /**
     * Each org is wrapped in its own object rather than kept in a plain string list, so adding
     * codes means creating one OrgRelationsBean per code. Duplicates are not removed.
     */
    private List<OrgRelationsBean> orgRelations;

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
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

    public List<OrgRelationsBean> getOrgRelations() {
        return orgRelations;
    }

    public void setOrgRelations(List<OrgRelationsBean> orgRelations) {
        this.orgRelations = orgRelations;
    }

    public static class OrgRelationsBean {
        private String orgCode;

        public String getOrgCode() {
            return orgCode;
        }

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }
    }
}
