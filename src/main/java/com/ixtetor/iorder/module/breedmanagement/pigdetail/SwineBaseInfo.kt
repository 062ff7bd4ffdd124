/*
 * Holds a pig's entry date, id and ear tag as nullable strings.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import androidx.annotation.Keep

@Keep
class SwineBaseInfo {
    // 入群时间
    var swineDateIn: String? = null

    // 猪id
    var swineId: String? = null

    // 猪耳标
    var swineTrack: String? = null
}
