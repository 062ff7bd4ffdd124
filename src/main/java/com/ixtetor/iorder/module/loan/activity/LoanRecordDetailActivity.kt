package com.ixtetor.iorder.module.loan.activity

import android.app.Application
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityLoanRecordDetailBinding
import com.ixtetor.iorder.module.loan.viewmodel.LoanRecordDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * One loan application (applyId): the view model loads it and the layout shows its state; the
 * layout's link modifies the application's information.
 */
@Route(path = "/loan/record_detail")
class LoanRecordDetailActivity : BaseMvvmActivity<ActivityLoanRecordDetailBinding, LoanRecordDetailViewModel>() {
    override fun getViewModelFactory(): ViewModelProvider.Factory =
        ParamViewModelFactory(arrayOf(Application::class.java, String::class.java), arrayOf(application, intent.getStringExtra("applyId") ?: ""))
}
