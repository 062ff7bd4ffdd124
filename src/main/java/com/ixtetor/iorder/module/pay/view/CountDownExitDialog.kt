/*
 * Shows a prompt dialog whose right button counts down and closes it. The constructor inflates the
 * layout and binds three text views. When time is positive, it starts a countdown on the activity,
 * keeps the returned Job and closes the dialog on the zero tick. It also closes the dialog when
 * the activity is destroyed. The right button closes the dialog by default, and rightClicks swaps
 * that handler for a caller callback.
 */
package com.ixtetor.iorder.module.pay.view

import android.app.Dialog
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.R.id as ViewIds
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.countDownCoroutines
import com.ixtetor.iorder.util.LifecycleUtils
import kotlinx.coroutines.Job

/**
 * Each instance is tied to one activity: that activity drives both the countdown and the close on
 * destroy.
 */
class CountDownExitDialog(aty: FragmentActivity, time: Int) : Dialog(aty, R.style.PromptDialog) {
    var leftKey: String? = null
    var rightKey: String? = null

    @DrawableRes
    var leftKeyBgRes: Int? = null

    @DrawableRes
    var rightKeyBgRes: Int? = null

    @ColorRes
    var leftKeyColor: Int? = null

    @ColorRes
    var rightKeyColor: Int? = null

    /**
     * 是否加粗
     */
    var leftKeyBold: Boolean = false

    /**
     * 点击后是否消失对话框
     */
    var rightButtonDismissAfterClick: Boolean = true
    var leftButtonDismissAfterClick: Boolean = true

    lateinit var text: TextView
    lateinit var tvTitle: TextView
    lateinit var tvRight: TextView
    private var leftClicks: (() -> Unit)? = null
    private var rightClicks: (() -> Unit)? = null

    /**
     * Kept so that a button click can cancel the countdown before closing, which stops later ticks
     * from touching the closed dialog.
     */
    private var mCountDown: Job? = null

    init {
        setContentView(R.layout.dialog_count_dowm_exit)
        text = findViewById<TextView>(ViewIds.text)!!
        tvTitle = findViewById<TextView>(ViewIds.tv_title)!!
        tvRight = findViewById<TextView>(ViewIds.cancel)!!
        // With time of zero or less, no countdown starts and the right button keeps the text from
        // the layout.
        if (time > 0) {
            // Each tick rewrites tvRight's text as the close label followed by the seconds left,
            // e.g. "（3s）". This overrides any rightKey text set by rightClicks.
            mCountDown = aty.countDownCoroutines(time, onTick = { timeSec ->
                tvRight.text = "${StringResUtils.getString(R.string.close_4_2)}（${timeSec}s）"
                if (timeSec == 0) {
                    dismiss()
                }
            },
                    onFinish = {

                    })
        }
        // Default handler. It stays in effect until rightClicks installs its own listener.
        tvRight.setOnClickListener {
            if (rightClicks == null) {
                mCountDown?.cancel()
                dismiss()
            }
        }
        // Closes the dialog when the activity is destroyed, so the dialog does not outlive its
        // window.
        LifecycleUtils.runOnDestroy(aty.lifecycle) { dismiss() }
    }

    /**
     * [titleColor] 右边按钮文字颜色
     * [backGroundRes] 右边按钮背景
     * [dismissAfterClick] 点击后是否消失对话框
     * [callback] 回调
     */
    @JvmOverloads
    fun rightClicks(@ColorRes titleColor: Int = com.ixtetor.iorder.library.base.R.color.ff7028,
                    @DrawableRes backGroundRes: Int? = null,
                    dismissAfterClick: Boolean = true,
                    callback: () -> Unit
    ) {
        this.rightKeyColor = titleColor
        this.rightKeyBgRes = backGroundRes
        this.rightButtonDismissAfterClick = dismissAfterClick
        rightClicks = callback
        // rightKey is applied only here, so set it before calling rightClicks.
        callback?.let {
            rightKey?.let { tvRight.text = it }
            // This listener dismisses after the callback and cancels the countdown only when
            // dismissAfterClick is true.
            tvRight.setOnClickListener {
                callback.invoke()
                if (dismissAfterClick) {
                    mCountDown?.cancel()
                    this.dismiss()
                }
            }
        }
    }

    fun setContent(content: String?) {
        // A null content falls back to the maintenance-notice string. An empty string is shown as
        // is.
        text.text = if (content == null) StringResUtils.getString(R.string.system_under_maintenance_discount_not_supported_for_now) else content
    }
}
