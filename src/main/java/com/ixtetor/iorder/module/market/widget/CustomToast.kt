package com.ixtetor.iorder.module.market.widget

import android.app.Application
import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageView

import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.util.ThreadUtils
import java.util.concurrent.Callable
import java.util.concurrent.FutureTask

/**
 * Builds every toast from the application context, so it can be called without an Activity.
 */
object CustomToast {
    private val application: Application = IFarmApplication.getInstance()

    /**
     * Returns the toast so callers can cancel it early. On the UI thread show() is called at once;
     * a thread without a looper waits while the UI thread builds and shows it; any other thread
     * builds it and gets it back while its show() is still posted to the UI thread.
     */
    fun showTip(message: String?, icon: Int): Toast? {
        if (Looper.myLooper() == null) {
            // A Toast needs a looper on the building thread, so build it on the UI thread.
            val task = FutureTask<Toast?>(Callable { showTip(message, icon) })
            ThreadUtils.runOnUiThread(task)
            return task.get()
        }
        val toast = Toast(application)
        val inflater = application.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val view = inflater.inflate(R.layout.toast_market_no_goods, null)
        // A null message shows an empty text.
        view.findViewById<TextView>(R.id.message)?.text = message
        (view.findViewById<AppCompatImageView>(R.id.icon) as AppCompatImageView).setBackgroundResource(icon)
        toast.view = view
        // Centred on both axes with no offset.
        toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL, 0, 0)
        toast.duration = Toast.LENGTH_SHORT
        ThreadUtils.runOnUiThread { toast.show() }
        return toast
    }
}
