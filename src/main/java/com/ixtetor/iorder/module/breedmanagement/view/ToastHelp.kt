/*
 * Shows a short, centred toast built from a custom layout that holds an icon and a message.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.ixtetor.iorder.R
import me.goldze.mvvmhabit.utils.ToastUtils
import me.goldze.mvvmhabit.utils.Utils

class ToastHelp {
    companion object {
        fun show(iv: Int, string: String) {
            val inflater = Utils.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val view = inflater.inflate(R.layout.custom_toast_view, null)
            val ivToast = view.findViewById<ImageView>(R.id.iv_toast)
            val tvCon = view.findViewById<TextView>(R.id.tv_con)
            ivToast!!.setImageResource(iv)
            tvCon!!.text = string
            // The custom view and gravity are handed to ToastUtils before showShort, which also
            // receives the same string already placed in the view.
            ToastUtils.setView(view)
            ToastUtils.setGravity(Gravity.CENTER, 0, 0)
            ToastUtils.showShort(string)
        }
    }
}
