/*
 * Wraps a response Item and exposes its value as observable text for subclasses.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.loan.data.response.Item

open class TitleItem(val data: Item) {
    /**
     * Seeded once from data.value, so later edits change only this LiveData, not data.
     */
    val text: MutableLiveData<String> = MutableLiveData(data.value)
}
