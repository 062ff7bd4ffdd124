/*
 * Holds five string fields that Gson serializes under the annotated keys. With Gson's default
 * settings, fields left null are omitted from the output, so only the values that were set appear.
 * weekNum is a string, so setting it to "4" writes the JSON string "4" rather than the number 4.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

import com.google.gson.annotations.SerializedName;

public class DieOutRequest {

    @SerializedName("farmOrg")
    private String farmOrg;
    @SerializedName("farmOrgLocation")
    private String farmOrgLocation;
    @SerializedName("orgCode")
    private String orgCode;
    @SerializedName("type")
    private String type;
    @SerializedName("weekNum")
    private String weekNum;

    public String getFarmOrg() {
        return farmOrg;
    }

    public String getFarmOrgLocation() {
        return farmOrgLocation;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getType() {
        return type;
    }

    public String getWeekNum() {
        return weekNum;
    }

    public void setFarmOrg(String farmOrg) {
        this.farmOrg = farmOrg;
    }

    public void setFarmOrgLocation(String farmOrgLocation) {
        this.farmOrgLocation = farmOrgLocation;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setWeekNum(String weekNum) {
        this.weekNum = weekNum;
    }
}
