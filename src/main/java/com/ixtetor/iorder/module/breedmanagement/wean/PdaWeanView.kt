/*
 * Custom row that inflates a two-column title/value layout into itself and exposes data-binding
 * adapters to fill it. Each adapter looks up its child by id on every call and sets text, colour
 * or visibility; if the layout lacks that id, the !! throws. When the parent does not fix the
 * height, it is capped at a shared item-height dimension.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import com.ixtetor.iorder.R

class PdaWeanView: ConstraintLayout {


    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Every constructor calls this, so the layout's children are attached before any binding
     * adapter runs findViewById on them.
     */
    fun initView() {
        inflate(context, R.layout.pda_wean_detail_view, this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var heightSpec = heightMeasureSpec
        // Unless the parent demands an exact height, the row is capped at common_item_height:
        // WRAP_CONTENT or UNSPECIFIED becomes AT_MOST that size, so content may be shorter but
        // never taller.
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            heightSpec = MeasureSpec.makeMeasureSpec(context.resources.getDimensionPixelSize(R.dimen.common_item_height), MeasureSpec.AT_MOST)
        }
        super.onMeasure(widthMeasureSpec, heightSpec)
    }

    companion object {


        @JvmStatic
        @BindingAdapter(value = ["exLeftTitle"], requireAll = false)
        fun setLeftTitle(view: PdaWeanView, text: String?) {
            view.findViewById<TextView>(R.id.tvLeftTitle)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["exLeftValue"], requireAll = false)
        fun setLeftValue(view: PdaWeanView, text: String?) {
            view.findViewById<TextView>(R.id.tvLeftValue)!!.text = text
            // The values "0", null and "" get black_660000; anything else, such as "12", gets
            // black_000000.
            if (text == "0" || text == null || text.isEmpty()) {
                view.findViewById<TextView>(R.id.tvLeftValue)!!.setTextColor(ColorUtils.getColor(R.color.black_660000))
            } else {
                view.findViewById<TextView>(R.id.tvLeftValue)!!.setTextColor(ColorUtils.getColor(R.color.black_000000))
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["exRightTitle"], requireAll = false)
        fun setRightTitle(view: PdaWeanView, text: String?) {
            view.findViewById<TextView>(R.id.tvRightTitle)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["exRightValue"], requireAll = false)
        fun setRightValue(view: PdaWeanView, text: String?) {
            view.findViewById<TextView>(R.id.tvRightValue)!!.text = text
            // Same colour rule as the left value, applied to the right value.
            if (text == "0" || text == null || text.isEmpty()) {
                view.findViewById<TextView>(R.id.tvRightValue)!!.setTextColor(ColorUtils.getColor(R.color.black_660000))
            } else {
                view.findViewById<TextView>(R.id.tvRightValue)!!.setTextColor(ColorUtils.getColor(R.color.black_000000))
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["exShowDeliver"], requireAll = false)
        fun showDeliverLine(view: PdaWeanView, flag: Boolean) {
            view.findViewById<View>(R.id.deliverLine)!!.visibility = if (flag) View.VISIBLE else View.GONE
        }

        @JvmStatic
        @BindingAdapter(value = ["exShowRight"], requireAll = true)
        fun showRightView(view: PdaWeanView, flag: Boolean) {
            // GONE removes both right views from layout rather than only hiding them, and the two
            // always change together.
            view.findViewById<TextView>(R.id.tvRightTitle)!!.visibility = if (flag) View.VISIBLE else View.GONE
            view.findViewById<TextView>(R.id.tvRightValue)!!.visibility = if (flag) View.VISIBLE else View.GONE
        }
    }
}
