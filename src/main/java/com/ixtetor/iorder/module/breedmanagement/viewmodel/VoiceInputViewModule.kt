/*
 * Backs a voice-input screen: it keeps shortcut phrase tags for display, and it turns recognized
 * requests, carried in a MsgContent, into server queries whose answers are written back into that
 * same MsgContent. Each query method sends one asynchronous Retrofit call. On success it fills
 * msg, type, intentType and earCode on the passed object and publishes it through mMsgContent. The
 * pig lookups set type 3 when several pigs match and the user must choose; otherwise they set type
 * 1, or type 2 for a single-pig status query. Transport failures and null bodies go to mErrorMsg
 * in all but the PSY/MSY query. The caller must set intentType, and for pig lookups msg, before
 * calling, since both are read inside the callbacks.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.lifecycle.MutableLiveData

import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.aiui.bean.MsgContent
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.adapter.TagViewPagerAdapter
import com.ixtetor.iorder.module.breedmanagement.bean.AIUICatEarCodeBean
import com.ixtetor.iorder.module.breedmanagement.bean.BoreRequestBean
import com.ixtetor.iorder.module.breedmanagement.bean.BoreResponse
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsgRequest
import com.ixtetor.iorder.module.breedmanagement.bean.PsyMsyResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SearchPigEarNumBean
import com.ixtetor.iorder.module.breedmanagement.bean.VoiceTagListBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.ScheduleBean
import com.zenvolio.basic.armor.ObservableArrayListPro

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

class VoiceInputViewModule(application: Application) : BaseViewModel(application) {
    /**
     * Running sum of the character lengths of the tags in entryList, plus 3 for the trailing
     * change tag. setEntry adds to it, and changeTag zeroes it before rebuilding.
     */
    var count = 0
    /**
     * Thirteen phrase labels, resolved once when the view model is built. The order matters:
     * setEntry and changeTag sample from the array at random, but setVoiceTag splits it by fixed
     * indices into pages of 6, 5 and 2.
     */
    private var entrees = arrayOf(
        StringResUtils.getString3(R.string.query_psy),
        StringResUtils.getString3(R.string.query_msy),
        StringResUtils.getString3(R.string.waiting_mating_quantity),
        StringResUtils.getString3(R.string.waiting_pregnancy_check_quantity),
        StringResUtils.getString3(R.string.waiting_farrowing_quantity),
        StringResUtils.getString3(R.string.waiting_weaning_quantity),
        StringResUtils.getString3(R.string.query_sow_0001),
        StringResUtils.getString3(R.string.query_daily_report),
        StringResUtils.getString3(R.string.record_mating_6_2),
        StringResUtils.getString3(R.string.record_farrowing_6_2),
        StringResUtils.getString3(R.string.record_weaning_6_2),
        StringResUtils.getString3(R.string.record_abortion_return_empty_6_2),
        StringResUtils.getString3(R.string.record_feed_consumption)
    )
    /**
     * Holds the sampled tags: eight distinct phrases followed by the change tag, so nine entries
     * after setEntry or changeTag.
     */
    val entryList = ObservableArrayListPro<String>()

    /**
     * Draws random distinct phrases until entryList holds eight, then appends the change tag. It
     * clears neither the list nor count, so on an already filled list the loop adds nothing and
     * only another change tag and another 3 are appended.
     */
    fun setEntry() {
        // The outer forEach runs once per label, thirteen times. The inner loop already reaches
        // eight items on the first pass, so every later pass breaks at once. The sample size is
        // fixed by the 8, not by the array length.
        entrees.forEach { _ ->
            while (true) {
                if (entryList.size >= 8) {
                    break
                }
                // random() may pick a phrase that is already present. The contains check skips it
                // and the loop draws again, so duplicates never enter the list.
                val item = entrees.random()
                if (!entryList.contains(item)) {
                    entryList.add(item)
                    // Example: if the eight picked phrases are 5 characters each, count reaches 40
                    // here and 43 after the change tag.
                    count += item.length
                }
            }
        }
        entryList.add(StringResUtils.getString3(R.string.change))
        // A fixed 3 is added for the change tag, not the actual length of its text.
        count += 3
    }

    /**
     * Rebuilds the sample from scratch. Clearing entryList and zeroing count first keeps count in
     * step with the new nine tags; the drawing itself is the same as in setEntry.
     */
    fun changeTag() {
        entryList.clear()
        count = 0
        entrees.forEach { _ ->
            while (true) {
                if (entryList.size >= 8) {
                    break
                }
                val item = entrees.random()
                if (!entryList.contains(item)) {
                    entryList.add(item)
                    count += item.length
                }
            }
        }
        entryList.add(StringResUtils.getString3(R.string.change))
        count += 3
    }

    /**
     * 查询猪只耳号
     */
    fun carEarCode(
        searchText: String?,
        farmOrg: String?,
        orgCode: String?,
        msgContent: MsgContent
    ) {
        // Looks up pigs matching searchText for the given farm and org, then chooses a reply from
        // msgContent.intentType. It can return a pick list when several pigs remain, or a status
        // line for intent 7. For intents 8, 10 and 11 it returns either an open-page prompt or a
        // refusal when the pig's activity type does not allow that record. Error paths post to
        // mErrorMsg and publish nothing to mMsgContent.
        RetrofitClient.getRootService(IorderApiService::class.java)
            .searchPig(searchText, farmOrg, orgCode)
            .enqueue(
                object : NetworkCallback<SearchPigEarNumBean>() {
                    override fun onFail(message: String) {
                        mErrorMsg.postValue(message)
                    }

                    // removeIf is a Java 8 Collection default method, which is available on
                    // Android only from API 24; the annotation covers its use in this callback.
                    @RequiresApi(Build.VERSION_CODES.N)
                    override fun onSuccessful(
                        call: Call<SearchPigEarNumBean>,
                        response: Response<SearchPigEarNumBean>
                    ) {
                        // 请求成功
                        if (response.body() == null) {
                            mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                            return
                        }
                        // A nonzero error field is treated as a server-side failure, and the
                        // body's msg is posted as the error text.
                        if (response.body()!!.error != 0) {
                            mErrorMsg.postValue((response.body() as SearchPigEarNumBean)?.msg)
                            return
                        }
                        // A null data list ends the callback without publishing, so observers of
                        // mMsgContent receive no reply in this case.
                        if (response.body()!!.data == null) {
                            return
                        }
                        val data: List<SearchPigEarNumBean.DataBean> = response.body()!!.data
                        msgContent.let {
                            if (data.size > 0) {
                                // Each result is copied into a MsgContent.DataBean so that
                                // msgContent.earCode can carry the pigs, including activityType,
                                // which checkStatus reads.
                                val dataBeans: ArrayList<MsgContent.DataBean> = ArrayList()
                                for (datum in data) {
                                    val dataBean = MsgContent.DataBean()
                                    dataBean.swineId = datum.swineId
                                    dataBean.swineDateIn = datum.swineDateIn
                                    dataBean.swineTrack = datum.swineTrack
                                    dataBean.activityDate = datum.activityDate
                                    dataBean.activityDesc = datum.activityDesc
                                    dataBean.activityType = datum.activityType
                                    dataBeans.add(dataBean)
                                }

                                // 根据意图类型 过滤
                                // 点击弹窗选择母猪
                                if (it.intentType == 8
                                    || it.intentType == 10
                                    || it.intentType == 11
                                ) {
                                    // For record intents, pigs whose activityType does not allow
                                    // that record are dropped before the count is checked.
                                    // Example: intent 8 with two results of activityType "F" and
                                    // "M" keeps only the "F" pig. The size check below then sees
                                    // 1, and the weaning branch runs instead of the pick list.
                                    dataBeans.removeIf { dataBean -> !checkStatus(it.intentType, dataBean) }
                                }
                                when {
                                    // More than one eligible pig gives type 3, which asks the user
                                    // to choose. The incoming msg is embedded between the found
                                    // and pigs texts, so whatever msg held on entry appears in the
                                    // prompt.
                                    dataBeans.size > 1 -> {
                                        it.type = 3
                                        it.msg =
                                            StringResUtils.getString3(R.string.multiple_pigs_found) + it.msg + StringResUtils.getString3(R.string.pigs) + "，" + StringResUtils.getString3(R.string.please_select_6_3)
                                    }
                                    // Intent 7 is not filtered, so a single hit is described from
                                    // data[0]. Type 2 is set only here.
                                    it.intentType == 7 -> { // 查单头
                                        it.type = 2
                                        it.intentType = 7
                                        it.msg = data[0].swineTrack + StringResUtils.getString3(R.string.current_status_of_pigs) + data[0].activityDesc + "，" + StringResUtils.getString3(R.string.status_date_13_2) + data[0].activityDate
                                    }
                                    it.intentType == 8 -> { // 断奶
                                        // An empty list after filtering means no pig allowed
                                        // weaning. The refusal text still names data[0], the first
                                        // unfiltered result, together with its activityDesc.
                                        if (dataBeans.isNotEmpty() && checkStatus(8, dataBeans[0])) {
                                            it.msg = StringResUtils.getString3(R.string.opening_weaning_info_page_6_3)
                                            it.type = 1
                                        } else {
                                            it.msg =
                                                data[0].swineTrack + StringResUtils.getString3(R.string.current_status_of_pigs) + data[0].activityDesc + "，" + StringResUtils.getString3(R.string.current_status_not_allowed_for_weaning)
                                            // intentType becomes 0, so the reply no longer carries
                                            // the weaning intent, while type 1 still delivers the
                                            // refusal text.
                                            it.intentType = 0
                                            it.type = 1
                                        }
                                    }
                                    // Same pattern for abortion, return and empty records, which
                                    // require activityType "M".
                                    it.intentType == 10 -> { // 记录流产返情空怀
                                        if (dataBeans.isNotEmpty() && checkStatus(10, dataBeans[0])) {
                                            it.msg =
                                                StringResUtils.getString3(R.string.opening_abortion_return_empty_page_6_3)
                                            it.type = 1
                                        } else {
                                            it.msg =
                                                data[0].swineTrack + StringResUtils.getString3(R.string.current_status_of_pigs) + data[0].activityDesc + "，" + StringResUtils.getString3(
                                                    R.string.current_status_not_allowed_for_recording_abortion_return_empty
                                                )
                                            it.intentType = 0
                                            it.type = 1
                                        }
                                    }
                                    // Same pattern for farrowing records, which also require
                                    // activityType "M".
                                    it.intentType == 11 -> { // 记录分娩
                                        if (dataBeans.isNotEmpty() && checkStatus(11, dataBeans[0])) {
                                            it.msg = StringResUtils.getString3(R.string.opening_farrowing_info_page)
                                            it.type = 1
                                        } else {
                                            it.msg =
                                                data[0].swineTrack + StringResUtils.getString3(R.string.current_status_of_pigs) + data[0].activityDesc + "，" + StringResUtils.getString3(
                                                    R.string.current_status_not_allowed_for_recording_farrowing
                                                )
                                            it.type = 1
                                            it.intentType = 0
                                        }
                                    }
                                    else -> {}
                                }
                                // earCode receives the filtered list. For intents 8, 10 and 11 it
                                // therefore holds only eligible pigs and may be empty.
                                it.earCode = dataBeans
                            } else {
                                // When the search returns nothing, intentType is set to 7 with the
                                // not-found text, whatever intent was requested.
                                it.type = 1
                                it.intentType = 7
                                it.msg = StringResUtils.getString3(R.string.sow_code_not_found)
                            }
                        }
                        // The value is set directly rather than posted. setValue must run on the
                        // main thread, which holds when this callback is delivered on Retrofit's
                        // default Android callback executor.
                        mMsgContent.value = msgContent
                    }
                }
            )
    }

    /**
     * 选择哪个状态的记录
     */
    fun checkStatus(intentType: Int, dataBean: MsgContent.DataBean): Boolean {
        // Maps an intent to the activityType a pig must have: "M" for intents 10 and 11, "F" for
        // 8, and an empty string for any other intent. A null activityType matches none of these.
        return when (intentType) {
            10, 11 -> "M" == dataBean.activityType
            8 -> "F" == dataBean.activityType
            else -> "" == dataBean.activityType
        }
    }

    /**
     * Reply channel for every query method. Each successful path assigns the caller's own
     * MsgContent here, so observers receive the same instance that was passed in, now mutated.
     */
    var mMsgContent = MutableLiveData<MsgContent>()
    /**
     * Collects failure texts through postValue, which accepts writes from any thread.
     */
    private val mErrorMsg = MutableLiveData<String>()

    fun catBoarEarCode(
        requestBean: BoreRequestBean,
        msgContent: MsgContent
    ) {
        // Fetches boar ids using the org and farm codes stored in AppPreferences, not values
        // passed in. Unlike carEarCode, it checks only for a null body, not an error field, and
        // earCode receives every result without status filtering. One result opens the mating page
        // with type 1, several ask for a choice with type 3, and none sets intentType to 0 with
        // the boar-not-found text.
        RetrofitClient.getMessageService(IorderApiService::class.java).getBoarIds(
            AppPreferences.getOrgCode(), AppPreferences.getFarmOrg(), requestBean
        ).enqueue(
            object : NetworkCallback<BoreResponse>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BoreResponse>,
                    response: Response<BoreResponse>
                ) {
                    // 请求成功
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                        return
                    }
                    msgContent.let {
                        if (response.body()!!.list.size > 0) {
                            val dataBeans: ArrayList<MsgContent.DataBean> = ArrayList()
                            for (listDTO in response.body()!!.list) {
                                val dataBean = MsgContent.DataBean()
                                dataBean.swineId = listDTO.swineId
                                dataBean.swineDateIn = listDTO.swineDateIn
                                dataBean.swineTrack = listDTO.swineTrack
                                dataBeans.add(dataBean)
                            }
                            // earCode is set before the size split, so it is filled in both the
                            // single-result and the pick-list case.
                            it.earCode = dataBeans
                            // 点击弹窗选择公猪
                            if (response.body()!!.list.size > 1) {
                                it.type = 3
                                it.msg =
                                    StringResUtils.getString3(R.string.multiple_pigs_found) + it.msg + StringResUtils.getString3(R.string.pigs) + "，" + StringResUtils.getString3(R.string.please_select_6_3)
                            } else {
                                it.msg = StringResUtils.getString3(R.string.opening_record_mating_page)
                                it.type = 1
                            }
                        } else {
                            it.type = 1
                            it.intentType = 0
                            it.msg = StringResUtils.getString3(R.string.boar_code_not_found)
                        }
                    }
                    mMsgContent.value = msgContent
                }
            }
        )
    }

    fun catAbortEarCode(
        requestBean: AIUICatEarCodeBean,
        msgContent: MsgContent
    ) {
        // Same flow as catBoarEarCode, against the abortion endpoint of the file service. A single
        // result prompts the abortion, return and empty page, and no result gives the
        // sow-not-found text. activityType is not copied here, so these DataBeans carry only the
        // id, entry date and track.
        RetrofitClient.getFileService(IorderApiService::class.java).getAbortSwines(
            AppPreferences.getOrgCode(), AppPreferences.getFarmOrg(), requestBean
        ).enqueue(
            object : NetworkCallback<BoreResponse>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BoreResponse>,
                    response: Response<BoreResponse>
                ) {
                    // 请求成功
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                        return
                    }
                    // apply makes msgContent the receiver, so this inside the block is the same
                    // object that the let-based methods call it.
                    msgContent.apply {
                        if (response.body()!!.list.size > 0) {
                            val dataBeans: ArrayList<MsgContent.DataBean> = ArrayList()
                            for (listDTO in response.body()!!.list) {
                                val dataBean = MsgContent.DataBean()
                                dataBean.swineId = listDTO.swineId
                                dataBean.swineDateIn = listDTO.swineDateIn
                                dataBean.swineTrack = listDTO.swineTrack
                                dataBeans.add(dataBean)
                            }
                            this.earCode = dataBeans
                            // 点击弹窗选择母猪
                            if (response.body()!!.list.size > 1) {
                                this.type = 3
                                this.msg =
                                    StringResUtils.getString3(R.string.multiple_pigs_found) + this.msg + StringResUtils.getString3(R.string.pigs) + "，" + StringResUtils.getString3(R.string.please_select_6_3)
                            } else {
                                this.msg =
                                    StringResUtils.getString3(R.string.opening_abortion_return_empty_page_6_3)
                                this.type = 1
                            }
                        } else {
                            this.type = 1
                            this.intentType = 0
                            this.msg = StringResUtils.getString3(R.string.sow_code_not_found)
                        }
                    }
                    mMsgContent.value = msgContent
                }
            }
        )
    }

    fun catWeanEarCode(
        requestBean: AIUICatEarCodeBean,
        msgContent: MsgContent
    ) {
        // Same flow against the weaning endpoint. A single result prompts the weaning page, and
        // several give the type 3 pick list.
        RetrofitClient.getFileService(IorderApiService::class.java).getWeanSwineIds(
            AppPreferences.getOrgCode(), AppPreferences.getFarmOrg(), requestBean
        ).enqueue(
            object : NetworkCallback<BoreResponse>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BoreResponse>,
                    response: Response<BoreResponse>
                ) {
                    // 请求成功
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                        return
                    }
                    msgContent.apply {
                        if (response.body()!!.list.size > 0) {
                            val dataBeans: ArrayList<MsgContent.DataBean> = ArrayList()
                            for (listDTO in response.body()!!.list) {
                                val dataBean = MsgContent.DataBean()
                                dataBean.swineId = listDTO.swineId
                                dataBean.swineDateIn = listDTO.swineDateIn
                                dataBean.swineTrack = listDTO.swineTrack
                                dataBeans.add(dataBean)
                            }
                            this.earCode = dataBeans
                            // 点击弹窗选择母猪
                            if (response.body()!!.list.size > 1) {
                                this.type = 3
                                this.msg =
                                    StringResUtils.getString3(R.string.multiple_pigs_found) + this.msg + StringResUtils.getString3(R.string.pigs) + "，" + StringResUtils.getString3(R.string.please_select_6_3)
                            } else {
                                this.msg =
                                    StringResUtils.getString3(R.string.opening_weaning_info_page_6_3)
                                this.type = 1
                            }
                        } else {
                            this.type = 1
                            this.intentType = 0
                            this.msg = StringResUtils.getString3(R.string.sow_code_not_found)
                        }
                    }
                    mMsgContent.value = msgContent
                }
            }
        )
    }

    fun catFarrowEarCode(
        requestBean: AIUICatEarCodeBean,
        msgContent: MsgContent
    ) {
        // Same flow against the farrowing endpoint. A single result prompts the farrowing page,
        // and several give the type 3 pick list.
        RetrofitClient.getFileService(IorderApiService::class.java).getFarrowSwines(
            AppPreferences.getOrgCode(), AppPreferences.getFarmOrg(), requestBean
        ).enqueue(
            object : NetworkCallback<BoreResponse>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                }

                override fun onSuccessful(
                    call: Call<BoreResponse>,
                    response: Response<BoreResponse>
                ) {
                    // 请求成功
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                        return
                    }
                    msgContent.apply {
                        if (response.body()!!.list.size > 0) {
                            val dataBeans: ArrayList<MsgContent.DataBean> = ArrayList()
                            for (listDTO in response.body()!!.list) {
                                val dataBean = MsgContent.DataBean()
                                dataBean.swineId = listDTO.swineId
                                dataBean.swineDateIn = listDTO.swineDateIn
                                dataBean.swineTrack = listDTO.swineTrack
                                dataBeans.add(dataBean)
                            }
                            this.earCode = dataBeans
                            // 点击弹窗选择母猪
                            if (response.body()!!.list.size > 1) {
                                this.type = 3
                                this.msg =
                                    StringResUtils.getString3(R.string.multiple_pigs_found) + this.msg + StringResUtils.getString3(R.string.pigs) + "，" + StringResUtils.getString3(R.string.please_select_6_3)
                            } else {
                                this.msg =
                                    StringResUtils.getString3(R.string.opening_farrowing_info_page)
                                this.type = 1
                            }
                        } else {
                            // An empty result clears intentType to 0, so the published reply
                            // carries only the not-found text.
                            this.type = 1
                            this.intentType = 0
                            this.msg = StringResUtils.getString3(R.string.sow_code_not_found)
                        }
                    }
                    mMsgContent.value = msgContent
                }
            }
        )
    }

    val adapter = TagViewPagerAdapter()
    /**
     * One Data entry per page of the tag pager. It is filled by setVoiceTag.
     */
    var items = ObservableArrayListPro<VoiceTagListBean.Data>()
    /**
     * For every item, ItemBinding.set takes a binding variable id and the tag_view layout.
     * bindExtra adds this view model under a second id, so the layout receives both the page data
     * and the view model.
     */
    var itemBinding: ItemBinding<VoiceTagListBean.Data> =
        ItemBinding.of { itemBinding, i, item ->
            itemBinding.set(23, R.layout.tag_view)
                .bindExtra(54, this)
        }

    /**
     * Splits entrees into three fixed pages: indices 0–5 (6 phrases), 6–10 (5 phrases) and 11 to
     * the end (2 phrases with thirteen labels). Because the indices are fixed, changing the array
     * length moves phrases between pages, and an array shorter than eleven makes a slice throw.
     * Items are appended, not replaced, so a second call adds three more pages.
     */
    fun setVoiceTag() {
        val voiceTagList = VoiceTagListBean()
        val list = ArrayList<VoiceTagListBean.Data>()
        val firstBean = VoiceTagListBean.Data()
        val firstContentList = ArrayList<String>()
        firstContentList.addAll(entrees.slice(IntRange(0, 5)))
        firstBean.content = firstContentList
        val mediumBean = VoiceTagListBean.Data()
        val mediumContentList = ArrayList<String>()
        mediumContentList.addAll(entrees.slice(IntRange(6, 10)))
        mediumBean.content = mediumContentList
        val lastBean = VoiceTagListBean.Data()
        val lastContentList = ArrayList<String>()
        lastContentList.addAll(entrees.slice(IntRange(11, entrees.size - 1)))
        lastBean.content = lastContentList
        list.add(firstBean)
        list.add(mediumBean)
        list.add(lastBean)
        // voiceTagList only wraps the list; items is filled from its data.
        voiceTagList.data = list
        items.addAll(voiceTagList.data)
    }

    /**
     * 获取母猪繁育实时日数据
     */
    fun getHint(nowTime: String?, type: String?, farmorg: String?, orgcode: String?, msgContent: MsgContent) {
        // Loads the schedule summary for nowTime, type, farm and org, with an empty string as the
        // last argument, and answers intents 3 to 6 with one farm-wide count. Its null-body and
        // error-field handling matches carEarCode.
        RetrofitClient.getRootService(IorderApiService::class.java).getSchedule(nowTime, type, farmorg, orgcode, "")
            .enqueue(object : NetworkCallback<ScheduleBean?>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                }

                override fun onSuccessful(call: Call<ScheduleBean?>, response: Response<ScheduleBean?>) {
                    // 请求成功
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                        return
                    }
                    if (response.body()!!.error != 0) {
                        mErrorMsg.postValue(response.body()!!.msg)
                        return
                    }
                    // An empty data list yields a cannot-count text for intents 3 to 6. For any
                    // other intent, msg stays as it was, but the object is still published.
                    if (response.body()!!.data.size <= 0) {
                        when (msgContent.intentType) {
                            3 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + StringResUtils.getString3(R.string.temporary_unable_to_statistics_farm_total_to_be_mated)
                            }
                            4 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + StringResUtils.getString3(R.string.temporary_unable_to_statistics_farm_total_to_be_weaned)
                            }
                            5 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + StringResUtils.getString3(R.string.temporary_unable_to_statistics_farm_total_to_be_pregnancy_tested)
                            }
                            6 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + StringResUtils.getString3(R.string.temporary_unable_to_statistics_farm_total_to_be_farrowed)
                            }
                            else -> {}
                        }
                        mMsgContent.value = msgContent
                        return
                    }
                    // Each count stays "0" when no row carries the matching title. Titles are
                    // compared by exact equality with the resource text, so a row is recognized
                    // only in that exact wording. If several rows share a title, the last one
                    // wins.
                    var unMateTotalCount = "0"
                    var unWeanTotalCount = "0"
                    var pregnancyTotalCount = "0"
                    var unCMTotalCount = "0"
                    for (dataBean in response.body()!!.data) {
                        when {
                            dataBean.title ==
                                StringResUtils.getString3(R.string.waiting_for_mating) -> {
                                unMateTotalCount = dataBean.totalVal
                            }
                            dataBean.title ==
                                StringResUtils.getString3(R.string.waiting_for_inspection) -> {
                                pregnancyTotalCount = dataBean.totalVal
                            }
                            dataBean.title ==
                                StringResUtils.getString3(R.string.waiting_for_delivery_6_2) -> {
                                unCMTotalCount = dataBean.totalVal

                            }
                            dataBean.title ==
                                StringResUtils.getString3(R.string.waiting_for_weaning) -> {
                                unWeanTotalCount = dataBean.totalVal
                            }
                        }
                    }
                    // Example: a row with the waiting-for-mating title and totalVal "12", with
                    // intentType 3, gives the farm name plus the total-to-be-mated text plus "12".
                    // Intent 4 reads unWeanTotalCount, 5 reads pregnancyTotalCount and 6 reads
                    // unCMTotalCount. Any other intent keeps msg unchanged.
                    when (msgContent.intentType) {
                        3 -> {
                            msgContent.msg =
                                AppPreferences.getFarmName() + StringResUtils.getString3(R.string.total_number_of_pigs_to_be_mated) + unMateTotalCount
                        }
                        4 -> {
                            msgContent.msg =
                                AppPreferences.getFarmName() + StringResUtils.getString3(R.string.total_number_of_pigs_to_be_weaned) + unWeanTotalCount
                        }
                        5 -> {
                            msgContent.msg =
                                AppPreferences.getFarmName() + StringResUtils.getString3(R.string.total_number_of_pigs_to_be_pregnancy_tested) + pregnancyTotalCount
                        }
                        6 -> {
                            msgContent.msg =
                                AppPreferences.getFarmName() + StringResUtils.getString3(R.string.total_number_of_pigs_to_be_farrowed) + unCMTotalCount
                        }
                    }
                    mMsgContent.value = msgContent
                }
            })
    }

    /**
     * 获取PSY
     */
    fun getPsyMsyData(gdCode: String, nowDate: String, msgContent: MsgContent) {
        // Requests the PSY/MSY graph comparison for gdCode, with nowDate filling all three date
        // fields of PsyMsgRequest. Intent 1 reports PSY and intent 2 reports MSY, taken from the
        // last point of the returned line and phrased as this month's value.
        RetrofitClient.getReportService(IorderApiService::class.java).getPsyGraphCompare(
            AppPreferences.getOrgCode(),
            AppPreferences.getFarmOrg(),
            PsyMsgRequest(nowDate, nowDate, gdCode, "D000901", nowDate),
        )
            .enqueue(object : NetworkCallback<PsyMsyResponse?>() {
                // Failures are shown as a toast; nothing reads mErrorMsg.
                override fun onFail(message: String?) {
                    toastMessage(message)
                }

                override fun onSuccessful(
                    call: Call<PsyMsyResponse?>?,
                    response: Response<PsyMsyResponse?>?
                ) {
                    // A missing body, or a code other than 200, returns without publishing and
                    // without any error text, so no reply reaches mMsgContent.
                    if (response == null || response.body() == null) {
                        return
                    }
                    if (response.body()!!.code != 200) {
                        return
                    }
                    // An empty line list gives a cannot-be-queried-this-month text that points to
                    // the detail view for history.
                    if (response.body()!!.data.line.isEmpty()) {
                        when (msgContent.intentType) {
                            2 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + "农场本月的MSY暂时无法查询，" + StringResUtils.getString3(R.string.please_try_again_later) + "。如需查看历史MSY，" + StringResUtils.getString3(R.string.click_to_view_details)
                            }
                            1 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + "农场本月的PSY暂时无法查询，" + StringResUtils.getString3(R.string.please_try_again_later) + "。如需查看历史PSY，" + StringResUtils.getString3(R.string.click_to_view_details)
                            }
                        }
                    } else {
                        // The last element of line supplies the value. line is non-empty on this
                        // branch, so the index size - 1 is valid.
                        val line =
                            response.body()!!.data.line[response.body()!!.data.line.size - 1]
                        when (msgContent.intentType) {
                            2 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + "本月的MSY是" + line.`val`
                            }
                            1 -> {
                                msgContent.msg =
                                    AppPreferences.getFarmName() + "本月的PSY是" + line.`val`
                            }
                        }
                    }
                    // Intents other than 1 and 2 are published with msg unchanged.
                    mMsgContent.value = msgContent
                }
            })
    }

}
