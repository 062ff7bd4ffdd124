/*
 * Backs a customer create-or-edit form whose observable fields hold the address, contact, name,
 * phone and code, and are filled from the passed item only in edit mode. saveClick gathers the
 * fields into a map and picks the edit or add endpoint. It then checks the required fields in a
 * fixed order, toasting for the first empty one, and only then enqueues the request and closes the
 * screen on success. cancelClick closes at once when creating; when editing it asks for
 * confirmation, then deletes the customer by its code and closes.
 */
package com.ixtetor.m_cfarm.mine.customer

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.bean.CustomerListBean
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.module.work.utils.ActivityUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.m_cfarm.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import retrofit2.Call
import java.util.LinkedHashMap

/**
 * isEdit decides which endpoint saveClick calls and whether cancel deletes; item is read only in
 * the initializer and only when isEdit is true, so in create mode its contents are ignored.
 */
class CustomerViewModel(
    application: Application,
    var isEdit: Boolean,//判断是编辑还是新建
    var item: CustomerListBean.DataBean.ListBean
) : BaseViewModel(application) {
    /**
     * Bound form fields; each starts null in create mode, and saveClick treats null the same as an
     * empty string.
     */
    var address1 = ObservableField<String>()
    var address3 = ObservableField<String>()
    var contactPerson = ObservableField<String>()
    var nameLoc = ObservableField<String>()
    var telephoneNo = ObservableField<String>()
    var customerCode = ObservableField<String>()

    /**
     * Fills the form from the item so editing opens pre-filled; customerCode is set only here, and
     * it is the key for both edit and delete.
     */
    init {
        if (isEdit) {
            address1.set(item.address1)
            address3.set(item.address3)
            contactPerson.set(item.contactPerson)
            nameLoc.set(item.nameLoc)
            telephoneNo.set(item.telephoneNo)
            customerCode.set(item.customerCode)

        }
    }

    /**
     * When creating there is nothing on the server to delete, so cancel just closes the screen.
     */
    fun cancelClick(view: View) {
        if(!isEdit){
            baseLiveData.finish()
            return
        }
        ConfirmDialog(ActivityUtils.getActivity(view.context),
            R.style.CommonDialog, "是否确定删除?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        // Runs only after the user confirms; the screen closes only on a
                        // successful response, so a failed delete leaves the form open.
                        CFarmApi.getInstance().apiService.deleteCustomer(customerCode.get()).enqueue(
                            LiveDataCallback<CBaseResponse>().bindDialog()
                                .doOnResponseSuccess { call, body ->
                                    ToastUtils.showShort(
                                        StringResUtils.getString3(R.string.delete_success_6_2)
                                    )
                                    baseLiveData.finish()
                                }
                        )
                    } else {
                        dialog.dismiss()
                    }
                }

                // Leaving the dialog by exit only closes it, with no delete.
                override fun onExit(dialog: Dialog) {
                    dialog.dismiss()
                }
            }).setTitleText("").show()
    }

    fun saveClick() {
        // Null fields are stored as empty strings because the map holds non-null String values;
        // LinkedHashMap keeps the keys in the order they are put.
        val params = LinkedHashMap<String, String>()
        params.put("address1", address1.get() ?: "")
        params.put("address3", address3.get() ?: "")
        params.put("contactPerson", contactPerson.get() ?: "")
        params.put("nameLoc", nameLoc.get() ?: "")
        params.put("telephoneNo", telephoneNo.get() ?: "")
        // The call is built before validation, but a Retrofit call sends nothing until it is
        // enqueued, so a failed check makes no request.
        var calls: Call<CBaseResponse>
        if (isEdit) {//修改
            // Only an edit sends customerCode, which names the customer to update.
            params.put("customerCode", customerCode.get() ?: "")
            calls = CFarmApi.getInstance().apiService.editCustomer(params)
        } else {//新建
            calls = CFarmApi.getInstance().apiService.addCustomer(params)
        }

        // The checks stop at the first empty field in this order, so with both name and phone
        // blank only the name prompt shows; isNullOrEmpty rejects null and "" but lets a string of
        // spaces through.
        if (nameLoc.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_customer_name))
            return
        }
        if (contactPerson.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_contact_person))
            return
        }
        if (telephoneNo.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_contact_phone))
            return
        }
        if (address3.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_address))
            return
        }
        if (address1.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_detailed_address))
            return
        }

        // Unlike the delete callback, this one is given baseLiveData; on success it toasts and
        // then closes the screen.
        calls.enqueue(
            LiveDataCallback<CBaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
                    baseLiveData.finish()
                }
        )
    }
}
