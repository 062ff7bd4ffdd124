/*
 * Holds a file's name, a message and two URLs, one plain and one resized.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

data class FileData(
    val filename: String,
    val msg: String,
    val url: String,
    val urlResize: String
)
