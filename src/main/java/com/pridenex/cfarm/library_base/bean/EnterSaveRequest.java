/*
 * Chick-entry submit form: header totals and codes as Strings, plus line items stored as key-value
 * maps.
 */
package com.pridenex.cfarm.library_base.bean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 入鸡提交 bean
 */
public class EnterSaveRequest {
    public String date;
    public String totalQty;
    public String totalWgh;
    public String totalAmt;
    public String vendorCode;
    public String documentNo;
    public String printNo;
    public String licenseNo;
    public String productType;
    /**
     * Starts as an empty list, not null, so items can be added right away.
     */
    public List<HashMap<String, String>> items = new ArrayList<>();
}
