package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * @Description: 日出时间
 */
data class Sunrise(val time: String)
