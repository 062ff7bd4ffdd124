package com.ixtetor.iorder.module.login.bean

import androidx.lifecycle.MutableLiveData

/**
 * An identity or cooperation type the user can pick when registering: its label, the type code
 * sent to the server, and the images for its checked and unchecked states.
 */
class Cooperation @JvmOverloads constructor(
    var name: String?,
    var type: String?,
    private val checkedBg: Int = 0,
    private val uncheckedBg: Int = 0
) {
    /** Picked state of the list screens (CooperationActivity, RegisterActivity). */
    var isChoose: Boolean = false

    /** Picked state of the bound identity grids. */
    @JvmField
    val isChecked = MutableLiveData(false)

    fun getBgColor(checked: Boolean?): Int = if (checked == true) checkedBg else uncheckedBg
}
