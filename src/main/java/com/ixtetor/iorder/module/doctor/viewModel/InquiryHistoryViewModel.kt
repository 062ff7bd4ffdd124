/*
 * Drives a screen listing the latest consultations, filtered by a symptom tag and by a category,
 * and loads both the consultation pages and the tag choices for that screen. Picking a category
 * (categoryItemClick) stores it in categoryCheckedItem, reloads the tags and refreshes the list,
 * because both requests read that field. Picking a tag (onItemClick) stores it in checkedItem, and
 * next() then pages with that tag. refresh() clears the tag back to "0" and pages with the
 * exception and more fields instead. Both requests do nothing while the user's city code is empty.
 */
package com.ixtetor.iorder.module.doctor.viewModel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.doctor.DoctorUtils
import com.ixtetor.iorder.module.doctor.api.DoctorApiService
import com.ixtetor.iorder.module.doctor.data.ProblemBean
import com.ixtetor.iorder.module.doctor.data.TagListBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ReportUploader
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding

/**
 * @Description: 问诊最新咨询
 */
class InquiryHistoryViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Filter values sent with unfiltered list requests; each starts as "0".
     */
    @JvmField var exception = ObservableField("0")
    @JvmField var doctorId = ObservableField("0")
    /**
     * Label of the current tag; it starts as a string resource and onItemClick replaces it with
     * the picked tag's name.
     */
    @JvmField var tvSymptom = ObservableField(StringResUtils.getString3(R.string.all_6_3))
    @JvmField var more = ObservableField("0")
    @JvmField var liveData = BaseLiveData()

    /**
     * "0" means no tag is picked; next() checks this to choose which filter to page with.
     */
    @JvmField var checkedItem = ObservableField("0")  //点击的tag
    @JvmField var categoryCheckedItem = ObservableField(DoctorUtils.DOCTOR_PIG_CATEGORY_ID)  //猪 鸡
    @JvmField var items: ObservableList<TagListBean.DataBean> = ObservableArrayList<TagListBean.DataBean>()
    /**
     * Stores the tag before loading so later next() calls keep paging with it, closes the popup
     * and logs an analytics event whose name ends in the tag id. It then reloads page 1 with more
     * set to "1".
     */
    fun onItemClick(typeId: String, name: String) {
        checkedItem.set(typeId)
        isShowPop.value = false
        tvSymptom.set(name)
        MobclickAgent.onEvent(
            getApplication(),
            "doctor_home_latestConsultationTip_$typeId"
        )
        ReportUploader.uploadWithLocation(
            "doctor_home_latestConsultationTip_$typeId"
        )
        getNewAskList(typeId, doctorId.get(), "1", 1)
    }

    /**
     * Each tag row also gets this view model as an extra.
     */
    val itemBinding =
        ItemBinding.of<TagListBean.DataBean>(23, R.layout.item_doctor_type_tag)
            .bindExtra(54, this)


    @JvmField var categoryIdItems: ObservableList<DoctorCategoryIdArrayBean> = ObservableArrayList<DoctorCategoryIdArrayBean>()
    val categoryItemBinding =
        ItemBinding.of<DoctorCategoryIdArrayBean>(23, R.layout.item_doctor_category)
            .bindExtra(54, this)
            .bindExtra(25, categoryItemClick())

    /**
     * The category must be stored before getTagList and refresh run, since both send
     * categoryCheckedItem. refresh also resets the picked tag to "0".
     */
    private fun categoryItemClick(): ValueCallback2<DoctorCategoryIdArrayBean> {
        return ValueCallback2 { item ->
            categoryLiveData.postValue(item)
            categoryCheckedItem.set(item.category_id)
            isShowPop.value = false
            getTagList(doctorId.get())
            refresh()
        }
    }


    private val START = 1
    private val COUNT = 10
    /**
     * Loads the first page again; getNewAskList clears the list when page equals START.
     */
    override fun refresh() {
        checkedItem.set("0")
        getNewAskList(exception.get(), doctorId.get(), more.get(), START)
    }

    @JvmField var isShowPop: MutableLiveData<Boolean> = MutableLiveData()
    @JvmField var categoryLiveData: MutableLiveData<DoctorCategoryIdArrayBean> = MutableLiveData()
    /**
     * The next page number comes from integer division of the rows already shown: with 20 rows, 1
     * + 20 / 10 = 3.
     */
    fun next() {
        val tag = checkedItem.get()
        if (tag != null && tag != "0") getNewAskList(tag, doctorId.get(), "1", 1 + problemItems.size / COUNT)
        else getNewAskList(exception.get(), doctorId.get(), more.get(), 1 + problemItems.size / COUNT)
    }

    var problemItems: ObservableList<ProblemBean.DataBean> =
        ObservableArrayList<ProblemBean.DataBean>()
    val problemItemBinding =
        ItemBinding.of<ProblemBean.DataBean>(
            23,
            R.layout.item_doctor_home_problem
        ).bindExtra(25, problemItemClick())

    private fun problemItemClick(): ValueCallback2<ProblemBean.DataBean> {
        return ValueCallback2 { item ->
            ARouter.getInstance().build("/doctor/doctor_diagnose_details")
                .withString("doctorId", item.doctorUid)
                .withString("id", item.id)
                .navigation()
            MobclickAgent.onEvent(
                IFarmApplication.getInstance(),
                "doctor_home_latestConsultation"
            )
            ReportUploader.uploadWithLocation(
                "doctor_home_latestConsultation"
            )
        }
    }

    /**
     * Every nullable argument and categoryCheckedItem is unwrapped with !!, so a null value throws
     * before the request is sent.
     */
    fun getNewAskList(exception: String?, doctorId: String?, more: String?, page: Int) {
        if (TextUtils.isEmpty(DoctorUtils.getUserCity().code)) return
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .getNewAsk(
                exception!!,
                doctorId!!,
                categoryCheckedItem.get()!!,
                more!!,
                page,
                COUNT,
                DoctorUtils.getUserCity().code
            )
            .enqueue(
                LiveDataCallback<ProblemBean>(liveData).bindSmart().bindStateLayout().doOnResponseSuccess(
                    { _, problemBean ->
                        if (page == START) problemItems.clear()
                        // Only page START replaces the rows; any other page appends to them.
                        problemItems.addAll(problemBean.data)
                        // The empty state is shown only when no rows remain after merging, so an
                        // empty later page keeps the earlier rows.
                        if (problemItems.isEmpty()) liveData.switchToEmpty()
                        // A page shorter than COUNT ends paging: for example, 7 rows returned
                        // means no more requests.
                        if (problemBean.data.size < COUNT)
                            liveData.finishLoadMoreWithNoMoreData()
                    }
                )
            )
    }

    /**
     * Fetches the tag choices for a doctor, the user's city and the current category.
     */
    fun getTagList(doctorId: String?) {
        if (TextUtils.isEmpty(DoctorUtils.getUserCity().code)) return
        RetrofitClient.createService(
            IorderApiService::class.java,
            ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190)
        )
            .getDoctorTagList(
                doctorId,
                DoctorUtils.getUserCity().code,
                categoryCheckedItem.get()
            )
            .enqueue(
                LiveDataCallback<TagListBean>(liveData).doOnResponseSuccess(
                    { _, tagListBean ->
                        items.clear()
                        // The tag list is replaced as a whole on each success.
                        items.addAll(tagListBean.data)
                    }
                )
            )
    }
}
