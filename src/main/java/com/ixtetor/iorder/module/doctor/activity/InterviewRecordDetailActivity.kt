/*
 * Consultation record detail. Header rows are first taken from the extras, and the detail loaded
 * for "inquiry_id" fills the rest. Submit asks the view model to bind this inquiry to the file
 * "archive_id".
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityInterviewRecordDetailBinding
import com.ixtetor.iorder.module.doctor.data.FilePorderBindRequest
import com.ixtetor.iorder.module.doctor.viewModel.InterviewRecordDetailViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * A consultation record (extras "inquiry_id", "create_time", "doctor_name", "type_txt",
 * "archive_id", "type"): when, with whom, the farm, and the pig's or the sheep's case as entered.
 * Type 1 is a record already in the file "archive_id"; otherwise submit files it there.
 */
@Route(path = "/iorder/interview_record_detail")
class InterviewRecordDetailActivity :
    BaseMvvmActivity<ActivityInterviewRecordDetailBinding, InterviewRecordDetailViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inquiryId = intent.getStringExtra("inquiry_id").orEmpty()
        val archiveId = intent.getStringExtra("archive_id").orEmpty()
        val b = binding
        b.tvT1R.text = intent.getStringExtra("create_time")
        b.tvT2R.text = intent.getStringExtra("doctor_name")
        b.tvT3R.text = intent.getStringExtra("type_txt")
        // Submit shows only when type is not 1 and an archive id exists. For example, type 0 with
        // an empty archive id hides it.
        b.relSubmit.visibility = if (intent.getIntExtra("type", 0) != 1 && archiveId.isNotEmpty()) View.VISIBLE else View.GONE
        b.tvSubmit.setOnClickListener {
            viewModel.getFileInquiryBind(archiveId, FilePorderBindRequest().apply {
                archive_id = archiveId
                inquiry_id = inquiryId
            })
        }
        // The observer is registered before getDetailData runs at the end of onCreate.
        viewModel.detailBean.observe(this) { d ->
            if (b.tvT1R.text.isNullOrEmpty()) b.tvT1R.text = d.create_time
            if (b.tvT2R.text.isNullOrEmpty()) b.tvT2R.text = d.realname
            // With a null category_id the kind and type rows are blank and the size comes from
            // size_name instead of sizeNameDec.
            val kindKnown = d.category_id != null
            listOf(b.tvA1R to d.farm_name, b.tvA2R to d.farm_address_str,
                b.tvA3R to (if (kindKnown) d.farmKind else ""), b.tvA4R to (if (kindKnown) d.farmType else ""),
                b.tvA5R to (if (kindKnown) d.sizeNameDec else d.size_name)).forEach { (tv, v) -> tv.text = v }
            // The pig rows and the sheep rows are both filled on every update, whichever animal
            // the record concerns.
            listOf(b.tvB1R to d.pig_morbidity, b.tvB2R to d.pigWeekOldStr, b.tvB3R to d.stages,
                b.tvB4R to d.morbidity_num, b.tvB5R to d.temperatureContent, b.tvB6R to d.exception_name,
                b.tvB7R to d.sample, b.tvB8R to d.remark).forEach { (tv, v) -> tv.text = v }
            listOf(b.tvC0R to d.sheep_varieties_name, b.tvC1R to d.sheep_breed_name, b.tvC2R to d.sheep_stages_name,
                b.tvC3R to d.sheep_disease_name, b.tvC4R to d.sheep_heat_name, b.tvC5R to d.sheep_foot_name,
                b.tvC6R to d.sheep_sample_name).forEach { (tv, v) -> tv.text = v }
        }
        viewModel.getDetailData(inquiryId)
    }
}
