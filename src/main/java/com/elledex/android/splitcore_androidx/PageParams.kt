/*
 * Describes a function page by numeric func and category codes, hardware selections, display name,
 * id and key; every field is mutable.
 */
package com.elledex.android.splitcore_androidx

data class PageParams(
    var func: Int,
    var hardware_selection: MutableList<String>,
    var categoryfunc: Int,
    var app_show_name: String,
    var id: Int,
    var func_key: String
)
