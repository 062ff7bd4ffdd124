/*
 * Holds a key/value pair as observable live data, plus a checked flag and an optional callback.
 */
package com.zenvolio.director

import androidx.lifecycle.MutableLiveData
import com.pridenex.cfarm.library_base.custom.InitLiveData

class Item(key: String = "", value: String = "", var listener: (() -> Unit)? = null) {
    var key = InitLiveData<String>(key)
    var value = InitLiveData<String>(value)
    var isChecked = MutableLiveData<Boolean>()
}
