/*
 * Data-binding adapters that restyle list items by checking each item against the current
 * selection. Layouts call them through XML attributes, and the selected id arrives from the
 * layout. Each adapter compares that id with the bound item's id, except vipAttrContent, which
 * reads the item's own isSelect flag.
 */
package com.ixtetor.iorder.vip.binder

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import com.ixtetor.iorder.library.base.binding.TTDrawableBinding
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.model.OrderCancelReasonListResp
import com.ixtetor.iorder.vip.model.ServiceInfoResp
import com.ixtetor.iorder.vip.model.StaffListBean
import com.ixtetor.iorder.vip.model.VipAddressListResp
import com.zenvolio.basic.utils.setDrawableLeft
import tt.reducto.log.TTLog

object VipInfoBinder {


    @JvmStatic
    @BindingAdapter("setAddressItemSelectedID", "setAddressItemSelectedData")
    fun bindAddressListSelect(view: View, id: String?, bean: VipAddressListResp.DataBean) {
        // Kotlin == on nullable strings means a null id matches only an item whose addressId is
        // also null.
        if (id == bean.addressId) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }


    @JvmStatic
    @BindingAdapter("setStaffListIvSelectedID", "setStaffListIvSelectedData")
    fun bindStaffListSelectIvStatus(view: View, id: String, bean: StaffListBean) {
        // Swaps between the chosen and not-chosen vector drawables as the background, so the same
        // view acts as a check mark for whichever staff id matches.
        if (id == bean.id) {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.vip_ic_vector_choose)
        } else {
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.vip_ic_vector_no_choose)
        }
    }

    @JvmStatic
    @BindingAdapter("setStaffListSelectedID", "setStaffListSelectedData")
    fun bindStaffListSelectStatus(view: View, id: String, bean: StaffListBean) {
        if (id == bean.id) {
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.base_shape_rect_gradient_ffffefd5_r6)
        } else {
            view.background = ContextCompat.getDrawable(view.context, R.drawable.shape_white_radius_6)
        }
    }

    @JvmStatic
    @BindingAdapter("setOrderCancelSelectedID", "setOrderCancelSelectedData")
    fun bindVipOrderCancelSelectedStatus(view: TextView, id: String?, bean: OrderCancelReasonListResp.DataBean.FeedbackBean.OptionListBean) {
        view.text = bean.name
        // A null or empty id counts as nothing selected, so no reason option is highlighted then,
        // even one whose own id is empty.
        if (id.isNullOrEmpty() || id != bean.id) {
            //未选中了
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_e6e6d6_r_4)
            view.setTextColor(Color.parseColor("#FF000000"))
            // Both branches set background, text color, left drawable and typeface, so rebinding
            // the view never leaves styling from its previous state; here the check icon is
            // cleared.
            view.setDrawableLeft(null)
            view.typeface = Typeface.DEFAULT
        } else {
            //选中了
            view.background =
                ContextCompat.getDrawable(view.context, R.drawable.shape_stroke_ff7028_r_4)
            view.setTextColor(Color.parseColor("#FF7028"))
            view.setDrawableLeft(
                ContextCompat.getDrawable(
                    view.context,
                    R.mipmap.ic_make_sure
                )
            )
            view.typeface = Typeface.DEFAULT_BOLD

        }
    }


    private fun dp2px(dpValue: Float): Float {
        // Scales by the system display density, e.g. 6dp at density 3.0 gives 18px.
        val scale: Float = Resources.getSystem().displayMetrics.density
        return dpValue * scale
    }

    @JvmStatic
    @BindingAdapter("vipAttrSelect")
    fun vipAttrContent(view: View, item: ServiceInfoResp.DataBean.GoodsSpecBean) {
        // Both branches draw a white rectangle with the same radius and stroke width. Only the
        // stroke color shows whether the spec is selected.
        if (item.isSelect) {
            TTLog.d(item.id)
            TTDrawableBinding.setBgRectangleDrawable(view, "#ffffff", 6, "#ffca8a19", 1)
        } else {
            TTDrawableBinding.setBgRectangleDrawable(view, "#ffffff", 6, "#979797", 1)
        }
    }

}
