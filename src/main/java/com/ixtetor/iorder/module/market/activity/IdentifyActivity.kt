/*
 * Collects identity photos from the gallery and submits them through IdentifyViewModel, either as
 * a person (ID card front and back) or as a business (business licence). Each image slot opens the
 * picker with its own request code, and onActivityResult uses that code to store the first
 * returned path in the matching picPaths index and show a preview. The radio group toggles which
 * form section is visible, and uploadPic checks the slots the checked mode requires before calling
 * uploadPics and showing the loading state. The view model's error and success LiveData end the
 * loading state. Success also sets the user's medicine certification to "1", saves the user, posts
 * an "editOrder" RxBus event and closes the screen.
 */
package com.ixtetor.iorder.module.market.activity

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityIdentifyBinding
import com.ixtetor.iorder.library.base.utils.MediaSelectionUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.market.viewmodel.IdentifyViewModel
import com.ixtetor.iorder.module.newdriver.widget.SampleDialog
import com.ixtetor.iorder.util.ImageLoader2
import com.ixtetor.iorder.view.widgets.TitleBar
import com.ixtetor.iorder.widget.ConfirmDialog

@Route(path = "/iorder/identify")
class  IdentifyActivity : BaseMvvmActivity<ActivityIdentifyBinding, IdentifyViewModel>() {

    /**
     * Chosen image paths indexed by request code: 0 ID front, 1 ID back, 2 business licence; null
     * until picked. Switching identity does not clear them, and the whole array is passed to
     * uploadPics in either mode.
     */
    var picPaths = arrayOfNulls<String>(3)
    override fun initView() {
        initTitleBar()
        identitySwitch()
        clickEvent()
        identityResult()
    }

    /**
     * 点击事件
     */
    fun clickEvent() {
        binding.tvIdFrontSimple.setOnClickListener { SampleDialog(this, R.mipmap.id_sample_1, "*身份证正面照姓名和公民身份证号要拍清晰").show() }
        binding.tvIdBackSimple.setOnClickListener { SampleDialog(this, R.mipmap.id_sample_2, "*身份证背面照有效期限要拍清晰").show() }
        binding.tvBisinessLicenseSimple.setOnClickListener { SampleDialog(this, R.mipmap.id_sample_3, "*营业执照信息要拍清晰").show() }

        binding.ivIdFront.setOnClickListener { this.selectImage(REQUEST_CODE_IDFRONT) }
        binding.ivIdBack.setOnClickListener { this.selectImage(REQUEST_CODE_IDBACK) }
        binding.ivBisinessLicense.setOnClickListener {
            this.selectImage(REQUEST_CODE_LICENSE)
        }
        // Taps on a preview go to its picker icon's listener, so a chosen image can still be
        // replaced after the icon is hidden.
        binding.viewIdCardFront.setOnClickListener { binding.ivIdFront.performClick() }
        binding.viewIdCardBack.setOnClickListener { binding.ivIdBack.performClick() }
        binding.viewBusinesslicense.setOnClickListener { binding.ivBisinessLicense.performClick() }
        binding.tvNext.setOnClickListener { uploadPic() }


    }


    /**
     * 打开图库
     */
    private fun selectImage(requestCode: Int) {
        // Asks for a single image; the request code returns in onActivityResult and selects which
        // slot is filled.
        MediaSelectionUtils.openImage(this, 1, requestCode, null)
    }

    protected override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick leaves the slot and its preview as they were.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        val pathList = MediaSelectionUtils.getRealPath(data)



        if (pathList.isEmpty()) {
            return
        }
        // Only the first path is used, since just one image was requested.
        var path = pathList[0]
        when (requestCode) {
            REQUEST_CODE_IDFRONT -> {
                //图片未压缩
                picPaths[0] = path
                ImageLoader2.loadImage(path, 0, binding.viewIdCardFront)
                // Hiding the icon and tip leaves the loaded preview as the only visible content of
                // the slot.
                binding.ivIdFront.visibility = View.GONE
                binding.tvIdFrontTip.visibility = View.GONE
            }
            REQUEST_CODE_IDBACK -> {
                picPaths[1] = path
                ImageLoader2.loadImage(path, 0, binding.viewIdCardBack)
                binding.ivIdBack.visibility = View.GONE
                binding.tvIdBackTip.visibility = View.GONE
            }
            REQUEST_CODE_LICENSE -> {
                picPaths[2] = path
                ImageLoader2.loadImage(path, 0, binding.viewBusinesslicense)
                binding.ivBisinessLicense.visibility = View.GONE
                binding.tvLicenseTip.visibility = View.GONE
            }
        }
    }

    companion object {
        const val REQUEST_CODE_IDFRONT = 0  //身份证正面
        const val REQUEST_CODE_IDBACK = 1   //身份证反面
        const val REQUEST_CODE_LICENSE = 2  //营业执照
    }

    /**
     * 选择身份，个人或企业
     */
    fun identitySwitch() {
        binding.rgIdentity.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == binding.rbPersonal.id) {
                binding.fragmentPersonal.visibility = View.VISIBLE
                binding.fragmentEnterprise.visibility = View.GONE
            } else if (checkedId == binding.rbEnterprise.id) {
                binding.fragmentPersonal.visibility = View.GONE
                binding.fragmentEnterprise.visibility = View.VISIBLE
            }
        }
        // The listener is attached first, so this call can run it and show the personal section
        // when the screen opens, unless the button was already checked.
        binding.rbPersonal.isChecked = true
    }


    /**
     * 是否通过身份认证
     */
    fun identityResult() {
        // On error the user gets a toast and stays on the screen, so they can retry the submit.
        viewModel.errorLiveData.observe(this, Observer { s ->
            ToastUtils.showShort(s)
            hideLoading()
        })
        viewModel.successLiveData.observe(this, Observer { s ->
            UserInfoManager.getInstance().userInfo.auth.medicine_certification = "1"
            UserInfoManager.getInstance().saveUserInfo(UserInfoManager.getInstance().userInfo)
            RxBus.getDefault().post("editOrder", "editOrder")
            ToastUtils.showShort(s)
            hideLoading()
            this@IdentifyActivity.finish()
        })
    }

    fun uploadPic() {
        if (binding.rbPersonal.isChecked) {
            // Personal mode needs indexes 0 and 1. For example, with only the front picked, the
            // user sees a toast and nothing is uploaded. Enterprise mode needs only index 2.
            if (TextUtils.isEmpty(picPaths[0]) || TextUtils.isEmpty(picPaths[1])) {
                ToastUtils.showShort(StringResUtils.getString(R.string.upload_complete_certificate_photo))
                return
            }
            // The second argument is 0 for personal and 1 for enterprise; if neither button is
            // checked, uploadPic does nothing.
            viewModel.uploadPics(picPaths, 0)
            showLoading()
        } else if (binding.rbEnterprise.isChecked) {
            if (TextUtils.isEmpty(picPaths[2])) {
                ToastUtils.showShort(StringResUtils.getString(R.string.upload_complete_certificate_photo))
                return
            }
            viewModel.uploadPics(picPaths, 1)
            showLoading()

        }
    }

    fun initTitleBar() {
        binding.titleBar.setOnTitleClickListener(object : TitleBar.OnTitleClickListener {
            override fun onLeftClick() {
                finish()
            }

            override fun onRightClick() {
                // The title bar's right action opens the order search route.
                ARouter.getInstance().build("/iorder/ORDER_SEARCH").navigation()
            }

        })
    }

    /**
     * Back asks for confirmation. The left button discards the input and finishes, and the right
     * button only dismisses the dialog.
     */
    override fun onBackPressed() {
        val confirmDialog = ConfirmDialog(this)
        confirmDialog.titleText.text = StringResUtils.getString(R.string.reminder_6_2)
        confirmDialog.firstText.text = StringResUtils.getString(R.string.confirm_abandon_input_info)
        confirmDialog.secondText.visibility = View.GONE
        confirmDialog.rightButton.setOnClickListener { confirmDialog.dismiss() }
        confirmDialog.leftButton.setOnClickListener {
            confirmDialog.dismiss()
            this@IdentifyActivity.finish()
        }
        confirmDialog.show()

    }


}
