/*
 * Shows a draggable floating translate button as an application-level window over the hosting
 * activity and keeps its snapped screen position in shared preferences. A click flips the
 * translation flag held in a TranslationViewModel. On pages that can take messages, the click
 * passes the new flag on as a JSON message. On other pages it collects visible TextViews, sends
 * their texts to the translateText service as one JSON map, and writes the results back through
 * PageTranslator. While translation is on, a PageVisibilityWatcher re-runs collection through a
 * debounced, rate-limited path. show() must run first because it attaches the window and binds the
 * view model; remove() and the destroy observer undo that state.
 */
package com.ixtetor.iorder.util.translate

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PixelFormat
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.module.breedmanagement.BreedManageHomeActivity
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedWebViewFragment
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.LifecycleLog
import com.google.gson.Gson
import com.zenvolio.mapping.lib.LiveDataCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import tt.reducto.log.TTLog

class FloatingWindowManager(private val context: Context) {

    /**
     * Holds only the saved button position, under the keys last_x and last_y.
     */
    private val prefs by lazy {
        context.getSharedPreferences("floating_translate_prefs", Context.MODE_PRIVATE)
    }

    private val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    /**
     * Inflated without a parent, so the window size comes from layoutParams below rather than from
     * the layout root.
     */
    private val floatingView = LayoutInflater.from(context).inflate(R.layout.floating_translate, null)
    private val translateBt: ImageView = floatingView.findViewById(R.id.btn_collect)
    /**
     * Raw screen coordinates of the previous touch event; each move applies only the delta since
     * then.
     */
    private var lastX = 0
    private var lastY = 0
    /**
     * Set by any non-zero move, and decides whether ACTION_UP snaps the button or is treated as a
     * click.
     */
    private var isDragging = false
    /**
     * Guards every WindowManager call, because updating or removing a detached view throws.
     */
    private var isViewAttached = false
    private val startAlpha = 1f  // 恢复正常
    private var lifecycleObserverAdded = false
    /**
     * Minimum gap in milliseconds between two collections started by triggerCollectDebounced.
     */
    private val MIN_INTERVAL = 5000L
    private var lastTriggerTime = 0L
    internal var visibilityWatcher: PageVisibilityWatcher? = null
    private val handler = Handler(Looper.getMainLooper())
    private var triggerRunnable: Runnable? = null

    // 缓存翻译结果：原文 -> 译文
    private val translationCache = mutableMapOf<String, String>()
    /**
     * Bound in show() to the activity's ViewModelStore, so every call through ?. does nothing
     * until show() has run.
     */
    private var viewModel: TranslationViewModel? = null
    /**
     * The window is not focusable, so key input stays with the activity. With BOTTOM or START
     * gravity, x is measured from the left edge and y upward from the bottom edge.
     */
    private val layoutParams = WindowManager.LayoutParams(
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.WRAP_CONTENT,
        WindowManager.LayoutParams.TYPE_APPLICATION,
        WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH or
        WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or
        WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
        PixelFormat.TRANSLUCENT
    ).apply {
        gravity = Gravity.BOTTOM or Gravity.START
        x = 0
        y = 400
    }

    /**
     * The mapper looks up this manager's cache by original text and only falls back to the
     * translation it is handed; whether to translate at all is read from the view model on each
     * call.
     */
    internal val pageTranslator = PageTranslator(
        highlightTranslated = true,
        animateReplace = true,
        shouldTranslate = { viewModel?.isTranslated() })
        { original: String, translated: String ->
            // 优先取本地缓存的译文
            translationCache[original] ?: translated  // 兜底用传入的译文
        }

    /**
     * 应用缓存的译文到视图
     */
    private fun applyCachedTranslations(views: List<Pair<String, TextView>>) {
        // The watcher is stopped while texts are replaced, so our own edits do not trigger another
        // collection. The watcher restarts inside the launched work, after the replacement has
        // run.
        visibilityWatcher?.stop()
        // The work runs on the main dispatcher because it changes view text.
        CoroutineScope(Dispatchers.Main).launch {
            pageTranslator.applyTranslations(views)
            visibilityWatcher?.resetThrottle()
            visibilityWatcher?.start()
        }
    }
    /**
     * 启用拖拽 + 吸边
     */
    private fun enableDrag() {
        // ACTION_DOWN returns true so the later MOVE and UP events reach this listener.
        floatingView.setOnTouchListener { v, event ->
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                    isDragging = false
                    true
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = event.rawX.toInt() - lastX
                    // The y delta is inverted because y grows upward from the bottom edge, so
                    // moving the finger down lowers y.
                    val dy = lastY - event.rawY.toInt()

                    if (dx != 0 || dy != 0) {
                        isDragging = true
                    }

                    layoutParams.x += dx
                    layoutParams.y += dy

                    // Clamps y between 150 px above the bottom and 100 px plus the view height
                    // below the top; for example, a 2000 px screen with a 150 px view allows y
                    // from 150 to 1750.
                    val screenHeight = context.resources.displayMetrics.heightPixels
                    val maxY = screenHeight - floatingView.height - 100

                    layoutParams.y = layoutParams.y.coerceIn(150, maxY)

                    safeUpdateLayout()

                    // Saving the current point makes the next delta incremental rather than a
                    // total from the press.
                    lastX = event.rawX.toInt()
                    lastY = event.rawY.toInt()
                    true
                }

                MotionEvent.ACTION_UP -> {
                    // The save is posted while the snap animation is still running, which works
                    // because saveLastPosition picks the nearest edge itself from whatever x it
                    // gets.
                    if (isDragging && isViewAttached) {
                        snapToEdge()
                        handler.post {
                            if (isViewAttached) {
                                saveLastPosition(layoutParams.x, layoutParams.y)
                            }
                        }
                        isDragging = false
                        return@setOnTouchListener true
                    } else {
                        // A press without movement is passed to the click listener installed in
                        // show().
                        v.performClick()
                        return@setOnTouchListener false
                    }
                }
                else -> false
            }
        }
    }


    /**
     * 向上查找最近的 RecyclerView
     */
    private fun findRecyclerViewParent(view: View?): RecyclerView? {
        // Walks up the ancestors; the top parent can be a ViewParent that is not a View, and that
        // ends the search with null.
        var current: Any? = view?.parent
        while (current != null) {
            if (current is RecyclerView) return current
            if (current is View) {
                current = current.parent
            } else {
                return null
            }
        }
        return null
    }


    /**
     * 加载上次位置
     */
    private fun loadLastPosition(): Pair<Int, Int> {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels

        // The defaults 0 and 400 match the initial layoutParams, covering the first run with
        // nothing saved.
        var x = prefs.getInt("last_x", 0)
        var y = prefs.getInt("last_y", 400)

        // 修正 X：只取最小/最大边缘
        x = if (x > screenWidth / 2) screenWidth - 200 else x

        y = y.coerceIn(150, screenHeight - 400)

        return x to y
    }

    // 抽离还原逻辑
   internal fun restoreOriginalTexts(activity: FragmentActivity) {
        // Texts outside lists are put back from originalTextCache. Texts inside a RecyclerView are
        // skipped here and refreshed instead by notifyDataSetChanged, so each adapter rebinds its
        // own data.
        TTLog.d("restoreOriginalTexts originalTextCache-> "+viewModel?.originalTextCache?.size)
        viewModel?.let { vm ->
            for ((key, view) in ViewCollector.collectCurrentVisible(activity)) {
                    val parentView = findRecyclerViewParent(view)
                    if (parentView != null) continue

                    val original = vm.originalTextCache[key]
                    // A view that already shows its original is left untouched, which avoids a
                    // needless relayout.
                    if (original != null && view.text.toString() != original) {
                        view.text = original
                    }
                }

            // 通知 RecyclerView 更新，还原 Adapter 中的数据
            ViewCollector.findAllRecyclerViews(activity).forEach { rv ->
                (rv.adapter as? RecyclerView.Adapter<*>)?.notifyDataSetChanged()
            }
            // This clears the view model's cache, not the translationCache map held by this
            // manager.
            vm.translationCache.clear()
        }
    }

    /**
     * 安全更新布局
     */
    private fun safeUpdateLayout() {
        // WindowManager throws IllegalArgumentException for a view it no longer holds; that case
        // marks the button as detached instead of crashing.
        if (!isViewAttached) return
        try {
            windowManager.updateViewLayout(floatingView, layoutParams)
        } catch (e: IllegalArgumentException) {
            isViewAttached = false
        }
    }

    /**
     * 保存上次位置
     */
    private fun saveLastPosition(x: Int, y: Int) {
        // A zero size means the view has not been laid out yet, and the edge choice below would be
        // wrong.
        if (floatingView.width == 0 || floatingView.height == 0) return

        val screenWidth = context.resources.displayMetrics.widthPixels
        // The side is chosen by the view's center; with a width of 1080 and a 120 px view, x=400
        // gives center 460 < 540 and so 0, while x=600 gives 660 and so 960.
        val finalX = if (x + floatingView.width / 2 < screenWidth / 2) 0 else screenWidth - floatingView.width
        prefs.edit()
            .putInt("last_x", finalX)
            .putInt("last_y", y)
            .apply()
    }

    /**
     * 智能吸边：靠近边缘才吸
     */
    private fun snapToEdge(forceSnap: Boolean = false) {
        val screenWidth = context.resources.displayMetrics.widthPixels
        val screenHeight = context.resources.displayMetrics.heightPixels

        // Without a measured size the edge and the y limit cannot be computed, so nothing moves.
        if (floatingView.width == 0 || floatingView.height == 0) return

        val middle = screenWidth / 2
        val itemCenterX = layoutParams.x + floatingView.width / 2
        val finalX = if (itemCenterX < middle) 0 else screenWidth - floatingView.width

        val bottomSpace = 100
        val maxY = screenHeight - floatingView.height - bottomSpace
        val finalY = layoutParams.y.coerceIn(150, maxY)

        // Unless forced, it only animates when the button is more than 20 px from its edge; show()
        // forces the snap so a restored position always lands on an edge.
        if (forceSnap || Math.abs(layoutParams.x - finalX) > 20) {
            val animator = ValueAnimator.ofInt(layoutParams.x, finalX)
            animator.duration = 300
            animator.interpolator = DecelerateInterpolator()

            // Every frame also pins y to the clamped value, so a drag that ended out of range
            // settles inside it.
            animator.addUpdateListener { animation ->
                layoutParams.x = animation.animatedValue as Int
                layoutParams.y = finalY
                safeUpdateLayout()
            }
            animator.start()
        }
    }

    /**
     * Original texts are recorded before the translated check, so a later restore has them even
     * when no request is sent. One request at most goes out per call. Otherwise cached
     * translations are applied directly.
     */
    internal fun triggerCollect(currentActivity: FragmentActivity) {
        // 只查找主列表的 TextView（排除 dialogContainer 内的）
        // 无弹窗时：collectCurrentVisible 默认行为 → 只查主列表，排除弹窗
        val dialogViews = mutableListOf<Pair<String, TextView>>()
        TTLog.d("PageVisibilityWatcher dialogViews"+dialogViews.size)
        val mainViews = ViewCollector.collectCurrentVisible(currentActivity, dialogViews = dialogViews)
        // When dialog texts are found, only those are handled and the main list behind the dialog
        // is left alone.
        val finalViews = if (dialogViews.isNotEmpty()) {
             dialogViews   // ← 只弹窗！
        } else {
            mainViews //确认只翻译非弹窗的文字,对应没有弹窗的时候还原文案
        }

        // Keys collide only if the collector repeats a key; then the last view's text wins.
        val texts = finalViews.associate { it.first to it.second.text.toString() }
        for ((key, viewPair) in finalViews) {
            val view = viewPair
            // Only the first text seen for a key is stored, so translated text shown later never
            // replaces the original. When viewModel is null the check yields null, not false, and
            // nothing is stored.
            if (viewModel?.originalTextCache?.containsKey(key) == false) {
                viewModel?.originalTextCache?.put(key, view.text.toString())
            }
        }
        TTLog.d("originalTextCache-> "+viewModel?.originalTextCache?.size)
        // Collection still records originals while translation is off, but stops before any
        // request.
        if (viewModel?.isTranslated() == false) return // 已点击切换回去了，自动翻译为防止在节点上重置了为true

        if (texts.isNotEmpty()) {
            // The first entry whose cached value under its key differs from the current text sends
            // the whole map, not just that entry.
            for ((key, value) in texts) {
                // 检查是否在缓存中，或者是否和缓存的值一样（避免无效翻译）
                if (translationCache[key] != value) {
                    // 发现新文本！触发翻译
                    val jsonText = Gson().toJson(texts)
                    // 禁用按钮防止重复点击
                    translateBt.isEnabled = false
                    // Half alpha marks the pending request; both result callbacks restore it
                    // through updateTranslateButtonState.
                    translateBt.alpha = 0.5f
                    RetrofitClient.getCommentService(IorderApiService::class.java)
                        .translateText(
                            TranslationReq(
                                "json",
                                "zh",
                                LanguagePrefs.getSelectedLanguage(currentActivity).languageCode,
                                jsonText
                            )
                        )
                        .enqueue(
                            LiveDataCallback<TranslationResp>()
                                .doOnResponseSuccess { call, resp ->
                                    val transMap = resp.data.translated
                                    // Merged into the map that pageTranslator's mapper reads.
                                    translationCache.putAll(transMap) // 更新缓存
                                    applyCachedTranslations(finalViews)
                                    updateTranslateButtonState(true)
                                }
                                .doOnAnyFail {
                                    updateTranslateButtonState(true)
                                }
                        )
                    // Stops after the first request so one call never sends duplicates.
                    return
                }
            }
        }
        // 所有文本都已翻译，直接应用缓存到新视图（无需API）
        applyCachedTranslations(finalViews)
    }

    /**
     * 统一控制翻译按钮状态
     */
    private fun updateTranslateButtonState(enabled: Boolean) {
        translateBt.isEnabled = enabled
        // Alpha always goes back to startAlpha, whatever the enabled value.
        translateBt.alpha = startAlpha
    }

    /**
     * 根据翻译状态切换按钮图标
     */
    internal fun updateTranslateButtonUI() {

        // The icon follows the view model flag, so it must be refreshed after each toggle.
        val resId = if (viewModel?.isTranslated() == true)
            R.mipmap.ic_translate_disable
        else
            R.mipmap.ic_translate_enable
        translateBt.setBackgroundResource(resId)
    }



    fun remove() {
        // Repeated calls do nothing once the button is detached.
        if (!isViewAttached) return

        try {
            windowManager.removeView(floatingView)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        isViewAttached = false
        // Also drops a pending debounced collection and a pending position save.
        handler.removeCallbacksAndMessages(null)
        visibilityWatcher?.stop()
    }

    fun show() {
        // Only an activity context can scope the view model, so any other context shows nothing.
        val activity = context as? FragmentActivity ?: return
        // The window is added once; later calls only rebind the view model and click listener.
        if (floatingView.parent == null && !isViewAttached) {
            try {
                windowManager.addView(floatingView, layoutParams)
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }

            isViewAttached = true

            // Posted so it runs after the first layout pass, when the view may have a real size.
            floatingView.post {
                if (floatingView.width == 0 || floatingView.height == 0) {
                    floatingView.measure(
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                    )
                }

                val (x, y) = loadLastPosition()
                layoutParams.x = x
                layoutParams.y = y

                // The saved position is normalised to an edge right away.
                if (isViewAttached) {
                    snapToEdge(forceSnap = true)
                    saveLastPosition(layoutParams.x, layoutParams.y)
                }
                safeUpdateLayout()
            }
            translateBt.alpha = startAlpha
            enableDrag()
        }

        // Scoped to the activity, so repeated calls return that activity's same instance.
        viewModel = ViewModelProvider(activity).get(TranslationViewModel::class.java)

        floatingView.setOnClickListener { _ ->
            // 防抖：1秒内禁用按钮
            floatingView.isClickable = false
            // Acts on the activity that LifecycleLog reports as current, not on the context this
            // manager was built with.
            val activity = LifecycleLog.currentActivity as? FragmentActivity
            if (activity != null) {
                // 切换状态
                viewModel?.let {
                    // The flag flips before the branches below, so each of them sees the new
                    // state.
                    it.setTranslated(!it.isTranslated())
                }
                updateTranslateButtonUI()
                // 判断页面
                when {
                    // 支持 JSBridge 的页面
                    activity is MessageSender -> {
                        val json = JSONObject().apply {
                            put("translate", if (viewModel?.isTranslated() == true) "true" else "false")
                        }
                        activity.postMessageData("translate", json)
                    }

                    // BreedManage → postMessageData
                    activity is BreedManageHomeActivity && activity.mCurrentPosition == 1 && activity.mFragments.size > 1 -> {
                        // The cast assumes slot 1 holds a BreedWebViewFragment; any other type
                        // throws ClassCastException.
                        val fragment = activity.mFragments[1] as BreedWebViewFragment
                        val data = JSONObject().apply {
                            put("translate", if (viewModel?.isTranslated() == true) "true" else "false")
                        }
                        fragment.postMessageData("translate", data)
                    }

                    // 其他页面（Fragment / 原生）
                    else -> {
                        if (viewModel?.isTranslated() == true) {
                            // 立即触发一次 + 启动监听
                            triggerCollect(activity)
                            visibilityWatcher?.stop()
                            visibilityWatcher = PageVisibilityWatcher(
                                activity = activity
                            ) {
                                if (viewModel?.isTranslated() == true) {
                                    triggerCollectDebounced(activity)
                                }
                            }
                            visibilityWatcher?.start()
                        } else {
                            // 还原
                            restoreOriginalTexts(activity)
                            visibilityWatcher?.stop()
                        }

                        // 页面销毁时移除悬浮窗并清理缓存
                        if (!lifecycleObserverAdded) {
                            lifecycleObserverAdded = true
                            activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
                                override fun onDestroy(owner: LifecycleOwner) {
                                    remove()
                                    visibilityWatcher?.stop()
                                    pageTranslator.clearCache()
                                    viewModel?.originalTextCache?.clear()
                                }
                            })
                        }
                    }
                }
            }

            // 1秒后重新启用按钮
            floatingView.postDelayed({ floatingView.isClickable = true }, 1000)
        }

    }
    // 防抖触发方法
    fun triggerCollectDebounced(currentActivity: FragmentActivity) {
        // Each call cancels the pending run, so only the last call within 300 ms runs. A run also
        // needs MIN_INTERVAL since the last accepted one and is dropped rather than rescheduled;
        // for example, after an accepted run at t=0, a run at t=3000 is ignored and one at t=5300
        // goes ahead.
        triggerRunnable?.let { handler.removeCallbacks(it) } // 移除上一次的延迟任务
        triggerRunnable = Runnable {
            val now = System.currentTimeMillis()
            if (now - lastTriggerTime >= MIN_INTERVAL) {  // 距离上次请求不足 MIN_INTERVAL 则忽略
                lastTriggerTime = now
                triggerCollect(currentActivity)
            } else {
                TTLog.d("triggerCollect 触发收集 距离上次请求不足 10 秒，忽略")

            }
        }
        handler.postDelayed(triggerRunnable!!, 300)  // 300ms防抖
    }
}
