/*
 * Holds two nullable Double values, chn and usa, defaulting to 0.0.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Aqi(
        var chn: Double?=0.0,
        var usa:Double?=0.0
)
