/*
 * Plain mutable holder for one device entry: a title and item key, status counts, a total, an icon
 * and two boolean flags, all read and written through getters and setters with no checks or logic
 * of their own.
 */
package com.ixtetor.m_cfarm.bean;

import android.graphics.drawable.Drawable;

public class IotDeviceBean {
    private boolean flag;
    private String item;
    private String title;
    /**
     * The status counts are Strings while totalSize is an int, so callers convert between them;
     * nothing here checks that the counts add up to the total.
     */
    private String openSize;
    private String stopSize;
    private String playingSize;
    private String errorSize;

    /**
     * The accessors are isShowOpen and setShowOpen, because the field name already starts with
     * "is".
     */
    private boolean isShowOpen;
    private int position;
    private int totalSize;
    /**
     * Holds a Drawable object rather than a resource id, so whoever builds the bean must load the
     * icon first.
     */
    private Drawable icon;

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOpenSize() {
        return openSize;
    }

    public void setOpenSize(String openSize) {
        this.openSize = openSize;
    }

    public String getStopSize() {
        return stopSize;
    }

    public void setStopSize(String stopSize) {
        this.stopSize = stopSize;
    }

    public String getPlayingSize() {
        return playingSize;
    }

    public void setPlayingSize(String playingSize) {
        this.playingSize = playingSize;
    }

    public String getErrorSize() {
        return errorSize;
    }

    public void setErrorSize(String errorSize) {
        this.errorSize = errorSize;
    }

    public boolean isShowOpen() {
        return isShowOpen;
    }

    public void setShowOpen(boolean showOpen) {
        isShowOpen = showOpen;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
