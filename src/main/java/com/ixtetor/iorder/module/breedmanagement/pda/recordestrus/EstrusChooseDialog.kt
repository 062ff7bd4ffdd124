/*
 * Shows a two-choice dialog that back and outside touches cannot cancel, so it closes only through
 * one of its choices.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ixtetor.iorder.databinding.DialogEstrusChooseBinding

/**
 * 选择发情类别：后备母猪发情（content1）或断奶发情（content2），选后关闭。
 */
class EstrusChooseDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private val binding = DialogEstrusChooseBinding.inflate(LayoutInflater.from(context))
    private var onContent1: () -> Unit = {}
    private var onContent2: () -> Unit = {}

    init {
        setContentView(binding.root)
        setCancelable(false)
        binding.content1.setOnClickListener {
            // Closes first, then runs the listener read at click time, so a listener set after
            // construction still applies; with none set, the click only closes.
            dismiss()
            onContent1()
        }
        binding.content2.setOnClickListener {
            dismiss()
            onContent2()
        }
    }

    fun setOnContent1ClickListener(listener: () -> Unit) {
        onContent1 = listener
    }

    fun setOnContent2ClickListener(listener: () -> Unit) {
        onContent2 = listener
    }
}
