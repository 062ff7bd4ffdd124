/*
 * Bottom sheet that lists immunity plan details held in items. Tapping one stores its id and name
 * in the observable fields and publishes it to the activity-scoped ImmuneViewModel through
 * selectPlan and isSelectedPlan, then closes. Callers fill the list with setData and can mark a
 * preselected id with setCheckedItem.
 */
package com.ixtetor.iorder.module.breedmanagement.immune

import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.ImmunePlanDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

@StabilityInferred(parameters = 0)
class ImmunePlanDialog(activity: FragmentActivity) : BottomDialog(activity) {

    var title: ObservableField<String> = ObservableField()
    /**
     * Holds the immunityPlanDetailId of the marked entry; it is set both by taps and by
     * setCheckedItem.
     */
    var checkedItem: ObservableField<String> = ObservableField()
    var checkedName: ObservableField<String> = ObservableField()

    var items: ObservableArrayList<ImmunityDetail> = ObservableArrayList()
    // 23、15 为 BR 中的变量 id
    var itemBinding: ItemBinding<ImmunityDetail> = ItemBinding.of<ImmunityDetail>(23, R.layout.item_select_plan_indialog)
            .bindExtra(15, this)
    lateinit var viewModel: ImmuneViewModel
    var binding: ImmunePlanDialogBinding

    init {
        viewModel = ViewModelProvider(activity).get(ImmuneViewModel::class.java)
        setContentView(R.layout.immune_plan_dialog)
        binding = ImmunePlanDialogBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
    }


    //item_click
    fun onItemClick(item: ImmunityDetail){
        checkedItem.set(item.immunityPlanDetailId)
        checkedName.set(item.planDetailName)
        // The plan is stored before the flag is raised, so anything reacting to isSelectedPlan can
        // already read the chosen item.
        viewModel.selectPlan.value = item
        viewModel.isSelectedPlan.value = true
        dismiss()
    }

    /**
     * Appends without clearing, so calling it twice lists entries twice; an empty list adds
     * nothing.
     */
    fun setData(item1: ObservableArrayList<ImmunityDetail>) {
        this.items.addAll(item1)
    }

    /**
     * Only marks the id; checkedName keeps its earlier value and nothing is sent to the view
     * model.
     */
    fun setCheckedItem(code: String) {
        checkedItem.set(code)
    }

}
