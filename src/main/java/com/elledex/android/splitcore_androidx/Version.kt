package com.elledex.android.splitcore_androidx

/**
 * Two release channels: beta for development testing, pro for production.
 */
enum class Version{
    /**
     * 开发测试版
     */
    AIOT_BETA,
    /**
     * 生产版本
     */
    AIOT_PRO
}
