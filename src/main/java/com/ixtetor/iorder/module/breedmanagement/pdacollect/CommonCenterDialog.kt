/*
 * A themed dialog that sets its content view in onCreate from the id that getLayoutId returns;
 * setLayoutId only returns the id it is given.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Dialog
import android.content.Context
import android.os.Bundle

/**
 * 中央弹框
 */
class CommonCenterDialog(context: Context, theme: Int) : Dialog(context, theme){
    override fun onCreate(savedInstanceState: Bundle?) {
        setContentView(getLayoutId())
    }

    fun getLayoutId(): Int {
return 0
    }

    fun setLayoutId(id: Int): Int {
return id
    }
}
