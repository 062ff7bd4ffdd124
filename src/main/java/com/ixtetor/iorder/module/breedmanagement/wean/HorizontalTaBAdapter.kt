/*
 * Shows selectable tabs in a horizontal list. Clicking an unselected tab selects it, clears the
 * flag on every other tab, publishes it through tabChangePosition and redraws all rows. Up to
 * three tabs share the screen width minus 24dp, and more tabs each get a fixed 117dp.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.content.Context

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.AdapterItemTabBinding
import com.ixtetor.iorder.library.base.data.TabDataBean
import com.zenvolio.basic.utils.DensityUtil

class HorizontalTaBAdapter(
    context: Context,
    layoutResId: Int
) : BaseQuickAdapter<TabDataBean, BaseViewHolder>(layoutResId, ArrayList()) {

    /**
     * The newly selected tab is sent with postValue, so observers receive it on the main thread,
     * and rapid clicks may deliver only the latest one.
     */
    val tabChangePosition = MutableLiveData<TabDataBean>()

    override fun convert(helper: BaseViewHolder?, item: TabDataBean?) {

        val binding = DataBindingUtil.bind<AdapterItemTabBinding>(helper!!.itemView)
        if (item!!.isSelect) {

            binding!!.root.background = binding.root.resources.getDrawable(R.drawable.shape_gradiant_fff_raduis_8)
        } else {
            binding!!.root.background = binding.root.resources.getDrawable(R.drawable.shape_gray2_raduis_8)
        }
        // Example: three tabs on a 1080px screen at 3x density get (1080 - 72) / 3 = 336px each.
        if (itemCount <= 3) {
            val wdith = DensityUtil.screenWidthPx
            val width = wdith - DensityUtil.dip2px(24f).toInt()
            binding.root.layoutParams.width = width / itemCount
        } else {

            val width = DensityUtil.dip2px(117f)
            binding.root.layoutParams.width = width.toInt()
        }
        binding!!.tvTitle?.text = item.title
        binding.root.setOnClickListener {
            // Clicking a tab that is already selected does nothing, so no event is posted.
            if (!item.isSelect) {
                item.isSelect = true
                val iterator = data.iterator()
                var i = 0
                while (iterator.hasNext()) {
                    val bean = iterator.next()
                    // The index is compared with the clicked row's layoutPosition, so the clicked
                    // tab keeps its flag and all other tabs are cleared.
                    if (i != helper.layoutPosition)
                        bean.isSelect = false
                    i++
                }
                tabChangePosition.postValue(item)
                notifyDataSetChanged()
            }
        }
    }

}
