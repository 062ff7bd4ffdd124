/*
 * Top-level trace group listing its children, with an optional icon attached later.
 */
package com.ixtetor.iorder.module.watermaskcamera.response

import android.graphics.drawable.Drawable

data class DataTraceData(
    val children: List<DataTraceChildren>,
    val code: String,
    val name: String
) {
    /**
     * Body property, so equals and hashCode ignore it; null until assigned.
     */
    var icon: Drawable? = null
}
