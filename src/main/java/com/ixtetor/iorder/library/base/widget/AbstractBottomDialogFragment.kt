/*
 * Base for dialog fragments shown as a full-width panel pinned to the screen bottom, using a
 * bottom-dialog animation style. Callers set cancelOutside and the height before the dialog
 * starts. onStart applies the height to the window, and onViewCreated applies the cancel flags.
 * show skips the base show(), adds the fragment with a commit that tolerates state loss, and sets
 * DialogFragment's private dismissed and shown flags by reflection itself.
 */
package com.ixtetor.iorder.library.base.widget

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtetor.iorder.library.base.R
import tt.reducto.log.TTLog

abstract class AbstractBottomDialogFragment : DialogFragment() {
    /**
     * This is read in onViewCreated. True lets back presses and outside touches close the dialog,
     * and false blocks both.
     */
    var cancelOutside=true
    /**
     * The window height is a pixel value or a LayoutParams constant, and onStart applies it. It
     * defaults to wrapping the content.
     */
    var h = WindowManager.LayoutParams.WRAP_CONTENT

    fun isShowing(): Boolean {
        return dialog?.isShowing ?: false
    }

    private fun screenOps(): DisplayMetrics {
        val dm = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(dm)
        return dm
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
    }


    /**
     * 在Fragment对用户可见时回调用于数据处理或生命周期操作
     */
    override fun onStart() {
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            val params = dialogWindow.attributes
            // -1 equals MATCH_PARENT, so the dialog spans the full window width.
            params.width = -1
            TTLog.d(h)
            params.height = h
            params.gravity = Gravity.BOTTOM
            dialogWindow.attributes = params
        }

        super.onStart()
    }


    /**
     * 在View刚刚创建的时候回调用于View相关操作（如：findViewById操作）
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // 处理不保留活动：从保存状态恢复时直接关闭当前弹框
        if (null != savedInstanceState) {
            TTLog.d("--处理不保留活动--")
            dismissAllowingStateLoss()
        }
        if (cancelOutside) {
            dialog?.setCancelable(true);
            dialog?.setCanceledOnTouchOutside(true);
        } else {
            dialog?.setCancelable(false);
            dialog?.setCanceledOnTouchOutside(false);
        }
    }

    fun setHeight(height: Int) {
        h = height
    }

    /**
     * 重写：修复Can not perform this action after onSaveInstanceState
     */
    override fun show(manager: FragmentManager, tag: String?) {
        // 状态已保存或已销毁时不显示
        if (manager.isStateSaved || manager.isDestroyed)
            return
        // If DialogFragment renames these private fields, getDeclaredField throws
        // NoSuchFieldException and show fails.
        val removeField = DialogFragment::class.java.getDeclaredField("mDismissed")
        removeField.isAccessible = true
        removeField.set(this, false)
        val shownField = DialogFragment::class.java.getDeclaredField("mShownByMe")
        shownField.isAccessible = true
        shownField.set(this, true)
        val ft = manager.beginTransaction()
        ft.add(this, tag)
        // This commit does not throw if the state becomes saved between the check above and this
        // point.
        ft.commitAllowingStateLoss()
    }

}
