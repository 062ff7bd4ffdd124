package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The user's loan applications (a loan message and the submitted application open it). The record
 * list, LoanRecordFragment, binds its host as LoanMainActivity, so this hands on to the loan main
 * screen on its record tab.
 */
@Route(path = "/loan/record")
class LoanRecordAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().build("/loan/main").withInt("index", 1).navigation(this)
        finish()
    }
}
