/*
 * Holds the fields of one supplier form as observable strings bound to the layout. In edit mode
 * the constructor's item fills them at start and supplies vendorCode to the edit and delete
 * requests; in add mode they start empty. saveClick validates the form, sends an edit or an add
 * request and closes the screen on success. cancelClick either closes at once or, when editing,
 * confirms and then deletes this supplier.
 */
package com.ixtetor.m_cfarm.mine.supplier

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.m_cfarm.R
import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.bean.VendorListBean
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.utils.ActivityUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils

/**
 * Form state for creating or editing one supplier (name, owner, phone, region and address); item is read
 * only in edit mode.
 */
class VendorViewModel(
    application: Application,
    var isEdit: Boolean,
    var item: VendorListBean.DataBean.ListBean
) : BaseViewModel(application) {
    var nameLoc = ObservableField<String>()
    var userOwner = ObservableField<String>()
    var telNo = ObservableField<String>()
    var address1 = ObservableField<String>()
    var address2 = ObservableField<String>()

    /**
     * The values are copied once, so later changes to item do not reach the form.
     */
    init {
        if (isEdit) {
            nameLoc.set(item.nameLoc)
            userOwner.set(item.userOwner)
            telNo.set(item.telNo)
            address1.set(item.address1)
            address2.set(item.address2)
        }
    }

    /** Create mode just closes; edit mode asks, then deletes the supplier. */
    fun cancelClick(view: View) {
        if (!isEdit) {
            baseLiveData.finish()
            return
        }
        // The dialog needs an Activity, so one is resolved from the clicked view's context.
        ConfirmDialog(ActivityUtils.getActivity(view.context), R.style.CommonDialog, "是否确定删除?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    dialog.dismiss()
                    if (confirm) {
                        CFarmApi.getInstance().apiService.deleteVendor(item.vendorCode).enqueue(
                            LiveDataCallback<CBaseResponse>().bindDialog().doOnResponseSuccess { _, _ ->
                                ToastUtils.showShort(StringResUtils.getString3(R.string.delete_success_6_2))
                                // finish runs only from the success callback, so the screen stays
                                // open if the delete does not succeed.
                                baseLiveData.finish()
                            })
                    }
                }

                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }

    /** Name, owner and phone are required, checked in form order. */
    fun saveClick() {
        // The first empty field stops the save. With a name filled in but no owner, only the
        // contact-person toast appears and no request is sent.
        if (nameLoc.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_input_name))
            return
        }
        if (userOwner.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_contact_person))
            return
        }
        if (telNo.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_contact_phone))
            return
        }
        val params = LinkedHashMap<String, String>()
        params["nameLoc"] = nameLoc.get() ?: ""
        params["userOwner"] = userOwner.get() ?: ""
        params["telNo"] = telNo.get() ?: ""
        // The address lines are not checked, so an empty one is sent as an empty string.
        params["address1"] = address1.get() ?: ""
        params["address2"] = address2.get() ?: ""
        val call = if (isEdit) {
            // Only the edit request carries vendorCode, and a null code is sent as an empty
            // string.
            params["vendorCode"] = item.vendorCode ?: ""
            CFarmApi.getInstance().apiService.editVendor(params)
        } else {
            CFarmApi.getInstance().apiService.addVendor(params)
        }
        call.enqueue(LiveDataCallback<CBaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, _ ->
            ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
            baseLiveData.finish()
        })
    }
}
