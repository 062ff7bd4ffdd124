/*
 * Groups four required non-null strings: name, app, url and version.
 */
package com.ixtetor.iorder.module.doctor

data class Wgt(
    val name: String,
    val app: String,
    val url: String,
    val version: String
)
