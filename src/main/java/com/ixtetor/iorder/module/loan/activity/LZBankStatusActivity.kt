/*
 * Shows a bank status screen with a status bar tinted from a color resource, and lets the user
 * jump to the data upload route. The apply_id and loan_id fields are meant to be filled by ARouter
 * from the route's extras, and they are passed on unchanged when the update view is tapped.
 */
package com.ixtetor.iorder.module.loan.activity

import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLzBankBinding
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.jaeger.library.StatusBarUtil

/**
 * LZ 银行状态页.
 */
@Route(path = "/loan/lz_bank_status")
class LZBankStatusActivity : BaseActivity() {

    private val binding: ActivityLzBankBinding by TTExt.inflate(this, ActivityLzBankBinding::inflate)

    @JvmField
    @Autowired
    var apply_id = ""

    @JvmField
    @Autowired
    var loan_id = ""

    override fun setLayoutId(): Int = -1

    override fun initStatusBarColor() {
        StatusBarUtil.setColor(this, ContextCompat.getColor(this, R.color.ffe7cf96), 0)
    }

    override fun initOthers() {
        binding.tvUpdate.setOnClickListener {
            // Opens the upload page in non-edit mode, marked by isEdit "0", with the same two ids
            // this screen holds.
            ARouter.getInstance().build("/loan/data_upload")
                    .withString("apply_id", apply_id)
                    .withString("loan_id", loan_id)
                    .withString("isEdit", "0")
                    .navigation()
        }
    }
}
