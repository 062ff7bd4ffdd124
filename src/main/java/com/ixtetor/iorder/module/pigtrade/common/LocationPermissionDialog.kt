/*
 * A dialog whose cancel and tvSetting buttons hand each click to an OnCloseListener: cancel calls
 * onExit, tvSetting calls onClick, both with this dialog. It never dismisses itself, so the
 * listener decides what follows, and with a null listener clicks do nothing.
 */
package com.ixtetor.iorder.module.pigtrade.common

import android.app.Dialog
import android.content.Context
import android.view.View
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogClueLocationPermissionBinding

class LocationPermissionDialog(context: Context, themeResId: Int, listener: OnCloseListener?) :
    Dialog(
        context, themeResId
    ), View.OnClickListener {

    var binding:DialogClueLocationPermissionBinding
    private var listener: OnCloseListener? = null
    private var mContext: Context

    init {

        setContentView(R.layout.dialog_clue_location_permission)
        // The layout must hold a view with id rootView, or the !! throws while the dialog is
        // built.
        binding = DialogClueLocationPermissionBinding.bind(findViewById<View>(R.id.rootView)!!)

        setEvent()
        mContext = context
        this.listener = listener

    }

    private fun setEvent() {
        binding.cancel.setOnClickListener(this)
        binding.tvSetting.setOnClickListener(this)

    }

    override fun onClick(v: View) {

        if (v.id == R.id.cancel) {
            listener?.onExit(this)
        } else if(v.id == R.id.tvSetting){
            listener?.onClick(this)
        }

    }

    interface OnCloseListener {
        fun onClick(dialog: Dialog)

        fun onExit(dialog: Dialog)
    }


}
