/*
 * Data-binding adapters for the whole-search screens, called from layout attributes rather than
 * from code. They add a divider to a RecyclerView, draw a numbered ranking badge on a TextView,
 * jump a list near the end of its data, and fill a LabelsView from one mall result item. Each
 * adapter works only on the view and value it is given and keeps no state; dp2px is the one helper
 * they share.
 */
package com.ixtetor.iorder.module.search.binder

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.view.SimpleDecoration
import com.ixtetor.iorder.module.search.data.WholeSearchResponse
import com.donkingliang.labels.LabelsView

/**
 * 搜索所需的BindingAdapter
 */
object WholeSearchBinder {

    /**
     * 添加分割线
     */
    @BindingAdapter("addSearchItemDecoration")
    @JvmStatic
    fun RecyclerView.addSearchItemDecorationByBinding(dp: Int) {
        // Both dp arguments become pixels through dp2px, and the third is a fixed 1dp, so one
        // layout value sets two sizes of the decoration.
        addItemDecoration(SimpleDecoration(dp2px(dp.toFloat()), dp2px(dp.toFloat()), dp2px(1f), Color.parseColor("#80EDEDED")))
    }

    @BindingAdapter(value = ["setBillBordPosition"])
    @JvmStatic
    fun TextView.bind(position: Int) {
        // The number is shown as is, with no padding, so 3 shows as "3" and 12 as "12".
        text = position.toString()
        // If the font asset cannot be loaded, the exception is ignored and the view keeps its
        // current typeface.
        try {
            setTypeface(
                    Typeface.createFromAsset(
                            IFarmApplication.getInstance().assets,
                            "line_chart_price.ttf"
                    )
            )
        } catch (e: java.lang.Exception) {
        }
        // Each branch sets both the text colour and the background, so a view bound again never
        // keeps the look of the other branch.
        if (position in 1..3) {
            setTextColor(Color.parseColor("#FFFFFFFF"))
            setBackgroundResource(R.mipmap.ic_home_bill_ranking)
        } else {
            background = null
            setTextColor(Color.parseColor("#FF999999"))
        }
    }

    /**
     * 滚动到距数据末尾10条的位置
     */
    @BindingAdapter("scrollToDataPosition")
    @JvmStatic
    fun RecyclerView.scrollToDataPosition(size: Int) {
        (layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                if (size < 10) {
                    // With fewer than 10 items, for example 7, the list goes to the first item.
                    0
                } else {
                    // For example, 25 items give position 15, which the zero offset puts at the
                    // top of the list.
                    size-10
                },
                0)
    }

    /**
     * requireAll = false lets the adapter run even when the attribute has no value, and a null
     * item then leaves the view as it was.
     */
    @BindingAdapter(value = ["setSearchMallResultLabels"], requireAll = false)
    @JvmStatic
    fun setSearchMallResultLabels(labelsView: LabelsView, orderSku: WholeSearchResponse.DataBean.MallBean.ListBean?) {
        // Labels are collected in order. For module "1" or "2" the SKU attributes come first, for
        // any other module the packing size. Activity tags follow.
        val labels: MutableList<String?> = ArrayList()
        if (orderSku != null) {
            if (orderSku.moduleId == "1" || orderSku.moduleId == "2") {
                if (CollectionUtils.isNotEmpty(orderSku.skuAttributes)) {
                    labels.addAll(orderSku.skuAttributes!!)
                }
            } else {
                if (!TextUtils.isEmpty(orderSku.packingSize)) {
                    labels.add(orderSku.packingSize)
                }
            }
            if (orderSku.activitys == null || orderSku.activitys!!.isEmpty()) {
            } else {
                for (activity in orderSku.activitys!!) {
                    if (activity.activityTag.isNullOrEmpty()) continue
                    // A tag that holds a comma is split and its empty pieces are dropped, so
                    // "A,,B" adds A and B.
                    if (activity.activityTag.contains(",")) {
                        for (s in activity.activityTag.split(",").toTypedArray()) {
                            if (s.isNotEmpty()) {
                                labels.add(s)
                            }
                        }
                    } else {
                        labels.add(activity.activityTag)
                    }
                }
            }
            // Hidden when empty, shown again when labels exist.
            if (CollectionUtils.isEmpty(labels)) {
                labelsView.visibility = View.GONE
            } else {
                labelsView.visibility = View.VISIBLE
                labelsView.setLabels(labels)
            }
        }
    }

    /**
     * Converts with the system display metrics rather than a context's, so the result follows the
     * device density alone.
     */
    fun dp2px(dp: Float): Float {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, Resources.getSystem().displayMetrics)
    }
}
