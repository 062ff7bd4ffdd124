/*
 * Holds one carousel entry: a url typed as Object, so it can carry any kind of source, plus a
 * display time that each constructor defaults in its own way.
 */
package com.pridelix.banner.loader;

import com.pridelix.banner.Defaults;

/**
 * 轮播项：要显示的地址及显示时间
 */
public class ViewItemBean {


    /**
     * 图片要显示的url
     * 视频需要显示的url
     */
    private Object url;

    /**
     * 显示的时间
     */
    private int Time;


    public ViewItemBean(Object url, int Time) {
        this.url = url;
        this.Time = Time;
    }


    public int getTime() {
        return Time;
    }

    public Object getUrl() {
        return url;
    }

    public void setTime(int time) {
        Time = time;
    }

    public void setUrl(Object url) {
        this.url = url;
    }

    @Override
    public String toString() {
        // The url is printed through its own toString, so a null url shows as null inside the
        // quotes.
        return "ViewItemBean{" +
                "url='" + url + '\'' +
                ", Time=" + Time +
                '}';
    }


    /**
     * When only a url is given, the display time defaults to 10000.
     */
    public ViewItemBean(Object url) {
        this.url = url;
        this.Time = 10000;
    }

    /**
     * With no arguments the entry falls back to Defaults.defaultvideobg as its url and a display
     * time of 5.
     */
    public ViewItemBean() {
        this.url = Defaults.defaultvideobg;
        this.Time = 5;
    }
}
