/*
 * Renders each consultation row of a data-bound RecyclerView list. The base adapter binds the item
 * first, then onBindBinding adjusts the row's extra views from the item's string codes. The type
 * code picks the mode label, its colours and whether the content line shows. The status code picks
 * the state label and its colour, and type and status together decide whether the tvAgain button
 * appears. Tapping tvAgain calls the callback stored by setOnConfirmAgainClicks, so taps do
 * nothing until that callback is set.
 */
package com.ixtetor.iorder.module.doctor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ClickUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ItemConslutationBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.bean.ConsultationItem
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class ConsultationAdapter(var context: Context) :
    BindingRecyclerViewAdapter<ConsultationItem.DataBean>() {

    /**
     * Delegates unchanged to the base adapter; the same holds for the two overrides below.
     */
    override fun onCreateBinding(
        inflater: LayoutInflater,
        layoutId: Int,
        viewGroup: ViewGroup
    ): ViewDataBinding {
        return super.onCreateBinding(inflater, layoutId, viewGroup)
    }

    override fun onCreateViewHolder(binding: ViewDataBinding): RecyclerView.ViewHolder {
        return super.onCreateViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
    }

    /**
     * Null until setOnConfirmAgainClicks is called; while it is null, tvAgain taps are ignored.
     */
    private var onConfirmAgainClicks: ((doctor_uid:String,topic_id:String,type:String) -> Unit)? = null

    fun setOnConfirmAgainClicks(action: (String,String,String) -> Unit) {
        onConfirmAgainClicks = action
    }

    override fun onBindBinding(
        binding: ViewDataBinding,
        variableId: Int,
        layoutRes: Int,
        position: Int,
        item: ConsultationItem.DataBean?
    ) {
        // Lets the base class bind the item variable first, so the view changes below are applied
        // on top of that binding.
        super.onBindBinding(binding, variableId, layoutRes, position, item)
        // Assumes every row uses the item_conslutation layout; a binding of any other layout would
        // throw ClassCastException here.
        val binding1 = binding as ItemConslutationBinding
        // With a null item nothing below runs, and the row keeps only what the base binding set.
        item?.let {
            // Only types 0 and 4 can offer tvAgain, and only when the status is 30, 45 or 50; for
            // example, type 4 with status 45 shows it, while type 2 with status 45 hides it.
            if ("0" == it.type || "4" == it.type ) {
                if ("30" == it.status || "45" == it.status || "50" == it.status) {
                    binding1.tvAgain.visibility = View.VISIBLE
                } else {
                    // Rows are recycled, so hiding must be explicit, or a reused view would keep a
                    // button shown for an earlier item.
                    binding1.tvAgain.visibility = View.GONE
                }
                // Registered again on each bind so the callback receives this item's doctor_uid,
                // topic_id and type; debouncing drops rapid repeat taps.
                ClickUtils.applySingleDebouncing(binding1.tvAgain) {
                    onConfirmAgainClicks?.invoke(item.doctor_uid,item.topic_id,item.type)
                }
            } else {
                binding1.tvAgain.visibility = View.GONE
            }

            // Statuses 30 and 45 both read as ended; any status not listed here leaves tvState as
            // it was.
            when (it.status) {
                "10" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.waiting_6_2)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.ff7028))
                }
                "20" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.in_progress_6_3)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.ff7028))
                }
                "45" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.ended)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.black_cc000000))
                }
                "50" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.cancelled_6_4)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.black_999999))
                }
                "40" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.awaiting_consultation)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.ff7028))
                }
                "30" -> {
                    binding1.tvState.text = StringResUtils.getString3(R.string.ended)
                    binding1.tvState.setTextColor(context.resources.getColor(R.color.black_cc000000))
                }
            }

            // Types 0 and 4 show tvContent while 2 and 3 hide it; any other type leaves tvMode and
            // tvContent unchanged.
            when (it.type) {
                "0" -> {
                    binding1.tvMode.text = StringResUtils.getString3(R.string.online_consultation_6_3)
                    binding1.tvContent.visibility = View.VISIBLE
                    binding1.tvMode.setTextColor(context.resources.getColor(R.color.b496))
                    binding1.tvMode.setBackgroundResource(R.drawable.shape_doctor_rectangle_b496_solid_bg)
                }
                "2" -> {
                    binding1.tvMode.text = StringResUtils.getString3(R.string.video_consultation_6_2)
                    binding1.tvContent.visibility = View.GONE
                    binding1.tvMode.setTextColor(context.resources.getColor(R.color.ff7028))
                    binding1.tvMode.setBackgroundResource(R.drawable.bg_50dp_stroke_ff7028_1dp)
                }
                "3" -> {
                    binding1.tvMode.text = StringResUtils.getString3(R.string.report_interpretation_6_3)
                    binding1.tvContent.visibility = View.GONE
                    binding1.tvMode.setTextColor(context.resources.getColor(R.color.color_295fff))
                    binding1.tvMode.setBackgroundResource(R.drawable.bg_50dp_stroke_295fff_1dp)
                }
                "4" -> {
                    binding1.tvMode.text = StringResUtils.getString3(R.string.quick_consultation_6_2)
                    binding1.tvContent.visibility = View.VISIBLE
                    binding1.tvMode.setTextColor(context.resources.getColor(R.color.d08600))
                    binding1.tvMode.setBackgroundResource(R.drawable.bg_rectangle_1ad08600_r4)
                }
            }
        }
    }
}
