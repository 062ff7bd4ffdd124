/*
 * Backs a detail screen for one breeding-pig trade, identified by tradeId. On creation it requests
 * the user's margin status and the trade detail, and stores the results in two observable fields
 * that the click handlers read. callPhone and submit return early until dataBean is loaded. share
 * logs its click but opens the share board only once the detail is present. submit branches on
 * login and on isPigBreedingLicense, and a "PIG_PAY_SUCCESS" bus event re-queries the status, so
 * the flag can change while the screen stays open; the subscription is released in onCleared.
 */
package com.ixtetor.iorder.module.pigtrade.breeding

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.util.ArrayMap
import android.view.View
import androidx.databinding.ObservableField
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ContextActivityUtils
import com.ixtetor.iorder.util.ShareHelper
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.widget.ConfirmDialog
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent

class BreedingPigListDetailViewModel(application: Application, var tradeId:Int) : BaseViewModel(application) {

    /**
     * Holds the detail set by refresh; it is null until that request succeeds, which is why each
     * handler checks it first.
     */
    var dataBean = ObservableField<PigletListDetailBean.DataBean>()
    /**
     * Set only by marginStatus; it stays null until that call succeeds, and submit treats null the
     * same as false.
     */
    var isPigBreedingLicense = ObservableField<Boolean>()

    // 调用手机
    fun callPhone(view: View) {
        if (dataBean.get() == null) {
            return
        }
        // Logged-in users see the phone number, and the left button opens the dialer with it;
        // everyone else gets a prompt whose left button goes to the login route.
        if (UserInfoManager.getInstance().isLoggedIn) {
            val dialog = ConfirmDialog(view.context)
            dialog.titleText.text = "电话：" + dataBean.get()!!.userPhone
            dialog.descriptionLayout.visibility = View.GONE
            dialog.rightButton.text = "取消"

            dialog.leftButton.text = "呼叫"
            dialog.show()
            dialog.leftButton.setOnClickListener {
                val intent = Intent(Intent.ACTION_DIAL)
                // ACTION_DIAL with a tel: URI only pre-fills the dialer, so no call permission is
                // needed here.
                val data = Uri.parse("tel:" + dataBean.get()!!.userPhone)
                intent.data = data
                view.context.startActivity(intent)
                dialog.dismiss()
            }
            dialog.rightButton.setOnClickListener { dialog.dismiss() }
        } else {
            val dialog = ConfirmDialog(view.context)
            dialog.titleText.text = "提示"
            dialog.firstText.text = "您未登录无法拨打电话，立即前往登录"
            dialog.secondText.visibility = View.GONE
            dialog.rightButton.text = "关闭"

            dialog.leftButton.text = "去登录"
            dialog.show()
            dialog.leftButton.setOnClickListener {
                ARouter.getInstance().build("/iorder/login").navigation()
                dialog.dismiss()
            }
            dialog.rightButton.setOnClickListener { dialog.dismiss() }
        }
    }

    // 窗口  点中投标按钮
    fun submit(view: View) {
        if (dataBean.get() == null) {
            return
        }
        if (UserInfoManager.getInstance().isLoggedIn) {
            // Comparing with == true sends a still-null flag, meaning the status request has not
            // returned or has failed, to the payment branch.
            if (isPigBreedingLicense.get() == true) { // 已有种猪经营许可权，可以下单
                // The !! throws if the view's context does not resolve to a FragmentActivity.
                val activity = ContextActivityUtils.getFragmentActivity(view.context)!!
                val dialog = BreedingBidDialog(activity)
                dialog.show()
            } else { // 没有种猪经营许可，跳转到 pig_pay
                // tradeId is passed as the string orderId together with the fixed type "10" and
                // flag "30"; the PIG_PAY_SUCCESS subscription in init then re-runs marginStatus.
                ARouter.getInstance().build("/iorder/pig_pay").withString("type","10")
                    .withString("flag","30").withString("orderId",tradeId.toString()).navigation()
            }
        } else {
            val context = view.context
            val dialog = ConfirmDialog(context)
            dialog.titleText.text = "提示"
            dialog.firstText.text = "您未登录无法下单，立即前往登录"
            dialog.secondText.visibility = View.GONE
            dialog.rightButton.text = "关闭"

            dialog.leftButton.text = "去登录"
            dialog.show()
            dialog.leftButton.setOnClickListener {
                ARouter.getInstance().build("/iorder/login").navigation()
                dialog.dismiss()
            }
            dialog.rightButton.setOnClickListener { dialog.dismiss() }
        }
    }

    fun share(view: View) {
        // The event is recorded even when the detail has not loaded and no board is shown.
        MobclickAgent.onEvent(getApplication(), "Piglet_Detail_Share_Click")
        if (dataBean.get() != null) {
            // The title is the company name followed by a localized suffix from resources.
            val title: String = dataBean.get()!!.companyName + StringResUtils.getString3(R.string.new_breeding_pig_source_information_published)
            val content: String = StringResUtils.getString3(R.string.i_found_a_pig_trading_information_in_cp_pig_doctor_come_and_check_it_out)
            ShareHelper.showShareBoard(
                ContextActivityUtils.getActivity(view.context), title, content,
                dataBean.get()!!.shareUrl,
                dataBean.get()!!.listPhoto
            )
        }
    }
    /**
     * Fetches the detail for tradeId from the v190 iorder base URL; on success only body.data goes
     * into dataBean, while request state is reported through baseLiveData.
     */
    override fun refresh () {
        RetrofitClient
            .createService(IorderApiService::class.java,ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
            .getPigletBreedingDetail(tradeId)
            .enqueue(LiveDataCallback<PigletListDetailBean>(baseLiveData).bindSmart().doOnResponseSuccess{_,body-> dataBean.set(body.data)})
    }
    /**
     * amount is sent as the given string without checks here, and business_type is always "1";
     * success only shows a toast and changes no field.
     */
    fun bid(amount:String) {
        val map = ArrayMap<String, Any>()
        map["trade_id"] = tradeId// 配种id
        map["amount"] = amount// 投标金额
        map["business_type"] = "1"// 业务类型

        RetrofitClient.getCommentService(IorderApiService::class.java)
            .createPigtradeOrder(map)
            .enqueue(LiveDataCallback<com.ixtetor.iorder.library.base.data.BaseResponse>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                val orderStatusStr = StringResUtils.getString3(R.string.order_placed_successfully)
                toast (orderStatusStr)
            })
    }

    // 判断是否 有种猪经营许可
    fun marginStatus() {
        RetrofitClient.getCommentService(IorderApiService::class.java).marginStatus.enqueue(
            LiveDataCallback<MarginStatusResponse>(baseLiveData).bindDialog()
                .doOnResponseSuccess { call, body ->
                    val breeding_status = body.data.breeding_status
                    // Both "1" and "2" count as licensed and "0" as not; any other value leaves
                    // the previous flag unchanged.
                    when (breeding_status) {
                        "0" -> {
                            isPigBreedingLicense.set(false)
                        }
                        "1" -> {
                            isPigBreedingLicense.set(true)
                        }
                        "2" -> {
                            isPigBreedingLicense.set(true)
                        }
                    }
                }
        )

    }
    /**
     * Both requests are asynchronous, so until they return submit sees a null flag and the
     * handlers may find dataBean empty.
     */
    init {
        marginStatus()
        // Subscribing with this as the subscriber lets onCleared drop the subscription with one
        // unregister call.
        RxBus.getDefault().subscribe(this,"PIG_PAY_SUCCESS",object : RxBus.Callback<String>(){
            override fun onEvent(bean: String) {
                marginStatus()
            }

        })
        refresh()
    }

    override fun onCleared() {
        super.onCleared()
        // Without this, a later payment event would still call marginStatus on a cleared view
        // model.
        RxBus.getDefault().unregister(this)
    }
}
