/*
 * Loads per-category production data for sharing, lets the user pick rows in a dialog, and asks
 * the server to render a share image. getWxShareData fills items, stamps each category with its
 * index as position, and inserts a select-all header at index 0 of every category's
 * productionDataList. onClickItem copies one category's rows into dialogItems. onCheckItem toggles
 * rows there, and dialogSure writes the choices back and replaces the category in items, which the
 * show* binding helpers then read. Because dialogSure and the show* helpers index items by
 * position, that stamped position must keep matching each category's real index. getWxShareImg
 * decodes the returned base64 image into bitmapValue.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.graphics.Bitmap
import android.util.Base64
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareImgBean
import com.ixtetor.iorder.module.breedmanagement.bean.WxShareResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.DateUtils3
import me.goldze.mvvmhabit.utils.ImageUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class WxShareViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Categories shown in the main list; each element's position field equals its index here.
     */
    var items = ObservableArrayList<DataShareBean.DataDTO>()
    /**
     * Rows of the category open in the dialog; index 0 is always the select-all header inserted
     * during loading.
     */
    var dialogItems = ObservableArrayList<DataShareBean.DataDTO.ProductionDataListDTO>()
    /**
     * Checked rows gathered across every confirmed dialog; dialogSure keeps each row in it at most
     * once.
     */
    val selectDialogItems = ObservableArrayList<DataShareBean.DataDTO.ProductionDataListDTO>()

    /**
     * Both bindings pass this view model as an extra, so item layouts can call its click and show*
     * methods.
     */
    var itemBinding: ItemBinding<DataShareBean.DataDTO>
    var dialogItemBinding: ItemBinding<DataShareBean.DataDTO.ProductionDataListDTO>
    val isSelectItem = MutableLiveData<DataShareBean.DataDTO>()
    /**
     * Both flags are only ever posted as true here, so observers see each confirm or toggle as a
     * new true value.
     */
    val isClickSure = MutableLiveData<Boolean>(false)
    val isCheckItem = MutableLiveData<Boolean>(false)
    /**
     * Dialog title, replaced by the clicked category's name in onClickItem.
     */
    private var curDialogName = "选择"
    val shareData = MutableLiveData<DataShareBean>()
    val bitmapValue = MutableLiveData<Bitmap>()

    init {
        // 23 and 54 are the binding variable ids for the list item and this view model
        itemBinding = ItemBinding.of<DataShareBean.DataDTO>(23, R.layout.item_share_list)
            .bindExtra(54, this)
        dialogItemBinding =
            ItemBinding.of<DataShareBean.DataDTO.ProductionDataListDTO>(
                23,
                R.layout.item_dialog_select_data
            ).bindExtra(54, this)

    }

    /**
     * addAll puts the same row objects into dialogItems, so toggling isSelect in the dialog
     * changes the category's own rows.
     */
    fun onClickItem(item: DataShareBean.DataDTO) {
        curDialogName = item.name
        isSelectItem.postValue(item)
        dialogItems.clear()
        dialogItems.addAll(item.productionDataList)
    }

    fun changeDialogTitle(): String {
        return curDialogName
    }

    fun onCheckItem(item: DataShareBean.DataDTO.ProductionDataListDTO) {


        // The pre-toggle state is read once; postValue applies later, so later reads of
        // isSelect.value in this call still see the old state.
        var booleanValue = item.isSelect.value
        // For the header row, every row including the header gets the negation of the header's
        // state, e.g. header false makes all rows true.
        if (StringResUtils.getString(R.string.select_all_6_2) == item.titleDesc) {
            for (i in dialogItems) {
                i.isSelect.postValue(!booleanValue!!)
            }
        } else {

            // Unchecking a regular row also clears the header, so select-all never stays on while
            // a row is off.
            if (item.isSelect.value == true) {
                dialogItems[0].isSelect.postValue(false)
            }
            item.isSelect.postValue(!booleanValue!!)
        }
        isCheckItem.postValue(true)
    }

    /**
     * Rebuilds productionDataList as the header followed by dialogItems rows 1..n. For example, a
     * dialog with the header and rows A and B, where only B is checked, leaves the list as
     * [header, A, B], adds B to selectDialogItems and sets isSelect to true.
     */
    fun dialogSure(item: DataShareBean.DataDTO) {
        if (item.productionDataList.size > 0) {
            val beanX = item.productionDataList[0]
            item.productionDataList.clear()
            item.productionDataList.add(beanX)
        }
        var isSelect = false
        // index 0 is the "select all" entry
        dialogItems.forEachIndexed { index, beanX ->
            if (index != 0) {
                // Each row is removed first so it appears at most once and only while checked.
                selectDialogItems.remove(beanX)
                if (beanX.isSelect.value == true) {
                    selectDialogItems.add(beanX)
                    isSelect = true
                }
                item.productionDataList.add(beanX)
            }

        }
        // A category counts as selected only when at least one non-header row is checked.
        item.isSelect = isSelect
        // Setting the slot makes the observable list report a change, so that row rebinds and the
        // show* helpers run again.
        items[item.position] = item
        isClickSure.postValue(true)
    }

    /**
     * The last category hides its separator line.
     */
    fun showLine(item: DataShareBean.DataDTO): Int {
        if (item.position == items.size - 1) {
            return View.GONE
        }
        return View.VISIBLE
    }

    /**
     * With nothing selected this is the prompt plus the category name. With 2 checked rows it
     * becomes already_selected + "2" + item_data.
     */
    fun showDesc(item: DataShareBean.DataDTO): String {
        var textDesc = StringResUtils.getString(R.string.please_select_6_3) + item.name
        if (item.isSelect) {
            var beanX = items[item.position].productionDataList
            var selectSize = 0
            // Index 0 is skipped so the select-all header is never counted.
            beanX.forEachIndexed { index, beanX ->
                if (index != 0) {
                    if (beanX.isSelect.value == true) {
                        selectSize++
                    }
                }
            }
            textDesc =
                StringResUtils.getString(R.string.already_selected) + selectSize + StringResUtils.getString(
                    R.string.item_data
                )
        }
        return textDesc
    }

    /**
     * Gives the same count text as showDesc, but an empty string when the category has no
     * selection.
     */
    fun showTvDesc(item: DataShareBean.DataDTO): String {
        if (item.isSelect) {
            var beanX = items[item.position].productionDataList
            var selectSize = 0
            beanX.forEachIndexed { index, beanX ->
                if (index != 0) {
                    if (beanX.isSelect.value == true) {
                        selectSize++
                    }
                }
            }

            return StringResUtils.getString(R.string.already_selected) + selectSize + StringResUtils.getString(
                R.string.item_data
            )
        } else {
            return ""
        }
    }

    fun showtextColor(item: DataShareBean.DataDTO): Int {
        if (item.isSelect) {
            return R.color.black_000000
        }
        return R.color.black_000000
    }

    fun getCurTime(): String {
       return  DateUtils3.getTodayDashed()
    }


    /**
     * The date defaults to today; without a location none is sent.
     */
    fun getWxShareData(date: String? = getCurTime(), farmOrgLocation: String? = null) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getDataShare(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                date,
                farmOrgLocation
            ).enqueue(object : NetworkCallback<DataShareBean>() {
                override fun onSuccessful(call: Call<DataShareBean>, response: Response<DataShareBean>?) {
                    if (response?.body() != null) {
                        var body = response.body()
                        // Success is the status code string "200". Any other code posts the server
                        // message or a fallback, and a null body is ignored.
                        if (body!!.statusCode == "200") {
                            shareData.postValue(body)
                            // The list is cleared before refilling, so positions run 0..n-1 for
                            // each response.
                            items.clear()
                            body!!.data.forEachIndexed { index, dataDTO ->
                                dataDTO.position = index
                                // each list gets a leading "select all" entry
                                val dataDTO1 = DataShareBean.DataDTO.ProductionDataListDTO()
                                dataDTO1.titleDesc = StringResUtils.getString(R.string.select_all_6_2)
                                dataDTO.productionDataList.add(
                                    0,
                                    dataDTO1
                                )
                                items.add(dataDTO)
                            }
                        } else {
                            errorLiveData.postValue(
                                body.msg ?: StringResUtils.getString(
                                    R.string.server_exception_retry
                                )
                            )
                        }
                    }
                }

                // A missing failure message falls back to the generic retry text.
                override fun onFail(msg: String?) {
                    errorLiveData.postValue(
                        msg ?: StringResUtils.getString(R.string.server_exception_retry)
                    )
                }
            })
    }

    fun getWxShareImg(request: WxShareImgBean) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .createWxShareImage(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(), request
            )
            .enqueue(object : NetworkCallback<WxShareResponse>() {
                override fun onSuccessful(
                    call: Call<WxShareResponse>,
                    response: Response<WxShareResponse>?
                ) {
                    if (response?.body() != null) {
                        var body = response.body()
                        if (body!!.statusCode == "200") {
                            // An empty payload leaves bitmapValue unchanged.
                            if (body.data.length > 0) {
                                // Only the text after the first comma is decoded, which drops a
                                // data-URI-style prefix such as the image type.
                                var byteArray = Base64.decode(body.data.split(",")[1], Base64.DEFAULT)
                                var bitmap = ImageUtils.f(byteArray)
                                bitmapValue.postValue(bitmap)
                            }
                        } else {
                            errorLiveData.postValue(
                                body.msg ?: StringResUtils.getString(
                                    R.string.server_exception_retry
                                )
                            )
                        }
                    }
                }

                override fun onFail(msg: String?) {
                    errorLiveData.postValue(msg!!)
                }
            })
    }
}
