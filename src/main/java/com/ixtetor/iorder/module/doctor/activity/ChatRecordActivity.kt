package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDiagnoseDetailsBinding
import com.ixtetor.iorder.module.doctor.viewModel.ChatRecordViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * A finished consultation's record (extras "doctorId", "id" the topic): the doctor, the chat and
 * the "useful" vote; the view model loads it as it is made.
 */
@Route(path = "/doctor/doctor_diagnose_details")
class ChatRecordActivity : BaseMvvmActivity<ActivityDiagnoseDetailsBinding, ChatRecordViewModel>() {

    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java),
        arrayOf(application, intent.getStringExtra("doctorId"), intent.getStringExtra("id"))
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.liveData.attach(this)
    }
}
