/*
 * Runs a paged message list that has a view mode and an edit mode for selecting and deleting
 * messages. Item callbacks registered in init either open a message's target screen or toggle its
 * selection, depending on showBottom. Selection state is shared between each item's isCheck, the
 * running count and isEnable, and every selection method keeps them in step. Delete, mark-all-read
 * and paging requests go through RetrofitClient. On success they refresh the list or fill it with
 * new items, and each item's MyReadStatus tracks read state locally.
 */
package com.ixtetor.iorder.module.newdriver.fragment

import android.app.Application
import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import com.alibaba.android.arouter.launcher.ARouter
import com.pridenex.cfarm.library_base.custom.ConfirmDialog
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.helper.ItemPredicate
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.information.bean.MessageListResponse
import com.ixtetor.iorder.module.message.response.MessageFlagResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import api.IorderApiService

@Suppress("RECEIVER_NULLABLE_TYPE_BECOMES_PLATFORM_TYPE_ERROR")
class DriverMsgViewModel(application: Application) : BasePageViewModel<MessageListResponse.DataBean.ListBean>(application) {



    /**
     * True while the bottom bar is shown, which puts item clicks into selection mode instead of
     * navigation.
     */
    var showBottom = ObservableField<Boolean>()
    var isAll = ObservableField<Boolean>()
    /**
     * Number of checked items, kept by hand rather than counted from items, so every path that
     * changes isCheck must also adjust it.
     */
    var count: Int = 0
    var isEnable = ObservableField<Boolean>()
    /**
     * Fixed once at construction from the logistics type and sent with list and mark-read
     * requests: 11 when getLogisticsType() is true, otherwise 21.
     */
    var moduleId = if (AppPreferences.getLogisticsType()) 11 else 21

    /**
     * The flags are set before refresh() so the bound views start in view mode with nothing
     * selected.
     */
    init {
        isAll.set(false)
        isEnable.set(false)
        showBottom.set(false)
        refresh()
        // In edit mode an item click toggles isCheck and count, as checkClick does. In view mode
        // it opens the message or only marks it read.
        itemBinding.bindExtra(25, ValueCallback2<MessageListResponse.DataBean.ListBean> { item ->
            if (showBottom.get() == true) {
                //若底部弹起，则处于编辑中，点击的是checkView
                if (item.isCheck.get() == true) {
                    item.isCheck.set(false)
                    count--
                } else {
                    item.isCheck.set(true)
                    count++
                }
            } else {
                //若底部未弹起，则处于查看中，点击的是本条信息
               if (item.flag==80||item.flag==0){

                   // Items with flag 80 or 0 are only marked read locally, and the method returns
                   // before navigation and before isEnable is recomputed.
                   item.MyReadStatus.value = 1
                   return@ValueCallback2
               }
                // Example: moduleId 11 gives clientType 0, and moduleId 21 gives 1.
                val driverClientType = if (moduleId == 11) 0 else 1
                if (item.type==10000){
                    ARouter.getInstance().build("/iorder/webview").withString("url",item.url)
                        .withBoolean("hideStatusBar", true)
                        .withBoolean("hideTopLayout", true).navigation()
                    return@ValueCallback2
                }else{
                    // Requires foregionId to be non-null and numeric, because `!!` or parseInt
                    // throws otherwise.
                    ARouter.getInstance().build("/driver/waybill_detail")
                            .withInt("showType", 1)
                            .withInt("clientType", driverClientType)
                            .withInt("id", Integer.parseInt(item.foregionId!!))
                            .navigation()
                }
            }
            // Runs after both edit-mode toggles and waybill navigation, so in view mode it just
            // restates isEnable from the unchanged count.
            if (count > 0) {
                isEnable.set(true)
            } else {
                isEnable.set(false)
            }
            item.MyReadStatus.value = 1
        }).bindExtra(9, ValueCallback2<MessageListResponse.DataBean.ListBean> { item ->
            checkClick(item.isCheck)
            // Toggles selection through checkClick without checking showBottom, so it also works
            // while the bar is hidden.
            item.MyReadStatus.value = 1
        }).bindExtra(35, ItemPredicate<MessageListResponse.DataBean.ListBean> { item ->
            checkClick(item.isCheck)
            // Toggles the item and opens the bottom bar, which enters edit mode with that item
            // already counted. It then returns true.
            showBottom.set(true)
            item.MyReadStatus.value = 1
            true
        })
    }


    /**
     * 全选点击事件
     */
    fun allClick() {
        // Select-all changes every isCheck and sets count to match, so a later single toggle
        // computes isEnable from the current count.
        if (isAll.get() == true) {
            isAll.set(false)
            isEnable.set(false)
            count = 0
            for (item in items) {
                item.isCheck.set(false)
            }
        } else {
            isAll.set(true)
            isEnable.set(true)
            count = items.size
            for (item in items) {
                item.isCheck.set(true)
            }
        }
    }


    /**
     * 取消点击事件
     */
    fun cancelClick() {
        // Unchecks items, clears count and isEnable, and hides the bar.
        isAll.set(false)
        count = 0
        isEnable.set(false)
        for (item in items) {
            item.isCheck.set(false)
        }
        showBottom.set(false)
    }

    /**
     * 处理点击事件
     */
    fun checkClick(isCheck: ObservableField<Boolean>) {
        // Example: with count 2, checking an unchecked item makes count 3 and isEnable true.
        // Unchecking the only checked item drops count to 0 and isEnable to false.
        if (isCheck.get() == true) {
            isCheck.set(false)
            count -= 1
        } else {
            isCheck.set(true)
            count += 1
        }
        if (count > 0) {
            isEnable.set(true)
        } else {
            isEnable.set(false)
        }
    }

    // 删除
    fun deleteClick(view: View) {
        // Ids are collected when the delete button is pressed, before the dialog opens. Two
        // checked items with ids 3 and 7 give "3,7," with a trailing comma.
        val builder = StringBuilder()
        for (item in items.filter { it.isCheck.get() == true }) {
            builder.append(item.id).append(",")
        }
        // Both the cancel path and the exit path only dismiss the dialog. The request is sent only
        // when confirm is true.
        ConfirmDialog(
                ContextActivityUtils.getActivity(view.getContext()),
                R.style.CommonDialog,
                StringResUtils.getString3(com.ixtetor.iorder.R.string.whether_to_delete),
                object : ConfirmDialog.ConfirmDialogListener {
                    override fun onExit(dialog: Dialog) {
                        dialog.dismiss()
                    }

                    override fun onClick(dialog: Dialog, confirm: Boolean) {
                        if (confirm) {
                            dialog.dismiss()
                            // The joined id string is sent as one parameter, and the dialog bound
                            // to baseLiveData covers the call.
                            RetrofitClient.getCommentService(IorderApiService::class.java)
                                    .deleteMessages(builder.toString())
                                    .enqueue(LiveDataCallback<BaseResponse>(baseLiveData).bindDialog()
                                            .doOnResponseSuccess { call, response ->
                                                toast(StringResUtils.getString3(com.ixtetor.iorder.R.string.delete_success_6_2))
                                                // After a successful delete the bar is hidden and
                                                // the list reloaded. The item objects are replaced,
                                                // but count and isAll are not reset here.
                                                showBottom.set(false)
                                                isEnable.set(false)
                                                refresh()
                                            })
                        } else {
                            dialog.dismiss()
                        }
                    }
                }).setTitleText("").show()
    }

    // 编辑
    fun editClick() {
        showBottom.set(true)
    }

    override fun getItemLayout(): Int {
        // The item layout follows the same logistics flag that chose moduleId.
        return if (AppPreferences.getLogisticsType()) com.ixtetor.iorder.R.layout.item_logistics_driver_message else com.ixtetor.iorder.R.layout.item_logistics_message
    }

    /**
     * Marks the whole module read on the server, sending moduleId as text such as "11". On success
     * it unchecks every loaded item and reloads.
     */
    fun messageFlagRead() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .flagMessageRead(moduleId.toString() + "")
                .enqueue(LiveDataCallback<MessageFlagResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                    for (item in items) {
                        item.isCheck.set(false)
                    }
                    refresh()
                })
    }

    /**
     * Loads one page for this moduleId with the base class's pageCount. handleResponseList
     * receives the server total so it can merge the page into items.
     */
    override fun requestData(page: Int) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                    .getMessageList(page, pageCount, moduleId, 0)
                    .enqueue(LiveDataCallback<MessageListResponse>(baseLiveData).bindSmart().bindStateLayout()
                            .doOnResponseSuccess { call, response ->
                                handleResponseList(page, response.data!!.total, response.data!!.list)
                                // The new page's server readStatus is copied into MyReadStatus and
                                // its setMsgModel set to 0; earlier pages keep their local marks.
                                for (item in response.data!!.list.orEmpty()) {
                                    item.MyReadStatus.value = item.readStatus
                                    item.setMsgModel.value = 0
                                }
                            })
    }
}
