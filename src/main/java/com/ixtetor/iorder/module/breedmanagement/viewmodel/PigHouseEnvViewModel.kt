/*
 * Loads the farm's pen layout, tracks which pen and swine the user has picked, and unbinds a swine
 * from its pen. getFarmUnitList fills items and farmData, and first stamps each swine with the id
 * of the fence that holds it. selectCell publishes the tapped fence with its swine-count label and
 * asks for the detail dialog. Unbinding takes two calls in order: deleteSwine stores the target in
 * deleteSureStatus, then chancelBindWineFence sends the CANCEL request built from that stored
 * value. onClickItem publishes a swine's keys, and readSwineDetailInfo posts the fetched detail to
 * baseLiveData.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import api.ApiContract
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.FarmData
import com.ixtetor.iorder.module.breedmanagement.bean.FarmSituationResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Fence
import com.ixtetor.iorder.module.breedmanagement.bean.Group
import com.ixtetor.iorder.module.breedmanagement.bean.PigBreedResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfo
import com.ixtetor.iorder.module.breedmanagement.pigdetail.PigDetailResponse
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineBaseInfo
import com.ixtetor.iorder.module.breedmanagement.transfer.BindSwineFenceReq
import com.ixtetor.iorder.module.breedmanagement.view.ToastHelp
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class PigHouseEnvViewModel(application: Application) : BaseViewModel(application) {

    /**
     * There are small and big row bindings for groups (itemBinding, itemBinding1) and for fences
     * (itemBinding2, itemBinding3), plus one for dialog swine rows; each passes this view model to
     * the row as an extra variable.
     */
    val itemBinding by lazy {
        ItemBinding.of<Group>(23, R.layout.item_farm_situation_chart).bindExtra(54, this)
    }
    val itemBinding2 by lazy {
        ItemBinding.of<Fence>(23, R.layout.item_pighouse_cell).bindExtra(54, this)
    }
    val itemBinding1 by lazy {
        ItemBinding.of<Group>(23, R.layout.item_farm_situation_chart_big).bindExtra(54, this)
    }
    val itemBinding3 by lazy {
        ItemBinding.of<Fence>(23, R.layout.item_pighouse_cell_big).bindExtra(54, this)
    }

    val dialogItemBinding by lazy {
        ItemBinding.of<SwineInfo>(23, R.layout.fence_detail_dialog).bindExtra(54, this)
    }

    var farmData = MutableLiveData<FarmData>()
    var items = ObservableArrayList<Group>()
    var diaLogItems = ObservableArrayList<SwineInfo>()
    var tempDiaLogItems = ObservableArrayList<SwineInfo>()

    /**
     * Starts true and is flipped by switchToBigView.
     */
    var listSmallRecVisible = MutableLiveData(true)
    var loadTabLayout = MutableLiveData<Boolean>(true)
    var showFenceDetailDialog = MutableLiveData<Boolean>(false)
    var selectItem = MutableLiveData<Fence>()
    var selectSwineInfor = MutableLiveData<SwineBaseInfo>()
    var isShowstatusNum = MutableLiveData<Boolean>()
    /**
     * Holds the swine chosen for unbinding; chancelBindWineFence reads it again when the request
     * completes.
     */
    var deleteSureStatus = MutableLiveData<SwineInfo>()
    var closeDialogStatus = MutableLiveData<Boolean>()
    var unBindWineFence = MutableLiveData<Boolean>()
    /**
     * Label shown with the pen's current head count; selectCell and a successful unbind both
     * rewrite it.
     */
    var swineNum = ObservableField<String>()

    /**
     * Only records the target; nothing is sent to the server until chancelBindWineFence runs.
     */
    fun deleteSwine(item: SwineInfo) {
        deleteSureStatus.postValue(item)
    }

    /**
     * Needs deleteSwine to have been called first: every field is read from deleteSureStatus.value
     * with !!, so a null value throws before any request is made. Null fields on the swine become
     * empty strings in the request.
     */
    fun chancelBindWineFence() {

        val bindSwineFenceReq = BindSwineFenceReq()
        bindSwineFenceReq.farmOrg = AppPreferences.getFarmOrg() ?: ""
        bindSwineFenceReq.fenceId = deleteSureStatus.value!!.fenceId ?: ""
        bindSwineFenceReq.method = "CANCEL"
        bindSwineFenceReq.swineDateIn = deleteSureStatus.value!!.swineDateIn ?: ""
        bindSwineFenceReq.swineId = deleteSureStatus.value!!.swineId ?: ""
        bindSwineFenceReq.swineTrack = deleteSureStatus.value!!.swineTrack ?: ""

        RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
            .bindWineFence(ReactionActivity.headerStr, bindSwineFenceReq)
            .enqueue(object : NetworkCallback<PigBreedResponse>() {
                override fun onSuccessful(
                    call: Call<PigBreedResponse>?,
                    response: Response<PigBreedResponse>?
                ) {
                    if (response?.body() != null && response.body()!!.code == 200) {
                        // A 200 code alone does not count as success; null or empty data reports
                        // failure and shows the server message.
                        if (response.body()!!.data == null || response.body()!!.data.equals("")) {
                            unBindWineFence.postValue(false)
                            toast(response.body()!!.msg!!)
                        } else {
                            // Removal uses whatever deleteSureStatus holds when the response
                            // arrives, so the count label drops by one, for example from 5 to 4.
                            diaLogItems.remove(deleteSureStatus.value)
                            unBindWineFence.postValue(true)
                            swineNum.set("存栏：${diaLogItems.size}")
                            ToastHelp.show(
                                R.mipmap.toast_icon_yes,
                                StringResUtils.getString(R.string.ear_tag_pen_unbind_success)
                            )
                        }
                    } else {
                        unBindWineFence.postValue(false)
                        // No toast is shown if a non-200 response has no body or
                        // message.
                        response?.body()?.msg?.let { toast(it) }
                    }
                }


                // Any transport failure posts false and toasts the message, which reads "null"
                // when no message is given.
                override fun onFail(message: String?) {
                    unBindWineFence.postValue(false)
                    toast(message.toString())
                }
            })
    }


    /**
     * flag controls only whether loadTabLayout is re-posted after a successful load; the other
     * results are published either way.
     */
    fun getFarmUnitList(jsonStr: String, unitId: String, flag: Boolean) {

        RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
            .getFarmSituationForMany(jsonStr, unitId)
            .enqueue(object : NetworkCallback<FarmSituationResponse>() {
                override fun onSuccessful(
                    call: Call<FarmSituationResponse>?,
                    response: Response<FarmSituationResponse>?
                ) {
                    response?.body()?.let {
                        if (it.code == 200) {
                            farmData.value = it.data
                            // A statusNum4 of zero or below hides the count, so 0 posts false and
                            // 3 posts true.
                            if (it.data.statusNum4 <= 0) {
                                isShowstatusNum.postValue(false)
                            }else{
                                isShowstatusNum.postValue(true)
                            }
                            // Tag every swine with the id of the fence that holds it
                            it.data.groupList.forEach {
                                it.fenceList.forEach {
                                    val fenceId = it.fenceId
                                    val swineList = it.swineList
                                    swineList.map {
                                        it.fenceId = fenceId
                                    }
                                }
                            }
                            // The list is replaced only after the fence ids are stamped, so bound
                            // rows never see untagged swine.
                            items.clear()
                            items.addAll(it.data.groupList)
                            if (flag) {
                                loadTabLayout.postValue(true)
                            }
                        }
                    }
                }

                override fun onFail(message: String?) {
                    // A failure sets only errorLiveData to an empty string; items and farmData
                    // keep their previous contents.
                    errorLiveData.value = ""
                }
            })

    }

    /**
     * Copies only the three keys that readSwineDetailInfo needs, then asks the dialog to close.
     */
    fun onClickItem(item: SwineInfo) {
        val swineBaseInfo = SwineBaseInfo()
        swineBaseInfo.swineDateIn = item.swineDateIn
        swineBaseInfo.swineId = item.swineId
        swineBaseInfo.swineTrack = item.swineTrack
        selectSwineInfor.value = swineBaseInfo
        closeDialogStatus.postValue(true)
    }

    /**
     * The response body is posted to baseLiveData, so the caller tells it apart from other results
     * by its type.
     */
    fun readSwineDetailInfo(swineDateIn: String, swineId: String, swineTrack: String) {

        RetrofitClient.getDefaultService(ApiContract.IorderApiService::class.java)
            .getSwineDetail(
                ReactionActivity.headerStr,
                AppPreferences.getFarmOrg(),
                swineDateIn,
                swineId,
                swineTrack
            )
            .enqueue(LiveDataCallback<PigDetailResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, body ->
                    baseLiveData.post(body)
                })
    }

    /**
     * Each tap flips isChecked, so tapping the same fence twice unchecks it, but the dialog is
     * requested both times. With 3 swine, the label is the inventory string followed by 3.
     */
    fun selectCell(item: Fence) {
        item.isChecked = !item.isChecked
        selectItem.value = item
        swineNum.set(StringResUtils.getString(R.string.inventory_6_2) + item.swineList.size)
        showFenceDetailDialog.value = true
    }

    fun showMultiIcon(item: Fence): Int {
        // Only the exact string "1" shows the icon; null or any other value hides it.
        return if (item.isMultiSwine == "1") View.VISIBLE else View.GONE
    }

    /**
     * The last character is shrunk to 0.6 size and the rest is bolded, so for "35%" the "35" is
     * bold and the "%" is small. content must not be empty, because the span indices would become
     * -1 and setSpan would throw.
     */
    fun showNumUnit(content: String): SpannableString {
        val numberSpan = SpannableString(content)
        val proportionSpan = RelativeSizeSpan(0.6f)
        val proportionSpanBold = StyleSpan(Typeface.BOLD)

        numberSpan.setSpan(
            proportionSpan,
            content.length - 1,
            content.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        numberSpan.setSpan(
            proportionSpanBold,
            0,
            content.length - 1,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        return numberSpan
    }


    fun switchToBigView() {
        // A null value counts as not true, so the next toggle sets it to true.
        if (listSmallRecVisible.value == true) {
            listSmallRecVisible.postValue(false)
        } else {
            listSmallRecVisible.postValue(true)
        }
    }

}
