/*
 * Holds one list row and binds its view to the data-binding class chosen by the row's view type:
 * -1 and 0 to the send layouts, 1 to 3 to the receive layouts, and any other type to the send
 * layout.
 */
package com.ixtetor.iorder.module.breedmanagement.viewholder

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.ixtetor.iorder.databinding.ItemVoiceReciveBinding
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatBinding
import com.ixtetor.iorder.databinding.ItemVoiceReciveCatCodeBinding
import com.ixtetor.iorder.databinding.ItemVoiceSendBinding
import com.ixtetor.iorder.databinding.ItemVoiceSendWaitBinding

class VoiceInputViewHolder(view: View) : BaseViewHolder(view) {
    /**
     * Evaluated lazily on first access, so itemViewType must already be set by the adapter before
     * the binding is read.
     */
    val binding: ViewDataBinding by lazy {
        when (itemViewType) {
            -1->ItemVoiceSendWaitBinding.bind(view)
             0-> ItemVoiceSendBinding.bind(view)
            1-> ItemVoiceReciveBinding.bind(view)
            2-> ItemVoiceReciveCatBinding.bind(view)
            3-> ItemVoiceReciveCatCodeBinding.bind(view)
            else-> ItemVoiceSendBinding.bind(view)

        }
    }
}
