/*
 * Bottom dialog that binds its layout to itself, sets its height to 80% of the display height once
 * at construction, and exposes one setter for its third title and value pair.
 */
package com.ixtetor.iorder.module.home.widget

import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.QuotesBottomDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class QuotesBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var binding: QuotesBottomDialogBinding? = null

    init {
        setContentView(R.layout.quotes_bottom_dialog)
        binding = QuotesBottomDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding!!.dialog = this
        //初始化大小
        val manager = activity.windowManager
        val window = window
        val windowLayoutParams = window?.attributes
        manager.defaultDisplay.let {
            // The height comes from the default display, so a 2000-pixel-tall display gives a
            // 1600-pixel dialog.
            windowLayoutParams?.height = (it.height * 0.8).toInt()
        }
        window?.attributes = windowLayoutParams
    }

    fun setValue3(title:String,content:String){
        binding!!.tvTitle3.text = title
        binding!!.tvValue3.text = content
    }
}
