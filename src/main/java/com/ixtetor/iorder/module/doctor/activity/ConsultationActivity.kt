/*
 * Shows the user's consultations, passing the launch mode and the file id to the view model before
 * its first load. When the view model posts a value on gotoImLiveData, the screen opens that
 * inquiry through MiniProgramControl.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityConsultationBinding
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.viewModel.ConsultationViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The user's consultations (extra "type": 1 opens a row's chat, 2 binds the row to the medical
 * file "archive_id").
 */
@Route(path = "/doctor/consultation")
class ConsultationActivity : BaseMvvmActivity<ActivityConsultationBinding, ConsultationViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without the extra the mode is 1, which opens chats; 2 binds the row to the file.
        viewModel.type = intent.getIntExtra("type", 1)
        // A missing file id becomes an empty string.
        viewModel.archive_id = intent.getStringExtra("archive_id").orEmpty()
        viewModel.gotoImLiveData.observe(this) {
            MiniProgramControl.Builder().apply { bindActivity(this@ConsultationActivity).intentForInquiry(it) }.build()
        }
        viewModel.refresh()
    }
}
