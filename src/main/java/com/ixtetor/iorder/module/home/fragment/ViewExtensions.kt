/*
 * Calls action on the receiver and on every descendant of type T, walking the tree depth first
 * with an explicit stack.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import android.view.ViewGroup
import java.util.ArrayDeque

/**
 * 遍历指定类型的View
 */
inline fun <reified T : View> View.forEachViews(action: (T) -> Unit) {
    val toVisit = ArrayDeque<View>()
    toVisit.push(this)

    while (toVisit.isNotEmpty()) {
        val current = toVisit.pop()

        // 处理指定类型的View
        if (current is T) {
            action(current)
        }

        // 如果是ViewGroup，将子View入栈
        if (current is ViewGroup) {
            // Pushing in reverse makes the children come out in index order.
            for (i in current.childCount - 1 downTo 0) {
                toVisit.push(current.getChildAt(i))
            }
        }
    }
}
