/*
 * A ConstraintLayout that inflates a row with left and right title and value text views plus a
 * divider, and forces a fixed row height unless the parent asks for an exact one. Data binding
 * drives its content through the companion adapters, each of which finds a child by id and sets
 * its text, colour or visibility. Every constructor calls initView first, so the children exist
 * before any adapter runs.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import com.blankj.utilcode.util.ColorUtils
import com.ixtetor.iorder.R

class PdaBirthDetailView : ConstraintLayout {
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

    /**
     * Passing this as the root attaches the inflated views directly under this layout, which is
     * why the adapters can find them with findViewById on the view itself.
     */
    fun initView() {
        inflate(context, R.layout.pda_birth_detail_view, this)
    }

    /**
     * Any height mode other than EXACTLY is replaced with an exact common_item_height. For
     * example, wrap_content (AT_MOST) or an UNSPECIFIED parent gives that fixed row height, while
     * match_parent or a fixed dp height is kept as given.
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
        @BindingAdapter(value = ["exLeftTitle"], requireAll = false)
        fun setLeftTitle(view: PdaBirthDetailView, text: String?) {
            // The !! throws a NullPointerException if the inflated layout has no view with this
            // id.
            view.findViewById<TextView>(R.id.tvLeftTitle)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["exLeftValue"], requireAll = false)
        fun setLeftValue(view: PdaBirthDetailView, text: String?) {
            view.findViewById<TextView>(R.id.tvLeftValue)!!.text = text
            // The text is greyed out only for the literal "0" or for null or empty text. For
            // example, "0" or "" shows in 40% black, while "00" or "12" shows in full black.
            if (text == "0" || text.isNullOrEmpty()) {
                view.findViewById<TextView>(R.id.tvLeftValue)!!.setTextColor(
                    ColorUtils.getColor(R.color.alpha_40_black)
                )
            } else {
                view.findViewById<TextView>(R.id.tvLeftValue)!!.setTextColor(
                    ColorUtils.getColor(R.color.black_000000)
                )
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["exRightTitle"], requireAll = false)
        fun setRightTitle(view: PdaBirthDetailView, text: String?) {
            view.findViewById<TextView>(R.id.tvRightTitle)!!.text = text
        }

        @JvmStatic
        @BindingAdapter(value = ["exRightValue"], requireAll = false)
        fun setRightValue(view: PdaBirthDetailView, text: String?) {
            view.findViewById<TextView>(R.id.tvRightValue)!!.text = text
            // Uses the same rule as setLeftValue, applied to the right value view.
            if (text == "0" || text.isNullOrEmpty()) {
                view.findViewById<TextView>(R.id.tvRightValue)!!.setTextColor(
                    ColorUtils.getColor(R.color.alpha_40_black)
                )
            } else {
                view.findViewById<TextView>(R.id.tvRightValue)!!.setTextColor(
                    ColorUtils.getColor(R.color.black_000000)
                )
            }
        }

        @JvmStatic
        @BindingAdapter(value = ["exShowDeliver"], requireAll = false)
        fun showDeliverLine(view: PdaBirthDetailView, flag: Boolean) {
            // The safe call leaves a missing divider alone instead of throwing. A false flag uses
            // GONE, so the divider also stops taking up layout space.
            view.findViewById<View>(R.id.deliverLine)?.visibility =
                if (flag) View.VISIBLE else View.GONE
        }
    }
}
