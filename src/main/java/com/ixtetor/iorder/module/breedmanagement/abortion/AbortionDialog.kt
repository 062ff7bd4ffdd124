/*
 * Bottom dialog for editing one abortion record. setData fills the observable fields from an
 * AbortionBean, and the two pickers update the checked type and reason and copy them into the
 * shared AbortionViewModel. dismiss turns the current selection back into a new AbortionBean and
 * passes it to viewModel.addItem. The view model comes from the host activity, so its selection
 * and list are shared with anything else that gets it from that activity. The layout binds to this
 * dialog and calls its click methods directly.
 */
package com.ixtetor.iorder.module.breedmanagement.abortion

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.ixtetor.iorder.R
import com.ixtetor.iorder.R.id as ViewIds
import com.ixtetor.iorder.databinding.AbortionDialogBinding
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.master.widget.dialog.ui.BottomDialog

class AbortionDialog(var mActivity: FragmentActivity) :
    BottomDialog(mActivity) {
    var viewModel = ViewModelProvider(mActivity).get(AbortionViewModel::class.java)
    var swinePigId = ObservableField<String>()
    var swinePigDateIn = ObservableField<String>()
    var swinePigTrack = ObservableField<String>()
    var checkedType = ObservableField<AbortTypeResponse.AbortType>()
    var descTypeLoc = ObservableField<String>()
    var typeCode = ObservableField<String>()
    var checkedReason = ObservableField<AbortTypeResponse.AbortType.AbortCode>()
    var descReasonLoc = ObservableField<String>()
    var reasonCode = ObservableField<String>()
    var binding: AbortionDialogBinding

    init {
        setContentView(R.layout.abortion_dialog)
        binding = AbortionDialogBinding.bind(findViewById<android.view.View>(ViewIds.root)!!)
        binding.dialog = this
    }

    fun closeDialog() {
        dismiss()
    }

    /**
     * Every dismissal, closeDialog included, submits a record. checkedType and checkedReason must
     * both hold non-null text and code here, which setData or the pickers supply.
     */
    override fun dismiss() {

        // A fresh bean is built on each dismissal, so addItem receives a new object rather than
        // the one given to setData.
        viewModel.addItem(AbortionBean().apply {
            unusualType = checkedType.get()!!.descLoc!!
            typeCode = checkedType.get()!!.code!!;
            abortCodes = checkedType.get()!!.abortCodes;
            abort = checkedReason.get()!!.descLoc!!;
            abortCode = checkedReason.get()!!.code!!
            swineId = swinePigId.get() ?: ""
            swineDateIn = swinePigDateIn.get() ?: ""
            swineTrack = swinePigTrack.get() ?: ""
        })
        super.dismiss()
    }

    fun onClickSelectReason() {
        // Reasons come from the checked type, so with no type text a toast asks for a type first.
        // This branch is also taken after setData blanks an abortion_6_2 type that has no reasons.
        if (!checkedType.get()?.descLoc.isNullOrEmpty()) {
            AbortionReasonDialog.Builder(mActivity)
                .setTitle(StringResUtils.getString3(R.string.choose_abnormal_reason))
                .setData(checkedType.get()?.abortCodes!!)
                .setCheckedItem(checkedReason.get()?.descLoc ?: "")
                .setOnDialogClickListener(object : OnReasonDialogClickListener() {
                    override fun onItemClick(item: AbortTypeResponse.AbortType.AbortCode) {
                        descReasonLoc.set(item.descLoc!!)
                        typeCode.set(item.code!!)
                        viewModel.abortReason.set(item!!)
                        checkedReason.set(item!!)
                    }
                }).show()
        } else {
            toast(StringResUtils.getString3(R.string.select_abnormal_type_first))
        }

    }

    fun onClickSelectType() {
        AbortionTypeDialog.Builder(mActivity)
            .setTitle(StringResUtils.getString3(R.string.select_abnormal_type))
            .setData(viewModel.reasonList)
            .setCheckedItem(checkedType.get()?.descLoc ?: "")
            .setOnDialogClickListener(object : OnTypeDialogClickListener() {
                override fun onItemClick(item: AbortTypeResponse.AbortType) {
                    descTypeLoc.set(item!!.descLoc!!)
                    typeCode.set(item!!.code!!)
                    viewModel.abortType.set(item!!)
                    checkedType.set(item!!)
                    // Codes "2" and "3" preselect the type's first reason. For example, picking
                    // code "3" with reasons [A, B] checks A, and with an empty reason list the
                    // reason becomes a blank AbortCode.
                    if (item!!.code == "2" || item!!.code == "3") {
                        if (item.abortCodes.size > 0) {
                            descReasonLoc.set(item.abortCodes.get(0).descLoc!!)
                            typeCode.set(item.abortCodes.get(0).code!!)
                            viewModel.abortReason.set(item.abortCodes.get(0)!!)
                            checkedReason.set(item.abortCodes.get(0)!!)
                        } else {
                            // A type with no reasons clears the previously checked reason.
                            descReasonLoc.set("")
                            var entiy = AbortTypeResponse.AbortType.AbortCode()
                            viewModel.abortReason.set(entiy)
                            checkedReason.set(entiy)
                        }
                    } else {
                        // The reason is cleared whether or not the type has reasons.
                        descReasonLoc.set("")
                        typeCode.set("")
                        var entiy=AbortTypeResponse.AbortType.AbortCode()
                        viewModel.abortReason.set(entiy)
                        checkedReason.set(entiy)
                    }
                }
            }).show()
    }

    fun save() {
        // Only the reason text is checked. A type without reasons leaves a blank AbortCode, and
        // its empty descLoc stops the save here.
        if (TextUtils.isEmpty(checkedReason.get()!!.descLoc)) {
            toast(StringResUtils.getString3(R.string.select_abnormal_reason))
            return
        }
        dismiss()
    }

    /**
     * Fills the fields from an existing record, so a dismiss without touching the pickers writes
     * the same values back.
     */
    fun setData(it: AbortionBean) {
        swinePigId.set(it.swineId)
        swinePigDateIn.set(it.swineDateIn)
        swinePigTrack.set(it.swineTrack)
        checkedType.set(AbortTypeResponse.AbortType().apply {
            descLoc = it.unusualType
            code = it.typeCode
            // A stored type whose text equals abortion_6_2 and that has no reasons is cleared to
            // blank text and code. The reason picker then refuses to open until a type is chosen
            // again.
            if (descLoc == StringResUtils.getString3(R.string.abortion_6_2) && it.abortCodes.size <= 0) {
                descLoc = ""
                code = ""
            }
            abortCodes = it.abortCodes
        })
        descTypeLoc.set(it.unusualType)
        typeCode.set(it.typeCode)
        checkedReason.set(AbortTypeResponse.AbortType.AbortCode().apply {
            descLoc = it.abort
            code = it.abortCode
        })
        descReasonLoc.set(it.abort)
        reasonCode.set(it.abortCode)
    }

}
