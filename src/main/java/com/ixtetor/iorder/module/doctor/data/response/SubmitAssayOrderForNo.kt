/*
 * Holds a single order_no string; it is a var, so it can be reassigned after construction.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class SubmitAssayOrderForNo(var order_no: String)
