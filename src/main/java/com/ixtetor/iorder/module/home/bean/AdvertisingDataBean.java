/*
 * Plain holder for one ad entry, filled through a twelve-argument constructor and exposing a
 * getter and setter per field. Its fields match the core keys of the ad entry types in the home
 * page response, but every number is a primitive int. Here id is an int, while the response types
 * hold it as a string. Building one from a response entry therefore means parsing the id and
 * unboxing Integer fields, and an absent value there would throw.
 */
package com.ixtetor.iorder.module.home.bean;

/**广告 数据的实体类AdvertisingDataBean
 */

public class AdvertisingDataBean {

    /**
     * An int, unlike the string id in the response types; primitive fields default to 0 and can
     * never be null.
     */
    private int id;
    private String show_url;
    private String video_url;
    private String media_id;
    private String action_track_url;
    private int params_type;
    private int type;
    private int img_type;
    private String position_name;
    private int ad_type;
    private String title;
    /**
     * The last constructor parameter, even though it is listed between media_id and
     * action_track_url in the response types.
     */
    private int login;

    /**
     * Several neighbouring parameters share a type (runs of Strings and ints), so passing two of
     * them in the wrong order still compiles and silently swaps the values.
     */
    public AdvertisingDataBean(int id, String show_url,
                               String video_url, String media_id,
                               String action_track_url, int params_type,
                               int type, int img_type, String position_name,
                               int ad_type, String title, int login) {
        this.id = id;
        this.show_url = show_url;
        this.video_url = video_url;
        this.media_id = media_id;
        this.action_track_url = action_track_url;
        this.params_type = params_type;
        this.type = type;
        this.img_type = img_type;
        this.position_name = position_name;
        this.ad_type = ad_type;
        this.title = title;
        this.login = login;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getShow_url() {
        return show_url;
    }

    public void setShow_url(String show_url) {
        this.show_url = show_url;
    }

    public String getVideo_url() {
        return video_url;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public String getMedia_id() {
        return media_id;
    }

    public void setMedia_id(String media_id) {
        this.media_id = media_id;
    }

    public String getAction_track_url() {
        return action_track_url;
    }

    public void setAction_track_url(String action_track_url) {
        this.action_track_url = action_track_url;
    }

    public int getParams_type() {
        return params_type;
    }

    public void setParams_type(int params_type) {
        this.params_type = params_type;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getImg_type() {
        return img_type;
    }

    public void setImg_type(int img_type) {
        this.img_type = img_type;
    }

    public String getPosition_name() {
        return position_name;
    }

    public void setPosition_name(String position_name) {
        this.position_name = position_name;
    }

    public int getAd_type() {
        return ad_type;
    }

    public void setAd_type(int ad_type) {
        this.ad_type = ad_type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getLogin() {
        return login;
    }

    public void setLogin(int login) {
        this.login = login;
    }
}
