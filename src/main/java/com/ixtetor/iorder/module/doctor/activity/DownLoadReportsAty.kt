/*
 * Report list. The view model is built from the application and the "pdfList" string list. The two
 * status extras are then set on its observable fields.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorDownloadReportsBinding
import com.ixtetor.iorder.module.doctor.viewModel.DownLoadReportsVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * An assay's report files (extra "pdfList", a string array list), each opened in a browser, with
 * the abnormal status ("abnormalStatusStr", "abnormalStatusColor").
 */
@Route(path = "/assay/report_list")
class DownLoadReportsAty : BaseMvvmActivity<ActivityDoctorDownloadReportsBinding, DownLoadReportsVM>() {

    /**
     * A missing "pdfList" becomes an empty ArrayList, so the view model always gets a list.
     * ArrayList::class.java is the raw class, matching the second constructor parameter type.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, ArrayList::class.java),
        arrayOf(application, intent.getStringArrayListExtra("pdfList") ?: ArrayList<String>())
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing status extras are set as empty strings, not null.
        viewModel.abnormalStatusStr.set(intent.getStringExtra("abnormalStatusStr").orEmpty())
        viewModel.abnormalStatusColor.set(intent.getStringExtra("abnormalStatusColor").orEmpty())
    }
}
