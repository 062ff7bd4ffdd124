package com.ixtetor.iorder.module.mine.bean;

import android.view.View;

/**
 * A tool tile of the mine page: its icon (a url, else a drawable), title and what a tap does.
 */
public class MineToolsBean {
    private String url;
    private int image;
    private String title;
    private View.OnClickListener listener;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }
}
