/*
 * Lets the user pick a province, city and county for an address and builds the request bodies for
 * adding or updating an address. addressFilter creates a three-level picker tied to a TextView and
 * fetches the area list over the network. The response fills the picker's option lists and stores
 * the raw tree in addressInfo. A confirmed selection writes the county code and the joined names
 * into addressInfo's LiveData. getAddAddressBean and getUpdateAddressBean copy the address held in
 * addressBean into a new body, and regionCode is copied into the body's region field.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import android.graphics.Color
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.register.AddressResponse
import com.ixtetor.iorder.module.register.picker.AddressInfo
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.response.AddAddressResponse
import com.ixtetor.iorder.network.response.GetAddResponse
import com.ixtetor.iorder.network.response.UpdateAddResponse
import com.ixtetor.iorder.util.ContextActivityUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import api.IorderApiService

class AddMyAddressViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The address being edited; both request builders read from it, and setAddressBean fills it.
     */
    var addressBean : MutableLiveData<GetAddResponse.DataBean> = MutableLiveData()
    var regionCode="" //地区code
    var addressInfo = AddressInfo()

    /**
     * 地址选择
     */
    fun addressFilter(view: TextView) {
        addressInfo ?: return

        val options1Items: MutableList<String> = ArrayList()
        val options2Items: MutableList<MutableList<String>> = ArrayList()
        val options3Items: MutableList<MutableList<MutableList<String>>> = ArrayList()

        // The picker is built before any data exists; setPicker in the network callback supplies
        // its options later.
        val pvCustomOptions = OptionsPickerBuilder(view.context
        ) { options1, option2, options3, v ->
            val bean: AddressResponse.DataBean = addressInfo.addressList[options1]
            val bean1: AddressResponse.DataBean.CityListBean =
                bean.city_list[option2]
            val countyListBean: AddressResponse.DataBean.CityListBean.CountyListBean =
                bean1.county_list[options3]
            // Only the county's code is kept as the selected code, and the display string joins
            // the three names with spaces, e.g. "A B C".
            addressInfo.addressCode?.value = countyListBean.code;
            addressInfo.filterString?.value =
                "${bean.name} ${bean1.name} ${countyListBean.name}"
        }//选项选中的监听
            .setCancelColor(Color.parseColor("#E8541E"))
            .setSubmitColor(Color.parseColor("#E8541E"))
            .build<String>()
        // The callback rebuilds all three option lists from one response; the outer list holds
        // provinces, the second level holds each province's cities, and the third holds each
        // city's counties.
        RetrofitClient.getRootService(IorderApiService::class.java).registerAreas
            .enqueue(LiveDataCallback<AddressResponse>(baseLiveData).bindDialog().doOnResponseSuccess { _, bidResponse ->
                for (bean in bidResponse.data) {
                    addressInfo.addressList = bidResponse.data
                    val b = bean.name
                    options1Items.add(b)
                    val options2 = ArrayList<String>()
                    val options3 = ArrayList<MutableList<String>>()
                    for (bean1 in bean.city_list) {
                        val name = bean1.name
                        options2.add(name)
                        val options3Items_second =
                            ArrayList<String>()
                        for (countyListBean in bean1.county_list) {
                            val name2 = countyListBean.name
                            options3Items_second.add(name2)
                        }
                        options3.add(options3Items_second)
                    }
                    options2Items.add(options2)
                    options3Items.add(options3)
                }
                // Hands over the full option tree at once, so the picker's columns follow the
                // nesting built above.
                pvCustomOptions.setPicker(
                    options1Items,
                    options2Items,
                    options3Items
                )
            })
        // Clicking the TextView hides the soft keyboard of the hosting activity before opening the
        // picker, so the picker is not hidden behind it; the `!!` means the view's context must
        // resolve to an activity.
        view.setOnClickListener { v ->
            KeyboardUtils.hideSoftInput(ContextActivityUtils.getActivity(view.context)!!)
            pvCustomOptions.show()
        }
    }

    /**
     * 通过添加地址的信息组织添加发起添加地址的请求体
     */
    fun getAddAddressBean():AddAddressResponse{
        val addAddressResponse=AddAddressResponse()
        // If addressBean holds no value, the body comes back with its default fields only.
        addressBean.value?.let {
            addAddressResponse.name=it.name
            addAddressResponse.telephone=it.telphone
            addAddressResponse.address=it.address
            addAddressResponse.address_default=it.is_default
            addAddressResponse.region=regionCode
        }
        return addAddressResponse
    }


    /**
     * 通过添加修改地址的信息组织修改地址发起添加地址的请求体
     */
    fun getUpdateAddressBean():UpdateAddResponse{
        val updateAddResponse=UpdateAddResponse()
        // The update body also carries the address id so the entry to change can be identified;
        // other fields match the add body, with regionCode sent as region_id.
        addressBean.value?.let {
            updateAddResponse.id=it.address_id
            updateAddResponse.username=it.name
            updateAddResponse.telephone=it.telphone
            updateAddResponse.address=it.address
            updateAddResponse.address_default=it.is_default
            updateAddResponse.region_id=regionCode
        }
        return updateAddResponse
    }

    fun setAddressBean(bean: GetAddResponse.DataBean) {
        addressBean.value = bean
    }
}
