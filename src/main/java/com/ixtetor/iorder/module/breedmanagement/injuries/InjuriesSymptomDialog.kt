/*
 * Bottom-sheet picker for symptoms that mirrors the description picker but writes into
 * selectSymptom and isSelectedSymptom. Property initializers run before init, so the list and item
 * binding exist when the layout is bound. viewModel and binding are lateinit and are assigned in
 * init, so onItemClick can use them on any constructed instance.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.InjuriesSymptomDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class InjuriesSymptomDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var checkedItem: ObservableField<String> = ObservableField()
    var checkedName: ObservableField<String> = ObservableField()
    var items = ObservableArrayList<SymptomData>()

    // 23: data binding variable of the item, 15: data binding variable of this dialog
    var itemBinding = ItemBinding.of<SymptomData>(23, R.layout.item_select_symptom_indialog_injuries).bindExtra(15, this)
    lateinit var viewModel: InjuriesViewModel
    lateinit var binding: com.ixtetor.iorder.databinding.InjuriesSymptomDialogBinding


    fun onItemClick(item: SymptomData) {

        checkedItem.set(item.id)
        checkedName.set(item.symptom)
        viewModel.selectSymptom.value = item
        viewModel.isSelectedSymptom.value = true
        dismiss()
    }

    fun setData(item2: ObservableArrayList<SymptomData>) {
        // Appends without clearing, so repeated calls list the same symptoms more than once.
        items.addAll(item2)
    }

    fun setCheckedItem(code: String) {
        // Only marks a code; checkedName keeps its old value until an item is tapped.
        checkedItem.set(code)
    }

    init {

        viewModel = ViewModelProvider(activity).get(InjuriesViewModel::class.java)
        setContentView(R.layout.injuries_symptom_dialog)
        binding = com.ixtetor.iorder.databinding.InjuriesSymptomDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }


}
