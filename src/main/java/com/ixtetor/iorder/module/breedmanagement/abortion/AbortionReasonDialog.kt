/*
 * Bottom dialog that lists abortion reasons and is built through its nested Builder. A click on a
 * list row comes back through onItemClick, which records the clicked code, passes the item to the
 * listener and closes the dialog unless the confirm button is shown.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.R.id as ViewIds
import com.ixtetor.iorder.databinding.AbortReasonDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * 流产原因选择框
 */
class AbortionReasonDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title = ObservableField<String>()
    var isShowConfirm = ObservableField<Boolean>(false)
    // data-binding variable ids of the item layout (item, dialog)
    var itemBinding = ItemBinding.of<AbortTypeResponse.AbortType.AbortCode>(
        23,
        R.layout.item_select_reason_dialog
    )
        .bindExtra(15, this)
    var items = ObservableArrayList<AbortTypeResponse.AbortType.AbortCode>()
    var binding: AbortReasonDialogBinding
    lateinit var listener: OnReasonDialogClickListener
    var checkedItem = ObservableField<String>()
    /**
     * On the confirm path the listener is notified first, and the dialog closes afterwards.
     */
    fun onConfirmClick() {
        listener.onConfirmClick()
        dismiss()
    }


    init {
        setContentView(R.layout.abort_reason_dialog)
        binding = AbortReasonDialogBinding.bind(findViewById<android.view.View>(ViewIds.root)!!)
        binding.dialog = this
    }

    /**
     * listener is lateinit, so setOnDialogClickListener must have been called before any row is
     * clicked.
     */
    fun onItemClick(item: AbortTypeResponse.AbortType.AbortCode) {
        checkedItem.set(item.code)
        listener.onItemClick(item)
        // With setConfirm(true) the dialog stays open after a pick until onConfirmClick runs.
        if (isShowConfirm.get() == false) dismiss()
    }

    class Builder(var activity: FragmentActivity) {


        /**
         * The dialog is created as soon as the Builder is, so each setter writes straight into it.
         */
        var dialog: AbortionReasonDialog =
            AbortionReasonDialog(activity)

        fun setCheckedItem(code: String): Builder {
            dialog.checkedItem.set(code)
            return this
        }

        fun setConfirm(isShow: Boolean): Builder {
            dialog.isShowConfirm.set(isShow)

            return this
        }

        /**
         * Appends rather than replaces, so calling setData twice lists the items twice.
         */
        fun setData(items: ObservableArrayList<AbortTypeResponse.AbortType.AbortCode>): Builder {
            dialog.items.addAll(items)

            return this
        }

        fun setOnDialogClickListener(listener: OnReasonDialogClickListener): Builder {
            dialog.listener = listener

            return this
        }

        fun setTitle(title: String): Builder {
            dialog.title.set(title)

            return this
        }

        fun show() {
            dialog.show()
        }
    }
}
