/*
 * Child entry whose parent links are filled in after construction.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

data class DataTraceChildren(
    val children: Any?,
    val code: String,
    val name: String
) {
    /**
     * Declared in the body, so equals, hashCode, toString and copy ignore it; starts empty.
     */
    var parentCode: String = ""
    var parentName: String = ""
}
