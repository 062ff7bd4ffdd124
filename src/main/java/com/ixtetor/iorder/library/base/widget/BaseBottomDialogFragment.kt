/*
 * Shows a full-width dialog anchored to the bottom of the screen. Its title, content, two text
 * buttons and close icon are set through public fields and the leftClicks, rightClicks and
 * dismissClicks setters. All of this must happen before the view is created, because onCreateView
 * calls init once to copy the stored values and callbacks into the inflated binding. onStart then
 * sizes and places the window, and onViewCreated applies the cancel flag. Callbacks live only in
 * memory, so a dialog recreated from saved state dismisses itself.
 */
package com.ixtetor.iorder.library.base.widget

import android.os.Bundle
import android.text.Spanned
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixtetor.iorder.library.base.R
import com.ixtetor.iorder.library.base.databinding.BaseDialogPermissionRemindBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import tt.reducto.log.TTLog

class BaseBottomDialogFragment : DialogFragment() {

	companion object {
		fun newInstance() = BaseBottomDialogFragment()
	}

	private val TAG = this::class.java.simpleName

	private var binding: BaseDialogPermissionRemindBinding? = null

	/**
	 * One flag drives both back-key cancelling and touch-outside cancelling in onViewCreated.
	 */
	var cancelOutside = true
	var leftButtonDismissAfterClick = true
	var rightButtonDismissAfterClick = true
	var dismissButtonDismissAfterClick = true
	var visibilityForBottomButton = true
	var visibilityForLeftButton = true

	var title: String? = null
	var content: String? = null
	var contentSpanned: Spanned? = null

	private var leftKey: String? = null
	private var rightKey: String? = null
	/**
	 * Set only through dismissClicks, together with its callback.
	 */
	private var dismissRes: Int? = null

	private var leftClicks: (() -> Unit)? = null
	private var rightClicks: (() -> Unit)? = null
	private var dismissClicks: (() -> Unit)? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setStyle(STYLE_NO_TITLE, R.style.BaseStyleForBottomDialogAnimation)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = DataBindingUtil.inflate(inflater, R.layout.base_dialog_permission_remind, container, false)
		binding?.lifecycleOwner = this
		init()
		return binding!!.root
	}

	/**
	 * The window exists by this point, so its attributes can be set here: full width, content
	 * height, pinned to the bottom.
	 */
	override fun onStart() {
		val window = dialog?.window
		if (window != null) {
			val params = window.attributes
			params.width = WindowManager.LayoutParams.MATCH_PARENT
			params.height = WindowManager.LayoutParams.WRAP_CONTENT
			params.gravity = Gravity.BOTTOM
			window.attributes = params
		}
		super.onStart()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Nothing writes the caller's texts or lambdas to the Bundle, so after recreation they are
		// gone and the restored dialog closes itself instead of showing empty.
		if (savedInstanceState != null) {
			TTLog.d("--处理不保留活动--")
			dismissAllowingStateLoss()
		}

		if (cancelOutside) {
			dialog?.setCancelable(true)
			dialog?.setCanceledOnTouchOutside(true)
		} else {
			dialog?.setCancelable(false)
			dialog?.setCanceledOnTouchOutside(false)
		}
	}

	/**
	 * 屏幕参数
	 */
	private fun screenOps(): DisplayMetrics {
		val dm = DisplayMetrics()
		activity?.windowManager?.defaultDisplay?.getMetrics(dm)
		return dm
	}

	/**
	 * 初始化
	 */
	private fun init() {
		// Called from onCreateView, so only values set before the view exists reach the views;
		// setter calls on an open dialog change nothing on screen.
		val binding = binding

		title?.let {
			binding?.tvTitle?.run {
				visibility = View.VISIBLE
				text = it
			}
		}

		content?.let {
			binding?.tvContent?.run {
				visibility = View.VISIBLE
				text = it
			}
		}

		// Applied after content, so when both are set the Spanned text is what remains.
		contentSpanned?.let {
			binding?.tvContent?.run {
				visibility = View.VISIBLE
				text = it
			}
		}

		// A button becomes visible here only when its callback is set, but the visibility block at
		// the end can override this.
		leftClicks?.let {
			binding?.tvCancel?.run {
				text = leftKey
				visibility = View.VISIBLE
				setOnClickListener { _ ->
					it()
					if (leftButtonDismissAfterClick) dismissAllowingStateLoss()
				}
			}
		}

		rightClicks?.let {
			binding?.tvOk?.run {
				text = rightKey
				visibility = View.VISIBLE
				setOnClickListener { _ ->
					it()
					if (rightButtonDismissAfterClick) dismissAllowingStateLoss()
				}
			}
		}

		// Without a callback, the close icon still gets a listener that only dismisses, subject to
		// dismissButtonDismissAfterClick.
		dismissClicks?.let { dismissClicksCallback ->
			binding?.ivDismiss?.run {
				dismissRes?.let { setImageResource(it) }
				setOnClickListener {
					dismissClicksCallback()
					if (dismissButtonDismissAfterClick) dismissAllowingStateLoss()
				}
			}
		} ?: apply {
			binding?.ivDismiss?.run {
				dismissRes?.let { setImageResource(it) }
				setOnClickListener {
					if (dismissButtonDismissAfterClick) dismissAllowingStateLoss()
				}
			}
		}

		// Runs last and overrides the visibility set above. If visibilityForBottomButton is false,
		// both buttons are GONE. If it is true, tvOk is VISIBLE, and so is tvCancel when
		// visibilityForLeftButton is true, even if no callback or text was set.
		visibilityForBottomButton.also {
			binding?.run {
				if (visibilityForLeftButton && it) tvCancel.visibility = View.VISIBLE
				else tvCancel.visibility = View.GONE
				tvOk.visibility = if (it) View.VISIBLE else View.GONE
			}
		}
	}

	/**
	 * 显示
	 */
	override fun show(manager: FragmentManager, tag: String?) {
		// After state is saved or once the manager is destroyed, the dialog is simply not shown
		// and no exception is raised.
		if (manager.isStateSaved || manager.isDestroyed) {
			return
		}
		// This override does not call the superclass show, so it sets these private DialogFragment
		// fields by reflection. The extension helpers call the transaction overload of show, not
		// this method.
		val mDismissed = DialogFragment::class.java.getDeclaredField("mDismissed")
		mDismissed.isAccessible = true
		mDismissed[this] = false
		val mShownByMe = DialogFragment::class.java.getDeclaredField("mShownByMe")
		mShownByMe.isAccessible = true
		mShownByMe[this] = true
		val transaction = manager.beginTransaction()
		transaction.add(this, tag)
		transaction.commitAllowingStateLoss()
	}

	/**
	 * 左边按钮
	 */
	fun leftClicks(key: String = StringResUtils.getString3(R.string.cancel_6_3), dismissAfterClick: Boolean = true, callback: () -> Unit) {
		leftKey = key
		leftButtonDismissAfterClick = dismissAfterClick
		leftClicks = callback
	}

	/**
	 * 右边按钮
	 */
	fun rightClicks(key: String = StringResUtils.getString3(R.string.confirm_6_3), dismissAfterClick: Boolean = true, callback: () -> Unit) {
		rightKey = key
		rightButtonDismissAfterClick = dismissAfterClick
		rightClicks = callback
	}

	/**
	 * 关闭按钮
	 */
	fun dismissClicks(@DrawableRes res: Int = R.drawable.base_ic_vector_dismiss, dismissAfterClick: Boolean = true, callback: () -> Unit) {
		// This is the only place dismissRes is set, so a custom close icon always comes with a
		// callback.
		dismissRes = res
		dismissButtonDismissAfterClick = dismissAfterClick
		dismissClicks = callback
	}
}
