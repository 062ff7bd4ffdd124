/*
 * Holds one entry made of display strings (icon, text, name, link, ext and badge) together with an
 * optional click listener. All are exposed through plain getters and setters that do no checks.
 */
package com.ixtetor.iorder.module.mine.bean;

import android.view.View;

public class MineToolsNewBean {
    private String icon;
    private String text;
    private String name;
    private String link;
    private String ext;
    private String badge;
    /**
     * Stores the click handler next to the strings, so one item object carries both what to show
     * and what runs when the item is clicked; it may be null if it was never set.
     */
    private View.OnClickListener listener;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getBadge() {
        return badge;
    }

    public void setBadge(String badge) {
        this.badge = badge;
    }

    public View.OnClickListener getListener() {
        return listener;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
