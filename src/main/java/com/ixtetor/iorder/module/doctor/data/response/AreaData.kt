/*
 * Holds an area's code and name, both defaulting to empty strings.
 */
package com.ixtetor.iorder.module.doctor.data.response

data class AreaData(val code: String = "", val name: String = "")
