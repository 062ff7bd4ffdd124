/*
 * Contract for URI handlers, which SchemeRouter orders by priority before calling handle.
 */
package com.ixtetor.iorder.scheme

import android.net.Uri

interface ISchemeHandler {
    val priority:Int
    fun handle(uri:Uri):Boolean
}
