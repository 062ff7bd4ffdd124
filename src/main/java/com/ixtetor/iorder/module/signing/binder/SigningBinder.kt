/*
 * Data-binding adapters for the signing screens. One adds a divider decoration to a RecyclerView
 * from left and right dp values. The other draws and toggles the check mark for an authorization
 * list item, keeping the checked state on the bound DataBean so the image only mirrors it.
 */
package com.ixtetor.iorder.module.signing.binder

import android.content.res.Resources
import android.graphics.Color
import android.util.TypedValue
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.view.SimpleDecoration
import com.ixtetor.iorder.module.search.binder.WholeSearchBinder
import com.ixtetor.iorder.module.signing.data.AuthListResp
import kotlin.jvm.JvmStatic

object SigningBinder {

    /**
     * Each run of this binding calls addItemDecoration again and adds one more decoration.
     */
    @JvmStatic
    @BindingAdapter("addSimpleItemDecorationLeft", "addSimpleItemDecorationRight")
    fun RecyclerView.addSimpleItemDecorationByBinding(
        lDp: Int,
        rDp: Int
    ) {
        // lDp and rDp are converted from dp to pixels, so 16 dp on a density-3.0 screen becomes 48
        // px.
        this.addItemDecoration(
            SimpleDecoration(
                dp2px(lDp.toFloat()),
                dp2px(rDp.toFloat()),
                WholeSearchBinder.dp2px(1.0f),
                Color.parseColor("#EDEDED")
            )
        )
    }

    @JvmStatic
    @BindingAdapter(value = ["setSigningStatus", "setSigningStatusId"], requireAll = true)
    fun ImageView.bindSigningStatus(
        item: AuthListResp.DataBean,
        id: String?
    ) {
        // A null checked value is drawn as unchecked.
        if (item.checked == true) {
            setBackgroundResource(R.mipmap.ic_default_checked)
        } else {
            setBackgroundResource(R.mipmap.ic_default_unchecked)
        }

        // 点击切换选中状态
        setOnClickListener {
            // The toggle turns null or false into true and true into false, and writes the result
            // back to the item so it survives rebinding.
            item.checked = item.checked != true
            if (item.checked == true) {
                setBackgroundResource(R.mipmap.ic_default_checked)
            } else {
                setBackgroundResource(R.mipmap.ic_default_unchecked)
            }
        }
    }

    /**
     * This uses the system display metrics, not a view context, so 2 dp at density 2.75 gives 5.5
     * px.
     */
    fun dp2px(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
