/*
 * Shows toasts, builds and configures ViewModels, sends analytics events, ties data binding to
 * lifecycles and converts dp to px, all from one singleton object. Plain text toasts go through
 * one ToastUtils builder that is set up once when the object loads. Icon toasts inflate a layout
 * on each call; they reuse a kept Toast, or on API 28 build a new one. The ViewModel helpers get
 * an instance from a ViewModelProvider, optionally through a factory that wraps a lambda, and run
 * a configuration block on it before returning it. The binding delegates cache a binding until the
 * fragment's view lifecycle is destroyed.
 */
package com.ixtetor.iorder.view

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.annotation.FloatRange
import androidx.annotation.LayoutRes
import androidx.annotation.MainThread
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.util.ReportUploader
import com.umeng.analytics.MobclickAgent
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

object TTUtils {
    /**
     * Kept by TToastWithIcon between calls on every API level except 28. It is created on first
     * use and never set back to null.
     */
    private var mIconToast: Toast? = null
    /**
     * Kept by toastInTips between calls on every API level except 28, in the same way as
     * mIconToast.
     */
    private var mTipsToast: Toast? = null
    /**
     * One shared builder: the background, text colour and size are set once here, while each
     * TToast call overwrites its gravity and duration flag on this same instance.
     */
    private val mToastUtils: ToastUtils = ToastUtils.make()
        .setBgResource(R.drawable.bg_toast_12dp)
        .setTextColor(Color.parseColor("#ffffff"))
        .setTextSize(16)

    /**
     * 可以修改的Toast
     */
    @JvmStatic
    fun TToast(text: String?, gravity: Int = Gravity.CENTER, duration: Int = Toast.LENGTH_LONG) {
        // Null or empty text shows nothing and leaves the builder unchanged.
        if (!TextUtils.isEmpty(text)) {
            val toastUtils = mToastUtils
            toastUtils.setGravity(gravity, -1, -1)
            // Only LENGTH_LONG sets the long flag. Any other duration value clears it.
            toastUtils.setDurationIsLong(duration == Toast.LENGTH_LONG)
                .show(text)
        }
    }

    @JvmStatic
    fun toastInCenter(text: String?) {
        // Relies on the defaults, so the toast is centred and uses the long duration.
        TToast(text)
    }

    /**
     * 居中显示的提示Toast
     */
    @MainThread
    fun toastInTips(text: String?, @DrawableRes resId: Int) {
        if (!TextUtils.isEmpty(text)) {
            // Only API level 28 exactly takes this branch, which builds a new Toast on every call
            // instead of reusing mTipsToast.
            if (Build.VERSION.SDK_INT == 28) {
                var toastInstance = Toast(IFarmApplication.getInstance())
                val inflate: LayoutInflater = IFarmApplication.getInstance()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view: View =
                    inflate.inflate(R.layout.toast_market_no_goods, null)
                // The !! throws NullPointerException if the inflated layout has no view with this
                // id.
                view.findViewById<TextView>(R.id.message)!!.text = text
                view.findViewById<AppCompatImageView>(R.id.icon)!!
                    .setBackgroundResource(resId)
                toastInstance.setView(view)
                // The duration is fixed to short here, whatever the caller wants, unlike
                // TToastWithIcon.
                toastInstance.duration = Toast.LENGTH_SHORT
                toastInstance.setGravity(Gravity.CENTER, 0, 0)
                toastInstance.show()
            } else {
                // The first call creates the kept Toast. Every call inflates a fresh view, so the
                // shown text always comes from the current call.
                if (mTipsToast == null) {
                    mTipsToast = Toast(IFarmApplication.getInstance())
                }
                val inflate: LayoutInflater = IFarmApplication.getInstance()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view: View =
                    inflate.inflate(R.layout.toast_market_no_goods, null)
                view.findViewById<TextView>(R.id.message)!!.text = text
                view.findViewById<AppCompatImageView>(R.id.icon)!!
                    .setBackgroundResource(resId)
                mTipsToast?.view = view
                mTipsToast?.duration = Toast.LENGTH_SHORT
                mTipsToast?.setGravity(Gravity.CENTER, 0, 0)
                mTipsToast?.show()
            }
        }
    }

    /**
     * icon has no default and comes after parameters that have defaults, so Kotlin callers that
     * skip gravity or duration must pass icon by name.
     */
    @MainThread
    fun TToastWithIcon(
        text: String?,
        gravity: Int = Gravity.CENTER,
        duration: Int = Toast.LENGTH_SHORT,
        icon: Int
    ) {
        if (!TextUtils.isEmpty(text)) {
            if (Build.VERSION.SDK_INT == 28) {
                var toastInstance = Toast(IFarmApplication.getInstance())
                val inflate: LayoutInflater = IFarmApplication.getInstance()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view: View =
                    inflate.inflate(R.layout.toast_center_remind, null)
                view.findViewById<TextView>(R.id.message)!!.text = text
                view.findViewById<AppCompatImageView>(R.id.icon)!!
                    .setBackgroundResource(icon)
                toastInstance.setView(view)
                toastInstance.duration = duration
                toastInstance.setGravity(gravity, 0, 0)
                toastInstance.show()
            } else {
                val inflate: LayoutInflater = IFarmApplication.getInstance()
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
                val view: View = inflate.inflate(R.layout.toast_center_remind, null)
                // The view is inflated before this check, so each call replaces the kept Toast's
                // view with a freshly filled one.
                if (mIconToast == null) {
                    mIconToast = Toast(IFarmApplication.getInstance())
                }
                view.findViewById<TextView>(R.id.message)!!.text = text
                view.findViewById<AppCompatImageView>(R.id.icon)!!
                    .setBackgroundResource(icon)
                mIconToast?.view = view
                mIconToast?.setGravity(gravity, 0, 0)
                mIconToast?.duration = duration
                mIconToast?.show()
            }
        }
    }

    /**
     * ViewModelStoreOwner的getSelfViewModel
     */
    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModel(configLiveData: T.() -> Unit = {}): T {
        // get returns the instance already stored for T under this owner if there is one, so
        // configLiveData runs on every call, including calls that receive a reused instance.
        val vm = ViewModelProvider(this).get(T::class.java)
        vm.configLiveData()
        return vm
    }

    inline fun <reified T : ViewModel> ViewModelStoreOwner.getSelfViewModelWithParams(crossinline f: () -> T?, configLiveData: T.() -> Unit = {}): T {
        // The factory is consulted only when no instance of T is stored yet; otherwise f is never
        // called.
        val vm = ViewModelProvider(this, createViewModelFactory(f)).get(T::class.java)
        vm.configLiveData()
        return vm
    }

    /**
     * 返回Fragment=> 共享ViewModel
     */
    inline fun <reified T : ViewModel> getViewModel(owner: ViewModelStoreOwner, configLiveData: T.() -> Unit = {}): T {
        // The owner is passed in explicitly, so fragments that pass the same owner, such as their
        // activity, get the same instance.
        val vm = ViewModelProvider(owner).get(T::class.java)
        vm.configLiveData()
        return vm
    }

    /**
     * 含参构造ViewModel
     */
    inline fun <reified T : ViewModel> getViewModelWithParams(owner: ViewModelStoreOwner, crossinline f: () -> T?, configLiveData: T.() -> Unit = {}): T {
        val vm = ViewModelProvider(owner, createViewModelFactory(f)).get(T::class.java)
        vm.configLiveData()
        return vm
    }

    /**
     * 用传入的函数创建ViewModel的Factory
     */
    inline fun <T : ViewModel> createViewModelFactory(crossinline f: () -> T?): ViewModelProvider.Factory {
        // modelClass is ignored, so the factory returns whatever f produces, cast to the requested
        // type, for any class it is asked for.
        return object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return f() as T
            }
        }
    }

    /**
     * Logs the event to MobclickAgent with the application context, then hands the same event name
     * to ReportUploader.uploadWithLocation.
     */
    fun buriedPoint(viewModel: ViewModel, eventConstant: String) {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), eventConstant)
        ReportUploader.uploadWithLocation(eventConstant)
    }

    /**
     * Fragment上的埋点
     */
    fun buriedPoint(fragment: Fragment, eventConstant: String) {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), eventConstant)
        ReportUploader.uploadWithLocation(eventConstant)
    }

    @JvmStatic
    fun buriedPoint(eventConstant: String) {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), eventConstant)
        ReportUploader.uploadWithLocation(eventConstant)
    }

    /**
     * Unlike the other overloads, this one calls uploadLocation and passes along the order number,
     * which may be null.
     */
    fun buriedPointParams(eventConstant: String, orderNo: String?) {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), eventConstant)
        ReportUploader.uploadLocation(eventConstant, orderNo)
    }


    /**
     * Uses the caller's context for MobclickAgent instead of the application instance.
     */
    fun buriedPoint(context: Context, eventConstant: String) {
        MobclickAgent.onEvent(context, eventConstant)
        ReportUploader.uploadWithLocation(eventConstant)
    }

    fun Context.buriedOrderPoint(eventConstant: String, orderNo: String) {
        MobclickAgent.onEvent(this, eventConstant)
        ReportUploader.uploadLocation(eventConstant, orderNo)
    }

    /**
     * The stay time travels as a string to ReportUploader.uploadInfo, with no location upload.
     */
    fun buriedPointStayTime(context: Context, eventConstant: String, stayTime: String) {
        MobclickAgent.onEvent(context, eventConstant)
        ReportUploader.uploadInfo(eventConstant, stayTime)
    }

    @MainThread
    inline fun <reified V : ViewDataBinding> Fragment.dataBinding(): ReadOnlyProperty<Fragment, V> {
        return object : ReadOnlyProperty<Fragment, V> {
            /**
             * Caches the binding for the current fragment view; a non-null value is returned on
             * every later access.
             */
            private var holder: V? = null
            override fun getValue(thisRef: Fragment, property: KProperty<*>): V {
                var value = holder
                if (value != null) return value
                // Binds to the fragment's existing view, so access before the view is created or
                // after it is destroyed throws on view!!. It also throws if the view is not a
                // data-binding layout, because bind returns null.
                value = DataBindingUtil.bind(view!!)!!
                // The fragment itself, not its view lifecycle owner, becomes the binding's
                // lifecycle owner for LiveData observation.
                value.lifecycleOwner = this@dataBinding
                holder = value
                // On view destruction the cache is cleared, so the next access after the view is
                // recreated binds the new view instead of returning a stale binding.
                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        super.onDestroy(owner)
                        // The observer removes itself, so each cached binding registers exactly
                        // one observer.
                        viewLifecycleOwner.lifecycle.removeObserver(this)
                        holder = null
                    }
                })
                return value
            }
        }
    }

    /**
     * 在Fragment中获得Binding实例
     */
    @MainThread
    inline fun <reified T : ViewDataBinding> Fragment.dataBinding(crossinline initialise: () -> T): ReadOnlyProperty<Fragment, T> {
        return object : ReadOnlyProperty<Fragment, T> {
            private var binding: T? = null
            override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
                var value = binding
                if (value != null) return value
                // initialise runs only on the first access after each view destruction, not on
                // every read.
                value = initialise()
                value.lifecycleOwner = this@dataBinding
                binding = value

                viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
                    override fun onDestroy(owner: LifecycleOwner) {
                        super.onDestroy(owner)
                        viewLifecycleOwner.lifecycle.removeObserver(this)
                        binding = null
                    }
                })
                return value
            }
        }
    }

    /**
     * 绑定Layout,返回ViewBinding实例
     */
    @MainThread
    inline fun <reified T : ViewDataBinding> bindingView(activity: AppCompatActivity, @LayoutRes resId: Int): Lazy<T> {
        // setContentView runs on the first read of the lazy value, not when the property is
        // declared; lazy's default mode synchronizes that first read.
        return lazy { DataBindingUtil.setContentView(activity, resId) }
    }

    /**
     * 在Activity中获得Binding实例
     */
    @MainThread
    inline fun <reified T : ViewDataBinding> AppCompatActivity.binding(@LayoutRes resId: Int): Lazy<T> {
        // Works the same as bindingView, with the receiver activity as the target of
        // setContentView.
        return lazy { DataBindingUtil.setContentView(this, resId) }
    }

    /**
     * 判断Activity是否销毁
     */
    @JvmStatic
    fun isDestroy(mActivity: Activity?): Boolean {
        // A null activity counts as destroyed, so callers can skip UI work with a single check.
        return if (mActivity == null)
            true
        else mActivity.isFinishing || mActivity.isDestroyed
    }

    /**
     * dp转px
     */
    @JvmStatic
    fun Context.dp2px(@FloatRange(from = 0.0) dpValue: Float): Int {
        // Rounds half up for non-negative input: with density 2.75, 10dp gives 27.5 + 0.5 = 28.0,
        // which truncates to 28 px.
        val scale = resources.displayMetrics.density
        return (dpValue * scale + 0.5f).toInt()
    }
}
