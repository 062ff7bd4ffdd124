package com.ixtetor.iorder.module.home.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.ixtetor.iorder.R

class ShareToWeChatReadyDialog(context: Context, theme: Int) : Dialog(context, theme) {
    init {
        setContentView(R.layout.dialog_tip_share_to_wechat)
    }

    // the content view is already set in the constructor
    override fun onCreate(savedInstanceState: Bundle?) {
    }
}
