/*
 * Has one public deviceid field, which starts non-null instead of null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean;

public class EnvirControlInfoResponse {

    public String deviceid = "";
}
