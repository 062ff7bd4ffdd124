/*
 * Loads a paged list of information items for one tab, identified by typeId and filtered by a
 * selected breed type. The init method stores the tab, subscribes to two RxBus events and fetches
 * the breed types. That fetch picks typeSelected and then loads page 1, whether it succeeds or
 * fails. getList asks for pages of 10 while the network is available; when offline or on failure
 * it falls back to the cached first page for the tab. setData merges each result into items and
 * publishes it, and the RxBus subscriptions are released in onCleared.
 */
package com.ixtetor.iorder.module.information.viewModel

import android.app.Application
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.UserBreedTypeAdapter
import com.ixtetor.iorder.common.UserBreedTypeResp
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.information.bean.HomeInfoDisLikeBean
import com.ixtetor.iorder.module.information.bean.HomeInfoListBean
import com.ixtetor.iorder.module.search.data.InformationBillBoardResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.cache.ACache
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.http.NetworkUtil
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import tt.reducto.log.TTLog
import api.IorderApiService

class HomeInfoListViewModel1(application: Application) : BaseViewModel(application) {
    /**
     * Sent with every list request and used in the cache key, so init must set it before any
     * request runs.
     */
    var typeId = 0

    /**
     * Page number that makes setData replace items instead of appending, and the only page it
     * caches.
     */
    private val START = 1

    /**
     * setData posts the same observable items instance here each time, not a separate list.
     */
    var itemsLiveData = MutableLiveData<List<HomeInfoListBean.DataBean.ListBean>>()

    var items: ObservableList<HomeInfoListBean.DataBean.ListBean> = ObservableArrayList()

    var scrollInfoLiveData = MutableLiveData<String>()

    /**
     * Holds the id of the selected breed type, which is sent as the list filter; it is empty when
     * no type is marked, and a null value is sent as "".
     */
    var typeSelected = ObservableField<String>()

    var typeAdapter = UserBreedTypeAdapter()
    var itemsType: ObservableList<UserBreedTypeResp.DataBean> = ObservableArrayList()

    /**
     * Every type row gets the typeClick callback as its itemClick extra.
     */
    val itemTypeBinding: ItemBinding<UserBreedTypeResp.DataBean> =
        ItemBinding.of<UserBreedTypeResp.DataBean>(BR.item, R.layout.item_user_breed_type)
            .bindExtra(BR.itemClick, typeClick())

    var titleName = ObservableField<String>()

    fun init(typeId: Int, titleName: String) {
        this.typeId = typeId
        this.titleName.set(titleName)
        // Only the recommendation tab stores its title and id through UserInfoManager.
        if (titleName == StringResUtils.getString3(R.string.recommendation)) {
            UserInfoManager.getInstance().saveInfoType(titleName, typeId)
        }
        // Both subscriptions are tagged with this view model, so the single unregister in
        // onCleared removes them together.
        RxBus.getDefault().subscribe(this, "scrollInfoList", object : RxBus.Callback<String>() {
            override fun onEvent(t: String?) {
                // A null event is posted as an empty string.
                scrollInfoLiveData.postValue(t ?: "")
            }
        })
        RxBus.getDefault().subscribe(this, "EVENT_GET_USER_BREED_ID", object : RxBus.Callback<String>() {
            override fun onEvent(s: String?) {
                TTLog.d("--EVENT_GET_USER_BREED_ID--")
                // Re-fetching the types also reloads page 1, because getGetUserBreedId ends with
                // getList(1).
                getGetUserBreedId()
            }
        })
        getGetUserBreedId()
    }

    private fun getGetUserBreedId() {
        RetrofitClient.getCommentService(IorderApiService::class.java).getUserBreedId(typeId.toString())
            .enqueue(LiveDataCallback<UserBreedTypeResp>(baseLiveData)
                .doOnResponseSuccess { _, body ->
                    itemsType.clear()
                    itemsType.addAll(body.data)

                    // The first type flagged "1" becomes the selection; for types A "0", B "1", C
                    // "1", typeSelected becomes B's id.
                    val listFilter = mutableListOf<UserBreedTypeResp.DataBean>()
                    itemsType.forEach {
                        if (it.breedTypeId == "1") {
                            listFilter.add(it)
                        }
                    }
                    if (listFilter.isNotEmpty()) {
                        typeSelected.set(listFilter[0].id)
                    } else {
                        typeSelected.set("")
                    }
                    TTLog.d("itemsType------${itemsType.size}")
                    getList(1)
                }
                .doOnAnyFail {
                    typeSelected.set("")
                    getList(1)
                }
            )
    }

    private fun refreshRecommendList(typeId : Int){
        // Loads page 1 for the given typeId; offline it uses that tab's cached response and ends
        // load-more.
        if (NetworkUtil.isNetworkAvailable(getApplication<Application>())) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getInfoList(typeId, 1, 10, typeSelected.get() ?: "")
                .enqueue(
                    LiveDataCallback<HomeInfoListBean>(baseLiveData)
                        .bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _: Call<HomeInfoListBean>, response: HomeInfoListBean ->
                            setData(response, 1)
                        }
                )
        } else {
            if (aCache!!.get("homeInfoList$typeId")!= null){
                val bean = aCache!!.get("homeInfoList$typeId") as HomeInfoListBean
                setData(bean, 1)
            }
            baseLiveData.finishLoadMoreWithNoMoreData()
            TTUtils.TToast(StringResUtils.getString3(R.string.network_unavailable_6_3))
        }
    }

    /**
     * A page-1 response replaces items and any other page appends. The empty state is shown when
     * the merged list is empty.
     */
    private fun setData(response: HomeInfoListBean, page: Int) {
        if (page == START) {
            items.clear()
        }
        val list =response.data.list
        items.addAll(list )
        itemsLiveData.postValue(items)
        TTLog.d("----response: HomeInfoListBean--" + response.data.list.size)
        if (items.isEmpty()) {
            baseLiveData.switchToEmpty()
        }
        // A short page ends paging; a response with 7 items stops further load-more.
        if (response.data.list.size < 10) {
            baseLiveData.finishLoadMoreWithNoMoreData()
        }
        // The cache key includes typeId, so each tab keeps its own cached response. Only the
        // latest first-page response is stored.
        if (page == START) {
            // The entry is kept for 172800 seconds under a key holding typeId.
            aCache!!.put("homeInfoList$typeId",response,172800)
        }

    }

    /**
     * Sets breedTypeId to "1" on the clicked type and "0" on the rest, matched by id, then reloads
     * page 1 with the new selection.
     */
    private fun typeClick(): ValueCallback2<UserBreedTypeResp.DataBean> {
        return ValueCallback2 {
            itemsType.forEach { type->
                if (type.id == it.id ){
                    TTLog.d("----item.breedTypeId == it.breedTypeId----${it.breedTypeId}")
                    type.breedTypeId = "1"
                    typeSelected.set(type.id)
                    getList(1)
                } else{
                    type.breedTypeId = "0"
                }
            }
            // Rows bound to breedTypeId redraw only after this notify.
            typeAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Set to true after a dislike succeeds; nothing here sets it back to false.
     */
    var isFeedSuccess = MutableLiveData<Boolean>()
    fun disLike(id: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .dislikeInfo(id)
            .enqueue(
                LiveDataCallback<HomeInfoDisLikeBean>(baseLiveData).bindSmart().bindStateLayout()
                    .doOnResponseSuccess { _, _ ->
                        isFeedSuccess.value = true
                        // The list is reloaded from page 1 so the disliked item drops out.
                        getList(1)
                    }
            )
    }

    var aCache: ACache? = ACache.get(application.applicationContext)

    /**
     * With a network, requests the given page with the current filter. If the request fails, or
     * there is no network, it loads the cached first page and stops load-more. For example, page 3
     * offline replaces items with the cached page 1.
     */
    fun getList(page: Int) {
        TTLog.d("   typeSelected.get() =  ${typeSelected.get()}")
        if (NetworkUtil.isNetworkAvailable(getApplication<Application>())) {
            RetrofitClient.getCommentService(IorderApiService::class.java)
                .getInfoList(typeId, page, 10, typeSelected.get() ?: "")
                .enqueue(
                    LiveDataCallback<HomeInfoListBean>(baseLiveData)
                        .bindSmart().bindStateLayout()
                        .doOnResponseSuccess { _: Call<HomeInfoListBean>, response: HomeInfoListBean -> setData(response, page) }
                .doOnAnyFail {
                    if (aCache!!.get("homeInfoList$typeId")!= null){
                        val bean = aCache!!.get("homeInfoList$typeId") as HomeInfoListBean
                        setData(bean, 1)
                    }
                    baseLiveData.finishLoadMoreWithNoMoreData()
                }
                )
        } else {
            if (aCache!!.get("homeInfoList$typeId")!= null){
                val bean = aCache!!.get("homeInfoList$typeId") as HomeInfoListBean
                setData(bean, 1)
            }
            baseLiveData.finishLoadMoreWithNoMoreData()
            TTUtils.TToast(StringResUtils.getString3(R.string.network_unavailable_6_3))
        }
    }

    // Pages hold 10 items each
    fun next() {
        getList(items.size / 10 + 1)
    }

    override fun onCleared() {
        super.onCleared()
        TTLog.d("----onCleared------")
        RxBus.getDefault().unregister(this)
    }

    /**
     * Reloads from the first page with the current type filter.
     */
    override fun refresh() {
        getList(1)
    }

    fun showNumColor(item: InformationBillBoardResponse.DataBean, position: Int): Int {
       // Positions up to 3 get the ff7028 color and higher positions get gray, so position 3 is
       // colored and 4 is gray.
       return if (position<=3){
            ContextCompat.getColor(Utils.getApp(), R.color.ff7028)
        }else{
            ContextCompat.getColor(Utils.getApp(), R.color.gray_999999)
        }
    }
}
