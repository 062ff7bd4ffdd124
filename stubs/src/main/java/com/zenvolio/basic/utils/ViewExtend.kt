// Stand-in for the zenvolio view and context extensions.
package com.zenvolio.basic.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/** The activity this context is or wraps. */
fun Context.getActivity(): Activity? {
    var c: Context? = this
    while (c != null) {
        if (c is Activity) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

fun Context.getFragmentActivity(): FragmentActivity? = getActivity() as? FragmentActivity

fun Context.getColorCompat(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** Scrolls so the item at position sits in the middle of the list. */
fun RecyclerView.scrollPositionToCenter(position: Int) {
    val lm = layoutManager as? LinearLayoutManager ?: return scrollToPosition(position)
    val horizontal = lm.orientation == RecyclerView.HORIZONTAL
    val child = getChildAt(0)
    val itemSize = if (child == null) 0 else if (horizontal) child.width else child.height
    val size = if (horizontal) width else height
    lm.scrollToPositionWithOffset(position, (size - itemSize) / 2)
}

fun TextView.setDrawableLeft(drawable: Drawable?) {
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val d = compoundDrawables
    setCompoundDrawables(drawable, d[1], d[2], d[3])
}

fun TextView.setDrawableRight(@DrawableRes id: Int) {
    val drawable = ContextCompat.getDrawable(context, id)
    drawable?.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
    val d = compoundDrawables
    setCompoundDrawables(d[0], d[1], drawable, d[3])
}

fun View.setPaddingHorizontal(padding: Int) {
    setPadding(padding, paddingTop, padding, paddingBottom)
}

fun CharSequence?.toast() = toast(this)
