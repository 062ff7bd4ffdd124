/*
 * Holds a document date and a document number as public string fields.
 */
package com.pridenex.cfarm.library_base.requestBean;

/**
 * 删除操作日历所带参数
 */

public class DeleteHistoryBody {
    public String documentDate;
    public String documentNo;

}
