/*
 * Mutable holder whose local and nearest parts default to fresh instances, though both may be set
 * to null.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Precipitation(
    var local: Local? = Local(),
    var nearest: Nearest? = Nearest()
)
