/*
 * Holds the options and the bound InputView. show builds a ten-column grid of buttons in a popup
 * at the bottom of the window. Each press edits the input, rebuilds the keys for the next cell and
 * tells every listener. Presses do nothing until setBindView has bound an input. The cell count
 * follows the options' plate type.
 */
package com.ixtetor.iorder.module.newdriver.widget.planetview

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridLayout
import android.widget.PopupWindow
import com.ixtetor.iorder.module.newdriver.widget.planetview.view.InputView

/**
 * A keyboard for plate numbers that pops up under the screen: province abbreviations for the first
 * cell, letters and digits for the others, and a delete key. It types into the bound InputView.
 */
class PlateNumberPopupKeyboard(private val activity: Activity) {

    private val options = PlateKeyboardOptions()
    private var input: InputView? = null
    private var popup: PopupWindow? = null

    fun getKeyboardOptions() = options

    fun setBindView(view: InputView, activity: Activity) {
        input = view
        // Sets the cells from the current type now, and again whenever setNewEnergyType changes
        // the type. Going from 8 cells to 7 trims the number, and the listeners hear the result.
        view.setCellCount(if (options.isNewEnergyType) 8 else 7)
        options.onTypeChanged = {
            view.setCellCount(if (options.isNewEnergyType) 8 else 7)
            notifyChanged()
        }
        // Tapping the field opens the keyboard; show returns early while it is already showing.
        view.setOnClickListener { show(activity) }
    }

    fun show(activity: Activity) {
        if (popup?.isShowing == true) return
        val grid = GridLayout(activity).apply { columnCount = 10 }
        // A new grid and popup are built on every show; dismiss clears the reference, so the next
        // show builds them again.
        popup = PopupWindow(grid, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        fillKeys(grid)
        popup!!.showAtLocation(activity.window.decorView, Gravity.BOTTOM, 0, 0)
    }

    fun dismiss(activity: Activity) {
        popup?.dismiss()
        popup = null
    }

    /** Types one key: a character into the next empty cell, or "DEL" to clear the last one. */
    fun press(key: String) {
        val view = input ?: return
        if (key == DELETE) view.deleteLast() else view.append(key)
        // Keys are rebuilt after every press, so deleting back to an empty number brings the
        // province keys back.
        popup?.let { fillKeys(it.contentView as GridLayout) }
        notifyChanged()
    }

    private fun notifyChanged() {
        val view = input ?: return
        val number = view.number
        val completed = view.isCompleted
        // Works on a copy, so a listener may add or remove listeners while it is being told.
        options.listeners.toList().forEach { it.onChanged(number, completed) }
        // Fires after any change that leaves every cell filled, including a switch from 8 cells to
        // 7 that trims a full number. Deleting from a full number does not fire it.
        if (completed) options.listeners.toList().forEach { it.onCompleted(number, true) }
    }

    private fun fillKeys(grid: GridLayout) {
        grid.removeAllViews()
        // A missing or empty number means the first cell comes next, so the province keys show.
        val keys = if (input?.number.isNullOrEmpty()) PROVINCES else LETTERS_DIGITS
        (keys + DELETE).forEach { key ->
            grid.addView(Button(activity).apply {
                text = key
                setOnClickListener { press(key) }
            })
        }
    }

    companion object {
        const val DELETE = "DEL"
        private val PROVINCES = ("京津沪渝冀豫云辽黑湘皖鲁新苏浙赣鄂桂甘晋蒙陕吉闽贵粤青藏川宁琼").map { it.toString() }
        private val LETTERS_DIGITS = ("0123456789ABCDEFGHJKLMNPQRSTUVWXYZ").map { it.toString() }
    }
}
