package com.ixtetor.iorder.module.doctor.activity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityAssayDetectionDetailBinding
import com.ixtetor.iorder.module.doctor.data.InterviewRecordBindRequest
import com.ixtetor.iorder.module.doctor.viewModel.AssayDetectionDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * An assay order's result (extras "order_no", "channel_id"): the sample, the tested projects and the
 * report files. Opened from a file's order list ("archive_id", "porder_id"), the submit button binds
 * the order to that file.
 */
@Route(path = "/iorder/assay_detection_detail")
class AssayDetectionDetailActivity :
    BaseMvvmActivity<ActivityAssayDetectionDetailBinding, AssayDetectionDetailViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val archiveId = intent.getStringExtra("archive_id").orEmpty()
        val porderId = intent.getStringExtra("porder_id").orEmpty()
        val binds = archiveId.isNotEmpty() && porderId.isNotEmpty()
        binding.relSubmit.visibility = if (binds) View.VISIBLE else View.GONE
        binding.tvSubmit.setOnClickListener {
            viewModel.getFilePorderBind(archiveId, InterviewRecordBindRequest().apply {
                archive_id = archiveId
                porder_id = porderId
            })
        }
        viewModel.porderBindLiveData.observe(this) {
            setResult(Activity.RESULT_OK)
            finish()
        }
        viewModel.getOrderDetail(intent.getStringExtra("order_no").orEmpty(), intent.getStringExtra("channel_id").orEmpty())
    }
}
