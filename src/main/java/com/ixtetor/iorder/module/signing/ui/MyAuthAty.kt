package com.ixtetor.iorder.module.signing.ui

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityMyAuthBinding
import com.ixtetor.iorder.module.signing.data.SigningEntryType
import com.ixtetor.iorder.module.signing.vm.MyAuthVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The accounts this user has authorised to sign; the layout's buttons add or change them, the
 * detail link shows the signed authorisation file.
 */
@Route(path = "/signing/my_auth")
class MyAuthAty : BaseMvvmActivity<ActivityMyAuthBinding, MyAuthVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.tvAuthDetail.setOnClickListener {
            ARouter.getInstance().build("/signing/pdf_view")
                .withString(SigningEntryType.EXTRA_ENTRY_TYPE, SigningEntryType.PREVIEW_AUTH)
                .navigation()
        }
        binding.tvModifyAuth.setOnClickListener { viewModel.gotoAuth() }
        viewModel.getAuthList()
    }
}
