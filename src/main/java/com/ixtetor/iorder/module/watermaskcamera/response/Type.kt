/*
 * Pairs an item string with an integer showAll value; no logic.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class Type(
        val item: String,
        val showAll: Int
)
