/*
 * Keeps one global list of URI scheme handlers and dispatches URIs to them. addHandler re-sorts
 * the list by ascending priority after each insert. Every navigation overload ends in
 * navigation(Uri), which calls handle on each registered handler in that order.
 */
package com.ixtetor.iorder.scheme

import android.net.Uri
import codec.PathEncoder

/**
 * 路由地址
 */
internal object SchemeRouter {
    private val handlers: java.util.ArrayList<ISchemeHandler> = java.util.ArrayList()

    fun addHandler(handler: ISchemeHandler) {
        handlers.add(handler)
        if (handlers.size > 1) {
            handlers.sortBy { it.priority }
        }
    }

    fun buildUri(url: String,path: String): Uri? {
        // The path is encoded with PathEncoder and appended as one segment under the fixed
        // zdclient host.
        return Uri.parse("zdclient://app.example").buildUpon()
            .appendPath(PathEncoder.encode(path))
            .build()

    }

    fun navigation(uriString: String) {
        val uri = Uri.parse(uriString)
        navigation(uri)
    }

    fun navigation(uri: Uri) {

        for (iSchemeHandler in handlers) {
            iSchemeHandler.handle(uri)
        }
    }

    fun navigation(url: String,path: String) {
        buildUri(url,path)?.let {
            navigation(it)
        }

    }
}
