/*
 * Backs two paged lists of estrus records on a handheld screen, one across all swine and a detail
 * list for a single swine track, plus a lookup of swine by label code. Each list keeps its own
 * page counter, total-pages value and data-bound collection. The screen resets or advances a
 * counter, then calls the matching fetch with that page number. Fetches run asynchronously through
 * Retrofit, fill the collections and signal the view through LiveData flags for refresh end and
 * empty content. Reason codes in fetched records are swapped for display text from a reason
 * dictionary cached in preferences, which construction loads from the server when that cache is
 * empty.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.EstrusListEntity
import com.ixtetor.iorder.library.base.data.EstrusPageRequestModel
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.library.base.data.PdaEstrusDetailRequestBean
import com.ixtetor.iorder.library.base.data.PdaEstrusListDetailBean
import com.ixtetor.iorder.library.base.data.PdaEstrusListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusListRequestBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelCodeResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import retrofit2.Call
import retrofit2.Response

/**
 * The page counters are plain fields that the fetch methods never read; callers pass the page
 * number in themselves, usually the counter after nextPage or refreshPage.
 */
class EstrusListViewModel(application: Application) : BaseViewModel(application) {
    var currentPage = 1
    /**
     * Starts at -1 so nextPage returns false until a response has stored the server's sumPage.
     */
    var totalPages = -1

    /**
     * Posted true after a handled page, a non-200 code or a failed call, so the view can stop its
     * refresh indicator.
     */
    var endRefresh: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * True when a fetched page had no records, false when it added some.
     */
    var emptyContent: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Page 1 responses clear this collection; later pages are appended to it.
     */
    var items: ObservableArrayListPro<EstrusListEntity> = ObservableArrayListPro()

    // Data-binding variable ids: 23 = item, 54 = this view model, 44 = position
    var onItemBind: OnItemBind<EstrusListEntity> = OnItemBind { binding, position, item ->
        binding.set(23, R.layout.item_record_estrus_list)
            .bindExtra(54, this)
            .bindExtra(44, position)
    }

    /**
     * Built from onItemBind, so layout and extras are chosen per item at bind time; the extra
     * bound here repeats the one the callback sets.
     */
    var itemBinding: ItemBinding<EstrusListEntity> = ItemBinding.of(onItemBind).bindExtra(54, this)

    /**
     * Advances only while pages remain: with currentPage 2 and totalPages 3 it moves to 3 and
     * returns true, and the next call returns false without changing anything.
     */
    fun nextPage(): Boolean {
        if (currentPage < totalPages) {
            currentPage++
            return true
        }
        return false
    }

    /**
     * Only resets the counter; the caller still has to request page 1, and that response is what
     * clears items.
     */
    fun refreshPage() {
        currentPage = 1
    }


    /**
     * Mirror the main list counters and follow the same -1 rule through nextDetailPage.
     */
    var currentDetailPage = 1
    var totalDetailPages = -1
    /**
     * Header values for the detail screen, set only from a page-1 detail response.
     */
    var swineTrackStr: ObservableField<String> = ObservableField()
    var firstRecodeStr: ObservableField<String> = ObservableField()
    var detailItems: ObservableArrayListPro<EstrusListEntity> = ObservableArrayListPro()
    /**
     * Uses the same variable ids as onItemBind but the detail row layout.
     */
    var onDetailItemBind: OnItemBind<EstrusListEntity> = OnItemBind { binding, position, item ->
        binding.set(23, R.layout.item_record_estrus_list_detail)
            .bindExtra(54, this)
            .bindExtra(44, position)
    }
    var itemDetailBinding: ItemBinding<EstrusListEntity> =
        ItemBinding.of(onDetailItemBind).bindExtra(54, this)

    fun nextDetailPage(): Boolean {
        if (currentDetailPage < totalDetailPages) {
            currentDetailPage++
            return true
        }
        return false
    }

    fun refreshDetailPage() {
        currentDetailPage = 1
    }

    /**
     * Reason dictionary read at construction; a later fetch saves to preferences and also updates
     * this field.
     */
    var mPdaEstrusBottomList: List<PdaEstrusBottomListData>? =
        AppPreferences.getPdaEstrusBottomList("ESTRUS_BOTTOM_LIST_KEY")

    /**
     * The dictionary property is declared above this block, so its cached value is already loaded
     * here; Kotlin runs property initializers and init blocks in declaration order.
     */
    init {
        // 查询PDA翻译字典接口
        if (mPdaEstrusBottomList.isNullOrEmpty()) {
            getPDAEstrusBottomListHttp()
        }
    }

    /**
     * Posted true once a freshly fetched dictionary has been stored, so a view waiting for reason
     * choices can show them.
     */
    var bottomDialogLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Requests the estrus_reason dictionary. On code 200 with data it removes the stored entry,
     * saves the new list under the same key and updates the in-memory field; another code toasts
     * the server message, and a 200 with null data changes nothing.
     */
    fun getPDAEstrusBottomListHttp() {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getEstrusBottomList(ReactionActivity.headerStr, "estrus_reason")
            .enqueue(object : NetworkCallback<PdaEstrusBottomListBean>() {
                override fun onSuccessful(
                    call: Call<PdaEstrusBottomListBean>?,
                    response: retrofit2.Response<PdaEstrusBottomListBean>?
                ) {
                    val body = response?.body()
                    body?.apply {
                        if (code == 200) {
                            if (this.data != null) {
                                AppPreferences.removeKey("ESTRUS_BOTTOM_LIST_KEY")
                                AppPreferences.saveEstrusBottomList(
                                    "ESTRUS_BOTTOM_LIST_KEY",
                                    this.data!!
                                )
                                mPdaEstrusBottomList = this.data
                                bottomDialogLiveData.postValue(true)
                            }
                        } else {
                            "${this.msg}".toast()
                        }
                    }
                }

                override fun onFail(message: String?) {
                    "${message}".toast()
                }
            })
    }

    var endRefreshDetail: MutableLiveData<Boolean> = MutableLiveData()

    var emptyContentDetail: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Loads one page of five records for a single swine track. The currentPage parameter shadows
     * the property of the same name, so the callback checks the requested page, not the view
     * model's counter.
     */
    fun getPDAEstrusDetailHttp(swineTrack: String? = "", currentPage: Int? = 1) {
        val rep = PdaEstrusDetailRequestBean()
        rep.swineTrack = swineTrack
        rep.farmOrg = AppPreferences.getFarmOrg()

        val reqModel = EstrusPageRequestModel()
        reqModel.currentPage = currentPage
        reqModel.size = 5
        rep.model = reqModel
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .listEstrusBySwine(ReactionActivity.headerStr, rep)
            .enqueue(object : NetworkCallback<PdaEstrusListDetailBean>() {
                override fun onSuccessful(
                    call: Call<PdaEstrusListDetailBean>?,
                    response: retrofit2.Response<PdaEstrusListDetailBean>?
                ) {
                    val body = response?.body()
                    body?.apply {
                        if (code == 200) {
                            if (this.data != null) {
                                // Only the first page clears earlier rows and sets the header;
                                // later pages land below the existing rows.
                                if (currentPage != null && currentPage == 1) {
                                    detailItems.clear()
                                    swineTrackStr.set(this.data!!.swineTrack)
                                    firstRecodeStr.set(this.data!!.firstEstrusDate)
                                }
                                // This value drives nextDetailPage, and here it sits inside
                                // estrusList rather than at the top of the response as in the main
                                // list.
                                totalDetailPages = this.data!!.estrusList!!.sumPage!!
                                if (this.data!!.estrusList!!.list!!.isNotEmpty()) {
                                    // Replace each reason code with its display text
                                    this.data!!.estrusList!!.list!!.map {

                                        // If the cached reason dictionary is still null, for
                                        // example when the dictionary request in init has not
                                        // finished or failed, no match is found and the raw code
                                        // is kept.
                                        val lists = mPdaEstrusBottomList.orEmpty().filter { j ->
                                            j.itemValue == it.reasonCode
                                        }
                                        // The map result is discarded; it runs only so each
                                        // entity's reasonCode is changed in place. The first
                                        // matching dictionary entry wins: a reasonCode equal to an
                                        // entry's itemValue becomes that entry's itemText, and a
                                        // null itemText becomes the text null through the
                                        // template.
                                        if (lists.isNotEmpty()) {
                                            it.reasonCode = "${lists[0].itemText}"
                                        }
                                    }
                                    // The mutated entities are appended, so rows show display text
                                    // instead of codes.
                                    detailItems.addAll(this.data!!.estrusList!!.list!!)
                                    emptyContentDetail.postValue(false)
                                } else {
                                    emptyContentDetail.postValue(true)
                                }
                                // Posted after both the filled and the empty case so the refresh
                                // indicator stops either way.
                                endRefreshDetail.postValue(true)
                            }
                        } else {
                            "${this.msg}".toast()
                            endRefreshDetail.postValue(true)
                        }
                    }
                }

                override fun onFail(message: String?) {
                    "${message}".toast()
                    endRefreshDetail.postValue(true)
                }
            })
    }

    /**
     * Loads one page of ten records for the main list using the given filters and the stored farm
     * organisation. estrusType and status pass through string templates, so a null value reaches
     * the request as the text null, while the other filters are sent as given.
     */
    fun getPDAEstrusListHttp(
        swineTrack: String? = "",
        search: String? = "",
        status: String? = "",
        transactionDate: String? = "",
        currentPage: Int? = 1,
        estrusType: Int? = 0
    ) {
        val rep = PdaEstrusListRequestBean()
        rep.swineTrack = swineTrack
        rep.search = search
        rep.estrusType = "$estrusType"
        rep.status = "$status"
        rep.transactionDate = transactionDate
        rep.farmOrg = AppPreferences.getFarmOrg()

        val reqModel = EstrusPageRequestModel()
        reqModel.currentPage = currentPage
        reqModel.size = 10
        rep.model = reqModel
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .listEstrus(ReactionActivity.headerStr, rep)
            .enqueue(object : NetworkCallback<PdaEstrusListBean>() {
                override fun onSuccessful(
                    call: Call<PdaEstrusListBean>?,
                    response: retrofit2.Response<PdaEstrusListBean>?
                ) {
                    val body = response?.body()
                    body?.apply {
                        if (code == 200) {
                            if (this.data != null) {
                                // The parameter, not the property, decides whether this is a fresh
                                // first page.
                                if (currentPage != null && currentPage == 1) {
                                    items.clear()
                                }
                                // Stored before the empty check, so an empty last page still
                                // updates the limit used by nextPage.
                                totalPages = this.data!!.sumPage!!
                                if (this.data!!.list!!.isNotEmpty()) {
                                    // Replace each reason code with its display text
                                    this.data!!.list!!.map {

                                        // Same lookup as the detail list; a missing dictionary
                                        // leaves the raw code in place.
                                        val lists = mPdaEstrusBottomList.orEmpty().filter { j ->
                                            j.itemValue == it.reasonCode
                                        }
                                        // Same first-match replacement as in the detail fetch.
                                        if (lists.isNotEmpty()) {
                                            it.reasonCode = "${lists[0].itemText}"
                                        }
                                    }
                                    // Appended after the replacement so the list shows dictionary
                                    // text.
                                    items.addAll(this.data!!.list!!)
                                    emptyContent.postValue(false)
                                } else {
                                    emptyContent.postValue(true)
                                }
                                endRefresh.postValue(true)
                            }
                        } else {
                            "${this.msg}".toast()
                            endRefresh.postValue(true)
                        }
                    }
                }

                override fun onFail(message: String?) {
                    "${message}".toast()
                    endRefresh.postValue(true)
                }
            })
    }

    /**
     * Holds the latest successful label lookup; a 200 response with null data leaves the previous
     * value in place.
     */
    var swinesList: MutableLiveData<SwineListByLabelCodeResponse.DataDTO> = MutableLiveData()

    /**
     * Finds swine for a label code within the stored farm organisation. The result is set with
     * setValue, which LiveData allows only on the main thread, unlike the postValue calls in the
     * list fetches.
     */
    fun getSwineListByLabel(labelCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java).getSwineListByLabelCode(
            ReactionActivity.headerStr,
            AppPreferences.getFarmOrg(),
            labelCode
        )
            .enqueue(object : NetworkCallback<SwineListByLabelCodeResponse>() {
                override fun onSuccessful(
                    call: Call<SwineListByLabelCodeResponse>?,
                    response: Response<SwineListByLabelCodeResponse>?
                ) {
                    if (response?.body()?.code == 200) {
                        if (response.body()?.data != null) {
                            swinesList.value = response.body()!!.data
                        }
                    } else {
                        // A failure response without a message shows no toast.
                        response?.body()?.msg?.let {
                            it.toast()
                        }
                    }
                }

                override fun onFail(message: String?) {
                    "${message}".toast()
                }
            })
    }

    /**
     * Opens the detail route, passing only the tapped record's swineTrack; the position argument
     * is not sent.
     */
    fun gotoPage(position: Int, mBean: EstrusListEntity) {
        ARouter.getInstance().build("/pda/record_estrus_list_detail").withString("swineTrack", mBean.swineTrack)
            .navigation()
    }

}
