/*
 * Static data-binding extension functions for city-related views, called from layout attributes.
 * One picks which name field of a CityEntity a TextView shows, based on the entity's level.
 * Another adds a divider decoration with fixed sizes to a RecyclerView. The third sets a down or
 * rise background icon from a type code.
 */
package com.ixtetor.iorder.module.home.binder

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ConvertUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.view.SimpleDecoration
import com.ixtetor.iorder.module.home.model.CityEntity

@StabilityInferred(parameters = 1)
object CityBinder {
    @BindingAdapter(value = ["setCityEntityInfo"], requireAll = true)
    @JvmStatic
    fun TextView.setCityEntityInfo(cityEntity: CityEntity?) {
        cityEntity?.run {
            // Level 1 shows parent_name and level 3 shows county_name. Level 2 and any other level
            // show name. A null entity leaves the current text unchanged.
            when (data.lvl) {
                1 -> {
                    text = data.parent_name
                }
                2 -> {
                    text = data.name
                }
                3 -> {
                    text = data.county_name
                }
                else -> {
                    text = data.name
                }
            }
        }

    }

    @BindingAdapter(value = ["decorationH"], requireAll = true)
    @JvmStatic
    fun RecyclerView.setCityItemDecoration(decorationH: Number) {
        // Insets and the 0.5dp line thickness are fixed dp values converted to pixels. The colour
        // lookup needs a context, so nothing is added when the context is null.
        this.context?.let {
            addItemDecoration(
                SimpleDecoration(
                    ConvertUtils.dp2px(23f).toFloat(),
                    ConvertUtils.dp2px(33f).toFloat(),
                    ConvertUtils.dp2px(0.5f).toFloat(),
                    ContextCompat.getColor(it, R.color.gray_cccccc)
                )
            )
        }
    }

    @BindingAdapter(value = ["setPriceDetailIcon"], requireAll = true)
    @JvmStatic
    fun View.setPriceDetailIcon(type: Int) {

        // Type 2 selects the down icon. Every other value, including 0, selects the rise icon.
        if (type == 2) {
            setBackgroundResource(R.mipmap.ic_price_detail_down)
        } else {
            setBackgroundResource(R.mipmap.ic_price_detail_rise)
        }

    }

}
