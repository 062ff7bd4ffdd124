/*
 * Holds frequency and status, both as strings.
 */
package com.ixtetor.iorder.module.mine.bean

data class Strategy(
        val frequency: String,
        val status: String,
)
