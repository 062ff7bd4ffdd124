/*
 * Consultation detail screen whose view model is built from the application, "doctor_id" and
 * "topic_id" (each empty when missing). Both the back icon and a value on appraiseLiveData finish
 * the activity.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityInquiryDetailsBinding
import com.ixtetor.iorder.module.doctor.viewModel.InquiryDetailsVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * A consultation's details (extras "doctor_id", "topic_id"): the doctor and the chat record, which
 * the view model loads as it is made.
 */
@Route(path = "/doctor/interrogation_details")
class InquiryDetailsAty : BaseMvvmActivity<ActivityInquiryDetailsBinding, InquiryDetailsVM>() {

    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java),
        arrayOf(application, intent.getStringExtra("doctor_id").orEmpty(), intent.getStringExtra("topic_id").orEmpty())
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.ivBack.setOnClickListener { finish() }
        // Every value on appraiseLiveData closes the screen, whatever it holds.
        viewModel.appraiseLiveData.observe(this) { finish() }
    }
}
