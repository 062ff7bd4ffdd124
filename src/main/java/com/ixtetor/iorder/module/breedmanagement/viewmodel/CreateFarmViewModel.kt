/*
 * Loads the user's farm list with getUserFarmsNew("1") and exposes it through items. A missing
 * response or a network failure sets errorLiveData instead.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsNewResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response

class CreateFarmViewModel (application: Application) : BaseViewModel(application) {
    var items = MutableLiveData<List<DataFarms>>()

    fun getFarmNewList() {
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getUserFarmsNew("1")
                .enqueue(object : NetworkCallback<UserFarmsNewResponse>() {
                    override fun onSuccessful(call: Call<UserFarmsNewResponse>, response: Response<UserFarmsNewResponse>) {
                        // A missing response or body counts as an error. A body whose data or
                        // farms is null sets neither items nor errorLiveData, so observers hear
                        // nothing.
                        if (response == null || response?.body() == null) {
                            errorLiveData.value = ""
                            return
                        }
                        response?.body()?.apply {
                            data?.farms?.let{
                                // Uses setValue rather than postValue, so this relies on the
                                // callback arriving on the main thread.
                                items.value = it
                            }
                        }
                    }

                    override fun onFail(message: String?) {
                        errorLiveData.value = ""
                    }
                })

    }


}
