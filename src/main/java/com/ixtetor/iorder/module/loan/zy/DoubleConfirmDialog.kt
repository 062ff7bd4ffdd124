/*
 * A bottom dialog whose data-binding layout gets the dialog itself as its viewModel, so the layout
 * can reach okAction; setContentText fills the content view.
 */
package com.ixtetor.iorder.module.loan.zy

import android.app.Activity
import com.ixtetor.iorder.databinding.DialogDoubleConfirmBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class DoubleConfirmDialog(activity: Activity) : BottomDialog(activity) {
    var okAction :(()->Unit)?= null
    val binding = DialogDoubleConfirmBinding.inflate(layoutInflater)

    init {
        binding.viewModel= this
        setContentView(binding.root)
    }
    fun setContentText(content:String){
        binding.content.text = content
    }
}
