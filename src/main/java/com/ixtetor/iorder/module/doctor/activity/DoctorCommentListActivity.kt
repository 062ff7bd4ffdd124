/*
 * Lists a doctor's comments. The view model is made by ParamViewModelFactory from the application,
 * the "doctorId" extra and the int 0. onCreate then attaches its liveData to this activity.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorCommentListBinding
import com.ixtetor.iorder.module.doctor.viewModel.DoctorCommentViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.armor.ParamViewModelFactory

/**
 * A doctor's comments (extra "doctorId"); the view model loads the first page as it is made.
 */
@Route(path = "/doctor/doctor_comment")
class DoctorCommentListActivity : BaseMvvmActivity<ActivityDoctorCommentListBinding, DoctorCommentViewModel>() {

    /**
     * The class array and the value array line up one to one: Application, String and primitive
     * int against the application, the doctorId extra (empty when missing) and 0.
     */
    override fun getViewModelFactory(): ViewModelProvider.Factory = ParamViewModelFactory(
        arrayOf(Application::class.java, String::class.java, Int::class.javaPrimitiveType!!),
        arrayOf(application, intent.getStringExtra("doctorId").orEmpty(), 0)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.liveData.attach(this)
    }
}
