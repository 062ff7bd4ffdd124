/*
 * Holds a day, a month and a name, all required non-null strings.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Production(
        /**
         * 日
         */
        val day: String,
        /**
         * 月份
         */
        val month: String,
        /**
         * 名字
         */
        val name: String
)
