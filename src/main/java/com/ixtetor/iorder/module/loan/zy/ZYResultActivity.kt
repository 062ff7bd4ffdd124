/*
 * Reads the success extra (false when it is missing) and adds a single TextView with the success
 * or failure text to the layout root. Tapping the text routes to /loan/main and closes this
 * screen.
 */
package com.ixtetor.iorder.module.loan.zy

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityZyResultBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * The end of a loan application (loanId): "success" says whether it went through; a tap goes back
 * to the loan home.
 */
@Route(path = "/loan/zyResult")
class ZYResultActivity : BaseBindingActivity<ActivityZyResultBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val success = intent.getBooleanExtra("success", false)
        val result = TextView(this)
        result.text = StringResUtils.getString(if (success) R.string.submit_success_6_3 else R.string.submit_failed)
        result.setOnClickListener {
            // finish() after navigating takes this screen off the back stack, so going back from
            // the loan home does not return here.
            ARouter.getInstance().build("/loan/main").navigation()
            finish()
        }
        (binding.root as ViewGroup).addView(result)
    }
}
