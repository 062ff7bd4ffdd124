/*
 * Payload holding a single integer check value.
 */
package com.ixtetor.iorder.module.mine.bean

data class Data (
        val check : Int
)
