/*
 * Walks a FragmentActivity's view tree and returns each TextView paired with a string key, so
 * callers can find the same on-screen text again later. collectCurrentVisible first scans the
 * window root, then each visible fragment's view. In each scan, collectTextViews skips
 * RecyclerView subtrees and collectRecyclerViews keys those rows by adapter position or stable
 * item id. Dialog text is added only to the caller's dialogViewsOut list, never to the returned
 * list. Keys for plain TextViews are cached in generatedIds, which every call shares.
 */
package com.ixtetor.iorder.util.translate

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixtetor.iorder.library.base.utils.ActiveDialogRegistry

// 通用采集工具
internal object ViewCollector {
    // 统一 ID 生成方法
    private fun generateStableId(view: View, prefix: String = "view"): String {
        // The cache is keyed by hashCode, so a view keeps the first key it was given even if it
        // later moves or gets a tag. Views whose hash codes are equal also share one key.
        val hashCode = view.hashCode()
        return generatedIds.getOrPut(hashCode) {
            // A non-blank String tag wins over the tree path. For example, tag "title" with prefix
            // "textView" gives "textView:title".
            val stableFromTag = (view.tag as? String)?.takeIf { it.isNotBlank() }
            when {
                stableFromTag != null -> "$prefix:$stableFromTag"
                else -> "$prefix-${getShortPathHash(view)}" // 使用父容器索引链
            }
        }
    }

    // 路径哈希方法
    private fun getShortPathHash(view: View): String {
        // Builds the path top-down by prepending one step per level. For example, a TextView at
        // index 2 in a LinearLayout at index 0 of the root gives "Li0-Te2".
        val pathBuilder = StringBuilder()
        var currentView: View? = view
        // The loop stops at the window root, whose parent is not a ViewGroup. A detached view
        // therefore gets an empty path.
        while (currentView != null && currentView.parent is ViewGroup) {
            val parent = currentView.parent as ViewGroup
            val index = parent.indexOfChild(currentView)
            pathBuilder.insert(0, "${currentView::class.java.simpleName.take(2)}$index-")
            currentView = parent
        }
        // toUInt turns a negative hash into a large unsigned value, so the base-36 text never has
        // a minus sign.
        return pathBuilder.toString().removeSuffix("-").hashCode().toUInt().toString(36)
    }

    /**
     * Lives for the whole process and is never cleared, so it grows with every distinct view hash
     * it sees.
     */
    private val generatedIds = mutableMapOf<Int, String>()

    // 预编译中文正则
    private val chineseRegex = Regex("[\\u4E00-\\u9FFF]")

    fun collectCurrentVisible(
        activity: FragmentActivity,
        onlyVisible: Boolean = true,
        includeDialogs: Boolean = true,
        dialogViewsOut: MutableList<Pair<String, TextView>>? = null
    ): List<Pair<String, TextView>> {
        val result = mutableListOf<Pair<String, TextView>>()

        // Both passes start from the same root. The first pass ignores RecyclerViews, and the
        // second only descends into them, so each TextView is keyed one way.
        activity.window?.decorView?.rootView?.let { root ->
            collectTextViews(root, result, onlyVisible)
            collectRecyclerViews(root, result, onlyVisible)
        }

        activity.supportFragmentManager.fragments.forEach { fragment ->
            if (fragment.isVisible && fragment.view != null) {
                collectTextViews(fragment.requireView(), result, onlyVisible)
                collectRecyclerViews(fragment.requireView(), result, onlyVisible)

                // A DialogFragment's dialog is searched only when it is visible and dialogViewsOut
                // was supplied.
                if (includeDialogs && fragment is DialogFragment && dialogViewsOut != null) {
                    collectTextViewsFromDialogFragment(fragment, dialogViewsOut, onlyVisible)
                }
            }
        }

        if (includeDialogs) {
            // Dialogs come from ActiveDialogRegistry. A dialog that is not showing is skipped.
            ActiveDialogRegistry.getActiveDialogs(activity).forEach { dialog ->
                if (dialog.isShowing && dialogViewsOut != null) {
                    collectTextViewsFromDialog(dialog, dialogViewsOut, onlyVisible)
                }
            }
        }

        return result
    }

    private fun collectRecyclerViews(
        view: View,
        result: MutableList<Pair<String, TextView>>,
        onlyVisible: Boolean
    ) {
        when (view) {
            is RecyclerView -> {
                val adapter = view.adapter // 预取adapter对象
                view.let {
                    // Only rows currently attached as children are scanned, not every adapter
                    // item.
                    val itemCount = it.childCount
                    for (i in 0 until itemCount) {
                        val itemView = it.getChildAt(i)
                        it.getChildViewHolder(itemView)?.apply {
                            val pos = bindingAdapterPosition
                            // NO_POSITION rows, such as those being removed or not yet bound, are
                            // left out, since their key would be meaningless.
                            if (pos != RecyclerView.NO_POSITION) {
                                // With stable ids, the item id keys the row so that its text keeps
                                // the same key when the row shifts position.
                                val stableId = if (adapter?.hasStableIds() == true) {
                                    this.itemId.toString() // 按需获取
                                } else null

                                // Rows are not passed back to collectRecyclerViews, so a
                                // RecyclerView nested in a row is collected under the outer row's
                                // key.
                                collectTextViewsFromRecyclerItem(
                                    itemView,
                                    result,
                                    onlyVisible,
                                    pos,
                                    it.id,
                                    stableId
                                )
                            }
                        }

                    }
                }

            }

            is ViewGroup -> {
                // Only RecyclerViews are acted on. Other leaf views are ignored here.
                var i = 0
                val count = view.childCount
                while (i < count) {
                    collectRecyclerViews(view.getChildAt(i), result, onlyVisible)
                    i++
                }
            }
        }
    }

    private fun collectTextViews(
        view: View?,
        result: MutableList<Pair<String, TextView>>
    ) {
        // Always applies the isShown filter and, unlike the overload below, descends into
        // RecyclerViews too.
        if (view == null || !view.isShown) return

        when (view) {
            is TextView -> result += generateStableId(view, "textView") to view
            is ViewGroup -> for (i in 0 until view.childCount) {
                collectTextViews(view.getChildAt(i), result)
            }

            else -> {}
        }
    }

    private fun collectTextViews(
        view: View?,
        result: MutableList<Pair<String, TextView>>,
        onlyVisible: Boolean
    ) {

        if (view == null) return
        // isShown is false if this view or any ancestor is not VISIBLE, so a hidden container
        // prunes its whole subtree.
        if (onlyVisible && !view.isShown) return
        // RecyclerView rows are left to collectRecyclerViews, which keys them by row.
        if (view is RecyclerView) return

        when (view) {
            is TextView -> {
                val stableId = generateStableId(view, "textView") // 使用统一生成逻辑
                result += stableId to view
            }
            is ViewGroup -> for (i in 0 until view.childCount) {
                collectTextViews(view.getChildAt(i), result, onlyVisible)
            }

            else -> {}
        }
    }

    private fun collectTextViewsFromRecyclerItem(
        view: View?,
        result: MutableList<Pair<String, TextView>>,
        onlyVisible: Boolean,
        position: Int,
        recyclerViewId: Int,
        stableId: String?
    ) {
        if (view == null) {
            return
        }
        if (onlyVisible && !view.isShown) {
            return
        }
        if (view is TextView) {
            // The path hash separates several TextViews in one row. For example, RecyclerView id
            // 7, position 3 gives "recycler-7-pos-3-" followed by the hash.
            val id = if (stableId != null) {
                "recycler-${recyclerViewId}-stable-${stableId}-${getShortPathHash(view)}"
            } else {
                "recycler-${recyclerViewId}-pos-${position}-${getShortPathHash(view)}"
            }
            result += id to view
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                collectTextViewsFromRecyclerItem(
                    view.getChildAt(i),
                    result,
                    onlyVisible,
                    position,
                    recyclerViewId,
                    stableId
                )
            }
        }
    }

    fun collectTextViewsFromDialog(
        dialog: Dialog,
        result: MutableList<Pair<String, TextView>>,
        onlyVisible: Boolean
    ) {
        // Only the dialog's content area is scanned, and a missing window yields null, which
        // collectTextViews ignores.
        val dialogView = dialog.window?.decorView
            ?.findViewById<ViewGroup>(android.R.id.content)

        collectTextViews(dialogView, result, onlyVisible)
    }

    fun collectTextViewsFromDialogFragment(
        dialogFragment: DialogFragment,
        result: MutableList<Pair<String, TextView>>,
        onlyVisible: Boolean
    ) {
        // Returns quietly when the fragment has no dialog yet or it is hidden.
        val dialog = dialogFragment.dialog ?: return
        if (!dialog.isShowing) return

        collectTextViewsFromDialog(dialog, result, onlyVisible)
    }

    private fun findRecyclerViewsRecursive(view: View, result: MutableList<RecyclerView>) {
        // Stops at the first RecyclerView on each branch, so RecyclerViews nested inside one are
        // not listed.
        when (view) {
            is RecyclerView -> result.add(view)
            is ViewGroup -> for (i in 0 until view.childCount) {
                findRecyclerViewsRecursive(view.getChildAt(i), result)
            }

            else -> {}
        }
    }

    fun findAllRecyclerViews(activity: FragmentActivity): List<RecyclerView> {
        return mutableListOf<RecyclerView>().also { list ->
            (activity.window.decorView as? ViewGroup)?.let {
                findRecyclerViewsRecursive(it, list)
            }
        }
    }

    private fun containsChinese(text: CharSequence?): Boolean {
        // Null text counts as having no Chinese characters.
        return text?.let { chineseRegex.containsMatchIn(it) } ?: false
    }
}
