/*
 * Shows the common_allow_dialog layout in a themed dialog; the view is set in init, so onCreate
 * adds nothing.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.ixtetor.iorder.R

/**
 * 允许记录弹框
 */
class CommonAllowDialog(context: Context, theme: Int) : Dialog(context, theme) {
    init {
        setContentView(R.layout.common_allow_dialog)
    }
    override fun onCreate(savedInstanceState: Bundle?) {}
}
