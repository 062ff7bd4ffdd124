/*
 * A centered, full-width dialog that shows a title, a description and an example image. setTitle,
 * setDesc and setIdImage fill these after construction, and the confirm button only dismisses the
 * dialog.
 */
package com.ixtetor.iorder.module.newdriver.widget

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogDriverExampleBinding
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class DriverExampleDialog(activity: Activity) : BaseDialog(activity) {
    var binding: DialogDriverExampleBinding

    init {
        setContentView(R.layout.dialog_driver_example)
        binding = DialogDriverExampleBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this

        setWidthMatchParent()
        setGravity(Gravity.CENTER)

        binding.confirm.setOnClickListener { dismiss() }
    }

    fun setDesc(desc:String){
        binding.desc.text = desc
    }

    fun setTitle(title:String){
        binding.title.text = title
    }

    /**
     * The id is applied as the view's background, not as an image source, so it must name a
     * drawable resource.
     */
    fun setIdImage(background:Int){
        binding.idImage.setBackgroundResource(background)
    }
}
