/*
 * Online doctor list with two tabs, one DoctorOnlineFragment for status "10" and one for "20".
 * Each fragment gets the intent extras plus the user's city code as arguments. Picking a city in
 * DoctorCityDialog updates the label and posts the new code on RxBus under the tag
 * "event_for_doctor_refresh_status". The activity itself does nothing more with the fragments.
 */
package com.ixtetor.iorder.module.doctor.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ActivityDoctorOnlineBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCityBean
import com.ixtetor.iorder.module.doctor.fragment.DoctorOnlineFragment
import com.ixtetor.iorder.module.doctor.view.DoctorCityDialog
import com.ixtetor.iorder.module.doctor.viewModel.DoctorOnLineViewModel
import com.zenvolio.arch.frame.mvvm.activity.BaseMvvmActivity

/**
 * Doctors to consult (extras "type", "order_id", "doctor_category_id", "from_ai_id"): the ones
 * recommended for the user's city (status 10) and the ones consulted before, in tabs; the city
 * picker reloads both lists for the picked city.
 */
@Route(path = "/doctor/doctor_online")
class DoctorOnLineActivity : BaseMvvmActivity<ActivityDoctorOnlineBinding, DoctorOnLineViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The user's city sets both the label and each fragment's starting "currentCode".
        val city = DoctorUtils.getUserCity()
        binding.tvCity.text = city.name
        val titles = listOf(StringResUtils.getString3(R.string.recommendation),
            StringResUtils.getString3(R.string.doctor_online_tab_history))
        // "10" pairs with the first title and "20" with the second, since titles and fragments
        // line up by position.
        val fragments = listOf("10", "20").map {
            DoctorOnlineFragment().apply {
                // doctor_category_id falls back to DoctorUtils.DOCTOR_PIG_CATEGORY_ID. The other
                // extras are passed through as they are, null included.
                arguments = bundleOf("status" to it, "type" to intent.getStringExtra("type"),
                    "orderID" to intent.getStringExtra("order_id"), "currentCode" to city.code,
                    "doctorCategoryId" to (intent.getStringExtra("doctor_category_id") ?: DoctorUtils.DOCTOR_PIG_CATEGORY_ID),
                    "fromAiId" to intent.getStringExtra("from_ai_id"))
            }
        }
        binding.vp.adapter = CommonViewPagerAdapter(supportFragmentManager, fragments, titles)
        binding.tab.setupWithViewPager(binding.vp)
        binding.linClose.setOnClickListener { finish() }
        binding.conCity.setOnClickListener {
            // The dialog gets viewModel.addressResponse as it stands at the moment of the tap.
            DoctorCityDialog.Builder(this).setData(viewModel.addressResponse)
                .setOnDialogClickListener(object : DoctorCityDialog.OnItemClickListener {
                    override fun itemClick(data: DoctorCityBean) {
                        // When the city name or code is null, the province name or code is used
                        // instead, so a province-level pick still gives a label and a code.
                        binding.tvCity.text = data.cityNameX ?: data.provinceNameX
                        RxBus.getDefault().post(data.cityCodeX ?: data.provinceCodeX, "event_for_doctor_refresh_status")
                    }
                }).show()
        }
    }
}
