/*
 * Loads share data for a date range into a group list and runs a selection dialog over one group's
 * rows, turning the server's base64 image reply into a bitmap. getWxShareData fills items and
 * gives each group a leading "select all" row. onClickItem copies a group's row objects into
 * dialogItems, so onCheckItem toggles the same objects that the group still holds. dialogSure must
 * run after onClickItem for the same group, because it reads dialogItems to rebuild that group's
 * list, to update selectDialogItems and to set the group's isSelect flag, which showDesc and
 * showTvDesc read.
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

class WxClientFarmShareViewModel(application: Application): BaseViewModel(application) {



    /**
     * Groups shown in the main list; each group's position is set to its index here, and showLine,
     * showDesc and dialogSure rely on that.
     */
    var items: ObservableArrayList<DataShareBean.DataDTO> = ObservableArrayList()
    // 弹窗列表
    var dialogItems: ObservableArrayList<DataShareBean.DataDTO.ProductionDataListDTO> = ObservableArrayList()

    var itemBinding: ItemBinding<DataShareBean.DataDTO> = ItemBinding.of<DataShareBean.DataDTO>(
        23,
        R.layout.item_share_list_clint
    ).bindExtra(54, this)

    var dialogItemBinding: ItemBinding<DataShareBean.DataDTO.ProductionDataListDTO> = ItemBinding.of<DataShareBean.DataDTO.ProductionDataListDTO>(
        23,
        R.layout.item_dialog_select_data_clint
    ).bindExtra(54, this)


    // 选中的条目
    val isSelectItem = MutableLiveData<DataShareBean.DataDTO>()

    /**
     * Holds the whole successful response, posted before items is rebuilt.
     */
    val shareData = MutableLiveData<DataShareBean>()

    // 改变勾选状态
    val isCheckItem = MutableLiveData<Boolean>(false)

    // 点击确认
    val isClickSure = MutableLiveData<Boolean>(false)

    val bitmapValue = MutableLiveData<Bitmap>()

    // 对话框标题
    private var curDialogName : String = "选择"
    /**
     * curDialogName starts as the default title and is replaced by the tapped group's name in
     * onClickItem.
     */
    fun changeDialogTitle(): String{
        return  curDialogName
    }

    /**
     * Checked rows from every confirmed group, gathered across dialog sessions; dialogSure
     * replaces only the current group's share.
     */
    val selectDialogItems = ObservableArrayList<DataShareBean.DataDTO.ProductionDataListDTO>()

    fun getCurTime(): String = DateUtils3.getTodaySlashed()

    fun getWxShareData(
        startDate: String,
        endDate: String
    ){
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getRadarShareData(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                startDate,
                endDate
            ).enqueue(
                object : NetworkCallback<DataShareBean>() {
                    override fun onSuccessful(
                        call: Call<DataShareBean?>,
                        response: Response<DataShareBean?>
                    ) {
                        // Only a body whose code is "200" fills the list; any other code posts the
                        // generic server error, and a null body posts nothing.
                        response?.let {
                            val datas = response.body()
                            datas?.let { it ->
                                if (it.code == "200") {
                                    shareData.postValue(it)
                                    // Each fetch clears the list so groups from an earlier date
                                    // range do not stay in it.
                                    items.clear()
                                    it.data.forEachIndexed{ index , item ->
                                        // 记录位置
                                        item.position = index
                                        val selectAll = DataShareBean.DataDTO.ProductionDataListDTO()
                                        selectAll.titleDesc = StringResUtils.getString(R.string.select_all_6_2)
                                        selectAll.nameDesc = StringResUtils.getString(R.string.select_all_6_2)
                                        // The select-all row is inserted at index 0 of every
                                        // group, which is why the counting and confirm code skip
                                        // index 0.
                                        item.productionDataList.add(0, selectAll)
                                        items.add(item)
                                    }
                                } else {
                                    errorLiveData.postValue(StringResUtils.getString(R.string.server_exception_retry))
                                }
                            }

                        }
                    }

                    override fun onFail(message: String?) {
                        errorLiveData.postValue(message)
                    }

                })

    }

    fun getWxShareImg(
        request: WxShareImgBean
    ){
        RetrofitClient.getReportService(IorderApiService::class.java)
            .createWxShareImage(
                AppPreferences.getFarmOrg(),
                AppPreferences.getOrgCode(),
                request
            ).enqueue(
                object : NetworkCallback<WxShareResponse>(){
                    override fun onSuccessful(
                        call: Call<WxShareResponse?>,
                        response: Response<WxShareResponse?>
                    ) {
                        response?.let {
                            val datas = response.body()
                            datas?.let {
                                if (it.statusCode == "200"){
                                    if (it.data.isNotEmpty()){
                                        // Takes the text after the first comma as the base64
                                        // payload, for example "prefix,AAAA" gives "AAAA"; an
                                        // empty data field posts neither a bitmap nor an error.
                                        val bufferData = Base64.decode(it.data.split(",")[1], android.util.Base64.DEFAULT)
                                        bitmapValue.postValue( ImageUtils.f(bufferData))
                                    }
                                }else{
                                    errorLiveData.postValue(it.msg?: StringResUtils.getString(
                                        R.string.server_exception_retry
                                    ))
                                }
                            }
                        }
                    }

                    override fun onFail(message: String?) {
                        errorLiveData.postValue(message)
                    }

                }
            )
    }

    fun onClickItem(item: DataShareBean.DataDTO){
        // dialogItems gets references to the group's own row objects, so check changes made in the
        // dialog show up in items as well.
        curDialogName = item.name
        isSelectItem.postValue(item)
        dialogItems.clear()
        dialogItems.addAll(item.productionDataList)

    }


    fun onCheckItem(item: DataShareBean.DataDTO.ProductionDataListDTO){

        // postValue applies later on the main thread, so every toggle below reads the value from
        // before this click.
        val curCheck = item.isSelect.value
        if (StringResUtils.getString(R.string.select_all_6_2) == item.titleDesc){
           // Select-all sets every row, itself included, to the opposite of its own state; if it
           // was unchecked, all rows become checked.
           for (itemCheck in dialogItems){

               itemCheck.isSelect.postValue(!(curCheck!!))// 反向改变


           }
        }else{
            // Unchecking a single row also clears select-all, so select-all never stays checked
            // while a row is unchecked.
            if ( item.isSelect.value == true){
                dialogItems[0].isSelect.postValue(false)// 取消全选
            }
            item.isSelect.postValue(!(curCheck!!))// 反向改变
        }

        // Signals the view to refresh after any toggle.
        isCheckItem.postValue(true)


    }


    /**
     * 隐藏分割线
     */
    fun showLine(item: DataShareBean.DataDTO): Int {

        // Hides the divider under the last group only; with 3 groups, position 2 gets GONE.
        if (item.position == (items.size - 1)){
            return View.GONE
        }
        return  View.VISIBLE
    }

    fun showDesc(item: DataShareBean.DataDTO): String {
        var showString = StringResUtils.getString(R.string.please_select_6_3) + item.name
        // 选中
        if (item.isSelect){
            // 计算选中数量
            var countNum = 0

            // Counts checked rows after the select-all row; with rows [all, a checked, b, c
            // checked] the count is 2.
            items[item.position].productionDataList.forEachIndexed { index, productionDataListDTO ->
                if (index != 0) {// 过滤掉全选
                   if ( productionDataListDTO.isSelect.value == true){
                       countNum ++
                   }
                }
            }
            showString = StringResUtils.getString(R.string.already_selected) + countNum + StringResUtils.getString(R.string.item_data)
        }

       return showString
    }

    /**
     * 显示已选数量提示
     */
    fun showTvDesc(item: DataShareBean.DataDTO): String{

        // Unlike showDesc, an unconfirmed group shows an empty string instead of a prompt.
        var showString = ""
        // 选中
        if (item.isSelect){
            // 计算选中数量
            var countNum = 0
            items[item.position].productionDataList.forEachIndexed { index, productionDataListDTO ->
                if (index != 0) {// 过滤掉全选
                    if ( productionDataListDTO.isSelect.value == true){
                        countNum ++
                    }
                }
            }
            showString = StringResUtils.getString(R.string.already_selected) + countNum + StringResUtils.getString(R.string.item_data)
        }
        return showString
    }
    // 选中与未选中时的字体颜色
    fun showtextColor(item: DataShareBean.DataDTO): Int{
      return  if (item.isSelect){
            R.color.black_000000
        }else{
            R.color.black_000000
        }
    }




    fun dialogSure(item: DataShareBean.DataDTO){

        // Keeps only the select-all row and then rebuilds the rest of the list from dialogItems in
        // dialog order.
        if (item.productionDataList.size>0){
            val firstItem = item.productionDataList[0]
            item.productionDataList.clear()
            item.productionDataList.add(firstItem)
        }

        // Removes this group's rows by equality before the rows that are checked now are added
        // again.
        selectDialogItems.removeAll(dialogItems)
        var mIsCanSelect = false
        dialogItems.forEachIndexed { index, itemData ->
            if (index != 0) {// 过滤掉第一个全选
                if (itemData.isSelect.value == true){
                    // This group's rows were removed from selectDialogItems above, so only the
                    // rows checked now are kept for it.
                    selectDialogItems.add(itemData)
                    mIsCanSelect = true
                }
                // Every row goes back into the group whether checked or not, so the group keeps
                // its full list.
                item.productionDataList.add(itemData)

            }


        }
        // The group counts as selected only if at least one real row is checked; select-all alone
        // does not count.
        item.isSelect = mIsCanSelect


        // Setting the element at the same index makes the observable list notify a change, so the
        // bound row redraws its count.
        items[item.position] = item
        isClickSure.postValue(true)

    }

}
