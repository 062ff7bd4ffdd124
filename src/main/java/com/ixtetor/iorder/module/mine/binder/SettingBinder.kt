/*
 * Styles one push-setting option so that it shows its value and is marked as chosen when its key
 * equals the bean's selectedKey.
 */
package com.ixtetor.iorder.module.mine.binder

import android.graphics.Typeface
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse
import kotlin.jvm.JvmStatic

object SettingBinder {

    @BindingAdapter("setPricePushSelected", requireAll = true)
    @JvmStatic
    fun setPricePushDetail(textView: TextView, bean: PushSettingConfigResponse.DataBean.ConfigBean?){
        // A null bean leaves the view unchanged.
        if(null !=bean) {
            textView.text = bean.value
            // Both branches set the text color, the weight and the background, so a rebound view
            // is fully reset from its previous state.
            if (bean.selectedKey == bean.key) {
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.ff7028))
                textView.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                TTDrawableBinding.setBgRectangleDrawable(
                    textView,
                    "#ffffff",
                    13,
                    "#ffff7028",
                    1
                )
            } else {
                textView.setTextColor(ContextCompat.getColor(textView.context, R.color.black_000000))
                textView.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                TTDrawableBinding.setBgRectangleDrawable(
                    textView,
                    "#ffffffff",
                    null,
                    "#ffffffff",
                    null
                )

            }
        }
    }

}
