/*
 * Holds one optional id, empty by default and nullable.
 */
package com.ixtetor.iorder.module.breedmanagement.breedmanger

data class RemoteParam(
    val id : String?  = ""
)
