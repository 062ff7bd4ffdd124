/*
 * Carries the fields of a sales revenue submission as plain public values, all text except
 * closeFlag, which is a boxed Boolean so it can stay null rather than false.
 */
package com.pridenex.cfarm.library_base.bean;

public class SalesRevenueRequest {

    public String qty;
    public String wgh;
    public String unit;
    public String date;
    public String documentNo;
    public String customerFarmOrg;
    public String unitPrice;
    public String totalAmt;
    public String productCode;
    public String farm;
    public String flock;
    public String house;
    public Boolean closeFlag;
    public String licenseNo;

}
