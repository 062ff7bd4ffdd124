/*
 * Holds the state of a pig elimination record screen and its history list, and talks to the server
 * through IorderApiService with ReactionActivity.headerStr on every call. A label scan goes
 * through getSwineListByLabel, which sorts the returned pigs by activityType and then either adds
 * them to items, hands a single pig to the screen and loads its product types, or flags pigs that
 * cannot be added. items and eliminateMap are kept in step, keyed by swineTrack, and every pig
 * shows a running "猪N" number. submit saves a new record and btnClick("1") updates the document
 * described by documentInfo, which getPDAList fills in before opening the edit screen. The history
 * side pages through documents with currentPage and totalPages and shows totals by sex from
 * getHistoryHeaderInfo.
 */
package com.ixtetor.iorder.module.breedmanagement.eliminate

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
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
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.deaths.PdaSelectBean
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryRequest
import com.ixtetor.iorder.module.breedmanagement.transfer.Model
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.BigDecimalOps
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.mapping.lib.LiveDataCallback
import java.math.BigDecimal
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class EliminateViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Header of the document being edited; btnClick("1") reads five of its fields with !!, so it
     * must be set with all of them before an update is sent.
     */
    var documentInfo: DocumentInfo? = null
    var responseLiveData: MutableLiveData<List<SwineListByLabelResponse.DataBean>> = MutableLiveData()

    var reasonList = ObservableArrayList<PdaSelectBean.DataBean>()
    var eliminateSaveData = EliminateSaveBean()

    /**
     * Used only to tell whether a swineTrack is already present; addItem and delete keep it in
     * step with items, and pigs with a null swineTrack share one entry.
     */
    var eliminateMap = HashMap<String?, EliminateBean?>()
    /**
     * Pigs of the current record in display order; each bean's num holds "猪" plus its 1-based
     * position.
     */
    var items = ObservableArrayListPro<EliminateBean>()
    // 23 / 54: data-binding variable ids of the item layout
    var itemBinding: ItemBinding<EliminateBean> = ItemBinding.of<EliminateBean>(
            23,
            R.layout.item_record_eliminate
    ).bindExtra(54, this)
    var deadReason = ObservableField<PdaSelectBean.DataBean>()
    /**
     * Set only when a scan contains a pig with activityType "F": true if the label returned more
     * than one pig, false for exactly one.
     */
    var isMultipPigNum: MutableLiveData<Boolean?> = MutableLiveData(false)

    /**
     * Posted true when a scan contains any pig with activityType "F"; in that case no pig from the
     * scan is added.
     */
    var nonDeadStatus: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * Posted after getProductType has refilled productTypes.
     */
    var successSataus: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * checkStatus refills this list and deadItemList from the latest non-empty scan: activityType
     * "F" goes here, every other value goes to deadItemList.
     */
    var nonDeadItemList = ObservableArrayListPro<SwineListByLabelResponse.DataBean>()
    var deadItemList = ObservableArrayListPro<SwineListByLabelResponse.DataBean>()
    var productTypes = ObservableArrayList<PdaSelectBean.DataBean>()
    var deadProductType = ObservableField<PdaSelectBean.DataBean>()
    /**
     * Counts of sex "F" and "M" in items, set by getSexNum after each label scan; any other sex
     * value is counted in neither.
     */
    var femaleNum = ObservableField<String>()
    var maleNum = ObservableField<String>()
    /**
     * Posted true after every add, delete and edit so the screen can refresh its summary.
     */
    var statusChange: MutableLiveData<Boolean?> = MutableLiveData(false)
    var startDate = ObservableField<String>()
    var endDate = ObservableField<String>()
    /**
     * emptyContent reports an empty history page; endRefresh is posted after each history list
     * answer, whether it succeeds or fails, so a pull-to-refresh can stop.
     */
    val emptyContent: MutableLiveData<Boolean?> = MutableLiveData(false)
    val endRefresh: MutableLiveData<Boolean?> = MutableLiveData(false)
    var documentNoItems = ObservableArrayListPro<DocumentNoList>()
    var documentNoItemBinding: ItemBinding<DocumentNoList> = ItemBinding.of<DocumentNoList>(
            23,
            R.layout.eliminate_list_item
    ).bindExtra(54, this)
    /**
     * History header totals, reset to "0" at the start of each successful header answer.
     */
    var FCount: ObservableField<String?> = ObservableField("0")
    var MCount: ObservableField<String?> = ObservableField("0")
    var TotalWgh: ObservableField<String?> = ObservableField("0")
    var eidtType: ObservableField<String?> = ObservableField("0")
    /**
     * deleteNoItem only posts the tapped history row here; the server deletion is done by
     * deleteNo.
     */
    val deleteListItem = MutableLiveData<DocumentNoList>()
    val updateSuccessLiveData: MutableLiveData<Boolean?> = MutableLiveData(false)
    /**
     * History paging state: pages start at 1, and totalPages is taken from each list answer.
     */
    var currentPage = 1
    private var totalPages = -1

    /**
     * The reason list is requested as soon as the model exists. Both date fields default to today,
     * so the first history request covers a single day.
     */
    init {
        loadReasonList()
        startDate.set(DateUtils3.getTodayDashed())
        endDate.set(DateUtils3.getTodayDashed())
    }


    /**
     * Returns false only when exactly one pig comes back and its farmOrgLocation is null or empty.
     * An empty list, or several pigs without a location, still pass.
     */
    private fun checkIsHasfarmOrgLocation(data: List<SwineListByLabelResponse.DataBean>): Boolean {
        return !(data.size == 1 && TextUtils.isEmpty(data[0].farmOrgLocation))
    }


    /**
     * Returns true if any pig has activityType "F". As a side effect it clears and refills
     * deadItemList and nonDeadItemList, but only for non-empty data; an empty answer leaves the
     * lists from the previous scan as they were.
     */
    private fun checkStatus(
            data: List<SwineListByLabelResponse.DataBean>
    ): Boolean {
        var isNonDeadPig = false
        if (data.isNotEmpty()) {
            deadItemList.clear()
            nonDeadItemList.clear()

            for (dataBean in data) {
                if (dataBean.activityType=="F") {
                    isNonDeadPig = true
                    nonDeadItemList.add(dataBean)
                } else {
                    deadItemList.add(dataBean)
                }
            }
        }
        return isNonDeadPig
    }


    /**
     * A pig whose swineTrack is already present is updated in place and keeps its position; a new
     * pig is registered in eliminateMap and numbered after the last one. For example, with two
     * items a new pig gets "猪3".
     */
    fun addItem(item: EliminateBean) {
        // 重复添加判断：已存在的猪只更新信息
        if (eliminateMap[item.swineTrack] != null) {
            // The map only signals that the pig is present; the bean to update is found in items
            // by the same swineTrack.
            val eliminateBean = items.firstOrNull { it.swineTrack == item.swineTrack }
            eliminateBean?.let {
                it.reason = item.reason
                it.reasonCode = item.reasonCode
                it.level = item.level
                it.weight = item.weight
                it.swineId = item.swineId
                it.swineDateIn = item.swineDateIn
                it.swineTrack = item.swineTrack
                it.farmOrgLocation = item.farmOrgLocation
                it.productType = item.productType
                it.productTypeCode = item.productTypeCode
                // The number is rebuilt from the bean's current index, and notifyChange refreshes
                // its bound row without rebuilding the list.
                it.num.value = "猪" + (items.indexOf(it) + 1)
                items.notifyChange(it)
            }


        } else {
            eliminateMap[item.swineTrack] = item
            item.num.value = "猪" + (items.size + 1)
            items.add(item)
        }
        // postValue delivers on the main thread later, so several posts made before delivery reach
        // observers as one.
        statusChange.postValue(true)

    }

    /**
     * Each source bean is copied into a fresh EliminateBean before going through addItem, so items
     * never holds the caller's objects, and the duplicate and numbering rules of addItem apply to
     * every copy.
     */
    fun addOneToList(it: MutableList<EliminateBean>) {

        for (eliminateBean in it) {
            val eliminateBean=EliminateBean().apply {

                swineTrack=eliminateBean.swineTrack
                swineDateIn=eliminateBean.swineDateIn
                swineId=eliminateBean.swineId
                sex=eliminateBean.sex
                farmOrgLocation=eliminateBean.farmOrgLocation
                level=eliminateBean.level
                productType=eliminateBean.productType
                productTypeCode=eliminateBean.productTypeCode
                reason=eliminateBean.reason
                reasonCode=eliminateBean.reasonCode
                weight=eliminateBean.weight
            }
            addItem(eliminateBean)
        }

    }


    /**
     * "1" sends the edited pigs as an update of the existing document in documentInfo; any other
     * value saves them as a new record through submit.
     */
    fun btnClick(type: String) {
        if ("1" == type) {
            val dateSaveTodate = documentInfo?.dateSaveTodate
            val documentNo = documentInfo?.documentNo
            val documentType = documentInfo?.documentType
            val farmOrg = documentInfo?.farmOrg
            val farmOrgLocation = documentInfo?.farmOrgLocation
            val updateEliminate = PdaEliminateSaveReq()
            // Request lines are built in the order of items; the local items here is the request's
            // list, not the field.
            for (eliminateBean in items) {
                val items = updateEliminate.items
                val item = Item()
                item.gradeName = eliminateBean.level
                item.reasonCode = eliminateBean.reasonCode
                item.swineId = eliminateBean.swineId
                item.swineDateIn = eliminateBean.swineDateIn
                item.swineTrack = eliminateBean.swineTrack
                // Only null, empty, "0" and "0.0" count as missing weight. The first such pig
                // shows a toast and ends the method, so no request is sent and the lines built so
                // far are dropped.
                if (eliminateBean.weight.isNullOrEmpty() || "0.0" == eliminateBean.weight || "0" == eliminateBean.weight) {
                    toast(StringResUtils.getString3(R.string.pig_weight_not_zero))
                    return
                }
                item.wgh = eliminateBean.weight
                item.desc_loc = eliminateBean.productType
                item.desc_code = eliminateBean.productTypeCode
                items.add(item)
            }
            // The header values come from documentInfo, which getPDAList built from the first line
            // of the loaded document.
            updateEliminate(
                    UpdateEliminateRequest(
                            dateSaveTodate!!,
                            documentNo!!,
                            documentType!!,
                            farmOrg!!,
                            farmOrgLocation!!,
                            updateEliminate,
                            "SWINE"
                    )
            )
        } else {
            submit()
        }
    }

    /**
     * At least one pig must remain. After a removal the rest are renumbered, so deleting 猪2 out of
     * three turns the former 猪3 into 猪2.
     */
    fun delete(item: EliminateBean) {
        /*   上传至少一头以上者前提*/
        if (items.size > 1) {
            eliminateMap.remove(item.swineTrack)
            items.remove(item)
            items.forEachIndexed { index, eliminateBean -> eliminateBean.num.value = "猪" + (index + 1) }
            statusChange.postValue(true)
        } else {
            toast(StringResUtils.getString3(R.string.minimum_pig_number))
            return
        }
    }

    /**
     * request identifies the document on the server, and documentInfo is the history row removed
     * locally. On success the header totals are requested again for the current date range and
     * page, and the row is removed from documentNoItems; the list itself is not fetched again.
     */
    fun deleteNo(request: DocumentInfo, documentInfo: DocumentNoList) {

        RetrofitClient.getDefaultService(IorderApiService::class.java)
                .deleteEliminateDocument(ReactionActivity.headerStr, request)
                .enqueue(LiveDataCallback<BasePdaResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->

                            toast(StringResUtils.getString3(R.string.delete_success_6_2))

                            val model1 = Model(currentPage, 10)
                            val historyRequest = HistoryRequest(endDate.get().toString(), model1, startDate.get().toString())
                            historyRequest.documentType = "64"
                            historyRequest.farmOrg = AppPreferences.getFarmOrg()
                            historyRequest.program = "SWINE"
                            getHistoryHeaderInfo(historyRequest)
                            documentNoItems.remove(documentInfo)


                        })
    }

    fun deleteNoItem(item: DocumentNoList) {
        deleteListItem.postValue(item)
    }

    /**
     * Hands the bean to the observer of baseLiveData and signals statusChange; the bean itself is
     * not changed here.
     */
    fun edit(item: EliminateBean) {
        baseLiveData.post(item)
        statusChange.postValue(true)
    }

    /**
     * Each row of the answer carries a SEX, a SEXCOUNT and a SUNWGH. Rows with "F" set the female
     * values and all other rows set the male values, so if several rows share a side the last one
     * wins. TotalWgh is the sum of the two kept weights, for example "120.5" and "80" give 200.5.
     * A non-200 code leaves the old totals shown.
     */
    fun getHistoryHeaderInfo(request: HistoryRequest) {

        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getEliminateHistoryHeader(ReactionActivity.headerStr,request)
                .enqueue(object :
                        NetworkCallback<HistoryHeaderInfo>() {


                    override fun onFail(message: String?) {
                        toast(message.toString())

                    }

                    override fun onSuccessful(call: Call<HistoryHeaderInfo>, response: Response<HistoryHeaderInfo>) {
                        val result = response.body()
                        val dataX = result?.data
                        if (result?.code != 200) {
                            result?.msg?.let { toast(it) }
                        } else {
                            FCount.set("0")
                            MCount.set("0")
                            TotalWgh.set("0")
                            dataX?.let {
                                if (dataX.isNotEmpty()) {
                                    var sunWgh1 = "0"
                                    var sunWgh2 = "0"

                                    dataX.forEach {
                                        if ("F"==it.SEX) {
                                            FCount.set(it.SEXCOUNT)
                                            sunWgh1 = it.SUNWGH.toString()
                                        }
                                        else{
                                            MCount.set(it.SEXCOUNT)
                                            sunWgh2 = it.SUNWGH.toString()
                                        }
                                    }
                                    TotalWgh.set(BigDecimalOps.addDecimals(BigDecimal(sunWgh1), BigDecimal(sunWgh2)).toString())
                                }
                            }
                        }
                    }
                })
    }

    /**
     * A successful page replaces documentNoItems instead of appending to it. totalPages changes
     * only when sumPage is present. An empty page posts emptyContent and leaves the previous rows
     * in place.
     */
    fun getPDAEliminateListHttp(request: HistoryRequest) {
        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getEliminateHistory(ReactionActivity.headerStr,request)
                .enqueue(object :
                        NetworkCallback<HistoryResponse>() {


                    override fun onFail(message: String?) {
                        toast(message.toString())
                        endRefresh.postValue(true)
                    }

                    override fun onSuccessful(call: Call<HistoryResponse>, response: Response<HistoryResponse>) {
                        val result = response.body()
                        val dataX = result?.data

                        if (result?.code != 200) {
                            result?.msg?.let { toast(it) }
                            endRefresh.postValue(true)
                        } else {
                            // sumPage is the page count that nextPage compares currentPage against.
                            totalPages = dataX?.sumPage ?: totalPages

                            if (dataX?.list.isNullOrEmpty()) {
                                emptyContent.postValue(true)
                            } else {
                                documentNoItems.clear()
                                documentNoItems.addAll(dataX!!.list)
                                emptyContent.postValue(false)

                            }
                            endRefresh.postValue(true)
                        }
                    }
                })
    }

    /**
     * Loads the lines of one document, turns each into an EliminateBean and opens the record
     * screen in edit mode with the beans, the document's total weight and a DocumentInfo. When the
     * list is empty nothing happens, and endRefresh is posted only on failure.
     */
    fun getPDAList(request: HistoryRequest) {

        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getEliminateDocumentNo(ReactionActivity.headerStr,request)
                .enqueue(object :
                        NetworkCallback<DocumentNoInfo>() {

                    // 出错
                    override fun onFail(message: String?) {
                        toast(message.toString())
                        endRefresh.postValue(true)
                    }

                    // 成功
                    override fun onSuccessful(call: Call<DocumentNoInfo>, response: Response<DocumentNoInfo>) {
                        val result = response.body()
                        val data = result?.data

                        if (result?.code != 200) {
                            result?.msg?.let { toast(it) }
                        } else {
                            if (!data?.list.isNullOrEmpty()) {
                                val eliminateBeans = ArrayList<EliminateBean>()
                                var documentInfo: DocumentInfo?=null

                                data!!.list.forEach { dataX ->
                                    val eliminateBean = EliminateBean()

                                    eliminateBean.swineDateIn = dataX.swineDateIn
                                    eliminateBean.swineTrack = dataX.swineTrack
                                    eliminateBean.swineId = dataX.swineId
                                    eliminateBean.farmOrgLocation = dataX.farmOrgLocation
                                    eliminateBean.sex = dataX.sex

                                    // When pdaEliminate is null, the grade, product type, reason
                                    // and weight fields keep the bean's defaults.
                                    dataX.pdaEliminate?.let {
                                        eliminateBean.level = it.gradeName
                                        eliminateBean.productType = it.desc_loc.toString()
                                        eliminateBean.productTypeCode = it.desc_code
                                        eliminateBean.reason = it.reasonName
                                        eliminateBean.reasonCode = it.reasonCode
                                        eliminateBean.weight = it.wgh
                                    }

                                    // The header is taken from the first line only; dateSaveTodate
                                    // comes from the request, which gotoPage fills with the row's
                                    // transactionDate.
                                    if (documentInfo == null) {
                                        documentInfo = DocumentInfo(dataX.farmOrg)
                                        documentInfo!!.documentNo = dataX.documentNo
                                        documentInfo!!.documentType = dataX.documentType
                                        documentInfo!!.farmOrgLocation=dataX.farmOrgLocation
                                        documentInfo!!.dateSaveTodate=request.dateSaveTodate
                                    }
                                    eliminateBeans.add(eliminateBean)
                                }
                                // When the answer has no gather sum, an empty string is passed as
                                // the total weight.
                                val totalWeight = data.gather?.sumWgh ?: ""

                                ARouter.getInstance()
                                        .build("/pda/record_eliminate")
                                        .withBoolean("isEditType", true)
                                        .withObject("data", eliminateBeans)
                                        .withString("totalWeight", totalWeight)
                                        .withObject("documentInfo",documentInfo)
                                        .navigation()

                            }
                        }
                    }
                })
    }

    /**
     * Server entries are mapped into PdaSelectBean with code2 as code and description as descLoc.
     * productTypes is cleared only once an answer succeeds, so a failed call keeps the previous
     * choices.
     */
    fun getProductType(farmOrgLocation: String, swineTrack: String) {
        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getEliminateProductTypes(ReactionActivity.headerStr,farmOrgLocation, swineTrack)
                .enqueue(LiveDataCallback<ProductTypeBean>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            productTypes.clear()
                            val dataBeans = ArrayList<PdaSelectBean.DataBean>()
                            val data = body.data
                            for (aData in data) {
                                val dataBean = PdaSelectBean.DataBean()
                                dataBean.code = aData.code2
                                dataBean.descLoc = aData.description
                                dataBeans.add(dataBean)
                            }
                            productTypes.addAll(dataBeans)
                            successSataus.postValue(true)
                        })
    }

    /**
     * The parameter hides the field of the same name; getSwineListByLabel passes the field items.
     */
    fun getSexNum(items: ArrayList<EliminateBean>) {
        var femaleCount =0
        var maleCount =0
        for (bean in items) {
            if ("F" == bean.sex) {
                femaleCount++
            }
            if ("M" == bean.sex) {
                maleCount++
            }
        }
        femaleNum.set(femaleCount.toString())
        maleNum.set(maleCount.toString())
    }

    /**
     * The steps run in order: location check, then the activityType split, then adding pigs,
     * handing over one pig or flagging "F" pigs, and finally the sex counts. Any failure shows the
     * same no-pig toast whatever the message is. A null body returns without updating anything.
     */
    fun getSwineListByLabel(id: String) {
        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getSwineListByLabel(ReactionActivity.headerStr,AppPreferences.getFarmOrg(), id)
                .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                    override fun onFail(message: String) {
                        toast(StringResUtils.getString3(R.string.no_pig_data))
                    }

                    override fun onSuccessful(call: Call<SwineListByLabelResponse>, response: Response<SwineListByLabelResponse>) {
                        var result = response.body() ?: return
                        if (!checkIsHasfarmOrgLocation(result.data)) {
                            toast(StringResUtils.getString3(R.string.tag_not_associated_pen))
                            return
                        }
                        if (!checkStatus(result.data)) {
                            // A pen label with several pigs adds them all directly without a
                            // product type lookup; a single pig is handed to the screen and its
                            // product types are fetched. An empty list adds nothing here.
                            if (result.data.isNotEmpty() && result.data.size > 1) {
                                for (dataBean in result.data) {
                                    val eliminateBean = EliminateBean()
                                    eliminateBean.swineTrack = dataBean.swineTrack
                                    eliminateBean.swineDateIn = dataBean.swineDateIn
                                    eliminateBean.swineId = dataBean.swineId
                                    eliminateBean.sex = if (dataBean.sex != null) dataBean.sex else ""
                                    eliminateBean.farmOrgLocation = dataBean.farmOrgLocation
                                    addItem(eliminateBean);
                                }
                            } else if (result.data.isNotEmpty()) {
                                // A single pig is not added here, so the sex counts computed
                                // afterwards leave it out. Its location cannot be null, because a
                                // single pig without one was already rejected by
                                // checkIsHasfarmOrgLocation.
                                responseLiveData.postValue(response.body()!!.data)
                                getProductType(
                                        response.body()!!.data[0].farmOrgLocation!!,
                                        response.body()!!.data[0].swineTrack!!
                                )
                            }
                        } else {
                            if (result.data.size > 1) {
                                isMultipPigNum.postValue(true)
                            } else {
                                isMultipPigNum.postValue(false)
                            }
                            nonDeadStatus.postValue(true)
                        }
                        // The counts are taken from items as they stand after this scan's
                        // additions.
                        getSexNum(items)
                    }
                })
    }

    /* *
     * 页面
     * */
    fun gotoPage(item: DocumentNoList) {
        // Builds the request from the current page and date range plus the row's document number,
        // type and transactionDate. The date travels into DocumentInfo, where btnClick later uses
        // it for the update.
        val model1 = Model(currentPage, 10)
        val historyRequest = HistoryRequest(endDate.get().toString(), model1, startDate.get().toString())
        historyRequest.documentNo = item.documentNo
        historyRequest.documentType = item.documentType
        historyRequest.farmOrg = AppPreferences.getFarmOrg()
        historyRequest.dateSaveTodate=item.transactionDate
        getPDAList(historyRequest)
    }

    /**
     * Builds the scan prompt from HTML, with two phrases wrapped in white font tags.
     */
    fun hint(): Spanned {
        val result = Html.fromHtml(
                "请将设备贴近" + "<font color=\"#ffffff\">" + "栏位标签" + "</font>" + "  或  " + "<font color=\"#ffffff\">" + "猪耳标" + "</font>"
        )
        return result
    }

    /**
     * This only advances the counter; the caller has to request the new page. With sumPage 3,
     * calls return true going from 1 to 2 and from 2 to 3, then false.
     */
    fun nextPage(): Boolean {
        // totalPages is -1 until a list answer arrives, so nextPage returns false until then.
        return if (currentPage < totalPages) {
            currentPage++
            true
        } else {
            false
        }
    }

    /**
     * Uses the same line building and weight rule as the update path in btnClick. With no pigs,
     * the request carries an empty item list. On success it shows a toast and
     * baseLiveData.finish() is called.
     */
    fun submit() {
        val eliminateRequest = EliminateRequest()

        for (eliminateBean in items) {
            val items = eliminateRequest.items
            val item = Item()
            item.gradeName = eliminateBean.level
            item.reasonCode = eliminateBean.reasonCode
            item.swineId = eliminateBean.swineId
            item.swineDateIn = eliminateBean.swineDateIn
            item.swineTrack = eliminateBean.swineTrack
            if (eliminateBean.weight.isNullOrEmpty() || "0.0" == eliminateBean.weight || "0" == eliminateBean.weight) {
                toast(StringResUtils.getString3(R.string.pig_weight_not_zero))
                return
            } else {
                item.wgh = eliminateBean.weight
                item.desc_loc = eliminateBean.productType
                item.desc_code = eliminateBean.productTypeCode
            }
            items.add(item)
        }

        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .saveEliminate(ReactionActivity.headerStr,eliminateRequest)
                .enqueue(LiveDataCallback<BasePdaResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body ->
                            toast(StringResUtils.getString3(R.string.save_successful))
                            baseLiveData.finish()
                        })
    }

    /**
     * Success only posts updateSuccessLiveData; failures and the progress dialog are handled by
     * LiveDataCallback through baseLiveData.
     */
    fun updateEliminate(request: UpdateEliminateRequest) {
        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .updateEliminate(ReactionActivity.headerStr,request)
                .enqueue(LiveDataCallback<BasePdaResponse>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body -> updateSuccessLiveData.postValue(true) })
    }

    /**
     * Called once from init. Reasons are appended to reasonList, not replacing what is already
     * there.
     */
    private fun loadReasonList() {
        RetrofitClient
                .getDefaultService(IorderApiService::class.java)
                .getEliminateReasons(ReactionActivity.headerStr)
                .enqueue(LiveDataCallback<PdaSelectBean>(baseLiveData)
                        .bindDialog()
                        .doOnResponseSuccess { call, body -> reasonList.addAll(body.data) })
    }


}
