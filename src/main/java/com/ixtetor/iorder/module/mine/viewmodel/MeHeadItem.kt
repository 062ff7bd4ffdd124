package com.ixtetor.iorder.module.mine.viewmodel

import androidx.annotation.Keep

import com.ixtetor.iorder.library.base.data.BaseResponse

/**
 * 我的页面 头部 state
 */

@Keep
class MeHeadItem(val data: MeHeadItemData = MeHeadItemData()) : BaseResponse(){

}
