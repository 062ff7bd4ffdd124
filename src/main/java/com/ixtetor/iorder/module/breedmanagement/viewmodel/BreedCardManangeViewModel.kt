/*
 * Loads the breed card list and saves a card ordering through the report service, reporting
 * results through two LiveData fields. getCardList posts the list to cardListData on code 200 and
 * false to isSuccess otherwise, while saveCardSort posts true or false to isSuccess. Both requests
 * send the org code and farm org from AppPreferences, and results are posted with postValue, which
 * works from whatever thread runs the callbacks.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.module.breedmanagement.bean.BreedCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveCardSortRequest
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import retrofit2.Call
import retrofit2.Response

class BreedCardManangeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * @param[businessType] 业务类型
     */
    fun getCardList(businessType: String) {
        // The user id is sent as a string alongside the org and farm codes.
        val uidId: Int = UserInfoManager.getInstance().userInfo.uid_id

        RetrofitClient.getReportService(IorderApiService::class.java).getBreedCardList(
            AppPreferences.getOrgCode(),
            AppPreferences.getFarmOrg(),
            uidId.toString(),
            businessType,
        ).enqueue(object : NetworkCallback<BreedCardListBean>() {
            override fun onSuccessful(
                call: Call<BreedCardListBean>,
                response: Response<BreedCardListBean>,
            ) {
                val body = response.body()
                // A null body posts nothing, so observers of cardListData and isSuccess get no
                // result in that case.
                if (body != null) {
                    if (body.code == 200) {
                        cardListData.postValue(body.data)
                    }else{
                        // A non-200 code leaves cardListData unchanged and signals failure through
                        // the shared isSuccess flag.
                        isSuccess.postValue(false)
                    }
                }
            }

            // Transport failures show the message and report false.
            override fun onFail(message: String) {
                message.toast()
                isSuccess.postValue(false)
            }

        })

    }
    var cardListData: MutableLiveData<BreedCardListBean.DataDTO> = MutableLiveData<BreedCardListBean.DataDTO>()

    /**
     * Written by both requests, so an observer cannot tell whether a false came from loading or
     * from saving.
     */
    var isSuccess: MutableLiveData<Boolean> = MutableLiveData<Boolean>()

    fun saveCardSort(saveCardSortRequest: SaveCardSortRequest){
        RetrofitClient.getReportService(IorderApiService::class.java).saveCardSort(
            AppPreferences.getOrgCode(),
            AppPreferences.getFarmOrg(),
            saveCardSortRequest
        ).enqueue(object :NetworkCallback<BasePdaResponse>(){

            override fun onSuccessful(
                call: Call<BasePdaResponse>,
                response: Response<BasePdaResponse>,
            ) {
                val body = response.body()
                if (body != null) {
                    // Only code 200 shows the save-successful toast and posts true.
                    if (body.code == 200){
                        StringResUtils.getString(R.string.save_successful).toast()
                        isSuccess.postValue(true)
                    }else{
                        isSuccess.postValue(false)
                    }
                }

            }


            // Unlike getCardList, a failed save only shows the message and posts nothing to
            // isSuccess.
            override fun onFail(message: String) {
                message.toast()
            }

        })
    }

}
