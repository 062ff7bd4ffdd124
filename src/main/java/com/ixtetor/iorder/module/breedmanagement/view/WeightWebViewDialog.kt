/*
 * Runs a bottom-sheet weighing dialog that takes a photo through a CameraX preview, reads the
 * weight by OCR, has the user verify it, uploads the verified image and saves the weighing record.
 * The main button starts a capture, and the photo is shown. A snapshot of the display area then
 * goes to an OCR service, and the recognised text goes into a verification dialog. After
 * verification the saved bitmap is uploaded, and the view model's upload result triggers saving; a
 * tare weighing with no license first opens a plate-entry screen. The caller's JSON object mData
 * is read for mode and cached data and written back, and results leave through dialogResultBean,
 * while setDialogStatus switches between live camera, frozen photo and saved-record states.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.display.DisplayManager
import android.media.projection.MediaProjection
import android.media.projection.MediaProjectionManager
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.PreviewView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.LogUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.WeightWebDialogBinding
import com.ixtetor.iorder.library.base.helper.DialogHelper
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.SaveScaleInfoRequest
import com.ixtetor.iorder.module.breedmanagement.bean.WeightOcrResponse
import com.ixtetor.iorder.module.breedmanagement.camera.CameraxHelper
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WeightDialogViewModel
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.returnParamsBody
import com.ixtetor.iorder.util.toast
import com.google.gson.Gson
import com.zenvolio.mapping.lib.LiveDataCallback

//称重弹窗
class WeightWebViewDialog(res: JSONObject?) : DialogFragment() {

    private lateinit var loadHelp: DialogHelper
    /**
     * Reported to the caller on dismiss; it comes from mData's isEdit and is forced to true once a
     * saved record with an id arrives.
     */
    var isEdit = false
    /**
     * The caller's own JSON object, not a copy. It is read for weightInfo, deviceBean,
     * scaleTareWghValue, isEdit and license, and written with scaleWeighValue and isEdit, so the
     * caller sees those writes.
     */
    private var mData = res
    /**
     * Latest live scale reading from setWeightValue; tvValue shows it only while pauseValue is
     * false.
     */
    private var realValue = MutableLiveData("")
    private val weightDialogViewModel: WeightDialogViewModel by viewModels()
    private lateinit var mediaProjectionManager: MediaProjectionManager
    private var mediaProjection: MediaProjection? = null

    private var binding: WeightWebDialogBinding? = null

    private lateinit var cameraxHelper: CameraxHelper
    private val displayManager by lazy {
        requireContext().getSystemService(Context.DISPLAY_SERVICE) as DisplayManager
    }
    /**
     * True while a photo is being taken or shown, which freezes tvValue on the reading at capture
     * time; turning false redraws the latest realValue.
     */
    private var pauseValue = MutableLiveData(false)
    /**
     * Stays -1 until setCameraxInit's posted action reads the preview's display, so until then no
     * display change matches it.
     */
    var displayId = -1
    /**
     * Decides whether the button skips the head-count check and whether a missing license opens
     * plate entry; set in setShowView and cleared once a saved record arrives.
     */
    private var curIsTare = false//当前是否称皮重
    /**
     * Millisecond timestamp used as the file name of the verified bitmap.
     */
    var fileName = ""
    /**
     * Text recognised by OCR, passed to verification and stored in mData as scaleWeighValue.
     */
    var weightStr = ""
    var warkImg: Bitmap? = null
    /**
     * Raw camera photo from takeComplete; initVerifyDialog requires it to be set.
     */
    var weightImg: Bitmap? = null
    var license = ""
    /**
     * Refreshed on every setDialogStatus call and passed to verification as the capture time.
     */
    var cameraTime = ""

    /**
     * Receives the outcome of WeightVerifyDialog. Cancel returns to live capture with the button
     * usable again. Completion saves the returned bitmap under a timestamp name and uploads that
     * path, and the successUploadLiveData observer in onCreateView picks up the result.
     */
    private val onVerifyListenCallBack =
        object : WeightVerifyDialog.OnVerifyListenCallBack {
            override fun cancel() {
                binding?.tvBtn?.isEnabled = true
                setDialogStatus(0)
            }

            override fun verifyComplete(bit: Bitmap) {
                //校验通过
                fileName = System.currentTimeMillis().toString()
                warkImg = bit
                val s = cameraxHelper.saveBitmapToDisk(requireContext(), bit, fileName)
                weightDialogViewModel.uploadFile(arrayListOf(s!!))
            }

        }
    /**
     * Result channel for the host. Dismissal posts type msgType[0] with isEdit and counts,
     * finishing posts msgType[1] with the record id, and responseCountPig posts id, documentExt
     * and type. Because postValue is used, an observer may get only the latest of several quick
     * posts.
     */
    var dialogResultBean: MutableLiveData<HashMap<String, Any>> = MutableLiveData()
    /**
     * Handles the plate-entry screen. Result code 100 carries the license, and saving then uses
     * the url already held in successUploadLiveData. Any other code, including backing out,
     * re-enables the button and returns to live capture.
     */
    private val startForResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 100) {
            val intent = result.data
            // Handle the Intent
            val license = intent?.getStringExtra("license")!!
            this.license = license
            LogUtils.d("sss" + weightDialogViewModel.successUploadLiveData.value?.url)
            // Saving only happens when an upload url is already stored.
            if (weightDialogViewModel.successUploadLiveData.value?.url != null) {
                weightDialogViewModel.saveWeight(curIsTare,
                                                 mData,
                                                 license,
                                                 weightDialogViewModel.successUploadLiveData.value?.url)
            }
        } else {
            binding?.tvBtn?.isEnabled = true
            setDialogStatus(0)
        }
    }

    /**
     * Only RESULT_OK forwards the grant; any other result just shows a toast.
     */
    private val screenCaptureLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // The user granted the permission. Start the screen capture service.
            val data = result.data
            startScreenCaptureService(result.resultCode, data)
        } else {
            // The user denied the permission.
            Toast.makeText(context, "Screen capture permission denied", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * takeStart freezes the displayed reading before the shutter. takeComplete shows the photo,
     * enters state 1 with the preview paused, and starts OCR.
     */
    private val takePictureListenCallBack = object : CameraxHelper.OnTakePictureListenCallBack {
        @SuppressLint("SetTextI18n")
        override fun takeComplete(bitmap: Bitmap) {
            weightImg = bitmap
            binding?.ivPic?.setImageBitmap(bitmap)
            setDialogStatus(1)
            ocrScanHandler()
        }

        override fun takeStart() {
            pauseValue.postValue(true)
        }
    }

    /**
     * Keeps the preview and capture use cases aligned with screen rotation, but only for the
     * display the preview sits on.
     */
    private val displayListener = object : DisplayManager.DisplayListener {
        override fun onDisplayChanged(displayId: Int) {
            // Events arriving after the view is destroyed are ignored because view is null then.
            view?.let { view ->
                if (displayId == this@WeightWebViewDialog.displayId) {
                    cameraxHelper.preview?.targetRotation = view.display.rotation
                    cameraxHelper.imageCapture?.targetRotation = view.display.rotation
                }
            } ?: Unit
        }

        override fun onDisplayAdded(displayId: Int) {}
        override fun onDisplayRemoved(displayId: Int) {}
    }

    /**
     * Runs after OCR succeeds. It stores the recognised text in mData, then packs the photo,
     * reading, time, head counts, farm name and tare flag into the map for WeightVerifyDialog.
     * weightImg must already be set by takeComplete.
     */
    private fun initVerifyDialog() {
        mData?.put("scaleWeighValue", weightStr)
        val paramsBeanHashMap = HashMap<String, Any>()
        paramsBeanHashMap["img"] = this.weightImg!!
        paramsBeanHashMap["weightNum"] = weightStr
        paramsBeanHashMap["time"] = cameraTime
        paramsBeanHashMap["maleNum"] = weightDialogViewModel.maleNum
        paramsBeanHashMap["femaleNum"] = weightDialogViewModel.feMaleNum
        paramsBeanHashMap["farm"] = AppPreferences.getFarmName()
        paramsBeanHashMap["isTare"] = curIsTare
        // The verification dialog reports back only through onVerifyListenCallBack; this method
        // keeps no reference to it.
        WeightVerifyDialog(requireContext(), com.bigkoo.pickerview.R.style.custom_dialog2, paramsBeanHashMap, onVerifyListenCallBack)

    }

    /**
     * Snapshots the conDisplayScreen view as drawn, not the raw camera bitmap, encodes it to
     * Base64 and removes newline characters so the value is a single line.
     */
    private fun ocrScanHandler() {
        val bitmap = cameraxHelper.getBitmapFromView(binding!!.conDisplayScreen)
        val codeImg = cameraxHelper.bitmapToBase64(bitmap)?.replace("\n", "")
        ocrSan(codeImg!!)
    }

    fun ocrSan(imgBase64: String) {
        weightOcrScan(imgBase64!!)
    }

    /**
     * OCR文字识别
     */
    private fun weightOcrScan(imgBase64: String) {
        val map = HashMap<String, Any>()
        map["imgBase64"] = imgBase64
        val api =
            RetrofitClient.getUserService(IorderApiService::class.java)
        api.recognizeWeightOcr(returnParamsBody(map)).enqueue(LiveDataCallback<WeightOcrResponse>(weightDialogViewModel.liveData).bindDialog()
                                                             .bindSmart().doOnResponseSuccess { _, response ->
                weightStr = response.data!!.chars
                initVerifyDialog()
            }.doOnAnyFail {
                binding?.tvBtn?.isEnabled = true
            })
    }

    /**
     * Fills the summary rows from a saved record, appending 头 to head counts and kg to weights.
     */
    private fun setBottomRes(stringObjectHashMap: SaveScaleInfoRequest) {
        binding?.tvBtn?.isEnabled = true
        binding?.tvNum?.text = StringResUtils.getString3(R.string.weighing_quantity) + "：" + stringObjectHashMap.weighNum
        binding?.tvTotalNum?.text = StringResUtils.getString3(R.string.total_number_13_2) + "：" + stringObjectHashMap.qty + "头"
        binding?.tvMaleNum?.text = StringResUtils.getString3(R.string.boar_full) + "：" + stringObjectHashMap.maleQty + "头"
        binding?.tvFemaleNum?.text = StringResUtils.getString3(R.string.sow_full) + "：" + stringObjectHashMap.femaleQty + "头"
        binding?.tvTare?.text = StringResUtils.getString3(R.string.skin_weight) + "：" + stringObjectHashMap.tareWgh + "kg"
        binding?.tvCounterpoise?.text = StringResUtils.getString3(R.string.average_weight_13_2) + "：" + stringObjectHashMap.avgWgh + "kg"
        binding?.tvTotalNetWeight?.text = StringResUtils.getString3(R.string.net_weight_13_2) + "：" + stringObjectHashMap.wgh + "kg"
    }

    /**
     * Registers the display listener at once and again on every attach, and unregisters it on
     * detach. The display id is read in a posted action because the preview's display is only
     * available once the view is attached.
     */
    private fun setCameraxInit() {
        displayManager.registerDisplayListener(displayListener, null)
        binding?.let { cameral ->
            cameral.viewFinder.scaleType = PreviewView.ScaleType.FILL_START
            cameral.viewFinder.addOnAttachStateChangeListener(@SuppressLint("NewApi")
                                                              object : View.OnAttachStateChangeListener {
                                                                  override fun onViewAttachedToWindow(v: View) =
                                                                      displayManager.registerDisplayListener(displayListener, null)

                                                                  override fun onViewDetachedFromWindow(v: View) =
                                                                      displayManager.unregisterDisplayListener(
                                                                          displayListener,
                                                                      )
                                                              })
            cameral.viewFinder.post { displayId = cameral.viewFinder.display.displayId }
        }
    }

    /**
     * Copies the boar and sow inputs into the view model counts after each edit, with an empty
     * field counting as 0. Example: typing 12 then clearing the field leaves maleNum at 0. If
     * feMaleNum is also 0, the button then refuses to capture outside tare mode.
     */
    private fun setPigNumCallBack() {
        binding?.etMnum?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                weightDialogViewModel.maleNum = if (TextUtils.isEmpty(s)) {
                    0
                } else s.toString().toInt()
            }
        })
        binding?.etFnum?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                weightDialogViewModel.feMaleNum = if (TextUtils.isEmpty(s)) {
                    0
                } else s.toString().toInt()
            }
        })
    }

    /**
     * A record with at least one detail row and a positive average weight shows the toolbar detail
     * button and switches to state 2; otherwise the dialog returns to live capture. Example: 3
     * detail rows with avgWgh 0 still gives state 0.
     */
    private fun setShowDetail(it: SaveScaleInfoRequest) {
        if (it.detailList.size > 0 && it.avgWgh > 0) {
            binding?.toolbar?.rightDefaultButton?.visibility = View.VISIBLE
            setDialogStatus(2)
        } else {
            setDialogStatus(0)
        }
    }

    /**
     * 判断 初始化
     */
    private fun setShowView() {
        try {
            val stringObjectHashMap =
                Gson().fromJson(mData?.getJSONObject("weightInfo")?.toJSONString(), SaveScaleInfoRequest::class.java)
            if (!TextUtils.isEmpty(stringObjectHashMap.id)) {
                weightDialogViewModel.responseData.postValue(stringObjectHashMap)
            }
            val deviceBean = mData?.getJSONObject("deviceBean")
            val scaleDevice = deviceBean?.getJSONObject("scaleDevice")
            val scaleType = scaleDevice?.getString("scaleType")
            val scaleTareWghValue = mData?.getString("scaleTareWghValue")
            // mData must contain isEdit; a missing value throws here and ends in the catch.
            val boolean1 = mData?.getBoolean("isEdit")!!
            isEdit = boolean1
            // Scale type "1" never weighs tare. Other types weigh tare first when
            // scaleTareWghValue is empty, hiding the count rows.
            if ("1" == scaleType) {
                //1为小磅
                LogUtils.d("小磅$scaleType")
                curIsTare = false
            } else {
                curIsTare = if (TextUtils.isEmpty(scaleTareWghValue)) {
                    binding?.ll0?.visibility = View.GONE
                    binding?.ll1?.visibility = View.GONE
                    binding?.tvBtn?.text = StringResUtils.getString3(R.string.record_tare_weight)
                    true
                } else {
                    binding?.ll0?.visibility = View.VISIBLE
                    binding?.ll1?.visibility = View.VISIBLE
                    binding?.tvBtn?.text = StringResUtils.getString3(R.string.record_this_weight)
                    false
                }
            }
            //判断是否有缓存数据
            weightDialogViewModel.responseData.observe(this) {
                if (!TextUtils.isEmpty(it.id)) {
                    setBottomRes(it)
                    setShowDetail(it)
                    isEdit = true
                    mData?.put("isEdit", true)
                    curIsTare = false
                }
            }
            // Forwards the counting result to the host with its id, documentExt and type converted
            // to strings.
            weightDialogViewModel.responseCountPig.observe(this) {
                val hashMap = hashMapOf<String, Any>()
                hashMap["id"] = it["id"].toString()
                hashMap["documentExt"] = it["documentExt"].toString()
                hashMap["type"] = it["type"].toString()
                dialogResultBean.postValue(hashMap)
            }

        } catch (e: Exception) {
            LogUtils.d(e.message)

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set before the dialog is created, so it is applied in onCreate.
        this.setStyle(STYLE_NORMAL, R.style.BottomDialogStyle)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = WeightWebDialogBinding.inflate(inflater)
        binding?.viewModel = weightDialogViewModel
        // requireContext() is cast to LifecycleOwner, so the hosting context must be a lifecycle
        // owner for the camera to bind.
        cameraxHelper = CameraxHelper(requireContext(), requireContext() as LifecycleOwner, binding!!.viewFinder, takePictureListenCallBack)

        weightDialogViewModel.liveData.attach(this)
        loadHelp = DialogHelper(requireActivity())
        setCameraxInit()
        // Starts in live capture; setShowView can later move the dialog to state 2 once a cached
        // record is observed.
        setDialogStatus(0)
        binding?.toolbar?.leftDefaultButton?.setOnClickListener { dismiss() }
        // Needs a saved record id in responseData; posts it with msgType[1].
        binding?.toolbar?.rightDefaultButton?.setOnClickListener {
            val id = weightDialogViewModel.responseData.value?.id!!
            val hashMap = hashMapOf<String, Any>()
            hashMap["id"] = id
            hashMap["type"] = weightDialogViewModel.msgType[1]
            dialogResultBean.postValue(hashMap)
        }
        binding?.toolbar?.rightDefaultButton?.visibility = View.GONE

        // The button is disabled at once to block double captures, and the failure and cancel
        // paths re-enable it. Tare weighings need no head counts, but body weighings need at least
        // one boar or sow.
        binding?.tvBtn?.setOnClickListener {
            binding!!.tvBtn.isEnabled = false
            if (curIsTare) {
                cameraxHelper.captureImage()
            } else {
                //处理为空的情况
                if (weightDialogViewModel.maleNum > 0 || weightDialogViewModel.feMaleNum > 0) {
                    cameraxHelper.captureImage()
                } else {
                    binding!!.tvBtn.isEnabled = true
                    val cannotNegative = StringResUtils.getString3(R.string.boar_sow_quantity_not_negative)
                    toast(cannotNegative)
                }
            }
        }
        binding?.tvComplete?.setOnClickListener {
            val id = weightDialogViewModel.responseData.value?.id!!
            val hashMap = hashMapOf<String, Any>()
            hashMap["id"] = id
            hashMap["type"] = weightDialogViewModel.msgType[1]
            dialogResultBean.postValue(hashMap)
        }
        binding?.ivImg?.setOnClickListener {
            binding?.ivImg?.visibility = View.GONE
        }
        // The scale reading updates live only while not paused.
        realValue.observe(this) { weight ->
            if (pauseValue.value == false) {
                binding?.tvValue?.text = weight
            }
        }
        pauseValue.observe(this) {
            if (!it) {
                binding?.tvValue?.text = realValue.value
            }
        }
        // After an upload, a tare weighing whose mData has no license first opens plate entry
        // through ARouter, and startForResult receives its result. Every other case saves at once
        // with an empty license. LogisticsCenter.completion resolves the route so its destination
        // class can be launched with a plain Intent.
        weightDialogViewModel.successUploadLiveData.observe(this) {
            if (it != null) {
                val license = mData?.getString("license")
                if (curIsTare && TextUtils.isEmpty(license)) {
                    if (TextUtils.isEmpty(license)) {
                        val postcard = ARouter.getInstance().build("/pda/input_plate")
                        LogisticsCenter.completion(postcard)
                        val intent = Intent(requireContext(), postcard.destination)
                        intent.putExtras(postcard.extras!!)
                        startForResult.launch(intent)
                    } else {
                        weightDialogViewModel.saveWeight(curIsTare, mData, "", it.url)
                    }
                } else {
                    weightDialogViewModel.saveWeight(curIsTare, mData, "", it.url)
                }
            }
        }
        // On a view-model error the button becomes usable again. The screen returns to the last
        // saved record's state, or to live capture when there is none.
        weightDialogViewModel.errorLiveData.observe(this) {
            binding?.tvBtn?.isEnabled = true
            if (weightDialogViewModel.responseData.value != null) {
                setShowDetail(weightDialogViewModel.responseData.value!!)
            } else {
                setDialogStatus(0)
            }
        }

        setPigNumCallBack()
        setShowView()

        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // cameraxHelper is only set in onCreateView, so the check covers a view that was never
        // built.
        if (this::cameraxHelper.isInitialized) {
            cameraxHelper.pausePreview()
        }

    }

    /**
     * Each dismissal posts msgType[0] with the edit flag, current counts and toDetail false, even
     * after a finish has already posted msgType[1].
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val hashMap = hashMapOf<String, Any>()
        hashMap["isEdit"] = isEdit
        hashMap["maleNum"] = weightDialogViewModel.maleNum
        hashMap["feMaleNum"] = weightDialogViewModel.feMaleNum
        hashMap["toDetail"] = false
        hashMap["type"] = weightDialogViewModel.msgType[0]
        dialogResultBean.postValue(hashMap)

    }

    /**
     * Restarts the camera whenever the dialog comes back to the foreground, if the view and helper
     * exist.
     */
    override fun onResume() {
        super.onResume()
        if (binding?.viewFinder != null) {
            if (this::cameraxHelper.isInitialized) {
                cameraxHelper.startCamera()
            }
        }

    }

    /**
     * The dialog's window exists only after the dialog is created, so the full-width,
     * bottom-pinned layout with a height from DensityUtils is applied here.
     */
    override fun onStart() {
        super.onStart()
        val dialog = dialog
        val window = dialog!!.window
        if (null != window) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.getWindowHeight(context))
            window.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mediaProjectionManager =
            requireActivity().getSystemService(Context.MEDIA_PROJECTION_SERVICE) as MediaProjectionManager
    }

    private fun startScreenCaptureService(resultCode: Int, data: Intent?) {

    }

    fun uploadImg(imgList: List<String>) {}


    /**
     * 设置btn
     * 判断页面状态
     */
    fun setDialogStatus(type: Int) {
        cameraTime = DateUtils3.formatNow("yyyy/MM/dd HH:mm")
        when (type) {
            0 -> {
                binding?.ivPic?.visibility = View.GONE
                pauseValue.postValue(false)
                binding?.ll0?.visibility = if (curIsTare) View.GONE else View.VISIBLE
                binding?.ll1?.visibility = if (curIsTare) View.GONE else View.VISIBLE
                binding?.tvComplete?.visibility = View.GONE
                binding?.tvBtn?.text =
                    StringResUtils.getString3(if (curIsTare) R.string.record_tare_weight else R.string.record_this_weight)
                if (this::cameraxHelper.isInitialized) {
                    cameraxHelper.startCamera()
                }
            }

            1 -> {
                binding?.ivPic?.visibility = View.VISIBLE
                pauseValue.postValue(true)
                if (this::cameraxHelper.isInitialized) {
                    cameraxHelper.pausePreview()
                }
            }

            else -> {
                binding?.ll0?.visibility = View.VISIBLE
                binding?.ll1?.visibility = View.VISIBLE
                binding?.ivPic?.visibility = View.GONE
                pauseValue.postValue(false)
                binding?.tvBtn?.text =
                    StringResUtils.getString3(R.string.record_this_weight)
                if (this::cameraxHelper.isInitialized) {
                    cameraxHelper.startCamera()
                }
                binding?.tvComplete?.visibility = View.VISIBLE
            }
        }
    }


    /**
     * Expects a JSON array whose first element is itself an array, and takes that inner array's
     * first item as the reading. Example: [["56.20","kg"]] sets realValue to 56.20. A parse or
     * cast failure is only logged, and the last reading stays. setValue requires the main thread.
     */
    fun setWeightValue(it: String?) {
        try {
            val parseArray = JSON.parseArray(it).get(0) as JSONArray
            realValue.value = parseArray[0].toString()
        } catch (e: Exception) {
            LogUtils.d("解析失败")
        }

    }
}
