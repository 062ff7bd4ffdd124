package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.loan.fragment.LoanRecordFragment

/**
 * The user's loan applications on their own screen (a loan message opens it).
 */
@Route(path = "/loan/record")
class LoanRecordAty : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this).apply { id = R.id.content }
        setContentView(container)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(container.id, LoanRecordFragment.newInstance()).commit()
        }
    }
}
