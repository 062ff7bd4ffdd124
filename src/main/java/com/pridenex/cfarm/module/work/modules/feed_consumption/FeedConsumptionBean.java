/*
 * Holds one feed consumption record: its id, operation date, house (farmOrg), feed code and name,
 * feedUseQ and feedUseW as strings, cfQty and cfWgh as doubles, and a document number. Each of
 * these ten values has a public field plus a getter and setter. The full constructor assigns all
 * ten in parameter order. The empty constructor leaves the object fields null and both doubles at
 * 0. FeedConsumptionActivity writes feedCode, feedName, cfQty and cfWgh straight to the fields
 * when a product is picked.
 */
package com.pridenex.cfarm.module.work.modules.feed_consumption;

/**
 * A feed consumption record of a house: the feed used by count and weight.
 */
public class FeedConsumptionBean {
    /**
     * A boxed Long, so a record can have no id (null), unlike the primitive long id that the
     * activities get from the route.
     */
    public Long id;
    public String oprDate;
    public String farmOrg;
    public String feedName;
    public String feedUseQ;
    public String feedUseW;
    /**
     * cfQty and cfWgh are primitive doubles, so an unset bean reports 0 for them, never null.
     */
    public double cfQty;
    public double cfWgh;
    public String documentNo;
    public String feedCode;

    public FeedConsumptionBean(Long id, String oprDate, String farmOrg, String feedName, String feedUseQ, String feedUseW, double cfQty, double cfWgh, String documentNo, String feedCode) {
        this.id = id;
        this.oprDate = oprDate;
        this.farmOrg = farmOrg;
        this.feedName = feedName;
        this.feedUseQ = feedUseQ;
        this.feedUseW = feedUseW;
        this.cfQty = cfQty;
        this.cfWgh = cfWgh;
        this.documentNo = documentNo;
        this.feedCode = feedCode;
    }

    public FeedConsumptionBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOprDate() {
        return oprDate;
    }

    public void setOprDate(String oprDate) {
        this.oprDate = oprDate;
    }

    public String getFarmOrg() {
        return farmOrg;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public String getFeedName() {
        return feedName;
    }

    public void setFeedName(String feedName) {
        this.feedName = feedName;
    }

    public String getFeedUseQ() {
        return feedUseQ;
    }

    public void setFeedUseQ(String feedUseQ) {
        this.feedUseQ = feedUseQ;
    }

    public String getFeedUseW() {
        return feedUseW;
    }

    public void setFeedUseW(String feedUseW) {
        this.feedUseW = feedUseW;
    }

    public double getCfQty() {
        return cfQty;
    }

    public void setCfQty(double cfQty) {
        this.cfQty = cfQty;
    }

    public double getCfWgh() {
        return cfWgh;
    }

    public void setCfWgh(double cfWgh) {
        this.cfWgh = cfWgh;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getFeedCode() {
        return feedCode;
    }

    public void setFeedCode(String feedCode) {
        this.feedCode = feedCode;
    }
}
