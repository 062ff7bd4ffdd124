/*
 * An RxBus callback that shows the light hint layout at illuminance 40 or below. Above 40 it hides
 * the layout while keeping its space, e.g. 40.5 hides it.
 */
package com.ixtetor.iorder.module.home.activity

import android.view.View
import android.widget.LinearLayout

import com.blankj.rxbus.RxBus

class LightLevelCallback(private val ll_light: LinearLayout) : RxBus.Callback<Float>() {
    override fun onEvent(illuminance: Float) {
        if (illuminance > 40f) {
            ll_light.visibility = View.INVISIBLE
        } else {
            ll_light.visibility = View.VISIBLE
        }
    }
}
