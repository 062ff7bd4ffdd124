/*
 * Carries the joined path names as content and the leaf code as id.
 */
package com.ixtetor.iorder.module.loan.widget

data class FinanceConfigResult(val content: String, val id:String)
