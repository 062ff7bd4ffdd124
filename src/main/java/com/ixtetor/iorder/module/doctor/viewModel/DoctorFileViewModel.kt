/*
 * Pages the doctor's archive list and handles taps on an entry. requestData fetches page `page`
 * with the inherited pageCount and the base class's default start page. It hands the list to
 * handleResponseList, unless data is missing, in which case the layout switches to empty. A tap
 * reaches finsh only when type is 2, while edit opens the archive detail page for the entry.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.doctor.data.DataFarm
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback

class DoctorFileViewModel(application: Application) :
    BasePageViewModel<DataFarm>(application) {
     /**
      * Defaults to 1, and under that value onClick does nothing; only 2 makes a tap publish the
      * item.
      */
     var type: Int = 1
var    finsh : MutableLiveData<DataFarm> = MutableLiveData()

    override fun getItemLayout() = R.layout.item_doctor_file
    override fun requestData(page: Int) {
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getDoctorFileList(page, pageCount)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.doctor.data.DoctorFileBean>(
                    baseLiveData
                )
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { call, bean ->
                        if (bean.data == null) {
                            baseLiveData.switchToEmpty()
                        } else {
                            handleResponseList(page, bean.data.list)
                        }
                    })
    }

     fun onClick(item: DataFarm) {
        if(type==2){
            finsh.value  =(item)
        }
    }

    /**
     * Opens the detail route with the entry's archive_id whatever type is, unlike onClick.
     */
    fun edit(item: DataFarm) {
        ARouter.getInstance().build("/iorder/doctor_file_detail")
            .withString("archive_id",item.archive_id).navigation()
    }
}
