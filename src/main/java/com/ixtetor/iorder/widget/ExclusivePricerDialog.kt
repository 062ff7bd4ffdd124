package com.ixtetor.iorder.widget

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BaseDialogExclusiveBinding

/**
 * Shows a product's exclusive (member) price.
 */
class ExclusivePricerDialog private constructor(activity: Activity) :
    Dialog(activity, R.style.PromptDialog) {

    private val binding = BaseDialogExclusiveBinding.inflate(LayoutInflater.from(activity))

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(true)
    }

    fun setPrice(price: String?) {
        binding.tvPrice.text = price ?: ""
    }

    companion object {
        /** Null when there is no live activity to show the dialog on. */
        @JvmStatic
        fun newInstance(activity: Activity?): ExclusivePricerDialog? =
            activity?.takeUnless { it.isFinishing }?.let { ExclusivePricerDialog(it) }
    }
}
