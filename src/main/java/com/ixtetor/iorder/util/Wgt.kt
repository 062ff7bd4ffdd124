/*
 * Holds one server entry for a mini program package: its app name, download url and version.
 */
package com.ixtetor.iorder.util

data class Wgt(
    val name: String,
    val app: String,
    val url: String,
    val version: String
)
