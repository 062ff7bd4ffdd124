package com.ixtetor.iorder.util

import com.alibaba.android.arouter.launcher.ARouter
import com.idlefish.flutterboost.FlutterBoostRouteOptions

/**
 * Opens the native page that a Flutter page asks for: the page name is its route, the arguments
 * go along as extras.
 */
object FlutterToNativeRoute {
    fun goToPage(options: FlutterBoostRouteOptions) {
        val postcard = ARouter.getInstance().build(options.pageName())
        options.arguments()?.forEach { (key, value) ->
            when (value) {
                is Int -> postcard.withInt(key, value)
                is Long -> postcard.withLong(key, value)
                is Double -> postcard.withDouble(key, value)
                is Boolean -> postcard.withBoolean(key, value)
                else -> postcard.withString(key, value?.toString())
            }
        }
        postcard.navigation()
    }
}
