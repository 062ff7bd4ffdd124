/*
 * Does the same for BaseCenterDialogFragment as the bottom-dialog helpers: create it with
 * newInstance, run the caller's settings, queue removal of any fragment tagged
 * BaseCenterDialogFragment, add the transaction to the back stack and show through it. Both
 * receivers use the same tag, each in its own fragment manager, so a new call replaces the earlier
 * dialog there.
 */
@file:JvmName("BaseCenterDialogFragmentKt")

package com.ixtetor.iorder.library.base.widget

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 居中弹出层在 FragmentActivity 也可以 Fragment 上弹出
 *
 * 检查是否已经处于销毁状态了
 */

fun FragmentActivity.showBaseCenterDialog(settings: (BaseCenterDialogFragment) -> Unit): BaseCenterDialogFragment {
	val dialogFragment = BaseCenterDialogFragment.newInstance()
	settings.invoke(dialogFragment)
	val fragmentManager = this.supportFragmentManager
	val transaction = fragmentManager.beginTransaction()

	val old = fragmentManager.findFragmentByTag("BaseCenterDialogFragment")
	if (old != null) transaction.remove(old)
	// Popping this back-stack entry reverses the whole transaction, including the removal of old.
	transaction.addToBackStack(null)
	// DialogFragment 是否存活
	if (!this.isDestroyed && !dialogFragment.isAdded) dialogFragment.show(transaction, "BaseCenterDialogFragment")

	return dialogFragment
}

fun Fragment.showBaseCenterDialog(settings: (BaseCenterDialogFragment) -> Unit): BaseCenterDialogFragment {
	val dialogFragment = BaseCenterDialogFragment.newInstance()
	settings.invoke(dialogFragment)
	val fragmentManager = this.childFragmentManager
	val transaction = fragmentManager.beginTransaction()

	val old = fragmentManager.findFragmentByTag("BaseCenterDialogFragment")
	if (old != null) transaction.remove(old)
	transaction.addToBackStack(null)
	// When the fragment is detached, nothing is committed and the returned dialog is never shown.
	if (!this.isDetached && !dialogFragment.isAdded) dialogFragment.show(transaction, "BaseCenterDialogFragment")
	return dialogFragment
}
