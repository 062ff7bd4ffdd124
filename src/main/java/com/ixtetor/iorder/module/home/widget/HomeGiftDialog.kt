/*
 * Dialog on a caller-given theme with one picture loaded through Glide and two buttons whose
 * clicks go to one optional listener. Clicks made before a listener is set do nothing.
 */
package com.ixtetor.iorder.module.home.widget

import android.app.Dialog
import android.content.Context
import com.bumptech.glide.Glide
import com.ixtetor.iorder.databinding.DialogHomeGiftBinding

/**
 * The home page's gift pop-up: a picture and two buttons (take the gift, later).
 */
class HomeGiftDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private val binding: DialogHomeGiftBinding = DialogHomeGiftBinding.inflate(layoutInflater)
    private var listener: onBtnClickListener? = null

    interface onBtnClickListener {
        fun btnCancelClick()

        fun btnSubmitClick()
    }

    init {
        setContentView(binding.root)
        // button1 fires btnSubmitClick and button2 btnCancelClick, so texts set through
        // setButton1Text and setButton2Text should match those roles.
        binding.button1.setOnClickListener { listener?.btnSubmitClick() }
        binding.button2.setOnClickListener { listener?.btnCancelClick() }
    }

    fun setOnBtnClickListener(listener: onBtnClickListener) {
        this.listener = listener
    }

    fun setButton1Text(text: String) {
        binding.button1.text = text
    }

    fun setButton2Text(text: String) {
        binding.button2.text = text
    }

    fun setImageBg(url: String?) {
        Glide.with(context).load(url).into(binding.ivTop)
    }
}
