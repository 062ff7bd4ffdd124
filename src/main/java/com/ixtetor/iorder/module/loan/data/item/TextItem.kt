/*
 * Extends TitleItem with a focus flag whose LiveData holds no value until set.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.loan.data.response.Item

class TextItem(data : Item) : TitleItem(data){
    // 是否聚焦
    val isFocused = MutableLiveData<Boolean>()
}
