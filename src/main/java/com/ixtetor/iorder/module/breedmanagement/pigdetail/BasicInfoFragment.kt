/*
 * Shows a pig's basic details. After routing injects the swineBaseInfo argument, the fragment asks
 * the shared view model to read that pig's detail record. It then binds the data of each
 * PigDetailResponse emission to the layout.
 */
package com.ixtetor.iorder.module.breedmanagement.pigdetail

import android.view.View
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.BasicInfoFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import kotlin.jvm.JvmField

@Route(path = "/pigdetail/basicFragment")
class BasicInfoFragment : BaseMvvmFragment<BasicInfoFragmentBinding, PdaPigDetailViewModel>() {

    @JvmField
    @Autowired
    var swineBaseInfo: SwineBaseInfo? = null

    override fun onLoad(rootView: View, viewModel: PdaPigDetailViewModel) {
        // Injection must run first: swineBaseInfo stays null until it is filled, and the next line
        // dereferences it with !!.
        ARouter.getInstance().inject(this);
        viewModel.readSwineDetailInfo(swineBaseInfo!!.swineDateIn.toString(), swineBaseInfo!!.swineId.toString(), swineBaseInfo!!.swineTrack.toString())

        // The !! throws if the view model returns no live data for the PigDetailResponse type.
        val livedata = viewModel.baseLiveData.getLiveData(PigDetailResponse::class.java)!!
        livedata.observe(this) {
            binding.data = it.data
        }


    }


}
