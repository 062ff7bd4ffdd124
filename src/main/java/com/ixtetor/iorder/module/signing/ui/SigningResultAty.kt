/*
 * Shows the success status. On next, it opens the contract list when no contract id came in, or
 * else the signed contract in PREVIEW_CONTRACT mode, and it closes itself in both cases.
 */
package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivitySigningResultBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.signing.data.SigningEntryType
import com.ixtetor.iorder.module.signing.vm.SigningResultVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The end of a signing: the contract (contract_id) was signed with the sign code "code"; next
 * opens the signed contract.
 */
@Route(path = "/signing/result")
class SigningResultAty : BaseMvvmActivity<ActivitySigningResultBinding, SigningResultVM>() {
    /**
     * Empty when the extra is absent, which selects the contract list below.
     */
    private val contractId: String by lazy { intent.getStringExtra(SigningEntryType.EXTRA_CONTRACT_ID) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvStatus.text = StringResUtils.getString(R.string.signing_successful)
        binding.tvNext.setOnClickListener {
            if (contractId.isEmpty()) {
                // No extras are passed, so the list opens on its first tab, pending signing.
                ARouter.getInstance().build("/signing/my_contract").navigation()
            } else {
                ARouter.getInstance().build("/signing/pdf_view")
                    .withString(SigningEntryType.EXTRA_ENTRY_TYPE, SigningEntryType.PREVIEW_CONTRACT)
                    .withString(SigningEntryType.EXTRA_CONTRACT_ID, contractId)
                    .navigation()
            }
            // Finishing after either route keeps this result screen off the back stack.
            finish()
        }
    }
}
