/*
 * Sends a vehicle plate to the API. changePlate uses it to replace the car on a logistics order,
 * and inputPlate uses it to accept an order with that car. Both read inputContent, which must be
 * filled before calling, and both send the id as a string together with status. On error code 0,
 * each shows a success toast and calls baseLiveData.finish(). Only inputPlate also posts a refresh
 * event for the driver mission list. A nonzero error shows the server's message as a toast.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel

import android.app.Application

import api.IorderApiService

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class InputPlateViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Plate text read by both requests; neither method checks it before sending.
     */
    var inputContent = ""

    fun changePlate(id: Int, status:Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .changeLogisticsCar(id.toString(),status,inputContent)
                .enqueue(object : Callback<BaseResponse> {
                    override fun onResponse(
                        call: Call<BaseResponse>,
                        response: Response<BaseResponse>
                    ) {
                        // Retrofit returns a null body for non-success HTTP codes, so such
                        // responses show no toast; only a parsed body has its error field checked.
                        if (null != response.body()) {
                            if (response.body()!!.error == 0) {
                                ToastUtils.showShort(StringResUtils.getString3(R.string.replacement_success))

                                baseLiveData.finish()
                            } else {
                                ToastUtils.showShort(response.body()!!.message)
                            }
                        }
                    }

                    override fun onFailure(
                        call: Call<BaseResponse>,
                        t: Throwable
                    ) {
                    }
                })
    }
    fun inputPlate(id: Int, status:Int) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .acceptLogisticsWithCar(id.toString(),status,inputContent)
            .enqueue(object : Callback<BaseResponse> {
                override fun onResponse(
                    call: Call<BaseResponse>,
                    response: Response<BaseResponse>
                ) {
                    if (null != response.body()) {
                        if (response.body()!!.error == 0) {
                            ToastUtils.showShort(StringResUtils.getString3(R.string.entry_success))
                            // The tag and the payload are both refreshDriverMissionList, so
                            // subscribers registered under that tag react to it; changePlate posts
                            // no such event.
                            RxBus.getDefault().post("refreshDriverMissionList","refreshDriverMissionList")
                            baseLiveData.finish()
                        } else {
                            ToastUtils.showShort(response.body()!!.message)
                        }
                    }
                }

                override fun onFailure(call: Call<BaseResponse>, t: Throwable) {}
            })
    }
}
