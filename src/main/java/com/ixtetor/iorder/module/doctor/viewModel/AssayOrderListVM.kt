/*
 * Backs a paged list of assay orders. requestData fetches one page for the current status filter,
 * with a compat flag chosen from type, and hands the result to the paging base class. The init
 * block extends itemBinding so each order row can bind its own project rows and call back into
 * this view model. Row actions either navigate by order number or, for cancel, confirm in a dialog
 * and send status "100" through updateDetectionStatus, which calls refresh() on success.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.runtime.internal.StabilityInferred
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse
import com.ixtetor.iorder.module.doctor.view.AssayCustomDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import tt.reducto.log.TTLog

@StabilityInferred(parameters = 0)
class AssayOrderListVM(application: Application) :
    BasePageViewModel<AssayOrderListResponse.DataBean>(application) {

    /**
     * Screen mode; only the value 1 changes behaviour, switching itemClick to the order detail
     * route and sending compat 0 instead of 1.
     */
    var type = MutableLiveData<Int?>()
    /**
     * Status filter sent with every page request.
     */
    var status = ObservableField<String>("0")

    /**
     * Forwarded unchanged to the detection detail page by itemClick; it stays empty unless a
     * caller sets it.
     */
    var archive_id = ""

    init {
        // 10, 23, 54: data binding variable ids (child item binding, item, view model)
        itemBinding.bindExtra(
            10,
            ItemBinding.of<AssayOrderListResponse.DataBean.ProjectBean>(
                23,
                R.layout.item_assay_order_list_child
            )
        )
            .bindExtra(54, this)
    }

    /**
     * Failures are ignored, so the list stays as it was; success reloads it through refresh().
     */
    private fun updateDetectionStatus(orderNo: String, status: String) {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateDetectionStatus(orderNo, status)
            .enqueue(
                LiveDataCallback<BaseResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _: Call<BaseResponse>, _: BaseResponse ->
                        refresh()
                    }
                    .doOnAnyFail { _: Call<BaseResponse> ->

                    }
            )
    }

    fun analysis(v: View, b: AssayOrderListResponse.DataBean) {
        TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListCompleted_ClickAnalysis")
        // Only the first project's category is used. A null category falls back to the pig
        // category, while an empty string is forwarded as it is.
        ARouter.getInstance()
            .build("/doctor/doctor_online")
            .withString("type", "111")
            .withString("order_id", b.order_no)
            .withString(
                "doctor_category_id",
                if (b.project[0].doctor_category_id == null) DoctorUtils.DOCTOR_PIG_CATEGORY_ID else b.project[0].doctor_category_id
            )
            .navigation()
    }

    fun cancelOrder(v: View, b: AssayOrderListResponse.DataBean) {
        if (v.context is Activity) {
            // Other statuses log no event but still get the dialog.
            when {
                b.status == "10" -> { // 已提交
                    TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListSubmitted_ClickCancel")
                }
                b.status == "20" -> { // 待确认
                    TTUtils.buriedPoint(
                        v.context,
                        "Doctor_MineMyInspectListUnconfirmed_ClickCancel"
                    )
                }
            }
            val activity = v.context as AppCompatActivity
            val dialog = AssayCustomDialog.newInstance()
            dialog.setContent(StringResUtils.getString3(R.string.cancel_testing))
            dialog.leftClicks {

            }
            dialog.rightClicks(null, "#ff7028", false) {
                updateDetectionStatus(b.order_no, "100")
            }
            // Any dialog already tagged "dialog" is replaced in the same transaction, and the back
            // stack entry lets Back close the new one.
            val fragmentTransaction = activity.supportFragmentManager.beginTransaction()
            val fragmentToRemove = activity.supportFragmentManager.findFragmentByTag("dialog")
            if (fragmentToRemove != null) {
                fragmentTransaction.remove(fragmentToRemove)
            }
            fragmentTransaction.addToBackStack(null)
            dialog.show(fragmentTransaction, "dialog")
        }
    }

    fun confirmOrder(v: View, b: AssayOrderListResponse.DataBean) {
        if (v.context is Activity) {
            // Unlike cancelOrder, no dialog or status change happens here, and the event is
            // tracked for every status.
            TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListUnconfirmed_ClickConfirm")
            // 跳转至代检测确认/已完成详情
            ARouter.getInstance().build("/assay/order_detail")
                .withString("order_no", b.order_no)
                .navigation()
        }
    }

    override fun getItemLayout(): Int = R.layout.item_assay_order_list

    fun itemClick(b: AssayOrderListResponse.DataBean) {
        // Example: type null or 2 opens the detection detail page, passing type only when it is
        // non-null, the id as a string and "" for a null channel id; type 1 opens the order detail
        // route with just the order number.
        if (type.value == null || type.value != 1) {
            ARouter.getInstance()
                .build("/iorder/assay_detection_detail")
                .apply { this@AssayOrderListVM.type.value?.let { withInt("type", it) } }
                .withString("order_no", b.order_no)
                .withString("porder_id", b.id.toString())
                .withString("channel_id", b.channel_id ?: "")
                .withString("archive_id", archive_id)
                .navigation()
        } else {
            // 跳转至代检测确认/已完成详情
            ARouter.getInstance().build("/assay/order_detail")
                .withString("order_no", b.order_no)
                .navigation()
        }
    }

    override fun requestData(page: Int) {
        var compat = 1
        // For example, type null or 2 gives compat 1, and type 1 gives 0.
        if (type.value != null && type.value == 1) {
            compat = 0
        }

        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getAssayOrderList(status.get(), page, compat)
            .enqueue(
                LiveDataCallback<AssayOrderListResponse>(baseLiveData)
                    .bindSmart()
                    .bindStateLayout()
                    .doOnResponseSuccess { _: Call<AssayOrderListResponse>, body: AssayOrderListResponse ->
                        TTLog.d("----${body.data}")
                        // A missing data block switches to the empty state; otherwise
                        // handleResponseList receives the page number and data.
                        if (body.data == null) baseLiveData.switchToEmpty() else
                            handleResponseList(page, body.data)
                    }
            )
    }

    /**
     * Paging counts from 1, and this is the first number requestData sends to the server.
     */
    override fun getStartPage(): Int {
        return 1
    }
}
