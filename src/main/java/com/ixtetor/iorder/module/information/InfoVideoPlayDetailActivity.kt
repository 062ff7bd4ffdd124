/*
 * Shows a news video: a JzvdStd player on top, a WebView below it that loads the detail page, and
 * a share button. initOthers injects the router fields, binds the views, loads the page and the
 * detail whose videoUrl starts the player, then records the video container's height for the
 * collapse gesture. dispatchTouchEvent shrinks or grows that container between a fixed minimum and
 * its starting height before the WebView may scroll. It reads the page's scroll offset, which
 * JavaScript posts back through AndroidInterface. A one-second counter runs while the screen is
 * resumed, and onDestroy uploads its count as viewing time.
 */
package com.ixtetor.iorder.module.information

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.toBundle
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest
import com.ixtetor.iorder.module.information.bean.InfoDetailBean
import com.ixtetor.iorder.module.mine.viewmodel.ShareCallbackViewModel
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.util.QuietSubscriber
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.UrlParams
import com.ixtetor.iorder.util.translate.MessageSender
import com.ixtetor.iorder.util.translate.isTranslated
import com.ixtetor.iorder.widget.ShareWebViewData
import com.ixtetor.iorder.widget.ShareWebViewDialog
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWebConfig
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.concurrent.TimeUnit

import kotlin.jvm.JvmField

import org.json.JSONException
import org.json.JSONObject

import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

import tt.reducto.log.TTLog

/**
 * 资讯 视频详情
 */
@Route(path = "/iorder/info_video_play", extras = 1)
class InfoVideoPlayDetailActivity : BaseActivity(), MessageSender {

    private var ivBack: ImageView? = null
    private var umShare: ImageView? = null
    private var videoView: JzvdStd? = null
    private var webview: WebView? = null
    private var empty: LinearLayout? = null // 错误数据
    private var video: RelativeLayout? = null // 视频容器
    private var rlTitle: RelativeLayout? = null // 顶部标题

    private var llWifiTip: LinearLayout? = null // 流量提示
    private var llPlay: LinearLayout? = null
    private var tvUseNet: TextView? = null // 使用流量 提醒

    /**
     * Filled from the loaded detail; the title also stands in for shareContent when the content is
     * empty.
     */
    private var title: String? = null
    private var shareContent: String? = ""

    /**
     * Router-injected, then replaced by the detail's showImg once it loads; used as the share
     * image.
     */
    @Autowired
    @JvmField
    var imgUrl: String? = null

    /**
     * collection and likes are overwritten by every message from the page, becoming "" when a
     * message lacks them.
     */
    private var collection: String? = null
    private var likes: String? = null
    /**
     * Created in viewModel(); getVideoDetailInfo and the JavaScript bridge both use it, so neither
     * may run before that.
     */
    private var videoPlayViewModel: ShareCallbackViewModel? = null


    /**
     * Router-injected page address. The JSON that UrlParams makes from it must hold a numeric id,
     * and recommendedUrl messages must match its host.
     */
    @Autowired
    @JvmField
    var url: String? = null

    @Autowired
    @JvmField
    var utmTerm: String? = null

    /**
     * The injected value is replaced in viewModel() by the id parsed from url, then by the
     * detail's id once it loads.
     */
    @Autowired
    @JvmField
    var mediaId = 0

    /**
     * url plus device_token and version parameters: what the WebView loads, what cookies are
     * synced for, and the base of share links.
     */
    private var newUrl: String? = null

    private val scheme = "zdclient://"

    /**
     * Empty until the detail arrives, so share links built earlier carry an empty videoUrl.
     */
    private var videoUrl = ""

    /**
     * Last payload from the SlideSelectDialog bus event, handed to the page through
     * postNativeFont.
     */
    private var postJson = ""


    /**
     * View record id from the detail; uploadViewTime skips the upload while it is null or empty.
     */
    private var viewId: String? = null

    /**
     * Page scroll offset posted from the JavaScript bridge thread; any value above 0 lets touch
     * moves reach the WebView instead of resizing the video.
     */
    var scrollTop: MutableLiveData<Int> = MutableLiveData()

    /**
     * Per-second ticker; cancelled in onPause and recreated in onResume, so only resumed time is
     * counted.
     */
    var subscription: Subscription? = null
    /**
     * One added per tick, i.e. per second; uploaded as viewTime.
     */
    var currentMillers = 0

    /**
     * One request per activity; uploadViewTime adds its single ViewRecord to it.
     */
    private val recordRequest = UpdateViewRecordRequest()

    private val viewRecord = UpdateViewRecordRequest.ViewRecord()

    /**
     * How far the video container is collapsed: original height minus current height, 0 when fully
     * expanded, mNeedDistance when fully collapsed.
     */
    private var mCurrentDistance = 0
    private var mRate = 0f
    private var mPhotoLeft = 0
    private var mPhotoTop = 0
    private var mTextLeft = 0
    private var mTextTop = 0
    private var mPhotoNeedMoveDistanceX = 0
    private var mPhotoNeedMoveDistanceY = 0
    private var mTextNeedMoveDistanceX = 0
    private var mTextNeedMoveDistanceY = 0


    override fun setLayoutId(): Int {
        return R.layout.activity_info_video_play_detail
    }


    override fun setUmengAnalize(): String? {
        return null
    }

    /**
     * Order matters: injection fills url, mediaId and imgUrl before they are read, and views are
     * bound before viewModel() loads the WebView and before initDistance reads the container's
     * layout params.
     */
    override fun initOthers() {
        ARouter.getInstance().inject(this)
        initView()
        viewModel()
        initClick()
        initDistance()
    }


    private fun initView() {
        webview = findViewById(R.id.webview)
        ivBack = findViewById(R.id.iv_back)
        videoView = findViewById(R.id.videoview)
        umShare = findViewById(R.id.um_share_iv)
        empty = findViewById(R.id.empty)
        video = findViewById(R.id.video)

        rlTitle = findViewById(R.id.rlTitle)
        llWifiTip = findViewById(R.id.ll_wifi_tip)
        llPlay = findViewById(R.id.ll_play)
        tvUseNet = findViewById(R.id.tv_use_net)
    }

    /**
     * interval(0, 1 s) emits at once and then every second, so a resume lasting 2.5 s adds 3 to
     * currentMillers. Any earlier subscription must be cancelled first, because the field is
     * overwritten.
     */
    fun updateProgress() {
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : QuietSubscriber<Long>() {
                override fun onNext(t: Long) {
                    currentMillers++
                    StringBuilder().append("currentMillers").append(
                        currentMillers
                    )
                }
            })
    }


    /**
     * Builds newUrl, configures the WebView and loads it. The bridge is registered under the name
     * android, so pages call window.android.postMessage and window.android.postNativeFont.
     */
    @SuppressLint("JavascriptInterface")
    private fun initWebSetting() {
        val telManager =
            Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Appends device_token and the numeric version code as query parameters, keeping any query
        // url already has.
        newUrl = Uri.parse(url).buildUpon()
            .appendQueryParameter("device_token", AppPreferences.getDeviceId())
            .appendQueryParameter("version", "" + AppUtils.getVersionCode(this)).build().toString()

        val settings = webview!!.settings
        //设置一些property
        settings.javaScriptEnabled = true
        settings.allowFileAccess = true
        settings.loadWithOverviewMode = true
        settings.loadsImagesAutomatically = true
        val userAgent = settings.userAgentString
        // Appends key:value fields, each but the last ending in ';', to the default user agent;
        // locale is always sent as en_US, while the chosen language goes in the lang cookie set in
        // onResume.
        webview!!.settings.userAgentString = (userAgent + "appName:IOrder;"
            + "appVersion:" + AppUtils.getVersionCode(Utils.getApp()).toString() + ";"
            + "deviceType:" + telManager.phoneType + ";"
            + "OSName:" + Build.DEVICE + ";"
            + "OSVersion:" + DeviceInfoUtils.getOsVersion() + ";"
            + "locale:" + "en_US" + ";"
            + "deviceName:" + DeviceInfoUtils.getBrand())

        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN

        //开启DOM
        settings.domStorageEnabled = true
        //添加javascript与android互调接口
        webview!!.addJavascriptInterface(
            AndroidInterface(
                this
            ), "android"
        )
        webview!!.loadUrl(newUrl!!)
        // The share button stays hidden until the page reports a title.
        webview!!.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)

                umShare!!.visibility = View.VISIBLE;
            }
        }
        scrollTop.observe(this, androidx.lifecycle.Observer {
            val code = it!!.toInt()
        })
    }


    /**
     * Returns newUrl with one extra scheme parameter whose value nests articleId, the original url
     * and videoUrl; appendQueryParameter encodes that value, so its own ? and & don't split
     * newUrl's query. Call only after initWebSetting has set newUrl.
     */
    private fun setSchemeUrl(): String {
        val scheme = Uri.parse(newUrl)
            .buildUpon()
            .appendQueryParameter(
                "scheme",
                "${scheme}IndustryVideo?articleId=$mediaId&h5Url=$url&videoUrl=$videoUrl"
            )
            .build()
            .toString()

        StringBuilder().append("initOthers: ").append(scheme)
        return scheme
    }

    /**
     * Requests the detail for mediaId and registers one observer. Later getVideoDetail calls, such
     * as the page's recommended message, are read through the same observer, which replaces the
     * ids, share texts and video and starts the player again.
     */
    private fun getVideoDetailInfo() {
        videoPlayViewModel!!.getVideoDetail(mediaId.toString())
        videoPlayViewModel!!.videoDetailBean.observe(this@InfoVideoPlayDetailActivity, {
            val infoDetail: InfoDetailBean.DataBean.DetailBean? = it.infoDetail
            // A response without infoDetail is ignored, leaving earlier values and the player
            // unchanged.
            if (infoDetail == null) {
                return@observe
            }
            imgUrl = infoDetail.showImg
            mediaId = infoDetail.id
            viewId = it.viewInfo.id
            shareContent = infoDetail.content
            title = infoDetail.title
            if (TextUtils.isEmpty(shareContent)) shareContent = title
            videoUrl = it.infoDetail.videoUrl
            initVideo(videoUrl)
        })

        // Any error shows the empty view and paints the title bar white.
        videoPlayViewModel!!.error.observe(this@InfoVideoPlayDetailActivity, {
            empty!!.visibility = View.VISIBLE
            rlTitle!!.setBackgroundColor(resources.getColor(R.color.white))
        })
    }

    // 改变视频高度
    private fun changeTheLayout(dy: Int) {
        // dy comes from dispatchTouchEvent: positive shrinks the container, negative grows it.
        // Example with original 900 and minimum 600: dy 50 gives height 850, mCurrentDistance 50
        // and mRate 50 / 300, about 0.17.
        val videoParams = video!!.layoutParams
        videoParams.height = videoParams.height - dy
        video!!.layoutParams = videoParams
        // Clamping before the distance is computed keeps mCurrentDistance within 0..mNeedDistance:
        // from 620, dy 50 gives 570, clamped to 600, so the distance is exactly 300.
        checkTheHeight()
        video!!.requestLayout()
        // 计算总共需要移动的距离
        mCurrentDistance = mOrignHight - video!!.layoutParams.height

        // Double division: when mNeedDistance is 0 this yields NaN or Infinity rather than
        // throwing.
        mRate = (mCurrentDistance * 1.0 / mNeedDistance).toFloat()
        "mRate==================>$mRate"
    }

    /**
     * 校验视频高度
     */
    private fun checkTheHeight() {
        // Keeps the height within mMinHight..mOrignHight; the params are reassigned only when a
        // bound is crossed.
        val videoParams = video!!.layoutParams

        // 设置边界值
        if (videoParams.height < mMinHight) {
            videoParams.height = mMinHight
            video!!.layoutParams = videoParams
            video!!.requestLayout()
        }

        // 设置边界值
        if (videoParams.height > mOrignHight) {
            videoParams.height = mOrignHight
            video!!.layoutParams = videoParams
            video!!.requestLayout()
        }
    }

    /**
     * 计算本地视频高度和小视频最终应该缩放到的高度,计算图片缩放过程中应该改变的宽和高，以及边距的变化
     */
    private fun initDistance() {
        // Reads the container's layout-param height in pixels, so a fixed height is assumed;
        // MATCH_PARENT or WRAP_CONTENT would read as negative numbers.
        mOrignHight = video!!.layoutParams.height
        // Minimum collapsed height in pixels; mNeedDistance is the total collapse travel, e.g. 900
        // - 600 = 300.
        mMinHight = 600
        mNeedDistance = mOrignHight - mMinHight
        mPhotoNeedMoveDistanceX =
            (windowManager.defaultDisplay.width / 2 - mPhotoLeft) - mMinHight
        mPhotoNeedMoveDistanceY = mPhotoTop - 20
        mTextNeedMoveDistanceX =
            (windowManager.defaultDisplay.width / 2 - mTextLeft) + 10
        mTextNeedMoveDistanceY = mTextTop - 20
    }

    /**
     * Y of the last touch point used for resizing. It is set on ACTION_DOWN and advanced only when
     * the layout changes, so while moves pass through, dy keeps measuring from that older point.
     */
    private var mLastY = 0
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mLastY = ev.y.toInt()
                return super.dispatchTouchEvent(ev)
            }
            // Releasing clamps once more in case the last move left the height out of range.
            MotionEvent.ACTION_UP -> {
                checkTheHeight()
                "ACTION_UP==mCurrentDistance$mCurrentDistance"
                return super.dispatchTouchEvent(ev)
            }
            MotionEvent.ACTION_MOVE -> {
                val dY = ev.y.toInt()
                val dy = mLastY - dY // 往下滑动，dy <0
                // While the page is scrolled down, every move goes to the WebView, so the video
                // resizes only when the page is at its top.
                if (scrollTop.value != null && scrollTop.value!!.toInt() > 0) {
                    return super.dispatchTouchEvent(ev)
                }
                // Fully collapsed and moving up, or fully expanded and pulling down, passes the
                // move on; anything else resizes the video.
                if (mCurrentDistance >= mNeedDistance && dy > 0) {
                    "传递事件====>$mCurrentDistance"
                    return super.dispatchTouchEvent(ev)
                } else if (mCurrentDistance <= 0 && dy < 0) {
                    "把事件传递进去====>$mCurrentDistance"
                    return super.dispatchTouchEvent(ev)
                } else {
                    "改变布局====>$mCurrentDistance"
                    // Resizing skips super, so the WebView never sees these moves and doesn't
                    // scroll with them; the event then reports false.
                    changeTheLayout(dy)
                    mLastY = dY
                }
            }
            else -> return super.dispatchTouchEvent(ev)
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun initVideo(url: String) {
        // Loads the poster from the video URL with a fixed query suffix appended.
        Glide.with(this)
            .load("$url?x-oss-process=video/snapshot,t_1000,m_fast")
            .into(videoView!!.posterImageView)
        videoView!!.setUp(url, "")


        NetworkUtils.getNetState(applicationContext)
        // Playback starts at once; tapping llPlay hides llWifiTip and starts it again.
        videoView!!.startVideo()
        llPlay!!.setOnClickListener {
            llWifiTip!!.visibility = View.GONE
            videoView!!.startVideo()
        }
    }

    private fun viewModel() {
        videoPlayViewModel = ViewModelProvider(this).get(ShareCallbackViewModel::class.java)
        // The id must be present and numeric: optString gives "" when it is absent, and toInt()
        // then throws NumberFormatException, as it does for any non-numeric text.
        val uri = UrlParams.parse(url)
        val json = JSONObject(uri.json)
        val id = json.optString("id") /// 上个页面传过来的
        mediaId = id.toInt()
        initWebSetting()
        getVideoDetailInfo()
    }


    //分享
    private fun byRouterGetData() {
        val shareWebViewData = ShareWebViewData()
        shareWebViewData.title = title
        shareWebViewData.shareContent = shareContent
        shareWebViewData.url = setSchemeUrl()
        shareWebViewData.imgUrl = imgUrl
        shareWebViewData.collection = collection
        shareWebViewData.mediaId = mediaId.toString()
        shareWebViewData.showMore = true
        shareWebViewData.type = 0
        shareWebViewData.isClassRoom = false
        ShareWebViewDialog(this,shareWebViewData).show()
    }

    private fun initClick() {
        ivBack!!.setOnClickListener {
            finish()
        }
        umShare!!.setOnClickListener { view: View? ->
            byRouterGetData()
        }
        // Each SlideSelectDialog event stores its payload and reloads newUrl, so the reloaded page
        // can read it back through postNativeFont. Registered against this activity and
        // unregistered in onDestroy.
        RxBus.getDefault().subscribe(this, "SlideSelectDialog", object : RxBus.Callback<String>() {
            override fun onEvent(json: String) {
                postJson = json
                webview!!.loadUrl(newUrl!!)
            }
        })
    }

    /**
     * Sends an object with type and data to the page's window.postNativeMessage as a JSON string,
     * which the page must parse. It must run on the main thread, as evaluateJavascript requires;
     * if a put fails, whatever was already added is still sent.
     */
    override fun postMessageData(event: String, data: JSONObject) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", event)
            jsonObject.put("data", data)
            TTLog.d(jsonObject.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        } finally {
            StringBuilder().append("jsonObject:").append(jsonObject)
        }
        // pass the JSON text as a properly escaped JS string literal
        webview!!.evaluateJavascript(
            "window.postNativeMessage(${JSONObject.quote(jsonObject.toString())})"
        ) { }
    }


    /**
     * Runs on every return to the screen: it restarts the ticker if none is live, syncs cookies
     * for newUrl, then reloads it so the page sees the current login, language and translation
     * state.
     */
    override fun onResume() {
        super.onResume()
        if (subscription == null || subscription!!.isUnsubscribed) {
            updateProgress()
        }
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfo.jwt_token)
        AgentWebConfig.syncCookie(
            newUrl,
            "device_token=" + AppPreferences.getDeviceId()
        )
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        AgentWebConfig.syncCookie(
            newUrl, "lang=" + LanguagePrefs.getSelectedLanguage(
                Utils.getApp()
            ).languageCode
        )
        AgentWebConfig.syncCookie(
            newUrl, "translate=" + if (isTranslated(
            )) "true" else "false"
        )
        // The district cookie is sent only when both codes differ from "0"; its value is the text
        // Client-District: followed by the parent code, a comma and the area code.
        val pickedProvinceCode = AppPreferences.getInfoAreaCode()
        val pickedCityCode = AppPreferences.getInfoAreaParentCode()
        if ( pickedProvinceCode != "0" && pickedCityCode != "0") {
            AgentWebConfig.syncCookie(
                newUrl, "Client-District=" + "Client-District:" + pickedCityCode + "," + pickedProvinceCode
            )
        }
        // Also loads any newUrl that a recommendedUrl message has stored.
        webview!!.loadUrl(newUrl!!)
    }



    /**
     * Stopping the ticker here limits viewing time to resumed periods; onResume doesn't restart
     * the released video.
     */
    override fun onPause() {
        super.onPause()
        subscription?.unsubscribe()
        Jzvd.releaseAllVideos()
    }

    public override fun onBackPressed() {
        try {
            // When Jzvd.backPress() returns true, the player has consumed the back press; an
            // exception from it falls through to the normal back behavior.
            if (Jzvd.backPress()) {
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onBackPressed()
    }


    /**
     * Posts the refresh event before unregistering from the bus, then uploads the viewing time.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (subscription != null) {
            if (!subscription!!.isUnsubscribed) {
                subscription!!.unsubscribe()
            }
        }
        RxBus.getDefault().post("EVENT_REFRESH_LIST_READ_NUM", "EVENT_REFRESH_LIST_READ_NUM")
        RxBus.getDefault().unregister(this)

        uploadViewTime()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(
            this,
            resources.getColor(R.color.white),
            0
        )
    }

    /**
     * Uploads one record only when viewId is set: a non-numeric viewId becomes videoId 0, viewTime
     * is the tick count in seconds, e.g. 45 after 45 resumed seconds, and progress is always 0.
     */
    private fun uploadViewTime() {
        if (!android.text.TextUtils.isEmpty(viewId)) {
            try {
                viewRecord.videoId = viewId!!.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
                viewRecord.videoId = 0
            }
            viewRecord.viewTime = currentMillers.toLong()
            viewRecord.progress = 0
            recordRequest.views.add(viewRecord)
            videoPlayViewModel!!.uploadProgress(recordRequest)
        }
    }


    /**
     * Exposed to pages as window.android. Its methods run on a WebView background thread, which is
     * why scrollTop uses postValue and the dialog goes through runOnUiThread.
     */
    @Keep
    inner class AndroidInterface(private val context: Context) {
        @JavascriptInterface
        fun postMessage(json: String) {
            // Malformed JSON, or a missing data or newWebPageParams object in the branches that
            // use getJSONObject, ends in the JSONException catch; steps that ran before it, such
            // as the share call, have already taken effect.
            try {
                val jsonObject = JSONObject(json)
                // scrollTop may arrive with any message type and is forwarded before the type is
                // checked.
                if (jsonObject.has("scrollTop")) {
                    scrollTop.postValue(
                        jsonObject.optInt("scrollTop")
                    )
                }
                val type = jsonObject.optString("type")
                collection = jsonObject.optString("collection")
                likes = jsonObject.optString("likes")
                when (type) {
                    "needlogin" -> {
                        ARouter.getInstance().build("/iorder/login").navigation()
                    }
                    "callShare" -> {
                        val shareWebViewData = ShareWebViewData()
                        shareWebViewData.title = title
                        shareWebViewData.shareContent = shareContent
                        shareWebViewData.url = setSchemeUrl()
                        shareWebViewData.imgUrl = imgUrl
                        shareWebViewData.collection = collection
                        shareWebViewData.mediaId = mediaId.toString()
                        shareWebViewData.showMore = true
                        shareWebViewData.type = 0
                        shareWebViewData.isClassRoom = false
                        runOnUiThread { ShareWebViewDialog(this@InfoVideoPlayDetailActivity,shareWebViewData).show() }
                    }
                    "recommendedUrl" -> {
                        val mediaUrl = jsonObject.optString("url")
                        // Only URLs on the same host as url are accepted. The new address gets
                        // device_token and the version name, not the version code used in
                        // initWebSetting, and is only stored: it loads on the next onResume or
                        // SlideSelectDialog event.
                        if (!Uri.parse(mediaUrl).host.equals(Uri.parse(url).host, ignoreCase = true)) {
                            return
                        }
                        newUrl =
                            Uri.parse(mediaUrl).buildUpon()
                                .appendQueryParameter(
                                    "device_token",
                                    AppPreferences.getDeviceId()
                                )
                                .appendQueryParameter("version", AppUtils.getVersionName(context))
                                .build().toString()
                    }
                    "recommended" -> {
                        // Loads another detail, which the observer from getVideoDetailInfo
                        // applies.
                        val viewId = jsonObject.optInt("id")
                        videoPlayViewModel!!.getVideoDetail(viewId.toString())
                    }
                    "ShareWeChat" -> {
                        // Shares to the WEIXIN target with the current scheme link and logs the
                        // event, then opens data.newWebPageParams.url in a web page if that url is
                        // non-empty.
                        videoPlayViewModel!!.uMengShare(
                            this@InfoVideoPlayDetailActivity,
                            SHARE_MEDIA.WEIXIN,
                            setSchemeUrl(),
                            title,
                            shareContent,
                            imgUrl
                        )
                        MobclickAgent.onEvent(context, "Information_ArticleDetail_ClickShareWeChatMoments")
                        ReportUploader.uploadText("Information_ArticleDetail_ClickShareWeChatMoments", "$mediaId")
                        val data = jsonObject.getJSONObject("data")
                        val params = data.getJSONObject("newWebPageParams")
                        val url2 = params.optString("url")
                        val mustLogin = params.optBoolean("needLogin")
                        if (url2 != "") {
                            // When needLogin is true and nobody is logged in, the login route
                            // receives the web page route as a successIntent bundle instead of
                            // opening the page directly.
                            if (mustLogin && !UserInfoManager.getInstance().isLoggedIn) {
                                ARouter.getInstance()
                                    .build("/iorder/login")
                                    .withBundle(
                                        "successIntent",
                                        ARouter.getInstance()
                                            .build("/iorder/webview")
                                            .withString("url", url2)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .toBundle()
                                    ).navigation()
                                return
                            }
                            ARouter.getInstance()
                                .build("/iorder/webview")
                                .withString("url", url2)
                                .withBoolean("hideStatusBar", true)
                                .withBoolean("hideTopLayout", true)
                                .navigation()
                        }
                    }
                    "friendShare" -> {
                        // Shares to WEIXIN_CIRCLE and logs; no page is opened.
                        videoPlayViewModel!!.uMengShare(
                            this@InfoVideoPlayDetailActivity,
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            setSchemeUrl(),
                            title,
                            shareContent,
                            imgUrl
                        )
                        MobclickAgent.onEvent(context, "Information_ArticleDetail_ClickShareWeChat")
                        ReportUploader.uploadText("Information_ArticleDetail_ClickShareWeChat", "$mediaId")
                    }
                    "openNewWeb" -> {
                        // Same flow as the end of ShareWeChat, without sharing: an empty url does
                        // nothing, and a required login comes first.
                        val data = jsonObject.getJSONObject("data")
                        val newWebPageParams = data.getJSONObject("newWebPageParams")
                        val url3 = newWebPageParams.optString("url")
                        val mustLogin1 = newWebPageParams.optBoolean("needLogin")
                        if (url3 != "") {
                            if (mustLogin1 && !UserInfoManager.getInstance().isLoggedIn) {
                                ARouter.getInstance()
                                    .build("/iorder/login")
                                    .withBundle(
                                        "successIntent",
                                        ARouter.getInstance()
                                            .build("/iorder/webview")
                                            .withString("url", url3)
                                            .withBoolean("hideStatusBar", true)
                                            .withBoolean("hideTopLayout", true)
                                            .toBundle()
                                    ).navigation()
                                return
                            }
                            ARouter.getInstance()
                                .build("/iorder/webview")
                                .withString("url", url3)
                                .withBoolean("hideStatusBar", true)
                                .withBoolean("hideTopLayout", true)
                                .navigation()
                        }
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Returns "" until a SlideSelectDialog event has stored a payload.
         */
        @JavascriptInterface
        fun postNativeFont(): String {
            return postJson
        }
    }

    /**
     * The collapse bounds live in the companion, so all instances of this activity share them and
     * the latest initDistance call sets them.
     */
    companion object {
        private var mOrignHight = 0
        private var mMinHight = 0
        private var mNeedDistance = 0
    }
}
