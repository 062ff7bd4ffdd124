package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * @Description: 日落时间
 */
data class Sunset(val time: String)
