/*
 * A bottom dialog that lists swine through data binding, sized to 65% of the screen height. The
 * binding gets the view model and the dialog itself, so the layout can call onClickItem. Picking
 * an item builds a new SwineBaseInfo from it, posts it to the view model's selectSwineInfor, and
 * closes the dialog. Observers of that value then react to the selection.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.FenceDetailDialogListBinding
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineBaseInfo
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * @describe 标题：封群列表显示弹出框
 */
class FenceDetailDialog(activity: FragmentActivity, viewModel: PigHouseEnvViewModel) : BottomDialog(activity) {
    var viewModel: PigHouseEnvViewModel? = null
    var binding:FenceDetailDialogListBinding
    var bingingViewModel: PigHouseEnvViewModel
    /**
     * Only swineDateIn, swineId and swineTrack are copied; other SwineBaseInfo fields keep their
     * defaults.
     */
    fun onClickItem(item: SwineInfo) {
        val selectSwineInfor = bingingViewModel.selectSwineInfor
        val value = SwineBaseInfo()
        value.swineDateIn = item.swineDateIn
        value.swineId = item.swineId
        value.swineTrack = item.swineTrack
        selectSwineInfor.value = value
        dismiss()
    }

    fun setHeight(activity: Activity) {
        val windowManager = activity.windowManager
        val defaultDisplay = windowManager.defaultDisplay
        val attributes =
            window!!.attributes
        // The height is 65% of the display height, truncated; for example, a 2000 px display gives
        // 1300 px. The value is then passed to BottomDialog's setHeight(Int) overload.
        attributes.height = (defaultDisplay.height * 0.65).toInt()
        setHeight(attributes.height)
    }

    fun setData() {}

    init {
        setContentView(R.layout.fence_detail_dialog_list)
        // The inflated layout must contain a view with id root, or the !! throws.
        binding = FenceDetailDialogListBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        // This uses the constructor parameter; onClickItem relies on it to post the selection.
        bingingViewModel = viewModel
        binding!!.viewModel = viewModel
        // Giving the binding the dialog lets list items in the layout call onClickItem.
        binding!!.dialog = this
        setHeight(activity)
    }
}
