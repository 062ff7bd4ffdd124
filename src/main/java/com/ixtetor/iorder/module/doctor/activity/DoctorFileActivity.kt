package com.ixtetor.iorder.module.doctor.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityDoctorFileBinding
import com.ixtetor.iorder.module.doctor.viewModel.DoctorFileViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * The user's medical files. With extra "type" 2 it is a picker: the tapped file goes back to the
 * caller as the farm extras its onActivityResult reads. The submit button creates a new file.
 */
@Route(path = "/iorder/doctor_file")
class DoctorFileActivity : BaseMvvmActivity<ActivityDoctorFileBinding, DoctorFileViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.type = intent.getIntExtra("type", 1)
        viewModel.finsh.observe(this) { farm ->
            setResult(Activity.RESULT_OK, Intent()
                .putExtra("archive_id", farm.archive_id)
                .putExtra("pig_farm_name", farm.farm_name)
                .putExtra("pig_farm_district_code", farm.farm_district_code)
                .putExtra("farm_district_name", farm.farm_district_name)
                .putExtra("pig_farm_address", farm.farm_address)
                .putExtra("pig_farm_type_name", farm.farm_type_txt)
                .putExtra("pig_type", farm.pig_type)
                .putExtra("pig_farm_size", farm.farm_size))
            finish()
        }
        binding.tvSubmit.setOnClickListener {
            ARouter.getInstance().build("/iorder/doctor_create_file").navigation()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }
}
