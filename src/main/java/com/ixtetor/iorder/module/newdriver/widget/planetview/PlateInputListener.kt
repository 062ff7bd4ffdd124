package com.ixtetor.iorder.module.newdriver.widget.planetview

/**
 * Hears the plate number as it is typed: every change, and the full number once all cells are
 * filled.
 */
interface PlateInputListener {
    fun onChanged(number: String, isCompleted: Boolean)

    fun onCompleted(number: String, isAutoCompleted: Boolean)
}
