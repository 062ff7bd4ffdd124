/*
 * Callback that ChangeVehicleDialog.submit invokes just before it dismisses.
 */
package com.ixtetor.iorder.module.newdriver.widget

interface OnChangeVehicleClickListener {
    fun onItemClick()
}
