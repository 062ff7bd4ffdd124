/*
 * Carries one pan-tilt command for a camera as a Serializable value. All six fields are set by the
 * constructor, and only cmd and gbId have setters, so one request can be reused for a later
 * command or another device.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger;

/** One pan-tilt command for a Qiniu camera (gbId: its device id in the namespace). */
public class QiniuFocusReq implements java.io.Serializable {
    private String cmd;
    /**
     * No range check is made on speed here.
     */
    private int speed;
    private String gbId;
    private String channelId;
    private String namespaceId;
    private String type;

    public QiniuFocusReq(String cmd, int speed, String gbId, String channelId, String namespaceId, String type) {
        this.cmd = cmd;
        this.speed = speed;
        this.gbId = gbId;
        this.channelId = channelId;
        this.namespaceId = namespaceId;
        this.type = type;
    }

    public String getCmd() {
        return cmd;
    }

    public void setCmd(String cmd) {
        this.cmd = cmd;
    }

    public int getSpeed() {
        return speed;
    }

    public String getGbId() {
        return gbId;
    }

    public void setGbId(String gbId) {
        this.gbId = gbId;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getNamespaceId() {
        return namespaceId;
    }

    public String getType() {
        return type;
    }
}
