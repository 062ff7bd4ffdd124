/*
 * Fetches the current user's breed icon card list from the report service and saves a new card
 * order, with results published through LiveData. getIconUserList sends the org code, farm org,
 * user uid and leader flag, then posts the response data to cardListData. saveCardSort sends the
 * sort request with the org code and farm org, then posts the outcome to isSuccess. Both calls are
 * enqueued asynchronously and update LiveData with postValue. A network failure only toasts its
 * message and leaves the LiveData unchanged.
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
import com.ixtetor.iorder.module.breedmanagement.bean.BreedIconCardListBean
import com.ixtetor.iorder.module.breedmanagement.bean.RoleCheckBean
import com.ixtetor.iorder.module.breedmanagement.bean.SaveIconSortRequest
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import retrofit2.Call
import retrofit2.Response

class RecordIconViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Updated only from a response whose code is 200, so a failed or rejected request keeps the
     * previous value.
     */
    var cardListData = MutableLiveData<BreedIconCardListBean.DataDTO>()
    var roleCheckBean = MutableLiveData<RoleCheckBean.DataDTO>()
    /**
     * Gets true after a save answered with code 200 and false for any other code.
     */
    var isSuccess = MutableLiveData<Boolean>()


    fun getIconUserList() {
        val userInfo = UserInfoManager.getInstance().getUserInfo()
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getBreedIconCardUserList(
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                userInfo.uid_id.toString(),
                AppPreferences.getLeaderFlag().toString()
            )
            .enqueue(object : NetworkCallback<BreedIconCardListBean>() {
                override fun onFail(message: String) {
                    message.toast()
                }

                override fun onSuccessful(
                    call: Call<BreedIconCardListBean>,
                    response: Response<BreedIconCardListBean>
                ) {
                    // A null body posts nothing, so observers see no change.
                    val body = response.body()
                    if (body != null) {
                        // Other codes are dropped without a toast or a value, unlike saveCardSort,
                        // which posts false.
                        if (body.code == 200) {
                            cardListData.postValue(body.data)
                        }
                    }
                }
            })
    }

    fun saveCardSort(saveCardSortRequest: SaveIconSortRequest) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .saveIconUserSort(
                AppPreferences.getOrgCode(),
                AppPreferences.getFarmOrg(),
                saveCardSortRequest
            )
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onFail(message: String) {
                    message.toast()
                }

                override fun onSuccessful(
                    call: Call<BasePdaResponse>,
                    response: Response<BasePdaResponse>
                ) {
                    val body = response.body()
                    // A null body posts neither true nor false.
                    if (body != null) {
                        if (body.code == 200) {
                            isSuccess.postValue(true)
                            // The success toast is shown only together with a true result.
                            StringResUtils.getString3(R.string.save_successful).toast()
                        } else {
                            isSuccess.postValue(false)
                        }
                    }


                }
            })
    }
}
