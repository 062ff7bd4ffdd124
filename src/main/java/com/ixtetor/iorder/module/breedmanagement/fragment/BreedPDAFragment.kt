/*
 * Sets up the PDA record menu as a page inside the breeding home. On load it stores the request
 * header built from the user and the farm saved in preferences, shows the farm name and asks the
 * view model for its data. The detail view opens the PDA pig detail route.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FragmentPdaHomeBinding
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseMvvmFragment
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.view.TagManageDialog
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel
import org.json.JSONObject

/**
 * 档案录入（PDA 设备上的记录页）：与 /pda/home 相同的功能菜单，作为养殖管理首页的一页。
 */
class BreedPDAFragment : BaseMvvmFragment<FragmentPdaHomeBinding, PdaHomeViewModel>() {

    override fun onLoad(rootView: View?) {
        // Every PDA request carries the farm chosen now in its header.
        ReactionActivity.headerStr = JSONObject().apply {
            put("userName", UserInfoManager.getInstance().userInfo.tel_mobile)
            put("companyCode", AppPreferences.getCompanyCode())
            put("orgCode", AppPreferences.getOrgCode())
            put("farmOrg", AppPreferences.getFarmOrg())
            // businessId is a fixed "10", while the other keys come from the logged-in user and
            // the preferences.
            put("businessId", "10")
            put("flag", AppPreferences.getFlag())
        }.toString()
        // The page sits inside another screen, so its back arrow is hidden.
        binding.ivBack.visibility = View.GONE
        binding.tvFarmName.text = AppPreferences.getFarmName()
        viewModel.loadData()
        viewModel.showTagDialog.observe(viewLifecycleOwner) {
            TagManageDialog(requireActivity(), R.style.CommonDialog)
        }
        binding.viewToFindPigDetial.setOnClickListener {
            ARouter.getInstance().build("/pda/react_pda_detail").navigation()
        }
    }
}
