/*
 * Carries the fields of a file download request as a Gson-mapped bean, with each field bound by
 * @SerializedName to the JSON key of the same name. Getters and setters cover all eight fields.
 * The three-argument constructor fills url, fileName and fileType, the four-argument one adds ext,
 * and the rest stay null until set or read from JSON.
 */
package com.ixtetor.iorder.module.home.binder;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

@Keep
public class DownloadRequestBean {
    public String getExt() {
        return ext;
    }

    public String getFileName() {
        return fileName;
    }

    public String getFileType() {
        return fileType;
    }

    /**
     * Kept as a String rather than a boolean, so it holds whatever text the request carries.
     */
    public String getIsSavePhotoAlbum() {
        return isSavePhotoAlbum;
    }

    /**
     * Typed as Object, so Gson turns a JSON object here into its generic map form rather than into
     * a dedicated class.
     */
    public Object getParam() {
        return param;
    }

    public String getRequestType() {
        return requestType;
    }

    public String getStream() {
        return stream;
    }

    public String getUrl() {
        return url;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public void setIsSavePhotoAlbum(String isSavePhotoAlbum) {
        this.isSavePhotoAlbum = isSavePhotoAlbum;
    }

    public void setParam(Object param) {
        this.param = param;
    }

    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }

    public void setStream(String stream) {
        this.stream = stream;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Gson can use this no-argument constructor to create instances during deserialization,
     * leaving every field null until filled.
     */
    public DownloadRequestBean() {}

    public DownloadRequestBean(String url, String fileName, String ext, String fileType) {
        this.url = url;
        this.fileName = fileName;
        this.ext = ext;
        this.fileType = fileType;
    }

    /**
     * Leaves ext null, unlike the four-argument form.
     */
    public DownloadRequestBean(String url, String fileName, String fileType) {
        this.url = url;
        this.fileName = fileName;
        this.fileType = fileType;
    }

    /**
     * url : string
     * fileName : string
     * ext : string
     * fileType : string
     * isSavePhotoAlbum : string
     * requestType : string
     * stream : string
     * param : {}
     */
    @SerializedName("url")
    private String url;
    @SerializedName("fileName")
    private String fileName;
    @SerializedName("ext")
    private String ext;
    @SerializedName("fileType")
    private String fileType;
    @SerializedName("isSavePhotoAlbum")
    private String isSavePhotoAlbum;
    @SerializedName("requestType")
    private String requestType;
    @SerializedName("stream")
    private String stream;
    @SerializedName("param")
    private Object param;
}
