/*
 * Bottom dialog that lists two task statuses, completed and not started, from string resources.
 * Each row binds the activity-scoped task view model and its own position into the item layout.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogSelectTaskBottomBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

class SelectTaskBottomDialog(mActivity: FragmentActivity)
    : BottomDialog(mActivity) {
    var mActivity: FragmentActivity = mActivity  // 持有Activity的强引用
    var items = ObservableArrayListPro<String>()
    /**
     * Scoped to the activity, so the dialog shares the view model instance that other screens of
     * that activity get.
     */
    var viewModel: MyTaskOrderViewModel = ViewModelProvider(mActivity).get(MyTaskOrderViewModel::class.java)
    var onItemBind = OnItemBind<String> { itemBinding, position, _ ->
     itemBinding.set(
         23,
         R.layout.item_task_dialog
     ).bindExtra(54, viewModel).bindExtra(44, position)
    }
    var itemBinding: ItemBinding<String> = ItemBinding.of(onItemBind).bindExtra(54, viewModel)

    var binding: DialogSelectTaskBottomBinding



    init {
        // Insertion order sets the row positions: completed is 0, not started is 1.
        items.add(StringResUtils.getString3(R.string.completed_6_3).toString())
        items.add(StringResUtils.getString3(R.string.not_started_6_2).toString())
        setContentView(R.layout.dialog_select_task_bottom)
        // Needs a view with id root in the layout set just above, or the non-null assertion
        // throws.
        binding = DialogSelectTaskBottomBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }

}
