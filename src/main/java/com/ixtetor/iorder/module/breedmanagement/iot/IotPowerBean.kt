package com.ixtetor.iorder.module.breedmanagement.iot

import android.graphics.drawable.Drawable

/**
 * One meter card (water, power, feed) with its place among totalSize cards.
 */
class IotPowerBean {
    var icon: Drawable? = null
    var title: String = ""
    var value: String = ""
    var unit: String = ""
    var position: Int = 0
    var totalSize: Int = 0
}
