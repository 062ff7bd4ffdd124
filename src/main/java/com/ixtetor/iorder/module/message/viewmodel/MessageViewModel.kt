/*
 * Backs the message-centre overview with two observable lists: items from the response list and
 * topItems from topList. Each list is bound to its own row layout, and both share one click
 * listener. Creating the view model triggers refresh, which clears and refills both lists when the
 * request succeeds. A click navigates to a page chosen by the item, then marks that module read on
 * the server. When that call succeeds, both lists reload and MessageCenter recounts.
 */
package com.ixtetor.iorder.module.message.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.engine.MessageCenter
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class MessageViewModel(application: Application) : BaseViewModel(application) {
    var items: ObservableList<ListBean> = ObservableArrayList()
    var topItems: ObservableList<ListBean> = ObservableArrayList()

    /**
     * Declared above itemBinding and topItemBinding because Kotlin runs property initializers in
     * source order. If it were declared later, bindExtra would receive null.
     */
    val listener = ValueCallback2<ListBean> { listItem ->

        if (!listItem.flagList.isNullOrEmpty()) {
            // An item with a non-empty flagList opens the page list with the whole item attached,
            // and module-id routing is skipped.
            ARouter.getInstance().build("/iorder/message_page_list")
                    .withObject("data", listItem).navigation()
        } else {
            // 按模块跳转到对应的消息页面
            when (listItem.moduleId) {
                // Module 8 opens its page with no extras. Module 21 and every other id pass
                // moduleId and moduleName.
                8 -> {
                    ARouter.getInstance().build("/iorder/quality_customer").navigation()
                }
                21 -> {
                    ARouter.getInstance().build("/iorder/logistics_message_list")
                            .withInt("moduleId", listItem.moduleId)
                            .withString("moduleName", listItem.moduleName).navigation()
                }
                else -> {
                    ARouter.getInstance().build("/iorder/item_message_list")
                            .withInt("moduleId", listItem.moduleId)
                            .withString("moduleName", listItem.moduleName).navigation()
                }
            }
        }

        // Runs after whichever route was taken, so every click marks its module read. An id of 21
        // is sent as "21".
        messageFlagRead(listItem.moduleId.toString())
    }

    // 同时初始化整个列表中的itemBinding
    var itemBinding = ItemBinding.of<ListBean>(BR.item, R.layout.item_msg_list).bindExtra(BR.listener, listener)
    var topItemBinding = ItemBinding.of<ListBean>(BR.item, R.layout.item_msg_top_list).bindExtra(BR.listener, listener)

    /**
     * Comes after the list and binding properties, so they already exist when the first request
     * starts.
     */
    init {
        refresh()
    }

    /**
     * 模块消息列表标记已读
     */
    fun messageFlagRead(moduleId: String?) {
        // A success triggers two more requests: this screen's refresh and MessageCenter's count
        // refresh.
        RetrofitClient.getCommentService(IorderApiService::class.java).flagMessageRead(moduleId)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.message.response.MessageFlagResponse>(baseLiveData).bindDialog().bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            refresh()
                            // 重新刷新数量
                            MessageCenter.getInstance().refresh()
                        })
    }

    override fun refresh() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .getNewMessages()
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.message.bean.NewMessageResponse>(baseLiveData).bindDialog().bindSmart().bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            this.items.clear()
                            // Both lists are cleared before being refilled, so repeated refreshes
                            // replace the rows instead of appending duplicates.
                            topItems.clear()
                            this.items.addAll(response.data.list)
                            topItems.addAll(response.data.topList)
                        })
    }

}
