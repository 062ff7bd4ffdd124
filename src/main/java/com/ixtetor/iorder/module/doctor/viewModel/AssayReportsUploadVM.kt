/*
 * Holds the state for attaching uploaded report files and submitting an inquiry report. upload
 * sends one local path through UploadHelper and posts the first result, or an empty string, to
 * uploadResultLiveData. The row delete callback removes a string from items and the same key from
 * labPDFArray, then posts an empty string to that LiveData. submit posts the created report data
 * only when both doctor_uid and topic_id are present, and shows a failure toast otherwise.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.bean.ReportsUploadBean
import com.ixtetor.iorder.module.doctor.data.response.ReportsUploadResponse
import com.ixtetor.iorder.module.doctor.data.response.ReportsUploadResponseData
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.uploadutil.UploadHelper
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class AssayReportsUploadVM(application: Application) : BaseViewModel(application) {

    /**
     * Rendered through itemBinding; each string here is also the key that deleteClick removes from
     * labPDFArray.
     */
    var items: ObservableList<String> = ObservableArrayList<String>()
    /**
     * A LinkedHashMap, so iterating it returns entries in the order they were added.
     */
    var labPDFArray = LinkedHashMap<String, String>()
    /**
     * An empty string arrives here both after a failed or empty upload and after a delete, so
     * observers cannot tell those cases apart by the value alone.
     */
    var uploadResultLiveData = MutableLiveData<String>()
    var uploadResultSuccessLiveData = MutableLiveData<ReportsUploadResponseData>()

    // 数据绑定变量 id
    val itemBinding: ItemBinding<String> = ItemBinding.of<String>(23, R.layout.item_reports_upload)
        .bindExtra(54, this)
        .bindExtra(25, deleteClick())

    /**
     * Bound into each row once, when itemBinding is built; it reads items and labPDFArray only
     * when a row invokes it.
     */
    private fun deleteClick(): ValueCallback2<String> {
        return ValueCallback2<String> {
            items.remove(it)
            labPDFArray.remove(it)
            uploadResultLiveData.postValue("")
        }
    }

    /**
     * Uses a dialog for progress rather than the state layout, and treats a successful response
     * with a null or empty doctor_uid or topic_id as a failed submit.
     */
    fun submit(bean: ReportsUploadBean) {
        RetrofitClient.getCommentService(IorderApiService::class.java).createInquiryReport(bean)
            .enqueue(LiveDataCallback<ReportsUploadResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, response ->
                if (response.data.doctor_uid.isNullOrEmpty() ||
                    response.data.topic_id.isNullOrEmpty()) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.submit_failed))
                } else {
                    uploadResultSuccessLiveData.postValue(response.data)
                }
            })
    }

    /**
     * name is only logged; path is wrapped in a one-element list, so only array[0] of the result
     * is read.
     */
    fun upload(name: String, path: String) {
        TTLog.d("--path----$path")
        TTLog.d("--name----$name")
        UploadHelper(IFarmApplication.getInstance()).upload(arrayListOf(path)) { array ->
            TTLog.d("---array[0]---" + array[0])
            // A null or empty first result is posted as "", and postValue lets this callback
            // deliver from any thread.
            if (array[0].isNullOrEmpty()) {
                uploadResultLiveData.postValue("")
            } else {
                uploadResultLiveData.postValue(array[0])
            }
        }
    }

}
