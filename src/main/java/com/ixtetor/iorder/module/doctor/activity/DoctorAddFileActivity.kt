/*
 * Builds the form for a new medical file. On a fresh start it reads the "item" extra as JSON and
 * parses it into a farm through ARouter's serialization service. It copies the farm's fields into
 * a Bundle of string arguments and adds a DoctorFileDetailCreateFragment with them to
 * R.id.fragment. If the extra is missing, no serialization service is found, or parsing yields
 * null, the fragment gets an empty Bundle.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorAddFileBinding
import com.ixtetor.iorder.module.doctor.data.FarmSearchBean
import com.ixtetor.iorder.module.doctor.fragment.DoctorFileDetailCreateFragment
import com.ixtetor.iorder.module.doctor.viewModel.DoctorAddFileViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Creates a medical file: the file form, filled in from the farm picked on the previous screen
 * (extra "item", a FarmSearchBean.DataBean as JSON) or empty without one.
 */
@Route(path = "/iorder/doctor_add_file")
class DoctorAddFileActivity : BaseMvvmActivity<ActivityDoctorAddFileBinding, DoctorAddFileViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment already added, so returning
        // here keeps a second copy out of the container.
        if (savedInstanceState != null) return
        val args = Bundle()
        intent.getStringExtra("item")?.let { json ->
            ARouter.getInstance().navigation(SerializationService::class.java)
                ?.parseObject<FarmSearchBean.DataBean>(json, FarmSearchBean.DataBean::class.java)
        }?.let { farm ->
            args.putString("farmId", farm.id ?: "0")
            args.putString("farmName", farm.farmName.orEmpty())
            args.putString("addr1", farm.addr1.orEmpty())
            args.putString("addr2", farm.addr2.orEmpty())
            args.putString("addrCode", farm.addrCode.orEmpty())
            args.putString("size", farm.size.orEmpty())
            // farmId and breedType fall back to "0" when null and the other fields fall back to an
            // empty string, so every key is present once a farm was parsed.
            args.putString("breedType", farm.breedType ?: "0")
            args.putString("breedTypeTxt", farm.breedTypeTxt.orEmpty())
        }
        supportFragmentManager.beginTransaction()
            .add(R.id.fragment, DoctorFileDetailCreateFragment().apply { arguments = args })
            .commit()
    }
}
