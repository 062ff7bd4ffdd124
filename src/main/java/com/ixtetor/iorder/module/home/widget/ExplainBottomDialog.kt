/*
 * Bottom dialog that inflates its own data-binding layout and hands itself to the layout as
 * dialog. Each of three setters fills one title and value pair of text views.
 */
package com.ixtetor.iorder.module.home.widget

import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.databinding.ExplainBottomDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * Bottom dialog of three explained terms (title and text each); its back button closes it.
 */
class ExplainBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {
    private val binding: ExplainBottomDialogBinding = ExplainBottomDialogBinding.inflate(layoutInflater)

    init {
        setContentView(binding.root)
        // Set after setContentView so the layout's bindings can call back into this dialog.
        binding.dialog = this
    }

    fun setValue1(title: String?, value: String?) {
        binding.tvTitle1.text = title
        binding.tvValue1.text = value
    }

    fun setValue2(title: String?, value: String?) {
        binding.tvTitle2.text = title
        binding.tvValue2.text = value
    }

    fun setValue3(title: String?, value: String?) {
        binding.tvTitle3.text = title
        binding.tvValue3.text = value
    }
}
