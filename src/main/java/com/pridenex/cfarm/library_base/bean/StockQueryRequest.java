package com.pridenex.cfarm.library_base.bean;

/**
 * 库存查询请求参数
 */
public class StockQueryRequest {
    public String farm;//养殖场
    public String house;//车间宿舍
    public String flock;//宿舍群
    public String searchText;//产品类型+产品名称
    public String productType;//产品类型
    /**
     * Page number of the query; pageSize has no default beyond zero.
     */
    public int page;//查询页码
    public int pageSize;
}
