package com.ixtetor.iorder.module.breedmanagement.bean

/**
 * @Description: 母猪
 */
data class Sow(val swineDateIn: String, val swineId: String, val swineTrack: String)
