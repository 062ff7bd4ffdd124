package com.ixtetor.iorder.module.pay.view

import android.app.Dialog
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.ixtetor.iorder.R

/**
 * Asks before leaving an unpaid order: the message follows [message] (the payment deadline or
 * the count-down to automatic cancellation); each button runs its callback and closes the dialog.
 */
class PayExitDialog(aty: FragmentActivity, message: LiveData<String>) : Dialog(aty, R.style.PromptDialog) {
    private val text: TextView
    private val tvLeft: TextView
    private val tvRight: TextView

    init {
        setContentView(R.layout.dialog_pay_exit)
        text = findViewById<TextView>(R.id.text)!!
        tvLeft = findViewById<TextView>(R.id.tv_left)!!
        tvRight = findViewById<TextView>(R.id.tv_right)!!
        message.observe(aty) { text.text = it }
        tvLeft.setOnClickListener { dismiss() }
        tvRight.setOnClickListener { dismiss() }
    }

    fun leftClicks(title: String? = null, callback: () -> Unit) {
        title?.let { tvLeft.text = it }
        tvLeft.setOnClickListener {
            callback()
            dismiss()
        }
    }

    fun rightClicks(title: String? = null, callback: () -> Unit) {
        title?.let { tvRight.text = it }
        tvRight.setOnClickListener {
            callback()
            dismiss()
        }
    }
}
