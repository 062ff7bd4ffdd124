/*
 * Holds app, url and version strings, all of which must be passed at construction because none has
 * a default.
 */
package com.ixtetor.iorder.network.response

data class Wgt(
        val app: String,
        val url: String,
        val version: String
)
