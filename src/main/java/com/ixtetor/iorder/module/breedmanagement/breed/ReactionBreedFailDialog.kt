/*
 * Shows a save-failure notice with a count. The cancel button only closes it, while a tap on tvCat
 * closes it and then runs the listener given to setOnCatClickListener, which does nothing until
 * one is set.
 */
package com.ixtetor.iorder.module.breedmanagement.breed

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.ixtetor.iorder.databinding.DialogReactFailBinding

/**
 * 配种保存失败提示：失败的母猪头数，"查看"打开失败明细。
 */
class ReactionBreedFailDialog(context: Context, themeResId: Int) : Dialog(context, themeResId) {
    private val binding = DialogReactFailBinding.inflate(LayoutInflater.from(context))
    private var onCat: () -> Unit = {}

    init {
        setContentView(binding.root)
        binding.cancel.setOnClickListener { dismiss() }
        binding.tvCat.setOnClickListener {
            dismiss()
            onCat()
        }
    }

    /**
     * The count is shown exactly as passed, so the caller does any formatting.
     */
    fun setData(count: String) {
        binding.tvCount.text = count
    }

    fun setOnCatClickListener(listener: () -> Unit) {
        onCat = listener
    }
}
