/*
 * Logs activity and fragment lifecycle callbacks and places a feedback float button over
 * qualifying activities. init registers activity callbacks. When a FragmentActivity is created in
 * a Chinese locale, createFloatFragment adds a view-less SupportFragment; the home activity first
 * fetches the float strategy from the server and stores its status and frequency in MMKV before
 * doing so. Once its host activity reaches ON_CREATE, SupportFragment adds a full-screen
 * RelativeLayout overlay and uses the stored strategy and last close time to decide whether the
 * float starts expanded or docked. log records the latest activity class name, which
 * setFloatLayout passes to each new float view.
 */
package com.ixtetor.iorder.util

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import api.IorderApiService

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.TimeUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.view.postDelayedOnLifecycle
import com.ixtetor.iorder.module.mine.bean.ProblemStrategyResp
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.widget.SqAddFloatView
import com.zenvolio.mapping.lib.LiveDataCallback
import com.tencent.mmkv.MMKV

import java.lang.ref.WeakReference

import tt.reducto.log.TTLog

/**
 * State here lives for the whole process once init has run: the current-activity reference, the
 * last class name, the orientation flag and one shared fragment callbacks instance.
 */
object LifecycleLog {

    /**
     * Only activities created after registration get logging and a float fragment, so this must
     * run before activities start; each further call registers another full set of callbacks.
     */
    @JvmStatic
    fun init(application: Application) {
        application.registerActivityLifecycleCallbacks(object :
            Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                log(activity, savedInstanceState)
                if (activity is FragmentActivity) {
                    // In a non-Chinese locale neither the strategy request nor the fragment
                    // happens for this activity.
                    if (LanguagePrefs.isNotChinese(activity)) {
                        return
                    }

                    // Matching uses a substring of the simple class name, so any activity whose
                    // name contains HomeActivity takes the network path.
                    val simpleName = activity.javaClass.simpleName
                    if (simpleName.contains("HomeActivity")) { // 如果是首页，才去获取浮标控制参数
                        // 接口获取浮标展示策略

                        TTLog.d("call float show state  in  HomeActivity .")
                        // The weak reference keeps the pending request from holding the activity.
                        // The fragment is added only from the success handler, and only if the
                        // activity is neither finishing nor destroyed.
                        val activityRef = WeakReference<FragmentActivity>(activity)
                        RetrofitClient.getCommentService(IorderApiService::class.java)
                            .problemStrategy.enqueue(
                                LiveDataCallback<ProblemStrategyResp>()
                                    .doOnResponseSuccess { call, resp ->
                                        MMKV.defaultMMKV()
                                            .putString("float_strategy_status", resp.data.strategy.status)
                                        MMKV.defaultMMKV()
                                            .putString("float_strategy_frequency", resp.data.strategy.frequency)
                                        // Both keys are written before the liveness check, so the
                                        // strategy is saved even if the home activity has already
                                        // closed; dealFloat reads them later.
                                        activityRef.get()?.takeIf { !it.isFinishing && !it.isDestroyed }
                                            ?.let { createFloatFragment(it) }
                                    })
                    } else {
                        // Every other FragmentActivity goes straight to createFloatFragment, which
                        // applies its own exclusions and uses whatever strategy is already stored,
                        // or the defaults.
                        createFloatFragment(activity)
                    }

                }
            }

            override fun onActivityStarted(activity: Activity) {
                log(activity)
            }

            override fun onActivityResumed(activity: Activity) {
            }

            override fun onActivityPaused(activity: Activity) {
                log(activity)
                // Clears the reference only when it points at the activity being paused, so
                // pausing any other activity leaves it in place.
                currentActivityRef?.get()?.let {
                    if (currentActivityRef?.get() == activity) {
                        currentActivityRef = null
                    }
                }
            }

            override fun onActivityStopped(activity: Activity) {
                log(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                log(activity, outState)
            }

            override fun onActivityDestroyed(activity: Activity) {
                log(activity)
            }
        })
    }

    /**
     * Adds one SupportFragment tagged "SupportFragment" unless the name matches an excluded
     * screen, the app is on first launch or the locale is not Chinese; those empty branches leave
     * the started transaction uncommitted.
     */
    fun createFloatFragment(activity: FragmentActivity) {
        val supportFragmentManager = activity.supportFragmentManager
        val beginTransaction = supportFragmentManager.beginTransaction()

        val simpleName = activity.javaClass.simpleName

        when {
            simpleName.contains("LauncherActivity") -> {
            }
            simpleName.contains("SplashActivity") -> {
            }
            simpleName.contains("FeedBackActivity") -> {
            }
            simpleName.contains("LoginActivity") -> {
            }
            simpleName.contains("LoginSmsActivity") -> {
            }
            simpleName.contains("IdentityActivity") -> {
            }
            simpleName.contains("ProRecordActivity") -> {
            }
            simpleName.contains("PhotoViewActivity") -> {
            }
            simpleName.contains("AlbumActivity") -> {
            }
            AppPreferences.isFirstLaunch() -> {
            }
            LanguagePrefs.isNotChinese(activity) -> {
            }
            else -> {

                // A fragment already holding the tag is scheduled for removal, and a fresh one is
                // added in the same transaction only when the found fragment reports it is not
                // added.
                val fragment =
                    supportFragmentManager.findFragmentByTag("SupportFragment")
                if (fragment != null) {
                    beginTransaction.remove(fragment)
                    if (!fragment.isAdded) {
                        beginTransaction
                            .add(SupportFragment.newInstance(), "SupportFragment")
                            .commitAllowingStateLoss()
                    }
                } else {
                    beginTransaction
                        .add(SupportFragment.newInstance(), "SupportFragment")
                        .commitAllowingStateLoss()
                }

                // Runs committed work at once, so the fragment attaches and its onAttach observer
                // is registered before this method returns.
                supportFragmentManager.executePendingTransactions()
            }
        }

        // Runs on every call, excluded screens included; recursive true also logs child fragments.
        // All activities share the one callbacks instance.
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            fragmentLifecycleCallbacks,
            true
        )
    }

    private val fragmentLifecycleCallbacks = FragmentLifecycleCallbacks()


    /**
     * Weak so the activity can still be collected; getCurrentActivity returns null once this is
     * cleared or the activity is gone.
     */
    private var currentActivityRef: WeakReference<Activity>? = null

    fun getCurrentActivity(): Activity? {
        val currentActivity = currentActivityRef?.get()
        return currentActivity
    }

    /**
     * The method name comes from a fixed stack depth, so log must be called directly from the
     * callback being recorded; an extra wrapper call in between would change which method is
     * named.
     */
    fun log(activityOrFragment: Any, vararg args: Any?) {
        val providerName = Thread.currentThread().stackTrace[3].run { methodName }
        val logList = ArrayList<Any?>()
        logList.add(activityOrFragment.javaClass.simpleName)
        logList.add(providerName)
        logList.addAll(args)
        // Only activities update mCurrentClassName, using the fully qualified name; fragment
        // events leave it unchanged.
        if (activityOrFragment is Activity) {
            mCurrentClassName = activityOrFragment.javaClass.name
        } else if (activityOrFragment is Fragment) {

        }
    }

    /**
     * Keep stops shrinking tools from removing or renaming this class. Each callback passes the
     * fragment and its arguments to log.
     */
    @Keep
    class FragmentLifecycleCallbacks : FragmentManager.FragmentLifecycleCallbacks() {
        override fun onFragmentActivityCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            log(f, savedInstanceState)
        }

        override fun onFragmentAttached(fm: FragmentManager, f: Fragment, context: Context) {
            log(f, context)
        }

        override fun onFragmentCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            log(f, savedInstanceState)
        }


        override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        override fun onFragmentDetached(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        override fun onFragmentPreAttached(fm: FragmentManager, f: Fragment, context: Context) {
            log(f, context)
        }

        override fun onFragmentPreCreated(
            fm: FragmentManager,
            f: Fragment,
            savedInstanceState: Bundle?
        ) {
            log(f, savedInstanceState)
        }

        override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        /**
         * The one callback that does not call log, so saving fragment state is never recorded.
         */
        override fun onFragmentSaveInstanceState(fm: FragmentManager, f: Fragment, outState: Bundle) {
            super.onFragmentSaveInstanceState(fm, f, outState)
        }

        override fun onFragmentStarted(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        override fun onFragmentStopped(fm: FragmentManager, f: Fragment) {
            log(f)
        }

        override fun onFragmentViewCreated(
            fm: FragmentManager,
            f: Fragment,
            v: View,
            savedInstanceState: Bundle?
        ) {
            log(f, v, savedInstanceState)
        }


        override fun onFragmentViewDestroyed(fm: FragmentManager, f: Fragment) {
            log(f)

        }

    }

    /**
     * Class name of the activity most recently passed to log from any logged callback, not
     * necessarily the one on screen; null until the first activity event.
     */
    private var mCurrentClassName: String? = null
    /**
     * Set by the float view's configuration listener: false only when the new orientation is
     * landscape.
     */
    private var isOrientationPortrait = true

    /**
     * 自定义浮标切片
     */
    class SupportFragment : Fragment() {

        companion object {
            /**
             * Arguments are an empty Bundle. The fragment is added without a container, so the
             * float is drawn through the overlay, not through a fragment view.
             */
            @JvmStatic
            fun newInstance(): SupportFragment {

                val args = Bundle()

                val fragment = SupportFragment()
                fragment.arguments = args

                return fragment
            }
        }

        /**
         * Overlay owned by this fragment. It is null until the host's ON_CREATE handler runs, and
         * while it is null setFloatLayout adds nothing and posts no timer.
         */
        private var mFloatContainer: RelativeLayout? = null
        /**
         * Generation counter. Each setFloatLayout bumps it, and a pending re-expand only acts if
         * no newer layout has happened; a timer posted at token 3 is ignored once a close tap has
         * moved it to 4.
         */
        private var floatTimerToken = 0

        override fun onAttach(context: Context) {
            super.onAttach(context)
            val aty = requireActivity()
            // Observes the host activity, not this fragment. ON_CREATE and ON_STOP both target
            // CREATED, and the first one seen is ON_CREATE. It arrives live, or is replayed by
            // addObserver when the activity is already further along, as for the home activity
            // after its reply.
            aty.lifecycle.addObserver(object : LifecycleEventObserver {
                override fun onStateChanged(
                    source: LifecycleOwner,
                    event: Lifecycle.Event
                ) {
                    if (event.targetState == Lifecycle.State.CREATED) {
                        // 创建相对布局容器
                        val layout = RelativeLayout(aty)
                        // 将新建的相对布局添到界面上
                        mFloatContainer = (layout)
                        // Match-parent params make the overlay cover the content area, so margins
                        // set in setFloatLayout count from its top-left corner.
                        val lps =
                            FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT,
                                FrameLayout.LayoutParams.MATCH_PARENT
                            )
                        aty.addContentView(
                            layout, lps
                        )

                        // 解析浮标布局 本地获取浮标展示的控制参数
                        dealFloat()

                        // Removing the observer keeps the overlay single; otherwise every ON_STOP
                        // would add another container and another float.
                        requireActivity().lifecycle.removeObserver(this)
                    }
                }
            })
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            TTLog.d("--onViewCreated-")
        }

        /**
         * 根据本地保存的浮标策略和上次关闭时间，决定浮标展开还是停靠
         */
        private fun dealFloat() {
            // 上次 浮标关闭时间
            val closeMills =
                MMKV.defaultMMKV().getLong("Float_CLose_Mills", 100)
            // 是否开启浮标的标识 后台拿到
            val status = MMKV.defaultMMKV().getString("float_strategy_status", "0")
            // 展示策略 时长 毫秒
            val frequency = (MMKV.defaultMMKV()
                .getString("float_strategy_frequency", "180000") ?: "180000")
                .toLong()
            // 当前毫秒值
            val currentMills = TimeUtils.getNowMills()

            // Example: with frequency 180000 and a close 60000 ms ago, 60000 − 180000 < 0, so the
            // float stays docked. With no stored close time the default 100 makes elapsed almost
            // the full epoch time, so it expands. A non-numeric stored frequency makes toLong
            // throw.
            val elapsed = currentMills - closeMills
            if (status == "1") {  // 当前是开启状态
                if (elapsed - frequency > 0) { //  相差是大于frequency时长的
                    // 可展开浮标
                    setFloatLayout(requireActivity(), true)
                } else {
                    // 依然停留在时效内，浮标依然处于停泊状态
                    setFloatLayout(requireActivity(), false)
                }
            } else {
                // Any status other than "1" docks the float, including the default "0" when
                // nothing has been fetched.
                setFloatLayout(requireActivity(), false)
            }


        }

        /**
         * Rebuilds the float from scratch: it clears the overlay, creates a new view for
         * mCurrentClassName and positions it from the saved top and left. isShow true means
         * expanded and draggable; false means docked at an edge, with a timer to expand again.
         */
        private fun setFloatLayout(aty: Activity, isShow: Boolean) {

            mFloatContainer?.let {
                it.removeAllViews()
            }
            // Captured for each call so the delayed action below can tell whether it still belongs
            // to the latest layout.
            val timerToken = ++floatTimerToken
            val floatView = SqAddFloatView(
                aty,
                R.mipmap.base_ic_feedback_float,
                mCurrentClassName ?: ""
            )
            // 添加 浮标关闭时进行重置的操作，仅关闭到靠近 屏幕 LeftER或者RightER的状态
            floatView.setOnCloseFloatListener {
                // Closing rebuilds in the docked state, which also starts a new re-expand timer
                // under a new token.
                setFloatLayout(aty, false)
            }
            // 转屏时，切换 isOrientationPortrait 并重新布局
            floatView.setOnConfigurationChangedListener {
                isOrientationPortrait =
                    it.orientation != Configuration.ORIENTATION_LANDSCAPE
                // Rebuilds with the same expanded or docked state so positions are recomputed for
                // the new screen size.
                setFloatLayout(aty, isShow)
            }

            // The default top is 40% of screen height; on a 2340 px screen it is 936.
            val savedTop =
                ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt(
                    "float_temp_top",
                    (DensityUtils.getScreenHeight(aty) * 0.4).toInt()
                )

            // The default left of 10 puts the float on the left side.
            val savedLeft =
                ARouter.getInstance().navigation(IKVManager::class.java).defaultKV.getInt(
                    "float_temp_left",
                    10
                )

            val layoutParams = RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )


            // The side depends only on the saved left edge. With a width of 1080, savedLeft 800 >
            // 540 gives the right side, and the default 10 gives the left.
            val isRight: Boolean = savedLeft > DensityUtils.getScreenWidth(aty) / 2
            // 停靠状态：禁止拖动，只显示靠边的一侧
            if (!isShow) {
                floatView.disableDrag()
                if (isRight) {
                    floatView.showRightOnly()
                } else {
                    floatView.showLeftOnly()
                }
                // 此处定时器，执行结束之后，重新以展开状态显示浮标
                val frequency = (ARouter.getInstance().navigation(IKVManager::class.java).getDefaultKV(
                ).getString(
                    "float_strategy_frequency",
                    "180000"
                ) ?: "180000").toLong()
                // Frequency is read through IKVManager's default store with the same key and
                // 180000 ms default that dealFloat uses.
                TTLog.d("countDownCoroutines $frequency");
                // 生命周期感知
                mFloatContainer?.postDelayedOnLifecycle(frequency) {
                    // Acts only if this call is still the most recent layout; older timers do
                    // nothing.
                    if (timerToken == floatTimerToken) {
                        TTLog.d("postDelayedOnLifecycle  over")
                        setFloatLayout(aty, true)
                    }
                }
                // 此处定时器 结束

            } else {
                // 只有这里是 可拖动状态
                floatView.enableDrag()
                // 展示中间模式
                floatView.showCenterOnly()


            }

            // Margins set only left and top. On the right, docked keeps 12 dp inside the screen
            // edge and expanded keeps 75 dp; on the left the margin is always 0. A saved top below
            // the screen bottom becomes two thirds of the height, so 3000 on a 2340 px screen
            // becomes 1560.
            if (isRight) {

                // 显示到最右侧展示状态 单一状态
                if (!isShow) {
                    layoutParams.setMargins(
                        DensityUtils.getScreenWidth(aty) - DensityUtils.dpToPx(
                            aty,
                            12f
                        ),
                        if (savedTop > DensityUtils.getScreenHeight(aty)) DensityUtils.getScreenHeight(
                            aty
                        ) * 2 / 3 else savedTop,
                        0,
                        0
                    )
                } else {
                    layoutParams.setMargins(
                        DensityUtils.getScreenWidth(aty) - DensityUtils.dpToPx(
                            aty,
                            75f
                        ),
                        if (savedTop > DensityUtils.getScreenHeight(aty)) DensityUtils.getScreenHeight(
                            aty
                        ) * 2 / 3 else savedTop,
                        0,
                        0
                    )
                }
            } else {
                // 显示到最左侧 展示状态
                layoutParams.setMargins(
                    0,
                    if (savedTop > DensityUtils.getScreenHeight(aty)) DensityUtils.getScreenHeight(
                        aty
                    ) * 2 / 3 else savedTop,
                    0, 0
                )
            }
            // The same params are set on the view and passed again to addView.
            floatView.layoutParams = layoutParams
            floatView.requestLayout()
            mFloatContainer?.addView(floatView, layoutParams)
        }
    }
}
