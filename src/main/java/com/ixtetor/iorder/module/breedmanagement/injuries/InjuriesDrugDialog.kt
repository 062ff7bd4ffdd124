/*
 * Bottom-sheet picker that lists drug products and writes the chosen one into the
 * InjuriesViewModel shared through the host activity. Construction inflates the layout and binds
 * it to this dialog. Callers then fill the list with setData and may mark the current choice with
 * setCheckedItem before showing it. A tap runs onItemClick, which records the code and name,
 * publishes the product to the view model and closes the dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.InjuriesDrugDialogBinding
import com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean
import com.zenvolio.master.widget.dialog.ui.BottomDialog

import me.tatarka.bindingcollectionadapter2.ItemBinding

class InjuriesDrugDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var checkedItem: ObservableField<String> = ObservableField()
    var checkedName: ObservableField<String> = ObservableField()
    var items = ObservableArrayList<ImmuneProductBean.ProductInfo>()

    // 23: data binding variable of the item, 15: data binding variable of this dialog
    var itemBinding = ItemBinding.of<ImmuneProductBean.ProductInfo>(23, R.layout.item_select_injuries_drug_indialog).bindExtra(15, this)

    lateinit var viewModel: InjuriesViewModel

    lateinit var binding: com.ixtetor.iorder.databinding.InjuriesDrugDialogBinding

    fun onItemClick(item: ImmuneProductBean.ProductInfo) {
        checkedItem.set(item.productCode)
        checkedName.set(item.productName)
        viewModel.selectDrug.value = item
        viewModel.isSelectedDrug.value = true
        dismiss()
    }

    fun setData(item2: ObservableArrayList<ImmuneProductBean.ProductInfo>) {
        // Appends to the current list without clearing it first, so a second call adds the same
        // entries again.
        items.addAll(item2)
    }

    fun setCheckedItem(code: String) {
        checkedItem.set(code)
    }

    init {

        viewModel = ViewModelProvider(activity).get(InjuriesViewModel::class.java)
        setContentView(R.layout.injuries_drug_dialog)
        binding = com.ixtetor.iorder.databinding.InjuriesDrugDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this

    }
}
