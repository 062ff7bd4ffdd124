/*
 * Fills the screen with a CustomCameraView that needs location, camera and media permissions, and
 * turns captured or picked photos and videos into uploads through ACameraXViewModel. ARouter
 * injects the launch flags in onCreate, and these flags choose the mode. resetCamera configures
 * the view for that mode, the capture listener picks directUpload, uploadFile or
 * directUploadVideo, and the LiveData observers map each upload outcome to result 101, 201 or 801
 * and finish. Location fixes from LocationHelper feed the watermark coordinates, the security code
 * request and the ViewModel's cityName, address and latlng, which the location bottom dialog reads
 * and updates. A main-looper handler refreshes the view's photos once a minute until onDestroy
 * removes it.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.baidu.location.BDLocation
import com.baidu.mapapi.model.LatLng
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.module.breedmanagement.pdacollect.CommonSimpleBottomDialog
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.BreedDialogSwitchLocationBinding
import com.ixtetor.iorder.helper.LocationHelper
import com.ixtetor.iorder.library.base.utils.ImageEngines
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.widget.BaseBottomDialogFragment
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.watermaskcamera.listener.AlbumClickListener
import com.ixtetor.iorder.module.watermaskcamera.listener.CameraCaptureListener
import com.ixtetor.iorder.module.watermaskcamera.listener.CustomCameraViewProvider
import com.ixtetor.iorder.module.watermaskcamera.oss.upload.ImageCompressor
import com.ixtetor.iorder.module.watermaskcamera.utils.MediaPathUtils
import com.ixtetor.iorder.util.DialogUtil
import com.ixtetor.iorder.util.KeyboardUtils
import com.ixtetor.iorder.view.TTUtils
import com.ixtetor.iorder.widget.BaseConfirmDialog
import com.gyf.immersionbar.ImmersionBar
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.zenvolio.basic.utils.toast

import io.reactivex.SingleObserver
import io.reactivex.disposables.Disposable

import java.io.File

import kotlinx.coroutines.launch

/**
 * 摄像机，带相册
 */
@Route(path = "/driver/watermark_camera")
class ACameraXActivity : BaseActivity(), CustomCameraViewProvider {
    /**
     * Activity-scoped ViewModel holding the upload LiveData, the location state (cityName,
     * address, latlng, selectLocation) and h5Status; the bottom dialog binding reads the same
     * instance.
     */
    private val viewModel: ACameraXViewModel by viewModels()

    private lateinit var bindingDialog: BreedDialogSwitchLocationBinding
    /**
     * Both are set by initBottomDialog in onCreate; the watermark location click handler checks
     * ::bottomDialog.isInitialized before it uses either.
     */
    private lateinit var bottomDialog: CommonSimpleBottomDialog
    /**
     * Reused by showDialog; a new instance is built only when none exists or the current one is
     * not showing.
     */
    private var confirmDialog:BaseConfirmDialog? = null //通用提示弹窗

    //是否清空已经编辑好位置的水印信息
    var isClearWatermarkLocation = false
    /**
     * Created in onCreate before setContentView and returned by getCustomCameraView; nullable, so
     * every access goes through ?. and calls made before creation do nothing.
     */
    private var mCameraView : CustomCameraView? = null

    /**
     * Filled from the router extras by ARouter inject in onCreate; the defaults apply when a key
     * is absent. maxv and maxp go to setMaxCounts in lead-seal mode, and maxv also caps the video
     * count checked after each video upload.
     */
    @Autowired(name = "maxp")
    @JvmField
    var maxp: Int = 0

    @Autowired(name = "maxv")
    @JvmField
    var maxv: Int = 0

    /**
     * When true, the view runs single-upload with uploadType and h5Info, the video UI is hidden,
     * and upload success or failure returns result 201 with a status of "1" or "0".
     */
    @Autowired(name = "isH5")
    @JvmField
    var isH5: Boolean? = false

    /**
     * Passed to setWarterMaskInfo on every resetCamera, and also set as h5InfoText in H5 mode.
     */
    @Autowired(name = "h5Info")
    @JvmField
    var h5Info: String? = ""

    /**
     * Handed to the view only in H5 mode.
     */
    @Autowired(name = "uploadType")
    @JvmField
    var uploadType: String? = "0"

    /**
     * Turns on single-upload and data-trace mode; a successful direct photo upload then returns
     * result 101 instead of refreshing photos.
     */
    @Autowired(name = "isDataTrace")
    @JvmField
    var isDataTrace: Boolean? = false

    /**
     * Lead-seal mode: the camera opens in lead-seal capture with the step, QR codes and YC value,
     * and the batch result comes back as 801.
     */
    @Autowired(name = "isLeadSealPhoto")
    @JvmField
    var isLeadSealPhoto: Boolean? = false

    /**
     * Echoed back in every 801 result intent and passed to setLeadSealStep.
     */
    @Autowired(name = "step")
    @JvmField
    var step: String = ""

    /**
     * Split on commas for setLeadSealStep; "a,b" gives [a, b], and an empty string gives a
     * one-element list holding "".
     */
    @Autowired(name = "step1QrCode")
    @JvmField
    var step1QrCode: String = ""

    @Autowired(name = "companyName")
    @JvmField
    var companyName: String? = ""

    /**
     * Passed to setYC in lead-seal mode only.
     */
    @Autowired(name = "yc")
    @JvmField
    var leadSealYC: String? = ""

    /**
     * When true, onCreate opens the gallery at once for a single image, and an OSS upload result
     * is returned as 201.
     */
    @Autowired(name = "isOpenAlbum")
    @JvmField
    var isOpenAlbum: Boolean? = false

    /**
     * Chooses directUpload (true) or uploadFile (false) for single photos; data-trace and
     * lead-seal batches upload only when it is true.
     */
    @Autowired(name = "isDirectUpload")
    @JvmField
    var isDirectUpload: Boolean? = true

    /**
     * When true, a captured photo is compressed and returned as a uri with result 201 without any
     * upload; the camera config also gets the biology path, video UI is hidden and single-upload
     * is turned off.
     */
    @Autowired(name = "isBiologySafe")
    @JvmField
    var isBiologySafe: Boolean? = false

    @Autowired(name = "dataTraceParams")
    @JvmField
    var dataTraceParams: String? = ""


    /**
     * Given to the picker as its preselected selection.
     */
    var mediaData: ArrayList<LocalMedia> = arrayListOf()



    /**
     * Bound to the main looper, so pollTask and the view refresh it triggers run on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Re-posts itself after each run, giving one refresh immediately and then one every
     * POLL_INTERVAL; resetCamera posts it first and onDestroy removes it.
     */
    private val pollTask = object : Runnable {
        @SuppressLint("CheckResult")
        override fun run() {
            pollData()
            handler.postDelayed(this, POLL_INTERVAL) // 每1分钟执行一次
        }
    }
    override fun initStatusBarColor() {}

    /**
     * The layout id is unused; onCreate sets mCameraView itself as the content view.
     */
    override fun setLayoutId() = 0

    override fun initOthers() {
        ImmersionBar.with(this).init()
    }

    /**
     * Order matters here: inject must run before any flag is read, and the camera view must exist
     * before the permission branch, because resetCamera and every observer dereference
     * mCameraView.
     */
    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        // All of these must already be granted for the direct path; otherwise the explanation
        // dialog is shown and the camera starts only after requestPermissions succeeds.
        val permissions = arrayOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.CAMERA,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
        mCameraView = CustomCameraView(this)
        setContentView(mCameraView)
        // Declining ("以后再说") toasts and finishes, dismissing finishes, and "去开启" starts the
        // runtime permission request.
        if (!XXPermissions.isGrantedPermissions(this, permissions)) {
            val baseBottomDialogFragment = BaseBottomDialogFragment.newInstance()
            baseBottomDialogFragment.cancelOutside = false
            baseBottomDialogFragment.title = "请求获取当前位置,相机权限,文件读写权限"
            baseBottomDialogFragment.content =
                "获取当前位置，用于显示到水印上," +
                    "相机权限用于拍照，读写权限用于保存拍照图片"
            baseBottomDialogFragment.leftClicks("以后再说") {
                "部分功能不可用，请去开启权限".toast()
                finish()
            }
            baseBottomDialogFragment.rightClicks("去开启") {
                requestPermissions(permissions)
            }
            baseBottomDialogFragment.dismissClicks {
                finish()
            }
            // Removes any earlier dialog with the same tag inside the same transaction, and
            // show(transaction, tag) commits it; the isDestroyed check keeps it from committing on
            // a dead activity.
            supportFragmentManager
                .beginTransaction().apply {
                    val prev: Fragment? =
                        supportFragmentManager.findFragmentByTag("BaseBottomDialog")
                    if (prev != null) {
                        remove(prev)
                    }
                    addToBackStack(null)
                    if (!isDestroyed && !baseBottomDialogFragment.isAdded) {
                        baseBottomDialogFragment.show(this, "BaseBottomDialog")
                    }
                }
            baseBottomDialogFragment.lifecycleScope.launch {
                repeatOnLifecycle(Lifecycle.State.DESTROYED) {
                }
            }
        } else {
            // With everything granted, the camera is configured and a single location fix is
            // requested right away.
            resetCamera()
            handleLocationData()
        }
        viewModel.liveData.attach(this)
        // Runs synchronously, while resetCamera's body is posted to the view, so the dialog and
        // binding already exist when the posted block installs the location click listener.
        initBottomDialog()


        // Album mode: the picker opens over the camera and allows exactly one image; choosing it
        // starts an upload, and cancelling finishes the activity.
        if (isOpenAlbum == true) {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setMinSelectNum(1)
                .setImageSpanCount(4)
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isDisplayCamera(false)
                .isSelectZoomAnim(true)
                .setSelectedData(mediaData)
                .setImageEngine(ImageEngines.create())
                .isDirectReturnSingle(false)
                .isPreviewVideo(true)
                .setSandboxFileEngine(MediaSelectionUtils.MeSandboxFileEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: java.util.ArrayList<LocalMedia>) {
                        // 结果回调
                        if (result.isNotEmpty()) {
                                //单张图片上传
                                if(isDirectUpload==true){
                                    //走直接上传
                                    var imgList = arrayListOf<String>()
                                    // Only the first item's realPath is used; a null realPath
                                    // leaves the list empty, and the empty list is still handed to
                                    // the upload.
                                    result[0]?.realPath?.let { imgList.add(it) }
                                    viewModel.directUpload(imgList)
                                }else{
                                    //上传到oss
                                    var imgList = arrayListOf<String>()
                                    result[0]?.realPath?.let { imgList.add(it) }
                                    viewModel.uploadFile(imgList)
                                }
                        }
                    }

                    override fun onCancel () {
                        // 取消
                        finish()
                    }
                })
        }


        viewModel.successLiveData.observe(this) {
        }
        // The name of the first reverse-geocode result becomes the watermark location; an empty
        // result leaves the watermark unchanged.
        viewModel.locationSuccessLiveData.observe(this) {
            if (it.isNotEmpty()) {
                mCameraView?.setWatermarkLocation(it[0].name)
            }
        }
        //工作相册数据监听
        viewModel.mWorkAlbum.observe(this){
            // The first work-album entry's resized URL is shown as the album thumbnail; an empty
            // list changes nothing.
            if (it.isNotEmpty()) {
                mCameraView?.setWorkAlbumImg(it[0].urlResize)
            }
        }



        // The close action finishes the activity. The work-album action resolves the route with
        // LogisticsCenter.completion so that destination and extras are filled, then launches
        // through startForResult, so the camera refreshes on return.
        mCameraView?.setOnCancelClickListener(
            object :AlbumClickListener{
                override fun onClick() {
                    finish()
                }

                override fun onClickToWorkAlbum() {
                    val postcard: Postcard? = ARouter.getInstance().build("/iorder/work_album")
                    if (postcard != null) {
                        LogisticsCenter.completion(postcard)
                            startForResult.launch(
                                Intent(
                                    this@ACameraXActivity,
                                    postcard.destination
                                ).apply { putExtras(postcard.extras!!) }
                            )

                    }
                }

            }
        )


        // A "deletePhotoListElement" event carries a photo URL, and every photoList entry with
        // that photoUrl is removed; mCameraView and its photoList must be non-null, since indices
        // is unwrapped with !!.
        RxBus.getDefault().subscribe(
            this,
            "deletePhotoListElement",
            object : RxBus.Callback<String>() {
                override fun onEvent(t: String) {
                    // 倒序遍历，删除元素后不影响剩余下标
                    for (i in mCameraView?.photoList?.indices!!.reversed()) {
                        if (t == mCameraView?.photoList!![i].photoUrl){
                            mCameraView?.photoList?.removeAt(i)
                        }
                    }


                }
            }
        )

        //数据变化时更新完成按钮上的数量
        mCameraView?.dataTraceAdapter?.dataLiveData?.observe(this) {
            // The label follows the adapter's item count, so three items read "完成(3)".
            mCameraView?.finishButton?.text = "完成(${mCameraView?.dataTraceAdapter?.itemCount})"
            for (s in it) {
                StringBuilder().append("onCreate: ").append(s)
            }
            mCameraView?.photoList?.forEach { p ->
                StringBuilder().append("onCreate: ").append(p.photoUrl)
            }
            // An empty list hides dataTraceEmptyView; a non-empty list leaves its visibility as it
            // was.
            if (it.isEmpty()) {
                mCameraView?.dataTraceEmptyView?.visibility = View.GONE
            }
        }

        // Shared by the data-trace, lead-seal and video callbacks: it gathers resolved local paths
        // until the count matches the adapter's itemCount, and it is cleared before each video
        // upload and after a lead-seal upload succeeds.
        val listImg = ArrayList<String>()

        // videoUrlList holds uploaded video URLs with the query removed, picList holds uploaded
        // lead-seal picture URLs, and qrCodeInfoList holds the QR results of photoList; all three
        // live for the whole activity.
        val videoUrlList = ArrayList<String>()
        val picList = ArrayList<String>()
        val qrCodeInfoList = ArrayList<String>()
        mCameraView?.setCameraListener(object : CameraCaptureListener {
            override fun onPictureSuccess(url: String) {
                // Biology mode skips upload: the file is compressed and the returned uri goes back
                // with result 201, whatever the success flag says.
                if(isBiologySafe ==true){
                    val list = arrayListOf(File(url))
                    ImageCompressor.compressBiologyImages(
                        this@ACameraXActivity,
                        list
                    ) { success, uri ->
                        val intent = Intent()
                        intent.putExtra("uri",uri)
                        setResult(201,intent)
                        finish()
                    }
                }else{

                    // The loading indicator stays up until the direct-upload success or error
                    // observer hides it.
                    showLoading() // 显示加载进度条
                    // Content URIs are resolved to a file path before upload; the path is
                    // unwrapped with !!, so an unresolvable URI throws. A plain file path is
                    // uploaded as it is.
                    val list = ArrayList<String>()
                    if (MediaPathUtils.isContentUri(url)) {
                        val uri = Uri.parse(url)
                        var path = MediaPathUtils.getPathFromUri(this@ACameraXActivity, uri)
                        list.add(path!!)
                    } else {
                        list.add(url)
                    }
                    if(isDirectUpload==true){
                        //走直接上传
                        viewModel.directUpload(list)
                    }else{
                        //上传到oss
                        viewModel.uploadFile(list)
                    }
                }

            }

            // Each call adds one path, and the batch uploads only when the count reaches the
            // adapter's itemCount; with 3 items the third call uploads all 3. A null itemCount
            // never matches, and nothing is uploaded when isDirectUpload is not true.
            override fun onDataTraceUpload(url: String?) {
                if (MediaPathUtils.isContentUri(url)) {
                    val uri = Uri.parse(url)
                    var path = MediaPathUtils.getPathFromUri(this@ACameraXActivity, uri)
                    listImg.add(path!!)
                } else if (url != null) {
                    listImg.add(url)
                }
                if (listImg.size == mCameraView?.dataTraceAdapter?.itemCount) {
                    showLoading()
                    if (isDirectUpload == true) {
                        viewModel.directUpload(listImg)
                    }
                }
            }

            // Same collection rule as data trace, except the itemCount is unwrapped with !!, so
            // the adapter must exist here.
            override fun onLeadSealUpload(url: String?) {
                if (MediaPathUtils.isContentUri(url)) {
                    val uri = Uri.parse(url)
                    var path = MediaPathUtils.getPathFromUri(this@ACameraXActivity, uri)
                    listImg.add(path!!)
                } else if (url != null) {
                    listImg.add(url)
                }
                //全部拍完，开始批量上传
                if (listImg.size == mCameraView?.dataTraceAdapter?.itemCount!!) {
                    showLoading()
                    if (isDirectUpload == true) {
                        viewModel.directUpload(listImg)
                    }
                }
            }

            // Clearing first makes each video upload carry only this one file; videos always go
            // through directUploadVideo, whatever isDirectUpload says.
            override fun onRecordSuccess(url: String) {
                listImg.clear()
                if (MediaPathUtils.isContentUri(url)) {
                    val uri = Uri.parse(url)
                    var path = MediaPathUtils.getPathFromUri(this@ACameraXActivity, uri)
                    listImg.add(path!!)
                } else {
                    listImg.add(url)
                }
                showLoading() // 显示加载进度条
                viewModel.directUploadVideo(listImg)
            }

            // Capture errors get no handling here.
            override fun onError(videoCaptureError: Int, message: String?, cause: Throwable?) {
            }

            // Picture URLs are appended after the video URLs before returning 801, so videos [v]
            // and pictures [a] give picList "v,a"; qrCodeInfo is added only when at least one QR
            // result was collected.
            override fun onVideoSave() {
                //石蜡，灭菌逻辑处理
                if (picList.size > 0) {
                    videoUrlList.addAll(picList)
                }
                val intent = Intent()
                intent.putExtra("step", step)
                intent.putExtra("lat", mCameraView?.latitude)
                intent.putExtra("lng", mCameraView?.longitude)
                intent.putExtra("picList", videoUrlList.joinToString(","))
                if (qrCodeInfoList.size > 0) {
                    intent.putExtra("qrCodeInfo", qrCodeInfoList.joinToString(","))
                }
                setResult(801, intent)
                finish()
            }
        })

        // Data-trace callers get result 101 as soon as the upload succeeds; otherwise the photo
        // list and security code are refreshed using the last known coordinates; the security
        // code waits for the first location when none has arrived yet.
        viewModel.successUploadLiveData.observe(this) {
            if (isDataTrace == true) {
                setResult(101)
                finish()
            } else {
                viewModel.requestPhoto()
                viewModel.latlng.value?.let { latLng ->
                    viewModel.requestSecurityCode(
                        latLng.longitude.toString(),
                        latLng.latitude.toString()
                    )
                }
            }
        }
        // This observer sees results of the uploadFile path; only H5 or album callers get result
        // 201 with url, urlResize and status, and any other caller stays on the camera.
        viewModel.successUploadOssLiveData.observe(this) {
            if (isH5 == true || isOpenAlbum == true) {
                val intent = Intent()
                intent.putExtra("url", it.url)
                intent.putExtra("urlResize", it.urlResize)
                intent.putExtra("status", viewModel.h5Status)
                setResult(201, intent)
                finish()
            }
        }

        // Handles direct-upload results in order of precedence: H5 returns 201 with status "1",
        // lead seal returns 801, and any other mode records the uploaded files through
        // updatePhoto. An empty result only hides the loading indicator.
        viewModel.successDUploadOssLiveData.observe(this) {
            hideLoading() // 上传完成关闭等待
            if (it.isNotEmpty()) {
                if (isH5==true){
                    runOnUiThread {
                        viewModel.h5Status="1"
                        val intent = Intent()
                        // url, urlResize and fileUrl are read through .value, so each returned
                        // item wraps its URLs in a holder.
                        intent.putExtra("url", it[0].url.value)
                        intent.putExtra("urlResize", it[0].urlResize.value) //这里要用resize的地址给h5展示
                        intent.putExtra("urlOriginal", it[0].fileUrl.value) //原图地址给h5保存
                        intent.putExtra("status", viewModel.h5Status)
                        setResult(201, intent)

                        LogUtils.d("上传了"+JSON.toJSONString(intent))
                        finish()
                    }
                }else if (isLeadSealPhoto==true){
                    // Clearing listImg lets a new lead-seal batch start counting from zero.
                    listImg.clear()
                    hideLoading()
                    mCameraView?.finishButton?.isEnabled = true
                    it.forEach {
                        // Query strings are dropped, so "a.jpg?x=1" is stored as "a.jpg".
                        picList.add(it.url.value.substringBefore("?"))
                    }
                    // photoList is unwrapped with !!; every photo's qrCodeResult is appended, in
                    // list order.
                    if (mCameraView?.photoList?.size!!>0){
                        mCameraView?.photoList?.forEach { qrCodeInfoList.add(it.qrCodeResult) }
                    }
                    if (videoUrlList.size > 0) {
                        // Here picture URLs come first and video URLs follow, the reverse of the
                        // order in onVideoSave.
                        picList.addAll(videoUrlList)
                    }
                    val intent = Intent()
                    intent.putExtra("step", step)
                    intent.putExtra("lat", mCameraView?.latitude)
                    intent.putExtra("lng", mCameraView?.longitude)
                    intent.putExtra("picList", picList.joinToString(","))
                    intent.putExtra("qrCodeInfo", qrCodeInfoList.joinToString(","))
                    setResult(801, intent)
                    finish()
                }
                else{
                    //数据追溯提交上传
                    val list = ArrayList<HashMap<String, String>>()
                    it.forEach {
                        // 添加 map 到 arrayList 数组中
                        list.add(
                            hashMapOf("imgUrl" to it.fileUrl.value.toString(), "groupCode" to "default", "subGroupCode" to ""
                                , "transactionDate" to "")
                        )
                    }
                    viewModel.updatePhoto(list, "image")
                }
            }
        }

        // Each uploaded video URL is stored without its query. Reaching maxv posts
        // "showBottomSaveBtn"; fewer prompts with the remaining count (maxv 3 and 1 uploaded shows
        // "还可上传2个视频"), and confirming posts the same event. Exceeding maxv does neither.
        viewModel.successUploadOssVideoLiveData.observe(this) {
            hideLoading() // 上传完成关闭等待
            it.forEach {
                videoUrlList.add(it.url.value.substringBefore("?"))
            }
            if (maxv - videoUrlList.size == 0) {
                RxBus.getDefault().post("showBottomSaveBtn", "showBottomSaveBtn")
            } else if (maxv > videoUrlList.size) {
                DialogUtil.showDialog(
                    this@ACameraXActivity,
                    DialogUtil.DialogConfig(
                        "",
                        "还可上传${maxv - videoUrlList.size}个视频",
                        "完成上传",
                        "继续上传",
                        false
                    )
                ) {
                    RxBus.getDefault().post("showBottomSaveBtn", "showBottomSaveBtn")
                }
            }
        }
        // On failure the finish button is re-enabled and loading hidden; only H5 callers are
        // returned a result (201, status "0"), and other modes stay on the camera so the user can
        // retry.
        viewModel.errorDUploadOssLiveData.observe(this) {
            mCameraView?.finishButton?.isEnabled = true
            hideLoading() // 上传失败关闭等待
            if (isH5==true){
                runOnUiThread {
                    viewModel.h5Status="0"
                    val intent = Intent()
                    intent.putExtra("status", viewModel.h5Status)
                    setResult(201, intent)
                    finish()
                }
            }
        }
        // Runs at the end of every onCreate, so the temporary media and compression folders are
        // emptied before any capture in this session.
        deleteCache()
    }
    /**
     * Requests the same permission set and starts only the parts that were granted.
     */
    private fun requestPermissions(permissons: Array<String>){
        XXPermissions.with(this) // 申请多个权限
            .permission(
                permissons
            )
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // On a partial grant, the camera starts only when CAMERA and both media-read
                    // permissions were granted, and location starts only when fine location was
                    // granted.
                    if (!all) {
                        "获取部分权限成功，但部分权限未正常授予".toast()
                        if (permissions.contains(Manifest.permission.CAMERA)
                            && permissions.contains(android.Manifest.permission.READ_MEDIA_IMAGES)
                            && permissions.contains(android.Manifest.permission.READ_MEDIA_VIDEO)) {
                            resetCamera()
                        }
                        if (permissions.contains(Manifest.permission.ACCESS_FINE_LOCATION)) {
                            handleLocationData()
                        }
                        return
                    }
                    resetCamera()
                    handleLocationData()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
                    // A permanent denial opens the system permission settings and finishes;
                    // otherwise the screen closes only if camera or media access was denied, so a
                    // location denial alone keeps it open.
                    if (doNotAskAgain) {
                        TTUtils.TToast(resources.getString(R.string.denied_permission_setting))
                        // 如果是被永久拒绝就跳转到应用权限系统设置页面
                        XXPermissions.startPermissionActivity(this@ACameraXActivity, permissions)
                        finish()
                    }
                    else{
                        if (permissions.contains(Manifest.permission.CAMERA)
                            ||  permissions.contains(Manifest.permission.READ_MEDIA_IMAGES)
                            || permissions.contains(Manifest.permission.READ_MEDIA_VIDEO)) {
                            finish()
                        }
                    }

                }
            })
    }
    /**
     * Configures the view for the current flags. The body is posted to mCameraView, so it runs
     * from the view's message queue after onCreate returns.
     */
    private fun resetCamera(){

        mCameraView?.post {
            //构建配置参数 bundle
            val configBuilder = CameraConfigBuilder.of()
            configBuilder.setCameraEnabled(true)
            configBuilder.setAudioEnabled(true)
            if (isBiologySafe==true){
                configBuilder.setBiologyPath(MediaPathUtils.getBiologyPath(this))
            }

            // Video duration is set to 25, and the file size limit to 3 * 1024 * 1024 = 3145728.
            configBuilder.setVideoDuration(25)
            configBuilder.setMaxFileSize(3 * 1024 * 1024)


            // The config keys are merged into the activity's own launch intent, so the router
            // extras and the camera config reach setCameraConfig in one bundle.
            intent.putExtras(configBuilder.toBundle(this))

            viewModel.requestPhoto()

            mCameraView?.setCameraConfig(intent)


            // The mode flags are applied in this order: H5, data trace, lead seal, then biology.
            // Biology comes last, so its isSingleUpload = false overrides the earlier modes.
            if (isH5 == true) {
                mCameraView?.isSingleUpload = true
                mCameraView?.uploadType = uploadType
                mCameraView?.h5InfoText = h5Info
            }

            if (isDataTrace == true) {
                //数据溯源
                mCameraView?.isSingleUpload = true
                mCameraView?.isDataTraceMode = true
            }

            if (isLeadSealPhoto == true) {
                //石蜡封
                viewModel.isLeadSealPhoto = true
                mCameraView?.isSingleUpload = true
                mCameraView?.isLeadSealMode = true
                setVideoPictureCount(maxv, maxp)
                mCameraView?.setLeadSealStep(step, step1QrCode.split(",").toCollection(ArrayList()))
                mCameraView?.setYC(leadSealYC)
            }

            if(isBiologySafe==true){
                mCameraView?.isSingleUpload = false
            }

            // Applies to API level 28 and below.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // Android 9 及以下版本特殊处理
                mCameraView?.applyLegacyWorkaround() // 调用 CameraView 的 Android 9 处理逻辑
            }

            // Starts the poll chain: pollData runs now and then every POLL_INTERVAL.
            handler.post(pollTask)


            // Runs in every mode, so the watermark info is set even when h5Info keeps its ""
            // default.
            h5InfoInit()


            setShowVideoUI()

            mCameraView?.refreshCamera()

            //设置点击选择地址之后跳转
            mCameraView?.setWaterMarkLocationListener(
                object :CustomCameraView.WaterMarkLocationListener{
                    override fun onClick() {
                        // The dialog is built in onCreate, but the guard keeps a click from
                        // touching bindingDialog or bottomDialog if initialization has not
                        // happened.
                        if (::bottomDialog.isInitialized) {
                            bindingDialog.tvLocation.text = viewModel.cityName.value
                            bottomDialog.show()
                        }
                    }

                }

            )

            // Lead-seal mode enters capture at once, with the watermark overlay hidden.
            if (isLeadSealPhoto == true) {
                //石蜡封,自动触发开启拍照模式
                mCameraView?.startLeadSealMode()
                mCameraView?.setWatermarkViewVisible(false)
            }
        }

    }


    /**
     * Called by pollTask on the main thread.
     */
    private fun pollData() {
        mCameraView?.refreshPhotos()
    }

    /**
     * Requests one location fix. On success it sends the coordinates to the view and to the
     * security code request (longitude first), posts the city and address, sets latlng (LatLng
     * takes latitude first) and starts a reverse-geocode search whose result reaches
     * locationSuccessLiveData. Errors are ignored.
     */
    private fun handleLocationData() {


        LocationHelper.createLocationStream()
            .subscribe(object : SingleObserver<BDLocation> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                }

                override fun onSuccess(responseInfo: BDLocation) {
                    mCameraView?.setLocation( responseInfo.longitude.toString(),responseInfo.latitude.toString())

                    viewModel.requestSecurityCode(
                        responseInfo.longitude.toString(),
                        responseInfo.latitude.toString()
                    )
                    viewModel.cityName.postValue(responseInfo.city)
                    viewModel.address.postValue(responseInfo.getAddress().address)
                    viewModel.latlng.setValue(
                        LatLng(
                            responseInfo.latitude,
                            responseInfo.longitude
                        )
                    )
                    // latlng was set on the line above, so the !! unwraps the fix just stored.
                    viewModel.startReverseGeoCodeSearch(viewModel.latlng.getValue()!!)
                }
            })
    }


    /**
     * Builds the location-switch dialog at full height and binds the ViewModel into its layout.
     * The search field runs searchAction on the IME search action, and picking a result dismisses
     * the dialog, renames the watermark location and replaces latlng and address.
     */
    private fun initBottomDialog() {
        bottomDialog = CommonSimpleBottomDialog(this)
        bottomDialog!!.setContentView(R.layout.breed_dialog_switch_location)
        bottomDialog!!.setHeight(this, 1F)

        bindingDialog = BreedDialogSwitchLocationBinding.bind(
            bottomDialog!!.findViewById<View>(
                R.id.root
            )!!
        )
        bindingDialog.setViewModel(viewModel)
        bindingDialog.ivClose.setOnClickListener(
            View.OnClickListener { bottomDialog!!.dismiss() })
        bindingDialog.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                v: TextView?,
                actionId: Int, event: KeyEvent?
            ): Boolean {
                // Only the search action is consumed; returning false for the others leaves their
                // default handling in place.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索要做的操作(关闭键盘，开始搜索等)
                    searchAction()
                    return true
                }
                return false
            }
        })

        viewModel.selectLocation.observe(this) { info ->
            bottomDialog!!.dismiss()
            mCameraView?.setWatermarkLocation(info.name)
            viewModel.latlng.setValue(LatLng(info.location.latitude, info.location.longitude))
            viewModel.address.postValue(info.address)
        }
    }
    /**
     * Input is trimmed, so only spaces counts as empty and shows a toast instead of searching.
     */
    private fun searchAction() {
        val searchInput =
            bindingDialog.etSearch.text.toString().trim()
        if (TextUtils.isEmpty(searchInput)) {
            ToastUtils.showShort("请输入搜索内容")
        } else {
            addressSearch(searchInput)
        }
    }
    /**
     * The keyboard is hidden, then the keyword is searched within the current city, with "" when
     * no city is known yet.
     */
    private fun addressSearch(keyWord: String) {
        KeyboardUtils.hideSoftInput(this, bindingDialog.etSearch)
        viewModel.startGeoCodeSearch(viewModel.cityName.value ?: "", keyWord)
    }

/**
 * Registered as a field initializer, because registerForActivityResult must be called before the
 * activity is started. The returned result is ignored; coming back only refreshes the camera.
 */
private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        //从工作相册返回后刷新相机
        LogUtils.d( "===", "返回来")
        mCameraView?.refreshCamera()
    }



    /**
     * Deletes the picker sandbox folder, the compression cache folder and the temporary camera
     * folder, each only if it exists.
     */
    private fun deleteCache() {
        //获取app 缓存目录（储存media数据）
        val externalAndroidPath =
            File(getExternalFilesDir("")?.absolutePath, "Sandbox")
        //获取 luban图片压缩的缓存目录
        val externalCookiePath =
            File(externalCacheDir?.absolutePath, "luban_disk_cache")
        val temporaryCamera =
            File(getExternalFilesDir("")?.absolutePath, ".TemporaryCamera")
        if (FileUtils.isFileExists(temporaryCamera)) {
            FileUtils.delete(temporaryCamera)
        }
        if (FileUtils.isFileExists(externalAndroidPath)) {
            FileUtils.delete(externalAndroidPath)
        }
        if (FileUtils.isFileExists(externalCookiePath)) {
            FileUtils.delete(externalCookiePath)
        }
    }

    private fun dataTraceInit() {}

    /**
     * Called on every resetCamera, whatever the mode.
     */
    private fun h5InfoInit() {
        mCameraView?.setWarterMaskInfo(h5Info)
    }

    /**
     * Video capture is hidden in H5, data-trace and biology modes; lead-seal and plain modes keep
     * it.
     */
    private fun setShowVideoUI() {
        if (isH5 == true || isDataTrace == true || isBiologySafe==true) {
            mCameraView?.setShowVideoUI(false)
        }
    }

    /**
     * The argument order is video count first, then picture count, matching setMaxCounts.
     */
    private fun setVideoPictureCount(videoCount: Int, pictureCount: Int) {
        mCameraView?.setMaxCounts(videoCount, pictureCount)
    }

    /**
     * The click listener is attached only when a new dialog is built. If the previous dialog is
     * still showing, its texts are replaced but the onRight from the call that created it stays
     * bound; an empty cancel or confirm text hides that button.
     */
    private fun showDialog(
        title: String,
        content: String,
        cancel: String = "",
        confirm: String = "",
        onRight: () -> Unit
    ) {
        if (confirmDialog == null || !confirmDialog!!.isShowing) {
            confirmDialog = BaseConfirmDialog(this).apply {
                setOnAuthClickListener(object : BaseConfirmDialog.OnAuthListener {
                    override fun cancelClick() {
                        dismiss()
                    }

                    override fun submitClick() {
                        onRight.invoke()
                        dismiss()
                    }
                })
            }
        }
        confirmDialog?.let {
            it.setTitle(title)
            it.setContent(content)

            if (cancel.isNotEmpty()) {
                it.setLeftButtonText(cancel)
                it.setLeftButtonVisible(true)
            } else {
                it.setLeftButtonVisible(false)
            }

            if (confirm.isNotEmpty()) {
                it.setRightButtonText(confirm)
                it.setRightButtonVisible(true)
            } else {
                it.setRightButtonVisible(false)
            }
            it.show()
        }

    }

    /**
     * Releases the camera view and stops the poll chain so pollTask does not keep re-posting after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        mCameraView?.release()
        handler.removeCallbacks(pollTask)
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * 60 * 1000 = 60000 ms between photo refreshes.
         */
        private const val POLL_INTERVAL = 60 * 1000L // 60秒
    }

    /**
     * Gives CustomCameraViewProvider callers the same view the activity uses; it is null before
     * onCreate creates it.
     */
    override fun getCustomCameraView(): CustomCameraView? {
        return mCameraView
    }



}
