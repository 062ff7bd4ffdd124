/*
 * Holds the relative path of the user comment endpoint used by the Retrofit service.
 */
package com.ixtetor.iorder.module.pigtrade.api

object AppApi {
    /**
     * 用户评价接口路径
     */
    const val USER_COMMENT = "app/pig-order-comment/user-comment"
}
