/*
 * Shows a bottom dialog that lists products and hands the chosen one to the activity's
 * ImmuneViewModel. Each row is bound with the dialog itself as an extra, so a row tap can call
 * onItemClick. That call stores the chosen code and name, sets the view model's selection fields
 * and then closes the dialog.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ImmuneDrugDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class ImmuneDrugDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var binding: ImmuneDrugDialogBinding
    var viewModel: ImmuneViewModel
    var checkedItem = ObservableField<String>()
    var checkedName = ObservableField<String>()
    var items = ObservableArrayList<ImmuneProductBean.ProductInfo>()
    var itemBinding: ItemBinding<ImmuneProductBean.ProductInfo>

    init {
        // data binding variable ids: 23 for the item, 15 for this dialog
        itemBinding = ItemBinding.of<ImmuneProductBean.ProductInfo>(23, R.layout.item_select_drug_indialog)
                .bindExtra(15, this)
        // Scoping the view model to the activity gives this dialog the same instance as the
        // activity that observes the selection.
        viewModel = ViewModelProvider(activity).get(ImmuneViewModel::class.java)
        setContentView(R.layout.immune_drug_dialog)
        binding = ImmuneDrugDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }

    fun onItemClick(item: ImmuneProductBean.ProductInfo) {
        checkedItem.set(item.productCode)
        checkedName.set(item.productName)
        viewModel.selectDrug.value = item
        viewModel.isSelectedDrug.value = true
        dismiss()
    }

    fun setData(item2: ObservableArrayList<ImmuneProductBean.ProductInfo>) {
        // Items are appended, so calling this twice shows each product twice.
        this.items.addAll(item2)
    }

    /**
     * Only marks a code as checked and leaves the view model unchanged.
     */
    fun setCheckedItem(code:String){
        checkedItem.set(code)
    }
}
