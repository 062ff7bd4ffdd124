/*
 * Hosts a web page in an AgentWeb-wrapped WebView and bridges it to native features such as
 * dialing, screen rotation, navigation-bar styling, location and address picking. initData builds
 * the page URL, sets cookies and the user agent, and registers a JavaScript object named "android"
 * whose postMessage dispatches on a "type" field. Replies go back to the page by evaluating
 * window.postNativeMessage with a quoted JSON string of the form {"callbackId": ..., "data":
 * {...}}. Most replies take their id from the shared callbackid field, which the latest bridge
 * request sets. Activity lifecycle calls are forwarded to AgentWeb's web lifecycle, and the RxBus
 * subscription is removed on destroy.
 */
package com.ixtetor.iorder.module.pigtrade.common

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
import android.content.res.Configuration
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.lifecycleScope

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.search.core.PoiInfo
import com.baidu.mapapi.search.core.SearchResult
import com.baidu.mapapi.search.geocode.GeoCodeResult
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityClueCommonWebViewBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.DeviceInfoUtils
import com.ixtetor.iorder.library.base.utils.ImageEngines
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.auction.GoToPublishPage
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.util.toast
import com.gyf.immersionbar.ImmersionBar
import com.jaeger.library.StatusBarUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.zenvolio.basic.utils.getActivity

import java.io.File

import kotlinx.coroutines.launch

import me.goldze.mvvmhabit.base.BaseActivity

import org.json.JSONException
import org.json.JSONObject

import tt.reducto.log.TTLog

@Route(path = "/pig_trade/clue_commonwebview")
class ClueCommonWebViewAty : BaseActivity<ActivityClueCommonWebViewBinding, CommonWebViewModel>() {
    private val TAG = "CommonWebViewActivity"

    /**
     * Base page address. initData appends device_token and version query parameters to it to form
     * newUrl, which is the address actually loaded.
     */
    @JvmField
    @Autowired
    var url: String = ""
    @JvmField
    @Autowired
    var source: String = ""

    /**
     * Pending chooser callback. setClear and onActivityResult both null it after delivering, so
     * each callback is answered at most once.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Kept so that a second location request, made while the dialog is still showing, returns
     * early instead of stacking another dialog.
     */
    private var locationPermissionDialog: LocationPermissionDialog? = null
    /**
     * Name of the Intent extra that onActivityResult reads to find the chosen image file.
     */
    val KEY_IMAGE_PATH = "imagePath"
    /**
     * Cookie scope for initCookie and the lat/lng observer. It is empty until initData builds it,
     * so both must run after that step.
     */
    var newUrl = ""
    private var mWebView: WebView? = null
    var mAgentWeb: AgentWeb? = null
    /**
     * Holds the WebView's file-chooser callback while a gallery pick is in progress. It is reset
     * to null when the request has no accept type.
     */
    var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    var webViewClient: WebViewClient = ClueWebViewClient()
    var webChromeClient: WebChromeClient = object : WebChromeClient() {

        // Only the first accept type is used to choose the gallery's mime filter, and the picked
        // files go to the page through FileChooserResultCallback. Both branches return true, so
        // the WebView treats the chooser as handled by the app.
        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: FileChooserParams?): Boolean {
            mUploadCallbackAboveL = filePathCallback
            fileChooserParams?.let {
                it.acceptTypes?.firstOrNull()?.let {
                    TTLog.d(it)
                    PictureSelector.create(getActivity())
                        .openGallery(PictureMimeType.getMimeType(it))
                        .setImageEngine(ImageEngines.create())
                        .forResult(FileChooserResultCallback(this@ClueCommonWebViewAty, filePathCallback))
                    return true
                }
            }
            mUploadCallbackAboveL = null
            return true
        }
    }

    /**
     * Set to true by SETNAVIGATIONBAR with leftBtnType "drawer". While it is true, the on-screen
     * back button closes the activity even when the WebView could still go back.
     */
    var isFinish = false
    /**
     * Id of the most recent page request that expects a reply. It is overwritten by SCREENROTATE,
     * GETLOCATION, CALLNAVIGATION and CALLNATIVEREGIONMAP, so if two requests are outstanding,
     * every later reply carries the newest id.
     */
    var callbackid: String = ""
    /**
     * Cancels a pending chooser by delivering null, which tells the WebView that no file was
     * chosen.
     */
    fun setClear() {
        AppLog.verbose(TAG, "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    /**
     * Writes four cookies for newUrl: the login token, the user's real name, the device id and the
     * flag isAPP=1. Run it only after newUrl is built, or the cookies are bound to an empty
     * address.
     */
    private fun initCookie() {
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().getUserInfo().jwt_token)
        AgentWebConfig.syncCookie(newUrl, "username=" + UserInfoManager.getInstance().getUserInfo().realname)
        AgentWebConfig.syncCookie(newUrl, "device_token=" + AppPreferences.getDeviceId())
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")

        AgentWebConfig.getCookiesByUrl(newUrl)
    }

    override fun initVariableId(): Int {
        return 54
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_clue_common_web_view
    }

    /**
     * Order matters here. Injection fills url before newUrl is built, the page load starts with
     * go(newUrl), and settings, the JS bridge and the clients are applied to the WebView
     * afterwards.
     */
    override fun initData() {
        ARouter.getInstance().inject(this)
        enterTime = System.currentTimeMillis()
        val webViewLayout = findViewById<RelativeLayout>(R.id.webView)!!
        findViewById<ConstraintLayout>(R.id.go_back)!!.setOnClickListener {
            // Steps back through the page history when possible. Otherwise, or when isFinish is
            // set, the activity closes.
            if (!isFinish && mAgentWeb!!.webCreator.webView.canGoBack()) {
                mAgentWeb!!.webCreator.webView.goBack()
            } else {
                finish()
            }
        }
        // appendQueryParameter adds to any query that is already there. For example, a url whose
        // query is "a=1" is loaded with the query "a=1&device_token=<device id>&version=<version
        // code>".
        val urlBuilder = Uri.parse(url).buildUpon()
            .appendQueryParameter("device_token", AppPreferences.getDeviceId())
            .appendQueryParameter("version", AppUtils.getVersionCode(this))
        newUrl = urlBuilder.build().toString()

        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(webViewLayout, RelativeLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT))
            .closeIndicator()
            .createAgentWeb()
            .ready()
            .go(newUrl)
        mAgentWeb!!.agentWebSettings.webSettings.domStorageEnabled = true
        val tm = Utils.getApp()
            .getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val defaultUserAgent = mAgentWeb!!.agentWebSettings.webSettings.userAgentString
        // Appended straight onto the default user agent with no separator, giving
        // "<default>appName:IOrder;appVersion:<name>;deviceType:<phone
        // type>;OSName:<Build.DEVICE>;OSVersion:<os>;locale:en_US;deviceName:<brand>".
        mAgentWeb!!.agentWebSettings.webSettings.userAgentString =  //游览器即功能信息
            defaultUserAgent + "appName:" + "IOrder" + ";appVersion:" +
            AppUtils.getVersionName(Utils.getApp()) + ";deviceType:" +
            tm.phoneType + ";OSName:" +
            Build.DEVICE + ";OSVersion:" +
            DeviceInfoUtils.getOsVersion() + ";locale:en_US;deviceName:" +
            DeviceInfoUtils.getBrand() //设备的信息
        mWebView = mAgentWeb!!.webCreator.webView
        // Exposes AndroidInterface to page scripts as window.android, so the page calls
        // window.android.postMessage(jsonString).
        mAgentWeb!!.jsInterfaceHolder.addJavaObject("android", AndroidInterface(this))
        // Hardware back is consumed only on key-down, and only when the WebView has history.
        // Returning false otherwise lets the activity handle back and close.
        mAgentWeb!!.webCreator.webView.setOnKeyListener { v, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                if (mAgentWeb!!.webCreator.webView.canGoBack()) {
                    mAgentWeb!!.webCreator.webView.goBack()
                    return@setOnKeyListener true
                }
            }
            false
        }
        mAgentWeb!!.webCreator.webView.setWebChromeClient(webChromeClient)
        mAgentWeb!!.webCreator.webView.setWebViewClient(webViewClient)
        // Remote WebView debugging is turned on only for builds whose manifest marks them
        // debuggable.
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        // Address results arrive as an Intent on the "addressInfo" tag. The callbackId comes from
        // the bundle, not from the callbackid field, and lat/lng are read with getDouble, so they
        // default to 0.0 when absent.
        RxBus.getDefault().subscribe(this, "addressInfo", object : RxBus.Callback<Intent?>() {
            override fun onEvent(intent: Intent?) {
                if (intent != null && intent.extras != null) {
                    val bundle = intent.extras
                    val provinceName = bundle!!.getString("province_name")
                    val cityName = bundle.getString("city_name")
                    val districtName = bundle.getString("district_name")
                    val townName = bundle.getString("town_name")
                    val cityAddress = bundle.getString("cityAddress")
                    val callbackId = bundle.getString("callbackId")
                    val mapCenterLng = bundle.getString("mapCenterLng")
                    val mapCenterLat = bundle.getString("mapCenterLat")
                    val lng = bundle.getDouble("lng")
                    val lat = bundle.getDouble("lat")
                    try {
                        val sendData = JSONObject()
                        val dataObj = JSONObject()
                        sendData.put("callbackId", callbackId)
                        dataObj.put("provinceName", provinceName)
                        dataObj.put("cityName", cityName)
                        dataObj.put("districtName", districtName)
                        dataObj.put("townName", townName)
                        dataObj.put("lat", lat)
                        dataObj.put("lng", lng)
                        dataObj.put("address", cityAddress)
                        dataObj.put("mapCenterLng", mapCenterLng)
                        dataObj.put("mapCenterLat", mapCenterLat)
                        sendData.put("data", dataObj)
                        // JSONObject.quote turns the JSON text into a JavaScript string literal.
                        // For example, {"a":1} is passed as "{\"a\":1}", so the page receives a
                        // string that it must parse itself.
                        mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
            }
        })

        // Each new location refreshes the lat and lng cookies for newUrl. A null value is ignored,
        // so the old cookies stay in place.
        viewModel.latlng.observe(this) { latlng: LatLng? ->
            if (latlng == null) {
                return@observe
            }
            AgentWebConfig.syncCookie(newUrl, "lat=" + latlng.latitude)
            AgentWebConfig.syncCookie(newUrl, "lng=" + latlng.longitude)
            AgentWebConfig.getCookiesByUrl(newUrl)
        }
        // Location failures reported by the view model reply through handleLocationError, which
        // stays silent until some latlng value exists.
        viewModel.locationErrorLatLng.observe(this) {
            handleLocationError()
        }
        initCookie()
        viewModel.locationFail.observe(this) { }
        // Geocode and reverse-geocode results from the view model's coder are routed to
        // onGetGeoCoderResultListener below.
        viewModel.mCoder!!.setOnGetGeoCodeResultListener(onGetGeoCoderResultListener)
    }

    var enterTime: Long = 0
    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, Color.parseColor("#FFFFFF"), 0)
        StatusBarUtil.setLightMode(this)
    }

    /**
     * requestCode and resultCode are not checked, so any result with data is treated as a chosen
     * image. It is wrapped in a one-element Uri array for mUri. When data is null, only a retry
     * toast is shown and mUri stays pending.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data != null) {
            val imagePath = data.getStringExtra(KEY_IMAGE_PATH)
            val imageFile = if (imagePath != null) File(imagePath) else null
            val results = arrayOf(Uri.fromFile(imageFile))
            mUri?.onReceiveValue(results)
            mUri = null
        } else {
            toast(StringResUtils.getString3(R.string.photo_taking_error_please_try_again))
        }
    }

    /**
     * Reports the new orientation to the page with the callbackid that SCREENROTATE stored. For
     * example, rotating to landscape on a notched screen sends
     * {"callbackId":id,"data":{"notchInScreen":"1","screenRotate":"horizontal"}}. Any other
     * orientation value sends nothing.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig) //监听横竖屏
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //竖屏
            try {
                val sendData = JSONObject()
                val dataObj = JSONObject()
                sendData.put("callbackId", callbackid)
                dataObj.put("screenRotate", "vertical")
                if (NotchUtils.isNotchInScreen(this)) {
                    dataObj.put("notchInScreen", "1")
                } else {
                    dataObj.put("notchInScreen", "0")
                }
                sendData.put("data", dataObj)
                mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //横屏
            try {
                val sendData = JSONObject()
                val dataObj = JSONObject()
                sendData.put("callbackId", callbackid)
                if (NotchUtils.isNotchInScreen(this)) {
                    dataObj.put("notchInScreen", "1")
                } else {
                    dataObj.put("notchInScreen", "0")
                }
                dataObj.put("screenRotate", "horizontal")
                sendData.put("data", dataObj)
                mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    //界面销毁后，就不需要用了
    override fun onDestroy() {
        // The web lifecycle is destroyed before super.onDestroy. Unregistering RxBus stops
        // "addressInfo" events from reaching this finished activity.
        if (mAgentWeb != null) {
            if (mAgentWeb!!.webLifeCycle != null) {
                mAgentWeb!!.webLifeCycle.onDestroy()
            }
        }
        RxBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * Volume up and down are swallowed on key-up only. Their key-down events are not overridden
     * here.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_UP -> true
            KeyEvent.KEYCODE_VOLUME_DOWN -> true
            else -> super.onKeyUp(keyCode, event)
        }
    }

    override fun onPause() {
        if (mAgentWeb != null && mAgentWeb!!.webLifeCycle != null) {
            mAgentWeb!!.webLifeCycle.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (mAgentWeb != null) {
            if (mAgentWeb!!.webLifeCycle != null) {
                mAgentWeb!!.webLifeCycle.onResume()
            }
        }
        super.onResume()
    }

    private fun openCamera() {
    }

    @Keep
    inner class AndroidInterface(var activity: ClueCommonWebViewAty) {
        @JavascriptInterface
        fun postMessage(json: String) {
            TTLog.d("postMessage $json")
            try {
                lateinit var data: String
                val obj = JSONObject(json)
                //得到JSON之后取出所需JSON对象的 方法
                var `object` = obj.getJSONObject("data")
                val type = obj.optString("type")
                var callbackId = ""
                if (`object` != null) {
                    callbackId = `object`.optString("callbackId")
                }
                when (type) {
                    "ANDROIDGOBACK" -> runOnUiThread {
                        mAgentWeb!!.webCreator.webView.goBack()
                    }
                    "CALLPHONE" -> {
                        val phoneNum = `object`.getString("phoneNumber")
                        // Asks for CALL_PHONE and hands the number to PhoneCallPermissionCallback.
                        // The second argument to requestPermissions is passed as true.
                        TTPermissionCore.requestPermissions(this@ClueCommonWebViewAty, true, PhoneCallPermissionCallback(this@ClueCommonWebViewAty, phoneNum), Manifest.permission.CALL_PHONE)
                    }
                    "NATIVEREDIRECT" -> {
                        data = `object`.optString("url")
                        // Only the value "AuctionListHostFragment" is acted on: a "goToClueList"
                        // event is posted and this page closes. Any other url value is ignored.
                        if (data == "AuctionListHostFragment") {
                            RxBus.getDefault().post("goToClueList", "goToClueList")
                            finish()
                        }
                    }
                    "goBack" -> lifecycleScope.launch {
                        mAgentWeb!!.webCreator.webView.goBack()
                    }
                    "EXITWEBPAGE" -> {
                        // The refresh event is posted before finish, so listeners on
                        // "refreshClueList" hear it even though this page is closing.
                        RxBus.getDefault().post("refreshClueList", "refreshClueList")
                        finish()
                    }

                    "SCREENROTATE" -> {
                        // The id is stored so that onConfigurationChanged can reply once the
                        // rotation happens. "horizontal" forces landscape and hides the title bar;
                        // any other value, including an empty one, forces portrait.
                        data = `object`.optString("screenRotate")
                        callbackid = callbackId
                        runOnUiThread {
                            if (data == "horizontal") {
                                activity.requestedOrientation = SCREEN_ORIENTATION_LANDSCAPE //横屏
                                binding.title.visibility = View.GONE
                            } else {
                                activity.requestedOrientation = SCREEN_ORIENTATION_PORTRAIT //竖屏
                                binding.title.visibility = View.VISIBLE
                            }
                        }
                    }
                    "SETNAVIGATIONBAR" -> {
                        // optString turns missing fields into "". An empty navTitle therefore
                        // clears the title text, and an empty navTitleColor leaves the text color
                        // unchanged.
                        val navTitle = `object`.optString("navTitle")
                        val navTitleColor = `object`.optString("navTitleColor")
                        val leftBtnType = `object`.optString("leftBtnType")

                        runOnUiThread { //当前UI线程
                            binding.titleName.text = navTitle
                            if (navTitleColor.isNotEmpty()) binding.titleName.setTextColor(Color.parseColor(navTitleColor))
                            // This is an exact, case-sensitive match, so "#FFFFFF" does not pick
                            // the white back icon.
                            if (navTitleColor == "#ffffff") {
                                binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                            }
                            // "drawer" sets isFinish and "" clears it. Any other leftBtnType
                            // leaves isFinish and the back icon as they already were.
                            if ("drawer" == leftBtnType) {
                                isFinish = true
                                if (navTitleColor == "#ffffff") {
                                    binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            } else if (leftBtnType == "") {
                                isFinish = false
                                if (navTitleColor == "#ffffff") {
                                    binding.imBack.setBackgroundResource(R.mipmap.ic_back_white_left)
                                } else {
                                    binding.imBack.setBackgroundResource(R.drawable.ic_vector_left_back_black)
                                }
                            }
                            val navBackColor = `object`.optString("navBackColor")
                            // With no navBackColor, the title background and status bar keep their
                            // current colors.
                            if (navBackColor.isEmpty()) return@runOnUiThread
                            binding.title.setBackgroundColor(Color.parseColor(navBackColor))

                            // The status bar is given the same color as the title bar, with dark
                            // icons and text.
                            ImmersionBar.with(this@ClueCommonWebViewAty)
                                .statusBarColor(navBackColor)
                                .statusBarDarkFont(true)
                                .init()
                        }
                    }
                    "CALLNAVIGATION" ->
                        if (!LocationUtils.isLocationProviderEnabled(this@ClueCommonWebViewAty)) {
                            sendMessageToWeb("1")
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return
                            locationPermissionDialog = LocationPermissionDialog(this@ClueCommonWebViewAty, R.style.CommonDialog, NavigationPermissionCallback(this@AndroidInterface))
                            locationPermissionDialog!!.show()
                        } else {
                            callbackid = callbackId
                            val targetLng = `object`.optString("targetLng")
                            val targetLat = `object`.optString("targetLat")
                            val targetName = `object`.optString("targetName")

                        }
                    "GETLOCATION" -> {
                        // The id is stored before anything else, so both the "1" reply and later
                        // location replies carry it. With the provider on, viewModel.getLocation
                        // starts a location request.
                        callbackid = callbackId
                        if (!LocationUtils.isLocationProviderEnabled(this@ClueCommonWebViewAty)) {
                            sendMessageToWeb("1")
                            if (locationPermissionDialog != null && locationPermissionDialog!!.isShowing) return
                            locationPermissionDialog = LocationPermissionDialog(this@ClueCommonWebViewAty, R.style.CommonDialog, LocationPermissionCallback(this@AndroidInterface))
                            locationPermissionDialog!!.show()
                        } else {
                            viewModel.getLocation()
                        }
                    }
                    "GOLOCATIONERROR" -> {
                        callbackid = callbackId
                        val address = `object`.getString("address")
                        val customerAddress = `object`.getString("customerAddress")
                        val customerLat = `object`.getString("customerLat")
                        val customerLng = `object`.getString("customerLng")
                        val lng = `object`.getString("lng")
                        val lat = `object`.getString("lat")
                        val region = `object`.getInt("region")
                        val mobile = `object`.getString("mobile")

                    }
                    "OPENORDERDETAIL" -> {
                    }
                    "OPENPIGPUBLISH" -> {
                        // bank_realname is "" when absent. The publish page is opened and this
                        // page closes.
                        val bank_realname = `object`.optString("bank_realname")
                        GoToPublishPage.gotoWeb(true, bank_realname)
                        finish()
                    }
                    "REDIRECTSALEDATA" -> {
                    }
                    "CALLNATIVEREGIONMAP" -> {
                        callbackid = callbackId
                        val customerLat = `object`.getString("customerLat")
                        val customerLng = `object`.getString("customerLng")
                        val region = `object`.getInt("region")
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }

    /**
     * H5与原生交互，通知web端定位权限状态
     */
    fun sendMessageToWeb(permission: String) {
        // The JSON is built on the caller's thread, while evaluation is posted to the UI thread
        // because callers include the JavaScript bridge. For example, permission "1" with id "c7"
        // sends {"callbackId":"c7","data":{"locationPermission":"1"}}.
        try {
            val sendData = JSONObject()
            val dataObj = JSONObject()
            sendData.put("callbackId", callbackid)
            dataObj.put("locationPermission", permission)
            sendData.put("data", dataObj)
            runOnUiThread {
                mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    //拨打电话
    fun callPhone(phoneNum: String) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        // Failures such as having no dialer app are caught and only logged.
        try {
            val intent = Intent(Intent.ACTION_DIAL)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            val data = Uri.parse("tel:$phoneNum")
            intent.data = data
            startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * A successful forward geocode starts a reverse search on its coordinates. Every error path,
     * including a missing district or an empty or null POI list, ends in handleLocationError.
     */
    private val onGetGeoCoderResultListener: OnGetGeoCoderResultListener = object : OnGetGeoCoderResultListener {
        override fun onGetGeoCodeResult(geoCodeResult: GeoCodeResult) {
            if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) { //详细地址有误或不存在
                handleLocationError()
                return
            }
            val location = geoCodeResult.getLocation()
            viewModel.startReverseGeoCodeSearch(location) //根据经纬度地址反查
        }

        override fun onGetReverseGeoCodeResult(reverseGeoCodeResult: ReverseGeoCodeResult) {
            if (reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) { //获取地理编码失败。此处处理获取失败后的 定位逻辑
                handleLocationError()
                return
            }
            val addressDetail = reverseGeoCodeResult.getAddressDetail()
            if (addressDetail.district == null) {
                handleLocationError()
            } else {
                val info = reverseGeoCodeResult.poiList
                if (info == null) {
                    handleLocationError()
                    return
                }
                if (info.size > 0) {
                    handleLocationInfo(info, addressDetail)
                } else {
                    handleLocationError()
                }
            }
        }
    }

    /**
     * Replies with the last known coordinates, an empty address and locationPermission "0".
     * Nothing is sent while latlng has no value yet.
     */
    private fun handleLocationError() {
        try {
            if (viewModel == null || viewModel.latlng.value == null) return
            val sendData = JSONObject()
            val dataObj = JSONObject()
            sendData.put("callbackId", callbackid)
            dataObj.put("lng", viewModel.latlng.value!!.longitude)
            dataObj.put("lat", viewModel.latlng.value!!.latitude)
            dataObj.put("locationPermission", "0")
            dataObj.put("address", "")
            sendData.put("data", dataObj)
            mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Coordinates come from the first POI, not from the device fix. townName joins street and
     * street number. For example, with province "P", city "C", district "D", street "S", number
     * "9" and POI address "Bldg 3", none of the names appear in the address, so "PCDS9Bldg 3" is
     * sent. If any of them did appear, the POI address would be sent unchanged.
     */
    private fun handleLocationInfo(info: List<PoiInfo>, addressDetail: ReverseGeoCodeResult.AddressComponent) {
        try {
            val sendData = JSONObject()
            val dataObj = JSONObject()
            sendData.put("callbackId", callbackid)
            dataObj.put("lng", info[0].location.longitude)
            dataObj.put("lat", info[0].location.latitude)
            dataObj.put("provinceName", addressDetail.province)
            dataObj.put("locationPermission", "0")
            dataObj.put("cityName", addressDetail.city)
            dataObj.put("districtName", addressDetail.district)
            dataObj.put("townName", addressDetail.street + addressDetail.streetNumber)
            if (info[0].address.contains(addressDetail.province) || info[0].address.contains(addressDetail.city) || info[0].address.contains(addressDetail.district)) {
                dataObj.put("address", info[0].address)
            } else {
                dataObj.put("address", addressDetail.province + addressDetail.city + addressDetail.district + addressDetail.street + addressDetail.streetNumber + info[0].address)
            }
            sendData.put("data", dataObj)
            mAgentWeb!!.webCreator.webView.evaluateJavascript("window.postNativeMessage(${JSONObject.quote(sendData.toString())})") { }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    /**
     * onActivityResult never checks requestCode, so these values do not decide how a result is
     * handled there.
     */
    companion object {
        /**
         * 文件选择请求码
         */
        const val REQUEST_CODE_FILE = 21


        /**
         * 拍照请求码
         */
        const val TAKE_PHOTO_REQUEST_CODE = 22
    }
}
