package com.ixtetor.iorder.module.home.viewmodel;

/**
 * Three texts passed between the vet order pages: a link or phone, a title and a time (the order
 * pages also post an order's new status and id in title and time).
 */
public class HomeProductBean {
    private String productUrl;
    private String title;
    private String time;

    public HomeProductBean(String productUrl, String title, String time) {
        this.productUrl = productUrl;
        this.title = title;
        this.time = time;
    }

    public String getProductUrl() {
        return productUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
