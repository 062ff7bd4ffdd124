/*
 * Bottom dialog built like SelectAllPigDialog but with rows from recycler_bind_earcode_layout. It
 * gets its view model from the activity, so it shares state with any other dialog created from
 * that activity. All wiring happens in init, so the cancel listener set in onCreate finds the
 * binding already assigned.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.SelectPigDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class SelectPigDialog(activity: FragmentActivity) : BottomDialog(activity) {

    lateinit var viewModel: SelectPigViewModel
    lateinit var itemBinding: ItemBinding<String>
    lateinit var binding: SelectPigDialogBinding

    init {
        viewModel = ViewModelProvider(activity).get(SelectPigViewModel::class.java)
        // The String rows receive this dialog and the shared view model as extra bindings.
        itemBinding = ItemBinding.of<String>(23, R.layout.recycler_bind_earcode_layout)
            .bindExtra(15, this)
            .bindExtra(54, viewModel)
        setContentView(R.layout.select_pig_dialog)
        // Binding needs the root view to exist after setContentView; a missing root id makes !!
        // throw.
        binding = SelectPigDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.viewModel = viewModel
        binding.dialog = this
        val display = activity.windowManager.defaultDisplay
        val params = window!!.attributes
        // For example, a 2400-pixel display yields a 1560-pixel dialog height, which is then
        // passed to setHeight.
        params.height = (display.height * 0.65).toInt()
        setHeight(params.height)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The cancel view only closes the dialog and changes no view model state.
        binding.cancleShow.setOnClickListener(View.OnClickListener { dismiss() })
    }

    fun setViewModel() {}
}
