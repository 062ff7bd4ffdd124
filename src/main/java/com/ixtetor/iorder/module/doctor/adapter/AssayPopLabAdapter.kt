/*
 * Feeds the lab picker list: the companion diffs each submitted lab list, and each row gets its
 * lab and the shared listener through data binding.
 */
package com.ixtetor.iorder.module.doctor.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.databinding.ItemAssaySwitchLabBinding
import com.ixtetor.iorder.module.doctor.data.response.AssayAllLabListResponse

/** The labs of the lab picker; a tapped row goes to the listener. */
class AssayPopLabAdapter(
    private val context: Context,
    private val listener: OpsPopItemClickListener
) : ListAdapter<AssayAllLabListResponse.DataBean, AssayPopLabAdapter.LabViewHolder>(Companion) {

    /**
     * Rows match by lab id, but contents count as unchanged only for the very same object, so a
     * new list of equal labs still rebinds every matching row.
     */
    companion object : DiffUtil.ItemCallback<AssayAllLabListResponse.DataBean>() {
        override fun areItemsTheSame(oldItem: AssayAllLabListResponse.DataBean, newItem: AssayAllLabListResponse.DataBean) =
            oldItem.lab_id == newItem.lab_id

        override fun areContentsTheSame(oldItem: AssayAllLabListResponse.DataBean, newItem: AssayAllLabListResponse.DataBean) =
            oldItem === newItem
    }

    class LabViewHolder(val binding: ItemAssaySwitchLabBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LabViewHolder(ItemAssaySwitchLabBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: LabViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        holder.binding.listener = listener
        /**
         * Binds now rather than on the next frame, so a recycled row does not briefly show the
         * previous lab.
         */
        holder.binding.executePendingBindings()
    }
}
