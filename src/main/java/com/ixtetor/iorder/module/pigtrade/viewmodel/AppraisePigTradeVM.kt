/*
 * Drives the pig-trade review form. uploadPic turns local picture paths into uploaded URLs and
 * posts them through mGetURLLiveData. submit sends an AppraisePigTradeBean and posts the returned
 * comment_id through getSubmitLiveData. Both results arrive asynchronously as LiveData, so the
 * screen observes them rather than reading return values. Failures in either step show only a
 * toast.
 */
package com.ixtetor.iorder.module.pigtrade.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.response.DoctorAppraiseData
import com.ixtetor.iorder.module.pigtrade.api.PigTradeAPiService
import com.ixtetor.iorder.module.pigtrade.bean.AppraisePigTradeBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import tt.reducto.log.TTLog

@StabilityInferred(parameters = 0)
class AppraisePigTradeVM(private val app: Application) : BaseViewModel(app) {

    /**
     * Receives the list of uploaded picture URLs from uploadPic, and only on a non-empty result.
     */
    var mGetURLLiveData: MutableLiveData<ArrayList<String>> = MutableLiveData()

    private val mAppraiseLiveData = MutableLiveData<DoctorAppraiseData?>()

    val getAppraiseLiveData: LiveData<DoctorAppraiseData?>
        get() {
            return mAppraiseLiveData
        }

    /**
     * Holds the comment_id of a successful submission. The private mutable field paired with a
     * public read-only getter keeps all writes inside this view model.
     */
    private val mSubmitLiveData = MutableLiveData<String?>()

    val getSubmitLiveData: LiveData<String?>
        get() {
            return mSubmitLiveData
        }

    fun goBack(v: View) {
        if (v.context is Activity) {
            ContextActivityUtils.getActivity(v.context)?.onBackPressed()
        }
    }

    fun submit(bean: AppraisePigTradeBean) {
        RetrofitClient.getCommentService(
            PigTradeAPiService::class.java
        )
            .userComment(bean)
            .enqueue(
                LiveDataCallback<com.ixtetor.iorder.module.pigtrade.bean.AppraiseSuccessResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, body ->
                        mSubmitLiveData.postValue(body!!.data!!.comment_id)
                    }.doOnAnyFail {
                        // On any failure a localized toast is shown and mSubmitLiveData is not
                        // posted, so observers see no change.
                        val s = StringResUtils.getString(R.string.evaluation_failure)
                        toast(s)
                    }
            )
    }

    fun uploadPic(morePics: List<String>) {
        UploadHelper(app).upload(morePics) {
            // An empty result list counts as a failed upload: a toast is shown and mGetURLLiveData
            // is left unchanged.
            if (it.isNotEmpty()) {
                TTLog.d("上传完成图片 $it")
                mGetURLLiveData.postValue(it)
            } else {
                val s = StringResUtils.getString(R.string.upload_photo_failed)
                toast(s)
            }
        }
    }
}
