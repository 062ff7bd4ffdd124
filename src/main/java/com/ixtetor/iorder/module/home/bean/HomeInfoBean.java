package com.ixtetor.iorder.module.home.bean;

/**
 * A home product entry: its title, icon and badge text.
 */
public class HomeInfoBean {
    private String title;
    private int imageId;
    private String tip;

    public HomeInfoBean(String title, int imageId, String tip) {
        this.title = title;
        this.imageId = imageId;
        this.tip = tip;
    }

    public String getTitle() {
        return title;
    }

    public int getImageId() {
        return imageId;
    }

    public String getTip() {
        return tip;
    }
}
