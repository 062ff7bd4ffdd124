/*
 * Shared constants only; PAGE_SIZE is read statically, with no instance.
 */
package com.ixtetor.iorder.module.market.base;

public class BaseConstants {
    // 分页请求每页的数量
    public static final int PAGE_SIZE = 10;
}
