/*
 * Plays a course video above a web page and keeps the two in step: a parallax-style header holding
 * the player shrinks or grows as the user drags, the page talks to native code through a
 * JavaScript bridge, and watch progress is reported on a timer. initOthers wires everything in
 * order: it injects the routed url, builds the WebView, loads the detail, then measures the
 * header. The detail observer starts playback and resumes at the saved position, while a
 * background Timer posts to the main-thread handler every five seconds to upload progress.
 * JavaScript messages update sharing state, favourites and comments, and onResume pushes login,
 * region and language cookies before reloading the page.
 */
package com.ixtetor.iorder.module.breedclass.view

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.Message
import android.telephony.TelephonyManager
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider

import cn.jzvd.Jzvd
import cn.jzvd.JzvdStd

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.breedclass.model.UpdateViewRecordRequest
import com.ixtetor.iorder.module.breedclass.model.VideoDetailResponse
import com.ixtetor.iorder.module.breedclass.viewmodel.VideoPlayViewModel
import com.ixtetor.iorder.module.login.activity.LoginActivity
import com.ixtetor.iorder.util.NetworkUtils
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.util.translate.MessageSender
import com.ixtetor.iorder.util.translate.isTranslated
import com.ixtetor.iorder.widget.ShareWebViewData
import com.ixtetor.iorder.widget.ShareWebViewDialog
import com.ixtetor.m_cfarm.custom.CustomMediaInterface
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.umeng.analytics.MobclickAgent
import com.umeng.socialize.bean.SHARE_MEDIA

import java.util.Timer
import java.util.TimerTask

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

@Route(path = "/iorder/videoplay_detail", extras = 1)
class VideoPlayDetailActivity : BaseActivity(), MessageSender {
    private var webView: WebView? = null
    private var mAgentWeb: AgentWeb? = null
    var mRelAgentWeb: RelativeLayout? = null
    var ivBack: ImageView? = null
    /**
     * Prefix of the deep link placed in shared URLs by setSchemeUrl, so a shared page can reopen
     * this screen.
     */
    private val scheme = "zdclient://"
    private var videoId = 0
    /**
     * Always empty; setSchemeUrl still writes it as the videoUrl parameter, which therefore
     * carries no value.
     */
    private val videoUrl = ""
    var umShare: ImageView? = null
    var clMain: RelativeLayout? = null
    var clEmpty: androidx.constraintlayout.widget.ConstraintLayout? = null
    var videoView: JzvdStd? = null
    var llWifiTip: LinearLayout? = null
    var llPlay: LinearLayout? = null
    var tvUseNet: TextView? = null
    /**
     * How far the header has collapsed, in pixels, from mOrignHight; it ranges from 0 (fully open)
     * to mNeedDistance (fully collapsed).
     */
    private var mCurrentDistance = 0
    private var mPhotoLeft = 0
    private var mTextLeft = 0
    private var mPhotoTop = 0
    private var mTextTop = 0

    private var mPhotoNeedMoveDistanceX = 0
    private var mPhotoNeedMoveDistanceY = 0
    private var mTextNeedMoveDistanceX = 0
    private var mTextNeedMoveDistanceY = 0
    private var mPhotoOriginWidth = 0
    private var mPhotoOriginHeight = 0
    /**
     * Y of the previous touch point; dispatchTouchEvent subtracts the current Y from it to get
     * each drag step.
     */
    private var mLastY = 0
    private var mRate = 0f
    private var videoPlayViewModel: VideoPlayViewModel? = null
    /**
     * Reused on every tick; the handler clears its list first, so each upload carries exactly one
     * record.
     */
    private val recordRequest = UpdateViewRecordRequest()
    /**
     * Runs on a daemon thread, so it never keeps the process alive; onDestroy cancels it.
     */
    private val timer = Timer(true)
    /**
     * Id of the viewing record, not the course; it comes from the intent and is replaced by
     * view_info.id once the detail loads.
     */
    private var viewId = 0
    private var collection: String = ""
    private var title: String = ""
    private var shareContent: String = ""
    private var newUrl: String? = null
    private var detailBean: VideoDetailResponse.DataBean.CourseDetailBean? = null
    /**
     * Scroll offset of the web page, posted from the JavaScript thread; any value above 0 means
     * the page is scrolled, so drags go to the page instead of the header.
     */
    var scrollTop: MutableLiveData<Int> = MutableLiveData()
    /**
     * Latest JSON from the SlideSelectDialog bus event, handed back to the page through
     * postNativeFont after a reload.
     */
    private var postJson: String = ""
    /**
     * Injected by ARouter in initOthers, which must happen before initWebSetting builds newUrl
     * from it.
     */
    @JvmField
    @Autowired
    var url: String? = null

    @JvmField
    @Autowired
    var imgUrl: String? = null

    /**
     * Runs on the Timer's background thread, so it only posts a message and leaves all view access
     * to the handler.
     */
    private val timerTask: TimerTask = object : TimerTask() {
        // 定义要执行的任务
        override fun run() {
            handler.sendEmptyMessage(0)
        }
    }

    /**
     * Created on the main thread when the activity is built, so handleMessage runs there and may
     * read the player's views safely.
     */
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            // Nothing is reported until the player has a media backend, which it only gets in
            // initVideo.
            if (videoView!!.mediaInterface == null) {
                return
            }
            recordRequest.views.clear()
            //viewTime是1/100  后台要的是1秒为单位
            val viewTime = (videoView!!.bottomProgressBar.progress.toLong() * videoView!!.duration / 1000 / 100).toInt()

            val record = UpdateViewRecordRequest.ViewRecord()
            record.videoId =viewId
            // At the end, the course's full video_time is sent with progress 1, and the task is
            // cancelled so it is not reported again.
            if (videoView!!.bottomProgressBar.progress == 100) {
                record.viewTime = detailBean!!.video_time
                record.progress = 1
                timerTask.cancel()
            } else {
                record.viewTime = viewTime.toLong()
                record.progress = 0
            }

            recordRequest.views.add(record)
            videoPlayViewModel!!.uploadProgress(recordRequest)
        }
    }

    /**
     * dy is positive when the finger moves up. Subtracting it shrinks the header and adding it
     * back grows it, and after clamping, the collapsed distance and mRate are recomputed. For
     * example, with 1000 and 600 as bounds, dy 50 gives height 950, distance 50 and rate 50 / 400
     * = 0.125.
     */
    private fun changeTheLayout(dy: Int) {
        clMain!!.layoutParams.also {
            it.height -= dy
            clMain!!.layoutParams = it
            checkTheHeight()
            clMain!!.requestLayout()
            mCurrentDistance = (mOrignHight - clMain!!.layoutParams.height).toInt()
            mRate = ((mCurrentDistance * 1.0) / mNeedDistance).toFloat()
        }
    }

    /**
     * Clamps the header height into [mMinHight, mOrignHight]. It is called after every step and
     * again on finger up, so a fast drag cannot overshoot either bound.
     */
    private fun checkTheHeight() {
        clMain!!.layoutParams.also {
            if (it.height < mMinHight) {
                it.height = mMinHight
                clMain!!.layoutParams = it
                clMain!!.requestLayout()
            }
            if (it.height > mOrignHight) {
                it.height = mOrignHight
                clMain!!.layoutParams = it
                clMain!!.requestLayout()
            }
        }
    }

    /**
     * The timer is only started for a logged-in user, so guests never upload progress. The
     * observer is registered once, and any later value posted to videoDetail re-runs the same
     * setup.
     */
    private fun getVideoDetailInfo() {
        videoPlayViewModel!!.toggleFavorite(videoId, viewId)
        if(UserInfoManager.getInstance().isLoggedIn) timer.schedule(timerTask, 5000, 5000)
        videoPlayViewModel!!.videoDetail.observe(this, androidx.lifecycle.Observer {
            try {
                title = it.course_detail.title
                detailBean = it.course_detail
                // Replaces the routed imgUrl with the course's image, so later shares use it.
                imgUrl = it.course_detail.show_img
                initVideo()
                // Read after initVideo, so the handler's ticks use the record id from the loaded
                // detail.
                viewId = videoPlayViewModel!!.videoDetail.value!!.view_info.id.toInt()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })
    }
    /**
     * 初始化视差动画距离
     */
    private fun initDistance() {
        // The bounds live in the companion object and are therefore shared by every instance; each
        // new screen overwrites them here. This reads the header's height from its layout params
        // as the fully open size.
        mOrignHight = clMain!!.layoutParams.height
        mMinHight =600
        // For example, an open height of 1000 with the 600 minimum allows 400 pixels of collapse.
        mNeedDistance = mOrignHight - mMinHight
        mPhotoNeedMoveDistanceX = windowManager.defaultDisplay.width / 2 - mPhotoLeft - mMinHight
        mPhotoNeedMoveDistanceY = mPhotoTop - 20
        mTextNeedMoveDistanceX = windowManager.defaultDisplay.width / 2 - mTextLeft + 10
        mTextNeedMoveDistanceY = mTextTop - 20
    }


    /**
     * 初始化视频播放
     */
    private fun initVideo() {
        // Without a video URL, the player area is hidden and the empty state is shown in its
        // place.
        if (detailBean!!.video_url != null && detailBean!!.video_url != "") {
            // The video URL with a processing query appended is loaded as the poster image, shown
            // before playback starts.
            Glide.with(this).load(detailBean!!.video_url + "?x-oss-process=video/snapshot,t_1000,m_fast")
                    .into(videoView!!.posterImageView)

            TTLog.d(detailBean!!.video_url)
            videoView!!.setUp(detailBean!!.video_url, "")
            videoView!!.setMediaInterface(CustomMediaInterface::class.java)
            NetworkUtils.getNetState(applicationContext)
            videoView!!.startVideo()
            // Tapping play hides the network tip and starts the video again.
            llPlay!!.setOnClickListener { v: View? ->
                llWifiTip!!.visibility = View.GONE
                videoView!!.startVideo()
            }
            // Fires once after 2.5 s, giving the player time to get its media backend before
            // seeking. It resumes at the saved view_time, given in seconds; for example, 90 seeks
            // to 90000 ms.
            object : CountDownTimer(2500, 2500) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    if (videoView!!.mediaInterface != null && videoPlayViewModel!!.videoDetail.value != null && videoPlayViewModel!!.videoDetail.value!!.view_info != null) {
                        val viewTime: Int = videoPlayViewModel!!.videoDetail.value!!.view_info.view_time
                        if (viewTime > 0) {
                            videoView!!.mediaInterface.seekTo(viewTime * 1000L)
                        }
                    }
                }
            }.start()
        } else {
            clMain!!.setVisibility(View.GONE)
            clEmpty!!.setVisibility(View.VISIBLE)
        }
    }


    @SuppressLint("JavascriptInterface")
    private fun initWebSetting() {
        val telephonyManager = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val model = Build.DEVICE //硬件名
        // device_token is appended to the routed url. The result, newUrl, is what gets loaded,
        // what cookies are synced for and what share links build on.
        newUrl = Uri.parse(url).buildUpon()
                .appendQueryParameter("device_token", AppPreferences.getDeviceId())
                .build().toString()
        mAgentWeb =
                AgentWeb.with(this).setAgentWebParent(mRelAgentWeb, RelativeLayout.LayoutParams(-1, -1)).closeIndicator()
                        .createAgentWeb().ready().go(newUrl)
        webView = mAgentWeb!!.webCreator.webView
        val webSettings = webView!!.settings
        val ua = webSettings.userAgentString
        // Adds app name, version, phone type, device and OS details to the default user agent so
        // the page can read them.
        webView!!.settings.userAgentString = (
                ua
                        + ("appName:" + "IOrder" + ";appVersion:" + AppUtils.getVersionName(Utils.getApp()))
                        + (";deviceType:" + telephonyManager.getPhoneType()) + ";OSName:" + model
                        + ";OSVersion:" + DeviceInfoUtils.getOsVersion()
                        + ";locale:en_US" + ";deviceName:" + DeviceInfoUtils.getDeviceName()
                )
        webSettings.javaScriptEnabled = true
        // Exposes this activity's @JavascriptInterface methods, postMessage and postNativeFont, to
        // the page as window.android.
        webView!!.addJavascriptInterface(this, "android")
        webView!!.webChromeClient = @SuppressLint("JavascriptInterface")
        object : WebChromeClient() {
            // The share button stays hidden until the page reports its first title.
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                umShare!!.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Builds the link used for every share. It takes newUrl plus a "scheme" query parameter
     * holding the deep link with courseId, the page url and videoUrl, and appendQueryParameter
     * encodes that nested link so its own ? and & survive.
     */
    private fun setSchemeUrl(): String {
        return Uri.parse(newUrl).buildUpon()
                .appendQueryParameter("scheme", "${scheme}BreedVideoDetail?courseId=${videoId}&h5Url=${url}&videoUrl=${videoUrl}")
                .build().toString()
    }

    /**
     * Drags move the header before the page gets them. A drag passes through to the views when the
     * page is already scrolled, when the header is fully collapsed and the finger keeps moving up,
     * or when it is fully open and the finger keeps moving down. Otherwise the header is resized
     * and the event is consumed.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                mLastY = ev.y.toInt()
            }
            MotionEvent.ACTION_MOVE -> {
                val currentY = ev.y.toInt()
                val dy = mLastY - currentY
                if (scrollTop.value != null && scrollTop.value!! > 0) {
                    return super.dispatchTouchEvent(ev)
                }
                if (mCurrentDistance >= mNeedDistance && dy > 0) {
                    return super.dispatchTouchEvent(ev)
                }
                if (mCurrentDistance <= 0 && dy < 0) {
                    return super.dispatchTouchEvent(ev)
                }
                changeTheLayout(dy)
                mLastY = currentY

                // Returning false without calling super keeps the step from also reaching the
                // WebView, so the page does not scroll while the header resizes.
                return false
            }
            MotionEvent.ACTION_UP -> {
                checkTheHeight()
            }
            else -> {
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * The order matters: the route injection and view lookups come before initWebSetting, the view
     * model before getVideoDetailInfo, and initDistance last, once clMain is found.
     */
    override fun initOthers() {
        ARouter.getInstance().inject(this)
        mRelAgentWeb = findViewById(R.id.rel_agentweb)
        ivBack = findViewById(R.id.iv_back)
        videoView = findViewById(R.id.videoview)
        llWifiTip = findViewById(R.id.ll_wifi_tip)
        llPlay = findViewById(R.id.ll_play)
        tvUseNet = findViewById(R.id.tv_use_net)
        clMain = findViewById(R.id.cl_main)
        clEmpty = findViewById(R.id.cl_empty)
        umShare = findViewById(R.id.um_share_iv)
        ImmersionBar.with(this).statusBarColor(R.color.white).autoDarkModeEnable(true).fitsSystemWindows(true).init()
        videoId = intent.getIntExtra(VIDEOID_KEY, 0)
        viewId = intent.getIntExtra("viewId", 0)
        initWebSetting()
        videoPlayViewModel = ViewModelProvider(this).get(VideoPlayViewModel::class.java)
        getVideoDetailInfo()
        ivBack!!.setOnClickListener { v: View ->
            finish()
        }
        umShare!!.setOnClickListener { view: View ->
            val shareWebViewData = ShareWebViewData()
            shareWebViewData.title = title
            shareWebViewData.shareContent = shareContent
            shareWebViewData.url = setSchemeUrl()
            shareWebViewData.imgUrl = imgUrl
            shareWebViewData.collection = collection
            shareWebViewData.mediaId = videoId.toString()
            shareWebViewData.showMore = true
            shareWebViewData.type = 1
            shareWebViewData.isClassRoom = true
            ShareWebViewDialog(this, shareWebViewData).show()
        }
        // A share dialog event reloads the page so it can reflect the new state.
        RxBus.getDefault().subscribe(this, "ShareWebViewDialog",object : RxBus.Callback<String?>() {
            override fun onEvent(json: String?) {
                mAgentWeb!!.urlLoader.reload()
            }
        })
        // The stored JSON is picked up by the page through postNativeFont after the reload.
        RxBus.getDefault().subscribe(this, "SlideSelectDialog",object : RxBus.Callback<String>() {
            override fun onEvent(json: String) {
                postJson = json
                mAgentWeb!!.urlLoader.reload()
            }
        })
        initDistance()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_video_play_detail
    }

    override fun onBackPressed() {
        try {
            // If the player handles back itself, the press is consumed and the activity stays
            // open.
            if (Jzvd.backPress()) {
                return
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onBackPressed()
    }

    override fun onDestroy() {
        super.onDestroy()
        mAgentWeb!!.webLifeCycle.onDestroy()
        // Stops the progress timer so no more messages reach the handler after the screen is gone.
        timer.cancel()
    }

    override fun onPause() {
        super.onPause()
        mAgentWeb!!.webLifeCycle.onPause()
        // Stops playback whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos()
    }

    override fun onResume() {
        mAgentWeb!!.webLifeCycle.onResume()
        super.onResume()
        // Cookies are set for newUrl on every resume, so a login or language change made elsewhere
        // takes effect. The reload below makes the page read them.
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().getUserInfo().jwt_token)
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        val districtCode = AppPreferences.getInfoAreaCode()
        val cityCode = AppPreferences.getInfoAreaParentCode()
        // The district cookie is skipped when either stored code is "0".
        if (districtCode != "0" && cityCode != "0") {
            AgentWebConfig.syncCookie(newUrl, "Client-District=Client-District:" + cityCode + "," + districtCode)
        }
        AgentWebConfig.syncCookie(
                newUrl,
                "lang=" + LanguagePrefs.getSelectedLanguage(Utils.getApp()).languageCode
        )
        AgentWebConfig.syncCookie(
                newUrl,
                "translate=" + if (isTranslated()) "true" else "false"
        )
        mAgentWeb!!.webCreator.webView.reload()
        ReportUploader.uploadEvent("classroom6")

    }

    override fun setUmengAnalize(): String? {
        return null
    }

    /**
     * Called by the page on a WebView background thread, which is why it uses postValue and
     * runOnUiThread for UI work. Every message overwrites collection, which becomes empty when the
     * field is absent. The "type" field selects the action, and unknown types do nothing.
     */
    @JavascriptInterface
    fun postMessage(json: String) {
        try {
            val jsonObject = JSONObject(json)
            collection = jsonObject.optString("collection")
            if (jsonObject.has("scrollTop")) {
                scrollTop.postValue(jsonObject.optInt("scrollTop"))
            }
            when (jsonObject.optString("type")) {
                "friendShare" -> {
                    videoPlayViewModel!!.uMengShare(
                            this,
                            SHARE_MEDIA.WEIXIN_CIRCLE,
                            setSchemeUrl(),
                            detailBean!!.title,
                            detailBean!!.content,
                            detailBean!!.show_img
                    )
                    MobclickAgent.onEvent(this, "Cultureclass_CultureClassDetail_ClickShareWeChatMoment")
                    ReportUploader.uploadWithLocation("Cultureclass_CultureClassDetail_ClickShareWeChatMoment")
                }
                "ShareWeChat" -> {
                    videoPlayViewModel!!.uMengShare(
                            this,
                            SHARE_MEDIA.WEIXIN,
                            setSchemeUrl(),
                            detailBean!!.title,
                            detailBean!!.content,
                            detailBean!!.show_img
                    )
                    ReportUploader.uploadWithLocation("Cultureclass_CultureClassDetail_ClickShareWeChat")
                    MobclickAgent.onEvent(this, "Cultureclass_CultureClassDetail_ClickShareWeChat")
                }
                "share" -> {
                    // Saves the page's title and content for later shares, using the title when
                    // content is empty.
                    title = jsonObject.optString("title")
                    shareContent = jsonObject.optString("content")
                    if (TextUtils.isEmpty(shareContent)) shareContent = title
                }
                "callShare" -> {
                    val shareWebViewData = ShareWebViewData()
                    shareWebViewData.title = title
                    shareWebViewData.shareContent = shareContent
                    shareWebViewData.url = setSchemeUrl()
                    shareWebViewData.imgUrl = imgUrl
                    shareWebViewData.collection = collection
                    shareWebViewData.mediaId = videoId.toString()
                    // Unlike the toolbar share button, this dialog is opened without the extra
                    // options.
                    shareWebViewData.showMore = false
                    shareWebViewData.type = 1
                    shareWebViewData.isClassRoom = true
                    runOnUiThread { ShareWebViewDialog(this, shareWebViewData).show() }
                }
                "collection" -> {
                    val s = jsonObject.optString("isCancel")
                    // An isCancel of 0 counts as a favourite added; any other number counts as a
                    // cancel.
                    if (s.toInt() == 0) {
                        MobclickAgent.onEvent(this, "Cultureclass_CultureClassDetail_ClickCollected")
                        ReportUploader.uploadWithLocation("Cultureclass_CultureClassDetail_ClickCollected")
                    } else {
                        MobclickAgent.onEvent(this, "Cultureclass_CultureClassDetail_ClickCanceled")
                        ReportUploader.uploadWithLocation("Cultureclass_CultureClassDetail_ClickCanceled")
                    }
                }
                "recommended" -> {
                    // Switches the screen's course id to the recommended one and reloads it with
                    // no viewing record.
                    videoId = jsonObject.optInt("id")
                    videoPlayViewModel!!.toggleFavorite(videoId, 0)
                }
                "needlogin" -> {
                    ToastUtils.showShort(StringResUtils.getString(R.string.please_login_first))
                    // Tags the login so it can be traced back to this screen.
                    LoginActivity.registerRecord = "login_breedClass"
                    ARouter.getInstance().build("/iorder/login").navigation()
                }
                "sendComments" -> {
                    val commentStr = jsonObject.optString("content")
                    // Blank comments are rejected with a prompt instead of being posted.
                    if (!TextUtils.isEmpty(commentStr)) {
                        videoPlayViewModel!!.postComment(detailBean!!.id, commentStr)
                    } else {
                        ToastUtils.showShort(StringResUtils.getString(R.string.please_enter_interactive_content))
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * Wraps the event name and payload as {"type": event, "data": data} and hands them to the
     * page's window.postNativeMessage. The callback ignores the script's result.
     */
    override fun postMessageData(event: String, data: JSONObject) {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("type", event)
            jsonObject.put("data", data)
            TTLog.d(jsonObject.toString())
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        // Pass the JSON as an escaped JS string literal so quotes in the data cannot break the script
        webView!!.evaluateJavascript(
                "window.postNativeMessage(" + JSONObject.quote(jsonObject.toString()) + ")"
        ) { s: String? -> }
    }

    /**
     * Lets the page pull the last SlideSelectDialog JSON, which stays empty until that event
     * arrives.
     */
    @JavascriptInterface
    fun postNativeFont(): String {
        return postJson
    }

    companion object {
        const val VIDEOID_KEY = "videoId"
        /**
         * These three bounds are shared by all instances and set in initDistance: open height,
         * minimum height and the difference between them.
         */
        private var mOrignHight = 0
        private var mMinHight = 0
        private var mNeedDistance = 0
    }
}
