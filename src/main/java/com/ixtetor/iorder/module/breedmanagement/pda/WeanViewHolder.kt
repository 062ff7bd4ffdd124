/*
 * Exposes the data binding for one row of a list made of title, content, footer and
 * ItemWeanDialogOhterConBinding rows, chosen by view types 0 to 3. The choice is made lazily on
 * first access, so it reads the type the adapter assigned, and callers cast the result to the
 * class matching that type.
 */
package com.ixtetor.iorder.module.breedmanagement.pda

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemWeanDialogConBinding
import com.ixtetor.iorder.databinding.ItemWeanDialogFooterBinding
import com.ixtetor.iorder.databinding.ItemWeanDialogOhterConBinding
import com.ixtetor.iorder.databinding.ItemWeanDialogTitleBinding

class WeanViewHolder(view: View) : BaseViewHolder(view) {
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            0 -> {
                ItemWeanDialogTitleBinding.bind(view)
            }
            1 -> {
                ItemWeanDialogConBinding.bind(view)
            }
            2-> {
                ItemWeanDialogFooterBinding.bind(view)
            }
            3 -> {
                ItemWeanDialogOhterConBinding.bind(view)
            }
            else -> {
                // Types outside 0 to 3 fall back to the content binding used for type 1, so the
                // view must come from that layout.
                ItemWeanDialogConBinding.bind(view)
            }
        }
    }
}
