/*
 * Holds a single document date string, reachable directly as a public field or through its getter
 * and setter.
 */
package com.pridenex.cfarm.library_base.requestBean;

public class FarmInfoRequestBean {
    public String documentDate;

    public String getDocumentDate() {
        return documentDate;
    }

    public void setDocumentDate(String documentDate) {
        this.documentDate = documentDate;
    }
}
