/*
 * Holds an integer status and count, both mutable after construction.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class AssayOrderCountResponseSuccess(var status:Int,var count:Int)
