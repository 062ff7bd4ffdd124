/*
 * Shows one scanned pig in a bottom sheet: setData supplies the pig and re-selects its earlier
 * category, and the layout binds to this dialog and to the activity's EstrusViewModel. Each button
 * builds an EstrusDetail from the pig and the view model's picked item before handing it on. With
 * nothing picked, both buttons only close the sheet.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.databinding.DialogEstrusBottomBinding
import com.ixtetor.iorder.library.base.data.EstrusDetail
import com.ixtetor.iorder.library.base.data.EstrusListBean
import com.zenvolio.master.widget.dialog.ui.BottomDialog

/**
 * 发情录入：扫到的一头猪，从发情类别中选一项后，"继续记录"加入本次列表，"提交"单独保存。
 */
class EstrusBottomDialog(activity: FragmentActivity) : BottomDialog(activity) {
    val title = ObservableField("")
    val swinePigTrack = ObservableField("")
    /**
     * Scoped to the activity, so the sheet sees the same item list and selection as the screen
     * that opened it.
     */
    private val viewModel = ViewModelProvider(activity).get(EstrusViewModel::class.java)
    private var current = EstrusListBean()

    init {
        setContentView(R.layout.dialog_estrus_bottom)
        // The layout must contain a view with the id root; the !! throws otherwise.
        val binding = DialogEstrusBottomBinding.bind(findViewById<View>(R.id.root)!!)
        binding.dialog = this
        binding.viewModel = viewModel
        // Lets the layout follow the view model's LiveData values.
        binding.lifecycleOwner = activity
    }

    fun setData(bean: EstrusListBean) {
        current = bean
        swinePigTrack.set(bean.swineTrack)
        // The category picked before for this pig is shown as picked again.
        viewModel.items.forEachIndexed { i, item ->
            if (item.itemValue == bean.itemValue) viewModel.mBottomDialogClick(item, i)
        }
    }

    fun setContent(content: String) {
        title.set(content)
    }

    private fun detail(): EstrusDetail? {
        // No picked category means no record is built.
        val picked = viewModel.itemBean.value ?: return null
        return EstrusDetail().apply {
            swineId = current.swineId ?: ""
            swineDateIn = current.swineDateIn ?: ""
            swineTrack = current.swineTrack ?: ""
            // reasonCode and itemValue both carry the picked item's value; null pig fields become
            // empty strings.
            reasonCode = picked.itemValue ?: ""
            itemValue = picked.itemValue ?: ""
            itemText = picked.itemText ?: ""
            currentPosition = picked.currentPosition
        }
    }

    fun continueRecord() {
        detail()?.let { viewModel.mBottomDialogContinueClick(it) }
        dismiss()
    }

    fun submit() {
        detail()?.let { viewModel.mBottomDialogSaveClick(it) }
        dismiss()
    }
}
