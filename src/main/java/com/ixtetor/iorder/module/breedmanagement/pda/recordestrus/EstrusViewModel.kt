/*
 * Drives an estrus-recording screen for one or more swine. A label scan goes to
 * getSwineListByLabel. For female swine it either fills the home list with one EstrusListBean per
 * swine, when there are several results, or posts the single result and fetches the reason list.
 * Reason options come from the server or from a preferences cache and fill items for a bottom
 * dialog, where mBottomDialogClick publishes the picked row through itemBean. The home list is
 * kept unique by swineTrack through eliminateMap. Saving sends EstrusDetail entries with
 * estrusType, farm, today's date and user id, and posts the server's data to mPdaEstrusSaveBean.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.recordestrus

import android.app.Application
import android.text.Html
import android.text.Spanned

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.EstrusDetail
import com.ixtetor.iorder.library.base.data.EstrusListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveBean
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveData
import com.ixtetor.iorder.library.base.data.PdaEstrusSaveRequestBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.SwineListByLabelResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro

import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind

import retrofit2.Call
import retrofit2.Response

class EstrusViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set to true only by getPDAEstrusBottomListHttp when isMultiple is 2, which signals that the
     * reason list for a single swine is ready.
     */
    var successState: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Posted true after every addItem and homeListEdit, and never set back to false here, so
     * observers react to each post rather than to a change in value.
     */
    var statusChange: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Sent as a string in each save request built by getPDAEstrusSaveHttp.
     */
    var estrusType: Int = 0 //- 发情类型
    var isShowSubmitButton = ObservableField(true)
    /**
     * Read once when the ViewModel is built. getPDAEstrusBottomListHttp writes the cache but does
     * not reassign this field, so getSwineListByLabel keeps seeing the snapshot taken at
     * construction.
     */
    var mPdaEstrusBottomList = AppPreferences.getPdaEstrusBottomList("ESTRUS_BOTTOM_LIST_KEY")
    /**
     * Reason options for the bottom dialog, always cleared and refilled as a whole.
     */
    var items = ObservableArrayListPro<PdaEstrusBottomListData>()
    /**
     * Each dialog row gets the ViewModel and its own index as binding extras, so the row layout
     * can pass its position to mBottomDialogClick.
     */
    var onItemBind =
        OnItemBind<PdaEstrusBottomListData> { itemBinding, index, item ->
            itemBinding.set(23, R.layout.item_estrus_bottom_dialog).bindExtra(54, this).bindExtra(44, index)

        }
    var itemBinding: ItemBinding<PdaEstrusBottomListData> = ItemBinding.of(onItemBind).bindExtra(54, this)
    /**
     * Index of the chosen dialog row, set to 0 in init so it starts at the first row.
     */
    var currentPosition = ObservableField<Int>()
    var itemBean = MutableLiveData<PdaEstrusBottomListData>()

    var mPdaEstrusSaveBean = MutableLiveData<PdaEstrusSaveData>()

    init {
        currentPosition.set(0)
    }

    /**
     * Stores the position on the item itself and in currentPosition, then publishes the item
     * through itemBean.
     */
    fun mBottomDialogClick(item: PdaEstrusBottomListData, position: Int) {

        item.currentPosition = position
        itemBean.value = item
        currentPosition.set(position)
    }


    /**
     * Copies the swine fields from the dialog's EstrusDetail into a new list bean; reasonCode is
     * not copied and keeps the bean's default. addItem then replaces the entry with the same
     * swineTrack or appends a new one.
     */
    fun mBottomDialogContinueClick(mBean: EstrusDetail) {

        val bean = EstrusListBean().also {
            it.swineTrack = mBean.swineTrack
            it.swineDateIn = mBean.swineDateIn
            it.itemText = mBean.itemText
            it.swineId = mBean.swineId
            it.itemText = mBean.itemText
            it.itemValue = mBean.itemValue
            it.currentPosition = mBean.currentPosition
        }

        addItem(bean)
    }

    /**
     * Saves just this one detail and leaves homeItems untouched.
     */
    fun mBottomDialogSaveClick(mBean: EstrusDetail) {

        //直接提交数据
        getPDAEstrusSaveHttp(listOf(mBean))
    }


    /**
     * Keyed by swineTrack. The stored bean is the same object that was added to homeItems, so
     * in-place updates in addItem also show through the map. Nothing here removes entries.
     */
    var eliminateMap = HashMap<String, EstrusListBean>()
    var deleteDialog = MutableLiveData<EstrusListBean>()
    var homeItems = ObservableArrayListPro<EstrusListBean>()

    /**
     * Home rows get the ViewModel and their index as extras, like the dialog rows, so a row can
     * call homeListDelete or homeListEdit.
     */
    var onHomeItemBind =
        OnItemBind<EstrusListBean> { itemBinding, index, item ->
            itemBinding.set(23, R.layout.item_record_estrus).bindExtra(54, this).bindExtra(44, index)

        }
    var homeItemBinding: ItemBinding<EstrusListBean> = ItemBinding.of(onHomeItemBind).bindExtra(54, this)
    /**
     * For example, with two rows in the list, a new track is appended and labelled with prefix
     * plus 3. A track already in the map updates its existing row in place and keeps its number.
     */
    fun addItem(item: EstrusListBean) {
        //如果map中有 重置map中对象的属性 并更新列表 如果没有 将对象放入map 并添加到列表
        if (eliminateMap[item.swineTrack] != null) {

            val listBean = homeItems.find { it.swineTrack == item.swineTrack }
            listBean?.apply {
                //消除原因
                reasonCode = item.reasonCode
                swineId = item.swineId
                swineDateIn = item.swineDateIn
                swineTrack = item.swineTrack
                itemText = item.itemText
                itemValue = item.itemValue
                currentPosition = item.currentPosition
                // The label is rebuilt from the row's current 1-based index in homeItems.
                num.value = "猪" + (homeItems.indexOf(this) + 1)


                // The bean is changed in place rather than replaced, so the list has to be told to
                // redraw this row.
                homeItems.notifyChange(this)
            }

        } else {
            // swineTrack must not be null here, otherwise the non-null assertion throws.
            eliminateMap[item.swineTrack!!] = item
            // The size is read before the add, so the label is the new row's 1-based position.
            homeItems.add(item.also { item.num.value = "猪" + (homeItems.size + 1) })
        }

        statusChange.postValue(true)
    }

    /**
     * Removes nothing itself; it only posts the item so the view can ask for confirmation.
     */
    fun homeListDelete(item: EstrusListBean) {
        deleteDialog.postValue(item)
    }

    /**
     * Hides the submit button and hands the item to the view through the BaseViewModel's
     * baseLiveData.
     */
    fun homeListEdit(item: EstrusListBean) {
        isShowSubmitButton.set(false)
        super.baseLiveData.post(item)
        statusChange.postValue(true)
    }


    /**
     * Holds the lookup result when a label matches a single swine.
     */
    var responseLiveData: MutableLiveData<List<SwineListByLabelResponse.DataBean>> = MutableLiveData()


    /**
     * 获取PDA 后台获取发情的数据
     */
    fun getPDAEstrusBottomListHttp(
        isMultiple: Int,
        data: List<SwineListByLabelResponse.DataBean>? = ArrayList()
    ) {
        // If isMultiple is 2, the call only posts successState. Any other value turns each entry
        // of data into a bean with the normal-estrus text and the first reason's itemValue, and
        // runs it through addItem.
        RetrofitClient.create(IorderApiService::class.java)
            .getEstrusBottomList(ReactionActivity.headerStr, "estrus_reason")
            .enqueue(object : NetworkCallback<PdaEstrusBottomListBean>() {
                override fun onFail(message: String?) {
                    message.toString().toast()
                }

                override fun onSuccessful(
                    call: Call<PdaEstrusBottomListBean>?,
                    response: Response<PdaEstrusBottomListBean>?
                ) {
                    response?.apply {
                        body()?.let {
                            when (it.code) {
                                200 -> {
                                    if (it.data != null) {
                                        // The old cached list is removed before the new one is
                                        // saved, so the cache always matches the latest response.
                                        AppPreferences.removeKey("ESTRUS_BOTTOM_LIST_KEY")
                                        AppPreferences.saveEstrusBottomList(
                                            "ESTRUS_BOTTOM_LIST_KEY",
                                            it.data!!
                                        )

                                        // items is refilled before any beans are built, so the
                                        // dialog options and the default reason come from the same
                                        // response.
                                        items.clear()
                                        items.addAll(it.data!!)

                                        when (isMultiple) {
                                            2 -> {
                                                successState.postValue(true)

                                            }
                                            else -> {
                                                data?.apply {
                                                    forEach { results ->

                                                        val bean = EstrusListBean().also { bean ->
                                                            bean.swineTrack = results.swineTrack
                                                            bean.swineDateIn = results.swineDateIn
                                                            bean.swineId = results.swineId
                                                            bean.itemText = StringResUtils.getString(R.string.normal_estrus)
                                                            // The first reason in the response is the default
                                                            // for every swine, which assumes data holds at least
                                                            // one entry.
                                                            bean.itemValue = it.data!![0].itemValue
                                                                ?: ""


                                                        }
                                                        addItem(bean)

                                                    }
                                                }
                                            }
                                        }

                                    }
                                }
                                else -> {
                                    // Codes other than 200 show the server message; a null body is
                                    // ignored without feedback.
                                    it.msg.toString().toast()
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * PDA 保存发情数据
     */
    fun getPDAEstrusSaveHttp(mEstrusDetail: List<EstrusDetail>) {

        // transactionDate is always today's date from DateUtils3, and the user id comes from the
        // logged-in UserInfoManager.
        val bean = PdaEstrusSaveRequestBean().also {
            it.estrusType = estrusType.toString()
            it.farmOrg = AppPreferences.getFarmOrg()
            it.transactionDate = DateUtils3.getTodaySlashed()
            it.userId = UserInfoManager.getInstance().userInfo.cp_user_id.toString()
            it.estrusDetailList = mEstrusDetail
        }
        RetrofitClient.create(IorderApiService::class.java)
            .saveEstrus(ReactionActivity.headerStr, bean)
            .enqueue(object : NetworkCallback<PdaEstrusSaveBean>() {
                override fun onFail(message: String?) {
                    message.toString().toast()
                }

                override fun onSuccessful(
                    call: Call<PdaEstrusSaveBean>?,
                    response: Response<PdaEstrusSaveBean>?
                ) {
                    response?.apply {
                        body()?.let {
                            when (it.code) {
                                200 -> {
                                    if (it.data != null) {
                                        // Only a non-null data payload is published; a 200
                                        // response with null data leaves mPdaEstrusSaveBean
                                        // unchanged.
                                        mPdaEstrusSaveBean.value = it.data
                                    }
                                }
                                else -> {
                                    // Non-200 save responses only show the server message.
                                    it.msg.toString().toast()
                                }
                            }
                        }
                    }
                }
            })
    }

    /**
     * For example, three female results with an empty cache call getPDAEstrusBottomListHttp(1,
     * data). With a cache, items is filled from it and three rows labelled 1 to 3 are added
     * directly.
     */
    fun getSwineListByLabel(id: String) {
        RetrofitClient.create(IorderApiService::class.java)
            .getSwineListByLabel(
                ReactionActivity.headerStr,
                AppPreferences.getFarmOrg(), id
            )
            .enqueue(object : NetworkCallback<SwineListByLabelResponse>() {
                // Any network failure shows the same no-pig message, whatever the failure text is.
                override fun onFail(message: String) {
                    StringResUtils.getString(R.string.no_pig_data).toast()
                }

                override fun onSuccessful(
                    call: Call<SwineListByLabelResponse>,
                    response: Response<SwineListByLabelResponse>
                ) {

                    response.body()?.let {
                        if (it.code != 200) {
                            it.msg.toast()
                            return
                        } else {
                            if (it.data.isNullOrEmpty()) {
                                StringResUtils.getString(R.string.no_pig_data).toast()
                                return
                            }
                            // Only the first result's sex is checked. If it is "F", every result
                            // in the list is processed.
                            if (it.data[0].sex.equals("F")) {
                                //1. 多头猪   传所有数据 请求字典表中的原因码
                                if (it.data.isNotEmpty() && it.data.size > 1) {
                                    if (mPdaEstrusBottomList.isNullOrEmpty()) {
                                        getPDAEstrusBottomListHttp(1, it.data)


                                    } else {
                                        items.clear()
                                        items.addAll(mPdaEstrusBottomList!!)

                                        it.data?.forEach { results ->
                                            val bean = EstrusListBean().also { bean ->
                                                bean.swineTrack = results.swineTrack
                                                bean.swineDateIn = results.swineDateIn
                                                bean.swineId = results.swineId
                                                bean.itemText =
                                                    StringResUtils.getString(R.string.normal_estrus)
                                                bean.itemValue =
                                                    mPdaEstrusBottomList!![0].itemValue
                                                        ?: ""


                                            }
                                            addItem(bean)

                                        }
                                    }
                                } else {
                                    // A single result is always posted, and the reason list is
                                    // fetched from the server even when a cached list exists.
                                    responseLiveData.postValue(response.body()!!.data)
                                    //2. 单头猪   直接从字典表中取得原因码
                                    getPDAEstrusBottomListHttp(2)
                                }

                            } else {
                                // When the first result is not female, the user is told to check
                                // for a boar ear tag and nothing is added.
                                StringResUtils.getString(R.string.check_boar_ear_tag).toast()
                                return
                            }

                        }
                    }
                }
            })


    }

    /**
     * Builds styled hint text from HTML with the two target phrases coloured white.
     */
    fun hint(): Spanned {
        return Html.fromHtml("请将设备贴近<font color=\"#ffffff\">栏位标签</font>  或  <font color=\"#ffffff\">猪耳标</font>");
    }


}
