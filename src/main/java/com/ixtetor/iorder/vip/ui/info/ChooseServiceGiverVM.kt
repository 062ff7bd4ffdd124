/*
 * Pages through the staff who can serve a given goods, address and time, and tracks which one is
 * selected. The activity sets the query fields, and each page request sends them with the page
 * number, starting at 1, and pageCount. On success, handleResponseList takes the page and a
 * selection is chosen again from items. Tapping a row overwrites that selection, and the activity
 * returns it on save.
 */
package com.ixtetor.iorder.vip.ui.info

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.ixtetor.iorder.m.vip.R
import com.ixtetor.iorder.vip.api.getVipApiClient
import com.ixtetor.iorder.vip.model.StaffListBean
import com.ixtetor.iorder.vip.model.StaffListResp
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class ChooseServiceGiverVM(application: Application) : BasePageViewModel<StaffListBean>(application) {
    var goodsId = ObservableField<String>()
    var addressId = ObservableField<String>()
    var time = ObservableField<String>()
    var staffId = ObservableField<String>()
    var selectItems = ObservableField<StaffListBean>()
    override fun getItemLayout(): Int {
        return R.layout.vip_item_service_giver
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun requestData(page: Int) {
        // Null fields are sent as empty strings, and only a successful response reaches the
        // selection logic below.
        getVipApiClient()
            .getStaffList(goodsId.get() ?: "", addressId.get() ?: "", time.get() ?: "", page, pageCount)
            .enqueue(
                LiveDataCallback<StaffListResp>(this.baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { call, resp ->
                        handleResponseList(page, resp.data.list)
                        // Keep the current selection, otherwise preselect the given staff member,
                        // otherwise the first one
                        val current = selectItems.get()
                        // Matching is by id, so a reloaded object with the same id replaces the
                        // old instance. Example: with no current selection and staffId "7", the
                        // first item with id "7" wins. If no item matches, the first item is used.
                        val selected = items.firstOrNull {
                            current != null && current.id == it.id
                        } ?: items.firstOrNull {
                            !staffId.get().isNullOrEmpty() && staffId.get() == it.id
                        } ?: items.firstOrNull()
                        // When items is empty, the previous selection is left in place, even
                        // though it is no longer listed.
                        if (selected != null) {
                            selectItems.set(selected)
                        }
                    }
            )
    }

    /**
     * A tap replaces the automatic preselection, and later page loads keep it while the staff
     * member is still in the list.
     */
    override fun onItemClick(v: View, item: StaffListBean) {
        // The tapped object is stored as it is, and the id match in requestData carries it across
        // later loads.
        selectItems.set(item)
    }
}
