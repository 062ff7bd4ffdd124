/*
 * Drives a market search-list screen: it loads a banner image, location-based ad banners, the cart
 * item count, sort options and product categories, and exposes each through LiveData or observable
 * fields for the layout. Each loader sends one Retrofit request whose callback reports through
 * baseLiveData and posts its result to its own field. The sort options fill items, which
 * itemBinding renders. A click marks one option as the default, stores its id in currentSortType
 * and broadcasts it over RxBus. getCategoryList reads moduleId and cateIds, so these should be set
 * before it is called.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.CollectionUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.ShareMarketReq
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.base.bean.AdBannerPageResp
import com.ixtetor.iorder.module.base.bean.AdHomePageRespData
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.market.base.BaseViewModel
import com.ixtetor.iorder.module.market.bean.ActivityBannerResp
import com.ixtetor.iorder.module.market.response.CartTotalNumberResponse
import com.ixtetor.iorder.module.market.response.CategoryListResponse
import com.ixtetor.iorder.module.market.response.MarketSortResp
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class ModuleSearchListViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Obtained through ARouter's service lookup; only getAdBanner uses it, to read the stored
     * city.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    var bannerUrl = MutableLiveData<String>()
    var moduleId = ObservableField<String>()
    var cateIds = ObservableField<String>()
    /**
     * Holds the id of the sort option whose isDefault is "1". getCategoryList sets it from the
     * server list and itemClick sets it from user clicks.
     */
    var currentSortType = ObservableField<String>()
    var data = MutableLiveData<List<CategoryListResponse.DataBean.CategoryListBean>?>()

    var sortLiveData = MutableLiveData<List<MarketSortResp.DataBean>>()
    /**
     * Backs itemBinding, so changes here redraw the sort items; sortLiveData is given this same
     * list after a click.
     */
    var items = ObservableArrayListPro<MarketSortResp.DataBean>()

    // 数据绑定变量 id（BR）：条目、本 ViewModel、点击回调
    val itemBinding: ItemBinding<MarketSortResp.DataBean> by lazy {
        ItemBinding.of<MarketSortResp.DataBean>(
            23, R.layout.market_item_sort
        )
            .bindExtra(54, this)
            .bindExtra(25, itemClick())
    }

    /**
     * Ids are compared against every entry. For ids a, b, c, clicking b sets b to "1" and a and c
     * to "0", and currentSortType becomes b. If no id matches, all entries become "0" and
     * currentSortType keeps its old value.
     */
    private fun itemClick(): ValueCallback2<MarketSortResp.DataBean> {
        return ValueCallback2<MarketSortResp.DataBean> { item ->
            for (item1 in items) {
                if (item.id == item1.id) {
                    item1.isDefault = "1"
                    currentSortType.set(item1.id)
                } else {
                    item1.isDefault = "0"
                }
            }
            items.notifyChange()
            sortLiveData.postValue(items)
            TTLog.d("OnItemClickListener LIST_FOR_SORT")
            // Subscribers on this tag receive the selected sort id, or an empty string if none was
            // ever set.
            RxBus.getDefault().post(currentSortType.get() ?: "", "EVENT_REFRESH_MARKET_LIST_FOR_SORT")
        }
    }


    var bannerList = MutableLiveData<AdHomePageRespData>()

    /**
     * On success the URL is posted only when both data and img_url are non-null, so a success with
     * null data leaves the previous value in place. Any failure posts an empty string, so
     * observers still receive a value.
     */
    fun getActivityBanner() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .activityBanner.enqueue(
                LiveDataCallback<ActivityBannerResp>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        if (body.data != null && body.data.img_url != null) {
                            bannerUrl.postValue(body.data.img_url)
                        }
                    }
                    .doOnAnyFail {
                        bannerUrl.postValue("")
                    }
            )
    }

    fun getAdBanner() {
        // Stays empty unless a city is stored and its parent_code is non-empty; that code is then
        // sent as the region.
        var regionId = ""
        val cityEntity: CityEntity? =
            ikvManager.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java)
        cityEntity?.let {
            if (!TextUtils.isEmpty(it.data.parent_code)) {
                regionId = it.data.parent_code
            }
        }


        // There is no failure handler, so on failure bannerList keeps its previous value.
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getAdHomePage("pig_doctor", "banner", "drug-banner", regionId).enqueue(
                LiveDataCallback<AdBannerPageResp>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        bannerList.postValue(body.data)
                    }
            )
    }

    //get购物车数量
    var cartCount = MutableLiveData<Int>()
    /**
     * Any failure posts 0, so the badge falls back to zero and does not keep a stale count.
     */
    fun getCartProductsNum() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .cartTotalNumber().enqueue(
                LiveDataCallback<CartTotalNumberResponse>(baseLiveData)
                    .doOnResponseSuccess { _, body ->
                        cartCount.postValue(body.data.total_number)
                    }
                    .doOnAnyFail {
                        cartCount.postValue(0)
                    }
            )
    }


    /**
     * 获取类目分类
     */
    fun getCategoryList() {
        // For moduleId "1" or "2", the sort config is fetched first and the category request runs
        // only inside its success callback. If the sort request fails, no categories are loaded.
        // Other modules skip sorting.
        if (moduleId.get() == "1" || moduleId.get() == "2") {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .marketSortConfig.enqueue(
                    LiveDataCallback<MarketSortResp>(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess { _, body ->
                            if (CollectionUtils.isNotEmpty(body.data)) {
                                // This block runs only for a non-empty list; an empty one keeps
                                // the old items and sort type but still goes on to load
                                // categories.
                                items.clear()
                                items.addAll(body.data)
                                for (item in items) {
                                    // If several entries are marked "1", the last one in list
                                    // order wins.
                                    if (item.isDefault == "1") {
                                        currentSortType.set(item.id)
                                    }
                                }
                            }

                            // The size check works like this: a category_list of, say, 4 entries
                            // calls finishLoadMoreWithNoMoreData before posting, while exactly 10
                            // leaves load-more enabled.
                            RetrofitClient.getCommentService(IorderApiService::class.java)
                                .getProductCategories(moduleId.get() ?: "", cateIds.get() ?: "")
                                .enqueue(
                                    LiveDataCallback<CategoryListResponse>(baseLiveData).bindStateLayout()
                                        .doOnResponseSuccess { _, response ->
                                            if (response.data.category_list.size != 10) {
                                                // 限制加载更多
                                                baseLiveData.finishLoadMoreWithNoMoreData()
                                            }
                                            data.postValue(response.data.category_list)
                                        }
                                )
                        }
                )
        } else {
            // Same category request and load-more rule as the nested one, sent without fetching
            // sort options first.
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getProductCategories(moduleId.get() ?: "", cateIds.get() ?: "")
                .enqueue(
                    LiveDataCallback<CategoryListResponse>(baseLiveData).bindStateLayout()
                        .doOnResponseSuccess { _, response ->
                            if (response.data.category_list.size != 10) {
                                // 限制加载更多
                                baseLiveData.finishLoadMoreWithNoMoreData()
                            }
                            data.postValue(response.data.category_list)
                        }
                )

        }
    }

    /**
     * Passes the current moduleId and cateIds to the goods list page, with null values sent as
     * empty strings.
     */
    fun moreClick() {
        ARouter.getInstance()
            .build("/market/goods_list")
            .withString("moduleId", moduleId.get() ?: "")
            .withString("cateIds", cateIds.get() ?: "")
            .navigation()
    }

    /**
     * 推荐用户信息
     */
    fun recommendShareUser(req: ShareMarketReq) {
        // No success handler is attached, so the outcome is reported only through baseLiveData.
        RetrofitClient.getCommentService(IorderApiService::class.java).bindShareUser(
            req.share_uid,
            req.share_id,
            req.module_id
        ).enqueue(LiveDataCallback(baseLiveData))
    }

}
