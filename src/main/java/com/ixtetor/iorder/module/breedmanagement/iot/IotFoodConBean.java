/*
 * Plain holder for one item's title, description, integer progress and showTex flag, each read and
 * written through a getter and setter with no checks, so null strings and any int pass through
 * unchanged.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

public class IotFoodConBean {
    private String title;
    private String desc;
    private int progress;
    private boolean showTex;

    public int getProgress() {
        return progress;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public boolean isShowTex() {
        return showTex;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setShowTex(boolean showTex) {
        this.showTex = showTex;
    }
}
