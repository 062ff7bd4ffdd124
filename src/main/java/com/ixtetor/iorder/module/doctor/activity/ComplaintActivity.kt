package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityComplaintBinding
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Complaint about a consultation (extras "doctor_id", "topic_id"): the complaint types to pick
 * from and the submit button.
 */
@Route(path = "/iorder/complaint")
class ComplaintActivity : BaseMvvmActivity<ActivityComplaintBinding, ComplaintViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.doctorId = intent.getStringExtra("doctor_id")
        viewModel.topicId = intent.getStringExtra("topic_id")
        viewModel.loadTypes()
    }
}
