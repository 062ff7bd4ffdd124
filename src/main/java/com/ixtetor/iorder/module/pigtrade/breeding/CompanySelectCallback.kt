package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.ixtetor.iorder.module.auction.bean.ProvinceCompanyListResp
import com.ixtetor.iorder.module.auction.dialog.SelectProvinceCompanyDialog
import com.ixtetor.iorder.util.CompanyIdUtils

/**
 * The breeding pig list's company filter: the picked companies' ids become the list's company
 * filter and the list reloads while the fragment is still shown.
 */
class CompanySelectCallback(
    private val fragment: Fragment,
    private val viewModel: BreedingPigListNewViewModel
) : SelectProvinceCompanyDialog.OnCloseListener {
    override fun onClick(
        dialog: Dialog,
        selectList: List<ProvinceCompanyListResp.DataBean.ChildBean>,
        rememberSelectedState: Boolean
    ) {
        viewModel.selectCompanyId.set(CompanyIdUtils.getCompanyIds(selectList))
        if (fragment.isAdded) viewModel.refresh()
        dialog.dismiss()
    }

    override fun onExit(dialog: Dialog) {
        dialog.dismiss()
    }
}
