/*
 * Shows a full-screen landscape signature pad, turns the drawn signature into a bitmap file,
 * uploads it and hands the returned URL to SigningSignatureVM. entryType picks the submit path:
 * "2" sends an authorization submit built from authRequest, any other non-null value submits
 * against contractId, and null stops after the upload. Observers on the view model's result and
 * authResult then open the next page and finish this activity. onCreate must run before any
 * submit, because it creates mViewModel and wires the submit button.
 */
package com.ixtetor.iorder.module.signing.ui

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySigningSignatureBinding
import com.ixtetor.iorder.library.base.permission.TTPermissionCore
import com.ixtetor.iorder.library.base.permission.TTPermissionListener
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.signing.data.AddAuthReq
import com.ixtetor.iorder.module.signing.data.SubmitAuthSignReq
import com.ixtetor.iorder.module.signing.vm.SigningSignatureVM
import com.ixtetor.iorder.util.ViewBitmapUtils
import com.ixtetor.iorder.util.ViewShotUtils
import com.ixtetor.iorder.library.base.utils.DensityUtils
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.ixtetor.iorder.view.TTUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tt.reducto.log.TTLog

/**
 * 签名
 */
@Route(path = "/signing/signature")
class SigningSignatureAty : BaseActivity() {

    val binding: ActivitySigningSignatureBinding by TTExt.inflate(ActivitySigningSignatureBinding::inflate)


    /**
     * Key-value store looked up through ARouter; the authResult observer reads the
     * "entry_for_signing_result" flag from it and then clears it.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)

    override fun setLayoutId(): Int {
        return -1
    }

    override fun initStatusBarColor() {
    }

    /**
     * Injected from the "contract_id" extra; used as the id for the contract submit and passed on
     * to the result page, as "" when null.
     */
    @JvmField
    @Autowired(name = "contract_id")
    var contractId: String? = null
    @JvmField
    @Autowired(name = "entry_type")
    var entryType: String? = null

    /**
     * Read only when entryType is "2"; if it or its authorize_data is null, the upload still
     * happens but nothing is submitted.
     */
    @JvmField
    @Autowired(name = "auth_request")
    var authRequest: AddAuthReq? = null

    lateinit var mViewModel: SigningSignatureVM

    /**
     * 签章 url
     */
    var signUrl: String? = null

    /**
     * Captures signView at its current width and height, saves the bitmap to a file and uploads
     * that single path; the upload callback takes the first returned entry as signUrl.
     */
    fun saveSignView() {
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                //保存签名图片
                val bitmap = ViewBitmapUtils.getInstance().createViewBitmap(binding.signView, binding.signView.width, binding.signView.height)
                val file = ViewShotUtils.saveBitmap(this@SigningSignatureAty, bitmap)
                TTLog.d(file.absolutePath)
                val uploadUtils = UploadHelper(this@SigningSignatureAty)
                val files = ArrayList<String>()
                files.add(file.absolutePath)
                uploadUtils.upload(files) {
                    TTLog.d("----startUploadFile--" + it[0])
                    signUrl = it[0]
                    // A null or empty URL counts as a failed upload: a toast is shown, nothing is
                    // submitted, and the user can tap submit again.
                    if (signUrl.isNullOrEmpty()) {
                        //上传失败
                        TTUtils.toastInCenter(StringResUtils.getString(R.string.signature_upload_failed_please_retry))
                    } else {
                        when (entryType) {
                            null -> {
                            }
                            "2" -> {
                                authRequest?.authorize_data?.let { auth ->
                                    mViewModel.authSubmit(SubmitAuthSignReq(signUrl!!, auth))
                                }
                            }
                            else -> {
                                val signId = contractId
                                signId?.let { id ->
                                    mViewModel.submit(signUrl!!, id)
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features and flags are set before super.onCreate, because Android only accepts a
        // window feature request before content is added.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        mViewModel = ViewModelProvider(this).get(SigningSignatureVM::class.java)
        mViewModel.baseLiveData.attach(this, this)
        // A contract submit result opens the result page with signCode and the contract id, then
        // closes this screen so Back does not return to the pad.
        mViewModel.result.observe(this) {
            ARouter.getInstance().build("/signing/result")
                    .withString("code",it.signCode)
                    .withString("contract_id", contractId?:"")
                    .navigation()
            finish()//自己finish
        }
        //授权成功后按入口标记跳转结果页或我的授权页
        mViewModel.authResult.observe(this) {
            if (it) {
                TTUtils.toastInCenter(StringResUtils.getString(R.string.authorization_successful))
                // This local shadows the entryType field; only a stored value of exactly "1" leads
                // to the result page, and anything else, including missing, leads to my_auth.
                val entryType = ikvManager.getDefaultKV().getString("entry_for_signing_result")
                if (!entryType.isNullOrEmpty() && "1" == entryType) {
                    ARouter.getInstance().build("/signing/result").navigation()
                }else{
                    ARouter.getInstance().build("/signing/my_auth").navigation()
                }
                // The flag is reset to "" so a later authorization does not reuse this entry
                // choice.
                ikvManager.getDefaultKV().put("entry_for_signing_result", "")
                finish()
            }
        }
        binding.also {
            it.viewModel = mViewModel
            it.signView.setPenColor(Color.BLACK)
            it.signView.setPenSize(DensityUtils.dp2px(this@SigningSignatureAty, 6f))
            // Hides the hint on any touch and returns false so the touch is not consumed and
            // signView still gets it to draw.
            it.signView.setOnTouchListener { _, _ ->
                it.tvArea.visibility = View.GONE
                return@setOnTouchListener false
            }
            // Clearing the pad brings the hint back, matching an empty signView.
            it.tvClear.setOnClickListener { v ->
                it.signView.clear()
                it.tvArea.visibility = View.VISIBLE
            }
            it.tvBack.setOnClickListener { v -> finish() }
            it.tvSubmit.setOnClickListener { v->
                v.isClickable = false
                if (binding.signView.isEmpty()) {
                    TTUtils.toastInCenter(StringResUtils.getString(R.string.please_sign))
                } else {
                    TTPermissionCore.requestPermissions(this, object : TTPermissionListener {
                        override fun accept() {
                            saveSignView()
                        }

                        // A refusal does nothing beyond the button becoming clickable again after
                        // the delay.
                        override fun refuse(doNotAskAgain: Boolean) {
                        }

                    }, Manifest.permission.READ_MEDIA_IMAGES)
                }
                v.postDelayed({
                    v.isClickable = true
                },1500L)
            }

        }
    }

    override fun initOthers() {

    }
}
