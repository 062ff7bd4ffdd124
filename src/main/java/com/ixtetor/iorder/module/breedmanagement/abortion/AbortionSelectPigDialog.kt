/*
 * Bottom dialog showing a pig selection layout bound to a SelectPigViewModel shared at activity
 * scope. Construction inflates the layout, puts the dialog and view model into the binding, and
 * sizes the dialog from the display height. onCreate then makes the cancel view dismiss it.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.AbortionSelectAllPigDialogBinding
import com.ixtetor.iorder.module.breedmanagement.pdacollect.SelectPigViewModel
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class AbortionSelectPigDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var binding: com.ixtetor.iorder.databinding.AbortionSelectAllPigDialogBinding
    var viewModel: SelectPigViewModel


    init {
        viewModel = ViewModelProvider(activity).get(SelectPigViewModel::class.java)
        setContentView(R.layout.abortion_select_all_pig_dialog)
        // Binding must follow setContentView, since before that findViewById finds no root and the
        // !! throws.
        binding = com.ixtetor.iorder.databinding.AbortionSelectAllPigDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
        binding.viewModel = viewModel

        var wm: WindowManager = activity.windowManager
        var d = wm.defaultDisplay

        // Dialog takes 65% of the screen height
        var lp: WindowManager.LayoutParams = window!!.attributes
        // For a display 2000 pixels tall, this gives 1300.
        lp.height = (d.height * 0.65).toInt()
        setHeight(lp.height)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.cancleShow.setOnClickListener { dismiss() }
    }

    fun setViewModel() {
    }

}
