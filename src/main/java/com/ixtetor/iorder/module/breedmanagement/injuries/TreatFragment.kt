/*
 * Shows a list of treatment records held in the view model's items3. onLoad reads the list from
 * the fragment arguments under "TreatRecordList", and setData takes it directly. Both number the
 * records from 1. When the first record's status is "1", both put an empty placeholder record at
 * the head, carrying that record's updateTime. Both then replace items3 with the result, and
 * setData also signals the change.
 */
package com.ixtetor.iorder.module.breedmanagement.injuries

import android.view.View
import com.ixtetor.iorder.databinding.TreatFragmentBinding
import com.zenvolio.arch.frame.mvvm.fragment.BaseMvvmFragment
import java.io.Serializable

class TreatFragment : BaseMvvmFragment<TreatFragmentBinding, InjuriesViewModel>() {

    override fun onLoad(rootView: View, viewModel: InjuriesViewModel) {
        // The argument must be present: a missing value makes the cast fail.
        val list = arguments?.getSerializable("TreatRecordList") as ArrayList<TreatRecordData>
        // Numbering runs before the placeholder is inserted, so records get positions 1, 2, 3
        // while the placeholder keeps 0.
        list.forEachIndexed { index, obj ->
            obj.position = index + 1
        }
        if (list.size > 0) {
            // Every field is empty or zero except the copied updateTime and isShowCompiler set to
            // true.
            val data = TreatRecordData(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                arrayListOf(),
                "",
                "",
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                list[0].updateTime,
                0,
                "",
                isShowCompiler = true
            )
            // 首条记录状态为 "1" 时在列表头部插入一条占位项
            if (list[0].status == "1") list.add(0, data)
        }
        // Clearing first makes this a full replacement, not an append.
        viewModel.items3.clear()
        viewModel.items3.addAll(list)
    }

    /**
     * The caller's list itself is renumbered and may gain the placeholder at index 0.
     */
    fun setData(treatRecordList: Serializable) {
        val list = treatRecordList as ArrayList<TreatRecordData>
        // As in onLoad, positions here start at 1.
        treatRecordList.forEachIndexed { index, obj ->
            obj.position = index + 1
        }
        if (list.size > 0) {
            val data = TreatRecordData(
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                arrayListOf(),
                "",
                "",
                "",
                0,
                "",
                "",
                "",
                "",
                "",
                list[0].updateTime,
                0,
                "",
                isShowCompiler = true
            )
            if (list[0].status == "1") list.add(0, data)
        }
        // If viewModel is null, items3 is left as it was.
        viewModel?.items3?.clear()
        viewModel?.items3?.addAll(list)
        // Unlike onLoad, the list change is signalled here explicitly.
        viewModel?.items3?.notifyChange()
    }

}
