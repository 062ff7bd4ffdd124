/*
 * Shows a themed dialog with a title, a message and two text buttons from an inflated binding. The
 * content view is set at construction. `set` fills in the texts and attaches the click handlers;
 * until it is called, neither button has a handler.
 */
package com.ixtetor.iorder.library.base.widget

import android.app.Dialog
import android.content.Context
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.databinding.DialogCommonConfirmBinding

class ConfirmCommonDialog @JvmOverloads constructor(context: Context?,
                                                    theme: Int = R.style.BasePromptCommonDialog) : Dialog(context!!, theme) {
    /**
     * The binding is inflated from the dialog's own layoutInflater, so it is ready before init
     * installs its root as the content view.
     */
    private val binding = DialogCommonConfirmBinding.inflate(this.layoutInflater)

    init {
        this.setContentView(binding.root)
    }

    fun set(title: String,
            content: String,
            left: String,
            right: String,
            leftClick:(()->Unit)? = null,
            rightClicks:(()->Unit)? = null){
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvLeft.text = left
        binding.tvRight.text = right
        binding.tvLeft.setOnClickListener {
            // After a tap, this button ignores further taps for 1000 ms while its callback runs,
            // which blocks double taps; a null callback still triggers the lockout.
            binding.tvLeft.isClickable = false
            leftClick?.let { it() }
            binding.tvLeft.postDelayed({
                binding.tvLeft.isClickable = true
            },1000)
        }
        binding.tvRight.setOnClickListener{
            binding.tvRight.isClickable = false
            rightClicks?.let { it() }
            binding.tvRight.postDelayed({
                binding.tvRight.isClickable = true
            },1000)
        }
    }
}
