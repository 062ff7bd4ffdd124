/*
 * Backs the product create-or-edit form with observable fields for name, code, key condition,
 * stock type and the selected unit, filled from the passed item in edit mode. saveClick builds
 * parameters from the name, the stock type value and the selected unit bean, and picks the add or
 * edit endpoint. It then checks name and unit and enqueues the request, closing the screen on
 * success. cancelClick closes at once when creating; when editing it confirms and then deletes by
 * productCode.
 */
package com.ixtetor.m_cfarm.mine.product

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.pridenex.cfarm.library_base.CBaseResponse
import com.pridenex.cfarm.library_base.bean.ProductListBean
import com.pridenex.cfarm.library_base.bean.StockType
import com.pridenex.cfarm.library_base.bean.UnitCodeBean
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

class CreateProductViewModel(
    application: Application,
    var isEdit: Boolean,//判断是编辑还是新建
    var item: ProductListBean.DataBean.ListBean
) : BaseViewModel(application) {
    /**
     * Starts as the medicine/vaccine label with value "20", so a new product sends stockType "20"
     * unless the selection changes.
     */
    var stockType =
        ObservableField(StockType(StringResUtils.getString3(R.string.medicine_vaccine), "20"))
    var keyCondition = ObservableField<String>()
    var nameLoc = ObservableField<String>()
    var productCode = ObservableField<String>()
    var unitCode = ObservableField<String>()
    /**
     * The selected unit; saveClick reads both unitCode and keyCondition from this bean rather than
     * from the standalone fields.
     */
    var unitCodeBean = ObservableField<UnitCodeBean.DataBean>()

    init {
        if (isEdit) {
            keyCondition.set(item.keyCondition)
            nameLoc.set(item.nameLoc)
            productCode.set(item.productCode)
            unitCode.set(item.unitCode)
            // Only "10" gets the feed label; any other value, such as "20" or "30", gets the
            // medicine/vaccine label while keeping the item's own value as the one sent.
            if (item.stockType == "10") {
                stockType.set(StockType(StringResUtils.getString3(R.string.feed), item!!.stockType))
            } else {
                stockType.set(
                    StockType(
                        StringResUtils.getString3(R.string.medicine_vaccine),
                        item!!.stockType
                    )
                )
            }
            // Rebuilds the selected unit from the item so that saving an unchanged edit resends
            // the item's unit code and key condition.
            unitCodeBean.set(UnitCodeBean.DataBean().apply {
                // Inside apply these names resolve to the bean's own properties, not to the view
                // model fields with the same names.
                nameLoc = item!!.unitLoc
                unitCode = item!!.unitCode
                keyCondition = item!!.keyCondition
            })

        }
    }

    fun cancelClick(view: View) {
        // When creating there is nothing on the server to delete, so cancel just closes the
        // screen.
        if (!isEdit) {
            baseLiveData.finish()
            return
        }
        ConfirmDialog(
            ActivityUtils.getActivity(view.context),
            R.style.CommonDialog,
            "是否确定删除?",
            object : ConfirmDialog.ConfirmDialogListener {
                override fun onClick(dialog: Dialog, confirm: Boolean) {
                    if (confirm) {
                        dialog.dismiss()
                        // Deletes by the code loaded from the item; the screen closes only on a
                        // successful response.
                        CFarmApi.getInstance().apiService.deleteProduct(productCode.get()).enqueue(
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
        val params = LinkedHashMap<String, String>()
        params.put("nameLoc", nameLoc.get() ?: "")
        params.put("stockType", stockType.get()?.value ?: "")
        // The keyCondition sent comes from the unit bean, so edits to the keyCondition field alone
        // are not sent.
        params.put("keyCondition", unitCodeBean.get()?.keyCondition ?: "")
        params.put("unitCode", unitCodeBean.get()?.unitCode ?: "")
        // The call is built before validation but does nothing until enqueued, so a failed check
        // sends nothing.
        var calls: Call<CBaseResponse>
        if (isEdit) {//修改
            params.put("productCode", productCode.get() ?: "")
            calls = CFarmApi.getInstance().apiService.editProduct(params)
        } else {//新建
            calls = CFarmApi.getInstance().apiService.addProduct(params)
        }
        // Name is checked before unit; only the unit's unitCode is required, so a blank
        // keyCondition is sent as "".
        if (nameLoc.get().isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_fill_in_product_name))
            return
        }
        if (unitCodeBean.get()?.unitCode.isNullOrEmpty()) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.please_select_product_specification))
            return
        }
        // On success the screen is told to finish before the toast is shown.
        calls.enqueue(
            LiveDataCallback<CBaseResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    baseLiveData.finish()
                    ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
                }
        )
    }
}
