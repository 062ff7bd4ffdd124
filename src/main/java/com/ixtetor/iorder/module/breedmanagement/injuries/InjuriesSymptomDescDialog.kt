/*
 * Bottom-sheet picker for symptom descriptions, built the same way as the drug picker. The init
 * block binds the layout to this dialog, and setData fills the list. onItemClick stores the tapped
 * entry's id and text, sets selectSymptomDesc and its flag on the activity-scoped
 * InjuriesViewModel, then dismisses.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.InjuriesSymptomdescDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class InjuriesSymptomDescDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var checkedItem: ObservableField<String> = ObservableField()
    var checkedName: ObservableField<String> = ObservableField()
    var items = ObservableArrayList<SymptomDescData>()

    // 23: data binding variable of the item, 15: data binding variable of this dialog
    var itemBinding = ItemBinding.of<SymptomDescData>(23, R.layout.item_select_symptomdesc_indialog_injuries).bindExtra(15, this)
    lateinit var viewModel: InjuriesViewModel
    lateinit var binding: InjuriesSymptomdescDialogBinding


    fun onItemClick(item: SymptomDescData) {

        checkedItem.set(item.id)
        checkedName.set(item.symptomDesc)
        viewModel.selectSymptomDesc.value = item
        viewModel.isSelectedSymptomDesc.value = true
        dismiss()
    }

    fun setData(item2: ObservableArrayList<SymptomDescData>) {
        items.addAll(item2)
    }

    fun setCheckedItem(code: String) {
        checkedItem.set(code)
    }

    init {

        // Scoped to the activity, so whatever else in that activity reads the selection sees this
        // same view model instance.
        viewModel = ViewModelProvider(activity).get(InjuriesViewModel::class.java)
        setContentView(R.layout.injuries_symptomdesc_dialog)
        // Must come after setContentView; the !! throws if the inflated layout has no view with id
        // root.
        binding = InjuriesSymptomdescDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }

}
