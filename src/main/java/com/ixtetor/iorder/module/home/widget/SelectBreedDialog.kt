/*
 * Bottom dialog that lists breeds through a binding-collection adapter and reports the tapped one.
 * The nested Builder creates the dialog eagerly, fills its observable lists and listener, then
 * shows it. Each row layout gets this dialog as an extra binding variable, so a tap can call
 * onItemClick, which notifies the listener and closes the dialog.
 */
package com.ixtetor.iorder.module.home.widget

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.SelectBreedDialogBinding
import com.ixtetor.iorder.network.response.BreedPriceDataBean
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SelectBreedDialog(activity: FragmentActivity) : BottomDialog(activity) {
    /**
     * Must be set through the Builder before any item is tapped, or onItemClick throws because the
     * property is uninitialised.
     */
    lateinit var listener: OnItemBreedClickListener
    var checkedItem = ObservableArrayList<BreedPriceDataBean>()
    /**
     * Filled with the breedEnName of each entry passed to setCheckedItem, alongside the entries
     * themselves in checkedItem.
     */
    var selectedCarNos = ObservableArrayList<String>()
    var items = ObservableArrayList<BreedPriceDataBean>()
    var itemBinding: ItemBinding<BreedPriceDataBean>
    var binding: SelectBreedDialogBinding

    init {
        // data binding variable ids: 23 for the item, 15 for this dialog
        itemBinding = ItemBinding.of<BreedPriceDataBean>(
            23,
            R.layout.item_quotaion_breed_select
        ).bindExtra(15, this)
        setContentView(R.layout.select_breed_dialog)
        binding = SelectBreedDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }


    /**
     * Notifies the listener first, then dismisses.
     */
    fun onItemClick(item: BreedPriceDataBean) {
        listener.onConfirmClick(item)
        dismiss()
    }

    class Builder(var activity: FragmentActivity) {
        var dialog: SelectBreedDialog = SelectBreedDialog(activity)
        /**
         * Appends and never clears, so calling this twice keeps the earlier entries and repeats
         * any duplicates.
         */
        fun setCheckedItem(item: ObservableArrayList<BreedPriceDataBean>): Builder {
            item.forEach {
                dialog.selectedCarNos.add(it.breedEnName)
            }
            dialog.checkedItem.addAll(item)
            return this
        }

        fun setData(items: ArrayList<BreedPriceDataBean>): Builder {
            // Appends to the current list, so repeated calls add rows rather than replace them.
            dialog.items.addAll(items)
            return this
        }


        fun setOnDialogClickListener(listener: OnItemBreedClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }
}
