package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivitySigningPdfViewBinding
import com.ixtetor.iorder.module.signing.data.SigningEntryType
import com.ixtetor.iorder.module.signing.vm.SigningPdfViewVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Shows a contract or an authorisation file. For signing (entry_type CONTRACT or AUTH) next goes on
 * to the signature pad with the same extras; the previews (PREVIEW_CONTRACT, PREVIEW_AUTH) only show.
 */
@Route(path = "/signing/pdf_view")
class SigningPdfViewAty : BaseMvvmActivity<ActivitySigningPdfViewBinding, SigningPdfViewVM>() {
    private val entryType: String by lazy { intent.getStringExtra(SigningEntryType.EXTRA_ENTRY_TYPE) ?: "" }
    private val contractId: String by lazy { intent.getStringExtra(SigningEntryType.EXTRA_CONTRACT_ID) ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val signing = entryType == SigningEntryType.CONTRACT || entryType == SigningEntryType.AUTH
        binding.clBottom.visibility = if (signing) View.VISIBLE else View.GONE
        binding.tvNext.setOnClickListener {
            ARouter.getInstance().build("/signing/signature")
                .with(intent.extras)
                .navigation()
            finish()
        }
        // The file comes as base64 of the PDF; file_page is the page to open on.
        viewModel.resultContent.observe(this, Observer { data ->
            val pdf = data?.binaryData
            if (!pdf.isNullOrEmpty()) {
                binding.viewPdf.fromBytes(Base64.decode(pdf, Base64.DEFAULT))
                    .defaultPage(intent.getIntExtra(SigningEntryType.EXTRA_FILE_PAGE, 0))
                    .load()
            }
        })
        if (entryType == SigningEntryType.AUTH || entryType == SigningEntryType.PREVIEW_AUTH) {
            viewModel.getAuthDetail()
        } else {
            viewModel.getContractDetail(contractId)
        }
    }
}
