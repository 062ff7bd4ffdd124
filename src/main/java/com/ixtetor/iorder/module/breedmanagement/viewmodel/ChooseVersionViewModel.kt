/*
 * Loads the version farm count and switches the account's edition through the report service,
 * publishing each result in a LiveData the screen can observe. The count call goes through a
 * LiveDataCallback tied to baseLiveData with a dialog bound, while the switch call uses
 * NetworkCallback. A failure of either call emits nothing here.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.FamilyOrProfessionBean
import com.ixtetor.iorder.module.breedmanagement.bean.FamilyOrProfessionEntity
import com.ixtetor.iorder.module.breedmanagement.bean.FarmCountBean
import com.ixtetor.iorder.module.breedmanagement.bean.FarmCountEntity
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.mapping.lib.LiveDataCallback
import retrofit2.Call
import retrofit2.Response

class ChooseVersionViewModel (application: Application) : BaseViewModel(application) {
    var farmCountLiveEvent = MutableLiveData<FarmCountEntity>()
    var jumpVersionLiveEvent = MutableLiveData<FamilyOrProfessionEntity>()

    fun getVersionFarmCountHttp() {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getVersionFarmCount().enqueue(
                LiveDataCallback<FarmCountBean>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        farmCountLiveEvent.postValue(body.data)
                    }
                    .doOnAnyFail {
                    }
            )
        
    }


    /**
     * The edition defaults to "P"; an explicit null is forwarded to the request as is.
     */
    fun getSwitchFamilyVersion(edition: String? = "P") {
        RetrofitClient.getReportService(IorderApiService::class.java).switchFamilyVersion(edition)
                .enqueue(object : NetworkCallback<FamilyOrProfessionBean>() {
                    override fun onFail(message: String?) {
                    }

                    override fun onSuccessful(call: Call<FamilyOrProfessionBean>?, response: Response<FamilyOrProfessionBean>?) {
                        response?.body()?.apply {
                            data?.apply {
                                // The parameter shadows the entity's own edition property, so the
                                // requested edition is written onto the returned entity before it
                                // is posted.
                                this.edition = edition
                                jumpVersionLiveEvent.postValue(data)
                            }
                        }
                    }

                })
    }
}
