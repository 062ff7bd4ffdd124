/*
 * Shows a bottom sheet slider for article text size and saves the choice. A stored size, when
 * positive, is restored onto the slider before the listener is attached, so restoring it neither
 * re-saves nor re-broadcasts. Moving the slider above or below 20 stores a size and a JSON label
 * and posts that JSON on the RxBus tag SlideSelectDialog.
 */
package com.ixtetor.iorder.widget

import android.app.Activity
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.SlideSelectDialogBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.jaygoo.widget.OnRangeChangedListener
import com.jaygoo.widget.RangeSeekBar
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import org.json.JSONObject

class SlideSelectDialog(activity: Activity) : BottomDialog(activity) {

    lateinit var binding: SlideSelectDialogBinding
    init {
        setContentView(R.layout.slide_select_dialog)
        binding = SlideSelectDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
        // A stored size of 0 or less leaves the slider at its layout default.
        if (AppPreferences.getFontSize() > 0f) {
            binding.steps.setProgress(AppPreferences.getFontSize())
        }
        binding.steps.setOnRangeChangedListener(object : OnRangeChangedListener {
            override fun onRangeChanged(
                view: RangeSeekBar?,
                leftValue: Float,
                rightValue: Float,
                isFromUser: Boolean,
            ) {
                "leftValue".plus(leftValue).plus("rightValue").plus(rightValue)
                // Progress 25 stores 22f with {"fontSize":"large"}, progress 10 stores 18f with
                // "normal", and exactly 20 changes nothing. This fires on every change during a
                // drag, so the same event may be posted many times. The stored 22 and 18 lie on
                // either side of 20, so a restored progress maps back to the same label.
                if (leftValue > 20) {
                    val json = JSONObject()
                    json.put("fontSize", "large")
                    RxBus.getDefault().post(json.toString(), "SlideSelectDialog")
                    AppPreferences.setFontSize(22f)

                    AppPreferences.setFontSizeJson(json.toString())
                } else if (leftValue < 20) {
                    val json = JSONObject()
                    json.put("fontSize", "normal")
                    RxBus.getDefault().post(json.toString(), "SlideSelectDialog")
                    AppPreferences.setFontSize(18f)

                    AppPreferences.setFontSizeJson(json.toString())
                }
            }

            override fun onStartTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }

            override fun onStopTrackingTouch(view: RangeSeekBar?, isLeft: Boolean) {

            }
        })
    }


}
