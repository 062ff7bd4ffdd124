package com.ixtetor.iorder.widget

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.PrivacyDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.TextColorUtils
import com.zenvolio.master.widget.dialog.ui.BaseDialog
import kotlin.system.exitProcess

@SuppressLint("JavascriptInterface")
class PrivacyDialog(activity: Activity, listener: PrivacyDialog.OnCloseListener) : BaseDialog(activity), View.OnClickListener {
    private var closeListener: PrivacyDialog.OnCloseListener? = null
    lateinit var binding: PrivacyDialogBinding

    override fun onClick(v: View?) {
        when (v!!.id) {
            R.id.tvAgree -> {
                closeListener?.onClickAgree(this)
            }
        }
    }

    init {
        setContentView(R.layout.privacy_dialog)
        binding = PrivacyDialogBinding.bind(findViewById<View>(R.id.root))
        binding.dialog = this

        setCanceledOnTouchOutside(false)
        setCancelable(false)
        closeListener = listener
        val content = StringResUtils.getString3(R.string.privacy_guide_text) +
                StringResUtils.getString3(R.string.privacy_guide_continue)
        binding.tvContent.setText(
            TextColorUtils
                .colorText(
                    context.resources.getColor(R.color.ff7028),
                    content, StringResUtils.getString3(R.string.service_agreement_and_privacy_policy_again)
                )
        )

        binding.tvContent.setOnClickListener {
            ARouter.getInstance().build("/iorder/privacy_service").navigation()
        }

        binding.tvUnAgree.setOnClickListener {
            exitProcess(0)
        }
        binding.tvAgree.setOnClickListener(this)
    }


    interface OnCloseListener {
        fun onClickAgree(dialog: Dialog)
    }


}
