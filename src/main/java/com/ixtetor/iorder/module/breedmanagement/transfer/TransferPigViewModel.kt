/*
 * Holds the state and server calls for moving pigs between fences. It also holds the transfer
 * history list and the history detail list. A scanned label is resolved two ways: getFenceInfo
 * fills fenceInfo, and getSwineListByLabel fills swinesList. Pigs picked for a move collect in
 * swineItems. submitNewRequest posts them together with a reason code, and the reason choices come
 * from getPDABottomListHttp. Every call is asynchronous and reports back through LiveData or
 * observable fields plus a toast, so the page must load fenceInfo before submitting. If it
 * doesn't, fenceId is sent as an empty string. History paging works through currentPage,
 * totalPages and nextPage.
 */
package com.ixtetor.iorder.module.breedmanagement.transfer

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.DictItemBean
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class TransferPigViewModel(application: Application) : BaseViewModel(application) {
    /**
     * transferNumber is a running total kept across batches. Only addTransferNum changes it, and
     * it adds the current swineItems size each time. For example, a batch of 3 and then a batch of
     * 2 gives 5.
     */
    var transferNumber = 0
    fun addTransferNum(): Int {
        transferNumber += swineItems.size
        return transferNumber
    }

    fun cancelBindedNum(): Int{
        // This computes the total without the current batch and does not store it. For example,
        // with transferNumber 5 and 2 items in swineItems it returns 3, and transferNumber stays
        // 5.
        return transferNumber - swineItems.size
    }

    var fenceInfo = MutableLiveData<LabelBindResponse.DataBean>()
    /**
     * getSwineListByLabel resets this to true on failure, on a non-200 code, or on a non-empty
     * result. A 200 answer with an empty list leaves it as it was.
     */
    var isRecognise = ObservableField(true)
    var swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()

    fun getSwineListByLabel(labelCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                override fun onFail(message: String?) {
                    ToastHelp.show(R.mipmap.toast_icon_hint, message.toString())
                    isRecognise.set(true)
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>?,
                    response: Response<SwineListByLabelResponse>?
                ) {
                    // Only a non-empty list is posted. As a result, swinesList never gets an empty
                    // list from this method, and observers see no change when the label matches no
                    // pig.
                    if (response?.body() != null) {
                        if (response.body()?.code == 200) {
                            if (response.body()?.data!!.isNotEmpty()) {
                                // postValue hands the list to observers on the main thread, so it
                                // can be called from whatever thread runs the callback.
                                swinesList.postValue(response.body()!!.data)
                                isRecognise.set(true)
                            }
                        } else {
                            ToastHelp.show(R.mipmap.toast_icon_hint, response.body()?.msg ?: "")
                            isRecognise.set(true)
                        }
                    }
                }
            })
    }

    var cancleFaildLiveData = MutableLiveData<String>("")
    var swineItems = ObservableArrayList<SwineFenceBean>()
    /**
     * outSwine keeps the swineTrack strings of the selected pigs. onItemDeleteClick removes an
     * entry from it and from swineItems together.
     */
    var outSwine = arrayListOf<String>()
    var itemCount = MutableLiveData<Int>()

    fun onItemDeleteClick(item: SwineFenceBean) {
        // The item is removed from both collections, and the new size is published. Any observer
        // of itemCount then sees the count after the removal.
        swineItems.remove(item)
        outSwine.remove(item.swineTrack)
        itemCount.postValue(swineItems.size)
    }


    fun showTitle(): String {
        // With 3 selected pigs this returns the bound-ear-number label, a space, then "3头".
        return StringResUtils.getString(R.string.bound_sow_ear_number) + " " + swineItems.size+"头"
    }

    /**
     * This sends an "EDIT" bind for one pig only: the first entry of swinesList. It therefore
     * requires a swinesList already delivered by getSwineListByLabel, which only ever posts
     * non-empty lists. The fence is taken from fenceInfo, or an empty string if none is loaded.
     */
    fun submitRequest() {
        val req = BindSwineFenceReq()
        req.farmOrg = AppPreferences.getFarmOrg() ?: ""
        req.fenceId = fenceInfo.value?.fenceId ?: ""
        req.method = "EDIT"
        req.swineDateIn = swinesList.value?.get(0)!!.swineDateIn ?: ""
        req.swineId = swinesList.value?.get(0)!!.swineId ?: ""
        req.swineTrack = swinesList.value?.get(0)!!.swineTrack ?: ""
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindWineFence(ReactionActivity.headerStr, req)
            .enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onFail(message: String?) {
                    ToastHelp.show(R.mipmap.toast_icon_wrong, message.toString())
                }

                override fun onSuccessful(
                    call: Call<PigBreedResponse>?,
                    response: Response<PigBreedResponse>?
                ) {
                    // On success only successLiveData is posted. On failure this only shows a
                    // toast and, unlike submitNewRequest, posts nothing to errorLiveData.
                    if (response != null && response.body() != null && response.body()?.code == 200) {
                        ToastHelp.show(
                            R.mipmap.toast_icon_yes,
                            StringResUtils.getString(R.string.breeding_pig_transfer_success)
                        )
                        successLiveData.postValue("")
                    } else {
                        ToastHelp.show(R.mipmap.toast_icon_wrong, response?.body()?.msg ?: "")
                    }
                }
            })
    }

    fun getFenceInfo(labelCode: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getFenceInfoByLabel(
                ReactionActivity.headerStr,
                AppPreferences.getFarmOrg(),
                labelCode
            )
            .enqueue(object : NetworkCallback<LabelBindResponse>() {
                override fun onFail(message: String?) {
                    ToastHelp.show(R.mipmap.toast_icon_hint, message.toString())
                }

                override fun onSuccessful(
                    call: Call<LabelBindResponse>?,
                    response: Response<LabelBindResponse>?
                ) {
                    if (response?.body() != null) {
                        if (response.body()?.data == null) {
                            // This clears the fence synchronously through value, unlike the
                            // postValue used for a found fence. Observers then see null when the
                            // label is not tied to any fence.
                            fenceInfo.value = null
                            ToastHelp.show(R.mipmap.toast_icon_hint, StringResUtils.getString(R.string.ear_tag_not_associated_6_2))
                        } else {
                            fenceInfo.postValue(response.body()?.data)
                        }
                    }
                }

            })
    }


    /**
     * This builds one SwineItem for each entry in swineItems and turns null fields into empty
     * strings. It sends them all in one "ADD" request to the fence in fenceInfo. The reason
     * defaults to an empty string and is normally an itemValue from the move_reason dictionary.
     */
    fun submitNewRequest(reason :String? = "") {
        val list = ArrayList<SwineMoveRequestBean.SwineItem>()
        swineItems.forEach {
            val item = SwineMoveRequestBean.SwineItem()
            item.swineDateIn = it.getSwineDateIn()?: ""
            item.swineId = it.getSwineId()?: ""
            item.swineTrack = it.getSwineTrack()?: ""
            list.add(item)
        }
        val bean = SwineMoveRequestBean()
        bean.farmOrg = AppPreferences.getFarmOrg() ?: ""
        bean.fenceId = fenceInfo.value?.fenceId ?: ""
        bean.method = "ADD"
        bean.swineList = list
        bean.reasonCode = reason
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .saveSwineMove(ReactionActivity.headerStr, bean)
            .enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onFail(message: String?) {
                    ToastHelp.show(R.mipmap.toast_icon_wrong, message.toString())
                }

                override fun onSuccessful(
                    call: Call<PigBreedResponse>?,
                    response: Response<PigBreedResponse>?
                ) {
                    if (response?.body() != null && response.body()?.code == 200) {
                        ToastHelp.show(
                            R.mipmap.toast_icon_yes,
                            StringResUtils.getString(R.string.breeding_pig_transfer_success)
                        )
                        successLiveData.postValue("")
                    } else {
                        // Only this submit path signals failure through errorLiveData. A transport
                        // failure in onFail shows just the toast.
                        errorLiveData.postValue("")
                        ToastHelp.show(R.mipmap.toast_icon_wrong, response?.body()?.msg ?: "")
                    }
                }

            })
    }

    // 23 and 54 are generated data binding variable ids
    var swineItemBinding: ItemBinding<SwineFenceBean> =
        ItemBinding.of<SwineFenceBean>(23, R.layout.item_transfer_pig_select_layout)
            .bindExtra(54, this)

    /**
     * Revoking counts as successful only when the code is 200 and data is neither null nor an
     * empty string. Every other outcome posts cancleFaildLiveData, and a non-200 code does so
     * without a toast.
     */
    fun cancelTransfered(request: BindSwineFenceReq) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .bindWineFence(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                    cancleFaildLiveData.postValue("")
                }

                override fun onSuccessful(
                    call: Call<PigBreedResponse>?,
                    response: Response<PigBreedResponse>?
                ) {
                    if (response?.body() != null && response.body()?.code == 200) {
                        if (response.body()?.data == null || response.body()?.data!!.equals(
                                ""
                            )
                        ) {
                            toast(StringResUtils.getString(R.string.revoke_failure))
                            cancleFaildLiveData.postValue("")
                        } else {
                            toast(StringResUtils.getString(R.string.revoke_success))
                            successLiveData.postValue("")
                        }
                    } else {
                        cancleFaildLiveData.postValue("")
                    }
                }

            })
    }


    /**
     * 页面的历史数据tab
     */
    var itemBinding: ItemBinding<HistoryItem> =
        ItemBinding.of<HistoryItem>(23, R.layout.transfer_piglist_item).bindExtra(54, this)
    /**
     * Each history answer replaces this list entirely through clear then addAll. Pages are shown
     * one at a time, not accumulated.
     */
    var items = ObservableArrayListPro<HistoryItem>()
    var startDate: ObservableField<String> = ObservableField()
    var endDate: ObservableField<String> = ObservableField()
    var sumCount: ObservableField<String> = ObservableField()

    /**
     * The detail page gets the whole dictItems list as an object. This lets it map reason codes
     * without loading the dictionary again.
     */
    fun gotoPage(item: HistoryItem) {
        ARouter.getInstance().build("/pda/pig_transfer_list_detail")
            .withString("swineId", item.swineId)
            .withString("swineTrack", item.swineTrack)
            .withObject("dictItems", dictItems)
            .navigation()
    }

    /**
     *页面的detail
     */

    var itemBindingDetails: ItemBinding<DetailData> =
        ItemBinding.of<DetailData>(23, R.layout.item_transfer_pig_detail_list)
            .bindExtra(54, this)

    /**
     * Detail answers are appended and never cleared here. Loading the detail a second time
     * therefore adds to the earlier rows.
     */
    var itemsDetails = ObservableArrayListPro<DetailData>()
    var swineTrackStr: ObservableField<String> = ObservableField()
    val emptyContent = MutableLiveData<Boolean>(false)
    val endRefresh = MutableLiveData(false)


    //历史记录数据
    fun getHistoryData(request: HistoryRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineMoveHistory(ReactionActivity.headerStr, request)
            .enqueue(object : NetworkCallback<TransferPigListBean>() {
                override fun onFail(message: String?) {
                    endRefresh.postValue(true)
                    ToastHelp.show(R.mipmap.toast_icon_wrong, message.toString())
                }

                override fun onSuccessful(
                    call: Call<TransferPigListBean>?,
                    response: Response<TransferPigListBean>?
                ) {
                    if (response?.body() != null && response.body()?.code == 200) {
                        // With a 200 code but no data, the list is cleared, marked empty and the
                        // refresh ended, while sumCount is left untouched.
                        if (response.body()?.data == null) {
                            items.clear()
                            emptyContent.postValue(true)
                            endRefresh.postValue(true)
                            return
                        }
                        sumCount.set(response.body()?.data?.sumCount.toString())
                        // A missing sumPage keeps the previous totalPages, so nextPage keeps its
                        // current limit.
                        totalPages = response.body()?.data?.sumPage ?: totalPages
                        items.clear()
                        items.addAll(response.body()?.data?.list!!)
                        if (items.isNotEmpty()) {
                            emptyContent.postValue(false)
                            endRefresh.postValue(true)
                        } else {
                            emptyContent.postValue(true)
                            endRefresh.postValue(true)
                        }
                    } else {
                        ToastHelp.show(R.mipmap.toast_icon_wrong, response?.body()?.msg ?: "")
                        endRefresh.postValue(true)
                    }
                }

            })
    }

    //历史记录详情
    fun getHistoryDetailData(swineTrack:String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSwineMoveDetail(ReactionActivity.headerStr, swineTrack)
            .enqueue(object : NetworkCallback<TransferPigDetailResponse>() {
                override fun onFail(message: String?) {
                    ToastHelp.show(R.mipmap.toast_icon_wrong, message.toString())
                    endRefresh.postValue(true)
                }

                override fun onSuccessful(
                    call: Call<TransferPigDetailResponse>?,
                    response: Response<TransferPigDetailResponse>?
                ) {
                    if (response?.body() != null && response.body()?.code == 200) {
                        // The rows are added before they are numbered, so the numbers count down
                        // from the new list size. For example, if 2 rows were already present and
                        // 3 arrive, the size is 5 and the new rows get "5", "4" and "3". The index
                        // is set on the same objects that were added, so the rows shown carry it.
                        itemsDetails.addAll(response.body()?.data!!)
                        if (response.body()?.data?.isNotEmpty() == true) {
                            emptyContent.postValue(false)
                            response.body()?.data?.forEachIndexed { i, dataBean ->
                                dataBean.index = (itemsDetails.size - i).toString()
                            }
                        } else {
                            emptyContent.postValue(true)
                        }
                        endRefresh.postValue(true)
                    } else {
                        ToastHelp.show(R.mipmap.toast_icon_wrong, response?.body()?.msg ?: "")
                        endRefresh.postValue(true)
                    }
                }
            })
    }

    var currentPage = 1
    private var totalPages = -1
    /**
     * The page advances only while it is below totalPages, the page count of the last history
     * answer. With totalPages at its starting value of -1, this returns false.
     */
    fun nextPage(): Boolean {
        // For example, with totalPages 3 and currentPage 1, two calls move to pages 2 and 3, and
        // the third call returns false.
        if (currentPage < totalPages) {
            currentPage++
            return true
        } else {
            return false
        }
    }

    /**
     * This returns the itemText of the first dictionary entry whose itemValue equals the item's
     * reasonCode. It returns an empty string when the dictionary is not loaded yet or no entry
     * matches.
     */
    fun showReason(item: HistoryItem): String {
        if (dictItems.isNotEmpty()) {
            var dta: MutableList<DictItemBean.DataDTO> = ArrayList()
            dictItems.forEach {
                if (it.itemValue == item.reasonCode) {
                    dta.add(it)
                }
            }
            if (dta.isNotEmpty()) {
                return dta[0].itemText
            }
        }
        return ""
    }

    /**
     * This works the same as showReason, but for detail rows.
     */
    fun showReason2(item: DetailData): String {
        if (dictItems.isNotEmpty()) {
            var dta: MutableList<DictItemBean.DataDTO> = ArrayList()
            dictItems.forEach {
                if (it.itemValue == item.reasonCode) {
                    dta.add(it)
                }
            }
            if (dta.isNotEmpty()) {
                return dta[0].itemText
            }
        }
        return ""
    }

    /**
     * PDA底部弹窗数据
     */

    fun getPDABottomListHttp() {
        // This loads the move_reason dictionary. The server list feeds two places: dictItems, used
        // for lookups, and mDictItemLiveData, used for the bottom picker.
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getSysDictItem(ReactionActivity.headerStr, "move_reason")
            .enqueue(object : NetworkCallback<DictItemBean>() {
                override fun onFail(message: String?) {
                    toast(message.toString())
                }

                override fun onSuccessful(
                    call: Call<DictItemBean>?,
                    response: Response<DictItemBean>?
                ) {
                    if (response != null) {
                        if (response.body() != null) {
                            if (response.body()?.code == 200) {
                                if (response.body()?.data != null) {
                                    // dictItems receives the server entries before the placeholder
                                    // is inserted. It therefore never holds the "please select"
                                    // row, which only the picker list gets, at position 0 with an
                                    // empty value. Each call appends to dictItems again.
                                    dictItems.addAll(response.body()!!.data)
                                    response.body()?.data!!.add(0, DictItemBean.DataDTO(StringResUtils.getString(R.string.please_select_6_3).toString(),""))
                                    mDictItemLiveData.postValue(response.body()?.data!!)
                                }
                            } else {
                                // A non-200 answer shows the server message. mDictItemLiveData
                                // keeps its previous list.
                                toast(response.body()!!.msg)
                            }
                        }
                    }
                }
            })
    }

    var mDictItemLiveData = MutableLiveData<List<DictItemBean.DataDTO>>()
    var dictItems = ObservableArrayListPro<DictItemBean.DataDTO>()



    /**
     * The history range starts as today to today, in dashed form. Paging starts at page 1 with
     * totalPages at -1, so nextPage returns false until a history answer arrives.
     */
    init {
        startDate.set(DateUtils3.getTodayDashed())
        endDate.set(DateUtils3.getTodayDashed())
        currentPage = 1
        totalPages = -1
    }
}
