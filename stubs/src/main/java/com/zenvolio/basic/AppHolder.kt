// Stand-in for the zenvolio AppHolder: the running Application.
package com.zenvolio.basic

import android.annotation.SuppressLint
import android.app.Application

object AppHolder {
    @JvmStatic
    val app: Application
        @SuppressLint("PrivateApi")
        get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application
}
