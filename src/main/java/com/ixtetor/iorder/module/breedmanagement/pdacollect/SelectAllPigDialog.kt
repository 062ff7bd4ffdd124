/*
 * Bottom dialog that lists String items in rows laid out by recycler_bind_all_earcode_layout,
 * backed by the activity's SelectPigViewModel. Everything is set up in init, so the binding is
 * ready before Dialog.onCreate runs on first show and attaches the cancel listener.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.SelectAllPigDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class SelectAllPigDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var viewModel: SelectPigViewModel
    lateinit var itemBinding: ItemBinding<String>
    lateinit var binding: SelectAllPigDialogBinding

    init {
        // The view model is scoped to the activity, so every dialog built from the same activity
        // gets the same SelectPigViewModel instance.
        viewModel = ViewModelProvider(activity).get(SelectPigViewModel::class.java)
        // Each row also receives this dialog and the view model as extras, so a row can call back
        // into either.
        itemBinding = ItemBinding.of<String>(23, R.layout.recycler_bind_all_earcode_layout)
            .bindExtra(15, this)
            .bindExtra(54, viewModel)
        setContentView(R.layout.select_all_pig_dialog)
        // The !! throws if the inflated layout has no view with id root.
        binding = SelectAllPigDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.viewModel = viewModel
        binding.dialog = this
        val display = activity.windowManager.defaultDisplay
        val params = window!!.attributes
        // The height is 65% of the display height, truncated; for example, 1920 pixels gives 1248.
        params.height = (display.height * 0.65).toInt()
        setHeight(params.height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        binding.cancleShow.setOnClickListener(View.OnClickListener { dismiss() })
    }

    fun setViewModel() {}
}
