/*
 * Holds the form state for adding or editing a truck and sends it through DriverApi. When truck_id
 * is above 0, init fetches the truck and fills the observable fields and the shared photo item.
 * submit() checks the required fields in a fixed order, builds a request map, and the overload
 * sends it to updateTruck or addTruck, closing the screen on success.
 */
package com.ixtetor.iorder.module.newdriver.activity

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import api.DriverApi
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.BaseItemViewModel
import com.ixtetor.iorder.module.loan.widget.ItemWrapper
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem
import com.ixtetor.iorder.module.newdriver.bean.TruckInfoResponse
import com.ixtetor.iorder.module.register.picker.AddressInfo
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toast
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call

class NewVehicleViewModel(
    application: Application, //参数赋值操作会在init执行之前就进行
    var truck_id: Int
) :
    BaseViewModel(application), BaseItemViewModel {

    /**
     * One instance shared by itemCreator, getInfo and submit; submit requires its url and sends it
     * as photo1_url.
     */
    var photoWallItem : PhotoWallItem =PhotoWallItem()

    private fun getInfo() {
        if (truck_id > 0) {
            val service = RetrofitClient.getCommentService<DriverApi>(DriverApi::class.java)
            val liveData = service.getTruckInfo(truck_id)
            liveData.enqueue(
                LiveDataCallback<TruckInfoResponse>().bindDialog()
                    .doOnResponseSuccess { call: Call<TruckInfoResponse>, response: TruckInfoResponse ->
                        photoWallItem.imageUrl.value=response.data.photo1_url
                        imageUrl.set(response.data.photo1_url)
                        inputContent.set(response.data.truck_card)
                        length.set(response.data.truck_length)
                        // Sets the text the activity observes for the city label; addressCode is
                        // not touched here.
                        addressInfo.filterString.value = response.data.truck_city
                        type.set(response.data.truck_type)
                        // truck_load is turned into text because max is a string field that submit
                        // sends unchanged.
                        max.set(response.data.truck_load.toString())
                        license.set(response.data.truck_license)
                    })
        }
    }


    var imageUrl = ObservableField<String>()
    var type = ObservableField<String>()
    var license = ObservableField<String>()
    var max = ObservableField<String>()
    var length = ObservableField<String>()
    var addressInfo = AddressInfo()
    var cityCode = ObservableField<String>()
    var inputContent = ObservableField<String>()
    fun submit() {
        // Checks stop at the first empty value, so one toast shows per tap; with both length and
        // photo missing, only length is reported.
        if (this.inputContent.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_license_plate_number)!!)
            return
        }
        if (this.length.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_vehicle_length)!!)
            return
        }
        if (this.cityCode.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_affiliated_city)!!)
            return
        }
        if (this.max.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_max_load)!!)
            return
        }
        if (this.license.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_vehicle_license_number)!!)
            return
        }
        if (this.type.get().isNullOrEmpty()) {
            toast(StringResUtils.getString3(R.string.please_input_vehicle_type)!!)
            return
        }
        if (TextUtils.isEmpty( this.photoWallItem.url)) {
            toast(StringResUtils.getString3(R.string.please_upload_vehicle_photo)!!)
            return
        }
        // Same rule as getInfo: a positive truck_id makes this an update.
        val update = truck_id > 0

        val data = LinkedHashMap<String, String>()
        data["truck_card"] = this.inputContent.get() ?: ""
        data["truck_length"] = this.length.get() ?: ""
        data["truck_city"] = this.addressInfo.filterString.value.toString()
        data["truck_load"] = this.max.get() ?: ""
        data["truck_type"] = this.type.get() ?: ""
        data["truck_license"] = this.license.get() ?: ""
        data["photo1_url"] = this.photoWallItem.url ?: ""
        if (update) {
            // truck_id enters the map only for updates, so addTruck never receives it.
            data["truck_id"] = truck_id.toString()
        }

        submit(
            update,
            data
            )
    }

    fun submit(
        isUpdate: Boolean,
        request: LinkedHashMap<String, String>
    ) {
        val liveData =
            if (isUpdate) {
                RetrofitClient.getCommentService<DriverApi>(DriverApi::class.java).updateTruck(request)
            } else {
                RetrofitClient.getCommentService<DriverApi>(DriverApi::class.java).addTruck(
                    request
                )
            }
        liveData
            .enqueue(
                LiveDataCallback<BaseResponse>().bindDialog().doOnResponseSuccess { call, response ->
                  toast(StringResUtils.getString3(R.string.vehicle_added_successfully)!!)
                    // Add and update both show the same added message, then close the screen
                    // through baseLiveData.finish().
                    baseLiveData.finish()
                }.doOnResponseCodeError { call, response ->
                    toast(response.msg)
                }
            )
    }

    override val edit: Boolean = true

    /**
     * 照片墙
     */
    override val directItemBinding: ItemBinding<PhotoWallDirectItem> =
        ItemBinding.of<PhotoWallDirectItem>(23, R.layout.base_item_upload_picture2)
            .bindExtra(17, edit)

    /**
     * Ignores its String argument and always returns photoWallItem, so the wall's item is the
     * object submit reads.
     */
    override val itemCreator: (String) -> PhotoWallItem = {
        photoWallItem
    }

    override val itemFileCreator: (String) -> FileWallItem = {
        FileWallItem()
    }

    /**
     * Kotlin runs initializers in source order, and this block sits below the property
     * declarations, so the fields that getInfo and the next line touch already exist. The
     * placeholder city is written right after the request is enqueued; a fetched city from the
     * success callback replaces it when the response arrives.
     */
    init {
        getInfo()
        addressInfo.filterString.value = StringResUtils.getString3(R.string.please_select_6_3).toString()
    }

    override fun showHelp(item: ItemWrapper) {
    }
}
