/*
 * Shows the common_progress_dialog layout in a themed dialog; the view is set in init, so onCreate
 * has nothing to do.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.ixtetor.iorder.R

/**
 * 进度条弹框
 */
 class CommonProgressBarDialog(context: Context, theme: Int) : Dialog(context, theme) {
    init {
        setContentView(R.layout.common_progress_dialog)
    }

    override fun onCreate(savedInstanceState: Bundle?) {}

}
