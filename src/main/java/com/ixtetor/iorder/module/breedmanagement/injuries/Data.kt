/*
 * Immutable holder pairing three non-null String fields with a list of Swine.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

data class Data(
    val fallIll: String,
    val labelType: String,
    val farmOrgLocation: String,
    val swineList: List<Swine>
)
