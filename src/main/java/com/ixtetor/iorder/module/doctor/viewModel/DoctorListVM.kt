/*
 * Backs a paged doctor list that shows either recommended doctors or the user's history, depending
 * on whether status equals "10". refresh() loads page START, and next() works out the following
 * page from how many items are already held. Both branches fill the shared items list that
 * itemBinding renders. Tapping a row opens the doctor details route, passing the order id when
 * type is "111" and fromAiId otherwise.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.common.PostcardBundles
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding
import tt.reducto.log.TTLog

class DoctorListVM(application: Application) : BaseViewModel(application) {
    private val START = 1
    private val COUNT = 10
    var type = ObservableField<String>("")
    var orderID = ObservableField<String>("")
    /**
     * Defaults to "10", so until a caller changes it, refresh, next and item clicks all take the
     * recommendation path.
     */
    var status = ObservableField<String>("10")
    /**
     * Both requests read this and doctorCategoryId with !!, so neither may be set to null before a
     * load.
     */
    var code = ObservableField<String>("0")
    var doctorCategoryId = ObservableField<String>("1")
    var fromAiId = ObservableField<String>("")
    var items: ObservableList<DoctorRecommendBean.DataBean> = ObservableArrayList()
    // 23、25 为列表项与点击回调的绑定变量 id
    val itemBinding: ItemBinding<DoctorRecommendBean.DataBean> = ItemBinding.of<DoctorRecommendBean.DataBean>(23, R.layout.item_doctor_list).bindExtra(25, itemClick())

    /**
     * itemBinding calls this once, when the model is built. The lambda reads status, type, orderID
     * and fromAiId only when a row is tapped, so later changes to them still apply. The analytics
     * event and location report fire only outside the recommendation list.
     */
    fun itemClick(): ValueCallback2<DoctorRecommendBean.DataBean> = ValueCallback2 {
        if (status.get() != "10") {
            MobclickAgent.onEvent(IFarmApplication.getInstance(),"Doctor_Recommended_ClickInquiry")
            ReportUploader.uploadWithLocation("Doctor_Recommended_ClickInquiry")}
        if (!TextUtils.isEmpty(type.get()) && type.get() == "111") {
            ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", it.doctor_uid).withString("type", "111").withString("order_id", orderID.get()).navigation()
        } else {
            ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", it.doctor_uid).withString("from_ai_id", fromAiId.get()).navigation()
        }

    }

    /**
     * The page is items.size / COUNT + START: with 20 items held it asks for page 3, and with none
     * it asks for page 1.
     */
    fun next() {
        if (status.get() == "10") requestData(items.size / COUNT + START)
        else requestHistoryData(items.size / COUNT + START)
    }

    override fun refresh() {
        if (status.get() == "10") requestData(START)
        else requestHistoryData(START)

    }

    fun requestData(page: Int) {
        // Without a user city name the request is skipped entirely, leaving items and the load
        // state untouched.
        if (TextUtils.isEmpty(DoctorUtils.getUserCity().getName())) return
        // Items are cleared only when page START succeeds, so a failed refresh keeps the old rows;
        // new rows are then appended.
        RetrofitClient.getOrderService(DoctorApiService::class.java).getDoctorRecommendList(doctorCategoryId.get()!!, code.get()!!, page, COUNT)
                .enqueue(LiveDataCallback<DoctorRecommendBean>(getBaseLiveData())
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (page == START) items.clear()
                            response?.let {
                                items.addAll(it.data)
                                // The empty state is shown only when the combined list is empty,
                                // so an empty later page leaves existing rows visible.
                                if (items.isEmpty()) baseLiveData.switchToEmpty()
                                // A page shorter than COUNT marks the end: 7 results stop further
                                // load-more, while 10 leave it open.
                                if (it.data.size < COUNT) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                }
                            }
                        })

    }

    fun requestHistoryData(page: Int) {
        // Uses the same paging and list handling as requestData, but skips the city check and adds
        // error-code handling.
        RetrofitClient.getOrderService(DoctorApiService::class.java).getDoctorHistoryList(doctorCategoryId.get()!!, code.get()!!, page, COUNT)
                .enqueue(LiveDataCallback<DoctorRecommendBean>(getBaseLiveData())
                        .bindSmart()
                        .bindStateLayout()
                        .doOnResponseSuccess { call, response ->
                            if (page == START) items.clear()
                            response?.let {
                                items.addAll(it.data)
                                if (items.isEmpty()) baseLiveData.switchToEmpty()
                                if (it.data.size < COUNT) {
                                    baseLiveData.finishLoadMoreWithNoMoreData()
                                }
                            }
                        }
                        .doOnResponseCodeError { call, response ->
                            response.error?.let {
                                // Either of these two codes opens the login route, carrying a
                                // bundle built from the doctor online route as its successIntent;
                                // any other code is ignored here.
                                if (it == 100110 || it == 100420) {
                                    TTLog.d("---- 登录 拦截 ---")
                                    ARouter.getInstance().build("/iorder/login")
                                            .withBundle("successIntent", PostcardBundles.toBundle(ARouter.getInstance()
                                                    .build("/doctor/doctor_online"))
                                            ).navigation()

                                }
                            }
                        })

    }


}
