/*
 * Holds one shared constant, the default number of items per page, which is ten.
 */
package com.ixtetor.iorder.module.market.base;

public class Config {
    /**
     * 默認分頁大小
     */
    public static final int DEFAULT_PAGER_SIZE = 10;
}
