/*
 * A two-button prompt filled from fields that the caller sets before showing it. onCreateView
 * reads the title, text and button settings once, so changes made after that don't reach the shown
 * view. A button set with no callback is hidden. Each other button runs its callback and then
 * dismisses the dialog, allowing state loss. onStart sets the window to four fifths of the screen
 * width, centred, with height wrapping its content.
 */
package com.ixtetor.iorder.module.market.fragment

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ixtetor.iorder.R

/**
 * A centred prompt with a title, a text and two buttons (left, right), each running its callback
 * and then closing the dialog.
 */
class CustomDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(): CustomDialogFragment {
            return CustomDialogFragment()
        }
    }

    var title: String? = null
        /**
         * The setter is renamed on the JVM because setTitle(String?) below would otherwise have
         * the same signature; content does the same.
         */
        @JvmName("putTitle") set
    var content: String? = null
        @JvmName("putContent") set
    var contentSpanned: Spanned? = null

    private var leftKey: String? = null
    private var rightKey: String? = null
    private var leftClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CommonDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.dialog_common, container, false)
        v.findViewById<TextView>(R.id.title)?.text = title
        // Styled text wins when both it and the plain content are set.
        v.findViewById<TextView>(R.id.content)?.text = contentSpanned ?: content
        // The close icon only dismisses and runs no callback.
        v.findViewById<View>(R.id.iv_close)?.setOnClickListener { dismissAllowingStateLoss() }
        button(v.findViewById(R.id.cancel), leftKey, leftClicks)
        button(v.findViewById(R.id.submit), rightKey, rightClicks)
        return v
    }

    private fun button(view: TextView?, key: String?, callback: (() -> Unit)?) {
        // Without a callback the button is hidden, whatever its key.
        if (callback == null) {
            view?.visibility = View.GONE
            return
        }
        view?.text = key
        view?.setOnClickListener {
            // The callback runs before the dialog closes.
            callback()
            dismissAllowingStateLoss()
        }
    }

    /**
     * The window is sized before super.onStart shows the dialog.
     */
    override fun onStart() {
        val window = dialog?.window
        if (window != null) {
            val attributes = window.attributes
            val dm = DisplayMetrics()
            activity?.windowManager?.defaultDisplay?.getMetrics(dm)
            // Divides first, in whole pixels: a width of 1083 gives 216 × 4 = 864.
            attributes.width = dm.widthPixels / 5 * 4
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
        super.onStart()
    }

    fun setTitle(text: String?) {
        title = text
    }

    fun setContent(text: String?) {
        content = text
    }

    fun leftClicks(key: String, callback: () -> Unit) {
        leftKey = key
        leftClicks = callback
    }

    fun rightClicks(key: String, callback: () -> Unit) {
        rightKey = key
        rightClicks = callback
    }
}
