/*
 * Holds one file result: its name, message, url and resized url.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class FileData(
    val filename: String,
    val msg: String,
    val url: String,
    val urlResize: String
)
