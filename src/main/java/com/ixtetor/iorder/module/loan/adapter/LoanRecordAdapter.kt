/*
 * Lists loan records through ListAdapter, which diffs each submitted list using the companion
 * callback. Every row is bound through ItemLoanRecordListBinding to its record and the shared
 * clickListener, and a tap opens the detail route with the record's identifiers.
 */
package com.ixtetor.iorder.module.loan.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ItemLoanRecordListBinding
import com.ixtetor.iorder.module.loan.data.response.ListBean

class LoanRecordAdapter(var clickListener: ItemOpsClickListener?
) : ListAdapter<ListBean, LoanRecordAdapter.LoanViewHolder>(LoanRecordAdapter) {

  /**
   * Rows match only when they are the same instance, and they count as unchanged when apply_id is
   * equal.
   */
  companion object : DiffUtil.ItemCallback<ListBean>() {
    override fun areItemsTheSame(oldItem: ListBean, newItem: ListBean) = (oldItem === newItem)

    override fun areContentsTheSame(oldItem: ListBean, newItem: ListBean) =
        oldItem.apply_id == newItem.apply_id
  }

  // 拷贝一个新的list再提交
  override fun submitList(list: MutableList<ListBean>?) {
    // ListAdapter ignores a resubmitted identical instance, so copying lets an edited list be
    // diffed again; null clears it.
    val newList = if (list != null) ArrayList(list) else null
    super.submitList(newList)
  }

  override fun onBindViewHolder(holder: LoanViewHolder, position: Int) {
    val item = getItem(position)
    holder.binding.data = item
    holder.binding.listener = clickListener
    holder.binding.executePendingBindings()
    // Set on every bind, so a tap uses the item currently shown.
    holder.binding.root.setOnClickListener {
      ARouter.getInstance()
        .build("/loan/info_detail")
        .withString("apply_id", item.apply_id)
        .withString("is_suspend", item.is_suspend)
        .withString("suspend_reason", item.suspend_reason)
        .navigation()
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoanViewHolder {
    val binding: ItemLoanRecordListBinding =
      ItemLoanRecordListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return LoanViewHolder(binding)
  }

  class LoanViewHolder(val binding: ItemLoanRecordListBinding) :
    RecyclerView.ViewHolder(binding.root)
}
