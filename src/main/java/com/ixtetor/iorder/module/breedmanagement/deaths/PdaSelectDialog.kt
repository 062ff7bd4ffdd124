/*
 * Shows a bottom dialog with a selectable list of PdaSelectBean.DataBean rows, whose layouts bind
 * back to this dialog for titles, items and clicks. The Builder fills the observable fields and
 * list, then shows the dialog. Tapping a row stores its code as checked and notifies the listener.
 * The dialog closes at once unless the confirm button is shown, in which case confirming notifies
 * and closes it.
 */
package com.ixtetor.iorder.module.breedmanagement.deaths

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.PdaSelectDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class PdaSelectDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title = ObservableField<String>()
    var isShowConfirm = ObservableField<Boolean>(false)
    var checkedItem = ObservableField<String>()

    /**
     * Must be set through the Builder before any click, or reading it throws.
     */
    lateinit var listener: OnDialogClickListener

    var items = ObservableArrayList<PdaSelectBean.DataBean>()

    // Raw binding variable ids: the row item and this dialog as an extra
    var itemBinding = ItemBinding.of<PdaSelectBean.DataBean>(23, R.layout.item_select_dialog).bindExtra(15, this)

    fun onConfirmClick() {
        listener.onConfirmClick()
        dismiss()
    }

    fun onItemClick(item: PdaSelectBean.DataBean) {
        checkedItem.set(item.code)
        listener.onItemClick(item)
        // Only an explicit false dismisses here; a null value keeps the dialog open, as true does.
        if (isShowConfirm.get() == false) {
            dismiss()
        }
    }

    var binding: PdaSelectDialogBinding

    init {
        setContentView(R.layout.pda_select_dialog)
        // This runs after setContentView, so the view with id root exists to bind.
        binding = PdaSelectDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }

    class Builder(var activity: FragmentActivity) {
        /**
         * The Builder creates the dialog eagerly, so every setter changes this one instance.
         */
        var dialog = PdaSelectDialog(activity)
        fun setTitle(title: String): Builder {
            dialog.title.set(title)
            return this
        }

        fun setCheckedItem(code: String): Builder {
            dialog.checkedItem.set(code)
            return this
        }

        fun setConfirm(isShow: Boolean): Builder {
            dialog.isShowConfirm.set(isShow)
            return this
        }

        fun setData(items: ObservableArrayList<PdaSelectBean.DataBean>): Builder {
            // Appends to the existing rows, so calling this twice adds both lists.
            dialog.items.addAll(items)
            return this
        }

        fun setOnDialogClickListener(listener: OnDialogClickListener): Builder {
            dialog.listener = listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }
}
