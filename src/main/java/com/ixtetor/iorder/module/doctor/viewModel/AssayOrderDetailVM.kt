/*
 * Backs an assay order detail screen. getOrderDetail loads one order into d, fills items for the
 * project rows rendered through itemBinding, and keeps the first project's category for later
 * navigation. cancelOrder and confirmOrder show a confirmation dialog whose right button sends a
 * status string through updateDetectionStatus, which reloads the detail and broadcasts an RxBus
 * event on success. The navigation methods use the order number given at construction.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse
import com.ixtetor.iorder.module.doctor.view.AssayCustomDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call

@StabilityInferred(parameters = 0)
class AssayOrderDetailVM(application: Application, private val orderNo: String) :
    BaseViewModel(application) {

    /**
     * Latest loaded order; cancelOrder and confirmOrder read its status, so before the first
     * successful load they see null and log no tracking event.
     */
    var d = MutableLiveData<AssayOrderDetailResponse.DataBean>()
    /**
     * Detail requests report progress and results here, while status updates use baseLiveData.
     */
    var liveData = BaseLiveData()

    var items: ObservableList<AssayOrderDetailResponse.DataBean.ProjectBean> = ObservableArrayList()

    // 23: data binding variable id of the item
    val itemBinding =
        ItemBinding.of<AssayOrderDetailResponse.DataBean.ProjectBean>(
            23,
            R.layout.item_assay_order_detail
        )
    /**
     * Starts at the pig category and is replaced only by a non-empty category on the first project
     * of a loaded order; an order with no projects keeps the previous value.
     */
    private var doctorCategoryId: String? = DoctorUtils.DOCTOR_PIG_CATEGORY_ID

    /**
     * On success the detail is fetched again so d and items show the server's state; any failure
     * posts a localized error to errorLiveData.
     */
    private fun updateDetectionStatus(orderNo: String, status: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateDetectionStatus(orderNo, status)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { _: Call<BaseResponse>, _: BaseResponse ->
                        getOrderDetail(orderNo)
                        // The event name is both payload and tag, so subscribers to that tag can
                        // react to the status change.
                        RxBus.getDefault()
                            .post("event_for_assay_order_status", "event_for_assay_order_status")
                    }
                    .doOnAnyFail { _: Call<BaseResponse> ->
                        errorLiveData.postValue(
                            StringResUtils.getString3(
                                R.string.request_failed_6_2
                            )
                        )
                    }
            )
    }

    fun cancelOrder(v: View) {
        // The dialog needs a fragment manager, so nothing happens, not even tracking, unless the
        // view's context is an Activity.
        if (v.context is Activity) {
            if (d.value?.status == "10") { // 已提交
                TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectSubmittedDetails_ClickCancel")
            } else if (d.value?.status == "20") { // 待确认
                TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectUnconfirmedDetails_ClickCancel")
            }
            val activity = v.context as AppCompatActivity
            val dialog = AssayCustomDialog.newInstance()
            dialog.setContent(StringResUtils.getString3(R.string.cancel_testing))
            // The left button adds no behaviour, so declining sends nothing.
            dialog.leftClicks {

            }
            dialog.rightClicks(null, "#ff7028", false) {
                updateDetectionStatus(orderNo, "100")
            }
            // Any fragment already tagged "dialog" is removed in the same transaction that shows
            // the new one, so repeated taps never stack dialogs; the back stack entry lets Back
            // dismiss it.
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val fragmentToRemove = activity.supportFragmentManager.findFragmentByTag("dialog")
            if (fragmentToRemove != null) {
                fragmentTransaction.remove(fragmentToRemove)
            }
            fragmentTransaction.addToBackStack(null)
            dialog.show(fragmentTransaction, "dialog")
        }
    }

    fun confirmOrder(v: View) {
        if (v.context is Activity) {
            // Only status "20" is tracked, but the dialog is shown for any status.
            if (d.value?.status == "20") {
                TTUtils.buriedPoint(
                    v.context,
                    "Doctor_MineMyInspectUnconfirmedDetails_ClickConfirm"
                )
            }
            val activity = v.context as AppCompatActivity
            val dialog = AssayCustomDialog.newInstance()
            dialog.setContent(StringResUtils.getString3(R.string.confirm_testing))
            dialog.leftClicks {

            }
            dialog.rightClicks(null, "#ff7028", false) {
                updateDetectionStatus(orderNo, "30")
            }
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val fragmentToRemove = activity.supportFragmentManager.findFragmentByTag("dialog")
            if (fragmentToRemove != null) {
                fragmentTransaction.remove(fragmentToRemove)
            }
            fragmentTransaction.addToBackStack(null)
            dialog.show(fragmentTransaction, "dialog")
        }
    }

    fun getOrderDetail(no: String) {
        // The guard tests the constructor's order number, while the request uses no.
        if (orderNo.isEmpty()) {
            return
        }
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getDetectionDetail(no)
            .enqueue(
                LiveDataCallback<AssayOrderDetailResponse>(liveData)
                    .bindDialog()
                    .doOnResponseSuccess { _: Call<AssayOrderDetailResponse>, body: AssayOrderDetailResponse ->
                        d.postValue(body.data)
                        // Clearing before adding replaces the rows instead of appending, so a
                        // reload after a status change does not duplicate projects.
                        items.clear()
                        items.addAll(body.data.project)
                        // Example: projects [A with null category, B with category c] leave
                        // doctorCategoryId unchanged, because only the first project is consulted.
                        if (body.data.project.isNotEmpty()) {
                            if (!body.data.project[0].doctor_category_id.isNullOrEmpty()) {
                                doctorCategoryId = body.data.project[0].doctor_category_id
                            }
                        }
                    }
                    .doOnAnyFail { _: Call<AssayOrderDetailResponse> ->
                        errorLiveData.postValue(
                            StringResUtils.getString3(
                                R.string.request_failed_6_2
                            )
                        )
                    }
            )
    }

    fun gotoDoctorOnlineList() {
        // Tracks with the view model itself as the argument, then opens the online doctor list
        // with type "111", this order and the current doctorCategoryId.
        TTUtils.buriedPoint(this, "Doctor_MineMyInspectCompletedDetails_ClickAnalysis")
        ARouter.getInstance().build("/doctor/doctor_online")
            .withString("type", "111")
            .withString("order_id", orderNo).withString(
                "doctor_category_id", doctorCategoryId
            ).navigation()
    }

    fun gotoPicPreview(url: String?) {
        // Only absolute http or https addresses open the preview; null or other strings do
        // nothing. The single address is wrapped in a list and shown from position 0.
        if (url?.startsWith("http://") == true || url?.startsWith("https://") == true) {
            val arrayList = ArrayList<String>()
            arrayList.add(url)
            ARouter.getInstance().build("/loan/preview")
                .withObject("pics", arrayList).withInt("position", 0).navigation()
        }
    }
}
