/*
 * Builds SigningCaptchaVM with the application and three string extras, then drives it from the
 * buttons: send asks for a code, and next checks the entered code's length before asking for the
 * contract. A successful send and a send error both write to tvRemind. A contract result opens the
 * PDF view in CONTRACT mode with the contract's id and closes this screen.
 */
package com.ixtetor.iorder.module.signing.ui

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySigningCaptchaBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.signing.data.SigningEntryType
import com.ixtetor.iorder.module.signing.vm.SigningCaptchaVM
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * Signing entry: an SMS code is sent on opening; the code entered fetches the contract of the
 * account (cv_code, company_code, ss_role), which then opens for preview.
 */
@Route(path = "/signing/main")
class SigningCaptchaAty : BaseMvvmActivity<ActivitySigningCaptchaBinding, SigningCaptchaVM>() {

    /**
     * Types and values pair up by position across the two arrays, in the order Application,
     * cv_code, company_code, ss_role.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java),
        arrayOf(application, extra(SigningEntryType.EXTRA_CV_CODE), extra(SigningEntryType.EXTRA_COMPANY_CODE), extra(SigningEntryType.EXTRA_SS_ROLE))
    )

    /**
     * A missing extra becomes an empty string, so the factory never receives null.
     */
    private fun extra(name: String) = intent.getStringExtra(name) ?: ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivGoback.setOnClickListener { finish() }
        binding.tvSend.setOnClickListener { viewModel.getCaptcha() }
        binding.tvNext.setOnClickListener {
            val code = binding.captchaView.code
            // Example: with codeLength 6, an entry of 4 digits only shows a toast and sends no
            // request.
            if (code.length < binding.captchaView.codeLength) {
                TTUtils.toastInCenter(StringResUtils.getString(R.string.enter_correct_verification_code))
            } else {
                viewModel.getContract(code)
            }
        }
        viewModel.getResultCaptcha().observe(this) { sent ->
            if (sent) binding.tvRemind.text = StringResUtils.getString(R.string.verification_code_sent)
        }
        viewModel.getErrorCaptcha().observe(this) { msg -> binding.tvRemind.text = msg }
        viewModel.getResultNext().observe(this) { data ->
            ARouter.getInstance().build("/signing/pdf_view")
                .withString(SigningEntryType.EXTRA_ENTRY_TYPE, SigningEntryType.CONTRACT)
                .withString(SigningEntryType.EXTRA_CONTRACT_ID, data.id)
                .navigation()
            // Closing here means that going back from the PDF view skips the code screen.
            finish()
        }
    }
}
