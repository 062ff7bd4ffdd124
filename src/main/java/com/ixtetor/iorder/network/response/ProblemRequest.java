/*
 * Holds the values of a problem request as seven Strings with plain getters and setters; it does
 * not extend BaseResponse and checks nothing a setter is given.
 */
package com.ixtetor.iorder.network.response;


public class ProblemRequest {
    private String content;
    private String mobile;
    /**
     * page is text, so a numeric page must be converted, for example with String.valueOf(2),
     * before it is set.
     */
    private String page;
    /**
     * A single String, unlike the List<String> in ProblemListResponse, so several URLs have to be
     * combined by the caller into this one value.
     */
    private String pictures_url;
    private String secend;
    private String type;
    private String voices_url;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPage() {
        return page;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public String getPictures_url() {
        return pictures_url;
    }

    public void setPictures_url(String pictures_url) {
        this.pictures_url = pictures_url;
    }

    public String getSecend() {
        return secend;
    }

    public void setSecend(String secend) {
        this.secend = secend;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVoices_url() {
        return voices_url;
    }

    public void setVoices_url(String voices_url) {
        this.voices_url = voices_url;
    }
}
