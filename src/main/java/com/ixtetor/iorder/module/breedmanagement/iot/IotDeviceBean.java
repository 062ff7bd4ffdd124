/*
 * Data holder for one device summary entry: a title, an icon Drawable, a total count and per-state
 * counts, plus list fields (flag, position, itemStr) and a switch for showing the enabled count.
 * Setters store values as given, and nothing here derives one count from another.
 */
package com.ixtetor.iorder.module.breedmanagement.iot;

import android.graphics.drawable.Drawable;

public class IotDeviceBean {
    /**
     * Defaults to false; no member here reads it besides isFlag.
     */
    private boolean flag;

    public String getPlayingSize() {
        return playingSize;
    }

    public void setPlayingSize(String playingSize) {
        this.playingSize = playingSize;
    }

    /**
     * The per-state counts are strings while totalSize is an int, so summing them or comparing
     * them with totalSize needs parsing first.
     */
    private String playingSize;//运行设备总数
    private String stopSize;//关闭设备总数
    private String errorSize;//异常设备总数
    private String openSize;//启用设备总数
    private boolean isShowOpen; //是否显示启用状态

    public String getOpenSize() {
        return openSize;
    }

    public void setOpenSize(String openSize) {
        this.openSize = openSize;
    }

    public boolean isShowOpen() {
        return isShowOpen;
    }

    public void setShowOpen(boolean showOpen) {
        isShowOpen = showOpen;
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }



    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    private int position;

    public String getItemStr() {
        return itemStr;
    }

    public void setItemStr(String itemStr) {
        this.itemStr = itemStr;
    }

    private String itemStr;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    private String title;

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int totalSize) {
        this.totalSize = totalSize;
    }

    private int totalSize;//设备总数

    public String getStopSize() {
        return stopSize;
    }

    public void setStopSize(String stopSize) {
        this.stopSize = stopSize;
    }

    public String getErrorSize() {
        return errorSize;
    }

    public void setErrorSize(String errorSize) {
        this.errorSize = errorSize;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    /**
     * Holds a Drawable object rather than a resource id.
     */
    private  Drawable icon;


}
