/*
 * A DialogFragment whose setters only store texts, sizes and buttons in fields. Those fields are
 * applied once, when onCreateView inflates the layout and init copies them into the views, so
 * changes made after the view exists do not show. Each of the three buttons is a Button record
 * built by leftClicks, rightClicks or centerClicks. bind hides a button that was never set, or a
 * left one marked invisible, and otherwise sets its text, colours, margins and click handler.
 * onStart widens the window to 80% of the display.
 */
package com.ixtetor.iorder.library.base.widget

import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.databinding.BaseDialogCenterBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils

/**
 * Centred prompt with a title, a content and up to three buttons; like BaseBottomDialogFragment,
 * everything is set on the instance before it is shown.
 */
class BaseCenterDialogFragment : DialogFragment() {

    companion object {
        @JvmStatic
        fun newInstance() = BaseCenterDialogFragment()
    }

    private var binding: BaseDialogCenterBinding? = null

    // Callers write these both as properties and through setX(); the setters' JVM names keep the
    // two apart.
    var cancelOutside = true
        @JvmName("assignCancelOutside") set
    var title: String? = null
        @JvmName("assignTitle") set
    var content: String? = null
        @JvmName("assignContent") set

    fun setCancelOutside(cancelOutside: Boolean) {
        this.cancelOutside = cancelOutside
    }

    fun setTitle(title: String?) {
        this.title = title
    }

    fun setContent(content: String?) {
        this.content = content
    }

    /**
     * Null means the layout's own value stays; the three dp sizes apply alike to every shown
     * button.
     */
    private var titleSize: Float? = null
    private var visibleAllLines = true
    private var clicksMargin: Float? = null
    private var clicksBottomMargin: Float? = null
    private var clicksHeight: Float? = null

    private var left: Button? = null
    private var right: Button? = null
    private var center: Button? = null
    /**
     * Invoked only by the close icon, not by the buttons, the back key or an outside touch.
     */
    private var dismissClicks: (() -> Unit)? = null

    /**
     * visible is false only when leftClicks was asked to hide the button, since rightClicks and
     * centerClicks always pass true.
     */
    private class Button(
        val key: String,
        val textColor: Int?,
        val background: Int?,
        val dismissAfterClick: Boolean,
        val visible: Boolean,
        val callback: () -> Unit
    )

    fun setTitleSize(sp: Float) {
        titleSize = sp
    }

    /** Shows or hides the divider lines between the buttons. */
    fun setVisibleAllLines(visible: Boolean) {
        visibleAllLines = visible
    }

    fun setClicksLeftAndRightMargin(dp: Float) {
        clicksMargin = dp
    }

    fun setClicksBottomMargin(dp: Float) {
        clicksBottomMargin = dp
    }

    fun setClicksHeight(dp: Float) {
        clicksHeight = dp
    }

    @JvmOverloads
    fun leftClicks(
        key: String = StringResUtils.getString3(R.string.cancel_6_3),
        @ColorRes textColor: Int? = null,
        @DrawableRes background: Int? = null,
        dismissAfterClick: Boolean = true,
        visible: Boolean = true,
        callback: () -> Unit
    ) {
        left = Button(key, textColor, background, dismissAfterClick, visible, callback)
    }

    /**
     * Once set, the right and centre buttons are always shown; a second call replaces the earlier
     * button.
     */
    @JvmOverloads
    fun rightClicks(
        key: String = StringResUtils.getString3(R.string.confirm_6_3),
        @ColorRes textColor: Int? = null,
        @DrawableRes background: Int? = null,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        right = Button(key, textColor, background, dismissAfterClick, true, callback)
    }

    @JvmOverloads
    fun centerClicks(
        key: String = StringResUtils.getString3(R.string.confirm_6_3),
        @ColorRes textColor: Int? = null,
        @DrawableRes background: Int? = null,
        dismissAfterClick: Boolean = true,
        callback: () -> Unit
    ) {
        center = Button(key, textColor, background, dismissAfterClick, true, callback)
    }

    fun dismissClicks(callback: () -> Unit) {
        dismissClicks = callback
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val b = BaseDialogCenterBinding.inflate(inflater, container, false)
        binding = b
        b.lifecycleOwner = this
        // init runs before the view is returned, so every setter must be called before the dialog
        // is shown.
        init(b)
        return b.root
    }

    override fun onStart() {
        dialog?.window?.let { window ->
            val params = window.attributes
            // The width is 80% of the display width, e.g. 1080 px gives 864 px, while the height
            // wraps the content. This is set before super.onStart, which shows the dialog.
            params.width = (resources.displayMetrics.widthPixels * 0.8f).toInt()
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            window.attributes = params
        }
        super.onStart()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A recreated fragment has lost its texts and callbacks.
        if (savedInstanceState != null) dismissAllowingStateLoss()
        // The back key and outside touches follow the same flag, and neither runs the dismiss
        // callback.
        dialog?.setCancelable(cancelOutside)
        dialog?.setCanceledOnTouchOutside(cancelOutside)
    }

    /**
     * Truncates to whole pixels: 10 dp at density 2.75 is 27.5 px and becomes 27.
     */
    private fun dp(value: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics).toInt()

    private fun init(b: BaseDialogCenterBinding) {
        // Only a null title or content hides its view; an empty string still shows an empty view.
        b.tvDialogTitle.visibility = if (title == null) View.GONE else View.VISIBLE
        b.tvDialogTitle.text = title
        // The size is in sp, so it follows the user's font scale.
        titleSize?.let { b.tvDialogTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        b.tvDialogContent.visibility = if (content == null) View.GONE else View.VISIBLE
        b.tvDialogContent.text = content

        bind(b.tvDialogBtLeft, left)
        bind(b.tvDialogBtRight, right)
        bind(b.tvDialogBtCenter, center)
        // Both divider lines share one switch, whichever buttons are shown.
        val lines = if (visibleAllLines) View.VISIBLE else View.GONE
        b.lineDialogPayPfOne.visibility = lines
        b.lineDialogPayPfTwo.visibility = lines

        b.ivClose.setOnClickListener {
            dismissClicks?.invoke()
            dismissAllowingStateLoss()
        }
    }

    private fun bind(view: TextView, button: Button?) {
        if (button == null || !button.visible) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.text = button.key
        button.textColor?.let { view.setTextColor(ContextCompat.getColor(view.context, it)) }
        button.background?.let { view.setBackgroundResource(it) }
        (view.layoutParams as? ViewGroup.MarginLayoutParams)?.let { lp ->
            clicksMargin?.let { lp.leftMargin = dp(it); lp.rightMargin = dp(it) }
            clicksBottomMargin?.let { lp.bottomMargin = dp(it) }
            clicksHeight?.let { lp.height = dp(it) }
            // Reassigning the params makes the new margins and height take effect; a view whose
            // params carry no margins skips all three sizes.
            view.layoutParams = lp
        }
        // The callback runs first; the dialog then closes only when dismissAfterClick is true.
        view.setOnClickListener {
            button.callback()
            if (button.dismissAfterClick) dismissAllowingStateLoss()
        }
    }
}
