/*
 * Extends TitleItem with observable phone state: a tip, a focus flag and a verified number.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.loan.data.response.Item

/**
 * The tip joins rolelabel and rolename with no separator, and verifiedPhone starts equal to text.
 */
class UserMobileItem(data: Item) : TitleItem(data) {
    // 手机号码提示
    val returnTip = MutableLiveData<String>(data.rolelabel + data.rolename)
    // 是否聚焦
    val isFocused = MutableLiveData<Boolean>()
    // 已认证的手机号，初始为条目的值
    val verifiedPhone = MutableLiveData(data.value)
}
