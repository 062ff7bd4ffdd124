/*
 * Backs a home screen with two remote data sets: the info type tabs and a hot billboard of
 * articles. Type data goes out through the base live data, is compared with the last value posted,
 * and is cached on disk for offline use. Billboard entries fill an observable list that is bound
 * to item layouts. Clicking an item logs an event, marks it read for a logged-in user and opens a
 * web or video page. Both loads start in the constructor and run again on refresh.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.NetworkUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.information.bean.BillBoardRequest
import com.ixtetor.iorder.module.information.bean.HomeInfoTypeBean
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.cache.ACache
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class HomeInfoViewModel(application: Application) :
    BaseViewModel(application) {

    private var aCache: ACache = ACache.get(getApplication())
    /**
     * Holds the last type data that was posted. It is null until the first successful response,
     * and after that a response is posted only when its list differs.
     */
    private var mCurrentHomeInfoTag: HomeInfoTypeBean.DataBean? = null

    // 热门榜单
    var billItems: ObservableList<InformationBillBoardResponse.DataBean>
    var billLiveData: MutableLiveData<List<InformationBillBoardResponse.DataBean>>
    var billItemBinding: ItemBinding<InformationBillBoardResponse.DataBean>

    /**
     * Both loads start before the billboard fields below are assigned. getBillBoard touches
     * billItems and billLiveData only inside its enqueued response callback, so those fields must
     * not be used outside that callback.
     */
    init {
        getHomeInfoType()
        getBillBoard()
        billItems = ObservableArrayList()
        billLiveData = MutableLiveData()
        // Each row binds its layout and a 1-based rank (position 0 shows as 1). It also binds this
        // view model, a click callback, and a nested item binding for the avatar layout.
        billItemBinding = ItemBinding.of<InformationBillBoardResponse.DataBean> { itemBinding, position, item ->
            itemBinding.set(23, R.layout.item_home_hot_list_price)
                .bindExtra(44, position + 1)
                .bindExtra(54, this)
                .bindExtra(25, ValueCallback2<InformationBillBoardResponse.DataBean> { t ->
                    // 埋点
                    TTUtils.buriedPoint("Hot_Information_Home_ClickArticle")
                    // Appends the id with the right separator. For example, with id 7, "/a?b=1"
                    // becomes "/a?b=1&type_id=7" and "/a" becomes "/a?type_id=7".
                    var newStr: String = if (t.detailUrl.contains("?")) {
                        t.detailUrl + "&type_id=" + t.id
                    } else {
                        t.detailUrl + "?type_id=" + t.id
                    }
                    //埋点,点击查看文章即已读
                    if (UserInfoManager.getInstance().isLoggedIn) {
                        // The id is taken from the bound item, not the callback argument t.
                        // Anonymous users are never marked as having read the article.
                        billBoardRead(item?.id)
                    }
                    // A showType of 0 opens the web view, with mediaId passed as a string and
                    // isInfo set. Every other value opens the video player, with mediaId passed as
                    // an Int.
                    if (t.showType == 0) {
                        // 图文
                        ARouter.getInstance()
                            .build("/iorder/webview")
                            .withString("url", newStr)
                            .withString("mediaId", t.id.toString())
                            .withString("imgUrl", t.showImg)
                            .withString("utmTerm", "Home/Article/List")
                            .withBoolean("isInfo", true)
                            .navigation()
                    } else {
                        // 视频
                        ARouter.getInstance()
                            .build("/iorder/info_video_play")
                            .withString("url", newStr)
                            .withInt("mediaId", t.id)
                            .withString("imgUrl", t.showImg)
                            .withString("utmTerm", "Home/Article/List")
                            .navigation()
                    }
                })
                .bindExtra(10, ItemBinding.of<InformationBillBoardResponse.DataBean>(23, R.layout.item_hot_list_avatar))
        }
    }

    private fun billBoardRead(id: Int?) {
        // A null id is sent as the string "null", because Kotlin's Int?.toString() returns "null".
        val request = BillBoardRequest(id.toString(), "2")
        RetrofitClient.getCommentService(
            IorderApiService::class.java
        ).markBillBoardRead(request)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(getBaseLiveData())
                    .doOnResponseSuccess { _, _ -> }
            )
    }

    private fun getHomeInfoType() {
        if (me.goldze.mvvmhabit.http.NetworkUtil.isNetworkAvailable(getApplication())) {
            RetrofitClient.getCommentService(
                IorderApiService::class.java
            )
                .infoTypes
                .enqueue(LiveDataCallback<HomeInfoTypeBean>(getBaseLiveData()).bindSmart()
                    .doOnResponseSuccess { _, response: HomeInfoTypeBean ->

                        var liveData = getBaseLiveData()

                        //对比是否有更新数据传值
                        if (mCurrentHomeInfoTag == null) {
                            mCurrentHomeInfoTag = response.data
                            liveData.post(response.data)
                            TTLog.d("--- liveData.post(homeInfoTypeBean.data)---1--")
                        } else {
                            mCurrentHomeInfoTag?.apply {
                                // isEqualCollection compares elements and their counts but ignores
                                // order. A list that is only reordered is therefore not reposted.
                                if (!CollectionUtils.isEqualCollection(list, response.data.list)) {
                                    //集合数据有变化
                                    mCurrentHomeInfoTag = response.data
                                    liveData.post(response.data)
                                    TTLog.d("--- liveData.post(homeInfoTypeBean.data)---2--")
                                }
                            }

                        }
                        // The cache is rewritten on every success, even when nothing was posted,
                        // so the offline path always reads the newest response.
                        aCache.put("homeInfoTitle", response.data)
                    }
                )
        } else {
            // When offline, the cached copy is posted on every call. mCurrentHomeInfoTag is not
            // set, so the next online response is posted unconditionally.
            if (aCache.getAsObject("homeInfoTitle") != null) {
                val dataBean = aCache.getAsObject("homeInfoTitle") as HomeInfoTypeBean.DataBean
                getBaseLiveData().post(dataBean)
            }
        }
    }



    fun getBillBoard() {

        // When offline, a toast is shown and the current list is kept unchanged.
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(StringResUtils.getString(R.string.check_network))
            return
        }
        RetrofitClient.getCommentService(
            IorderApiService::class.java
        )
            .getBillBoard("1", "10")
            .enqueue(
                LiveDataCallback<InformationBillBoardResponse>(getBaseLiveData())
                    .doOnResponseSuccess { _, response: InformationBillBoardResponse ->
                        billItems.clear()
                        // The response data is posted even when it is null or empty. Because the
                        // list was cleared first, an empty response leaves the screen list empty.
                        billLiveData.postValue(response.data)
                        if (!response.data.isNullOrEmpty()) {
                            billItems.addAll(response.data)
                        }
                    }
            )
    }

    /**
     * mCurrentHomeInfoTag survives a refresh, so on refresh the type tabs are reposted only if
     * their content changed.
     */
    override fun refresh() {
        getHomeInfoType()
        getBillBoard()
    }
}
