/*
 * Displays an error message passed through the route under the key "error" and offers a way back
 * to the loan main screen.
 */
package com.ixtetor.iorder.module.loan.activity

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.databinding.ActivityLoanErrorBinding
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.module.base.BaseActivity
import com.ixtetor.iorder.module.loan.data.event.LoanRecordEvent

/**
 * 贷款错误页，展示错误信息.
 */
@Route(path = "/loan/error")
class LoanErrorActivity : BaseActivity() {

    private val binding: ActivityLoanErrorBinding by TTExt.inflate(this, ActivityLoanErrorBinding::inflate)

    override fun initStatusBarColor() {}

    override fun setLayoutId(): Int {
        return -1
    }

    @JvmField
    @Autowired(name = "error")
    var error: String = ""

    override fun initOthers() {
        // Injection must run before the text is set below, otherwise error still holds its empty
        // default.
        ARouter.getInstance().inject(this)
        binding.apply {
            tvContent.text = error
            tvBack.setOnClickListener {
                ARouter.getInstance().build("/loan/main").navigation()
                // After navigating back, a LoanRecordEvent with value 0 is posted on the default
                // RxBus for any subscriber.
                RxBus.getDefault().post(LoanRecordEvent(0))
            }
        }

    }
}
