/*
 * Carries five strings (url, type, productIds, pageId and factoryId) through plain getters and
 * setters, with no checks or defaults, so every field stays null until it is set.
 */
package com.ixtetor.iorder.module.home.bean;

public class WebViewBean {

    private String url;
    private String type;
    /**
     * productIds is a single string, not a list; any splitting into separate ids happens outside
     * this class.
     */
    private String productIds;
    private String pageId;
    private String factoryId;

    public String getFactoryId() {
        return factoryId;
    }

    public String getPageId() {
        return pageId;
    }

    public String getProductIds() {
        return productIds;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public void setPageId(String pageId) {
        this.pageId = pageId;
    }

    public void setProductIds(String productIds) {
        this.productIds = productIds;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
