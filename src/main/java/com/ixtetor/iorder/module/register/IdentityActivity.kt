/*
 * Collects a new user's details and registers them, optionally through an invite code. initOthers
 * reads phone, needAddress and successIntent from the Intent, hands them to an IdentityViewModel
 * and wires up the observers. The register button either checks the invite code, whose acceptance
 * triggers register(), or registers straight away. A successful registration records the invite
 * code when one was used and then finishes through done().
 */
package com.ixtetor.iorder.module.register

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.databinding.ActivityIdentityBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.view.inflate
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.register.viewmodel.IdentityViewModel
import com.ixtetor.iorder.util.AgreementUtils
import com.jaeger.library.StatusBarUtil

/**
 * 身份认证：新用户填写姓名、身份和地址（可带邀请码）
 */
@Route(path = "/iorder/register_identity")
class IdentityActivity : BaseActivity() {
    private var phone: String? = null
    private var needAddress: Boolean = false
    private var successIntent: Bundle? = null

    private val binding: ActivityIdentityBinding by inflate(ActivityIdentityBinding::inflate)
    private lateinit var viewModel: IdentityViewModel

    override fun setLayoutId(): Int = -1

    override fun initOthers() {
        phone = intent.getStringExtra("phone")
        needAddress = intent.getBooleanExtra("needAddress", false)
        successIntent = intent.getBundleExtra("successIntent")
        viewModel = ViewModelProvider(this).get(IdentityViewModel::class.java)
        viewModel.liveData.attach(this, this)
        viewModel.baseLiveData.attach(this, this)
        viewModel.phone.value = phone
        viewModel.isNeedAddress.set(needAddress)
        binding.viewModel = viewModel

        binding.back.setOnClickListener { finish() }
        binding.tvReadProtocol.setOnClickListener {
            AgreementUtils.fetchAgreement("user_agreement", StringResUtils.getString(R.string.service_agreement_6_3))
        }
        // An invite code is checked first; the user is registered once it is accepted.
        binding.register.setOnClickListener {
            // Trimmed once here, so both the invite-code path and the direct path register with
            // the same name.
            viewModel.userName.value = binding.etUserName.text?.toString()?.trim()
            val code = viewModel.inviteCode.value
            // A code counts only when its section is visible and the code is non-empty; a hidden
            // section or an empty field goes straight to register().
            if (binding.clInviteCode.visibility == View.VISIBLE && !code.isNullOrEmpty()) {
                viewModel.checkInviteCode(code)
            } else {
                viewModel.register()
            }
        }
        viewModel.checkInviteCodeResponse.observe(this) { viewModel.register() }
        viewModel.checkInviteCodeError.observe(this) { showToast(it.msg ?: "") }
        viewModel.getInviteCodeLiveData.observe(this) {
            // A blank code from the server never overwrites what the field holds.
            if (!it?.invite_code.isNullOrEmpty()) viewModel.inviteCode.value = it.invite_code
        }
        viewModel.registerError.observe(this) { if (!it.isNullOrEmpty()) showToast(it) }
        viewModel.registerResponse.observe(this) {
            val code = viewModel.inviteCode.value
            // Uses the same visibility and non-empty test as the click handler, read again when
            // the response arrives.
            if (binding.clInviteCode.visibility == View.VISIBLE && !code.isNullOrEmpty()) {
                viewModel.setInviteCode(code)
            }
            done()
        }
        // Runs after every observer above is registered, and only when an address is required.
        if (needAddress) viewModel.getLocation()
    }

    private fun done() {
        successIntent?.let { PostcardBundles.fromBundle(it).navigation(this) }
        // Set before finish so that a caller expecting a result gets RESULT_OK; leaving through
        // the back button finishes without setting one.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, resources.getColor(R.color.white_FFFFFF), 0)
    }

    companion object {
        const val REQUEST_CODE = 0x1D
    }
}
