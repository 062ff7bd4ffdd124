/*
 * Bottom sheet dialog that takes part of the screen height and lists items through itemBinding.
 * When an item is tapped, the dialog hands the chosen SwineInfoBean to the activity-scoped
 * ImmuneViewModel and closes.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import android.os.Bundle
import android.view.Display
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.RecordImmuneDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class ImmuneObjectDialog(activity: FragmentActivity) : BottomDialog(activity) {

    // 23、15 为 BR 中的变量 id
    var itemBinding: ItemBinding<String> = ItemBinding.of<String>(23, R.layout.recycler_immunepig_earcode_layout)
            .bindExtra(15, this)
    lateinit var viewModel: ImmuneViewModel
    var binding: RecordImmuneDialogBinding

    init {
        // Scoped to the activity, so this dialog and the screen that opens it share one
        // ImmuneViewModel instance.
        viewModel = ViewModelProvider(activity).get(ImmuneViewModel::class.java)
        val defaultDisplay: Display? = activity.windowManager.defaultDisplay
        setContentView(R.layout.record_immune_dialog)
        // Binds the layout that setContentView already inflated, found by its root view; the
        // layout must contain an id root or the !! throws.
        binding = RecordImmuneDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.viewModel = viewModel
        binding.dialog = this
        // Height is 65% of the display height, truncated: a 2000-pixel display gives 1300.
        window!!.attributes.height = (defaultDisplay!!.height * 0.65).toInt()
        setHeight(window!!.attributes.height)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        binding.cancleShow.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Reached from item rows through the dialog passed as a binding extra; the pick goes to the
     * view model before dismissing.
     */
    fun onClickItem(item: SwineInfoBean) {
        viewModel.selectPigEarCode(item)
        dismiss()
    }

}
