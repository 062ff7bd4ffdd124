/*
 * Maps three QR payload keys to public String fields of the same names.
 */
package com.ixtetor.iorder.module.newdriver.bean;

import com.google.gson.annotations.SerializedName;

public class QrResult {

    @SerializedName("farmOrg")
    public String farmOrg;
    @SerializedName("iotUnitId")
    public String iotUnitId;
    @SerializedName("orgCode")
    public String orgCode;
}
