/*
 * Holds the breeding home page's UI state: LiveData fields carry asynchronously loaded results,
 * and ObservableFields feed data-bound text that shows "-" until a real value is set.
 */
package com.ixtetor.iorder.module.breedmanagement.bean

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.network.response.DataResultBean

class BreedModuleBean {
    //己道云校验码
    val jdyCodeState = MutableLiveData<String>()

    //是否有专家
    val isHasExpertUser = MutableLiveData<Boolean>()

    //...首页部分
    var toChatGroupId = ""                           //跳转到群聊的id
    val expertUser = ObservableField<String>("-")      //首页专家
    val comprehensiveScore =
        ObservableField<String>("-")            //猪场评分
    var isChangeScore: ObservableField<Boolean> =
        ObservableField<Boolean>(false)     //改变自身的评分
    val weekDateInfo =
        ObservableField<String>("-")                         //显示的日期
    /**
     * This is a plain mutable list, not an observable, so adding or removing entries notifies no
     * observer.
     */
    var expertBannerHomeList =
        ArrayList<DataResultBean>()            //专家周信息列表详情


    //首页总数据
    val homePageData = MutableLiveData<HomePageData>()
}
