/*
 * Loads one message module's list from the server page by page and picks each row layout from the
 * module id. Creating the view model starts a refresh at once. requestData asks for the given page
 * using the page size, moduleId and flag. It passes the total and the list to handleResponseList,
 * then resets each new item's local read state. Row clicks go to MsgUtils.
 */
package com.ixtetor.iorder.module.message.viewmodel

import android.app.Application
import android.view.View
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.information.bean.MessageListResponse.DataBean.ListBean
import com.ixtetor.iorder.module.message.MsgUtils
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class MessageListViewModel(application: Application, var moduleId: Int, var flag: Int) : BasePageViewModel<ListBean>(application) {
    init {
        // moduleId and flag are constructor properties, so they are already set when this first
        // request is sent.
        refresh()
    }

    override fun getItemLayout(): Int {
        // 按消息模块选择条目布局
        return when (moduleId) {
            2 -> R.layout.item_market_message
            5 -> R.layout.item_pig_message
            // 106 maps to the same layout as the else branch, so an unlisted id such as 7 also
            // gets item_common_message.
            106 -> R.layout.item_common_message
            102 -> R.layout.system_msg_item
            103, 104 -> R.layout.item_msg_info_or_video
            105 -> R.layout.item_msg_breed
            else -> R.layout.item_common_message
        }
    }

    override fun requestData(page: Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getMessageList(page, getPageCount(), moduleId, flag)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.information.bean.MessageListResponse>(baseLiveData).bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            val data = response.data
                            val total = data.total
                            val list = data.list
                            // 获取total数据
                            handleResponseList(page, total, list)
                            // Loops over the new page only, so earlier pages keep their local state.
                            for (bean in list.orEmpty()) {
                                // Copies the server read status into the item's observable field,
                                // so the row can change it later without a new request. The mode
                                // field starts at 0.
                                bean.MyReadStatus.value = bean.readStatus
                                bean.setMsgModel.value = 0
                            }
                        })
    }

    override fun onItemClick(v: View, item: ListBean) {
        MsgUtils.OnItemClickListener(v, item, "1")
    }


}
