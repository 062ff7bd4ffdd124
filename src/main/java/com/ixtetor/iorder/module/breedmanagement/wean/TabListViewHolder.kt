/*
 * Holds the data binding for a tab item and hands its root view to the base holder.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.AdapterItemTabBinding

class TabListViewHolder(val binding: AdapterItemTabBinding) : BaseViewHolder(binding.root) {
}
