/*
 * A centered dialog that shows a driver's real-name authentication state along with an action
 * button. setStatusData chooses the title, button text, logo and tips visibility from status, and
 * it always copies desc into the content text. submit calls the optional OnAuthListener and then
 * dismisses. Taps outside the dialog do not close it.
 */
package com.ixtetor.iorder.module.newdriver.widget

import android.app.Activity
import android.view.Gravity
import android.view.View

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogRealNameAuthBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.newdriver.bean.DriverStatusResponse
import com.zenvolio.master.widget.dialog.ui.BaseDialog

class RealNameAuthDialog(activity: Activity) : BaseDialog(activity) {
    var binding: DialogRealNameAuthBinding
    var listener: RealNameAuthDialog.OnAuthListener? = null

    init {
        setContentView(R.layout.dialog_real_name_auth)
        binding = DialogRealNameAuthBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
        setWidthMatchParent()
        setCanceledOnTouchOutside(false)
        setGravity(Gravity.CENTER)
    }

    fun close(){
        dismiss()
    }

    fun setOnAuthClickListener(listener: RealNameAuthDialog.OnAuthListener): RealNameAuthDialog {
        this.listener = listener
        return this
    }

    fun setStatusData(data: DriverStatusResponse.DataDTO){
        binding.tips.visibility = View.VISIBLE
        // For example, status 2 shows the not-passed title and the re-authenticate button with the
        // tips visible. Any value other than 1, 2 or 9, such as 0, falls through to the
        // unauthenticated texts, also with the tips visible.
        when(data.status){
            1->{
                binding.title.text = StringResUtils.getString3(R.string.under_review)
                binding.confirm.text = StringResUtils.getString3(R.string.got_it_6_3)
                // The tips are made visible at the start of each call, so only statuses
                // 1 and 9 keep them hidden when one instance is reused.
                binding.tips.visibility = View.INVISIBLE
                binding.topLogo.setBackgroundResource(R.mipmap.ic_auth_status_under_review)
            }
            2->{
                binding.title.text = StringResUtils.getString3(R.string.review_not_passed)
                binding.confirm.text = StringResUtils.getString3(R.string.re_authenticate_6_2)
                binding.topLogo.setBackgroundResource(R.mipmap.ic_auth_status_refuse)
            }
            9->{
                binding.title.text = StringResUtils.getString3(R.string.authentication_passed)
                binding.confirm.text = StringResUtils.getString3(R.string.start_accepting_orders)
                binding.tips.visibility = View.INVISIBLE
                binding.topLogo.setBackgroundResource(R.mipmap.ic_auth_status_pass)
            }
            else ->{
                binding.title.text = StringResUtils.getString3(R.string.driver_real_name_authentication_6_2)
                binding.confirm.text = StringResUtils.getString3(R.string.authenticate_immediately)
                binding.topLogo.setBackgroundResource(R.mipmap.logistics_realname_auth_logo)
            }
        }
        // Set after the branch, so the content text follows desc for every status.
        binding.content.text = data.desc
    }

    fun submit() {
        if (listener != null) {
            // The dialog does not pass its status to the listener, so the caller must track which
            // state it showed in order to act on the click.
            listener!!.submitClick()
        }
        dismiss()
    }

    interface OnAuthListener {
        /**
         * A single callback for the confirm button, whatever status is shown.
         */
        fun submitClick();
    }
}
