package com.ixtetor.iorder.module.home.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import androidx.recyclerview.widget.RecyclerView

/**
 * 视图位置检测器
 * 用于检测View在列表中的位置信息
 */
object ViewPositionDetector {
    
    /**
     * 检测View在列表中的位置
     * @param view 要检测的View
     * @return Pair<列表标识, 位置索引> 或 null（如果不在列表中）
     */
    fun detectListPosition(view: View): Pair<String, Int>? {
        // The walk goes up through the ancestors, and the nearest list that gives a non-negative
        // position wins; otherwise the child index in the nearest ancestor that isn't a list is
        // returned.
        var current: View? = view
        var parent = view.parent
        var fallback: Pair<String, Int>? = null

        while (parent != null) {
            if (parent is ViewGroup && current != null) {
                // 检测位置并构建结果
                val position = try {
                    when {
                        parent is RecyclerView -> {
                            // The ancestor that is the direct child of this RecyclerView is passed in.
                            parent.getChildAdapterPosition(current)
                        }

                        parent is ListView -> {
                            parent.getPositionForView(current)
                        }

                        else -> {
                            val index = parent.indexOfChild(current)
                            if (fallback == null && index >= 0) fallback = "${parent.javaClass.simpleName}_${parent.id}" to index
                            -1
                        }
                    }.takeIf { it >= 0 }
                } catch (e: Exception) {
                    // If the lookup throws, that ancestor is treated as giving no position and the
                    // walk goes on upward.
                    null
                }

                // The key is made from the class name and id, for example "RecyclerView_12" paired
                // with the position.
                position?.let { return "${parent.javaClass.simpleName}_${parent.id}" to it }
            }

            current = parent as? View
            parent = current?.parent
        }

        return fallback
    }
}
