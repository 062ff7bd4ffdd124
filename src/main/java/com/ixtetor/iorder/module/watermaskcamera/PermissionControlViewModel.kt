/*
 * Fetches the current user's permission list for the stored company code and answers permission
 * checks against that cached list. changePermission sends the user id, one Type entry and the
 * company code. On success it replaces the cached PermissionAll list with the list from the first
 * data element. isHasPermissionByCode only reads that cache, so before a successful response any
 * non-empty code finds no entry and returns false. setClickEventByPermission wires a view so that
 * each click runs this check again.
 */
package com.ixtetor.iorder.module.watermaskcamera

import android.app.Application
import android.text.TextUtils
import android.view.View

import api.IorderApiService

import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.watermaskcamera.response.MenuRequest
import com.ixtetor.iorder.module.watermaskcamera.response.MenuResponse
import com.ixtetor.iorder.module.watermaskcamera.response.PermissionAll
import com.ixtetor.iorder.module.watermaskcamera.response.Type
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

class PermissionControlViewModel(application: Application) : BaseViewModel(application) {

    var liveData = BaseLiveData()
    var permissionAllLiveData = ArrayList<PermissionAll>()
    private var itemClickListener: OnCusClickListener? = null

    fun changePermission() {
        val type = Type("PIG_AI", 1)
        val list = ArrayList<Type>()
        list.add(type)
        val request = MenuRequest(UserInfoManager.getInstance().userInfo.uid_id, list)
        request.companyCode = AppPreferences.getCompanyCode()
        // The call is asynchronous and its failure handler is empty, so a failed request leaves
        // the cache holding whatever it held before.
        RetrofitClient.getUserService(IorderApiService::class.java)
                .checkCloudPcPermission(request)
                .enqueue(LiveDataCallback<MenuResponse>(liveData)
                        .bindDialog()
                        .doOnResponseSuccess { _, tBaseResponse ->
                            if (!tBaseResponse.data.isNullOrEmpty()) {
                                // Only the first element of data is read; if data or its
                                // permission list is empty, the cached list is kept as it was
                                // rather than cleared.
                                if (!tBaseResponse.data[0].permissionAllList.isNullOrEmpty()) {
                                    // Clearing before addAll makes each refresh replace the
                                    // earlier entries instead of appending duplicates.
                                    permissionAllLiveData.clear()
                                    permissionAllLiveData.addAll(tBaseResponse.data[0].permissionAllList)
                                }
                            }
                        }
                        .doOnAnyFail { })
    }

    /**
     * 根据code判断有无权限 有权限：true 无权限:false
     */
    fun isHasPermissionByCode(code: String): Boolean {
        var hasPermission = false
        if (!permissionAllLiveData.isNullOrEmpty()) {
            // Every entry with a matching code is collected, but only the first match decides; for
            // example, entries with hasPermission "1" and then "0" for the same code give true.
            val list = mutableListOf<PermissionAll>()
            for (item in permissionAllLiveData) {
                if (item.code == code) {
                    list.add(item)
                }
            }
            if (list.isNotEmpty()) {
                // Only the exact string "1" grants permission; any other value, including null,
                // gives false.
                hasPermission = list[0].hasPermission == "1"
            }
        }
        // An empty code always grants access, whatever the cache holds, even though the search
        // above still runs first.
        if (TextUtils.isEmpty(code))
            return true
        return hasPermission
    }

    fun setClickEventByPermission(view: View, code: String, itemClickListener: OnCusClickListener) {
        // The permission is looked up on each click, not when the listener is set, so a list that
        // loads after this call still applies.
        view.setOnClickListener {
            if (isHasPermissionByCode(code)) {
                itemClickListener.onItemClick()
            } else {
                toast("对不起，您的角色没有该功能权限请向管理员申请")
            }
        }
    }

    fun setOnItemClick(itemCusClickListener: OnCusClickListener) {
        this.itemClickListener = itemCusClickListener
    }

    public interface OnCusClickListener {
        fun onItemClick()
    }
}
