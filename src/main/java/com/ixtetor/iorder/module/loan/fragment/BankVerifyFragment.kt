/*
 * Shows a bank-statement verification web page inside a fragment and links the page's file uploads
 * and final message back to the app. onLoad reads loanId, applyId and step from the arguments,
 * asks the view model for data and adds a WebView to the container; when the view model publishes
 * webUrl, loadWeb configures the view and loads that address. When the page opens a file chooser,
 * its callback is kept in mUri and the user is sent to video capture, the photo album or the
 * camera. onActivityResult then passes the chosen Uri to mUri, or cancels it through setClear, and
 * clears mUri after answering. A non-blank message that the page posts through the "android"
 * bridge opens the check-submit route and finishes the activity.
 */
package com.ixtetor.iorder.module.loan.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.graphics.Bitmap
import android.hardware.Camera
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import androidx.core.content.FileProvider
import androidx.core.os.EnvironmentCompat
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentLoanBankVerifyBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.loan.viewmodel.BankVerifyViewModel
import com.ixtetor.iorder.util.AppLog
import com.ixtetor.iorder.view.TTUtils
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import tt.reducto.log.TTLog.Companion.d

/**
 * 银行流水验证
 */
class BankVerifyFragment : BaseMvvmFragment<FragmentLoanBankVerifyBinding, BankVerifyViewModel>() {
    /**
     * Both ids are filled in onLoad and forwarded with the page's message to the check-submit
     * route in postMessage.
     */
    var loanId = ""
    var applyId = ""
    private var mWebView: WebView? = null
    /**
     * The page's pending file-chooser callback; at most one is held, and it is set to null after
     * it is answered so that a later setClear does nothing.
     */
    private var mUri: ValueCallback<Array<Uri>>? = null
    /**
     * Decides whether the chooser starts video recording or the album/camera picker.
     */
    private var videoFlag = false
    var step = 0
    /**
     * Set only on the pre-Android 10 camera path, where the photo goes into an app file instead of
     * a MediaStore entry.
     */
    private var mCameraImagePath = ""
    /**
     * The Uri the camera writes into; the photo result is read from here rather than from the
     * returned intent.
     */
    private var mCameraUri: Uri? = null
    private var mVideoFile: File? = null
    /**
     * Fixed when the fragment is constructed and reused in openCamera and onActivityResult, so
     * both sides pick the same storage scheme.
     */
    private val isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q

    override fun getLayoutId() = 0

    override fun onLoad(rootView: View?) {
        // If an id is missing, calling toString on null gives the text "null", not an empty
        // string.
        loanId = arguments?.getString("loanId").toString()
        applyId = arguments?.getString("applyId").toString()
        // Bundle.getInt returns 0 for a missing key, but the !! throws if there are no arguments
        // at all.
        step = arguments?.getInt("step")!!
        // The answer arrives later through webUrl or errorLiveData, which are observed in
        // onActivityCreated.
        viewModel.requestData(applyId, step)
        // The WebView is built in code and fills the container; clearWebViewResource later
        // detaches it from this parent.
        mWebView = WebView(activity)
        mWebView?.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        binding.clLoanBankContainer.addView(mWebView)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Each emitted URL runs loadWeb again, which reapplies the settings and clients; a null
        // value makes the !! throw.
        viewModel.webUrl.observe(viewLifecycleOwner, Observer {
            loadWeb(it!!)
        })

        viewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            // Hides the loading indicator that onPageStarted showed, so a failed request does not
            // leave it on screen.
            hideLoading()
            TTUtils.toastInCenter(it)
        })
    }

    /**
     * 加载web
     *
     * @param urlString
     */
    private fun loadWeb(urlString: String) {
        setSetting()
        // The bridge is registered before loadUrl, so script on the first page can already call
        // android.postMessage.
        mWebView?.addJavascriptInterface(JavaScriptInterface(requireActivity()), "android")
        mWebView?.loadUrl(urlString)
        // Remote debugging of web contents is on only when the app is built as debuggable.
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        mWebView?.setWebChromeClient(object : WebChromeClient() {

            override fun onProgressChanged(view: WebView?, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                // Equality checks mean progress 10, 50, 100 hides the indicator once, at 100,
                // while 10, 80, 100 hides it twice.
                if (newProgress == 80 || newProgress == 100) {
                    hideLoading()
                }
            }

            override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
                // A chooser that is still pending is answered with null before the new callback
                // replaces it, so the page is not left waiting.
                mUri?.onReceiveValue(null)
                d("file chooser params：$fileChooserParams")
                this@BankVerifyFragment.mUri = filePathCallback
                videoFlag = false
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                intent.addCategory(Intent.CATEGORY_OPENABLE)

                //可以兼容 video 和 image
                fileChooserParams?.acceptTypes?.let {
                    if (it.isNotEmpty()) {
                        d("fileChooserParams：" + it[0])
                        intent.type = it[0]
                        if (intent.type == "video/*") {
                            videoFlag = true
                        }
                    } else {
                        intent.type = "*/*"
                    }
                } ?: run {
                    intent.type = "*/*"
                }

                d("videoFlag：$videoFlag")
                if (videoFlag) {
                    recordVideo()//录像
                } else {
                    showPick()//上传图片
                }
                // Returning true tells the WebView that the app handles the chooser and will
                // answer filePathCallback itself.
                return true
            }
        })
        mWebView?.webViewClient = (object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                showLoading()
            }

            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                if (url.isNotEmpty()) {
                    view.let {
                        // Records whether the new address contains "video".
                        videoFlag = url.contains("video")
                    }
                }
                // Every link is loaded in this same WebView; returning true stops the default
                // handling.
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                d("onPageFinished $url")
            }

            override fun onReceivedError(view: WebView?, errorCode: Int, description: String, failingUrl: String?) {
                // Only the error description is shown; the current page stays loaded.
                TTUtils.toastInCenter(description)
            }

        })
    }

    private fun recordVideo() {
        val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
        // Below API 26 only the facing extra is set; from 26 on, the front-camera extra is also
        // added.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_BACK)
            intent.putExtra("android.intent.extra.USE_FRONT_CAMERA", true)
        } else {
            intent.putExtra("android.intent.extras.CAMERA_FACING", Camera.CameraInfo.CAMERA_FACING_FRONT)
        }
        // Quality 0 asks for low quality, and the recording is limited to 5 seconds.
        intent.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 0)
        intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 5)
        d("recordVideo REQUEST_CODE_VIDEO =  $REQUEST_CODE_VIDEO")
        // If no app can record video, nothing starts and mUri stays pending until the next chooser
        // answers it with null.
        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            startActivityForResult(intent, REQUEST_CODE_VIDEO)
        }

    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setSetting() {
        // The !! relies on onLoad having created the view before any webUrl value reaches loadWeb.
        val webSettings = mWebView!!.settings
        // Script must be enabled for the page to reach the postMessage bridge.
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.useWideViewPort = true
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        webSettings.loadWithOverviewMode = true
        webSettings.domStorageEnabled = true
        webSettings.setPluginsEnabled(true)
        webSettings.setSupportZoom(true)
        webSettings.builtInZoomControls = true
        webSettings.displayZoomControls = false
        // With caching off, every load of the verification page is fetched from the network.
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        webSettings.allowFileAccess = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.loadsImagesAutomatically = true
        webSettings.defaultTextEncodingName = "utf-8"
    }

    private fun showPick() {
        // The item order must match the which indexes below: 0 opens the album and 1 opens the
        // camera.
        val ss = arrayOf<CharSequence>(StringResUtils.getString(R.string.open_album), StringResUtils.getString(R.string.take_photo_immediately))
        // The dismiss listener also fires after an item is tapped, so this flag keeps that
        // dismissal from cancelling a picker that is just starting; pressing back leaves it false,
        // and setClear then sends null.
        var isChoice = false
        val activity = activity ?: throw IllegalStateException("Activity cannot be null")

        val builder = AlertDialog.Builder(activity)
        builder.setTitle(StringResUtils.getString(R.string.upload_method))
                .setItems(ss) { dialog, which ->
                    when (which) {
                        0 -> {
                            choiceFromAlbum()
                            isChoice = true
                        }
                        1 -> {
                            isChoice = true
                            // 照相权限
                            TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
                                override fun accept() {
                                    openCamera()
                                }

                                override fun refuse(doNotAskAgain: Boolean) {
                                    // A refused camera permission cancels the pending chooser.
                                    setClear()
                                }
                            }, Manifest.permission.CAMERA)
                        }
                    }
                }
                .setOnDismissListener {
                    if (!isChoice) {
                        setClear()
                        AppLog.debug(TAG, "showPick  setOnDismissListener ")
                    }
                }
        val dialog = builder.create()
        dialog.show()
    }

    private fun choiceFromAlbum() {
        // ACTION_PICK on the external image collection limits the choice to gallery images; the
        // result returns under REQUEST_CODE_FILE.
        val intent = Intent(Intent.ACTION_PICK, null)
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*")
        startActivityForResult(intent, REQUEST_CODE_FILE)
    }


    internal fun openCamera() {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // Without an app that can take photos, nothing is launched.
        if (intent.resolveActivity(requireActivity().packageManager) != null) { //判断是否有相机

            var photoUri: Uri? = null

            try {
                // Android 10 and later get a new MediaStore entry; older versions get a file
                // shared through FileProvider, whose authority string must match a provider
                // declared with that name.
                if (isAndroidQ) {// Android 10 使用图片uri加载
                    photoUri = createImageUri()
                } else {// 兼容android 10以下的方案,使用图片路径加载
                    val photoFile = createImageFile()

                    if (photoFile != null) {
                        mCameraImagePath = photoFile.absolutePath
                        AppLog.debug(TAG, "mCameraImagePath =   $mCameraImagePath")
                        // 通过FileProvider将File转化为Uri
                        photoUri = FileProvider.getUriForFile(requireActivity(), "com.ixtetor.iorder.fileprovider", photoFile)
                    }
                }
            } catch (e: IOException) {
                // A failure to create the file leaves photoUri null, so the camera is not started.
                e.printStackTrace()
                AppLog.debug(TAG, "IOException =   " + e.printStackTrace())
            }

            // Stored before launch because the result intent need not carry the output Uri when
            // EXTRA_OUTPUT is given.
            mCameraUri = photoUri
            AppLog.debug(TAG, "mCameraUri =   $mCameraUri")
            if (photoUri != null) {
                intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri)
                // The write grant lets the camera app write into the app's content Uri.
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                startActivityForResult(intent, TAKE_PHOTO_REQUEST_CODE)
            }
        }
    }

    private fun createImageUri(): Uri? {
        val status = Environment.getExternalStorageState()
        //判断是否有SD卡,优先使用SD卡存储,当没有SD卡时使用手机存储
        return if (status == Environment.MEDIA_MOUNTED) {
            // Inserting empty ContentValues creates a blank image row and returns its Uri, or null
            // if the insert fails.
            requireActivity().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, ContentValues())
        } else {
            requireActivity().contentResolver.insert(MediaStore.Images.Media.INTERNAL_CONTENT_URI, ContentValues())
        }
    }

    @Throws(IOException::class)
    private fun createImageFile(): File? {
        // The pattern yyyyMMdd_HHmmss gives a 15-character name with no extension, so two shots in
        // the same second share one name.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(Date())
        val imageFileName = timeStamp
        val storageDir = requireActivity().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
        // Throws if the external files directory is unavailable; mkdir below creates only the last
        // directory level.
        storageDir!!
        if (!storageDir.exists()) {
            storageDir.mkdir()
        }
        val tempFile = File(storageDir, imageFileName)
        // Returns null when that storage is not mounted, and openCamera then skips the camera.
        return if (Environment.MEDIA_MOUNTED != EnvironmentCompat.getStorageState(tempFile)) {
            null
        } else tempFile
    }


    /**
     * An inner class, so postMessage can read the fragment's loanId and applyId.
     */
    inner class JavaScriptInterface(c: Context) {
        var mContext: Context = c

        @JavascriptInterface
        fun postMessage(webMessage: String?) {
            d("webMessage =   $webMessage")
            // A null message shows a toast, a blank one is ignored, and any other message ends the
            // page flow.
            if (webMessage != null) {
                if (!webMessage.isBlank()) {
                    ARouter.getInstance().build("/loan/check_submit")
                            .withString("loan_id", loanId)
                            .withString("loan_type", loanType)
                            .withString("webMessage", webMessage)
                            .withString("applyId", applyId)
                            .navigation()
                    // The activity is finished after navigating, so the user cannot go back to the
                    // verification page.
                    activity?.finish()
                }
            } else {
                TTUtils.toastInCenter(StringResUtils.getString(R.string.no_recognition_info))
            }

        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The three request codes 21, 22 and 1 are checked separately, and each result answers or
        // cancels the same mUri.
        if (requestCode == REQUEST_CODE_FILE) {
            d("onActivityResult=  $REQUEST_CODE_FILE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    d("   setResult( ) ")
                    if (data?.dataString != null) {
                        val dataString = data.dataString
                        d("setResult dataString:    $dataString")
                        // The selected item's Uri is wrapped in a one-element array, the form the
                        // chooser callback expects.
                        val results = arrayOf(Uri.parse(dataString))
                        d("setResult results:    $results")
                        this.mUri?.onReceiveValue(results)
                        this.mUri = null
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
            d("onActivityResult=  $TAKE_PHOTO_REQUEST_CODE")
            when (resultCode) {
                Activity.RESULT_OK -> {
                    d("setResult TAKE_PHOTO_REQUEST_CODE:    " + data?.data.toString())

                    // The photo is taken from mCameraUri; when it is null, the chooser is
                    // cancelled.
                    mCameraUri?.let {
                        d("setResult mCameraUri:    $it")
                        val results = arrayOf(it)
                        d("setResult results:    $results")
                        this.mUri?.onReceiveValue(results)
                        this.mUri = null
                    } ?: setClear()
                }
                Activity.RESULT_CANCELED -> {
                    if (isAndroidQ) {
                        // On Android 10 and later, the blank MediaStore row made by createImageUri
                        // is deleted so a cancelled shot leaves no empty image.
                        mCameraUri?.let { requireActivity().contentResolver.delete(it, null, null) }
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
                    // For video, the Uri comes from the returned intent's data.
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

    fun setClear() {
        d("   setClear = ----- ")
        // Answering null tells the page that nothing was chosen, which lets it open a new chooser
        // later.
        mUri?.onReceiveValue(null)
        mUri = null
    }


    /**
     * set up result video
     *
     * @param data
     */
    fun setResultVideo(data: Intent?) {
        d("   setResultVideo( ) ")
        // The recorded video's content Uri; when it is absent, the chooser is cancelled.
        val dataString = data?.data
        if (dataString != null) {
            d("setResultVideo dataString:    $dataString")
            this.mUri?.onReceiveValue(arrayOf(dataString))
            this.mUri = null
        } else {
            setClear()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the WebView when the fragment is destroyed.
        clearWebViewResource()
    }

    /**
     * 释放 WebView 占用的资源
     */
    private fun clearWebViewResource() {
        mWebView?.let {
            it.removeAllViews()
            (it.parent as ViewGroup).removeView(it)
            it.tag = null
            it.clearHistory()
            // The view is destroyed only after it has been detached and its history cleared.
            it.destroy()
        }
        mWebView = null
    }

    companion object {
        private const val TAG = "BankVerifyFragment"
        /**
         * Sent as loan_type with every check-submit navigation from postMessage.
         */
        const val loanType = "BankVerify"
        /**
         * These request codes must stay distinct so that onActivityResult sends each result down
         * the right branch.
         */
        const val REQUEST_CODE_VIDEO = 1
        const val REQUEST_CODE_FILE = 21
        const val TAKE_PHOTO_REQUEST_CODE = 22
    }
}
