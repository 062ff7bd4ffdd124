/*
 * Loads the push-setting configuration when created, keeps only the entries of the price type, and
 * exposes their options as bindable rows. Each row is bound to this view model and to a click
 * callback. A click sends the chosen key to the server, and the configuration that comes back
 * redraws the rows through the same setPriceState path as the first load.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList

import api.IorderApiService

import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.mine.bean.PushSettingConfigResponse
import com.ixtetor.iorder.module.mine.bean.SetPushSettingBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * Serves both as the type matched in the server response and as the module type sent when a choice
 * is saved.
 */
const val PUSH_SETTING_MODULE_TYPE_PRICE="price_update_switch"
class PushSettingVM(application: Application):BaseViewModel(application) {
    var priceItems: ObservableList<PushSettingConfigResponse.DataBean.ConfigBean> =ObservableArrayList()
    // 数字为绑定变量的 BR id
    val priceItemBinding= ItemBinding.of<PushSettingConfigResponse.DataBean.ConfigBean>(23,R.layout.item_push_price).bindExtra(54,this).bindExtra(25,itemClick())

    /**
     * Runs after the property initializers above, so priceItems and the binding already exist when
     * the request is sent.
     */
    init {
        getPushSettingConfig()
    }
    private fun getPushSettingConfig()
    {
        val ser= RetrofitClient.getCommentService(IorderApiService::class.java)
        val result= ser.getPushSettingConfig()
        result.enqueue(LiveDataCallback<PushSettingConfigResponse>(baseLiveData).bindDialog().doOnResponseSuccess{v,res->
            setPriceState(res)
        })
    }
    private fun setPriceState(body:PushSettingConfigResponse)
    {
        // A null or empty data list leaves the current rows untouched.
        if(!body.data.isNullOrEmpty())
        {
            body.data.forEach {

                if(it.type== PUSH_SETTING_MODULE_TYPE_PRICE)
                {
                    // Clearing happens for each matching entry, so if two entries carried the
                    // price type, only the last one's options would remain.
                    priceItems.clear()
                    val priceSetting= mutableListOf<PushSettingConfigResponse.DataBean.ConfigBean>()
                    it.config?.forEach {configbean->
                        val item= PushSettingConfigResponse.DataBean.ConfigBean().apply {
                            key=configbean.key
                            value=configbean.value
                            // Every row carries its parent entry's frequency as selectedKey, so
                            // all rows of one entry share the same selected value.
                            selectedKey=it.frequency
                        }
                        priceSetting.add(item)
                    }
                    priceItems.addAll(priceSetting)
                }
            }
        }
    }
    private fun setPushSettingConfig(data:SetPushSettingBean)
    {
        val ser= RetrofitClient.getCommentService(IorderApiService::class.java)
        val result= ser.setPushSettingConfig(data)
        result.enqueue(LiveDataCallback<PushSettingConfigResponse>(baseLiveData).bindDialog().doOnResponseSuccess{v,res->
            setPriceState(res)

        })
    }

     /**
      * Builds a new callback on each call; the callback sends the clicked row's key, converted to
      * a string, under the price type.
      */
     fun itemClick(): ValueCallback2<PushSettingConfigResponse.DataBean.ConfigBean>?{
        return ValueCallback2<PushSettingConfigResponse.DataBean.ConfigBean> { t->
            setPushSettingConfig(SetPushSettingBean(PUSH_SETTING_MODULE_TYPE_PRICE,t.key.toString()))

        }
    }
}
