/*
 * Doctor page. The view model is built from the application and four string extras, and its
 * liveData is attached here. Two LiveData streams each open a mini program through
 * MiniProgramControl: gotoImLiveData with an inquiry intent, gotoIm with IM parameters followed by
 * launch(). The online and report rows ask the view model to route to the doctor with a service
 * status.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorDetailsBinding
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.DoctorDetailsViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * A doctor's page (extras "doctorId", "type", "order_id", "from_ai_id"): profile, questions he
 * answered, comments, and his two services: online consultation and reading an assay report (for
 * an assay order when "order_id" is given).
 */
@Route(path = "/doctor/doctor_details")
class DoctorDetailsActivity : BaseMvvmActivity<ActivityDoctorDetailsBinding, DoctorDetailsViewModel>() {

    /**
     * A missing extra reads as an empty string, so neither the factory nor the order check ever
     * sees null.
     */
    private fun extra(name: String) = intent.getStringExtra(name).orEmpty()

    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, String::class.java, String::class.java, String::class.java),
        arrayOf(application, extra("doctorId"), extra("type"), extra("order_id"), extra("from_ai_id")))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val doctorId = extra("doctorId")
        viewModel.liveData.attach(this)
        viewModel.gotoImLiveData.observe(this) {
            MiniProgramControl.Builder().apply { bindActivity(this@DoctorDetailsActivity).intentForInquiry(it) }.build()
        }
        viewModel.gotoIm.observe(this) {
            MiniProgramControl.build { bindActivity(this@DoctorDetailsActivity).setImParam(it).launch() }
        }
        binding.rlOnline.setOnClickListener { viewModel.intentDoctor(doctorId, ServiceType.ONLINE.status) }
        binding.rlReport.setOnClickListener {
            // An absent or empty "order_id" takes the plain route. Any other value goes to
            // intentAssayDoctor with the same REPORTS status and that order id.
            if (extra("order_id").isEmpty()) viewModel.intentDoctor(doctorId, ServiceType.REPORTS.status)
            else viewModel.intentAssayDoctor(doctorId, ServiceType.REPORTS.status, extra("order_id"))
        }
    }
}
