/*
 * Backs a paged list of assay orders filtered by the observable status value. requestData asks the
 * service for one page of orders with that status and passes non-null data to handleResponseList;
 * null data marks the shared baseLiveData as empty instead. Row actions all key on the row's
 * order_no: item clicks and confirm open the order detail route, and analysis opens the online
 * doctor route. Cancel shows a confirmation dialog whose right button posts a status update and
 * then calls refresh.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.doctor.data.response.AssayOrderListResponse
import com.ixtetor.iorder.module.doctor.view.AssayCustomDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class AssayOrderListViewModel(application: Application) : BasePageViewModel<AssayOrderListResponse.DataBean>(application) {

    /**
     * Read with get() on every requestData call, so a new value takes effect from the next page
     * load; it starts at "0".
     */
    var status = ObservableField<String>("0")

    /**
     * Adds extra binding variables to the inherited item binding: a nested ItemBinding for the
     * child rows and this view model, which gives each row access to the click handlers below.
     */
    init {
        // 数据绑定变量 id
        itemBinding.bindExtra(10, ItemBinding.of<Any>(23, R.layout.item_assay_order_list_child))
            .bindExtra(54, this)
    }

    /**
     * Paging starts at 1, so the first requestData call asks for page 1.
     */
    override fun getStartPage(): Int {
        return 1
    }

    override fun requestData(page: Int) {
        // The inherited step runs before the network call is queued.
        super.requestData(page)
        RetrofitClient.getCommentService(IorderApiService::class.java).getAssayOrderList(status.get(),page,1).enqueue(LiveDataCallback<AssayOrderListResponse>(baseLiveData)
            .bindSmart()
            .bindStateLayout()
            .doOnResponseSuccess { _, response ->
                TTLog.d("----" + response.data)
                // A null payload never reaches handleResponseList; instead the shared state is
                // marked empty, whatever the page number.
                if (response.data == null) {
                    baseLiveData.switchToEmpty()
                } else {
                    handleResponseList(page, response.data)
                }
            })
    }

    override fun getItemLayout(): Int {
      return R.layout.item_assay_order
    }

    fun itemClick(b: AssayOrderListResponse.DataBean) {
        ARouter.getInstance()
            .build("/assay/order_detail")
            .withString("order_no", b.order_no)
            .navigation()
    }

    /**
     * Logs the analysis tracking event, then opens the online doctor route with order_no passed
     * under the "order_id" key, together with a fixed type extra.
     */
    fun analysis(v: View, b: AssayOrderListResponse.DataBean) {
        TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListCompleted_ClickAnalysis")
        ARouter.getInstance()
            .build("/doctor/doctor_online")
            .withString("type", "111")
            .withString("order_id", b.order_no).navigation()
    }

    fun confirmOrder( v: View,b: AssayOrderListResponse.DataBean){
        // Unlike itemClick, this records a tracking event first and only navigates when the view's
        // context is an Activity; for any other context the tap does nothing.
        if(v.context is Activity){
            TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListUnconfirmed_ClickConfirm")
            ARouter.getInstance().build("/assay/order_detail").withString("order_no",b.order_no).navigation()
        }
    }


    fun cancelOrder(v:View ,b: AssayOrderListResponse.DataBean){
        if(v.context is Activity){
            // The row's status picks the tracking event to log; a status other than "10" or "20"
            // logs nothing, but the dialog is still shown.
            if(b.status=="10"){
                TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListSubmitted_ClickCancel")
            }else if(b.status=="20"){
                TTUtils.buriedPoint(v.context, "Doctor_MineMyInspectListUnconfirmed_ClickCancel")
            }
            val instance = AssayCustomDialog.newInstance()
            instance.content = StringResUtils.getString3(R.string.cancel_testing)
            instance.leftClicks { }
            // The right button is the only one wired to an action: it sends status "100" for this
            // row's order.
            instance.rightClicks(null, "#ff7028", false) {
              updateDetectionStatus(b.order_no,"100")
            }

            // Requires the context to be an AppCompatActivity, since only that type exposes
            // supportFragmentManager.
            val fragmentManager = (v.context as AppCompatActivity).supportFragmentManager
            val ft = fragmentManager.beginTransaction()
            // A fragment already tagged "dialog" is removed in the same transaction, so repeated
            // taps leave a single dialog, and the back stack entry lets back navigation undo the
            // transaction.
            val prev = fragmentManager.findFragmentByTag("dialog")
            if (prev != null) {
                ft.remove(prev)
            }
            ft.addToBackStack(null)
            instance.show(ft, "dialog")

        }
    }
    /**
     * Reports through the same baseLiveData as the list, and on success calls the inherited
     * refresh() so the list is requested again.
     */
    private fun updateDetectionStatus(orderNo:String,status: String){
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .updateDetectionStatus(orderNo, status)
            .enqueue(LiveDataCallback<BaseResponse> (baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { _, response ->
                    refresh()
                }.doOnAnyFail {
                })
    }
}
