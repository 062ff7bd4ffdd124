/*
 * Adds showBaseBottomDialogFragment to activities and fragments. Each version creates the dialog,
 * lets the caller configure it, queues removal of any fragment already under its tag, and shows
 * the new dialog through a back-stack transaction. The activity uses supportFragmentManager and
 * the fragment uses childFragmentManager, each with its own tag.
 */
@file:JvmName("BaseBottomDialogFragmentKt")

package com.ixtetor.iorder.library.base.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 底部弹出层在 FragmentActivity 也可以 Fragment 上弹出
 *
 * 检查是否已经处于销毁状态了
 */

fun FragmentActivity.showBaseBottomDialogFragment(settings: (BaseBottomDialogFragment) -> Unit): BaseBottomDialogFragment {
	val dialogFragment = BaseBottomDialogFragment.newInstance()
	// Settings run before show because init reads these values when the view is created.
	settings.invoke(dialogFragment)
	val fragmentManager = this.supportFragmentManager
	val transaction = fragmentManager.beginTransaction()

	val old = fragmentManager.findFragmentByTag("BaseBottomDialog")
	if (old != null) {
		transaction.remove(old)
	}

	transaction.addToBackStack(null)

	// If this check fails, the transaction is never committed, so the queued removal of old does
	// not happen either.
	if (!this.isDestroyed && !dialogFragment.isAdded) {
		dialogFragment.show(transaction, "BaseBottomDialog")
	}
	return dialogFragment
}

fun Fragment.showBaseBottomDialogFragment(settings: (BaseBottomDialogFragment) -> Unit): BaseBottomDialogFragment {
	val dialogFragment = BaseBottomDialogFragment.newInstance()
	settings.invoke(dialogFragment)
	val fragmentManager = childFragmentManager
	val transaction = fragmentManager.beginTransaction()

	val old = fragmentManager.findFragmentByTag("BaseBottomDialogFragment")
	if (old != null) {
		transaction.remove(old)
	}

	transaction.addToBackStack(null)

	// Here the guard is isDetached rather than isDestroyed; a detached fragment gets back a dialog
	// that was never shown.
	if (!this.isDetached && !dialogFragment.isAdded) {
		dialogFragment.show(transaction, "BaseBottomDialogFragment")
	}
	return dialogFragment
}
