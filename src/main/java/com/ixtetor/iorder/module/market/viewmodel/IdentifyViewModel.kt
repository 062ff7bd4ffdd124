/*
 * Uploads identity certificate images and submits the returned URLs for real-name verification,
 * reporting the result through the inherited successLiveData and errorLiveData. For a personal
 * check, uploadPics starts two separate uploads, one for the front image and one for the back.
 * Each callback stores its URL in frontImg or backImg, and the callback that finds both fields set
 * calls personVeryfy. For a company check, a single upload feeds companyVerify. Both verify
 * methods enqueue a Retrofit call and post a localized message when it completes.
 */
package com.ixtetor.iorder.module.market.viewmodel

import android.app.Application

import api.IorderApiService

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.uploadutil.UploadHelper

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class IdentifyViewModel(application: Application) : BaseViewModel(application) {

    /**
     * These hold the uploaded front and back URLs and also act as readiness flags: a non-null
     * value means that side's upload has returned.
     */
    var frontImg : String? = null
    var backImg : String? = null

    /**
     * uploadType 0 reads picPaths[0] and picPaths[1], and uploadType 1 reads picPaths[2]; each
     * entry read must be non-null or the !! throws, and any other uploadType does nothing.
     */
    fun uploadPics( picPaths: Array<String?>, uploadType: Int) {

        //上传，需要返回图片路径
        val personalFrontUrlList: MutableList<String> = ArrayList()
        val personalBackUrlList: MutableList<String> = ArrayList()
        val companyList: MutableList<String> = ArrayList()

        when (uploadType) {
            0 -> {
                // 个人
                frontImg = null
                backImg = null

                personalFrontUrlList.add(picPaths[0]!!)
                UploadHelper(mContext).upload(personalFrontUrlList,object: UploadHelper.UploadCallback{
                    override fun onUploaded(uploadedUrl: ArrayList<String>) {
                        frontImg = uploadedUrl[0]
                        // Both callbacks run the same check because the two uploads can finish in
                        // either order; for example, if the back image returns first, backImg is
                        // set but frontImg is still null, so verification waits for this callback.
                        if (frontImg!=null && backImg!=null){
                            personVeryfy(frontImg!!, backImg!!)
                        }

                    }

                })

                personalBackUrlList.add(picPaths[1]!!)
                UploadHelper(mContext).upload(personalBackUrlList,object: UploadHelper.UploadCallback{
                    override fun onUploaded(uploadedUrl: ArrayList<String>) {
                        backImg = uploadedUrl[0]
                        if (frontImg!=null && backImg!=null){
                            personVeryfy(frontImg!!, backImg!!)
                        }

                    }
                })
            }

            1 -> {
                // 企业
                companyList.add(picPaths[2]!!)

                UploadHelper(mContext).upload(companyList,object: UploadHelper.UploadCallback{
                    override fun onUploaded(uploadedUrl: ArrayList<String>) {
                        companyVerify(uploadedUrl[0]!!)
                    }

                })

            }
        }

    }

    /**
     *个人实名认证
     * */

    fun personVeryfy(frontImg: String, backImg:String){

        var call = RetrofitClient.getCommentService(IorderApiService::class.java).verifyPerson(frontImg,backImg)

        call.enqueue(object : Callback<BaseResponse> {
            // A transport failure posts the same recognition-failed message as a rejected
            // response, so the UI cannot tell the two apart.
            override fun onFailure(response: Call<BaseResponse>, t: Throwable) {
                errorLiveData.postValue(StringResUtils.getString2(R.string.certificate_recognition_failed))
            }

            override fun onResponse(
                call: Call<BaseResponse>,
                response: Response<BaseResponse>
            ) {
                // A response with no body is reported on errorLiveData as a recognition failure.
                val retData = response.body()
                if (retData?.error==0){
                    successLiveData.postValue(StringResUtils.getString2(R.string.certificate_upload_success))
                }else{
                    errorLiveData.postValue(StringResUtils.getString2(R.string.certificate_recognition_failed))
                }
            }

        })
    }

    /**
     *公司实名认证
     * */
    fun companyVerify(imageUrl: String){

        var call = RetrofitClient.getCommentService(IorderApiService::class.java).verifyCompany(imageUrl)
        call.enqueue(object : Callback<BaseResponse> {
            override fun onFailure(response: Call<BaseResponse>, t: Throwable) {
                errorLiveData.postValue(StringResUtils.getString2(R.string.certificate_recognition_failed))
            }

            override fun onResponse(
                call: Call<BaseResponse>,
                response: Response<BaseResponse>
            ) {
                val retData = response.body()
                // The outcome is mapped as in personVeryfy: a missing body makes retData?.error
                // null, which is not 0, so it is posted as a failure.
                if (retData?.error==0){
                    successLiveData.postValue(StringResUtils.getString2(R.string.certificate_upload_success))
                }else{
                    errorLiveData.postValue(StringResUtils.getString2(R.string.certificate_recognition_failed))
                }
            }

        })
    }
}
