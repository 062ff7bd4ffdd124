package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.databinding.ActivityDoctorQuicklyInquiryRecordDetailBinding
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryDetailBean
import com.ixtetor.iorder.module.doctor.viewModel.DoctorQuicklyInquiryWaitVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The record of a quick inquiry (extra "topicId"): symptoms, temperature, share of sick pigs,
 * remarks, pictures and videos as sent, with the doctor's remark.
 */
@Route(path = "/doctor/quickly_symptom_desc")
class DoctorQuicklyInquiryRecordAty :
    BaseMvvmActivity<ActivityDoctorQuicklyInquiryRecordDetailBinding, DoctorQuicklyInquiryWaitVM>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getQuicklyInquiryDetail(QuicklyInquiryDetailBean(intent.getStringExtra("topicId")))
    }
}
