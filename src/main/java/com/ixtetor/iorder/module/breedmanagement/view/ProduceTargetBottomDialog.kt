/*
 * A bottom dialog for production targets. It inflates its layout, binds the root view, and hands
 * both the dialog and the BreedHomeViewModel to data binding so the layout can drive both. Its
 * height is set to 65% of the display height.
 */
package com.ixtetor.iorder.module.breedmanagement.view

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogProduceTargetBottomBinding
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * @describe 标题：生产目标弹出框
 */
class ProduceTargetBottomDialog(mActivity: FragmentActivity, viewModel: BreedHomeViewModel) :
    BottomDialog(mActivity) {
    /**
     * Assigned in init from the constructor parameter of the same name.
     */
    var mActivity: FragmentActivity
    var binding: DialogProduceTargetBottomBinding

    fun setHeight(activity: Activity) {
        val windowManager = activity.windowManager
        val defaultDisplay = windowManager.defaultDisplay
        val attributes =
            window!!.attributes
        // For example, a 1920 px display gives a 1248 px dialog height.
        attributes.height = (defaultDisplay.height * 0.65).toInt()
        setHeight(attributes.height)
    }

    init {
        setContentView(R.layout.dialog_produce_target_bottom)
        // The layout must contain a view with id root, or the !! throws.
        binding = DialogProduceTargetBottomBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        this.mActivity = mActivity
        binding.dialog = this
        binding.viewModel = viewModel
        setHeight(mActivity)
    }
}
