/*
 * Hosts a web page in an AgentWeb-backed WebView opened through an ARouter route, with the target
 * address injected into `url`, and links that page to native screens and media capture. Several
 * paths leave the screen the same way: navigating to the fixed `HUBEI_NONGHANG_URL` address, the
 * page calling the `goBack` or `postMessage` bridge methods, the close button, or backing out of
 * the first page. Each of them opens "/loan/main", posts `LoanRecordEvent(1)` on RxBus and
 * finishes. For file inputs, the WebChromeClient stores the page's `ValueCallback` in `mUri` and
 * then starts an album pick, a camera photo or a video recording. `onActivityResult` matches the
 * request code, answers `mUri` exactly once with a URI or null, and then clears it so the next
 * chooser starts empty.
 */
package com.ixtetor.iorder.module.loan.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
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
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanWebViewBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.view.TTUtils
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.jvm.JvmField

import tt.reducto.log.TTLog

@Route(path = "/loan/web_view")
class LoanWebViewActivity : BaseBindingActivity<ActivityLoanWebViewBinding>(){
    /**
     * Set to the AgentWeb-created WebView near the end of `onCreate`. `setSetting` dereferences it
     * with `!!`, so it must run after that assignment. It is destroyed and nulled in `onDestroy`.
     */
    private var mWebView: WebView? = null

    /**
     * Filled by `ARouter.inject` in `onCreate` from the "url" extra and then passed to `go(url)`.
     * The inject call must therefore come first.
     */
    @Autowired(name = "url")
    @JvmField
    var url = ""

    private var videoFlag = false

    /**
     * On API 29 and above, photos go to a new MediaStore row from `createImageUri`. Older versions
     * use a file from `createImageFile` exposed through FileProvider.
     */
    private val isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    /**
     * Set only on the pre-Q photo path, to the absolute path of the file the camera writes.
     */
    private var mCameraImagePath: String = ""

    /**
     * The pending file-chooser callback from the page. Every result path either passes it a URI
     * array or null and then sets it to null, so one callback gets one answer.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null

    /**
     * Output location given to the camera. It is returned to the page on RESULT_OK because a
     * capture with EXTRA_OUTPUT writes the image there instead of returning it in the result data.
     */
    private var mCameraUri: Uri? = null

    var webViewClient: WebViewClient = object : WebViewClient() {

        @Deprecated("Deprecated in Java")
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            TTLog.d("Deprecated shouldOverrideUrlLoading url =  $url")
            // `equals` is an exact string comparison, so the same address with a query string or
            // trailing slash does not match.
            return if (url.isNotEmpty() && HUBEI_NONGHANG_URL.equals(url)) {
                ARouter.getInstance().build("/loan/main").navigation()
                RxBus.getDefault().post(LoanRecordEvent(1))
                finish()
                true
            } else {
                if (url.isNotEmpty()) {
                    videoFlag = url.contains("video")
                }
                view.loadUrl(url)
                false
            }
        }

        @RequiresApi(api = Build.VERSION_CODES.N)
        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            val url = request.url.toString()
            TTLog.d("shouldOverrideUrlLoading url =  $url")
            if (HUBEI_NONGHANG_URL == url) {
                ARouter.getInstance().build("/loan/main").navigation()
                RxBus.getDefault().post(LoanRecordEvent(1))
                finish()
                return true
            }
            // If no installed app handles the scheme, `startActivity` throws. Returning true in
            // the catch still stops the WebView from trying to load the custom scheme itself.
            try {
                if (url.startsWith("bankabc://")) {
                    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                    startActivity(intent)
                    return true
                }
            } catch (e: java.lang.Exception) {
                return true
            }
            if (url.isNotEmpty()) {
                videoFlag = url.contains("video")
            }
            view.loadUrl(url)
            return false
        }

        // Checks the sentinel again when a page starts loading, so it also catches loads that skip
        // `shouldOverrideUrlLoading`, such as the first page loaded by `go(url)`.
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // A null URL becomes the text "null" here, which cannot equal the sentinel.
            val urls = url.toString()
            TTLog.d("onPageStarted url =  $urls")
            if (HUBEI_NONGHANG_URL == urls) {
                ARouter.getInstance().build("/loan/main").navigation()
                RxBus.getDefault().post(LoanRecordEvent(1))
                finish()
            }
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            TTLog.d("--onPageFinished-- view.title =   ${view?.run{ title }}")
            if (TextUtils.isEmpty(view?.title)) {
                binding.tvTitle.text = StringResUtils.getString3(R.string.loan_application_6_2)
            } else {
                // This branch is reached only when the title was non-empty, so `view` is non-null
                // here. The `!!` cannot throw, and it lets `view.title` below be used without `?`.
                if (view?.title?.contains("http")!!) {
                    binding.tvTitle.text = StringResUtils.getString3(R.string.loan_application_6_2)
                } else {
                    binding.tvTitle.text = view.title
                }
            }
        }

        // Pre-M error callback: shows the description WebView supplies as a centered toast.
        override fun onReceivedError(
            view: WebView?,
            errorCode: Int,
            description: String,
            failingUrl: String?
        ) {
            TTUtils.toastInCenter(description)
        }

        @RequiresApi(api = Build.VERSION_CODES.M)
        override fun onReceivedError(
            view: WebView,
            request: WebResourceRequest,
            error: WebResourceError
        ) {
        }
    }
    private var webChromeClient = object : WebChromeClient() {
        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: FileChooserParams?
        ): Boolean {
            // Closes out any callback left by an earlier chooser with null before the new one is
            // stored, so the old one is not left unanswered.
            mUri?.onReceiveValue(null)
            TTLog.d("file chooser params：$fileChooserParams")
            mUri = filePathCallback
            videoFlag = false
            val content = Intent(Intent.ACTION_GET_CONTENT)
            content.addCategory(Intent.CATEGORY_OPENABLE)
            if (fileChooserParams?.acceptTypes != null && fileChooserParams.acceptTypes.isNotEmpty()) {
                AppLog.verbose(
                    "LoanWebViewActivity",
                    "fileChooserParams：" + fileChooserParams.acceptTypes[0]
                )
                content.type = fileChooserParams.acceptTypes[0]
                if (content.type == "video/*") {
                    videoFlag = true
                }
            } else {
                content.type = "*/*"
            }
            TTLog.d("videoFlag：$videoFlag")
            // Video capture needs the CAMERA permission; if it is refused, a toast is shown and
            // the pending callback is answered with null.
            if (videoFlag) {
                TTPermissionCore.requestPermissions(this@LoanWebViewActivity
                    , object : TTPermissionListener {
                        override fun accept() {
                            recordVideo()
                        }

                        override fun refuse(doNotAskAgain: Boolean) {
                            TTUtils.TToast(StringResUtils.getString3(R.string.open_camera_permission))
                            setClear()
                        }
                    }, Manifest.permission.CAMERA
                )
            } else {
                showPick()
            }
            // Returning true tells WebView that this code now owns `filePathCallback` and will
            // invoke it later.
            return true
        }
    }

    /**
     * The pick result comes back under `REQUEST_CODE_FILE`, where its `dataString` is parsed into
     * the single URI handed to the page.
     */
    private fun choiceFromAlbum() {
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, REQUEST_CODE_FILE)
    }


    /**
     * Empties the WebView and detaches it from its parent before clearing history and destroying
     * it, so no view tree keeps a destroyed WebView. It is called from `onDestroy`.
     */
    private fun clearWebViewResource() {
        if (mWebView != null) {
            mWebView!!.removeAllViews()
            val parent = mWebView!!.parent
            (parent as ViewGroup).removeView(mWebView)
            mWebView!!.tag = null
            mWebView!!.clearHistory()
            mWebView!!.destroy()
        }
        mWebView = null
    }

    @Throws(IOException::class)
    private fun createImageFile(): File?{
        // The file name is the current time in "yyyyMMdd_HHmmss" form, with no extension.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = timeStamp
        val storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        if (!storageDir!!.exists()) {
            storageDir.mkdir()
        }
        val tempFile = File(storageDir, imageFileName)
        // Returns null when the storage holding the file is not mounted. `openCamera` then leaves
        // `photoUri` null and does not start the camera.
        return if (Environment.MEDIA_MOUNTED != EnvironmentCompat.getStorageState(tempFile)) {
            null
        } else tempFile
    }

    /**
     * 创建用于保存图片的文件
     */
    private fun createImageUri(): Uri? {
        // Inserts an empty row into the images collection: external storage when mounted, internal
        // otherwise. The row's URI is returned, or null if the insert fails.
        val status = Environment.getExternalStorageState()
        val uri: Uri?
        // 判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        uri = if (status == Environment.MEDIA_MOUNTED) {
            TTLog.d("Environment.MEDIA_MOUNTED")
            contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        } else {
            TTLog.d("status != MEDIA_MOUNTED")
            contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, ContentValues())
        }
        return uri
    }

    /**
     * 调用本地相机拍照
     */
    internal fun openCamera() {
        val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Nothing is started unless some app can handle ACTION_IMAGE_CAPTURE.
        if (takePictureIntent.resolveActivity(packageManager) != null) {
            var photoUri: Uri? = null

            if (isAndroidQ) {  // 适配Android 10
                photoUri = createImageUri()
            } else {
                var photoFile: File? = null
                try {
                    photoFile = createImageFile()
                } catch (e: IOException) {
                    e.printStackTrace()
                    TTLog.d("IOException =   ${e.printStackTrace()}")
                }
                if (photoFile != null) {
                    mCameraImagePath = photoFile.absolutePath
                    TTLog.d("mCameraImagePath =   $mCameraImagePath")
                    // The authority string must match a FileProvider declared in the app manifest,
                    // or `getUriForFile` throws.
                    photoUri =
                        FileProvider.getUriForFile(this, "com.ixtetor.iorder.fileprovider", photoFile)
                }
            }

            // Assigned even when null, so a URI from an earlier shot is not returned for this one.
            mCameraUri = photoUri
            TTLog.d("mCameraUri =   $mCameraUri")
            if (photoUri != null) {
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // Lets the camera app write into the content URI, which it could not do otherwise.
                takePictureIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)

                startActivityForResult(takePictureIntent, TAKE_PHOTO_REQUEST_CODE)
            }
        }
    }

    /**
     * 跳转录像
     */
    internal fun recordVideo() {
        val captureIntent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Camera-facing extras are set on every version; from O onward the front-camera extra is
        // added as well.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 0)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 0)
            captureIntent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
        } else {
            captureIntent.putExtra("android.intent.extras.CAMERA_FACING", 1)
        }
        // Quality 0 asks for low quality, and the duration limit caps recording at 5 seconds. The
        // result is handled by `setResultVideo` under `REQUEST_CODE_VIDEO`.
        captureIntent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0)
        captureIntent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5)
        TTLog.d("recordVideo REQUEST_CODE_VIDEO =  $REQUEST_CODE_VIDEO")
        // If the launch throws, a toast reports that the front camera could not be opened.
        try {
            if (captureIntent.resolveActivity(packageManager) != null) {
                startActivityForResult(captureIntent, REQUEST_CODE_VIDEO)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            TTUtils.TToast(StringResUtils.getString3(R.string.failed_to_call_front_camera))
        }
    }

    /**
     * Tells the page the selection produced nothing by passing null, then drops the callback. It
     * does nothing when no callback is pending.
     */
    private fun setClear() {
        TTLog.d("   setClear = ----- ")
        mUri?.onReceiveValue(null)
        mUri = null
    }

    /**
     * Passes the content URI from the recorder's result as a one-element array. If there is no
     * URI, the callback is answered with null.
     */
    private fun setResultVideo(data: Intent?) {
        TTLog.d("   setResultVideo( ) ")
        val dataString = data?.data
        if (dataString != null) {
            TTLog.d("setResultVideo dataString:    $dataString")
            mUri?.onReceiveValue(arrayOf(dataString))
            mUri = null
        } else {
            setClear()
        }
    }

    /*
     * Js 通信接口
     */
    inner class JavaScriptInterface(c: Context) {
        var mContext: Context
        @JavascriptInterface
        fun goBack() {
            ARouter.getInstance().build("/loan/main").navigation()
            RxBus.getDefault().post(LoanRecordEvent(1))
            finish()
        }

        @JavascriptInterface
        fun postMessage(webMessage: String?) {
            TTLog.d("webMessage =   $webMessage")
            if (webMessage != null) {
                ARouter.getInstance().build("/loan/main").navigation()
                RxBus.getDefault().post(LoanRecordEvent(1))
                finish()
            } else {
                TTUtils.toastInCenter(StringResUtils.getString3(R.string.no_recognition_info))
            }
        }

        /** Instantiate the interface and set the context  */
        init {
            mContext = c
        }
    }

    /**
     * 显示拍照，相机拍照
     */
    private fun showPick() {
        val items = arrayOf<CharSequence>(
            StringResUtils.getString3(R.string.open_album),
            StringResUtils.getString3(R.string.take_photo_immediately)
        )
        // Set when an item is chosen so the dismiss listener does not null the callback that the
        // chosen action will answer. Dismissing with back or an outside tap leaves it false, and
        // `setClear` answers the callback with null.
        var clearUriFlag = false
        val builder = AlertDialog.Builder(this)
        builder.setTitle(StringResUtils.getString3(R.string.upload_method))
            .setItems(items) { dialog, which ->
                when (which) {
                    0 -> {
                        clearUriFlag = true
                        choiceFromAlbum()
                    }
                    1 -> {
                        clearUriFlag = true
                        TTPermissionCore.requestPermissions(
                            this@LoanWebViewActivity,
                            object : TTPermissionListener {
                                override fun accept() {
                                    openCamera()
                                }

                                override fun refuse(doNotAskAgain: Boolean) {
                                    setClear()
                                }
                            }, Manifest.permission.CAMERA
                        )
                    }
                }
            }.setOnDismissListener {
            TTLog.d("clearUriFlag = $clearUriFlag")
            if (!clearUriFlag) {
                setClear()
                TTLog.d("showPick  setOnDismissListener ")
            }
        }
        builder.create().show()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setSetting() {
        // JavaScript must be enabled for the "android" bridge to work. Caching is off, so each
        // load fetches from the network. Automatic media playback is allowed.
        val webSetting = mWebView!!.settings
        webSetting.javaScriptEnabled = true
        webSetting.setSupportZoom(true)
        webSetting.useWideViewPort = true
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSetting.loadWithOverviewMode = true
        webSetting.domStorageEnabled = true
        webSetting.setSupportZoom(true)
        webSetting.builtInZoomControls = true
        webSetting.displayZoomControls = false
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE
        webSetting.allowFileAccess = false
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.loadsImagesAutomatically = true
        webSetting.defaultTextEncodingName = "utf-8"
        webSetting.mediaPlaybackRequiresUserGesture = false
        // Remote debugging of web contents is enabled only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled(
            (applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
    }

    /**
     * Three independent checks, one per request code. Every branch ends with `mUri` either
     * receiving a result or being cleared by `setClear`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_FILE) {
            AppLog.verbose("LoanWebViewActivity", "onActivityResult=  21")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    TTLog.d("   setResult( ) ")
                    // An album result without data clears the callback.
                    val dataString = data?.dataString
                    if (dataString != null) {
                        TTLog.d("setResult dataString:    $dataString")
                        val results = arrayOf(Uri.parse(dataString))
                        TTLog.d("setResult results:    $results")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    } else {
                        setClear()
                    }
                }
                Activity.RESULT_CANCELED -> {
                    setClear()
                }
                else -> {
                    setClear()
                }
            }
        }
        if (requestCode == TAKE_PHOTO_REQUEST_CODE) {
            AppLog.verbose("LoanWebViewActivity", "onActivityResult=  22")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    // With EXTRA_OUTPUT, the result data usually carries no URI, so `mCameraUri`
                    // is what gets delivered.
                    TTLog.d("   setResult( ) TAKE_PHOTO_REQUEST_CODE ${data?.data}")
                    if (null != mCameraUri) {
                        TTLog.d("setResult mCameraUri:    $mCameraUri")
                        val results = arrayOf(mCameraUri!!)
                        TTLog.d("setResult results:    $results")
                        TTLog.d("setResult mUri:    $mUri")
                        mUri?.onReceiveValue(results)
                        mUri = null
                    } else {
                        setClear()
                    }
                }

                Activity.RESULT_CANCELED -> {
                    // On Q and above, a cancelled shot leaves the empty MediaStore row inserted by
                    // `createImageUri`; it is deleted here and the URI is forgotten.
                    if (isAndroidQ) {
                        mCameraUri?.let { contentResolver.delete(it, null, null) }
                        mCameraUri = null
                    }
                    setClear()
                }
                else -> {
                    setClear()
                }
            }
        }
        if (requestCode == REQUEST_CODE_VIDEO) {
            when (resultCode) {
                Activity.RESULT_OK -> {
                    setResultVideo(data)
                }
                Activity.RESULT_CANCELED -> {
                    setClear()
                }
                else -> {
                    setClear()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection happens first so `url` is set before `go(url)` starts the load.
        ARouter.getInstance().inject(this)
        super.onCreate(savedInstanceState)
        // AgentWeb builds the WebView inside `binding.agentWeb` at full size (-1 is MATCH_PARENT),
        // attaches both clients and starts loading `url`.
        val mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                binding.agentWeb,
                RelativeLayout.LayoutParams(-1, -1)
            )
            .useDefaultIndicator()
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .createAgentWeb()
            .ready()
            .go(url)

        binding.tvClose.setOnClickListener {
            ARouter.getInstance().build("/loan/main").navigation()
            RxBus.getDefault().post(LoanRecordEvent(1))
            finish()
        }
        binding.ivGoBack.setOnClickListener {
            // Goes back through page history if there is any; on the first page it leaves to
            // "/loan/main".
            if (mAgentWeb.webCreator.webView.canGoBack()) {
                mAgentWeb.webCreator.webView.goBack()
            } else {
                ARouter.getInstance().build("/loan/main").navigation()
                RxBus.getDefault().post(LoanRecordEvent(1))
                finish()
            }
        }
        mWebView = mAgentWeb.webCreator.webView
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", JavaScriptInterface(this))
        // The hardware back key first walks back through WebView history. Returning false when
        // there is none lets the activity handle back normally.
        mAgentWeb.webCreator.webView.setOnKeyListener(
            label@ { view, keyCode, event ->
                if (keyCode == KeyEvent.KEYCODE_BACK && mAgentWeb.webCreator.webView.canGoBack()) {
                    mAgentWeb.webCreator.webView.goBack() //网页回退
                    return@label true //已处理
                }
                false
            }
        )
        // Must come after `mWebView` is assigned above, because `setSetting` dereferences it with
        // `!!`.
        setSetting()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs after `super.onDestroy()` and releases the WebView that AgentWeb created.
        clearWebViewResource()
    }

    companion object {
        private const val TAG = "LoanWebViewActivity"
        /**
         * The three request codes are distinct, so `onActivityResult` can route each result to its
         * branch.
         */
        const val TAKE_PHOTO_REQUEST_CODE = 22
        const val REQUEST_CODE_VIDEO = 1
        const val REQUEST_CODE_FILE = 21
        /**
         * Compared for exact equality in the navigation hooks; reaching this address leaves the
         * screen the same way the close button does.
         */
        private const val HUBEI_NONGHANG_URL = "http://zdclient/load_record"
    }
}
