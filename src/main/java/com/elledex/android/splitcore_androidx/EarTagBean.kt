/*
 * Holds one ear tag with its operate time and custom field; Serializable, so it can be put into an
 * Intent or Bundle extra.
 */
package com.elledex.android.splitcore_androidx

import java.io.Serializable

data class EarTagBean(
    var eartag: String,
    var operate_time: String,
    var custom_field: String
) : Serializable
