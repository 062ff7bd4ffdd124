/*
 * Holds one observable ToUserInfoChatRxBus value that screens sharing this ViewModel can post to
 * and observe.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import androidx.lifecycle.ViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.ToUserInfoChatRxBus
import com.kunminx.architecture.ui.callback.UnPeekLiveData

class BaseSharedViewModel : ViewModel() {

    var isShowExpert = UnPeekLiveData<ToUserInfoChatRxBus>()

}
