/*
 * Loads and shows one assay order's detail. getOrderDetail fetches the report, fills the base list
 * with PDF entries and projectItems with project rows, and then posts the whole data bean to d for
 * the rest of the screen. getFilePorderBind separately binds an order to an archive and signals
 * completion on porderBindLiveData. openBrowser hands a PDF link to an external app through a
 * chooser, after checking the link's scheme and that some activity can handle it.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.InterviewRecordBindRequest
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class AssayDetectionDetailViewModel(application: Application) : BaseListViewModel<String>(application) {
    /**
     * Receives the full DataBean after the list contents have been updated in the same callback.
     */
    var d: MutableLiveData<AssayOrderDetailResponse.DataBean> = MutableLiveData()
    var porderBindLiveData: MutableLiveData<String> = MutableLiveData()
    /**
     * As an ObservableList, its clear and addAll calls notify the bound adapter directly instead
     * of going through LiveData.
     */
    var projectItems: ObservableList<AssayOrderDetailResponse.DataBean.ProjectBean> = ObservableArrayList()
    val projectItemBinding: ItemBinding<AssayOrderDetailResponse.DataBean.ProjectBean> = ItemBinding.of<AssayOrderDetailResponse.DataBean.ProjectBean>(23, R.layout.item_assay_order_detail)

    /**
     * Emits on porderBindLiveData only on a successful response; failures emit nothing here.
     */
    fun getFilePorderBind(archive_id:String, bindRequest: InterviewRecordBindRequest){
RetrofitClient.getCommentService(IorderApiService::class.java)
        .bindPorderToArchive(archive_id,bindRequest)
        .enqueue(
            LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, body ->
                    porderBindLiveData.postValue("")
                })
    }

    override fun getItemLayout(): Int {
        return R.layout.item_assay_detection_detail
    }
    fun getOrderDetail(no: String, channel_id: String) {

        RetrofitClient
                .getCommentService(IorderApiService::class.java)
                .getInquiryReportInfo(no,channel_id)
                .enqueue(
                        LiveDataCallback<AssayOrderDetailResponse>(baseLiveData)
                                .bindDialog()
                                .doOnResponseSuccess { call, response ->
                                    response.data.run {
                                        // Each list is replaced only when its guard holds.
                                        // Otherwise it keeps whatever an earlier call loaded, so a
                                        // later response with an empty lab_remark_url leaves the
                                        // old PDF entries in the list.
                                        if(!lab_remark_url.isNullOrEmpty()){
                                            getItems().clear()
                                            getItems().addAll(pdfList)
                                        }

                                        // The guard tests projectList, but the rows copied in come
                                        // from project.
                                        if(!response.data.projectList.isNullOrEmpty()){
                                            projectItems.clear()
                                            projectItems.addAll(response.data.project)
                                        }

                                        // Posted after both lists have been updated synchronously,
                                        // so an observer of d finds them already filled.
                                        d.postValue(this)
                                    }


                                }
                )
    }




    fun openBrowser(view: View, pdfURL:String){

        if(!(pdfURL.startsWith("http://") || pdfURL.startsWith("https://"))){
            toast(StringResUtils.getString3(R.string.unsupported_file_type))
            return
        }
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        val url_Web = Uri.parse(pdfURL)
        intent.data = url_Web
        try {

            // Resolving against the application's package manager confirms that at least one app
            // handles the URL before the chooser opens. If getActivity returns null for the view's
            // context, nothing launches and no toast appears.
            if (intent.resolveActivity(IFarmApplication.getInstance().packageManager) != null) {
                intent.resolveActivity(IFarmApplication.getInstance().packageManager)
                ContextActivityUtils.getActivity(view.context)?.startActivity(Intent.createChooser(intent, StringResUtils.getString3(R.string.select_browser_to_download)))
            } else  {
                toast(StringResUtils.getString3(R.string.link_error_or_no_browser))
            }

        } catch (e:Exception){
            // Any exception while building or starting the chooser ends in the download-failed
            // toast instead of propagating.
            toast(StringResUtils.getString3(R.string.download_file_failed))
        }
    }


}
