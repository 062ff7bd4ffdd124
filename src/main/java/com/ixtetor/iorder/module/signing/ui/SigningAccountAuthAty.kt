/*
 * Wires the next button to submitAuth and reacts to two flags from SigningAccountAuthVM. A true
 * cancelResult asks for confirmation, and its OK button calls cancelAuth. A true
 * cancelSuccessResult closes the screen.
 */
package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySigningAccountAuthBinding
import com.ixtetor.iorder.module.signing.vm.SigningAccountAuthVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Edits the accounts authorised to sign; next previews the authorisation of the checked ones.
 */
@Route(path = "/signing/account_auth")
class SigningAccountAuthAty : BaseMvvmActivity<ActivitySigningAccountAuthBinding, SigningAccountAuthVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvNext.setOnClickListener { viewModel.submitAuth() }
        // Nothing checked: submitting means withdrawing every authorisation, after a confirmation.
        viewModel.cancelResult.observe(this) { cancel ->
            if (cancel) {
                // Reset before the dialog opens, so a fresh observer, which LiveData hands the
                // latest value, does not show the dialog again; the cancel button just closes the
                // dialog.
                viewModel.cancelResult.value = false
                AlertDialog.Builder(this)
                    .setMessage(R.string.select_existing_account_authorization)
                    .setNegativeButton(android.R.string.cancel, null)
                    .setPositiveButton(android.R.string.ok) { _, _ -> viewModel.cancelAuth() }
                    .show()
            }
        }
        // A false value is ignored.
        viewModel.cancelSuccessResult.observe(this) { if (it) finish() }
    }
}
