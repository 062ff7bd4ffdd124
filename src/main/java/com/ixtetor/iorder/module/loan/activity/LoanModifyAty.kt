/*
 * Hosts one UploadPicsFragment. It loads the application's current data into the fragment before
 * attaching it to flContainer, and routes the next button to the fragment's modifyData.
 */
package com.ixtetor.iorder.module.loan.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityLoanModifyBinding
import com.ixtetor.iorder.module.loan.fragment.UploadPicsFragment

/**
 * Modifies the materials of a loan application (applyId): the picture form in repair mode (step
 * -1); next sends the repaired form.
 */
@Route(path = "/loan/modify_information")
class LoanModifyAty : AppCompatActivity() {
    /**
     * Created along with the activity, so after recreation a new instance replaces the one the
     * fragment manager restored.
     */
    private val uploadPicsFragment = UploadPicsFragment()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityLoanModifyBinding = DataBindingUtil.setContentView(this, R.layout.activity_loan_modify)
        binding.activity = this
        // Runs before the fragment is attached; a missing applyId extra is passed as an empty
        // string.
        uploadPicsFragment.loadCurDatas(intent.getStringExtra("applyId") ?: "", -1)
        supportFragmentManager.beginTransaction().replace(R.id.flContainer, uploadPicsFragment).commit()
        binding.tvNext.setOnClickListener { uploadPicsFragment.modifyData() }
    }
}
