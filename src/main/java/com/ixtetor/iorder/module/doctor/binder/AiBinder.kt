/*
 * Data-binding adapter that styles an AI inquiry option as selected or unselected by comparing the
 * bound selected id with the option's own id.
 */
package com.ixtetor.iorder.module.doctor.binder

import android.graphics.Color
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.response.AiInquirySelectResponse

object AiBinder {
    @BindingAdapter("setAiSelectedID", "setAiSelectedData")
    @JvmStatic
    fun TextView.bindAiInquirySelectedStatus(id: Int, bean: AiInquirySelectResponse) {
        text = bean.name
        // A matching id gets the orange stroke and orange text. Any other id, including one that
        // matches no option, gets the grey fill and dark text.
        if (id == bean.id) {
            background = ContextCompat.getDrawable(context, R.drawable.shape_stroke_ff7028_r25)
            setTextColor(Color.parseColor("#FF7028"))
        } else {
            background = ContextCompat.getDrawable(context, R.drawable.shape_rectangle_f5f5f5_r25)
            setTextColor(Color.parseColor("#ff333333"))
        }
    }
}
