/*
 * Fetches the farm count for each edition on open and shows it on the two cards. A tap on a card,
 * or on the skip button, sends the chosen edition to the view model, and its jump event opens that
 * edition and closes this page.
 */
package com.ixtetor.iorder.module.breedmanagement

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.databinding.ActivityChooseVersionBinding
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmActivity
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedMiniProgramControl
import com.ixtetor.iorder.module.breedmanagement.breedmanger.ParamFamilyBreedBean
import com.ixtetor.iorder.module.breedmanagement.viewmodel.ChooseVersionViewModel

/**
 * 选择版本：家庭农场版（F，小程序）或专业猪场版（P），显示各版本的猪场数；
 * 选定后记到服务端再进入该版本。newUser 为 "Y" 时可跳过（按专业版）。
 */
@Route(path = "/iorder/choose_version")
class ChooseVersionActivity : BaseMvvmActivity<ActivityChooseVersionBinding, ChooseVersionViewModel>() {

    @JvmField
    @Autowired
    var newUser: String = ""

    @JvmField
    @Autowired
    var source: String = ""

    override fun initView() {
        viewModel.getVersionFarmCountHttp()
        viewModel.farmCountLiveEvent.observe(this) {
            // A null count shows as empty text.
            binding.mChooseNumF.text = it.familyCount ?: ""
            binding.mChooseNumP.text = it.farmCount ?: ""
        }
        viewModel.jumpVersionLiveEvent.observe(this) {
            // Any edition other than exactly "F" takes the professional route.
            if (it.edition == "F") {
                BreedMiniProgramControl.Builder().bindActivity(this)
                    .setParamFamilyBreedBean(ParamFamilyBreedBean(1, it.farmId, it.farmName, it.location))
                    .launch("YOUR_FAMILY_BREED_UNIAPP_ID")
            } else {
                ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
            }
            finish()
        }
        binding.mChooseFCl.setOnClickListener { viewModel.getSwitchFamilyVersion("F") }
        binding.mChoosePCl.setOnClickListener { viewModel.getSwitchFamilyVersion("P") }
        // Skip sends "P", the same request as the professional card.
        binding.mChooseJump.setOnClickListener { viewModel.getSwitchFamilyVersion("P") }
        binding.mChooseBack.setOnClickListener { finish() }
        // Shown only when newUser is exactly "Y"; the empty default hides it.
        binding.mChooseJump.visibility = if (newUser == "Y") android.view.View.VISIBLE else android.view.View.GONE
    }
}
