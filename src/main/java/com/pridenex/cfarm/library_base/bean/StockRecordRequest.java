/*
 * Carries the filters and paging for a stock record query; page and pageSize are int and stay 0
 * unless set.
 */
package com.pridenex.cfarm.library_base.bean;

/**
 * 库存记录请求参数
 */
public class StockRecordRequest {
    public String farm;
    public String house;
    public String flock;
    public String productCode;
    public String documentType;
    public String endDate;
    public String startDate;
    public String productType;
    public int page;
    public int pageSize;
}
