/*
 * A ConstraintLayout that inflates a row with a title and a left value, and gives it a fixed
 * height unless the parent measures it exactly. Binding adapters set the title text, the value
 * text and the title size by looking up children by id. Every constructor inflates the layout
 * first, so those lookups find the children.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.ixtetor.iorder.R

class PdaDetailView : ConstraintLayout {
    constructor(context: Context) : super(context){
        initView()
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs){
        initView()
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        initView()
    }

    fun initView() {
        inflate(context, R.layout.pda_detail_view, this)
    }

    /**
     * A non-EXACTLY height, such as wrap_content, becomes exactly common_item_height, while an
     * exact height passes through unchanged.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val finalHeightMeasureSpec =
            if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
                MeasureSpec.makeMeasureSpec(
                    context.resources.getDimensionPixelSize(R.dimen.common_item_height),
                    MeasureSpec.EXACTLY
                )
            } else {
                heightMeasureSpec
            }
        super.onMeasure(widthMeasureSpec, finalHeightMeasureSpec)
    }
    companion object {
        @JvmStatic
        @BindingAdapter(value = ["pda_detail_title"], requireAll = false)
        fun setTitle(view: PdaDetailView, text: String?) {
            view.findViewById<TextView>(R.id.tvTitle)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["pda_detail_left_value"], requireAll = false)
        fun setLeftValue(view: PdaDetailView, text: String?) {
            view.findViewById<TextView>(R.id.tvLeftValue)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["pda_detail_title_size"], requireAll = false)
        fun setLeftTextSize(view: PdaDetailView, size: Float) {
            // TextView.setTextSize(float) reads the size in scaled pixels (sp), so a bound value
            // of 14 gives 14sp.
            view.findViewById<TextView>(R.id.tvTitle)!!.setTextSize(size)
        }
    }
}
