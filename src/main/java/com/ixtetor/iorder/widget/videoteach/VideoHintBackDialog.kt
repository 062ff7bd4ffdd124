package com.ixtetor.iorder.widget.videoteach

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import com.ixtetor.iorder.databinding.DialogVideoBackHintBinding

/** Asks before leaving a teaching video: submit leaves (its listener), close goes back to the video. */
class VideoHintBackDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {

    interface OnSubmitBackClickListener {
        fun mSubmitBackClick()
    }

    private var submitListener: OnSubmitBackClickListener? = null
    private var closeListener: View.OnClickListener? = null

    fun setOnSubmitBackClickListener(listener: OnSubmitBackClickListener) {
        submitListener = listener
    }

    /** Called when the dialog is closed to keep watching. */
    fun setOnClickListener(listener: View.OnClickListener) {
        closeListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogVideoBackHintBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.submitButton.setOnClickListener {
            dismiss()
            submitListener?.mSubmitBackClick()
        }
        binding.closeIcon.setOnClickListener {
            dismiss()
            closeListener?.onClick(it)
        }
    }
}
