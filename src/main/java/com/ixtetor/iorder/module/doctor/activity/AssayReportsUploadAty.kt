/*
 * Collects an outside lab's assay report and sends it to a doctor. The farm comes back from
 * ChooseFarmActivity and each file from the system picker. A picked file is uploaded through the
 * view model; when the upload result returns, its URL is stored under the file name in labPDFArray
 * and the name is listed. Submit checks the farm, the lab and that at least one file is uploaded,
 * then sends a ReportsUploadBean. The success answer opens the inquiry for the returned topic and
 * closes the screen.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.blankj.utilcode.util.UriUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityAssayReportsUploadBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.data.bean.ReportsUploadBean
import com.ixtetor.iorder.module.doctor.viewModel.AssayReportsUploadVM
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity
import com.zenvolio.basic.utils.toast
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Sends an assay report from another lab to a doctor (extra "doctor_uid"): the farm, the lab and
 * its projects, the test date and the report files; the answer opens the consultation.
 */
@Route(path = "/assay/reports_upload")
class AssayReportsUploadAty : BaseMvvmActivity<ActivityAssayReportsUploadBinding, AssayReportsUploadVM>() {

    /**
     * Holds the file name between starting an upload and its result, because the result carries
     * only the URL.
     */
    private var pendingName = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.llChooseName.setOnClickListener {
            startActivityForResult(Intent(this, ChooseFarmActivity::class.java), REQUEST_FARM)
        }
        binding.llOtherChooseTime.setOnClickListener {
            // The picked date is shown as a four-digit year, a two-digit month and a two-digit
            // day, joined by dashes.
            TimePickerBuilder(this) { date, _ ->
                binding.tvOtherTime.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date)
            }.build().show()
        }
        binding.ivUpload.setOnClickListener {
            startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("*/*"), REQUEST_FILE)
        }
        // An empty URL or a missing pending name records nothing; either way the pending name is
        // reset.
        viewModel.uploadResultLiveData.observe(this) { url ->
            if (url.isNotEmpty() && pendingName.isNotEmpty()) {
                // Keyed by file name, so a second file with the same name replaces the earlier
                // URL.
                viewModel.labPDFArray[pendingName] = url
                viewModel.items.add(pendingName)
            }
            pendingName = ""
        }
        viewModel.uploadResultSuccessLiveData.observe(this) {
            MiniProgramControl.Builder().apply { bindActivity(this@AssayReportsUploadAty).intentForInquiry(it.topic_id) }.build()
            finish()
        }
        binding.tvSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val farm = binding.tvName.text.toString()
        val lab = binding.etOtherLab.text.toString().trim()
        // Checks run in order and stop at the first failure: farm, then lab, then at least one
        // uploaded file. Otherwise all stored URLs are joined with commas, e.g. two files give
        // "url1,url2".
        when {
            farm.isEmpty() -> toast(StringResUtils.getString3(R.string.enter_farm_name_6_2))
            lab.isEmpty() -> toast(StringResUtils.getString3(R.string.laboratory_9_2))
            viewModel.labPDFArray.isEmpty() -> toast(StringResUtils.getString3(R.string.please_upload))
            else -> viewModel.submit(ReportsUploadBean(intent.getStringExtra("doctor_uid").orEmpty(), "", farm,
                binding.tvOrder.text.toString(), "", lab, binding.etOtherProgram.text.toString().trim(),
                binding.tvOtherTime.text.toString(), viewModel.labPDFArray.values.joinToString(",")))
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and results without data are ignored for both requests.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == REQUEST_FARM) {
            binding.tvName.text = data.getStringExtra("farmName")
        } else if (requestCode == REQUEST_FILE) {
            // If the URI cannot be turned into a file, nothing is uploaded and pendingName keeps
            // its old value.
            val file = data.data?.let { UriUtils.uri2File(it) } ?: return
            pendingName = file.name
            viewModel.upload(file.name, file.absolutePath)
        }
    }

    /**
     * Request codes that tell the farm pick apart from the file pick in onActivityResult.
     */
    companion object {
        private const val REQUEST_FARM = 1
        private const val REQUEST_FILE = 2
    }
}
