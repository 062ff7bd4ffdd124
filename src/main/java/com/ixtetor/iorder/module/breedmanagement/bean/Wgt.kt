/*
 * Holds a name, URL and version, all required non-null strings.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class Wgt(
        val name: String,
        val url: String,
        val version: String
)
