/*
 * Hosts a web page in an AgentWeb WebView and bridges it to native screens in both directions.
 * initOthers first lets ARouter fill the route fields, then builds newUrl, configures the WebView
 * and its chrome client, and registers the "android" JavaScript object. It also wires view-model
 * observers and RxBus subscriptions that push data back into the page. The page reaches native
 * code through AndroidInterface.postMessage, whose "type" field selects navigation, sharing, bar
 * styling, location and analytics actions. Native replies go through window.postContainerMessage
 * or window.postNativeMessage. onResume rewrites the session cookies for newUrl each time, and
 * onDestroy reports viewing time.
 */
package com.ixtetor.iorder.module.home.activity

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebSettings
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityBannerDetBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.auction.GoToPublishPage
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest
import com.ixtetor.iorder.module.home.bean.CityLocalResponse
import com.ixtetor.iorder.module.home.bean.ShareInfoResponse
import com.ixtetor.iorder.module.home.bean.SwitchCurCityName
import com.ixtetor.iorder.module.information.bean.InfoDetailBean
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel
import com.ixtetor.iorder.util.DateUtils2
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.UrlParams
import com.ixtetor.iorder.util.WeChatMiniProgramUtil
import com.ixtetor.iorder.util.translate.MessageSender
import com.ixtetor.iorder.util.translate.isTranslated
import com.ixtetor.iorder.widget.ShareData
import com.ixtetor.iorder.widget.ShareLiveBottomDialog
import com.ixtetor.iorder.widget.ShareWebViewData
import com.ixtetor.iorder.widget.ShareWebViewDialog
import com.gyf.immersionbar.ImmersionBar
import com.idlefish.flutterboost.FlutterBoost
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.Date

import kotlinx.coroutines.launch

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

@Route(path = "/iorder/uni_webview", extras = 17)
open class UniWebViewActivity : BaseActivity(), MessageSender {
    /**
     * Starting address of the page. initOthers parses it to build newUrl, and its host is the only
     * host a "recommendedUrl" message may switch to.
     */
    @Autowired
    @JvmField
    var url: String? = null

    /**
     * Content id used for the detail request, share data and analytics. Detail responses and the
     * id parsed from a "recommendedUrl" message overwrite it.
     */
    @Autowired
    @JvmField
    var mediaId: String? = null

    @Autowired
    @JvmField
    var utmTerm: String? = null

    /**
     * Passed to getShareInfo when live share data is incomplete, and used as the link in the live
     * share dialog.
     */
    @Autowired
    @JvmField
    var actionTrackUrl: String? = null

    @Autowired
    @JvmField
    var imgUrl: String? = null

    /**
     * Text of the live share. When it is null on a live page, the share-info response fills it.
     */
    @Autowired
    @JvmField
    var liveContent: String? = null

    /**
     * Forwarded to the in-payment screen on CHECKTRANSFERRESULT. When true, this screen also
     * closes after that navigation.
     */
    @Autowired
    @JvmField
    var isPayList = false

    /**
     * When true, initOthers reports an event, requests the article detail and starts the timer
     * that onDestroy turns into a view time. onReceivedTitle also shows the share icon.
     */
    @Autowired
    @JvmField
    var isInfo = false

    /**
     * When true, the live share button appears once a page title arrives, and share info is
     * requested if the image, title or content is missing.
     */
    @Autowired
    @JvmField
    var isLive = false

    /**
     * Title used by the title bar and by every share path. The share-info response, the detail
     * response and "share" messages all overwrite it.
     */
    @Autowired
    @JvmField
    var title: String? = null //文章标题

    @Autowired
    @JvmField
    var hideTopLayout = false

    /**
     * Selects ImmersionBar styling (dark font, white navigation bar) instead of a StatusBarUtil
     * colour.
     */
    @Autowired
    @JvmField
    var hideStatusBar = false

    /**
     * Given to Color.parseColor, so it must be a colour string that method accepts, such as
     * "#FF6600". Any other non-null value throws from initOthers.
     */
    @Autowired
    @JvmField
    var statusBarColor: String? = null

    /**
     * Copied only into the live share data.
     */
    @Autowired
    @JvmField
    var adId = 0
    /**
     * Set by GETINITLOCATION and CALLNATIVEDISTRICT messages, and echoed in every
     * postContainerMessage reply so the page can match the answer to its request. There is one
     * field, so a newer request replaces the id of one still pending.
     */
    private var callbackId: String? = null

    /**
     * Created in initOthers. Every `!!` on it assumes initOthers has already run.
     */
    var viewModel: ShareCallbackViewModel? = null

    private val binding: ActivityBannerDetBinding by inflate(ActivityBannerDetBinding::inflate)
    /**
     * Assigned in initOthers. Reading it before then throws UninitializedPropertyAccessException,
     * and onPause, onResume and onDestroy all read it.
     */
    lateinit var mAgentWeb: AgentWeb
    /**
     * Non-null exactly while the page's fullscreen (for example video) view is shown.
     * onShowCustomView and onHideCustomView both test it.
     */
    private var customView: View? = null
    /**
     * Black wrapper added to the decor view around customView, then removed again when the view is
     * hidden.
     */
    private var fullscreenContainer: FrameLayout? = null
    /**
     * Callback from onShowCustomView. onHideCustomView must call it to tell the WebView the
     * fullscreen view is gone.
     */
    private var customViewCallback: WebChromeClient.CustomViewCallback? = null
    /**
     * Turned on by a NOTICEMESSAGE message and never turned off in this class. While it is true,
     * the back button, the right button and onBackPressed send events to the page instead of
     * closing the screen.
     */
    var isNoticeMessage = false
    /**
     * Value received with SETNAVIGATIONBAR and echoed back in the CLICKRIGHTBTN event.
     */
    var rightBtnValue: String? = null
    var mRelAgentWeb: RelativeLayout? = null

    /**
     * Body text for sharing. It falls back to the title whenever it is set to an empty value.
     */
    private var shareContent: String? = ""

    /**
     * Payload for uploadViewTime. Its views list receives the single viewRecord below.
     */
    private val recordRequest = UpdateViewRecordRequest()
    private val viewRecord = UpdateViewRecordRequest.ViewRecord()

    /**
     * Overwritten by every postMessage call with that message's "collection" value, which is an
     * empty string when the key is absent. It is then forwarded to the share dialog.
     */
    private var collection: String? = null

    /**
     * outTime, currentMillers and enterTime together give the view time in whole seconds that
     * uploadViewTime reports.
     */
    var outTime: Long = 0

    var currentMillers: Long = 0

    var enterTime: Long = 0

    /**
     * Start of the stay measured in milliseconds. onDestroy posts the elapsed time on the
     * "event_fot_live_time" bus.
     */
    var enterLiveTime: Long = 0

    /**
     * url with device_token and version query parameters appended. It is the cookie scope in
     * onResume and the link shared by every share path, and a valid "recommendedUrl" message
     * replaces it.
     */
    var newUrl = ""

    /**
     * Detail view id. uploadViewTime reports only when it is non-empty, and it must hold an
     * integer string because it goes through toInt.
     */
    private var viewId: String? = null

    /**
     * Posted from the JavaScript bridge thread with postValue, so the observer in initOthers runs
     * on the main thread.
     */
    var scrollTop = MutableLiveData<Int?>()

    /**
     * Last font-size JSON received from SlideSelectDialog. postNativeFont returns it ahead of the
     * stored preference.
     */
    private var postJson: String = ""

    override fun setLayoutId(): Int {
        return -1
    }

    override fun setUmengAnalize(): String {
        return ""
    }

    /**
     * Order matters here. ARouter injection must come before any field check, and mAgentWeb must
     * be assigned before the chrome client, bridge and observers that use it.
     */
    override fun initOthers() {

        // Fills every @Autowired field from the route extras. Every check below reads values set
        // here.
        ARouter.getInstance().inject(this)
        viewModel = ViewModelProvider(this).get(ShareCallbackViewModel::class.java)
        enterLiveTime = System.currentTimeMillis()
        if (isInfo) {
            ReportUploader.uploadEvent("information6")
            viewModel!!.getVideoDetail(mediaId)
            enterTime = System.currentTimeMillis()
        }
        // A null title also passes this check. The label then gets null text, which a TextView
        // shows as empty.
        if ("" != title) {
            binding!!.titleName.text = title
        }
        if (hideTopLayout) {
            binding!!.titleLayout.visibility = View.GONE
        }
        if (hideStatusBar) {
            ImmersionBar.with(this).statusBarDarkFont(true).navigationBarColor(R.color.white).init()
        } else {
            if (statusBarColor != null) {
                StatusBarUtil.setColor(this, Color.parseColor(statusBarColor), 0)
            } else {
                StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
            }
        }
        val mTelephonyManager = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Appends the query parameters without removing existing ones. A url ending in "?a=1"
        // becomes "?a=1&device_token=<id>&version=<version>".
        newUrl = Uri.parse(url).buildUpon().appendQueryParameter("device_token", AppPreferences.getDeviceId()).appendQueryParameter("version", AppUtils.getVersion(this)).build().toString()
        mRelAgentWeb = binding!!.relAgentweb
        // Attaches the WebView full size inside relAgentweb. ready() returns the builder whose
        // get() yields the AgentWeb instance and whose go() loads a page.
        val builder = AgentWeb.with(this).setAgentWebParent(mRelAgentWeb, RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)).closeIndicator().createAgentWeb().ready()
        mAgentWeb = builder.get()
        // Compatibility mode lets a secure page load some insecure subresources. DOM storage gives
        // the page localStorage and sessionStorage.
        mAgentWeb.agentWebSettings.webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE)
        mAgentWeb.agentWebSettings.webSettings.setDomStorageEnabled(true)
        // Appends app, device, locale and OS details to the existing user agent string, so the
        // page can detect this container from its headers.
        val ua = mAgentWeb.agentWebSettings.webSettings.userAgentString
        mAgentWeb.agentWebSettings.webSettings.setUserAgentString(ua + "appName:IOrder;appVersion:" + AppUtils.getAppVersion(Utils.getApp())
                + ";deviceType:" + mTelephonyManager.phoneType + ";OSName:" + Build.DEVICE + ";OSVersion:" + DeviceInfoUtils.getOsVersion() + ";locale:en_US" + ";deviceName:" + DeviceInfoUtils.getDeviceName()
        )
        // Starts loading newUrl. The WebChromeClient set on the next line replaces the WebView's
        // current chrome client.
        builder.go(newUrl)
        mAgentWeb.webCreator.webView.webChromeClient = object : WebChromeClient() {
            // Allows only one fullscreen view at a time and refuses a second request at once
            // through its callback. Otherwise it wraps the view in a FullscreenHolder over the
            // whole decor view and hides the status bar.
            override fun onShowCustomView(view: View, callback: CustomViewCallback) {
                if (customView != null) {
                    callback.onCustomViewHidden()
                    return
                }
                val decor = window.decorView as FrameLayout
                fullscreenContainer = FullscreenHolder(this@UniWebViewActivity)
                fullscreenContainer!!.addView(view, COVER_SCREEN_PARAMS)
                decor.addView(fullscreenContainer, COVER_SCREEN_PARAMS)
                customView = view
                setStatusBarVisibility(false)
                customViewCallback = callback
            }


            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                return super.onShowFileChooser(webView, filePathCallback, fileChooserParams)
            }

            // Supplies an empty full-size frame as the view shown while video loads.
            override fun getVideoLoadingProgressView(): View {
                val frameLayout = FrameLayout(this@UniWebViewActivity)
                frameLayout.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
                )
                return frameLayout
            }

            // Receiving a title is the point at which the share icon (article pages) and the live
            // share button (live pages) become visible.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                if (isInfo && binding!!.ivUMengShare != null) {
                    binding!!.ivUMengShare.visibility = View.VISIBLE
                }

                if (isLive) binding!!.liveRightButton.visibility = View.VISIBLE
            }

            // Undoes onShowCustomView: shows the status bar again, removes the holder, clears both
            // fields and notifies the WebView through the saved callback.
            override fun onHideCustomView() {
                if (customView == null) return
                setStatusBarVisibility(true)
                val decor = window.decorView as FrameLayout
                decor.removeView(fullscreenContainer)
                fullscreenContainer = null
                customView = null
                customViewCallback!!.onCustomViewHidden()
                mRelAgentWeb!!.visibility = View.VISIBLE
            }
        }
        // Exposes AndroidInterface to scripts as window.android, so the page can call
        // android.postMessage(json) and android.postNativeFont().
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        // Share icon with showMore set to true. The page's "callShare" message builds the same
        // data with showMore set to false.
        binding!!.ivUMengShare.setOnClickListener {
            val shareWebViewData = ShareWebViewData()
            shareWebViewData.title = title
            shareWebViewData.shareContent = shareContent
            shareWebViewData.url = newUrl
            shareWebViewData.imgUrl = imgUrl
            shareWebViewData.collection = collection
            shareWebViewData.mediaId = mediaId
            shareWebViewData.showMore = true
            shareWebViewData.type = 0
            shareWebViewData.isClassRoom = false
            ShareWebViewDialog(this@UniWebViewActivity, shareWebViewData).show()
        }

        // Fetches share info only when any of image, title or content was missing from the route.
        // For example, a live page opened with only a title still triggers the request.
        if (isLive && (imgUrl == null || title == null || liveContent == null)) {
            viewModel!!.getShareInfo(actionTrackUrl)
        }
        // The response overwrites all three share fields, including values that came from the
        // route, and shows the new title.
        viewModel!!.shareInfolBean.observe(this, Observer { dataBean: ShareInfoResponse.DataBean ->
            try {
                imgUrl = dataBean.share_img
                title = dataBean.title
                liveContent = dataBean.content
                binding!!.titleName.text = title
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
        binding!!.liveRightButton.setOnClickListener {
            try {
                val shareLiveData = ShareData()
                shareLiveData.mediaId = mediaId
                shareLiveData.url = actionTrackUrl
                shareLiveData.imgUrl = imgUrl
                shareLiveData.title = title
                shareLiveData.adId = adId
                shareLiveData.shareContent = liveContent


                // Shows the dialog on the activity FlutterBoost reports as current, rather than on
                // this one.
                val activity = FlutterBoost.instance().currentActivity()

                ShareLiveBottomDialog(activity, shareLiveData).show()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Ignores responses without infoDetail. Otherwise it refreshes the share fields and stores
        // viewId so that onDestroy can report the view time.
        viewModel!!.videoDetailBean.observe(this
        ) { dataBean: InfoDetailBean.DataBean ->
            val detail = dataBean.infoDetail ?: return@observe
            imgUrl = detail.showImg
            mediaId = detail.id.toString()
            viewId = dataBean.viewInfo.id
            shareContent = detail.content
            title = detail.title
            if (TextUtils.isEmpty(shareContent)) {
                shareContent = title
            }

        }

        // Answers a GETINITLOCATION request. JSONObject.quote turns the serialized reply into a
        // JavaScript string literal, so the page receives text such as
        // "{\"callbackId\":\"7\",\"data\":{...}}" and must parse it.
        viewModel!!.location.observe(this) { dataBean: CityLocalResponse.DataBean ->
            TTLog.d("callbackId = $callbackId")
            val jsonObject = JSONObject()
            try {
                jsonObject.put("callbackId", callbackId)
                val city = JSONObject()
                city.put("provinceCode", dataBean.info.parent_code)
                city.put("provinceName", dataBean.info.parent_name)
                city.put("cityCode", dataBean.info.code)
                city.put("cityName", dataBean.info.name)
                city.put("countyCode", dataBean.info.county_code)
                city.put("countyName", dataBean.info.county_name)
                jsonObject.put("data", city)
                TTLog.d("$jsonObject")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            // the message is passed as an escaped JS string literal
            mAgentWeb.webCreator.webView
                    .evaluateJavascript("window.postContainerMessage(${JSONObject.quote(jsonObject.toString())})") { }
        }
        // In notice mode the page decides what back means and receives {"type":"CLICKBACKBTN"}.
        // Otherwise the screen closes.
        binding!!.goBack.setOnClickListener { view: View? ->
            if (isNoticeMessage) {
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("type", "CLICKBACKBTN")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                mAgentWeb.webCreator.webView.evaluateJavascript("window.postNativeMessage('$jsonObject')") { }
            } else {
                finish()
            }
        }
        // Does nothing outside notice mode. In notice mode it sends CLICKRIGHTBTN with the value
        // from the last SETNAVIGATIONBAR message.
        binding!!.rightButton.setOnClickListener {
            if (isNoticeMessage) {
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("type", "CLICKRIGHTBTN")
                    val `object` = JSONObject()
                    `object`.put("value", rightBtnValue)
                    jsonObject.put("data", `object`)
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                mAgentWeb.webCreator.webView.evaluateJavascript("window.postNativeMessage('$jsonObject')") { }
            }
        }

//        调节字体大小后返回webview
        RxBus.getDefault().subscribe(this, "SlideSelectDialog", object : RxBus.Callback<String>() {
            // Stores the new font JSON before reloading, so postNativeFont returns it when the
            // reloaded page asks for a font.
            override fun onEvent(json: String) {
                postJson = json
                mAgentWeb.urlLoader.reload()

            }
        })
//        分享回调  刷新
        RxBus.getDefault().subscribe(this, "ShareWebViewDialog", object : RxBus.Callback<String>() {
            // Reloads after a share dialog event so the page shows its updated state.
            override fun onEvent(json: String) {
                mAgentWeb.urlLoader.reload()
            }
        })

        // Answers a CALLNATIVEDISTRICT request with the chosen region, using the saved callbackId.
        // The level decides which parts are filled: 1 sends only the province, 2 adds the city,
        // and any other level adds the county as well. Parts not sent are empty strings.
        RxBus.getDefault().subscribe(this, object : RxBus.Callback<SwitchCurCityName>() {
            override fun onEvent(cityEntity: SwitchCurCityName) {
                TTLog.d("callbackId = $callbackId")

                val curCityName = cityEntity.cityEntity.data
                val jsonObject = JSONObject()
                try {
                    jsonObject.put("callbackId", callbackId)
                    val city = JSONObject()

                    when (curCityName.lvl) {
                        1 -> {
                            city.put("provinceCode", curCityName.getCityCode())
                            city.put("provinceName", curCityName.name)
                            city.put("cityCode", "")
                            city.put("cityName", "")
                            city.put("countyCode", "")
                            city.put("countyName", "")
                        }
                        2 -> {
                            // An empty parent_name falls back to parent_short_name. For example, a
                            // level 2 city with parent_name "" reports its province by its short
                            // name.
                            if (TextUtils.isEmpty(curCityName.parent_name)) {
                                city.put("provinceName", curCityName.parent_short_name)
                            } else {
                                city.put("provinceName", curCityName.parent_name)
                            }
                            city.put("provinceCode", curCityName.parent_code)
                            city.put("cityCode", curCityName.getCityCode())
                            city.put("cityName", curCityName.name)
                            city.put("countyCode", "")
                            city.put("countyName", "")
                        }
                        else -> {
                            city.put("provinceCode", curCityName.parent_code)
                            if (TextUtils.isEmpty(curCityName.parent_name)) {
                                city.put("provinceName", curCityName.parent_short_name)
                            } else {
                                city.put("provinceName", curCityName.parent_name)
                            }
                            city.put("cityCode", curCityName.getCityCode())
                            city.put("cityName", curCityName.name)
                            city.put("countyCode", curCityName.county_code)
                            city.put("countyName", curCityName.county_name)
                        }
                    }

                    jsonObject.put("data", city)
                    TTLog.d("$jsonObject")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                mAgentWeb.webCreator.webView
                        .evaluateJavascript("window.postContainerMessage(${JSONObject.quote(jsonObject.toString())})") { }
            }
        })

        // Back first walks the page history. Returning false when there is no history lets the
        // activity handle the key, which leads to onBackPressed.
        mAgentWeb.webCreator.webView.setOnKeyListener { _, keyCtode, keyEvent ->
            when (keyCtode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (mAgentWeb.webCreator.webView.canGoBack()) {
                        mAgentWeb.webCreator.webView.goBack()
                        true
                    } else {
                        false
                    }
                }
                else -> false
            }
        }
        // Shows the title only while the page is scrolled below its top. A scrollTop of 0 leaves
        // the label blank.
        scrollTop.observe(this) { top ->
            if (top!! > 0) {
                binding!!.titleName.text = this.title
            } else {
                binding!!.titleName.text = ""
            }
        }
        // Runs after all the setup above, so the native title bar ends up hidden whatever
        // hideTopLayout says.
        binding!!.titleLayout.visibility = View.GONE
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }


    /**
     * In notice mode the page receives CLICKBACKBTN and the screen stays open. Otherwise the
     * screen closes.
     */
    override fun onBackPressed() {
        if (isNoticeMessage) {
            val jsonObject = JSONObject()
            try {
                jsonObject.put("type", "CLICKBACKBTN")
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            mAgentWeb.webCreator.webView.evaluateJavascript("window.postNativeMessage('$jsonObject')") { }
        } else {
            finish()
            super.onBackPressed()
        }
    }

    /**
     * Stops the WebView first, then computes the view time, posts the stay length, uploads the
     * view record and drops every RxBus subscription registered in initOthers.
     */
    override fun onDestroy() {
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
        outTime = System.currentTimeMillis()
        // Integer division truncates to whole seconds. With enterTime 10000 and outTime 75500 this
        // gives 65.
        currentMillers = (outTime - enterTime) / 1000
        RxBus.getDefault().post(System.currentTimeMillis() - enterLiveTime, "event_fot_live_time")
        uploadViewTime()
        RxBus.getDefault().unregister(this)
    }

    override fun onPause() {
        mAgentWeb.webLifeCycle.onPause()
        super.onPause()
    }

    override fun onResume() {
        // The safe area is the notch height on notched screens and the status bar height
        // otherwise. It is converted with DensityUtils.px2dp before the page receives it as a
        // cookie.
        val isFullScreen = ImmersionBar.hasNotchScreen(this)
        var safeArea = if (isFullScreen) {
            ImmersionBar.getNotchHeight(this)
        } else {
            ImmersionBar.getStatusBarHeight(this)
        }

        safeArea = DensityUtils.px2dp(this, safeArea.toFloat())
        TTLog.d("safeArea-------\$safeArea")

        // Cookies are rewritten on every resume, so a new login token, language or translation
        // setting reaches the page when it returns to the front.
        mAgentWeb.webLifeCycle.onResume()
        super.onResume()
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfo.jwt_token)
        AgentWebConfig.syncCookie(newUrl, "versionName=6.13.5")
        AgentWebConfig.syncCookie(newUrl, "device_token=" + AppPreferences.getDeviceId())
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        AgentWebConfig.syncCookie(newUrl, "safeArea=$safeArea")
        AgentWebConfig.syncCookie(newUrl, "lang=" + LanguagePrefs.getSelectedLanguage(Utils.getApp())!!.languageCode)
        AgentWebConfig.syncCookie(newUrl, "translate=" + if (isTranslated()) "true" else "false")
        val shareCode = AppPreferences.getInfoAreaCode()
        val gfCode = AppPreferences.getInfoAreaParentCode()
        // The district cookie is written only when both codes differ from "0". Its value reads
        // "Client-District:<parent code>,<area code>".
        if (shareCode != "0" && gfCode != "0") {
            AgentWebConfig.syncCookie(newUrl, "Client-District=Client-District:$gfCode,$shareCode")
        }
        AgentWebConfig.getCookiesByUrl(newUrl)

    }


    /**
     * Sends a typed event in the same envelope as the location replies: the current callbackId,
     * the event name as "type", and the caller's data. It is quoted into a JavaScript string in
     * the same way.
     */
    override fun postMessageData(event: String, data: JSONObject) {
        TTLog.d("callbackId = $callbackId")

        val jsonObject = JSONObject()
        try {
            jsonObject.put("callbackId", callbackId)
            jsonObject.put("type", event)

            jsonObject.put("data", data)
            TTLog.d("$jsonObject")
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        mAgentWeb.webCreator.webView
                .evaluateJavascript("window.postContainerMessage(${JSONObject.quote(jsonObject.toString())})") { }
    }

    @Keep
    inner class AndroidInterface(private val context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage$json")
            val j: JSONObject
            try {
                j = JSONObject(json)
                if (j.has("scrollTop")) {
                    scrollTop.postValue(j.optInt("scrollTop"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
                return
            }
            try {
                // "data" is optional. A missing or non-object value leaves data null, and the
                // branches that need it either check for null or read it again with getJSONObject.
                var data: JSONObject? = null
                try {
                    data = j.getJSONObject("data")
                } catch (e: Exception) {
                }
                val type = j.optString("type")
                // Taken from every message, so any message without "collection" resets it to an
                // empty string.
                collection = j.optString("collection")
                when (type) {
                    "continuePay" -> {
                        val intent = Intent()
                        setResult(998, intent)
                        intent.putExtra("action", "continuePay")
                        finish()
                    }
                    "collect_information" -> {
                        // show_type 0 opens an article web page with isInfo set. Any other value
                        // opens the video player, which receives the id as an Int instead of a
                        // String.
                        val show_type = j.optInt("show_type")
                        val url = j.optString("detail_url")
                        val img_url = j.optString("show_img")
                        val mediaId = j.optInt("article_id")
                        if (show_type == 0) {
                            ARouter.getInstance().build("/iorder/webview")
                                    .withString("url", url + ShareCallbackViewModel.scrollComment)
                                    .withString("imgUrl", img_url)
                                    .withString("utmTerm", "Me/Comment/List")
                                    .withBoolean("isInfo", true)
                                    .withString("mediaId", mediaId.toString()).navigation()
                        } else {
                            ARouter.getInstance().build("/iorder/info_video_play")
                                    .withString("url", url + ShareCallbackViewModel.scrollComment)
                                    .withString("imgUrl", img_url)
                                    .withInt("mediaId", mediaId)
                                    .withString("utmTerm", "Me/Comment/List")
                                    .navigation()
                        }
                    }
                    "callShare" -> {
                        // Same share data as the share icon, but with showMore set to false. The
                        // dialog is shown on the UI thread because this method runs off it.
                        val shareWebViewData = ShareWebViewData()
                        shareWebViewData.title = title
                        shareWebViewData.shareContent = shareContent
                        shareWebViewData.url = newUrl
                        shareWebViewData.imgUrl = imgUrl
                        shareWebViewData.collection = collection
                        shareWebViewData.mediaId = mediaId
                        shareWebViewData.showMore = false
                        shareWebViewData.type = 0
                        shareWebViewData.isClassRoom = false
                        runOnUiThread { ShareWebViewDialog(this@UniWebViewActivity, shareWebViewData).show() }
                    }
                    "recommendedUrl" -> {
                        // Accepts only a URL whose host matches url's host, ignoring case. Any
                        // other host ends the message here with nothing changed.
                        val jUrl = j.optString("url")
                        if (!Uri.parse(jUrl).host.equals(Uri.parse(url).host, ignoreCase = true)) {
                            return
                        }
                        // Updates only newUrl and the share fields; the page itself is not
                        // reloaded. mediaId comes from the "id" key of the JSON that UrlParams
                        // builds from jUrl, and a fresh detail request refreshes title, image and
                        // content.
                        newUrl = Uri.parse(jUrl).buildUpon()
                                .appendQueryParameter("device_token", AppPreferences.getDeviceId())
                                .appendQueryParameter("version", AppUtils.getVersion(context)).build().toString()
                        val urlModel = UrlParams.parse(jUrl)
                        val urlObject = JSONObject(urlModel.json)

                        mediaId = urlObject.optString("id")
                        viewModel!!.getVideoDetail(mediaId)
                    }
                    "industryDetail" -> {
                        imgUrl = j.optString("showImage")
                    }
                    "NOTICEMESSAGE" -> isNoticeMessage = true
                    "share" -> {
                        title = j.optString("title")
                        shareContent = j.optString("content")
                        if (TextUtils.isEmpty(shareContent)) {
                            shareContent = title
                        }
                    }
                    "goOrderDetail" -> {
                        if (data != null) {
                            ARouter.getInstance().build("/iorder/order_detail_new")
                                    .withString("order_id", data.optString("orderId"))
                                    .withString("third_order_no", data.optString("orderNo"))
                                    .navigation()
                            RxBus.getDefault().post("EVENT_FINISH_PAY_PAGE")
                            val intent = Intent()
                            this@UniWebViewActivity.setResult(998, intent)
                            intent.putExtra("action", "goOrderDetail")
                            this@UniWebViewActivity.finish()
                        }
                    }
                    "goUse" -> WeChatMiniProgramUtil.openMiniProgramWithPath(this@UniWebViewActivity, "", "YOUR_MINI_PROGRAM_ID")
                    "goToMarket" -> {
                        RxBus.getDefault().post("switchToMarket", "switchToMarket")
                        finish()
                    }
                    "open_market_semen" -> ARouter.getInstance().build("/market/moduleSearch")
                            .withString("moduleId", "4").navigation()
                    "CHECKTRANSFERRESULT" -> if (data != null) {
                        ARouter.getInstance().build("/iorder/in_payment")
                                .withString("orderId", data.optString("orderId"))
                                .withString("third_order_no", data.optString("thirdOrderNo"))
                                .withString("payChannelName", data.optString("payChannelName"))
                                .withBoolean("isWxPay", false)
                                .withBoolean("isPayList", isPayList)
                                .navigation()
                        if (isPayList) finish()
                    }
                    "EXITWEBPAGE", "OUTWEBVIEW" -> finish()
                    "SETNAVIGATIONBAR" -> runOnUiThread {
                        try {
                            val dataObject = j.getJSONObject("data")
                            val leftBtnTextColor = dataObject.optString("leftBtnTextColor")
                            val navBackColor = dataObject.optString("navBackColor")
                            val navTitle = dataObject.optString("navTitle")
                            val navTitleColor = dataObject.optString("navTitleColor")
                            val rightBtnTextColor = dataObject.optString("rightBtnTextColor")
                            val rightBtnTitle = dataObject.optString("rightBtnTitle")
                            rightBtnValue = dataObject.optString("rightBtnValue")
                            if ("light" == leftBtnTextColor) {
                                binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            } else {
                                binding!!.imBack.setBackgroundResource(R.mipmap.ic_back_black)
                            }
                            if (!TextUtils.isEmpty(navBackColor)) {
                                StatusBarUtil.setColor(this@UniWebViewActivity, Color.parseColor(navBackColor), 0)
                                binding!!.titleLayout.setBackgroundColor(Color.parseColor(navBackColor))
                            }
                            if (!TextUtils.isEmpty(navTitle)) {
                                binding!!.titleName.text = navTitle
                            }
                            if (!TextUtils.isEmpty(navTitleColor)) {
                                binding!!.titleName.setTextColor(Color.parseColor(navTitleColor))
                            }
                            if (!TextUtils.isEmpty(rightBtnTextColor)) {
                                binding!!.rightButton.setTextColor(Color.parseColor(rightBtnTextColor))
                            }
                            if (!TextUtils.isEmpty(rightBtnTitle)) {
                                binding!!.rightButton.text = rightBtnTitle
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                    "GETINITLOCATION" -> {
                        val jsonObject = j.getJSONObject("data")
                        callbackId = jsonObject.optString("callbackId")
                        TTLog.d("GETINITLOCATION  callbackId = $callbackId")
                        TTPermissionCore.requestPermissions(this@UniWebViewActivity,
                            object : TTPermissionListener {
                                override fun accept() {
                                    viewModel!!.getLocation()
                                }

                                override fun refuse(doNotAskAgain: Boolean) {

                                }
                            },android.Manifest.permission.ACCESS_FINE_LOCATION,android.Manifest.permission.ACCESS_COARSE_LOCATION)


                    }
                    "agriculturalBank/goToMarket" -> ARouter.getInstance().build("/iorder/home")
                            .withInt("toId", 1).navigation()
                    "turnBack" -> runOnUiThread {
                        if (mAgentWeb.webCreator.webView.canGoBack()) {
                            mAgentWeb.webCreator.webView.goBack()
                        }
                    }
                    "ShareWeChat" -> {
                        // Both WeChat branches share newUrl with the current title, text and
                        // image, then record the click under a fixed event name.
                        viewModel!!.uMengShare(this@UniWebViewActivity, SHARE_MEDIA.WEIXIN, newUrl, title, shareContent, imgUrl)
                        ReportUploader.uploadText("Information_ArticleDetail_ClickShareWeChat", "" + mediaId)
                        MobclickAgent.onEvent(context, "Information_ArticleDetail_ClickShareWeChat")
                    }
                    "friendShare" -> {
                        viewModel!!.uMengShare(this@UniWebViewActivity, SHARE_MEDIA.WEIXIN_CIRCLE, newUrl, title, shareContent, imgUrl)
                        MobclickAgent.onEvent(context, "Information_ArticleDetail_ClickShareWeChatMoments")
                        ReportUploader.uploadText("Information_ArticleDetail_ClickShareWeChatMoments", "" + mediaId)
                    }
                    "goBack" -> lifecycleScope.launch {
                        if (mAgentWeb.webCreator.webView.canGoBack()) {
                            mAgentWeb.webCreator.webView.goBack()
                        } else {
                            finish()
                        }
                    }
                    "comment_class" -> {
                        // Opens a course comment in the video player with no image.
                        // "collect_class" below opens the course detail screen instead.
                        val commentUrl = j.optString("detail_url")
                        val commentMediaId = j.optInt("class_id")
                        ARouter.getInstance().build("/iorder/info_video_play")
                                .withString("url", commentUrl + ShareCallbackViewModel.scrollComment)
                                .withString("imgUrl", "")
                                .withInt("mediaId", commentMediaId)
                                .withString("utmTerm", "Me/Comment/List")
                                .navigation()
                    }
                    "gotoBidding" -> {
                        // Posts the bidding event for another screen and closes this one.
                        RxBus.getDefault().post("Event_Go_To_Bidding", "Event_Go_To_Bidding")
                        finish()
                    }
                    "SETSTATUSBARCOLOR" -> if (data != null) {
                        val barColor = data.optString("barColor")
                        runOnUiThread {
                            try {
                                StatusBarUtil.setColor(this@UniWebViewActivity, Color.parseColor(barColor), 0)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                    "ScreenRotation" -> { //横竖屏旋转
                        // "landscape" fixes the screen in landscape. Any other value returns the
                        // orientation to unspecified.
                        val dataObject = j.getJSONObject("data")
                        val orientation = dataObject.optString("orientation")
                        if (orientation == "landscape") {
                            this@UniWebViewActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        } else {
                            this@UniWebViewActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                        }
                    }
                    "CALLNATIVEDISTRICT" -> {
                        // Saves callbackId and opens the city list in choose-city mode. The chosen
                        // region is answered later by the SwitchCurCityName subscription using
                        // this id.
                        val jsonObject = j.getJSONObject("data")
                        callbackId = jsonObject.optString("callbackId")
                        TTLog.d("GETINITLOCATION  callbackId = $callbackId")
                        ARouter.getInstance().build("/iorder/city_list")
                                .withBoolean("onlyChooseCity", true)
                                .withBoolean("is_from_web_price", true)
                                .navigation()
                    }
                    "OPENPIGPUBLISH" -> {
                        // Requires data. Without it the `!!` throws and the outer catch swallows
                        // the message.
                        val from = data!!.optString("bank_realname")
                        GoToPublishPage.gotoWeb(true, from)
                        this@UniWebViewActivity.finish()
                    }
                    "needlogin" -> {
                        // Marks where the login started before opening the login screen.
                        LoginActivity.registerRecord = "login_realtimeInfo"
                        ARouter.getInstance().build("/iorder/login").navigation()
                    }
                    "eventStatistics" -> {
                        // Records the page-supplied event name in both analytics channels.
                        MobclickAgent.onEvent(this@UniWebViewActivity, j.optString("eventName"))
                        ReportUploader.uploadWithLocation(j.optString("eventName"))
                    }
                    "open_setting_update" -> {
                        ToastUtils.showShort(StringResUtils.getString3(R.string.update_to_latest_version))
                        ARouter.getInstance().build("/iorder/settings").navigation()
                    }
                    "open_cost_tool" -> {
                        MobclickAgent.onEvent(this@UniWebViewActivity, "Public_MineMyTool_ClickCostTool")
                        ReportUploader.uploadAction("Public_MineMyTool_ClickCostTool", "Article_Detail", DateUtils2.toSeconds(Date(System.currentTimeMillis())))
                        ARouter.getInstance().build("/iorder/costtools").navigation()
                    }
                    "collect_class" -> {
                        val commentUrl = j.optString("detail_url")
                        val commentMediaId = j.optInt("class_id")
                        ARouter.getInstance().build("/iorder/videoplay_detail")
                                .withString("url", commentUrl)
                                .withInt("videoId", commentMediaId).navigation()
                    }
                    "OPEN_FEED_BACK" -> ARouter.getInstance().build("/iorder/activity_feed_back").navigation()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JavascriptInterface
        fun postNativeFont(): String {
            return if (!TextUtils.isEmpty(postJson)) {
                postJson
            } else {
                if (TextUtils.isEmpty(AppPreferences.getFontSizeJson())) {
                    val `object` = JSONObject()
                    try {
                        `object`.put("fontSize", "large")
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                    `object`.toString()
                } else {
                    AppPreferences.getFontSizeJson()
                }
            }
        }
    }

    /**
     * 设置状态栏显示或者隐藏
     *
     * @param visible true 显示  false 隐藏
     */
    private fun setStatusBarVisibility(visible: Boolean) {
        // FLAG_FULLSCREEN is the mask, so passing 0 clears it and shows the status bar, while
        // passing the flag sets it and hides the bar.
        val flag = if (visible) 0 else WindowManager.LayoutParams.FLAG_FULLSCREEN
        window.setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }

    /**
     * Black backdrop for the page's fullscreen view. Returning true from onTouchEvent consumes
     * touches the child does not handle, so they never reach the layout underneath.
     */
    class FullscreenHolder(ctx: Context) : FrameLayout(ctx) {
        override fun onTouchEvent(evt: MotionEvent): Boolean {
            return true
        }

        init {
            setBackgroundColor(ctx.resources.getColor(android.R.color.black))
        }
    }

    /**
     * Reports only when a detail response supplied viewId, which must parse as an Int. Progress is
     * always sent as 0 and the time is currentMillers in seconds, so it must run after onDestroy
     * has computed that value.
     */
    private fun uploadViewTime() {
        if (!TextUtils.isEmpty(viewId)) {
            viewRecord.videoId = viewId!!.toInt()
            viewRecord.viewTime = currentMillers
            viewRecord.progress = 0
            recordRequest.views.add(viewRecord)
            viewModel!!.uploadProgress(recordRequest)
        }
    }

    companion object {
        /**
         * One shared match-parent LayoutParams instance, used both for the fullscreen holder in
         * the decor view and for the page's view inside the holder.
         */
        protected val COVER_SCREEN_PARAMS = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
