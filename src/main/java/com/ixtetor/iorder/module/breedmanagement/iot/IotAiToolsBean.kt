/*
 * Carries one optional drawable image, null until a caller assigns it.
 */
package com.ixtetor.iorder.module.breedmanagement.iot

import android.graphics.drawable.Drawable

class IotAiToolsBean {

    var img: Drawable? = null


}
