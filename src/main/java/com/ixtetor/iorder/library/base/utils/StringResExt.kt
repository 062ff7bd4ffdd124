package com.ixtetor.iorder.library.base.utils

/** The string resource in the app's chosen language, as StringResUtils.getString3 gives it. */
fun string3(resId: Int): String = StringResUtils.getString3(resId)
