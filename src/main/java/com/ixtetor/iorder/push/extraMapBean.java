/*
 * Every field is private with only a getter and there are no setters, so values arrive only when
 * the parser writes the fields directly. Each field name must therefore stay exactly equal to its
 * payload key, underscores and case included, or that value silently stays at its default.
 */
package com.ixtetor.iorder.push;

/**
 * The extras of a push notification (its JSON "extraMap"), read by Gson under the keys the push
 * carries; IntentPushUtils and PushNotificationRouter route on its type and ids.
 */
public class extraMapBean {
    private String type;
    private String order_id;
    private String pig_id;
    /**
     * The leading and trailing underscores are part of the key, and the getter below keeps them.
     */
    private String _ALIYUN_NOTIFICATION_ID_;
    private String foreign_id;
    private String regional;
    private String url;
    /**
     * An int, so a missing key leaves 0 where the String fields are left null.
     */
    private int showType;
    private String to_id;
    private String from_id;
    private String server_name;
    private String topic_id;
    private String group_id;
    private String companyCode;
    private String userName;
    private String externalId;
    private String extra;
    /**
     * These two are public and have no getters, unlike the rest, so callers read the fields
     * themselves.
     */
    public String miniProgramCode;
    public String miniProgramPath;

    public String getType() {
        return type;
    }

    public String getOrder_id() {
        return order_id;
    }

    public String getPig_id() {
        return pig_id;
    }

    public String get_ALIYUN_NOTIFICATION_ID_() {
        return _ALIYUN_NOTIFICATION_ID_;
    }

    public String getForeign_id() {
        return foreign_id;
    }

    public String getRegional() {
        return regional;
    }

    public String getUrl() {
        return url;
    }

    public int getShowType() {
        return showType;
    }

    public String getTo_id() {
        return to_id;
    }

    public String getFrom_id() {
        return from_id;
    }

    public String getServer_name() {
        return server_name;
    }

    public String getTopic_id() {
        return topic_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getExternalId() {
        return externalId;
    }

    public String getExtra() {
        return extra;
    }
}
