/*
 * Pairs a type and position with an observable number string; num is derived from numString
 * through map, using toIntOrDefaultSafe.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

import androidx.lifecycle.MutableLiveData
import com.zenvolio.basic.armor.map
import com.zenvolio.basic.utils.toIntOrDefaultSafe

data class DataBean(val type: String, var numString: MutableLiveData<String>, var pos: Int) {
    val num = numString.map(has = { this.toIntOrDefaultSafe() }, bad = { this.toString() })
}
