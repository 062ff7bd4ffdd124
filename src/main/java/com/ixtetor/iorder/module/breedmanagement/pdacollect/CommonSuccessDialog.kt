/*
 * Shows the common_success_dialog layout in a themed dialog and lets callers replace its message
 * text.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

/**
 * 记录成功弹框
 */
class CommonSuccessDialog(context: Context, theme: Int) : Dialog(context, theme) {
    init {
        setContentView(R.layout.common_success_dialog)
    }

    lateinit var mContentText :TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        // The field is assigned only when onCreate runs, so calling setContent before the dialog
        // is first created throws on the uninitialized lateinit.
        mContentText = findViewById<TextView>(R.id.mContentText)!!
    }
   /**
    * With no argument, the text falls back to the record_success_6_2 string resource.
    */
   fun  setContent(
            mContent: String? = StringResUtils.getString(R.string.record_success_6_2)
    ) {
        mContentText.text = mContent
    }
}
