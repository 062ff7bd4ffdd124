/*
 * Carries one unchecked date string; it is not a data class, so equality is by reference.
 */
package com.ixtetor.iorder.module.breedmanagement.warning

class DayImmunityReq(
    val date: String
)
