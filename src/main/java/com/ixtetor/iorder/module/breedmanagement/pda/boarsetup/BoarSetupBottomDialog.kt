/*
 * Shows one pig's training record from a TrainListBean in a bottom sheet, lets the user pick an
 * option from the list held by BoarSetupViewModel, and sends the result back as a TrainDetail. The
 * view model comes from the activity's ViewModelProvider, so the dialog and its host share the
 * items list and currentPosition. setData fills the observable fields and sets the selection;
 * continueRecord and submit then read those fields plus the selected item. setData should run
 * before either action, because both unwrap currentPosition with !!.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.boarsetup

import android.annotation.SuppressLint
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogBoarSetupBottomBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.breedmanagement.bean.TrainDetail
import com.ixtetor.iorder.module.breedmanagement.bean.TrainListBean
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class BoarSetupBottomDialog(mActivity: FragmentActivity) : BottomDialog(mActivity) {

    var mActivity: FragmentActivity

    var swinePigTrack: ObservableField<String> = ObservableField()

    var location: ObservableField<String> = ObservableField()

    var preTrainInfo: ObservableField<String> = ObservableField()

    var title: ObservableField<String> = ObservableField()

    var reasonPigCode: ObservableField<String> = ObservableField()

    var swinePigDateIn: ObservableField<String> = ObservableField()

    var swinePigId: ObservableField<String> = ObservableField()

    var currentPigPosition: ObservableField<Int> = ObservableField()

    var itemPigText: ObservableField<String> = ObservableField()

    var viewModel: BoarSetupViewModel
    var binding: DialogBoarSetupBottomBinding

    init {
        this.mActivity = mActivity
        // Scoped to the activity, so this is the same BoarSetupViewModel instance the host uses,
        // and a selection made here is visible there.
        viewModel = ViewModelProvider(this.mActivity).get(BoarSetupViewModel::class.java)
        setContentView(R.layout.dialog_boar_setup_bottom)
        // The inflated layout must contain a view with id root, otherwise the !! throws during
        // construction.
        binding = DialogBoarSetupBottomBinding.bind(findViewById<android.view.View>(R.id.root)!!)
        binding.dialog = this
        binding.viewModel = viewModel

    }


    /**
     * Builds a TrainDetail from the displayed fields, keeping the record's own reason code as
     * stage, and adds the selected item's text and value. It passes the detail to
     * mBottomDialogContinueClick and closes the dialog. Throws if currentPosition is unset or
     * outside viewModel.items.
     */
    fun continueRecord() {
        val detail = TrainDetail()
        val position = viewModel.currentPosition.get()!!
        detail.swineTrack = swinePigTrack.get() ?: ""
        detail.swineId = swinePigId.get() ?: ""
        detail.swineDateIn = swinePigDateIn.get() ?: ""
        detail.stage = reasonPigCode.get() ?: ""
        detail.locationStr = location.get() ?: ""
        detail.itemText = viewModel.items[position].itemText ?: ""
        detail.itemValue = viewModel.items[position].itemValue ?: ""
        detail.currentPosition = position
        viewModel.mBottomDialogContinueClick(detail)
        dismiss()
    }

    /**
     * Differs from continueRecord in two ways: stage takes the selected item's value instead of
     * reasonPigCode, and the detail goes to mBottomDialogSaveClick.
     */
    fun submit() {
        val detail = TrainDetail()
        val position = viewModel.currentPosition.get()!!
        detail.swineTrack = swinePigTrack.get() ?: ""
        detail.swineId = swinePigId.get() ?: ""
        detail.swineDateIn = swinePigDateIn.get() ?: ""
        // the selected item's value is stored as the stage
        detail.stage = viewModel.items[position].itemValue ?: ""
        detail.itemText = viewModel.items[position].itemText ?: ""
        detail.itemValue = viewModel.items[position].itemValue ?: ""
        detail.currentPosition = position
        viewModel.mBottomDialogSaveClick(detail)
        dismiss()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(item: TrainListBean) {
        swinePigTrack.set(item.swineTrack)
        location.set("${item.location}")
        preTrainInfo.set("${item.preTrainInfo}")
        swinePigId.set(item.swineId)
        swinePigDateIn.set(item.swineDateIn)
        reasonPigCode.set(item.reasonCode)
        title.set(StringResUtils.getString(R.string.boar_training_6_2))
        // -1 means there is no earlier selection, so the first item is preselected. For example,
        // -1 becomes 0 and 3 stays 3.
        viewModel.currentPosition.set(if (item.currentPosition == -1) 0 else item.currentPosition)
        // Redraws every row so the list highlights the new position; nothing happens while the
        // adapter is null.
        binding.mRecyclerView.adapter?.notifyDataSetChanged()

    }
}
