/*
 * Builds a doctor home screen around DoctorTagViewModel. onLoad gets the view model, hands it to
 * the data-binding layout and subscribes to its LiveData streams before any data is requested.
 * Those observers show or hide the AI-inquiry entry, start inquiry or expert chats through
 * MiniProgramControl builders, and rotate an arrow from a string value. Click handlers record
 * search and AI-doctor events, then open the search activity or the AI inquiry route. The first
 * refresh is posted only after all of this setup is in place.
 */
package com.ixtetor.iorder.module.doctor.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentDoctorHomeBinding
import com.ixtetor.iorder.library.base.view.TTExt
import com.ixtetor.iorder.library.base.view.postDelayedOnLifecycle
import com.ixtetor.iorder.module.base.BaseLazyFragment2
import com.ixtetor.iorder.module.doctor.ImParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.module.doctor.activity.DoctorSearchActivity
import com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.umeng.analytics.MobclickAgent

@Route(path = "/doctor/doctor_main_home")
class DoctorHomeFragment : BaseLazyFragment2() {
    /**
     * Assigned in onLoad. Because it is lateinit, reading it before that throws.
     */
    private lateinit var viewModel: DoctorTagViewModel
    private val binding: FragmentDoctorHomeBinding by TTExt.binding(this)
    override fun getLayoutId() = R.layout.fragment_doctor_home

    override fun onLoad(rootView: View) {
        ARouter.getInstance().inject(this)
        // Scoped to this fragment, so the same instance survives configuration changes and is the
        // one shared with the binding below.
        viewModel = ViewModelProvider(this).get(DoctorTagViewModel::class.java)
        binding.viewModel = viewModel
        // Lets the layout's binding expressions observe the view model's LiveData. Without a
        // lifecycle owner they would not update.
        binding.lifecycleOwner = this
        viewModel.liveData.attach(this)
        // True loads the animated image and shows the entry. False only hides the view, so any
        // image already loaded stays in it.
        viewModel.isAiOpen.observe(this) {
            if (it) {
                showAiGif()
                binding.ivGotoAiInquiry.visibility = View.VISIBLE
            } else {
                binding.ivGotoAiInquiry.visibility = View.GONE
            }
        }
        viewModel.gotoImLiveData.observe(this) {
            activity?.let { it1 ->
                val builder = MiniProgramControl.Builder()
                builder.bindActivity(it1).intentForInquiry(it)
                builder.build()
            }
        }

        // Each expert detail opens a chat keyed by that expert's third_uid, with a fixed second
        // value of "0".
        viewModel.expertsDetailBeanLiveData.observe(this) {
            val builder = MiniProgramControl.Builder()
            builder
                .setImParam(ImParam(it.third_uid, "0"))
                .launch()
            builder.build()
        }
        binding.titleBar.setRightImageDrawable(R.drawable.ic_search_black)
        binding.titleBar.rightImage.setOnClickListener {
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "Doctor_Home_Search")
            ReportUploader.uploadWithLocation("Doctor_Home_Search")
            startActivity(Intent(activity, DoctorSearchActivity::class.java))
        }
        viewModel.liveData.getLiveData(String::class.java).observe(this) {
            // The emitted string is parsed as whole degrees, so "180" turns the arrow to an
            // absolute 180. A non-numeric string throws NumberFormatException.
            binding.ivArrow.animate().rotation(it.toInt().toFloat())
        }
        binding.ivGotoAiInquiry.setOnClickListener {
            if (requireActivity() != null) {
                TTUtils.buriedPoint(requireActivity(), "Doctor_Home_ClickAIDoctor")
            }
            ARouter.getInstance().build("/doctor/ai_inquiry").navigation()
        }
        // The refresh runs 200 ms later, after every observer and listener above has been
        // registered.
        binding.root.postDelayedOnLifecycle(200L) {
            viewModel.refresh()
        }

    }

    private fun showAiGif() {
        Glide.with(this)
            .load(R.mipmap.ic_goto_ai_inquiry_main)
            .into(binding.ivGotoAiInquiry)
    }

    companion object {
        @JvmStatic
        fun newInstance(): DoctorHomeFragment {
            // The bundle stays empty, and onLoad reads no arguments.
            val args = Bundle()
            val fragment = DoctorHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
    }

}
