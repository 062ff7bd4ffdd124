/*
 * Extends TitleItem for a number field, adding observable focus.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

@StabilityInferred(parameters = 0)
open class NumberItem(data: com.ixtetor.iorder.module.loan.data.response.Item) : TitleItem(data) {

    /**
     * Starts empty, so observers fire only once focus is set.
     */
    val isFocused = MutableLiveData<Boolean>()

}
