package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityChooseRecordFileBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.fragment.AssayOrderListFragment
import com.zenvolio.arch.frame.mvvm.activity.BaseBindingActivity

/**
 * Picks a completed assay order (status 40) to bind to a treatment file (extras "archive_id",
 * "channel_id"): a row opens its detail, whose submit binds it (list type 2).
 */
@Route(path = "/iorder/doctor_choose_record_file")
class ChooseRecordFileAty : BaseBindingActivity<ActivityChooseRecordFileBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle_text(StringResUtils.getString3(R.string.testing_report))
        val list = AssayOrderListFragment().apply {
            arguments = bundleOf("status" to "40", "type" to 2, "archive_id" to intent.getStringExtra("archive_id").orEmpty())
        }
        supportFragmentManager.beginTransaction().replace(binding.frameRecord.id, list).commit()
    }
}
