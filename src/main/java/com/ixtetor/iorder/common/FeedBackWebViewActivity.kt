/*
 * Shows a feedback web page in an embedded web view and serves the page's file-upload requests.
 * The URL comes from the routed "url" argument, with device and version query parameters added.
 * When the page opens a file chooser, the chrome client stores the page's callback in mUri. It
 * then starts video recording or shows a dialog offering the album or the camera. Every path ends
 * either in onActivityResult, which passes the picked Uri to the callback, or in setClear, which
 * passes null; both then clear mUri, so each request is answered once. Cookies are re-synced on
 * every resume, and a JavaScript object named "android" lets the page close the activity.
 */
package com.ixtetor.iorder.common

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityFeedbackWebViewBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.view.TTUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.AgentWebConfig
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.jvm.JvmField
import kotlin.jvm.internal.Ref

/**
 * ARouter opens this screen by this path; onCreate injects the route's "url" extra into the field
 * of that name.
 */
@Route(path = "/iorder/feed_back_common_webview")
class FeedBackWebViewActivity : BaseBindingActivity<ActivityFeedbackWebViewBinding>() {


    /**
     * Pending file-chooser callback from the page. It is non-null only while a pick is in
     * progress, and every completion path answers it and then sets it to null.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Set in onCreate to the view created by AgentWeb; clearWebViewResource detaches and destroys
     * it.
     */
    private var mWebView: WebView? = null
    /**
     * Chooses between video recording and the photo dialog in onShowFileChooser, which resets it
     * before reading the accept type. Navigation also writes it: any URL containing "video" sets
     * it true.
     */
    private var videoFlag = false


    /**
     * 相机返回code
     */
    companion object {
        private const val TAG = "LoanWebViewActivity"
        /**
         * Request codes matched in onActivityResult to tell which picker has returned.
         */
        const val REQUEST_CODE_VIDEO = 1
        const val REQUEST_CODE_FILE = 21
        const val TAKE_PHOTO_REQUEST_CODE = 22
    }

    /**
     * Final URL that is loaded and used as the cookie target in onResume; it stays null until
     * onCreate builds it.
     */
    var newUrl:String? = null

    /**
     * Filled by ARouter.inject at the start of onCreate; stays empty if the route supplies no
     * "url".
     */
    @Autowired(name = "url")
    @JvmField
    var url =""

    /**
     * Set by openCamera before the camera starts and read when TAKE_PHOTO_REQUEST_CODE returns,
     * because the camera's result intent is not used.
     */
    private var mCameraUri: Uri? = null// 用于拍照图片Uri
    /**
     * Absolute path of the temp file used below Android 10; it stays empty on Android 10 and
     * later.
     */
    private var mCameraImagePath: String = "" // 用于拍照图片地址

    /**
     * Evaluated once at construction. It selects MediaStore-based capture over a FileProvider temp
     * file.
     */
    private val isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q


    var webViewClient: WebViewClient = object : WebViewClient() {

        /**
         * 拦截网址 处理网页加载
         */
        @RequiresApi(api = Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(view: WebView, webResourceRequest: WebResourceRequest): Boolean {
            // Every requested URL is loaded in this same view, and returning true keeps the system
            // from handing it elsewhere. An empty URL leaves videoFlag unchanged.
            var currentUrl = webResourceRequest.url.toString()
            if (currentUrl.isNotEmpty()) {
                videoFlag = currentUrl.contains("video")
            }
            currentUrl.let {
                view.loadUrl(it)
            }
            return true
        }


        /**
         * 拦截网址 处理网页加载
         */
        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Pre-N counterpart of the request overload, with the same behaviour.
            if (url.isNotEmpty()) {
                videoFlag = url.contains("video")
            }
            view.loadUrl(url)
            return true
        }


        // Shows the error description as a centred toast for every failed request, because nothing
        // here limits it to the main frame.
        @RequiresApi(api = Build.VERSION_CODES.M)
        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {

            if (error != null) {
                TTUtils.toastInCenter(error.description?.toString())
            }

        }


        /**
         * 获取 页面标题
         */
        override fun onPageFinished(view: WebView?, url: String?) {
            if (TextUtils.isEmpty(view?.title)) {
                binding.tvTitle.text = StringResUtils.getString3(R.string.function_feedback_6_2)
            } else {
                // 兼容界面 title url  http:// 问题
                if (view?.title!!.contains("http")) {
                    binding.tvTitle.text = StringResUtils.getString3(R.string.function_feedback_6_2)
                } else {
                    binding.tvTitle.text = view.title
                }
            }
        }


        /**
         * webView 加载错误回调
         */
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
            // Legacy error callback; it only toasts the description.
            TTUtils.toastInCenter(description)
        }


    }


    /**
     * webView 辅助功能设置
     */

    private var webChromeClient = object : WebChromeClient() {

        override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
        ): Boolean {
            if (null != mUri) {
                mUri!!.onReceiveValue(null) // 这里重复赋值
            }
            AppLog.verbose(TAG, "file chooser params：" + fileChooserParams)
            mUri = filePathCallback
            videoFlag = false
            val intent = Intent(Intent.ACTION_GET_CONTENT)
            intent.addCategory(Intent.CATEGORY_OPENABLE)
            if (null != fileChooserParams) {
                if (null != fileChooserParams.acceptTypes && fileChooserParams.acceptTypes.isNotEmpty()) {
                    AppLog.verbose(TAG, "fileChooserParams：" + fileChooserParams.acceptTypes[0])
                    intent.type = fileChooserParams.acceptTypes[0]
                    if (intent.type == "video/*") {
                        videoFlag = true
                    }
                } else {
                    intent.type = "*/*"
                }
            } else {
                intent.type = "*/*"
            }
            AppLog.verbose(TAG, "videoFlag：$videoFlag")

            if (videoFlag) { /*通过系统录像设置*/
                recordVideo()
            } else { /*从相册和相册设置*/
                showPick()
            }
            return true
        }
    }


    /**
     * Opens the gallery image picker. The result comes back under REQUEST_CODE_FILE, with the
     * picked item's Uri in data.
     */
    private fun choiceFromAlbum() {
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, REQUEST_CODE_FILE)
    }


    /**
     * webView 资源释放
     */
    private fun clearWebViewResource() {
        // Removing the view from its parent requires it to still sit in a ViewGroup; a null parent
        // would throw here.
        if (mWebView != null) {
            mWebView!!.removeAllViews()
            (mWebView!!.parent as ViewGroup).removeView(mWebView)
            mWebView!!.tag = null
            mWebView!!.clearHistory()
            mWebView!!.destroy()
        }
        mWebView = null
    }


    /**
     * 创建图片文件
     */
    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // Create an image file name
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        // The file goes under the app's external Pictures directory, which is created if missing.
        // Only the File object is made here, named by a second-resolution timestamp, so two
        // captures in the same second share one name. The method returns null when that storage is
        // not mounted.
        val mediaStorageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (!mediaStorageDir!!.exists()) {
            mediaStorageDir.mkdir()
        }
        val imageFileName = File(mediaStorageDir, timeStamp)
        return if (Environment.MEDIA_MOUNTED == EnvironmentCompat.getStorageState(imageFileName)) {
            imageFileName
        } else null
    }


    /**
     * 获取uri
     */
    private fun createImageUri(): Uri? {
        // Inserts an empty MediaStore image row and returns its Uri for the camera to write into.
        // It uses the external collection when storage is mounted and the internal one otherwise.
        // insert may return null, which openCamera treats as failure.
        val status = Environment.getExternalStorageState()
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        return if (status == Environment.MEDIA_MOUNTED) {
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        } else {
            contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, ContentValues())
        }
    }

    /**
     * 调用相机
     */
    internal fun openCamera() {
        // If no camera app resolves, or no Uri could be made, setClear answers the page with null
        // so its chooser does not stay open. Otherwise the camera gets write permission on the Uri
        // and saves the photo there.
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            var photoUri: Uri? = null
            if (isAndroidQ) { // Android 10 使用图片uri加载
                photoUri = createImageUri()
            } else { // 兼容Android 10以下的方案
                // 使用临时文件创建
                var tempFile: File? = null
                try {
                    tempFile = createImageFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                    AppLog.verbose(TAG, "IOException =   ${e.printStackTrace()}")
                }
                if (null != tempFile) {
                    mCameraImagePath = tempFile.absolutePath
                    AppLog.verbose(TAG, "mCameraImagePath =   $mCameraImagePath")
                    // getUriForFile needs this authority to belong to a declared FileProvider
                    // whose paths cover the Pictures directory; otherwise it throws
                    // IllegalArgumentException.
                    photoUri = FileProvider.getUriForFile(this, "com.ixtetor.iorder.fileprovider", tempFile)
                }
            }
            mCameraUri = photoUri
            AppLog.verbose(TAG, "mCameraUri =   $mCameraUri")
            if (photoUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION) // 添加这一句表示对目标应用临时授权该Uri所代表的文件
                startActivityForResult(takePictureIntent, TAKE_PHOTO_REQUEST_CODE)
            } else {
                setClear()
            }
        } else {
            setClear()
        }
    }

    /**
     * 录制视频
     */
    private fun recordVideo() {
        // The extras ask for the front camera, lowest quality (0) and a 5-second limit. Camera
        // apps may ignore these extras.
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        val version = Build.VERSION.SDK_INT
        if (version < 26) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0)
        } else if (version >= 26) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 0)
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        }
        /**
         *设置视频画质取值 0-1 */
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0)
        /**
         *限制时长 s */
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5)
        AppLog.verbose(TAG, "recordVideo REQUEST_CODE_VIDEO =  $REQUEST_CODE_VIDEO")
        // With no recorder available, the page is answered with null.
        if (intent.resolveActivity(packageManager) != null) {
            startActivityForResult(intent, REQUEST_CODE_VIDEO)
        } else {
            setClear()
        }
    }


    /**
     * 录制视频
     * 获取文件返回（通用处理 只限制-根据类型处理无法）
     */
    private fun setResultVideo(data: Intent?) {
        // Passes the returned data Uri to the page as a one-element array; a missing Uri answers
        // null instead.
        AppLog.verbose(TAG, "   setResultVideo( ) ")
        if (data != null && data.data != null) {
            val dataString = data.data
            AppLog.verbose(TAG, "setResultVideo dataString:    $dataString")
            val results = arrayOf(dataString!!)
            mUri?.onReceiveValue(results)
            mUri = null
        } else {
            setClear()
        }
    }


    /**
     * 加载web配置
     */
    @SuppressLint("SetJavaScriptEnabled")
    private fun setSetting() {
        // JavaScript and DOM storage are enabled for the page and its "android" interface. Caching
        // is off, so each load goes to the network. Remote debugging is on only when the app is
        // built debuggable.
        val webSettings = mWebView!!.settings
        webSettings.javaScriptEnabled = true

        webSettings.setSupportZoom(true) // 支持缩放
        webSettings.useWideViewPort = true  //将图片调整到适合WebView的大小
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN      // 支持内容重新布局
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true // 开启 DOM storage API 功能
        webSettings.setSupportZoom(true)    //设置可以支持缩放
        webSettings.builtInZoomControls = true   //设置出现缩放工具
        webSettings.displayZoomControls = false  //不显示webview缩放按钮
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true //设置可以访问文件
        webSettings.javaScriptCanOpenWindowsAutomatically = true //支持通过JS打开新窗口
        webSettings.loadsImagesAutomatically = true   //支持自动加载图片
        webSettings.defaultTextEncodingName = "utf-8"  //设置编码格式
        WebView.setWebContentsDebuggingEnabled((applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)

    }


    /**
     * 选择拍照获取照片（兼容 Android 10 ，Android 7
     */
    private fun showPick() {
        // Item 0 opens the album and item 1 the camera. pickType records that a choice was made,
        // because the dismiss listener also fires after a choice and must not clear the callback
        // then. Dismissing without a choice (back key, touch outside) answers null. The camera
        // path first requests the CAMERA permission, and a refusal also answers null.
        val items = arrayOf<CharSequence>(StringResUtils.getString3(R.string.open_album),
                StringResUtils.getString3(R.string.take_photo_immediately))
        val pickType = Ref.BooleanRef()
        val activity = this@FeedBackWebViewActivity
        val alertDialog = AlertDialog.Builder(activity).setTitle(StringResUtils.getString3(R.string.upload_method)).setItems(items) { dialog, which ->
            if (which == 0) {
                //相册获取图片
                choiceFromAlbum()
                pickType.element = true
            } else if (which == 1) {
                pickType.element = true
                TTPermissionCore.requestPermissions(activity, object : TTPermissionListener {
                    override fun accept() {
                        openCamera()
                    }

                    override fun refuse(doNotAskAgain: Boolean) {
                        setClear()
                    }
                }, Manifest.permission.CAMERA)
            }

        }.setOnDismissListener {
            if (!pickType.element) {
                setClear()
                AppLog.verbose(TAG, "showPick  setOnDismissListener ")
            }
        }
        alertDialog.create().show()
    }


    /**
     * Three independent checks on the request code. On success, each sends a one-element Uri array
     * and clears mUri; any other outcome answers null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        var results: Array<Uri>

        //相册
        if (requestCode == REQUEST_CODE_FILE) {
            AppLog.verbose(TAG, "onActivityResult=  $REQUEST_CODE_FILE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    AppLog.verbose(TAG, "   setResult( ) ")
                    // The album result is read as dataString and parsed back into a Uri.
                    if (data != null && data.dataString != null) {
                        val dataString = data.dataString
                        AppLog.verbose(TAG, "setResult dataString:    $dataString")
                        results = arrayOf(Uri.parse(dataString))
                        AppLog.verbose(TAG, "setResult results:    $results")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    } else {
                        setClear()
                    }
                }
                Activity.RESULT_CANCELED -> setClear()
                else -> setClear()
            }
        }

        if (requestCode == TAKE_PHOTO_REQUEST_CODE) {
            AppLog.verbose(TAG, "onActivityResult=  $TAKE_PHOTO_REQUEST_CODE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    AppLog.verbose(TAG, "   setResult( ) TAKE_PHOTO_REQUEST_CODE $data")
                    // The camera result ignores data and uses the Uri that openCamera prepared.
                    if (mCameraUri != null) {
                        AppLog.verbose(TAG, "setResult mCameraUri:    $mCameraUri")
                        results = arrayOf(mCameraUri!!)
                        AppLog.verbose(TAG, "setResult results:    $results")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    } else {
                        setClear()
                    }
                }
                Activity.RESULT_CANCELED -> {
                    if (isAndroidQ) {
                        // On Android 10 and later, a cancelled capture deletes the empty
                        // MediaStore row that createImageUri inserted, so no blank image entry is
                        // left behind.
                        mCameraUri?.let { contentResolver.delete(it, null, null) }
                        mCameraUri = null
                    }
                    setClear()
                }
                else -> setClear()
            }
        }

        // Video results go through setResultVideo; cancel or any other code answers null.
        if (requestCode == REQUEST_CODE_VIDEO) {
            when (resultCode) {
                Activity.RESULT_OK -> setResultVideo(data)
                Activity.RESULT_CANCELED -> setClear()
                else -> setClear()
            }
        }


    }


    override fun onDestroy() {
        super.onDestroy()
        // Releases the web view after the base class has finished its own teardown.
        clearWebViewResource()
    }


    override fun onCreate(savedInstanceState: Bundle?) {

        // Injection runs first so that url is filled before newUrl is built below.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)



        // Existing query parameters are kept and the two new ones are appended with encoded
        // values. For example, "X?a=1" becomes "X?a=1&device_token=…&version=…". A device_token
        // already present in url would appear twice.
        newUrl = Uri.parse(url).buildUpon()
                .appendQueryParameter("device_token", AppPreferences.getDeviceId())
                .appendQueryParameter("version" , AppUtils.getVersionName(this))
                .build().toString()

        // AgentWeb fills binding.agentWeb with match_parent size (-1, -1), attaches both clients
        // and starts loading newUrl.
        var web = AgentWeb.with(this@FeedBackWebViewActivity)
                .setAgentWebParent(binding.agentWeb, RelativeLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebChromeClient(webChromeClient)
                .setWebViewClient(webViewClient)
                .createAgentWeb()
                .ready()
                .go(newUrl)

        binding.tvClose.setOnClickListener {
            finish()
        }

        // The on-screen back arrow steps back through page history and closes the screen once no
        // history is left.
        binding.ivGoBack.setOnClickListener {
            if (web.webCreator.webView.canGoBack()) {
                web.webCreator.webView.goBack()
            } else {
                finish()
            }
        }
        mWebView = web.webCreator.webView
        // Exposes JavaScriptInterface to the page as window.android, so scripts can call
        // android.goBack() or android.postMessage(msg).
        web.jsInterfaceHolder.addJavaObject("android", JavaScriptInterface(this))
        // The hardware back key is consumed only while history exists; returning false lets the
        // activity handle it.
        web.webCreator.webView.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && web.webCreator.webView.canGoBack() ) {
                web.webCreator.webView.goBack()
                true
            } else false
        }

        setSetting()

    }

    inner class JavaScriptInterface constructor(var mContext: Context) {
        @JavascriptInterface
        fun goBack() {
            finish()
        }

        @JavascriptInterface
        fun postMessage(webMessage: String?) {
            AppLog.verbose(TAG, "webMessage =   $webMessage")
            if (webMessage != null) {
                finish()
            } else {
                TTUtils.toastInCenter(StringResUtils.getString3(R.string.no_recognition_info))
            }
        }
    }


    override fun onResume() {
        super.onResume()
//        set cookie
        AgentWebConfig.syncCookie(newUrl, "token=" + UserInfoManager.getInstance().userInfo.jwt_token)
        AgentWebConfig.syncCookie(newUrl, "device_token=" + AppPreferences.getDeviceId())
        AgentWebConfig.syncCookie(newUrl, "isAPP=1")
        val mAreaCode = AppPreferences.getInfoAreaCode()
        val mAreaParentCode = AppPreferences.getInfoAreaParentCode()
        if (mAreaCode !="0" && mAreaParentCode !="0" ){
            AgentWebConfig.syncCookie(newUrl, "Client-District=Client-District:$mAreaParentCode,$mAreaCode")
        }

    }


    /**
     * 回调置空
     */
    fun setClear() {
        // Answers a pending chooser with null, as WebView requires on cancel, so later file inputs
        // still open. It does nothing when no callback is pending.
        AppLog.verbose(TAG, "   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null

    }

}
