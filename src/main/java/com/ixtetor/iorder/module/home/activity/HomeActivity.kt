/*
 * Runs the app's main screen: five tab fragments behind a bottom bar, plus deep-link routing,
 * version-update prompts, new-user guide and gift popups, and per-tab status bar colours. Bottom
 * bar taps go through onBottomBarClick, which applies the login and registration gates, then calls
 * updateCurrentFragment to show one fragment, hide the rest, sync the selected state and recolour
 * the status bar. Incoming links are parsed by pageIntent, from initOthers for the launching
 * intent and from onNewIntent for later ones. RxBus subscriptions made in initOthers update shared
 * state such as isTabTop, currentTabIndex and homeSkinColor, and they are unregistered in
 * onDestroy. onCreate calls mHomeViewModel right after super.onCreate, so it needs initOthers,
 * which assigns that lateinit field, to have run inside the base class's onCreate.
 */
package com.ixtetor.iorder.module.home.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.TranslateAnimation
import android.widget.Button
import android.widget.PopupWindow
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.ViewModelProvider
import coil3.load
import coil3.request.crossfade
import coil3.request.error
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.location.BDLocation
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.databinding.ActivityHomeBinding
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.library.base.view.postDelayedOnLifecycle
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.home.InitializeThirdSdkUtil
import com.ixtetor.iorder.module.home.bean.HomeGiftResponse
import com.ixtetor.iorder.module.home.fragment.HomeFragment
import com.ixtetor.iorder.module.home.fragment.HomeInfoFragment
import com.ixtetor.iorder.module.home.fragment.LiveFragment
import com.ixtetor.iorder.module.home.viewmodel.HomeViewModel
import com.ixtetor.iorder.module.home.widget.HomeGiftDialog
import com.ixtetor.iorder.module.information.bean.HomeChangeSkinResponse
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder
import com.ixtetor.iorder.module.market.fragment.MarketFragment1
import com.ixtetor.iorder.module.message.bean.MessageCountBean
import com.ixtetor.iorder.module.mine.fragment.MeFragment
import com.ixtetor.iorder.network.NativeHostHead
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.network.response.VersionResponse
import com.ixtetor.iorder.scheme.SchemeRouter
import com.ixtetor.iorder.util.AnalyticsTracker
import com.ixtetor.iorder.util.DateFormatUtil
import com.ixtetor.iorder.util.DealUserRegisterControl
import com.ixtetor.iorder.util.StateDrawableUtil
import com.ixtetor.iorder.view.TTUtils.TToast
import com.ixtetor.iorder.widget.ApkUpdateUtils
import com.ixtetor.iorder.widget.UpdateDialog
import com.ixtetor.websocket.websocket.SocketManager
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.tencent.mmkv.MMKV
import com.umeng.analytics.MobclickAgent
import java.util.ArrayList
import java.util.Date
import java.util.Timer
import java.util.TimerTask
import tt.reducto.log.TTLog

/**
 * 首页
 */
@Route(path = "/iorder/home", extras = 1)
class HomeActivity : BaseActivity() {
    /**
     * Bundle key under which onSaveInstanceState stores currentTabIndex; onCreate reads it back
     * from the same key.
     */
    private val SAVE_STATE_INDEX = "saveStateIndex"
    /**
     * Tab indices are positions in mFragments, bottomBarList, textViews and relativeLayoutList,
     * which all use the same order. BASKET_FRAGMENT (3) therefore selects the HomeInfoFragment
     * slot, not a basket page.
     */
    private var HOME_FRAGMENT = 0
    private val LIVE_FRAGMENT = 1
    private val MARKET_FRAGMENT = 2
    private val BASKET_FRAGMENT = 3
    private val MINE_FRAGMENT = 4
    /**
     * Index of the tab now shown. It is written only through updateCurrentFragment, the
     * switchToMarket event and state restore. The gift, guide and float-icon code runs only while
     * it is 0, and the status bar colour is chosen from it.
     */
    private var currentTabIndex: Int = 0
    /**
     * Set by checkVersion: true once the popup interval since the last dismissed update has
     * passed.
     */
    private var isTimer = false
    /**
     * Set by checkVersion to the server's force-update flag; either this or isTimer being true
     * opens the update dialog.
     */
    private var flag = false
    /**
     * Fragment instances are resolved in initFragment, which reuses one the fragment manager
     * already holds under the class's simple name before it creates a new one.
     */
    private var mHomeFragment: HomeFragment? = null
    private var mLiveFragment: LiveFragment? = null
    private var mMarketFragment: MarketFragment1? = null //超市
    private var mMineFragment: MeFragment? = null //我的
    private var messageFragment: HomeInfoFragment? = null

    // 记录当前的tab底部各view
    var textViews: List<TextView> = ArrayList()
    /**
     * Holds the five tab buttons in tab order. setBottomBarView compares the skin's tab count
     * against this list's size before it applies server icons.
     */
    private var bottomBarList: List<Button> = ArrayList()
    /**
     * Position in this list is the tab index passed to updateCurrentFragment; initFragment fills
     * it in the same order as the button lists.
     */
    private var mFragments: List<Fragment> = ArrayList()

    // 指定从哪个页面过去
    @JvmField
    @Autowired
    var index = 0

    /**
     * Assigned in initOthers. Every later use, including the call in onCreate, depends on that
     * having run first.
     */
    private lateinit var mHomeViewModel: HomeViewModel

    /**
     * Created at the end of onCreate; showBigGiftBag configures and shows it.
     */
    private lateinit var giftDialog: HomeGiftDialog

    /**
     * One listener is shared by all five tab containers; onBottomBarClick tells them apart by view
     * id.
     */
    private val mOnBottomBarClickListener = View.OnClickListener {
        onBottomBarClick(it)
    }

    /**
     * 是否随界面滚动显示/隐藏图标
     */
    private var isShowFloatImage = true
    /**
     * Y position of the previous touch event. ACTION_MOVE compares against it and then overwrites
     * it, so the 10-pixel threshold applies per event, not to the whole drag.
     */
    private var startY = 0f
    /**
     * Time of the ACTION_UP that last scheduled a FloatTask. An ACTION_DOWN within 1000 ms of it
     * cancels that pending task.
     */
    private var upTime = 0L
    /**
     * Timer for the delayed FloatTask. Each schedule replaces it after cancelling the old one, and
     * onDestroy cancels it.
     */
    private var timer: Timer? = null
    //滑动距离
    private var moveDistance = 0
    /**
     * Step counter for the guide popup. Taps 1 to 4 reveal the next panel, tap 5 dismisses the
     * popup, and the counter is then reset to 0.
     */
    var guide = 0
    // 0为没领取 1为已领取
    var isGetGiftBag = 0
    /**
     * The five tab containers in tab order, so onNewIntent can click the container whose position
     * equals the toId extra.
     */
    private var relativeLayoutList: List<RelativeLayout> = ArrayList()
    private val mBinding: ActivityHomeBinding by inflate(ActivityHomeBinding::inflate)
    /**
     * Stays an empty DataBean until the homeGift LiveData emits; the gift, guide and float-window
     * code all read their flags and URLs from it.
     */
    private var giftBean: HomeGiftResponse.DataBean = HomeGiftResponse.DataBean()

    @ColorRes
    private var statusBarColor: String = "#ffffff"
    /**
     * Status bar colour for the Home tab. A changeHomeSkin event replaces it, but only while Home
     * is showing.
     */
    private var homeSkinColor: String = "#ff7028"

    /**
     * Layout id handed to the base activity.
     */
    override fun setLayoutId(): Int {
        return R.layout.activity_home
    }

    /**
     * fragment初始化控制
     */
    private fun initFragment() {
        // The lookup tag is the class's simple name, the same tag updateCurrentFragment uses when
        // it adds a fragment. A fragment restored by the manager is therefore reused instead of
        // being added a second time.
        mHomeFragment = supportFragmentManager.findFragmentByTag(HomeFragment::class.java.simpleName) as HomeFragment? ?: HomeFragment()
        mMarketFragment = supportFragmentManager.findFragmentByTag(MarketFragment1::class.java.simpleName) as MarketFragment1? ?: MarketFragment1()
        messageFragment = supportFragmentManager.findFragmentByTag(HomeInfoFragment::class.java.simpleName) as HomeInfoFragment? ?: HomeInfoFragment.newInstance()
        mLiveFragment = supportFragmentManager.findFragmentByTag(LiveFragment::class.java.simpleName) as LiveFragment? ?: LiveFragment()
        mMineFragment = supportFragmentManager.findFragmentByTag(MeFragment::class.java.simpleName) as MeFragment? ?: MeFragment()

        // 底部bar的点击事件
        mBinding.rlContainerHome.setOnClickListener(mOnBottomBarClickListener) // 首页
        // All five containers share one click listener, so a tap anywhere in a container acts like
        // a tab tap.
        mBinding.rlContainerMarket.setOnClickListener(mOnBottomBarClickListener) // 超市
        mBinding.rlContainerMessage.setOnClickListener(mOnBottomBarClickListener)//资讯
        mBinding.rlContainerLive.setOnClickListener(mOnBottomBarClickListener)//直播
        mBinding.rlContainerMine.setOnClickListener(mOnBottomBarClickListener) // 我的

        // The order must match mFragments. onNewIntent calls performClick on
        // relativeLayoutList[toId], and toId is a tab index.
        relativeLayoutList = mutableListOf(
                mBinding.rlContainerHome, mBinding.rlContainerLive,
                mBinding.rlContainerMarket, mBinding.rlContainerMessage, mBinding.rlContainerMine
        )

        // Forces the Home container visible no matter what the layout set.
        mBinding.rlContainerHome.visibility = View.VISIBLE

        // tab选项
        mFragments = mutableListOf(mHomeFragment!!, mLiveFragment!!, mMarketFragment!!, messageFragment!!, mMineFragment!!)
        // Same order as mFragments and textViews; updateCurrentFragment walks this list's indices
        // and indexes textViews with them.
        bottomBarList = mutableListOf(
                mBinding.btnHome, mBinding.btnLive,
                mBinding.btnMarket, mBinding.btnMessage, mBinding.btnMine
        )


        // currentTabIndex is reset to 0 before the switch because updateCurrentFragment writes the
        // new index itself. The value it held, for example one restored from saved state, is still
        // the tab that gets opened.
        val index = currentTabIndex
        currentTabIndex = 0
        updateCurrentFragment(index)
    }

    /**
     * 状态栏颜色控制
     */
    private fun initImmersionBar(index: Int, statusBarColor: String) {
        // Builds a fresh ImmersionBar configuration for this activity on each call; nothing is
        // applied until bar.init().
        val bar = ImmersionBar.with(this, false)
        bar.statusBarColor(statusBarColor) // 状态栏颜色
        // Home (0) and Mine (4) use light status bar text; every other tab uses dark text.
        if (index == 0 || index == 4) {
            //设置状态栏字体颜色
            bar.statusBarDarkFont(false)
        } else {
            //设置状态栏字体颜色
            bar.statusBarDarkFont(true)
        }
        // The navigation bar stays white whatever the tab.
        bar.navigationBarColor(R.color.white)
        bar.init()
    }

    /**
     * 底部tab事件处理
     */
    var isTabTop = false
    /**
     * Maps the tapped container to a tab index. It updates the Home label, the rocket button and
     * the gift float, then applies the login and registration gates, records analytics and finally
     * switches fragments. An early return leaves the current tab in place.
     */
    private fun onBottomBarClick(view: View) {
        // Stays 0 (Home) for any view id not listed in the when.
        var temp = 0
        val umengStrTarget: String
        when (view.id) {
            R.id.rl_container_home -> {
                temp = HOME_FRAGMENT
                // isTabTop is set by the refreshBottomBarBackTop event and cleared by
                // refreshBottomBarHome, so a Home tap relabels the tab to match the scroll state
                // reported through those events.
                if (isTabTop) {

                    mBinding.tvHome.setText(StringResUtils.getString(R.string.back_to_top))
                } else {
                    mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))

                }
                // When the label reads "back to top", the tap shows the rocket instead of the Home
                // icon and posts two RxBus events so the listening views scroll to the top.
                if (mBinding.tvHome.getText() == StringResUtils.getString(R.string.back_to_top)) {
                    mBinding.btnRocket.visibility = View.VISIBLE //火箭回顶部
                    mBinding.btnHome.visibility = View.INVISIBLE //埋藏首页主引导
                    RxBus.getDefault().post("", "scrollAppBarLayout")
                    RxBus.getDefault().post("", "scrollInfoList")
                } else {
                    mBinding.btnHome.setSelected(true)

                }
                // Two Home taps less than 1000 ms apart post a content refresh. For example, taps
                // at 5000 ms and 5600 ms give 600 < 1000, so the refresh is sent. lastClickTime
                // lives in the companion object, so it is shared across activity instances.
                val curClickTime = System.currentTimeMillis()
                if (curClickTime - lastClickTime < 1000) {
                    RxBus.getDefault().post("event_refresh_home_content", "event_refresh_home_content")
                }
                lastClickTime = curClickTime
                // The small gift float comes back on Home only when the server sets is_show to 1
                // and the app language is Chinese.
                if (giftBean.getIs_show() == 1 && !LanguagePrefs.isNotChinese(this)) {
                    mBinding.ivGiftSmall.visibility = View.VISIBLE
                    mBinding.ivGiftClose.visibility = View.VISIBLE

                }

                umengStrTarget = "Public_Bottom_Service"
            }
            R.id.rl_container_message -> {
                // The info tab's slot is index 3, so BASKET_FRAGMENT is used here.
                temp = BASKET_FRAGMENT /*资讯页*/
                mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))
                if (mBinding.btnRocket.getVisibility() == View.VISIBLE) {
                    mBinding.btnRocket.visibility = View.GONE
                    mBinding.btnHome.visibility = View.VISIBLE
                }

                // Tags the login source before the login gate below opens the login page.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    LoginActivity.registerRecord = "login_shoppingCart"
                }
                mBinding.ivGiftSmall.visibility = View.GONE
                mBinding.ivGiftClose.visibility = View.GONE
                umengStrTarget = "Public_Bottom_ClickArticle"
            }
            R.id.rl_container_market -> {
                temp = MARKET_FRAGMENT
                mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))
                if (mBinding.btnRocket.getVisibility() == View.VISIBLE) {
                    mBinding.btnRocket.visibility = View.GONE
                    mBinding.btnHome.visibility = View.VISIBLE
                }

                // Logged-out users get their login source tagged as market before the gate
                // redirects them.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    LoginActivity.registerRecord = "login_market"
                }
                mBinding.ivGiftSmall.visibility = View.GONE
                mBinding.ivGiftClose.visibility = View.GONE
                umengStrTarget = "Public_Bottom_ClickMarket"
            }
            R.id.rl_container_live -> {
                TTLog.d("-rl_container_live-")
                temp = LIVE_FRAGMENT
                mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))
                if (mBinding.btnRocket.getVisibility() == View.VISIBLE) {
                    mBinding.btnRocket.visibility = View.GONE
                    mBinding.btnHome.visibility = View.VISIBLE
                }

                // For logged-in users, the Live tab sends the farming base URL to the Flutter
                // side.
                if (UserInfoManager.getInstance().isLoggedIn()) {
                    var fullUrlIorder = ApiUrls.getFarmingBaseUrl()
                    NativeHostHead.sendEventToFlutter(fullUrlIorder)
                }
                mBinding.ivGiftSmall.visibility = View.GONE
                mBinding.ivGiftClose.visibility = View.GONE
                umengStrTarget = "Public_Bottom_ClickLive"
            }
            R.id.rl_container_mine -> {
                temp = MINE_FRAGMENT
                mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))
                if (mBinding.btnRocket.getVisibility() == View.VISIBLE) {
                    mBinding.btnRocket.visibility = View.GONE
                    mBinding.btnHome.visibility = View.VISIBLE
                }
                mBinding.ivGiftSmall.visibility = View.GONE
                mBinding.ivGiftClose.visibility = View.GONE
                // Logged-out users get their login source tagged as mine before the gate redirects
                // them.
                if (!UserInfoManager.getInstance().isLoggedIn()) {
                    LoginActivity.registerRecord = "login_mine"
                }
                umengStrTarget = "Public_Bottom_ClickMine"
            }

            else -> umengStrTarget = ""
        }

        // 未登陆跳转登陆页
        if (!UserInfoManager.getInstance().isLoggedIn() && temp != HOME_FRAGMENT) {
            // Logged-out users can open only Home. Any other tab keeps Home selected and opens
            // login with a successIntent that routes back to /iorder/home carrying toId = temp.
            // For example, tapping Market while logged out leads, after login, to toId 2, and
            // onNewIntent then clicks relativeLayoutList[2].
            mBinding.btnHome.setSelected(true)


            ARouter.getInstance()
                    .build("/iorder/login")
                    .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance().build("/iorder/home").withInt(PARAM_TO_ID, temp))).navigation()
            return
        }

        // The registration check is skipped when onNewIntent triggered the click, so a tab reached
        // through a login redirect is not gated a second time. isOnNewIntent is cleared a few
        // lines below, so only that one click is exempt.
        if (!isOnNewIntent && temp != HOME_FRAGMENT) {
            TTLog.d("isOnNewIntent false ")
            if (DealUserRegisterControl.noRegisterWithBundle(this, temp)) {
                return
            }
        }
        // While isTabTop is set, the Home button stays unselected because the rocket is showing in
        // its place.
        if (isTabTop) {

            mBinding.btnHome.setSelected(false)
        } else {
            mBinding.btnHome.setSelected(temp == HOME_FRAGMENT)
        }
        isOnNewIntent = false
        // umengStrTarget is the event name chosen in the when above; an unlisted view id sends an
        // empty name.
        MobclickAgent.onEvent(this, umengStrTarget)
        AnalyticsTracker.trackEvent(umengStrTarget)

        this.updateCurrentFragment(temp)
    }

    /**
     * fragment 跳转控制
     */
    private fun updateCurrentFragment(tabIndex: Int) {
        // Builds one transaction that adds the target fragment if it is neither added nor already
        // registered under its tag, shows it, and hides every other added fragment.
        // commitAllowingStateLoss lets this run even after onSaveInstanceState, and
        // executePendingTransactions applies it right away so the fragments' hidden state is
        // current when later code such as showLead checks it.
        val ft: FragmentTransaction = this.supportFragmentManager.beginTransaction()
        for (i in mFragments.indices) {
            val frag = mFragments[i]

            if (tabIndex == i) {

                if (!frag.isAdded && this.supportFragmentManager.findFragmentByTag(frag.javaClass.simpleName) == null) {
                    ft.add(R.id.fragmentContainer, frag, frag.javaClass.simpleName)
                }
                ft.show(frag)
            } else {
                if (frag.isAdded) {
                    ft.hide(frag)
                }
            }
        }
        ft.commitAllowingStateLoss()
        this.supportFragmentManager.executePendingTransactions()

        // Loops over bottomBarList's indices but also indexes textViews, so both lists must have
        // the same length, which initOthers and initFragment give them (five each).
        for (i in bottomBarList.indices) {
            if (tabIndex == i) {
                textViews[i].isSelected = true
                bottomBarList[i].isSelected = true
            } else {
                textViews[i].isSelected = false
                bottomBarList[i].isSelected = false
            }
        }

        // Per-tab status bar colours. Home uses the skin colour, which changeHomeSkin may have
        // replaced; an index outside 0–4 falls back to white.
        this.currentTabIndex = tabIndex
        when (tabIndex) {
            0 -> statusBarColor = homeSkinColor
            1 -> statusBarColor = "#FFEBE0"
            2 -> statusBarColor = "#F4F5F7"
            3 -> statusBarColor = "#F7F7F7"
            4 -> statusBarColor = "#ff7028"
            else -> statusBarColor = "#ffffff"
        }
        this.initImmersionBar(tabIndex, statusBarColor)

    }

    /**
     * 页面渐显
     */
    private fun showFloatImage(moveDistance: Int) {
        // Runs only on the Home tab. Marks the float as shown and builds an AnimationSet over 300
        // ms that slides from moveDistance back to 0 while fading from 0.5 to full opacity,
        // keeping its end state.
        if (this.currentTabIndex != 0) {
            return
        }
        isShowFloatImage = true
        val location = AnimationSet(true)

        //图标移动
        val moveA: Animation = TranslateAnimation(moveDistance.toFloat(), 0f, 0f, 0f)
        moveA.duration = 300
        val alphaA = AlphaAnimation(0.5f, 1.0f)
        alphaA.duration = 300

        location.fillAfter = true
        location.addAnimation(moveA)
        location.addAnimation(alphaA)

    }

    /**
     * 页面渐隐
     */
    private fun hideFloatImage(moveDistance: Int) {
        // Mirror of showFloatImage: Home tab only. Marks the float as hidden and builds a 300 ms
        // set that slides from 0 to moveDistance and fades from full to 0.5 opacity.
        if (this.currentTabIndex != 0) {
            return
        }
        isShowFloatImage = false
        val location = AnimationSet(true)

        //图标移动
        val moveA: Animation = TranslateAnimation(0f, moveDistance.toFloat(), 0f, 0f)
        moveA.duration = 300
        val alphaA = AlphaAnimation(1.0f, 0.5f)
        alphaA.duration = 300

        location.fillAfter = true
        location.addAnimation(moveA)
        location.addAnimation(alphaA)
    }

    /**
     * Set when a farm acquisition link (userAcqType 101) arrives while logged out. onResume calls
     * openFarm while it is true, and openFarm clears it.
     */
    private var isOpenFarm: Boolean = false

    /**
     * 上下滑动控制
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Sees every touch before the child views and always hands it on to super, so normal
        // handling is unchanged. A move of more than 10 px between two events hides the float: y
        // going from 300 to 285 gives 15 > 10. Lifting the finger while it is hidden schedules
        // FloatTask to bring it back after 1000 ms, and a new touch within that second cancels the
        // task.
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (System.currentTimeMillis() - upTime < 1000) {
                    timer?.cancel()
                }
                startY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                if (kotlin.math.abs(startY - event.y) > 10 && isShowFloatImage) {
                    hideFloatImage(moveDistance)
                }
                startY = event.y
            }
            MotionEvent.ACTION_UP -> {
                if (!isShowFloatImage) {
                    upTime = System.currentTimeMillis()
                    timer?.cancel()
                    timer = Timer()
                    timer!!.schedule(FloatTask(), 1000)
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }

    /**
     * 是否由onNewIntent触发
     */
    private var isOnNewIntent = false

    /**
     * 显示新版本
     */
    private fun checkVersion(versionCode: VersionResponse.DataBean) {
        // The popup interval is popup_hours converted to milliseconds; 24 hours gives 24 × 3600 ×
        // 1000 = 86,400,000 ms. After a "no new version" response the stored time is 0, so the
        // next new version always passes this check.
        val lastTime = AppPreferences.getUpdateTime()
        val currentTimeMillis = System.currentTimeMillis()
        //是否超过弹框设置时间
        isTimer = currentTimeMillis - lastTime > versionCode.getPopup_hours() * 3600 * 1000
        flag = versionCode.isForce_update()
        // When no dialog is due, the breed dialog event is posted straight away so that popup
        // chain still continues.
        if (isTimer || flag) {
            showUpdateDialog(versionCode)

        } else {
            RxBus.getDefault().post("event_home_show_breed_dialog", "event_home_show_breed_dialog")

        }

    }

    /**
     * 展示新版本弹框
     */
    private fun showUpdateDialog(versionCode: VersionResponse.DataBean) {
        // The dialog cannot be cancelled by back or by an outside touch. A forced update hides the
        // cancel button, so the user can only press update.
        val updateDialog = UpdateDialog(this)
        updateDialog.setCancelable(false)
        updateDialog.setCanceledOnTouchOutside(false)
        updateDialog.show()
        if (versionCode.isForce_update()) {
            updateDialog.cancelUpdateText.visibility = View.GONE
            updateDialog.updateText.text = versionCode.getBtn_right_txt()
        } else {
            updateDialog.cancelUpdateText.visibility = View.VISIBLE
            updateDialog.updateText.text = versionCode.getBtn_right_txt()
            updateDialog.cancelUpdateText.text = versionCode.getBtn_left_txt()
        }
        updateDialog.titleView.text = versionCode.getTitle()
        updateDialog.contentView.text = versionCode.getContent()

        // Dismisses the dialog and starts the APK download, passing the force flag on to the
        // downloader.
        updateDialog.updateText.setOnClickListener {
            MobclickAgent.onEvent(this, "Public_ForceUpdate_ClickAffirm")
            AnalyticsTracker.trackEvent("Public_ForceUpdate_ClickAffirm")
            updateDialog.dismiss()
            ApkUpdateUtils.downloadApk(this, versionCode.getUrl(), versionCode.isForce_update())
        }
        // Declining records the current time, so checkVersion suppresses the dialog until
        // popup_hours have passed, and then lets the breed dialog chain continue.
        updateDialog.cancelUpdateText.setOnClickListener {
            MobclickAgent.onEvent(this, "Public_Home_ClickNoUpdate")
            AnalyticsTracker.trackEvent("Public_Home_ClickNoUpdate")
            updateDialog.dismiss()
            AppPreferences.setUpdateTime(System.currentTimeMillis())
            RxBus.getDefault().post("event_home_show_breed_dialog", "event_home_show_breed_dialog")
        }

    }

    /*处理外部链接跳转*/
    private fun pageIntent(intent: Intent?) {
        // A null argument means the activity's own launching intent (the initOthers call);
        // onNewIntent passes the new intent. Host-based routes are matched first inside the try.
        // Any exception there, such as a missing or non-numeric articleId for IndustryVideo, is
        // printed, and matching continues with the ACTION_VIEW query-parameter routes. Whatever is
        // still unhandled ends in startCostToolsPage(mainIntent).
        val mainIntent: Intent = if (intent == null) {
            this.intent
        } else {
            intent
        }
        try {
            if (mainIntent.dataString != null) {
                val dataString = mainIntent.dataString!!
                "pageIntent1: $dataString"
                val uri: Uri = Uri.parse(mainIntent.dataString)
                val host = uri.host
                "pageIntent: $host"
                val port = uri.port
                "pageIntent: $port"
                val path = uri.path
                "pageIntent: $path"
                val query = uri.query
                "pageIntent: $query"
                val articleId = uri.getQueryParameter("articleId")
                "pageIntent: $articleId"
                // For shortcut links, the whole raw query string becomes the web view URL.
                // Logged-out users pass through login first, and the web view is the success
                // target.
                if ("shortCut" == uri.host && "/ework" == uri.path) {
                    if (!UserInfoManager.getInstance().isLoggedIn()) {
                        //跳转登录

                        ARouter.getInstance().build("/iorder/login").withBundle("successIntent",
                                PostcardBundles.toBundle(ARouter.getInstance().build("/iorder/ework_webview").withString("url", uri.query))
                        ).navigation()
                    } else {
                        ARouter.getInstance().build("/iorder/ework_webview")
                                .withString("url", uri.query).navigation()
                    }
                    return
                } else if (uri.host.equals("Industry")) {
                    ARouter.getInstance().build("/iorder/webview").withString("url", uri.getQueryParameter("h5Url"))
                            .withString("mediaId", uri.getQueryParameter("articleId"))
                            .withBoolean("isInfo", true)
                            .withString("utmTerm", "Home/Article/List")
                            .navigation()
                    return
                } else if (uri.host.equals("IndustryVideo")) {
                    // toInt on articleId throws when the parameter is absent or not a number. The
                    // catch below absorbs that and the query-parameter routes are tried next.
                    ARouter.getInstance().build("/iorder/info_video_play").withString("url", uri.getQueryParameter("h5Url"))
                            .withInt("mediaId", uri.getQueryParameter("articleId")!!.toInt())
                            .withString("utmTerm", "Home/Article/List")
                            .navigation()
                    return
                } else if ("BreedVideoDetail" == uri.host) {
                    // courseId is parsed the same way; a bad value falls through to the catch in
                    // the same manner.
                    ARouter.getInstance().build("/iorder/videoplay_detail").withString("url", uri.getQueryParameter("h5Url"))
                            .withInt("videoId", uri.getQueryParameter("courseId")!!.toInt())
                            .navigation()
                    return
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (Intent.ACTION_VIEW == mainIntent.action) {
            val data = mainIntent.data
            if (data != null) {
                TTLog.d(data.toString())
                // The when has only an else branch, so every path reaches the query-parameter
                // checks.
                when (data.path) {

                    else -> {
                        val uid = data.getQueryParameter("uid")
                        val moduleId = data.getQueryParameter("moduleId")
                        val cateIds = data.getQueryParameter("cateIds")
                        val shopSkuId = data.getQueryParameter("shopSkuId")
                        val shareUid = data.getQueryParameter("share_uid") ?: ""
                        val shareId = data.getQueryParameter("share_id") ?: ""
                        val moduleIdShare = data.getQueryParameter("module_id") ?: ""
                        // Market share links: moduleId with cateIds opens module search, and
                        // moduleId with shopSkuId opens product detail. Missing share parameters
                        // default to empty strings inside ShareMarketReq.
                        if (moduleId != null && moduleId.isNotEmpty() && cateIds != null && cateIds.isNotEmpty()) {
                            ARouter.getInstance()
                                    .build("/market/moduleSearch")
                                    .withString("moduleId", moduleId)
                                    .withString("cateIds", cateIds)
                                    .withParcelable("share_market_req", ShareMarketReq(shareUid, shareId, moduleIdShare))
                                    .navigation()
                            return
                        } else if (moduleId != null && moduleId.isNotEmpty() && shopSkuId != null && shopSkuId.isNotEmpty()) {
                            ARouter.getInstance()
                                    .build("/market/productDetail")
                                    .withString("module_id", moduleId)
                                    .withString("shop_sku_id", shopSkuId)
                                    .withParcelable("share_market_req", ShareMarketReq(shareUid, shareId, moduleIdShare))
                                    .navigation()
                            return
                        }
                        val pigPhoneIdSrt = data.getQueryParameter("id")
                        val type = data.getQueryParameter("type")
                        val userAcqType = data.getQueryParameter("userAcqType")
                        // The id route needs a non-empty id that is either numeric or paired with
                        // a type other than 0 or 1, so parseInt below only sees numbers. Examples:
                        // id=12 with type=0 opens pig_info with 12; id=abc with type=0 fails the
                        // test and falls to the userAcqType checks; id=abc with type=5 hands the
                        // whole URI to ARouter.
                        if (pigPhoneIdSrt != null && pigPhoneIdSrt.isNotEmpty() && (pigPhoneIdSrt.toIntOrNull() != null || ("0" != type && "1" != type))) {
                            if ("0" == type) {
                                ARouter.getInstance().build("/iorder/pig_info")
                                        .withInt("id", Integer.parseInt(pigPhoneIdSrt))
                                        .navigation()
                            } else if ("1" == type) {
                                ARouter.getInstance().build("/iorder/pig_but_det")
                                        .withInt("id", Integer.parseInt(pigPhoneIdSrt))
                                        .navigation()
                            } else {
                                ARouter.getInstance()
                                        .build(data)
                                        .navigation()
                            }
                        } else {
                            // Acquisition channels: 101 opens the farm flow, deferring it through
                            // isOpenFarm and login when logged out; 102 opens a welcome page under
                            // the smart-pig AI base URL without the permission flag.
                            if ("101" == userAcqType) {
                                //养殖 渠道
                                if (UserInfoManager.getInstance().isLoggedIn()) {
                                    openFarm()
                                } else {
                                    isOpenFarm = true
                                    ARouter.getInstance().build("/iorder/login").navigation()
                                }
                                return
                            } else if ("102" == userAcqType) {
                                //服务 渠道
                                var url = ApiUrls.getSmartpigAiUrl() + "/pages/user-acquisition/welcome"

                                ARouter.getInstance()
                                        .build("/iorder/poultry_webview")
                                        .withBoolean("isPermission", false)
                                        .withString("url", url)
                                        .navigation()
                                return
                            }
                        }
                    }
                }
            }
        }
        // Reached only when no earlier route returned.
        startCostToolsPage(mainIntent)
    }

    /**
     * Clears the pending flag and, when the Home fragment exists, asks its view model to route
     * with a new, empty BDLocation.
     */
    fun openFarm() {
        isOpenFarm = false
        if (mHomeFragment != null) {
            mHomeFragment?.viewModel?.goFamilyOrProfession(BDLocation())
        }
    }

    override fun initOthers() {
        ARouter.getInstance().inject(this)
        mBinding.lifecycleOwner = this
        initImmersionBar(0, homeSkinColor)
        mHomeViewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        if (index != 1) {
            mHomeViewModel.loadVersion()
        }
        if (UserInfoManager.getInstance().isLoggedIn()) {
            mHomeViewModel.getCartProductsNum()
        }
        mHomeViewModel.version2.observe(this, { versionCode ->
            if (versionCode.new_version == null) {//证明无新版本
                // A response with no new version resets the stored update time to 0, so the next
                // new version prompts right away, and then lets the breed dialog chain run.
                AppPreferences.setUpdateTime(0)
                RxBus.getDefault().post("event_home_show_breed_dialog", "event_home_show_breed_dialog")
            } else {
                checkVersion(versionCode)
            }
        })
        // Same order as bottomBarList and mFragments; position is the tab index.
        textViews = mutableListOf(mBinding.tvHome, mBinding.tvLive, mBinding.tvMarket, mBinding.tvMessage, mBinding.tvMine)

        initFragment()
        pageIntent(null)

        // Refreshes the cart count only if the event payload matches its own tag and the user is
        // logged in.
        RxBus.getDefault().subscribe(this, "action.iorder.update_cart_num", object : RxBus.Callback<String>() {

            override fun onEvent(t: String) {
                // 更新牧场购物车数量
                if ("action.iorder.update_cart_num" == t && UserInfoManager.getInstance().isLoggedIn()) {
                    mHomeViewModel.getCartProductsNum()
                }
            }
        })

        mHomeViewModel.loadInitialData()


        // Unlike the subscription above, this one refreshes the count whatever the login state and
        // payload.
        RxBus.getDefault().subscribe(this, "EVENT_REFRESH_CART_NUM", object : RxBus.Callback<Int>() {
            override fun onEvent(t: Int?) {

                mHomeViewModel.getCartProductsNum()
            }
        })
        // Home content reports it is back at the top: clear isTabTop, show the Home icon and
        // restore the Home label.
        RxBus.getDefault().subscribe(this, "refreshBottomBarHome", object : RxBus.Callback<Int>() {
            override fun onEvent(integer: Int?) {
                isTabTop = false
                mBinding.btnHome.setVisibility(View.VISIBLE)
                mBinding.btnRocket.setVisibility(View.INVISIBLE)
                if (mBinding.tvHome.getText() != StringResUtils.getString(R.string.home_page_6_2)) {
                    mBinding.tvHome.setText(StringResUtils.getString(R.string.home_page_6_2))
                }
            }
        })
        // Home content reports it has scrolled away: set isTabTop, show the rocket and switch the
        // label to "back to top", which the next Home tap then acts on.
        RxBus.getDefault().subscribe(this, "refreshBottomBarBackTop", object : RxBus.Callback<Int>() {
            override fun onEvent(integer: Int?) {
                isTabTop = true
                mBinding.btnRocket.setVisibility(View.VISIBLE)
                mBinding.btnHome.setVisibility(View.INVISIBLE)
                if (mBinding.tvHome.getText() != StringResUtils.getString(R.string.back_to_top)) {
                    mBinding.tvHome.setText(StringResUtils.getString(R.string.back_to_top))
                }
            }
        })
        // The guide and gift sequence is offered only when the app language is Chinese.
        RxBus.getDefault().subscribe(this, "event_home_show_guide_gift", object : RxBus.Callback<String>() {

            override fun onEvent(t: String?) {
                if (!LanguagePrefs.isNotChinese(this@HomeActivity)) {
                    showGuideGift()
                }
            }
        })
        // Keeps giftBean current; onResume triggers the load through loadGift for logged-in
        // Chinese-language users.
        mHomeViewModel.homeGift.observe(this, {
            giftBean = it
        }
        )
        // Hides the gift float and changes only the index; no fragment transaction runs here, so
        // the visible fragment follows at the next updateCurrentFragment(currentTabIndex), for
        // example in onRestart.
        RxBus.getDefault().subscribe(this, "switchToMarket", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                mBinding.ivGiftSmall.visibility = View.GONE
                mBinding.ivGiftClose.visibility = View.GONE
                currentTabIndex = MARKET_FRAGMENT
            }
        })
        RxBus.getDefault().subscribe(this, "openFarm", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {

                openFarm()
            }
        })
        // A skin colour arriving while another tab is showing is dropped, and homeSkinColor keeps
        // its old value.
        RxBus.getDefault().subscribe(this, "changeHomeSkin", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                TTLog.d("changeHomeSkin event")
                if (t != null) {
                    if (currentTabIndex == 0) {
                        homeSkinColor = t
                        initImmersionBar(0, homeSkinColor)
                    }
                }
            }
        })
        EditDrugOrderViewBinder.run {

            // The icon stops taking clicks for 1000 ms so a burst of taps opens the gift page only
            // once. The page opens only when info_addr is non-empty.
            mBinding.ivGiftSmall.setOnClickListener {
                mBinding.ivGiftSmall.setClickable(false)
                val action_track_url: String? = giftBean.getInfo_addr()
                "initOthers: action_track_url$action_track_url"
                if (giftBean.getInfo_addr() != null && giftBean.getInfo_addr() != "") {
                    ARouter.getInstance().build("/iorder/webview").withString("url", giftBean.getInfo_addr()).navigation()

                }
                mBinding.ivGiftSmall.postDelayed({
                    mBinding.ivGiftSmall.setClickable(true)
                }, 1000)
            }
            mBinding.ivGiftClose.setOnClickListener {
                mBinding.ivGiftSmall.visibility = View.GONE
            }
        }

    }

    /**
     * 引导页面
     */
    private fun showGuideGift() {
        // Priority on the Home tab: whenever is_click_new_user is 1, the guide is shown after 100
        // ms. Otherwise is_click_home opens the big gift dialog, and otherwise is_show opens the
        // float window.
        if (currentTabIndex == 0) {
            if (giftBean.getIs_click_new_user() == 1 && giftBean.getIs_click_home() == 1 && giftBean.getIs_show() == 1) {
                Handler().postDelayed({
                    showLead()
                }, 100)
            } else {
                if (giftBean.getIs_click_new_user() == 1) {
                    Handler().postDelayed({
                        showLead()
                    }, 100)

                } else if (giftBean.getIs_click_home() == 1) {
                    showBigGiftBag()
                } else if (giftBean.getIs_show() == 1) {
                    showGiftFloatWindow()
                }
            }
        }
    }

    /**
     * The guide appears only once. It needs Home visible and selected, isGetGiftBag still 0 and no
     * stored "guide shown" flag, and it sets both markers before building the popup.
     */
    private fun showLead() {
        val hasShowGuide = AppPreferences.isNewUserGuide()
        if (mHomeFragment == null) return
        "showLead: mHomeFragment!!.isHidden--${mHomeFragment!!.isHidden}"
        "showLead: showGuide--$hasShowGuide"
        "showLead: currentTabIndex--$currentTabIndex"
        "showLead: isGetGiftBag--$isGetGiftBag"
        if (!mHomeFragment!!.isHidden && currentTabIndex == 0 && isGetGiftBag == 0 && !hasShowGuide) {
            isGetGiftBag = 1
            AppPreferences.setNewUserGuide(true)
            StatusBarUtil.setColor(this, Color.parseColor("#B3000000"), 0)
            val hone_guide = LayoutInflater.from(this).inflate(R.layout.view_hone_guide_pop, null)
            val root = hone_guide.findViewById<View>(R.id.root)!!
            val include_guide_farm = hone_guide.findViewById<ConstraintLayout>(R.id.include_guide_farm)!!
            val include_guide_market = hone_guide.findViewById<ConstraintLayout>(R.id.include_guide_market)!!
            val include_guide_pigtrade = hone_guide.findViewById<ConstraintLayout>(R.id.include_guide_pigtrade)!!
            val include_guide_doctor = hone_guide.findViewById<ConstraintLayout>(R.id.include_guide_doctor)!!
            val include_guide_home_left_ad = hone_guide.findViewById<ConstraintLayout>(R.id.include_guide_home_left_ad)!!
            // A full-screen, focusable popup. Each tap on its root hides all five panels, then
            // reveals one by step.
            val window = PopupWindow(hone_guide, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
            window.contentView = hone_guide
            window.isOutsideTouchable = true
            window.isFocusable = true
            window.setOnDismissListener { }
            root.setOnClickListener {
                include_guide_farm.visibility = View.GONE
                include_guide_market.visibility = View.GONE
                include_guide_pigtrade.visibility = View.GONE
                include_guide_doctor.visibility = View.GONE
                include_guide_home_left_ad.visibility = View.GONE
                StatusBarUtil.setColor(this, Color.parseColor("#B3000000"), 0)
                "showLead: ${++guide}"
                // Steps 1–4 reveal the market, pig trade, doctor and left-ad panels in turn. Step
                // 5 closes the popup, loads notice info and, if is_click_home is 1, chains into
                // the big gift dialog.
                when (guide) {
                    1 -> include_guide_market.visibility = View.VISIBLE
                    2 -> include_guide_pigtrade.visibility = View.VISIBLE
                    3 -> include_guide_doctor.visibility = View.VISIBLE
                    4 -> include_guide_home_left_ad.visibility = View.VISIBLE
                    5 -> {
                        window.dismiss()
                        mHomeViewModel.loadNoticeInfo()
                        if (giftBean.getIs_click_home() == 1) {
                            showBigGiftBag()
                        }
                    }
                }
                if (guide == 5) guide = 0
            }
            // Anchored to the window's decor view at the bottom with no offset.
            window.showAtLocation(this.window.decorView, Gravity.BOTTOM, 0, 0)
        }
    }

    /**
     * 大红包
     */
    private fun showBigGiftBag() {
        // Runs only on the Home tab. The dialog is shown only if it exists and is not already
        // showing. Both buttons load service info: "later" dismisses and falls back to the float
        // window, "claim" dismisses and opens info_addr in the web view.
        if (currentTabIndex == 0) {
            if (::giftDialog.isInitialized && !giftDialog.isShowing()) {
                giftDialog.show()
            }
            giftDialog.setOnBtnClickListener(object : HomeGiftDialog.onBtnClickListener {
                override fun btnCancelClick() {
                    if (giftDialog.isShowing()) {
                        giftDialog.dismiss()
                    }
                    mHomeViewModel.loadServiceInfo()
                    showGiftFloatWindow()
                }

                override fun btnSubmitClick() {
                    mHomeViewModel.loadServiceInfo()
                    if (giftDialog.isShowing()) {
                        giftDialog.dismiss()
                    }
                    ARouter.getInstance().build("/iorder/webview").withString("url", giftBean.getInfo_addr()).navigation()

                }
            })
            giftDialog.setButton1Text("马上领取")
            giftDialog.setButton2Text("晚点再说")
            val big_url = giftBean.getBig_url()
            // The dialog background comes from the gift's big_url.
            giftDialog.setImageBg(big_url)
        }
    }

    /**
     * 浮窗
     */
    private fun showGiftFloatWindow() {
        // Home tab only. Shows the float and its close button, then loads base_url into the icon
        // with a crossfade; if the load fails, the bundled small gift image is shown instead.
        if (currentTabIndex == 0) {
            TTLog.d("--ivGiftSmall load---")
            mBinding.ivGiftSmall.visibility = View.VISIBLE//显示浮层
            mBinding.ivGiftClose.visibility = View.VISIBLE//显示关闭按钮
            mBinding.let {
                it.ivGiftSmall.load(giftBean.getBase_url()) {
                    listener(onStart = {
                        TTLog.d("--ivGiftSmall onStart---")
                    }, onSuccess = { _, _ ->
                        TTLog.d("--ivGiftSmall onSuccess---")
                    }, onError = { _, result ->
                        TTLog.d("--ivGiftSmall onError---" + result.throwable.message)
                    })
                    crossfade(true)
                    error(R.mipmap.ic_home_gift_small)
                }
            }
        }
    }

    /**
     * 用于判断退出app
     */
    private var mIsBacked = false
    /**
     * The first back press shows a toast and arms mIsBacked for 2000 ms; a second press inside
     * that window finishes the activity.
     */
    override fun onBackPressed() {
        if (mIsBacked) {
            finish()
            super.onBackPressed()
        } else {
            TToast(getString(R.string.exit_app_once_press))
            mIsBacked = true
            Handler().postDelayed({ mIsBacked = false }, 2000)
        }
    }

    /**
     * 返回重现展示页面
     */
    override fun recreate() {
        // recreate is overridden so that, instead of rebuilding the activity, it just switches
        // back to the Home tab.
        updateCurrentFragment(0)
    }

    /**
     * Handles the launching intent only: a URI whose path is /open_cost_tool records analytics
     * with the current date and opens the cost tools page.
     */
    private fun startCostToolsPage() {
        val intent = intent
        if (intent != null && intent.scheme != null) {
            val scheme = intent.scheme
            "scheme:$scheme"
            val data = intent.data
            if (data != null && data.path != null && "/open_cost_tool" == data.path) {
                MobclickAgent.onEvent(this, "Public_MineMyTool_ClickCostTool")
                AnalyticsTracker.trackEventWithPage("Public_MineMyTool_ClickCostTool", "PigletCost_SharePage", DateFormatUtil.formatDate(Date(System.currentTimeMillis())))
                ARouter.getInstance().build("/iorder/costtools").navigation()
            }
        }
    }

    /**
     * Stores the visible tab so a rebuilt activity can restore it in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(SAVE_STATE_INDEX, this.currentTabIndex)
    }

    /**
     * Left empty; status bar colour is set through initImmersionBar instead.
     */
    override fun initStatusBarColor() {}
    /**
     * 生命周期
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Writes the QR flag as true before anything else; onDestroy writes it back to false.
        MMKV.defaultMMKV().putBoolean("show_wechat_qr", true)
        super.onCreate(savedInstanceState)
        AppPreferences.setLogisticsType(false)
        // Only a restored activity has a saved index; a fresh launch keeps currentTabIndex at 0.
        if (savedInstanceState != null) {
            this@HomeActivity.currentTabIndex = savedInstanceState.getInt(SAVE_STATE_INDEX)
        }
        // The skin response sets the bottom bar icons; a null skin falls back to the bundled
        // icons.
        mHomeViewModel.loadSkin()
        mHomeViewModel.skinData.observe(this, {
            if (it != null) {
                setBottomBarView(it.tab_list)
            } else {
                setBottomBarView(null)
            }
        })
        startCostToolsPage()
        // Five seconds later, on Android 13 and above, the notification permission is requested
        // unless the activity is already finishing.
        mBinding.root.postDelayedOnLifecycle(5000L) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (!isFinishing) TTPermissionCore.requestPermissions(this, null, Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // Created after the view model calls, so showBigGiftBag finds it initialized once onCreate
        // has returned.
        giftDialog = HomeGiftDialog(this, R.style.PromptDialog)
    }

    /**
     * Third-party SDKs are initialized only when this is not the first launch.
     */
    override fun initSdk() {
        if (!AppPreferences.isFirstLaunch()) {
            val instance = IFarmApplication.getInstance()
            InitializeThirdSdkUtil.init(instance, this)
        }
    }

    /**
     * Marks the intent as coming through onNewIntent, so onBottomBarClick skips the registration
     * gate. When toId fits within the container list, the matching tab's click is posted to that
     * view, so it runs after the current message is done.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        isOnNewIntent = true
        pageIntent(intent)
        TTLog.d("----onNewIntent----")
        val toId = intent.getIntExtra(PARAM_TO_ID, -1)
        if (!CollectionUtils.isEmpty(relativeLayoutList) && toId != -1 && toId < relativeLayoutList.size) {
            relativeLayoutList[toId].post {
                relativeLayoutList[toId].performClick()
            }
        }
    }

    /**
     * Re-applies the current tab, which picks up an index changed without a transaction, such as
     * by switchToMarket.
     */
    override fun onRestart() {
        super.onRestart()
        this.updateCurrentFragment(this.currentTabIndex)
    }

    /**
     * The gift data is reloaded on every resume, only for logged-in Chinese-language users. A farm
     * link that was deferred for login is retried here while isOpenFarm is still set.
     */
    override fun onResume() {
        super.onResume()
        if (UserInfoManager.getInstance().isLoggedIn()) {
            if (!LanguagePrefs.isNotChinese(this)) {
                mHomeViewModel.loadGift()
            }
        } else {
            MessageCountBean.DataBean().setUnread("0")
        }
        if (isOpenFarm) {
            openFarm()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Drops every RxBus subscription of this activity, stops any pending float timer, clears the
     * QR flag and disconnects the socket manager.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.getDefault().unregister(this)
        timer?.cancel()
        MMKV.defaultMMKV().putBoolean("show_wechat_qr", false)
        SocketManager.getInstance().disconnect()
    }


    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

    }


    /**
     * 浮窗显示的定时器
     */
    private inner class FloatTask : TimerTask() {
        /**
         * TimerTask runs on the Timer's own thread, so the work is posted to the UI thread before
         * showFloatImage touches activity state.
         */
        override fun run() {
            runOnUiThread(java.lang.Runnable { showFloatImage(moveDistance) })
        }
    }

    companion object {
        private const val TAG = "HomeActivity"
        /**
         * Extra key used both by the login success route and by onNewIntent to choose a tab.
         */
        const val PARAM_TO_ID = "toId"
        /**
         * Kept in the companion object, so the double-tap window on Home is shared by every
         * instance of this activity.
         */
        private var lastClickTime: Long = 0
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    /**
     * The fallback route for pageIntent: any intent with a scheme and a non-empty URI path is
     * passed to SchemeRouter as the full URI string plus its path.
     */
    private fun startCostToolsPage(intent: Intent?) {
        if (intent != null && intent.scheme != null) {
            val scheme = intent.scheme
            "scheme:$scheme"
            val data = intent.data
            if (data != null && data.path != null && "" != data.path) {
                SchemeRouter.navigation(data.toString(), data.path!!)
            }
        }
    }

    private fun setBottomBarView(tab_list: List<HomeChangeSkinResponse.DataBean.TabListBean>?) {
        // The bundled icons are used when the skin list is null, empty or a different length from
        // bottomBarList. For example, a skin with 4 tabs gives 4 ≠ 5, so the local icons are used.
        // The non-short-circuit or is evaluated only after the null check has passed.
        if (null == tab_list || tab_list.isEmpty() or (tab_list.size != bottomBarList.size)) {
            TTLog.d("addSelectorFromDrawable")

            StateDrawableUtil.setButtonSelectorBackground(this, R.mipmap.ic_home_bottom_service_normal, R.mipmap.ic_home_bottom_service_selected, mBinding.btnHome)
            StateDrawableUtil.setButtonSelectorBackground(this, R.mipmap.ic_home_bottom_live_normal, R.mipmap.ic_home_bottom_live_selected, mBinding.btnLive)
            StateDrawableUtil.setButtonSelectorBackground(this, R.mipmap.ic_home_bottom_market_normal, R.mipmap.ic_home_bottom_market_selected, mBinding.btnMarket)
            StateDrawableUtil.setButtonSelectorBackground(this, R.mipmap.ic_home_bottom_info_normal, R.mipmap.ic_home_bottom_info_selected, mBinding.btnMessage)
            StateDrawableUtil.setButtonSelectorBackground(this, R.mipmap.ic_home_bottom_mine_normal, R.mipmap.ic_home_bottom_mine_selected, mBinding.btnMine)
        } else {
            // Each skin entry's normal and selected icon URLs are applied to the button at the
            // same index, relying on the skin listing tabs in bottom-bar order.
            for (i in tab_list.indices) {
                StateDrawableUtil.setButtonBackgroundFromUrl(this, HomeActivity::class.java, tab_list[i].icon, tab_list[i].icon_now, bottomBarList[i])
            }

        }
    }
}
