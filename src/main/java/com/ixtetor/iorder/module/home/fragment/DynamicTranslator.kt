/*
 * Walks an Android view tree, gives each non-empty TextView a string key, and puts translated text
 * back into the views whose keys match. Keys come from generateViewId: the resource id, else the
 * tag, else a chain of ancestors, with a list prefix added when ViewPositionDetector reports a
 * position. Translations already held in an LRU cache are applied first. Then a batch of items
 * from MockTranslationHelper is cached and applied in a second pass. All view access runs in a
 * coroutine on the main dispatcher.
 */
package com.ixtetor.iorder.module.home.fragment

import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.collection.LruCache
import androidx.recyclerview.widget.RecyclerView
import retrofit2.http.POST
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import java.util.ArrayDeque
import java.util.LinkedList

/**
 * Work is launched in the caller's scope, so cancelling that scope also cancels any translation
 * still pending.
 */
class DynamicTranslator(
    private val scope: CoroutineScope
) {
    companion object {
        /**
         * The LruCache is built without a custom sizeOf, so each entry counts as one and at most
         * 200 entries are kept.
         */
        private const val MAX_CACHE_SIZE = 200
        const val BASE_URL = "https://your-translation-server.com/"
    }

    /**
     * The viewId is the key made by generateViewId; the text is the TextView's text read during
     * collection.
     */
    data class TextItem(val viewId: String, val text: String)

    data class TranslationRequest(
        val texts: List<TextItem>,
        val targetLang: String
    )

    data class TranslationResponse(val translations: Map<String, String>)

    interface TranslationService {
        @POST("translate")
        suspend fun translate(@Body request: TranslationRequest): TranslationResponse?
    }

    /**
     * Retrofit requires the base URL to end with a slash, because relative paths such as
     * "translate" are resolved against it.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    private val service = retrofit.create(TranslationService::class.java)
    /**
     * Maps a getCacheKey string to a translated text; entries are written only by
     * processNewTranslations.
     */
    private val memoryCache = LruCache<String, String>(MAX_CACHE_SIZE)

    /**
     * Returns as soon as the coroutine is launched. Both applyTranslations passes rebuild keys
     * from the live views, so keys must stay stable between collection and application.
     */
    fun translateViewHierarchy(root: View, targetLang: String) {
        scope.launch(Dispatchers.Main) {
            try {
                val allViews = collectTextItems(root)
                // Cache hits come back as a map from viewId to text; misses come back as TextItems
                // for later handling.
                val (cachedResults, needTranslate) = processCache(allViews, targetLang)

                // 立即应用缓存数据
                applyTranslations(root, cachedResults)
                Log.d("DynamicTranslator", "translateViewHierarchy-needTranslate: $needTranslate")
                Log.d("DynamicTranslator", "translateViewHierarchy-cachedResults: $cachedResults")

                // With every item cached, the first pass has already done all the work.
                if (needTranslate.isNotEmpty()) {
                    // 测试数据
                    val testFilenameTranslations = MockTranslationHelper.createMockResponse(root, "vi")
                    val batchResponse = testFilenameTranslations

                    // 更新缓存
                    processNewTranslations(batchResponse, targetLang)

                    val validTranslations = mapOf(
                        "recycler_2131302082_pos0_id_2131303214=[VI]" to "[VI]  LX-GFE-253 10%羊复合预混合饲料",
                        "recycler_2131302082_pos0_path_0_1_0_1_0_0_1_0_1_0_0_0_0_3_0_0_0_3_0" to "[VI] LX-GFE-253",
                        "recycler_2131302082_pos0_path_0_1_0_1_0_0_1_0_1_0_0_0_0_3_0_0_0_3_1" to "[VI] 25 Kg./Pack",
                        "recycler_2131302082_pos0_id_2131298489" to "[VI] 样例公司--饲料",
                        "recycler_2131302082_pos0_id_2131305231" to "[VI] /",
                        "recycler_2131302082_pos0_id_2131297976" to "[VI] 购买"
                    )
                    Log.d("DynamicTranslator", "手动数据标识: $validTranslations")
                    val mockTranslation = batchResponse.associateBy(
                        keySelector = { it.viewId },
                        valueTransform = { it.text }
                    )

                    Log.d("DynamicTranslator", "Helper生成标识: ${mockTranslation.keys}")

                    // If two items share a viewId, the later one overwrites the earlier, which
                    // matches associateBy.
                    val tempTranslation = mutableMapOf<String, String>().apply {
                        for (item in batchResponse) {
                            put(item.viewId, item.text)
                        }
                    }

                    Log.d("DynamicTranslator", "手动数据标识: ${tempTranslation}")
                    // A key that no TextView in the tree currently produces is ignored.
                    applyTranslations(root, tempTranslation)
                }
            } catch (e: Exception) {
                // Any exception ends this run, but cached translations applied before the failure
                // stay in place.
                handleError(e)
            }
        }
    }

    /**
     * Recursive and depth-first in child order. distinctBy keeps only the first item for each
     * viewId, so two TextViews that produce the same key count once.
     */
    private fun collectTextItems(view: View): List<TextItem> {
        return ArrayList<TextItem>().apply {
            if (view is TextView && !view.text.isNullOrEmpty()) {
                add(TextItem(
                    viewId = generateViewId(view),
                    text = view.text.toString()
                ))
            }
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    addAll(collectTextItems(view.getChildAt(i)))
                }
            } else {
                // Non-ViewGroup views may still keep children in a private "mChildren" field
                try {
                    // getDeclaredField looks only at the runtime class itself, not its
                    // superclasses. When the field is missing, NoSuchFieldException is caught
                    // below and the view ends the branch.
                    val field = view.javaClass.getDeclaredField("mChildren")
                    field.isAccessible = true
                    (field.get(view) as? Array<View>)?.forEach {
                        addAll(collectTextItems(it))
                    }
                } catch (e: Exception) {
                    // No accessible children field: nothing more to collect
                }
            }
        }.distinctBy { it.viewId }
    }

    /**
     * Iterative pre-order walk. Children are pushed in reverse order so they are popped
     * first-to-last, and nested RecyclerViews are included.
     */
    private fun findRecyclers(root: View): List<RecyclerView> {
        val result = mutableListOf<RecyclerView>()
        val stack = ArrayDeque<View>().apply { push(root) }
        while (stack.isNotEmpty()) {
            val view = stack.pop()
            if (view is RecyclerView) {
                result.add(view)
            }
            if (view is ViewGroup) {
                for (i in view.childCount - 1 downTo 0) {
                    stack.push(view.getChildAt(i))
                }
            }
        }
        return result
    }

    /**
     * Same traversal as findRecyclers. Because T is reified, the type check runs at the call site.
     */
    private inline fun <reified T : View> forEachViews(root: View, action: (T) -> Unit) {
        val stack = ArrayDeque<View>().apply { push(root) }
        while (stack.isNotEmpty()) {
            val view = stack.pop()
            if (view is T) {
                action(view)
            }
            if (view is ViewGroup) {
                for (i in view.childCount - 1 downTo 0) {
                    stack.push(view.getChildAt(i))
                }
            }
        }
    }

    /**
     * Priority is id, then tag (via its toString), then path. For example, a view with id 42 for
     * which the detector returns ("list", 3) gets the key "list_pos3_id_42". With no detected
     * position, the key is just "id_42".
     */
    fun generateViewId(view: View): String {
        val baseId = when {
            view.id != View.NO_ID -> "id_${view.id}"
            view.tag != null -> "tag_${view.tag}"
            else -> buildViewPath(view)
        }
        return ViewPositionDetector.detectListPosition(view)?.let { (id, position) ->
            "${id}_pos${position}_$baseId"
        } ?: baseId
    }

    /**
     * Climbs at most five ancestors. Once a parent is not a View, the remaining iterations do
     * nothing. Output looks like "FrameLayout (id=7) → LinearLayout (id=-1)".
     */
    private fun getParentHierarchy(view: View?): String {
        val path = mutableListOf<String>()
        var current: View? = view
        repeat(5) {
            current?.parent?.let { parent ->
                (parent as? View)?.let {
                    path.add("${it.javaClass.simpleName} (id=${it.id})")
                    current = it
                }
            }
        }
        return path.joinToString(" → ")
    }

    /**
     * Each level records the parent's class, its hashCode in hex, and the child's index, using -1
     * when the parent is not a ViewGroup. addFirst puts the topmost ancestor first. A view with no
     * parent gives just "path_".
     */
    private fun buildViewPath(view: View): String {
        val path = LinkedList<String>()
        var current: View? = view
        while (true) {
            val parent = current?.parent
            if (parent is View) {
                path.addFirst(
                    "${parent.javaClass.simpleName}_${parent.hashCode().toString(16)}_" +
                            "${(parent as? ViewGroup)?.indexOfChild(current) ?: -1}"
                )
                current = parent as View
            } else break
        }
        return "path_" + path.joinToString(":")
    }

    /**
     * Every item ends up in exactly one of the two results: a hit goes to the map, a miss goes to
     * the list.
     */
    private fun processCache(
        items: List<TextItem>,
        targetLang: String
    ): Pair<Map<String, String>, List<TextItem>> {
        val cacheResults = mutableMapOf<String, String>()
        val needTranslate = mutableListOf<TextItem>()

        items.forEach { item ->
            val cacheKey = getCacheKey(item.text, targetLang, item.viewId)
            memoryCache[cacheKey]?.let {
                cacheResults[item.viewId] = it
            } ?: needTranslate.add(item)
        }

        return cacheResults to needTranslate
    }

    /**
     * Only the text's hashCode goes into the key. "Hi" hashes to 72*31+105 = 2337, so "Hi" with
     * viewId "id_5" and language "vi" gives "2337_id_5_vi". Texts with equal hashes share a key.
     */
    private fun getCacheKey(text: String, targetLang: String, viewId: String?): String {
        return "${text.hashCode()}_${viewId}_$targetLang"
    }

    private fun processNewTranslations(
        batchResponse: List<DynamicTranslator.TextItem>,
        targetLang: String
    ) {
        batchResponse.forEach { item ->
            val cacheKey = getCacheKey(
                item.text,
                targetLang,
                item.viewId
            )
            // put replaces any existing value for the key. Past 200 entries, the least recently
            // used entry is evicted.
            memoryCache.put(cacheKey, item.text)
        }
    }

    /**
     * Uses the same pre-order stack walk but does not follow the reflective mChildren field.
     * TextViews reached only through that field are never updated here.
     */
    private fun applyTranslations(root: View, translations: Map<String, String>) {
        val stack = ArrayDeque<View>().apply { push(root) }

        while (stack.isNotEmpty()) {
            val view = stack.pop()
            when (view) {
                is TextView -> {
                    val currentViewId = generateViewId(view)
                    val originalText = view.text

                    val translationText = translations[currentViewId]

                    Log.d("DynamicTranslator",
                        "当前视图ID: $currentViewId | 原始文本: $originalText"
                    )

                    translationText?.let {
                        // Skips setText when the text already matches, so nothing changes on a
                        // repeat pass.
                        if (view.text != it) {
                            Log.d("DynamicTranslator",
                                "应用翻译: ${currentViewId} -> $it"
                            )
                            view.text = it
                        }
                    }
                }
            }

            if (view is ViewGroup) {
                for (i in view.childCount - 1 downTo 0) {
                    stack.push(view.getChildAt(i))
                }
            }
        }
    }

    /**
     * The error is printed only; views already changed keep their new text.
     */
    private fun handleError(e: Exception) {
        e.printStackTrace() // 或使用日志框架记录错误
    }
}
