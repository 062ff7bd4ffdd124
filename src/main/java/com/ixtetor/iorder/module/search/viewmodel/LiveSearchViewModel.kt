/*
 * Runs a paged live search limited to the city chosen elsewhere in the app. The init block reads
 * the cached city from key-value storage and keeps its code. That code is the city code for
 * level-3 entries and the parent code for other levels. search sends the code with the page
 * number, page size and text, posts each successful response and copies its list into liveItems,
 * which the list view binds through liveItemBinding. Page one replaces the items and later pages
 * append to them, while nextPage and refresh reuse the text stored in searchField.
 */
package com.ixtetor.iorder.module.search.viewmodel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.NetworkUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.search.data.WholeLiveSearchResponse
import com.ixtetor.iorder.module.search.data.WholeSearchLiveBean
import com.ixtetor.iorder.module.search.data.WholeSearchRequest
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class LiveSearchViewModel(application: Application) :
    BaseViewModel(application) {

    private val PAGE_COUNT = 10
    private var PAGE_START = 1
    var searchField = ObservableField("")
    /**
     * The region code sent with every search; it is filled from the cached city in init, and a
     * fixed default replaces it the first time a search finds it empty.
     */
    private var code = ""
    private var _resultLiveData = MutableLiveData<WholeLiveSearchResponse>()
    val resultLiveData: LiveData<WholeLiveSearchResponse>
        get() = _resultLiveData
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    private val SELECT_CITY_INFO = "select_current_city_info"

    init {
        val cacheCity =
            ikvManager.selectCityKV.getObject(SELECT_CITY_INFO, CityEntity::class.java) as CityEntity?
        val selectCode = if (null != cacheCity && null != cacheCity.data) {
            // Level-3 entries carry their own cityCode, and any other level falls back to
            // parent_code; a null result becomes an empty string.
            if (cacheCity.data.lvl == 3) {
                cacheCity.data.cityCode
            } else {
                cacheCity.data.parent_code
            } ?: ""
        } else {
            ""
        }
        code = selectCode
    }

    override fun nextPage() {
        // With 10 items per page, 10 loaded items give 1 + 10 / 10 = page 2.
        search(PAGE_START + liveItems.size / PAGE_COUNT, searchField.get())
    }

    override fun refresh() {
        search(PAGE_START, searchField.get())
    }

    fun search(content: String?) {
        search(PAGE_START, content)
    }

    private fun search(p: Int,content: String?) {
        // Unlike the information search, null or empty text is still sent; it is stored before the
        // network check so that refresh retries it.
        searchField.set(content)
        if (!NetworkUtils.isConnected()) {
            TTUtils.TToast(StringResUtils.getString3(R.string.check_network))
            return
        }
        if (code.isEmpty()) {
            code = "420000000000"
        }
        val request = WholeSearchRequest(
            p,
            PAGE_COUNT,
            code,
            content ?: ""
        )
        RetrofitClient.getCommentService(IorderApiService::class.java).searchLive(request).enqueue(
            LiveDataCallback<WholeLiveSearchResponse>(baseLiveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    _resultLiveData.postValue(response)
                    if (p == PAGE_START) {
                        liveItems.clear()
                    }
                    liveItems.addAll(response.data.list)
                    // A short page such as 4 of 10 means there are no more results, so load-more
                    // is closed.
                    if (response.data.list.size != PAGE_COUNT) {
                        baseLiveData.finishLoadMoreWithNoMoreData()
                    }
                    if (liveItems.isEmpty()) {
                        baseLiveData.switchToEmpty()
                    }
                }
        )
    }

    /**
     * The bound list of live results; page one clears it and later pages append to it, and its
     * size sets the next page number.
     */
    var liveItems: ObservableList<WholeSearchLiveBean.ListBean> = ObservableArrayList()

    // 23 and 54 are the data binding variable ids for the item and this view model
    val liveItemBinding: ItemBinding<WholeSearchLiveBean.ListBean> =
        ItemBinding.of<WholeSearchLiveBean.ListBean>(23, R.layout.item_whole_search_child_live).bindExtra(54, this)

}
