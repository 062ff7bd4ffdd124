package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanSubmitBinding

/**
 * Shown once a loan application is submitted: the bank's message for it (webMessage) and a way to
 * the application records.
 */
@Route(path = "/loan/check_submit")
class LoanSubmitAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoanSubmitBinding = DataBindingUtil.setContentView(this, R.layout.activity_loan_submit)
        binding.activity = this
        binding.tvAtyLoanSubmitNotes.text = intent.getStringExtra("webMessage") ?: ""
        binding.tvAtyLoanSubmitRecord.setOnClickListener {
            ARouter.getInstance().build("/loan/record").navigation()
            finish()
        }
    }
}
