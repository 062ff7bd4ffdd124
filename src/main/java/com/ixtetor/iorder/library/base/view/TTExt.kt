/*
 * Extension helpers shared by the base view layer: display fallbacks for empty text, one-shot
 * layout and pre-draw callbacks, click throttling, status-bar setup, resource lookups, Activity
 * lookup from any Context, ViewModel retrieval with optional factories, locale queries and
 * advertising-image loading through Coil. Most helpers are stateless wrappers. The click helpers
 * keep their state in the view's own clickable flag, and the layout helpers keep theirs in a
 * listener that removes itself. The ViewModel helpers share one factory builder, and
 * `setAdvertisingData` depends on `getImageFormat` to choose its GIF path.
 */
package com.ixtetor.iorder.library.base.view

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.gif.AnimatedImageDecoder
import coil3.gif.GifDecoder
import coil3.request.ImageRequest
import coil3.request.error
import coil3.request.placeholder
import coil3.request.target
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.library.base.R
import com.zenvolio.basic.utils.getActivity
import java.util.Locale

/**
 * Null and empty both map to "--", so callers can bind the result straight to a text field; blank
 * text such as " " is returned unchanged.
 */
fun String?.addTl(): String {
    return if (this.isNullOrEmpty()) {
        "--"
    } else {
        this
    }
}

/**
 * Global layout can fire several times before the view has a size. The listener waits for a pass
 * where both measured width and height are positive. It unregisters itself before calling `f`, so
 * `f` runs exactly once.
 */
fun <T : View> T.afterMeasured(f: T.() -> Unit) {
    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            if (measuredWidth > 0 && measuredHeight > 0) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                f()
            }
        }
    })
}

/**
 * 点击后1秒内禁止再次点击
 */
fun View.applySingleDebouncingClickListener(onClick: () -> Unit) {
    // Throttling relies on the view's clickable flag: the click disables the view, runs `onClick`,
    // then re-enables it after 1000 ms on the view's message queue.
    setOnClickListener {
        isClickable = false
        onClick.invoke()
        postDelayed({ isClickable = true }, 1000L)
    }
}

/**
 * 状态栏沉浸
 *
 */
fun Activity.enableImmersiveStatusBar() {
    // With decor fitting turned off, content is laid out behind the status bar. The screen must
    // then apply the insets itself, or its top content ends up under the transparent bar.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT

    val windowInsetsControllerCompat = WindowCompat.getInsetsController(window, window.decorView)
    // Light status-bar appearance makes the system draw dark icons, which assumes the content
    // behind the bar is light.
    windowInsetsControllerCompat.isAppearanceLightStatusBars = true
}


fun Context.getColorCompat(@ColorRes id: Int): Int {
    return ContextCompat.getColor(this, id)
}

fun Context.getDimensionCompat(@DimenRes id: Int): Float {
    return this.resources.getDimension(id)
}

fun Context.getDimensionPixelSize(@DimenRes id: Int): Int {
    return this.resources.getDimensionPixelSize(id)
}

/**
 * Walks the `baseContext` chain of wrappers until an Activity is found. Reaching a context that is
 * not a ContextWrapper returns null, which is the result for application or service contexts.
 */
fun Context.getActivity(): Activity? {
    var context: Context = this
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

fun Context.getDrawableCompat(@DrawableRes id: Int): Drawable? {
    return ContextCompat.getDrawable(this, id)
}

fun Context.getColorStateList(@ColorRes id: Int): ColorStateList? {
    return ContextCompat.getColorStateList(this, id)
}

/**
 * The binding is inflated on first access. `NONE` skips locking, so access should stay on the main
 * thread. Unlike `inflate`, this neither sets the content view nor assigns a lifecycle owner.
 */
fun <T : ViewDataBinding> AppCompatActivity.viewDataBinding(bindingInflater: (LayoutInflater) -> T) =
    lazy(LazyThreadSafetyMode.NONE) {
        bindingInflater.invoke(layoutInflater)
    }


fun <T : ViewDataBinding> AppCompatActivity.inflate(inflater: (LayoutInflater) -> T) = lazy(LazyThreadSafetyMode.NONE) {
        inflater(layoutInflater).apply {
            // Without a lifecycle owner, LiveData bound in the layout would not update the views.
            this.lifecycleOwner = this@inflate
            // The content view is set only when the lazy value is first read, so the screen stays
            // empty until that first read.
            setContentView(this.root)
        }
    }

fun View.debounceOnClick(debounceDuration: Long = 500, action: (View) -> Unit) {
    this.setOnClickListener(DebouncedOnClickListener(debounceDuration) { action(it) })
}


fun <F : Fragment, T : ViewDataBinding> F.binding() = FragmentViewBindingDelegate<F, T>()


// 安全获取当前 Fragment（需配合Activity使用）

fun Context.getCurrentFragment(): Fragment? {
    // Returns null when the context does not resolve to an Activity.
    return getActivity()?.getCurrentFragment()
}

/**
 * 判断 Context 是否有效
 */
fun isValidContextForGlide(context: Context?): Boolean {
    // A context that is not itself an Activity, including a wrapper around one, is treated as
    // valid without further checks.
    if (context == null) {
        return false
    }
    if (context is Activity) {
        if (context.isDestroyed || context.isFinishing) {
            return false
        }
    }

    return true
}

/**
 * 验证电子邮件地址是否有效
 */
fun String.isValidEmail(): Boolean {
    val emailRegex = Regex("^[A-Za-z0-9+_.-]+@([A-Za-z0-9][A-Za-z0-9-]*[A-Za-z0-9]*\\.)+[A-Za-z]{2,}$")
    return emailRegex.matches(this)
}

inline fun <reified T : ViewModel> androidx.lifecycle.ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
    // The provider returns the instance already stored in the owner for this class, or creates one
    // with the default factory.
    val viewModelProvider = ViewModelProvider(this)[T::class.java]
    // `configLiveData` runs on every call, including calls that receive an existing instance, so
    // observers registered here can be added more than once.
    viewModelProvider.configLiveData()
    return viewModelProvider
}

inline fun <reified T : ViewModel> androidx.lifecycle.ViewModelStoreOwner.getSelfViewModelWithParams(
    noinline f: () -> T,
    configLiveData: T.() -> Unit = {}
): T {
    // The custom factory, and therefore `f`, is used only when the owner's store has no instance
    // of `T` yet.
    val viewModelProvider = ViewModelProvider(this, createViewModelFactory(f))[T::class.java]
    viewModelProvider.configLiveData()
    return viewModelProvider
}

inline fun <reified T : ViewModel> getViewModel(
    owner: androidx.lifecycle.ViewModelStoreOwner,
    configLiveData: T.() -> Unit = {}
): T {
    val viewModelProvider = ViewModelProvider(owner)[T::class.java]
    viewModelProvider.configLiveData()
    return viewModelProvider
}

inline fun <reified T : ViewModel> getViewModelWithParams(
    owner: androidx.lifecycle.ViewModelStoreOwner,
    noinline f: () -> T,
    configLiveData: T.() -> Unit = {}
): T {
    val viewModelProvider = ViewModelProvider(owner, createViewModelFactory(f))[T::class.java]
    viewModelProvider.configLiveData()
    return viewModelProvider
}

inline fun <reified T : ViewModel> createViewModelFactory(noinline f: () -> T): ViewModelProvider.Factory {
    return object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <M : ViewModel> create(modelClass: Class<M>): M {
            // `modelClass` is ignored and the cast is unchecked, so `f` must produce the type that
            // was requested.
            return f() as M
        }
    }
}

/**
 * 安全获取FragmentActivity
 */
fun Context.getFragmentActivity(): FragmentActivity? {
    // Returns null when no Activity is found or when the Activity is not a FragmentActivity.
    return getActivity() as? FragmentActivity
}

/**
 * 条件链式调用
 */
inline fun <T> T.appplyIf(condition: Boolean, block: T.() -> Unit): T {
    // The receiver is returned whether or not `block` ran, which keeps builder-style chains
    // intact.
    if (condition) block()
    return this
}

/**
 * 判断系统默认语言
 */
fun getSystemLanguage(): String? {
    // `Resources.getSystem()` reflects the device's locale list rather than any per-app override.
    // For example, a device set to Chinese (China) yields "zh-CN". An empty list falls back to the
    // JVM default locale.
    val locales = Resources.getSystem().configuration.locales
    return if (!locales.isEmpty) locales[0].toLanguageTag() else Locale.getDefault().toLanguageTag()
}

/**
 * 判断系统默认语言
 */
fun getSystemLanguageTag(): String {
    val locales = Resources.getSystem().configuration.locales
    // Returns only the language subtag, for example "zh" rather than "zh-CN".
    return if (!locales.isEmpty) locales[0].language else Locale.getDefault().language
}

/**
 * 根据图片地址判断格式
 */
fun getImageFormat(imagePath: String?): String {
    // Despite its name, `language` holds the format label and stays "UNKNOWN" unless a known
    // extension matches.
    var language = "UNKNOWN"

    if (imagePath.isNullOrEmpty() || !imagePath.contains(".")) {
        return language
    }

    imagePath.run {
        // Only the text after the last dot is compared, case-insensitively. For example, "a/b.JPG"
        // gives "JPEG" and "a.webp" gives "UNKNOWN". Any suffix such as a query string after the
        // extension also yields "UNKNOWN".
        substring(lastIndexOf(".") + 1).run {
            when (lowercase(Locale.getDefault())) {
                "jpg", "jpeg" -> {
                    language = "JPEG"
                }

                "png" -> {
                    language = "PNG"
                }

                "gif" -> {
                    language = "GIF"
                }
            }
        }
    }

    return language
}

/**
 * 添加防抖动点击监听器
 */
fun View.setOnSingleClickListener(onClick: () -> Unit, delayMillis: Long = 1000L) {
    setOnClickListener {
        isClickable = false
        onClick.invoke()
        // Same flag-based throttle as `applySingleDebouncingClickListener`, with a configurable
        // re-enable delay.
        postDelayed({ isClickable = true }, delayMillis)
    }
}

/**
 *  仅在主进程中执行指定代码块
 * 封装[com.zenvolio.basic.utils.ProcessUtils]
 */
fun Context.runMainProcess(run: () -> Unit ) {
    // `run` executes only when ProcessUtils reports the main process; otherwise it is silently
    // skipped.
    if (com.zenvolio.basic.utils.ProcessUtils.isMainProcess(this)) {
        run()
    }
}

/**
 * 在View绘制前执行
 */
fun <T : View> T.preMeasured(f: T.() -> Unit) {
    viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
        override fun onPreDraw(): Boolean {
            // Removing a listener from an observer that is no longer alive would throw, hence the
            // `isAlive` check.
            if (viewTreeObserver.isAlive) {
                viewTreeObserver.removeOnPreDrawListener(this)
            }
            f()
            // Returning true lets the pending draw go ahead.
            return true
        }
    })
}

/**
 * 为banner点击增加防抖处理
 */
fun View.setOnBannerSingleListener(onClick: () -> Unit, delayMillis: Long = 1000L) {
    setOnClickListener {
        isClickable = false
        onClick.invoke()
        postDelayed({ isClickable = true }, delayMillis)
    }
}

/**
 * 为广告页图片增加加载分支
 */
fun ImageView.setAdvertisingData(isGif: Boolean, urlOrDrawable: Any?) {
    // The runtime type of `urlOrDrawable` picks the branch: a String is routed by its extension, a
    // Drawable is loaded directly, and anything else, including null, shows the error image.
    if (urlOrDrawable is String) {

        when (getImageFormat(urlOrDrawable)) {
            "GIF" -> {
                //网络或本地GIF
                val imageLoader = ImageLoader.Builder(Utils.getApp().applicationContext).components {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        add(AnimatedImageDecoder.Factory())
                    } else {
                        add(GifDecoder.Factory())
                    }
                }.build()

                val request = ImageRequest.Builder(context)
                    .data(urlOrDrawable)
                    .target(this)
                    .placeholder(R.drawable.base_shape_rect_gray_placeholder)
                    .error(R.drawable.img_error)
                    .build()

                imageLoader.enqueue(request)

            }

            else -> {
                //网络或本地图片
                val imageLoader = SingletonImageLoader.get(context)

                val request =
                    ImageRequest.Builder(context).data(urlOrDrawable).target(this).placeholder(R.drawable.base_shape_rect_gray_placeholder)
                        .error(R.drawable.img_error).build()

                imageLoader.enqueue(request)
            }
        }
    } else if (urlOrDrawable is Drawable) {
        //Drawable
        val imageLoader = SingletonImageLoader.get(context)

        val request =
            ImageRequest.Builder(context).data(urlOrDrawable).target(this).placeholder(R.drawable.base_shape_rect_gray_placeholder)
                .error(R.drawable.img_error).build()

        imageLoader.enqueue(request)
    } else {
        //加载默认
        val resId = R.drawable.img_error
        val imageLoader = SingletonImageLoader.get(context)
        // The fallback request sets no placeholder or error image; it simply displays the error
        // drawable as its data.
        val request = ImageRequest.Builder(context).data(resId).target(this).build()

        imageLoader.enqueue(request)
    }
}

/**
 * 启动指定Activity
 */
inline fun <reified T: Any> startActivity(context: Context){
    // `T` is resolved at compile time through the reified parameter, and the intent carries no
    // extras or flags.
    context.startActivity(Intent(context, T::class.java))
}
