/*
 * Handles the mark-read request sent by MsgUtils.readMessage. On success it sets the tapped item's
 * MyReadStatus to 1. Failures are ignored, so the item stays unread. The item is received in the
 * constructor and assigned in init.
 */
package com.ixtetor.iorder.module.message

import com.ixtetor.iorder.module.information.bean.MessageListResponse
import com.ixtetor.iorder.module.message.bean.MessageBean
import com.ixtetor.iorder.network.NetworkCallback
import retrofit2.Call
import retrofit2.Response

class MsgUtilsReadMessageCallback(item: MessageListResponse.DataBean.ListBean) : NetworkCallback<MessageBean>() {
    private val item: MessageListResponse.DataBean.ListBean
    public override fun onSuccessful(call: Call<MessageBean>, response: Response<MessageBean>) {
        item.MyReadStatus.setValue(1)
    }

    public override fun onFail(message: String) {}

    init {
        this.item = item
    }
}
