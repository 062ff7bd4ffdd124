/*
 * Fetches a list of phone entries when created and shows them as bound rows; tapping a row posts
 * that entry to showDialog for the page to display. next and refresh send the same request with no
 * paging arguments, so each call replaces the whole list rather than appending to it.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.mine.bean.SeekPhoneResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData

import me.tatarka.bindingcollectionadapter2.ItemBinding

class SeekPhoneViewModel(application: Application) : BaseViewModel(application) {
    private val START:Int=1
    private val COUNT:Int=10
    var showDialog: MutableLiveData<SeekPhoneResponse.DataBean.ListBean>? = MutableLiveData()
    var phoneData: SeekPhoneResponse.DataBean.ListBean = SeekPhoneResponse.DataBean.ListBean()
    var items: ObservableList<SeekPhoneResponse.DataBean.ListBean> = ObservableArrayList()
    /**
     * postValue lets the click be delivered even if the callback runs off the main thread.
     */
    val phoneClick: ValueCallback2<SeekPhoneResponse.DataBean.ListBean> = ValueCallback2<SeekPhoneResponse.DataBean.ListBean>{ t ->

        showDialog!!.postValue(t)
    }
    // 数字为绑定变量的 BR id
    var itemBinding = ItemBinding.of<SeekPhoneResponse.DataBean.ListBean>(23, R.layout.mine_seek_phone_list).bindExtra(25, phoneClick)
    var liveData: BaseLiveData = BaseLiveData()

    init {
        getPhoneList()
    }

    fun getPhoneList() {
        val ser = RetrofitClient.getCommentService(IorderApiService::class.java)
        val result = ser.getSeekTelephone()

        // Clearing before adding keeps a reload from duplicating rows.
        result.enqueue(LiveDataCallback<SeekPhoneResponse>(liveData).bindSmart().bindStateLayout().doOnResponseSuccess{v,res ->
            if (items.size > 0) {
                items.clear()
            }
            val resultItems: List<SeekPhoneResponse.DataBean.ListBean> = res.data.list
            items.addAll(resultItems)
            // Checked after adding, so the empty state is shown only when the response list has no
            // entries.
            if (items.isEmpty()) {
                liveData.switchToEmpty()
            }
        })
    }

    fun next() {
        getPhoneList()
    }

    override fun refresh() {
        getPhoneList()
    }
}
