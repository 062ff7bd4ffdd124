/*
 * Holds wind direction and speed as nullable doubles defaulting to zero.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Wind(
        var direction: Double? = 0.0,//风向
        var speed: Double? = 0.0//风速
)
