/*
 * Produces fake translation results for a view tree. It walks the tree to find each TextView with
 * non-empty text and gives it a string key. It then returns the same keys with the text tagged by
 * the target language. A key is the view id, or the tag if there is no id, or else the chain of
 * child indices. The key gets a prefix when ViewPositionDetector finds a position for the view. No
 * view is changed.
 */
package com.ixtetor.iorder.module.home.fragment

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.ArrayDeque
import java.util.Locale

/**
 * 测试用模拟翻译辅助类
 */
object MockTranslationHelper {
    
    /**
     * 构建视图路径
     */
    private fun buildViewPath(view: View?): String {
        // Builds the chain of child indices from the top ViewGroup down. A view at index 2 in a
        // group that sits at index 0 of the root gives path_0_2.
        val path = mutableListOf<String>()
        var current: View? = view
        while (current != null) {
            val parent = current.parent as? ViewGroup
            parent?.let {
                val index = it.indexOfChild(current)
                path.add(0, index.toString())
            }
            // The loop stops once a parent is not a ViewGroup, so the top view adds no index.
            current = parent as? View
        }
        return "path_${path.joinToString("_")}"
    }
    
    /**
     * 从TextView中收集文本项目
     */
    private fun collectRealTextItems(root: View): List<DynamicTranslator.TextItem> {
        val items = mutableListOf<DynamicTranslator.TextItem>()
        val toVisit = ArrayDeque<View>()
        toVisit.push(root)
        
        while (toVisit.isNotEmpty()) {
            val current = toVisit.pop()
            
            if (current is TextView) {
                // 只处理有文本内容的TextView
                if (!current.text.isNullOrEmpty()) {
                    items.add(
                        DynamicTranslator.TextItem(
                            viewId = generateViewId(current),
                            text = current.text.toString()
                        )
                    )
                }
            }
            
            if (current is ViewGroup) {
                // Children are pushed last to first so the first child is popped next, which gives
                // a depth-first walk in layout order.
                for (i in current.childCount - 1 downTo 0) {
                    toVisit.push(current.getChildAt(i))
                }
            }
        }
        
        return items
    }
    
    /**
     * 生成TextView的唯一标识
     */
    private fun generateViewId(view: TextView): String {
        return when {
            view.id != View.NO_ID -> "id_${view.id}"
            view.tag != null -> "tag_${view.tag}"
            else -> buildViewPath(view)
        }.let { baseId ->
            // 如果是列表中的TextView，添加位置信息
            val position = com.ixtetor.iorder.module.home.fragment.ViewPositionDetector.detectListPosition(view)
            // ViewPositionDetector falls back to the index in the nearest non-list parent, so most
            // views get a prefix. For example, a TextView with id 7 at position 3 of a
            // RecyclerView with id 5 becomes RecyclerView_5_pos3_id_7.
            position?.let { "${it.first}_pos${it.second}_$baseId" } ?: baseId
        }
    }

    /**
     * 创建测试响应数据
     * 
     * @param root 根View
     * @param targetLang 目标语言
     * @return 模拟的翻译响应
     */
    fun createMockResponse(root: View, targetLang: String): List<DynamicTranslator.TextItem> {
        val realItems = collectRealTextItems(root)
        
        // 构建生成的键信息
        realItems.forEach { item ->
            val key = item.viewId
            val hash = item.viewId.hashCode()
            val length = item.viewId.length
            "生成模拟键: $key, 哈希: $hash, 长度: $length"
        }
        
        // Language codes are lowercased, so FR and fr both turn Hello into [FR] Hello. Codes with
        // no entry get the [MOCK] prefix.
        return realItems.map { realItem ->
            DynamicTranslator.TextItem(
                viewId = realItem.viewId,
                text = when (targetLang.lowercase(Locale.getDefault())) {
                    "vi" -> "翻译 ${realItem.text}"
                    "es" -> "[ES] ${realItem.text}"
                    "fr" -> "[FR] ${realItem.text}"
                    else -> "[MOCK] ${realItem.text}"
                }
            )
        }
    }
}
