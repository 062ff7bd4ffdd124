/*
 * A custom row view that inflates a shared item layout into itself, with binding adapters that set
 * its left image, its title text and a click handler from layout attributes. Because requireAll is
 * false, each attribute works on its own. The adapters find child views by id, so they depend on
 * the inflated layout containing ivLeft and tvLeftTitle.
 */
package com.pridenex.cfarm.module.work.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import kotlin.jvm.JvmStatic
import me.goldze.mvvmhabit.utils.ToastUtils

class MeLayout : RelativeLayout {
    /**
     * Only the context-and-attributes constructor exists, which is the one used when the view is
     * inflated from a layout file.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.work_common_item, this)
    }

    companion object {
        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["me_left_drawable"])
        fun setLeftDrawable(item: MeLayout,drawable:Drawable?){
            // The drawable becomes the ImageView's background, not its image source, and a null
            // value clears it.
            item.findViewById<ImageView>(R.id.ivLeft)!!.background=drawable
        }

        // The path is ignored; clicking only reports that the function is not available.
        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["onClick"])
        fun setOnClick(item: MeLayout, path: String?) {
            // Replaces any click listener set earlier on this view.
            item.setOnClickListener {
                ToastUtils.showShort(StringResUtils.getString(R.string.function_not_available))
            }
        }

        @JvmStatic
        @BindingAdapter(requireAll = false, value = ["me_tl_title"])
        fun setText(item: MeLayout,text:String?){
            // The !! throws if the layout has no tvLeftTitle, and a null text leaves the title
            // empty.
            item.findViewById<TextView>(R.id.tvLeftTitle)!!.text =text
        }
    }
}
