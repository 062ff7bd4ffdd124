/*
 * Backs a screen that records one sow's farrowing. It builds fourteen rows of counts, ear numbers
 * and weights, keeps them consistent with each other, and sends them as one save request. Once
 * init has run, setDetailInit must be called; it fills items, links the row fields (data, data1,
 * data3, and so on) to their rows, and registers the observers. Until then, the observers,
 * editCheckNum and submitRecord find those fields null. Edits flow from a row's num, or from the
 * adapter's LiveData, through observers that recompute the healthy total, the female/male split,
 * the ear-number ranges and the weights. Lookups by label, son-breeder lookups and the technician
 * list come from Retrofit calls whose results are posted into LiveData or observable lists.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.ApiContract
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils.getString
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.ApplyUserBean
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeRequest
import com.ixtetor.iorder.module.breedmanagement.bean.SonBreederCodeResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Response

class RecordDeliverViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Used as the male start ear number whenever that field is empty or parses to zero when the
     * male count changes.
     */
    val breedWeek = ObservableField("0")
    var isRecognise = false
    val newCode = "1234"
    private var mSonNum: Int? = 0
    /**
     * Birth total and summed losses, both recomputed by editCheckNum. plusNum and reduceNum read
     * them right after setting a value, so they see the totals that include that change.
     */
    private var birthNum = 0
    private var subNum = 0
    /**
     * Row titles in display order; setDetailInit makes one row per title at the same index.
     * onItemBind picks layouts by index, so reordering this list changes which rows get the
     * special layouts.
     */
    lateinit var titles: ArrayList<String>
    lateinit var items: ObservableArrayList<RecordDataBean>
    lateinit var technician: ObservableField<String>
    /**
     * Filled by getSwineListByLabel; submitRecord takes swine id, track and date-in from the last
     * element.
     */
    var swinesList = MutableLiveData<List<SwineListByLabelResponse.DataBean>>()
    /**
     * Posted by findSonBreederCode only when the response has code 200 and a non-empty list.
     */
    var sonBreederList = MutableLiveData<List<SonBreederCodeResponse.DataDTO>>()
    /**
     * Set by onItemPigInfoClick; its son value is required before submitRecord will send anything.
     */
    var selectSonBreeder = MutableLiveData<SonBreederCodeResponse.DataDTO>()
    var sonBreederItems = ObservableArrayList<SonBreederCodeResponse.DataDTO>()
    lateinit var technicianItemBinding: ItemBinding<CommonListBean>
    lateinit var sonItemBinding: ItemBinding<SonBreederCodeResponse.DataDTO>
    lateinit var technicianItems: ObservableArrayList<CommonListBean>
    /**
     * Chooses the row layout by position, not by type. With the title order from init, 10 is the
     * male ear-number row, 11 the female ear-number row, and 12 and 13 are litter weight and
     * average weight. Every other position uses the plain row layout.
     */
    var onItemBind: OnItemBind<RecordDataBean> = OnItemBind { itemBinding, position, item ->
        when (position) {
            10 -> {
                itemBinding.set(
                    23,
                    R.layout.recycler_deliver_layout_item_last
                )
            }
            11 -> {
                itemBinding.set(
                    23,
                    R.layout.recycler_deliver_layout_item_last2
                )
            }
            12, 13 -> {
                itemBinding.set(
                    23,
                    R.layout.recycler_deliver_layout_item_last3
                )
            }
            else -> {
                itemBinding.set(
                    23,
                    R.layout.recycler_deliver_layout_item
                )
            }
        }
    }

    /**
     * Exposes the LiveData that setDetailInit observes (liveCount, sowPigletCount,
     * boarPigletCount, litterWeight, averageWeight) and the markInvalidEars call used by
     * submitRecord.
     */
    val adapter = RecordDeliverRecyclerViewAdapter<RecordDataBean>()
    lateinit var itemBinding: ItemBinding<RecordDataBean>
    /**
     * Left-pads the decimal form of b with zeros to countB characters. For example, b = 105 with
     * countB = 4 gives "0105". A number already at or above countB digits is returned as is, e.g.
     * 12345 with countB 4 stays "12345".
     */
    private fun setZeroB(b: Int, countB: Int): String {
        var str = b.toString()
        if (b.toString().length < countB) {
            var preB = countB - b.toString().length
            var countZero = StringBuffer()
            for (i in 0 until preB) {
                countZero.append("0")
            }
            str = countZero.append(str).toString()
        }
        return str
    }

    /**
     * 所有字段输入检查
     */
    fun editCheckNum() {
        // Both totals restart at zero on each call, so this pass rebuilds them from the current
        // rows. Birth comes from the birth row; losses are the sum of the stillborn, mummy,
        // deformity, crushed and weakling rows. The teat row is skipped. Example: birth 12,
        // stillborn 1, weakling 2 gives healthy 9.
        birthNum = 0
        subNum = 0
        items.forEach {
            if (it.type == getString(R.string.birth)) {
                birthNum = it.num.value!!
            } else if (it.type != getString(R.string.effective_teat_number)) {
                if (it.type == getString(R.string.stillborn) ||
                    it.type == getString(R.string.mummy) ||
                    it.type == getString(R.string.deformity) ||
                    it.type == getString(R.string.crushed_to_death) ||
                    it.type == getString(R.string.weakling)
                ) {
                    subNum += it.num.value!!
                }
            }
            // The healthy row comes after every loss row in titles, so both totals are complete
            // when this pass reaches it.
            if (it.type == getString(R.string.healthy_piglet)) {
                // Healthy goes to its num (whose observer shows it in the text) and to the healthy
                // total that splits it into females and males, as typing it into its row does: the
                // row may be scrolled off, unbound. Its num is posted only when it changes, since
                // its observer calls this check again.
                if (it.num.value != birthNum - subNum) it.num.postValue(birthNum - subNum)
                adapter.liveCount.postValue(birthNum - subNum)
            }
        }
        // A negative healthy total, for example birth 5 with losses 6, shows an input hint.
        if (birthNum - subNum < 0) {
            toast(getString(R.string.incorrect_input))
        }
    }

    /**
     * Posts the son-breeder list on code 200 with data. An empty list shows the unassociated-tag
     * hint, and any other code shows the server message. A null body does nothing.
     */
    fun findSonBreederCode(request: SonBreederCodeRequest) {
        val apiService: ApiContract.IorderApiService = RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
        val observable = apiService.findSonBreederCode(ReactionActivity.headerStr, request)
        observable.enqueue(object : NetworkCallback<SonBreederCodeResponse?>() {
            override fun onFail(str: String?) {
                toast(str.toString())
            }

            override fun onSuccessful(call: Call<SonBreederCodeResponse?>, response: Response<SonBreederCodeResponse?>) {
                if (response != null) {
                    response.body()?.let {
                        if (it.code == 200) {
                            if (it.data.isNotEmpty()) {
                                sonBreederList.postValue(it.data)
                            } else {
                                toast(getString(R.string.tag_not_associated_ear_tag_pen))
                            }
                        } else {
                            toast(it.msg)
                        }
                    }
                }
            }
        })
    }


    /**
     * 标签转id
     */
    fun getSwineListByLabel(labelCode: String) {
        // Looks up swine by label within the farm organisation stored in preferences. Results are
        // handled the same way as findSonBreederCode, but posted to swinesList.
        val apiService: ApiContract.IorderApiService = RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
        val observable = apiService.getSwineListByLabel(ReactionActivity.headerStr, AppPreferences.getFarmOrg(), labelCode)
        observable.enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
            override fun onFail(str: String?) {
                toast(str.toString())
            }

            override fun onSuccessful(call: Call<SwineListByLabelResponse?>, response: Response<SwineListByLabelResponse?>) {
                if (response != null) {
                    response.body()?.let {
                        if (it.code == 200) {
                            if (it.data.isNotEmpty()) {
                                swinesList.postValue(response.body()!!.data)
                            } else {
                                toast(getString(R.string.tag_not_associated_ear_tag_pen))
                            }
                        } else {
                            toast(it.msg)
                        }
                    }
                }
            }
        })
    }

    /**
     * Posts the chosen technician to selectTechnician for observers of that LiveData.
     */
    fun onItemClick(item: CommonListBean) {
        selectTechnician.postValue(item)
    }

    fun onItemPigInfoClick(item: SonBreederCodeResponse.DataDTO) {
        selectSonBreeder.postValue(item)
    }

    /**
     * Setting num runs that row's observer at once, and for birth and loss rows that observer
     * calls editCheckNum, so the check below sees updated totals. If the increment pushes losses
     * past birth, the excess (birthNum − subNum, negative) is added back. Example: birth 10 and
     * losses 10; plus on stillborn makes losses 11, then −1 brings it back to 10.
     */
    fun plusNum(item: RecordDataBean) {
        item.num.value = item.num.value!! + 1
        if (birthNum < subNum) {
            item.num.value = item.num.value!! + birthNum - subNum
        }
    }

    fun reduceNum(item: RecordDataBean) {
        // Counts never go below zero through this button.
        if (item.num.value!! > 0) item.num.value = item.num.value!! - 1

        // If birth is now below losses, the change is undone. The birth row gets back the
        // shortfall (subNum − birthNum), and any other row gets birthNum − subNum added. Example:
        // birth 10, losses 10; minus on birth gives 9, then +1 restores 10.
        if (birthNum < subNum) {
            item.num.value = item.num.value!! +
                if (item.type == getString(R.string.birth)) subNum - birthNum else birthNum - subNum
        }
    }

    /**
     * Links to single rows, set by setDetailInit. data is the healthy row, data1 the female count
     * and data2 the male count. data4 is the female ear-number row and data3 the male one. data12
     * is litter weight and data13 average weight.
     */
    var data: RecordDataBean? = null
    var birthData: RecordDataBean? = null
    var deadData: RecordDataBean? = null
    var mummyData: RecordDataBean? = null
    var deformityData: RecordDataBean? = null
    var weakData: RecordDataBean? = null
    var data1: RecordDataBean? = null
    var data2: RecordDataBean? = null
    var data3: RecordDataBean? = null
    var data4: RecordDataBean? = null
    var data12: RecordDataBean? = null
    var data13: RecordDataBean? = null

    /**
     * Each call appends a fresh row per title and registers new observers, so it is meant to run
     * once per view model.
     */
    fun setDetailInit() {
        for ((pos, it1) in titles.withIndex()) {
            // This local shadows the data property only inside the loop; the property is assigned
            // in the forEach below.
            var data = when (it1) {
                // Teat, birth and healthy rows start at 12, so healthy = birth − 0 losses holds
                // from the start.
                getString(R.string.effective_teat_number), getString(R.string.birth), getString(R.string.healthy_piglet) -> {
                    RecordDataBean().apply {
                        type = it1
                        numString = MutableLiveData("12")
                        num = MutableLiveData(12)
                        this.pos = pos
                    }
                }
                // Ear-number rows hold the start number in fEarCode and the end number in mCode.
                getString(R.string.female_piglet_ear_number), getString(R.string.male_piglet_ear_number) -> {
                    RecordDataBean().apply {
                        type = it1
                        numString = MutableLiveData("0")
                        num = MutableLiveData(0)
                        fEarCode = MutableLiveData("0")
                        mCode = MutableLiveData("0")
                        this.pos = pos
                    }
                }
                // Weight rows keep their weight text in fEarCode; litter weight starts empty.
                getString(R.string.litter_weight), getString(R.string.average_weight_per_head) -> {
                    RecordDataBean().apply {
                        type = it1
                        numString = MutableLiveData("0")
                        fEarCode = MutableLiveData("")
                        mCode = MutableLiveData("0")
                        num = MutableLiveData(0)
                        this.pos = pos
                    }
                }
                else -> {
                    RecordDataBean().apply {
                        type = it1
                        numString = MutableLiveData("0")
                        fEarCode = MutableLiveData("0")
                        mCode = MutableLiveData("0")
                        num = MutableLiveData(0)
                        this.pos = pos
                    }
                }
            }
            items.add(data)
        }
        items.forEach {
            // Every row mirrors num into numString for display. Only birth, loss and healthy rows
            // also rerun the totals check.
            it.num.observeForever { v: Int? ->
                if (it.type != getString(R.string.effective_teat_number)) {
                    it.numString.postValue(v.toString())
                    if (
                        it.type == getString(R.string.stillborn) ||
                        it.type == getString(R.string.mummy) ||
                        it.type == getString(R.string.deformity) ||
                        it.type == getString(R.string.weakling) ||
                        it.type == getString(R.string.birth) ||
                        it.type == getString(R.string.crushed_to_death) ||
                        it.type == getString(R.string.healthy_piglet)
                    ) {
                        editCheckNum()
                    }
                } else {
                    it.numString.postValue(v.toString())
                }
            }
            if (it.type == getString(R.string.healthy_piglet)) {
                data = it
            }
            if (it.type == getString(R.string.birth)) {
                birthData = it
            }
            if (it.type == getString(R.string.stillborn)) {
                deadData = it
            }
            if (it.type == getString(R.string.mummy)) {
                mummyData = it
            }
            if (it.type == getString(R.string.deformity)) {
                deformityData = it
            }
            if (it.type == getString(R.string.weakling)) {
                weakData = it
            }
            if (it.type == getString(R.string.female_piglet_number)) {
                data1 = it
            }
            if (it.type == getString(R.string.male_piglet_number)) {
                data2 = it
            }
            if (it.type == getString(R.string.female_piglet_ear_number)) {
                data4 = it
            }
            if (it.type == getString(R.string.male_piglet_ear_number)) {
                data3 = it
            }
            if (it.type == getString(R.string.litter_weight)) {
                data12 = it
            }
            if (it.type == getString(R.string.average_weight_per_head)) {
                data13 = it
            }
        }
        adapter.run {
            // Average per head = litter weight ÷ healthy count, rounded half-up to 4 places and
            // then to 2. Example: "25.5" with 12 healthy gives 2.125, then 2.13. Empty text or
            // zero healthy clears the average.
            litterWeight.observeForever {
                if (data!!.num.value != 0) {
                    if (!TextUtils.isEmpty(it)) {
                        val avg = BigDecimal(it)
                            .divide(BigDecimal(data!!.num.value!!), 4, RoundingMode.HALF_UP)
                            .setScale(2, RoundingMode.HALF_UP)
                        data13!!.fEarCode.value = avg.toDouble().toString()
                    } else {
                        data13!!.fEarCode.value = ""
                    }
                } else {
                    data13!!.fEarCode.value = ""
                }
            }
            // Litter weight = average × healthy count at 2 places. Example: "1.5" with 12 healthy
            // gives 18.00, stored as "18.0". Empty text or zero healthy clears it.
            averageWeight.observeForever {
                if (data!!.num.value != 0 && !TextUtils.isEmpty(it)) {
                    val avg = BigDecimal(it).multiply(BigDecimal(data!!.num.value!!))
                        .setScale(2, RoundingMode.HALF_UP)
                    data12!!.fEarCode.value = avg.toDouble().toString()
                } else {
                    data12!!.fEarCode.value = ""
                }
            }
            // Driven by the healthy total from editCheckNum. The value is capped at the healthy
            // count (0 when healthy is 0), males are reset to 0 and every healthy piglet is
            // counted as female. Example: healthy 9 gives female 9, male 0.
            liveCount.observeForever { it: Int? ->
                var it2 = if (data!!.num.value == 0) 0 else it
                if (it!! >= data!!.num.value!!) {
                    it2 = data!!.num.value
                }
                data2!!.num.value = 0
                data1!!.num.value = it2!! - data2!!.num.value!!
            }
            // The female count typed in is capped at healthy, and males get the rest. Example:
            // healthy 9 and 5 typed gives female 5, male 4.
            sowPigletCount.observeForever { it: Int? ->
                var it2 = it
                if (it!! >= data!!.num.value!!) {
                    it2 = data!!.num.value
                }
                data2!!.num.value = data!!.num.value!! - it2!!
                data1!!.num.value = it2

                // A blank, non-numeric or zero female start number becomes "0000" before the end
                // is derived.
                if ((data4!!.fEarCode.value!!.toIntOrNull() ?: 0) == 0) {
                    data4!!.fEarCode.value = "0000"
                }
                // The end ear number is start + count − 1. For example, start "0101" with 5
                // females gives 105, which is padded to "0105". Above 999999 it wraps past the
                // million, and it never goes below 0.
                var num = data4!!.fEarCode.value!!.toInt() + it2 - 1
                if (num > 999999) num -= 1000000
                if (num <= 0) {
                    num = 0
                }
                // With no females, the end equals the start. For example, start "0101" with 0
                // gives "0101".
                if (it2 <= 0) {
                    num = data4!!.fEarCode.value!!.toInt() + it2
                }
                data4!!.mCode.value = setZeroB(num, data4!!.fEarCode.value!!.length)
                data4!!.num.value = it2
            }
            // The male count typed in is capped at healthy, and females get the rest.
            boarPigletCount.observeForever { it: Int? ->
                var it2 = it
                if (it!! >= data!!.num.value!!) {
                    it2 = data!!.num.value
                }
                data2!!.num.value = it2
                data1!!.num.value = data!!.num.value!! - it2!!

                // A blank or zero male start number is replaced with breedWeek.
                if ((data3!!.fEarCode.value!!.toIntOrNull() ?: 0) == 0) {
                    data3!!.fEarCode.value = breedWeek.get()
                } else {
                    if (breedWeek.get() == data3!!.fEarCode.value) {
                        data3!!.fEarCode.value = breedWeek.get()
                    }
                }
                // Only starts of six or more digits get a computed end, the same way as for
                // females. For example, "123456" with 3 males gives "123458". Shorter starts are
                // copied unchanged as the end.
                if (data3!!.fEarCode.value!!.length >= 6) {
                    var num = data3!!.fEarCode.value!!.toInt() + it2 - 1
                    if (num > 999999) num -= 1000000
                    if (num <= 0) num = 0
                    if (it2 <= 0) {
                        num = data3!!.fEarCode.value!!.toInt() + it2
                    }
                    data3!!.mCode.value = setZeroB(num, data3!!.fEarCode.value!!.length)
                } else {
                    data3!!.mCode.value = data3!!.fEarCode.value
                }
                data3!!.num.value = it2
            }
        }
    }

    /**
     * Validates the ear numbers and the piglet breed, then sends the farrowing record. Any row
     * with no piglets has its ear numbers set to "0000".
     */
    fun submitRecord() {
        // These stay empty when no label lookup has returned swine.
        var swineId = ""
        var swineTrack = ""
        var swineDateIn = ""
        var sonCode: String? = ""
        if (swinesList.value != null) {
            swinesList.value!!.forEach {
                swineId = it.swineId
                swineTrack = it.swineTrack
                swineDateIn = it.swineDateIn
            }
        }
        sonCode = selectSonBreeder.value?.son

        // With males present, the male start number must have 4 digits or at least 6; any other
        // length marks the ear rows and stops the submission.
        if (data2!!.num.value!! > 0) {
            if (data3!!.fEarCode.value?.length!! >= 4 && data3!!.fEarCode.value?.length!! != 5) {
            } else {
                ToastHelp.show(
                    R.mipmap.toast_icon_hint, getString(R.string.piglet_ear_number_format_error)
                )
                adapter.markInvalidEars(items)
                return
            }
        } else {
            // The row is updated at once, so the request built below reads "0000" for data3.
            data3!!.fEarCode.value = "0000"
            data3!!.mCode.value = "0000"
        }
        // Females need both start and end to pass the same length rule, either 4 or at least 6
        // digits.
        if (data1!!.num.value!! > 0) {
            if (data4!!.fEarCode.value?.length!! >= 4 && data4!!.fEarCode.value?.length!! != 5) {
                if (data4!!.mCode.value?.length!! >= 4 && data4!!.mCode.value?.length!! != 5) {

                } else {
                    ToastHelp.show(
                        R.mipmap.toast_icon_hint, getString(R.string.piglet_ear_number_format_error)
                    )
                    adapter.markInvalidEars(items)
                    return
                }
            } else {
                ToastHelp.show(
                    R.mipmap.toast_icon_hint, getString(R.string.piglet_ear_number_format_error)
                )
                adapter.markInvalidEars(items)
                return
            }
        } else {
            data4!!.fEarCode.value = "0000"
            data4!!.mCode.value = "0000"
        }
        if (TextUtils.isEmpty(technician.get())) {
            ToastHelp.show(
                R.mipmap.toast_icon_hint, getString(R.string.select_technician_6_2)
            )
        }
        if (TextUtils.isEmpty(data12!!.fEarCode.value)) {
            ToastHelp.show(
                R.mipmap.toast_icon_hint, getString(R.string.litter_weight_not_empty)
            )
        }
        // An empty or null breed stops here, which also ensures that sonCode!! below holds a
        // value.
        if (TextUtils.isEmpty(sonCode)) {
            ToastHelp.show(
                R.mipmap.toast_icon_hint, getString(R.string.select_piglet_breed_6_2)
            )
            return
        }
        // Each list collects the rows of one type; since titles holds each type once, get(0) below
        // reads that row.
        var bean0 = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.effective_teat_number)) {
                bean0.add(it)
            }
        }
        var bean1 = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.birth)) {
                bean1.add(it)
            }
        }
        var dead = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.crushed_to_death)) {
                dead.add(it)
            }
        }
        var stillborn = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.stillborn)) {
                stillborn.add(it)
            }
        }
        var deformity = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.deformity)) {
                deformity.add(it)
            }
        }
        var mummy = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.mummy)) {
                mummy.add(it)
            }
        }
        var weakling = mutableListOf<RecordDataBean>()
        items.forEach {
            if (it.type == getString(R.string.weakling)) {
                weakling.add(it)
            }
        }

        // Arguments are positional: healthy, teats, birth, crushed, stillborn, deformity, mummy,
        // swine id, weakling, date-in, track, breed. Changing the order changes what the server
        // receives.
        var saveFarrowRequest = SaveFarrowRequest(
            data!!.num.value!!,
            bean0.get(0).num.value!!,
            bean1.get(0).num.value!!,
            dead.get(0).num.value!!,
            stillborn.get(0).num.value!!,
            deformity.get(0).num.value!!,
            mummy.get(0).num.value!!,
            swineId,
            weakling.get(0).num.value!!,
            swineDateIn,
            swineTrack,
            sonCode!!
        )
        //公母耳号
        saveFarrowRequest.apply {
            // Ear ranges come from the start (fEarCode) and end (mCode) fields, with data4 as
            // female and data3 as male. Counts are sent as text, and a null technician is sent as
            // "".
            startFarrowIdFemale = data4!!.fEarCode.value!!
            endFarrowIdFemale = data4!!.mCode.value!!
            startFarrowIdMale = data3!!.fEarCode.value!!
            endFarrowIdMale = data3!!.mCode.value!!
            femaleQty = data1!!.num.value.toString()
            maleQty = data2!!.num.value.toString()
            husbandryId = technician.get() ?: ""
            wgh = data13!!.fEarCode.value!!//平均初生重
            aliveWgh = data12!!.fEarCode.value!!//本窝存活总重
        }
        // The callback reports through baseLiveData with a loading dialog; on success it shows the
        // returned message and finishes the screen.
        RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
            .saveFarrow(ReactionActivity.headerStr, saveFarrowRequest)
            .enqueue(
                LiveDataCallback<DeliverResponse>(baseLiveData).bindDialog()
                    .doOnResponseSuccess { call, response ->
                        toast(response.data.message)
                        baseLiveData.finish()
                    }
            )
    }

    fun showView(): Int {
        // The breed picker is shown only when there is more than one candidate.
        return if (sonBreederItems.size > 1) View.VISIBLE else View.GONE
    }

    fun showLine(item: RecordDataBean): Int {
        // Rows are matched by type text, so both the female and male count rows have their divider
        // hidden.
        return if (item.type == data2!!.type) {
            View.GONE
        } else if (item.type == data1!!.type) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    var selectTechnician = MutableLiveData<CommonListBean>()

    /**
     * Called from init. On code 200, each returned husbandry becomes a list entry whose code is
     * the id and whose content is the name. Entries are appended without clearing, so a second
     * call repeats them.
     */
    fun getTechnician_2() {
        RetrofitClient.getUserService(ApiContract.IorderApiService::class.java)
            .getPigPurchaseApply(ReactionActivity.headerStr)
            .enqueue(object : NetworkCallback<ApplyUserBean>() {
                override fun onFail(str: String?) {
                    toast(str.toString())
                }

                override fun onSuccessful(call: Call<ApplyUserBean>, response: Response<ApplyUserBean>) {
                    response.body()?.let {
                        if (it.code == 200) {
                            it.data.forEach { da ->
                                technicianItems.add(CommonListBean().apply {
                                    code = da.husbandry
                                    content = da.husbandryName
                                })
                            }
                        } else {
                            it.msg?.let { str -> toast(str) }
                        }
                    }
                }
            })
    }

    /**
     * Property initializers above run before this block, so adapter, onItemBind and
     * selectTechnician already exist here.
     */
    init {
        titles = arrayListOf(
            getString(R.string.effective_teat_number),
            getString(R.string.birth),
            getString(R.string.stillborn),
            getString(R.string.mummy),
            getString(R.string.deformity),
            getString(R.string.weakling),
            getString(R.string.crushed_to_death),
            getString(R.string.healthy_piglet),
            getString(R.string.female_piglet_number),
            getString(R.string.male_piglet_number),
            getString(R.string.male_piglet_ear_number),
            getString(R.string.female_piglet_ear_number),
            getString(R.string.litter_weight),
            getString(R.string.average_weight_per_head)
        )
        // Stays empty until setDetailInit fills it from titles.
        items = ObservableArrayList<RecordDataBean>()
        // 23: binding variable of the list item, 54: binding variable holding this view model
        sonItemBinding =
            ItemBinding.of<SonBreederCodeResponse.DataDTO>(
                23,
                R.layout.item_son_select_layout
            )
                .bindExtra(54, this@RecordDeliverViewModel)
        // Layout is chosen per position by onItemBind, not fixed as for the other bindings.
        itemBinding = ItemBinding.of<RecordDataBean>(onItemBind)
            .bindExtra(54, this@RecordDeliverViewModel)

        // Read by submitRecord as the technician id for the request.
        technician = ObservableField<String>()
        technicianItemBinding =
            ItemBinding.of<CommonListBean>(
                23,
                R.layout.item_dialog_record
            )
                .bindExtra(54, this@RecordDeliverViewModel)
        technicianItems = ObservableArrayList<CommonListBean>()
        // Runs after technicianItems is created, since the callback appends to it.
        getTechnician_2()
    }
}
