/*
 * Request fields for a stock-history query, set directly, and unset fields stay null.
 */
package com.pridenex.cfarm.library_base.bean;

public class HistoryStockRequest {
    public String house;
    public String date;
    public String productCode;
    public String flock;
    public String productType;
    public String farm;
}
