/*
 * Builds the vet home's consultation tab in onLoad: a title bar without a back button, a view
 * pager of three DoctorMessageFragment pages linked to the tab row, and a QR panel whose
 * visibility follows qrLiveData. The observer is attached before getQr is requested, and each new
 * value decides again whether the panel shows.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDoctorMainMsgBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.activity.CommonViewPagerAdapter
import com.ixtetor.iorder.module.doctor.viewModel.DoctorMainMsgViewModel

/**
 * Messages tab of the vet home: the user's consultations by state, and the follow-the-doctor QR
 * hint while the user does not follow yet.
 */
@Route(path = "/doctor/doctor_main_message")
class DoctorMainMsgFragment : BaseMvvmFragment<FragmentDoctorMainMsgBinding, DoctorMainMsgViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_doctor_main_msg

    override fun onLoad(rootView: View) {
        binding.titleBar.setTitle_text(StringResUtils.getString3(R.string.consultation_message))
        binding.titleBar.setShow_left_button(false)
        // States and titles pair by index, so STATUS_INPUT gets the all title, STATUS_CHAT the
        // in-progress title and STATUS_FINISHED the completed title; change both lists together.
        val states = listOf(DoctorUtils.STATUS_INPUT, DoctorUtils.STATUS_CHAT, DoctorUtils.STATUS_FINISHED)
        val titles = listOf(
            StringResUtils.getString3(R.string.all),
            StringResUtils.getString3(R.string.in_progress_6_3),
            StringResUtils.getString3(R.string.completed_6_3)
        )
        val fragments: List<Fragment> = states.map { DoctorMessageFragment.newInstance(it) }
        binding.vpOrderList.adapter = CommonViewPagerAdapter(childFragmentManager, fragments, titles)
        // With three pages the limit is 3, so no page is destroyed and reloaded while the user
        // switches tabs.
        binding.vpOrderList.offscreenPageLimit = fragments.size
        binding.tab.setupWithViewPager(binding.vpOrderList)
        // Close only hides the panel; a later qrLiveData value can show it again.
        binding.ivClose.setOnClickListener { binding.clQr.visibility = View.GONE }
        viewModel.qrLiveData.observe(viewLifecycleOwner) {
            // "1": the user follows already, so the hint stays away.
            binding.clQr.visibility = if (it.is_attention == "1") View.GONE else View.VISIBLE
        }
        viewModel.getQr()
    }
}
