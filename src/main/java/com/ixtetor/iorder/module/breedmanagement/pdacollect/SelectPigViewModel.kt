/*
 * A view model for choosing a pig: it looks up swine by a label code over the network and fills
 * observable lists that are bound to RecyclerView row layouts. getSwineIdF fills items and
 * swineInfo with the pigs at one location, copying that location's name onto each pig, while
 * getAllSwine fills allPigItems and signals reqSuccess when any pig came back. A tapped row either
 * opens the record-collect route with that pig's fields or publishes the chosen Data through
 * clickSuccess. abortionItems is a separate list that deletePig shrinks, reporting each removal
 * through deleteSuccess.
 */
package com.ixtetor.iorder.module.breedmanagement.pdacollect

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.BR
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionBean
import com.ixtetor.iorder.module.breedmanagement.bean.SwinIdFBean
import com.ixtetor.iorder.module.breedmanagement.pigdetail.Data
import com.ixtetor.iorder.module.breedmanagement.pigdetail.SwineInfoRes
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class SelectPigViewModel(application: Application) :
    BaseViewModel(application) {


    //单条耳标管理的数据源
    var items = ObservableArrayList<SwinIdFBean.DataDTO.SwineListDTO>()
    /**
     * Gets the same swineList that is added to items, so observers see each lookup result as a
     * plain list.
     */
    var swineInfo = MutableLiveData<List<SwinIdFBean.DataDTO.SwineListDTO>>()
    var allPigItems = ObservableArrayList<Data>()
    /**
     * Only ever posted as true, and only when getAllSwine gets a non-empty list.
     */
    var reqSuccess = MutableLiveData<Boolean>()
    var deleteSuccess = MutableLiveData<AbortionBean>()
    var clickSuccess = MutableLiveData<Data>()

    /**
     * Declared lateinit but assigned in init, so it is set once construction finishes.
     */
    lateinit var itemBinding: ItemBinding<SwinIdFBean.DataDTO.SwineListDTO>
    lateinit var itemPigBinding: ItemBinding<Data>

    // 批量编辑耳标List数据
    lateinit var abortionItems: ObservableArrayList<AbortionBean>

    lateinit var abortionItemBinding: ItemBinding<AbortionBean>

    /**
     * remove drops the first element equal to item, and deleteSuccess is posted whether or not a
     * match was found.
     */
    fun deletePig(item: AbortionBean) {
        this.abortionItems.remove(item)
        deleteSuccess.postValue(item)
    }

    /**
     * Each binding passes this view model to its row layout as BR.viewModel, alongside the row's
     * own item.
     */
    init {
        itemBinding = ItemBinding.of<SwinIdFBean.DataDTO.SwineListDTO>(
            BR.item,
            R.layout.recycler_bind_earcode_layout
        ).bindExtra(BR.viewModel, this)

        itemPigBinding = ItemBinding.of<Data>(
            BR.item,
            R.layout.recycler_bind_all_earcode_layout
        ).bindExtra(BR.viewModel, this)

        // 批量编辑耳号
        abortionItems = ObservableArrayList<AbortionBean>()
        abortionItemBinding = ItemBinding.of<AbortionBean>(
            BR.item,
            R.layout.recycler_abrtion_earcode_layout
        ).bindExtra(BR.viewModel, this)
    }


    /**
     * The request sends ReactionActivity.headerStr, labelCode, sex and an empty string, and it
     * completes asynchronously through the callback below.
     */
    fun getAllSwine(labelCode: String, sex: String) {
        RetrofitClient.getUserService(
            IorderApiService::class.java
        )
            .getSwineInfoByTrack(ReactionActivity.headerStr,labelCode,sex,"").enqueue(object :
                NetworkCallback<SwineInfoRes?>() {
                override fun onSuccessful(
                    call: Call<SwineInfoRes?>?,
                    response: Response<SwineInfoRes?>?
                ) {
                    val body = response?.body()
                    body?.let {
                        // Any body code other than 200 only shows the generic server-exception
                        // toast and leaves allPigItems as it was.
                        if (body.code == 200) {

                            // The list is cleared before adding, so a new result replaces the old
                            // one; an empty result still clears it.
                            allPigItems.clear()
                            allPigItems.addAll(body.data)

                            // For an empty result, the list ends up empty, the pig-not-found toast
                            // is shown and reqSuccess is not posted.
                            if (body.data.isEmpty()) {
                                val string2 = StringResUtils.getString3(R.string.pig_not_found)

                                    toast(string2)

                            } else {

                                reqSuccess.postValue(true)
                            }

                        } else {

                                val str = StringResUtils.getString3(R.string.server_exception_6_2)

                                toast(str)

                        }
                    }

                }

                // msg.toString() turns a null message into the text "null".
                override fun onFail(msg: String?) {

                        toast(msg.toString())

                }
            })


    }


    /**
     * Same request pattern as getAllSwine, with the literal "F" as its last argument.
     */
    fun getSwineIdF(labelCode: String) {

        RetrofitClient.getUserService(
            IorderApiService::class.java
        )
            .getSwineIdByCode(ReactionActivity.headerStr,labelCode,"F").enqueue(object :
                NetworkCallback<SwinIdFBean?>() {
                override fun onSuccessful(
                    call: Call<SwinIdFBean?>?,
                    response: Response<SwinIdFBean?>?
                ) {
                    val body = response?.body()
                    body?.let {
                        if (body.code == 200) {
                            // When data is null, items and swineInfo keep their previous contents
                            // and only a toast is shown.
                            if (body.data != null) {
                                items.clear()
                                // 每头猪都带上所在位置名称
                                body.data.swineList.forEach { it ->
                                    it.locationName = body.data.locationName
                                }

                                // swineInfo is posted before items is filled, and postValue
                                // delivers its value later on the main thread.
                                swineInfo.postValue(body.data.swineList)
                                items.addAll(body.data.swineList)
                            } else {

                                    ToastUtils.showShort(
                                        StringResUtils.getString3(R.string.tag_info_not_found)
                                    )

                            }

                        } else {
                            toast(StringResUtils.getString3(R.string.server_exception_6_2))
                        }
                    }
                }

                override fun onFail(msg: String?) {

                        toast(msg.toString())
                }
            })
    }

    fun onItemClick(item: SwinIdFBean.DataDTO.SwineListDTO) {
        // Passes six string extras taken from the tapped pig, including the locationName set in
        // getSwineIdF.
        ARouter.getInstance().build("/pda/record_collect")
            .withString("swineTrack", item.swineTrack)
            .withString("swineDateIn", item.swineDateIn)
            .withString("swineId", item.swineId)
            .withString("fenceGroup", item.fenceGroup)
            .withString("fenceCode", item.fenceCode)
            .withString("locationName", item.locationName)
            .navigation()
        // After navigation is started, it posts "finish" on RxBus under the tag "splashData".
        RxBus.getDefault().post("splashData", "finish")
    }

    /**
     * postValue, so observers get the chosen item asynchronously.
     */
    fun selectItem(item: Data) {
        this.clickSuccess.postValue(item)
    }



}
