/*
 * Shows a centered tip dialog with optional text and an optional right button. Callers set the
 * public fields and call rightClicks before the view is created, because init copies them into the
 * views only from onCreateView. onActivityCreated applies the cancel flags and onStart sizes the
 * window before the base class shows it. The dialog closes itself whenever the fragment pauses.
 */
package com.ixtetor.iorder.module.market.fragment

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

class TipsDialogFragment : DialogFragment() {

    companion object {
        private val TAG = "TipsDialogFragment"
        private val KEY_PARAMS = "key_params"
        private val KEY_LEFT_CLICKS = "key_leftClicks"
        private val KEY_RIGHT_CLICKS = "key_rightClicks"
        fun newInstance(): TipsDialogFragment {
            return TipsDialogFragment()
        }
    }

    var content: String? = null
    /**
     * init applies this after content, so when both are set this text is the one shown.
     */
    var contentSpanned: Spanned? = null
    var rightKey: String? = null
    /**
     * Read in onActivityCreated. False blocks both back-press cancel and outside-touch cancel.
     */
    var cancelOutside: Boolean = true
    var leftButtonDismissAfterClick = true
    var rightButtonDismissAfterClick = true

    private var leftClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null

    private var mIvTips: ImageView? = null
    private var mTvContent: TextView? = null
    private var mTvRight: TextView? = null

    /**
     * The content view is made visible only when a text field is set. The right button is wired
     * only when rightClicks registered a callback.
     */
    private fun init() {
        content?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it
        }
        contentSpanned?.let {
            mTvContent?.visibility = View.VISIBLE
            mTvContent?.text = it
        }
        rightClicks?.let {
            mTvRight?.text = rightKey
            mTvRight?.visibility = View.VISIBLE
            mTvRight?.setOnClickListener { _ ->
                it()
                // The callback runs first; dismissAllowingStateLoss lets dismissal go ahead even
                // after the fragment's state is saved.
                if (rightButtonDismissAfterClick) dismissAllowingStateLoss()
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        if (cancelOutside) {
            dialog?.setCancelable(true)
            dialog?.setCanceledOnTouchOutside(true)
        } else {
            dialog?.setCancelable(false)
            dialog?.setCanceledOnTouchOutside(false)
        }
        super.onActivityCreated(savedInstanceState)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the style must be in place before the dialog is built.
        this.setStyle(DialogFragment.STYLE_NO_TITLE, R.style.CommonDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.dialog_remind_processing, container)
        mIvTips = v?.findViewById(R.id.iv_tips)
        mTvContent = v?.findViewById(R.id.tv_dialog_pf_content)
        mTvRight = v?.findViewById(R.id.tv_dialog_pay_pf_right)
        // Runs once the views are bound. Field changes made after this point are not reflected.
        init()
        return v
    }

    override fun onPause() {
        super.onPause()
        val mDialog = dialog
        if (mDialog != null && mDialog.isShowing) {
            // Closes the dialog whenever the fragment pauses, for example when the app goes to the
            // background.
            mDialog.dismiss()
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
    }

    override fun onStart() {
        val dialog = dialog
        val window = dialog?.window
        if (window != null) {
            val attributes = window.attributes
            // Integer division happens first. With 1082 px: 1082 / 4 = 270, times 3 = 810 px.
            attributes.width = screenOps().widthPixels / 4 * 3
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT
            attributes.gravity = Gravity.CENTER
            window.attributes = attributes
        }
        // Attributes are set before super.onStart, which shows the dialog.
        super.onStart()
    }

    /**
     * 获取屏幕相关参数
     */
    private fun screenOps(): DisplayMetrics {
        val ds = DisplayMetrics()
        // With no activity the metrics stay zero, so onStart would set the width to 0.
        activity?.windowManager?.defaultDisplay?.getMetrics(ds)
        return ds
    }

    /**
     * Stores the label, dismiss behaviour and callback for init; the label defaults to a string
     * resource.
     */
    fun rightClicks(key: String = StringResUtils.getString3(R.string.confirm_6_3), dismissAfterClick: Boolean = true, callback: () -> Unit) {
        rightKey = key
        rightButtonDismissAfterClick = dismissAfterClick
        this.rightClicks = callback
    }
}
