/*
 * Immutable record of a swine's id, track and date-in, all non-null strings, compared by value.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Boar(
    val swineDateIn:String,
    val swineId:String,
    val swineTrack:String,
)
