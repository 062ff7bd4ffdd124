/*
 * Shows the sow just scanned and the wean reasons as a bound list. setData points the dialog at a
 * WeanBean and selects the reason matching its stored weanReason. onItemClick writes the tapped
 * reason back onto that bean and into the view model's weanMap. The layout binds this dialog and
 * the view model, so its rows and buttons call these methods.
 */
package com.ixtetor.iorder.module.breedmanagement.wean

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.WeanDialogBinding
import com.zenvolio.master.widget.dialog.ui.BottomDialog
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Shows the sow just scanned (track, farm, unit) with the wean reasons to pick from.
 */
class WeanDialog(private val activity: FragmentActivity, private val viewModel: WeanViewModel) : BottomDialog(activity) {
    val swinePigTrack = ObservableField("")
    val swineFarmOrgName = ObservableField("")
    val swineUnitName = ObservableField("")
    val checkedItem = ObservableField<String>()
    /**
     * Binds each reason to the row layout and passes this dialog as an extra variable of every
     * row.
     */
    val itemBinding: ItemBinding<WeanReasonBean.DataBean> =
        ItemBinding.of<WeanReasonBean.DataBean>(23, R.layout.item_wean_reason_dialog).bindExtra(15, this)
    /**
     * The sow that onItemClick changes; it stays null until setData is called.
     */
    private var current: WeanBean? = null
    val binding: WeanDialogBinding

    init {
        setContentView(R.layout.wean_dialog)
        binding = WeanDialogBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
        binding.viewModel = viewModel
    }

    fun setData(item: WeanBean) {
        current = item
        swinePigTrack.set(item.swineTrack)
        swineFarmOrgName.set(item.swineFenceInfo.value ?: "")
        // Matches by the stored reason text; a sow with no reason yet gets null, so no row is
        // selected.
        checkedItem.set(viewModel.reasonList.firstOrNull { it.descLoc == item.weanReason }?.code)
    }

    /** Picking a reason records it on the sow shown and marks her wean as recorded. */
    fun onItemClick(item: WeanReasonBean.DataBean) {
        checkedItem.set(item.code)
        current?.let {
            it.weanReason = item.descLoc
            it.reasonCode = item.code
            it.type = false
            // Stored again under the sow's track, so the map holds this bean even if it was
            // replaced there meanwhile.
            viewModel.weanMap[it.swineTrack] = it
        }
    }

    fun finishActivity() {
        dismiss()
        activity.finish()
    }
}
