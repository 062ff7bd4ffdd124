/*
 * Extends TitleItem for a mobile-number field, adding observable focus, verification-code text and
 * code-button label.
 */
package com.ixtetor.iorder.module.loan.data.item

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.MutableLiveData

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

@StabilityInferred(parameters = 0)
class MobileItem(data: com.ixtetor.iorder.module.loan.data.response.Item): TitleItem(data) {

    val isFocused = MutableLiveData<Boolean>()

    val vcText = MutableLiveData("")

    /**
     * The button label starts as a localized string read at construction.
     */
    val vcButtonText = MutableLiveData(StringResUtils.getString(R.string.get_verification_code_6_3))
}
