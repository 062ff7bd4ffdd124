/*
 * Bottom dialog listing AbortType choices in a data-bound list, set up through its nested Builder.
 * The Builder creates the dialog at once, and each setter writes into its observable fields so the
 * bound layout shows the values; show() then displays it. Clicking an item marks its code as
 * checked and notifies the listener. The dialog closes at once unless the confirm button is shown,
 * in which case confirming notifies the listener and closes it. The listener is lateinit, so
 * setOnDialogClickListener must be called before any click.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.AbortTypeDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AbortionTypeDialog(activity: FragmentActivity) : BottomDialog(activity) {
    var title: ObservableField<String?> = ObservableField<String?>()

    //是否显示确定按钮
    var isShowConfirm = ObservableField<Boolean?>(false)

    //  按钮点击回调接口
    lateinit var listener: OnTypeDialogClickListener

    var checkedItem = ObservableField<String?>()

    // 数据
   var items:ObservableArrayList<AbortTypeResponse.AbortType> = ObservableArrayList()

    /**
     * Each row uses item_select_type_dialog and also gets this dialog as an extra binding
     * variable, so the row layout can reach it.
     */
    var itemBinding = ItemBinding.of<AbortTypeResponse.AbortType>(23, R.layout.item_select_type_dialog)
        .bindExtra(15, this)



    var binding: AbortTypeDialogBinding

    init {
        setContentView(R.layout.abort_type_dialog)
        binding = AbortTypeDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!);
        binding.dialog = this;
    }


    class  Builder(var activity: FragmentActivity){

        var dialog: AbortionTypeDialog = AbortionTypeDialog(activity)

        fun setTitle(title: String): Builder {
            dialog.title.set(title)
            return this
        }

        fun setConfirm(isShow: Boolean): Builder {
            dialog.isShowConfirm.set(isShow)
            return this
        }

        fun setData(items:ObservableArrayList<AbortTypeResponse.AbortType>): Builder {
            // Appends rather than replaces, so calling setData twice lists both sets.
            dialog.items.addAll(items)
            return this
        }
        fun setCheckedItem(code: String): Builder {
            dialog.checkedItem.set(code)
            return this
        }

        fun setOnDialogClickListener(listener: OnTypeDialogClickListener): Builder {
            dialog.listener=listener
            return this
        }

        fun show() {
            dialog.show()
        }
    }

    fun onConfirmClick() {
        listener.onConfirmClick()
        dismiss()
    }

    fun onItemClick(item: AbortTypeResponse.AbortType) {
        checkedItem.set(item.code)
        listener.onItemClick(item)
        // Only an explicit false closes here; with true or null the dialog stays open until
        // confirmed.
        if (isShowConfirm.get() == false) dismiss()
    }


}
