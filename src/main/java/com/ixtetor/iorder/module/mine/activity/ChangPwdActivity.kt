/*
 * Two-step password change for the signed-in user's mobile number. Step one shows the number and a
 * code field. Get code asks the view model for an SMS code, and a success starts a 60-second
 * countdown that disables the button. Submit in step one verifies the code; success switches to
 * step two, where submit sends the new password with the same code. View model errors show as
 * toasts, and a successful change shows its message and closes the page.
 */
package com.ixtetor.iorder.module.mine.activity

import android.os.CountDownTimer
import android.text.InputType
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityChangePwdBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.mine.viewmodel.ChangeCodeViewModel
import com.jaeger.library.StatusBarUtil

/**
 * 修改密码：先用短信验证码验证本人，再设新密码
 */
@Route(path = "/iorder/change_pwd")
class ChangPwdActivity : BaseActivity() {
    private val binding: ActivityChangePwdBinding by inflate(ActivityChangePwdBinding::inflate)
    private lateinit var viewModel: ChangeCodeViewModel
    private var countDownTimer: CountDownTimer? = null
    private var pwdVisible = false

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        viewModel = ViewModelProvider(this).get(ChangeCodeViewModel::class.java)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        val mobile = UserInfoManager.getInstance().userInfo.tel_mobile
        binding.tvPhone.text = mobile
        showStep(false)

        binding.goBack.setOnClickListener { finish() }
        binding.tvGetCode.setOnClickListener { viewModel.sendVerifyCode() }
        binding.btnSubmit.setOnClickListener {
            val code = binding.etCode.text.toString().trim()
            if (code.isEmpty()) {
                showToast(StringResUtils.getString(R.string.enter_correct_verification_code))
                return@setOnClickListener
            }
            // The visible step decides the action: a visible rlChangeCode means the code has
            // already been verified.
            if (binding.rlChangeCode.visibility == View.VISIBLE) {
                val pwd = binding.etPwd.text.toString().trim()
                // An empty password returns without a toast.
                if (pwd.isEmpty()) return@setOnClickListener
                viewModel.submit(pwd, code)
            } else {
                viewModel.verifySmsCode(mobile, code)
            }
        }
        binding.ivHide.setOnClickListener {
            pwdVisible = !pwdVisible
            // The class must be combined with a variation; toggling between the two variations
            // switches masking. ivHide's selected state follows pwdVisible.
            binding.etPwd.inputType = InputType.TYPE_CLASS_TEXT or
                    if (pwdVisible) InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD else InputType.TYPE_TEXT_VARIATION_PASSWORD
            binding.ivHide.isSelected = pwdVisible
        }

        viewModel.verifyCodeSucMsg.observe(this) { startCountDown() }
        viewModel.verifyCodeErrorMsg.observe(this) { showToast(it) }
        viewModel.smsVerifySucMsg.observe(this) { showStep(true) }
        viewModel.smsVerifyErrMsg.observe(this) { showToast(it) }
        viewModel.modifySuccessMsg.observe(this) {
            showToast(it)
            finish()
        }
    }

    /** Step one checks the code sent to the user's phone; step two sets the new password. */
    private fun showStep(changing: Boolean) {
        binding.llValidateUser.visibility = if (changing) View.GONE else View.VISIBLE
        binding.rlChangeCode.visibility = if (changing) View.VISIBLE else View.GONE
    }

    private fun startCountDown() {
        showToast(StringResUtils.getString(R.string.verification_code_sent))
        binding.tvGetCode.isEnabled = false
        // Ticks once a second for 60 s. With 45 300 ms left the label shows "45s", because integer
        // division drops the remainder.
        countDownTimer = object : CountDownTimer(60_000L, 1000L) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvGetCode.text = "${millisUntilFinished / 1000}s"
            }

            // Re-enables the button and restores its label once the 60 s are up.
            override fun onFinish() {
                binding.tvGetCode.isEnabled = true
                binding.tvGetCode.text = StringResUtils.getString(R.string.get_verification_code_6_3)
            }
        }.start()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels a running countdown so it no longer writes to the views after the page is gone.
        countDownTimer?.cancel()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white), 0)
    }
}
