/*
 * Runs a paged farm search for farmName on top of BasePageViewModel, with pages of 20 starting at
 * 1. Each successful response either shows a toast for a short name, switches to the empty state,
 * or is merged into the inherited items. After a merge, create becomes false when a result matches
 * the name exactly. Both onClick overloads open the add-file route.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.FarmSearchBean
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils

class DoctorCreateFileViewModel(application: Application) : BasePageViewModel<FarmSearchBean.DataBean>(application) {
    override fun getItemLayout(): Int {
        return R.layout.item_doctor_create_file
    }

    override fun getStartPage(): Int {
        return 1
    }

    override fun getPageCount(): Int {
        return 20
    }
   var farmName : String=""
   var create: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    override fun requestData(page: Int) {
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .searchFarm("2,4", farmName, page, pageCount)
            .enqueue(LiveDataCallback<FarmSearchBean>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, body ->
                    if (farmName.length<=3){
                        // The length check runs only after the search has returned, so for names
                        // of three or fewer characters the results are dropped and only the toast
                        // appears.
                        ToastUtils.showShort(StringResUtils.getString3(R.string.enter_at_least_four_valid_chinese_characters))
                    }else{
                        if (body.data ==null) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page,body.data)
                            // This scans every loaded item, not just the newest page; an exact
                            // name match sets create to false, and nothing in this class sets it
                            // back to true.
                            items.forEach{
                                if (farmName==it.farmName){
                                    create.value= false
                                }
                            }
                        }
                    }
                }
            )
    }
/**
 * The tapped farm is passed to the add-file route as the "item" extra.
 */
fun onClick(item: FarmSearchBean.DataBean){
    ARouter.getInstance().build("/iorder/doctor_add_file").withObject("item",item).navigation()
}

    fun onClick(){
        ARouter.getInstance().build("/iorder/doctor_add_file").navigation()
    }
}
