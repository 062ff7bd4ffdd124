/*
 * Backs the doctor home screen by loading case-library tags, a paged list of other users'
 * questions, recommended experts, species categories and the AI-inquiry switch into observable
 * lists and LiveData that layouts bind to through ItemBinding. refresh() fires all of these
 * requests, and recordClick flips between the pig and sheep categories before calling it, so every
 * category-scoped request picks up the new currentCategoryId. The category ids that categoryList
 * receives are written into DoctorUtils statics, and the online-expert handlers read them back
 * when they navigate. Click handlers log an event to MobclickAgent and ReportUploader, then
 * navigate with ARouter or post a value for an observer. The tag and question loaders send nothing
 * when the user's city code is empty.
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
import com.ixtetor.iorder.module.doctor.data.ExpertsDetailBean
import com.ixtetor.iorder.module.doctor.data.ProblemBean
import com.ixtetor.iorder.module.doctor.data.TagListBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean
import com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean
import com.ixtetor.iorder.module.doctor.data.response.AiInquiryOpenResponse
import com.ixtetor.iorder.module.doctor.data.response.DoctorCategoryListResponse
import com.ixtetor.iorder.module.doctor.data.response.QuickInquiryStatusResponse
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.ReportUploader
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import com.umeng.analytics.MobclickAgent
import me.tatarka.bindingcollectionadapter2.ItemBinding

class DoctorTagViewModel(application: Application) : BaseViewModel(application) {
    /**
     * refresh passes these three defaults to getNewAskList; onItemClick passes its own tapped type
     * id and "1" instead of reading them.
     */
    var exception: ObservableField<String> = ObservableField("0")
    var doctorId: ObservableField<String> = ObservableField("0")
    var more: ObservableField<String> = ObservableField("1")
    /**
     * Set only by checkAiOpen: true when the server reports open as "1", false for any other
     * response value.
     */
    var isAiOpen = MutableLiveData(false)
    private val tagCount = 6

    /**
     * Shared by the question list, AI check, quick-inquiry check and expert detail requests, so
     * all of their loading, empty and no-more-data states go through this one object.
     */
    @JvmField
    var liveData = BaseLiveData()
    var itemsAll: ObservableList<TagListBean.DataBean> = ObservableArrayList()

    /**
     * Holds the type id of the tapped tag; refresh puts it back to "0".
     */
    @JvmField
    var checkedItem: ObservableField<String> = ObservableField("0")

    /**
     * Replaced as a whole by each getTagList response, never appended to.
     */
    @JvmField
    var items: ObservableList<TagListBean.DataBean> = ObservableArrayList()

    // 数字为生成的 BR 绑定变量 id
    @JvmField
    val itemBinding: ItemBinding<TagListBean.DataBean> =
        ItemBinding.of<TagListBean.DataBean>(23, R.layout.item_doctor_type).bindExtra(
            54,
            this
        )

    //资深专家
    @JvmField
    var expertItems: ObservableList<DoctorRecommendBean.DataBean> = ObservableArrayList()

    @JvmField
    val expertItemBinding: ItemBinding<DoctorRecommendBean.DataBean> =
        ItemBinding.of<DoctorRecommendBean.DataBean>(23, R.layout.item_doctor_expert).bindExtra(
            54,
            this
        )

    // 其他人的诊断
    @JvmField
    var problemItems: ObservableList<ProblemBean.DataBean> = ObservableArrayList()

    //病例库
    @JvmField
    val problemItemBinding: ItemBinding<ProblemBean.DataBean> =
        ItemBinding.of<ProblemBean.DataBean>(23, R.layout.item_doctor_home_problem).bindExtra(
            25, problemItemClick()
        )



    /**
     * Label for the current case category; it starts on the pig text so that it matches isPig =
     * true and the default currentCategoryId.
     */
    @JvmField
    var recordField: ObservableField<String> = ObservableField(StringResUtils.getString(R.string.pig_6_3))
    private var isPig = true

    // 默认是猪
    private var currentCategoryId = "1"

    /**
     * Filled by categoryList and handed to the history screen by moreRecordClick; it is empty
     * until that response arrives.
     */
    private val mDoctorCategoryIdArray = ArrayList<DoctorCategoryIdArrayBean>()

    /**
     * Receives an existing topic_id from checkQuickInquiryStatus so the observer can open that
     * conversation instead of starting a new inquiry.
     */
    val gotoImLiveData: MutableLiveData<String> = MutableLiveData()

    /**
     * Posted by getExpertsDetail for the shrimp and planting expert buttons.
     */
    var expertsDetailBeanLiveData:MutableLiveData<ExpertsDetailBean.DataBean> = MutableLiveData()


    /**
     * 病例库标签列表
     */
    fun getTagList(doctorId: String?) {
        // With no city code, the tag request is skipped and the current items stay on screen.
        if (!TextUtils.isEmpty(DoctorUtils.getUserCity().code)) {
            RetrofitClient.createService(IorderApiService::class.java, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
                .getDoctorTagList(doctorId, DoctorUtils.getUserCity().code, currentCategoryId)
                .enqueue(LiveDataCallback<TagListBean>()
                    .doOnResponseSuccess { _, it ->
                        itemsAll.clear()
                        items.clear()
                        // The list is cleared first, so a new response replaces the old tags
                        // rather than adding to them.
                        items.addAll(it.data)

                    })
        }

    }

    /**
     * 专家接口
     */
    fun getDoctorRecommendList(cityCode: String?, page: Int, page_size: Int) {
        // The !! on cityCode throws NullPointerException before any request is sent when the city
        // code is null.
        RetrofitClient.getCommentService<DoctorApiService>(DoctorApiService::class.java).getDoctorRecommendList(
            "",
            cityCode!!,
            page,
            page_size
        ).enqueue(LiveDataCallback<DoctorRecommendBean>().doOnResponseSuccess { _, it ->
            expertItems.clear()

            // Each response replaces expertItems, so asking for a later page swaps the shown
            // experts instead of adding them; refresh always asks for page 1 with 3 items.
            var list: List<DoctorRecommendBean.DataBean> = it.data
            expertItems.addAll(list)

        })
    }

    /**
     * 病例库列表（问题）
     */
    fun getNewAskList(exception: String?, doctorId: String?, more: String?, page: Int) {
        // This request uses currentCategoryId, so it follows the pig or sheep choice made in
        // recordClick.
        if (!TextUtils.isEmpty(DoctorUtils.getUserCity().code)) {

            RetrofitClient.getCommentService<DoctorApiService>(DoctorApiService::class.java).getNewAsk(
                exception ?: "",
                doctorId ?: "",
                currentCategoryId,
                more ?: "",
                page,
                COUNT,
                DoctorUtils.getUserCity().code
            ).enqueue(LiveDataCallback<ProblemBean>(liveData).bindSmart().bindStateLayout()
                .doOnResponseSuccess { _, it ->
                    if (page == START) {
                        // Only the first page clears the list; later pages add to it. For example,
                        // page 1 returning 30 rows shows 30, and page 2 returning 12 brings the
                        // total to 42.
                        problemItems.clear()
                    }
                    problemItems.addAll(it.data)
                    // The empty state is checked after adding, so it appears only when page 1
                    // comes back with no rows.
                    if (problemItems.isEmpty()) {
                        liveData.switchToEmpty()
                    }
                    // A page shorter than COUNT ends paging: 12 rows is less than 30, so load-more
                    // stops; exactly 30 rows keeps it on.
                    if (it.data.size < COUNT) {
                        liveData.finishLoadMoreWithNoMoreData()
                    }

                })
        }
    }

    /**
     * Opens the selected expert's detail screen by doctor_uid, then logs the same event name to
     * both analytics sinks.
     */
    fun detailClick(item: DoctorRecommendBean.DataBean) {
        ARouter.getInstance().build("/doctor/doctor_details").withString("doctorId", item.doctor_uid)
            .navigation()
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Recommended_ClickExperts")
        ReportUploader.uploadWithLocation("Doctor_Recommended_ClickExperts")
    }

    /**
     * A property with a getter, so each read, such as the bare categoryList statement in refresh,
     * sends a new category request.
     */
    val categoryList: Unit
        get() {
            RetrofitClient.getCommentService<DoctorApiService>(DoctorApiService::class.java).getDoctorCategoryList()
                .enqueue(LiveDataCallback<DoctorCategoryListResponse>().doOnResponseSuccess { _, (tempList) ->

                    mDoctorCategoryIdArray.clear()
                    // Clearing first keeps repeated refreshes from stacking duplicate categories
                    // in the array passed to the history screen.
                    mDoctorCategoryIdArray.addAll(tempList)

                    // Category names are matched against the localized pig and sheep strings; only
                    // those two ids are saved into DoctorUtils, and other names are kept only in
                    // the array.
                    for (type in tempList) {
                        if (type.category_name == StringResUtils.getString(R.string.pig_6_3)) {
                            DoctorUtils.DOCTOR_PIG_CATEGORY_ID = type.category_id
                        }
                        if (type.category_name == StringResUtils.getString(R.string.sheep_6_3)) {
                            DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID = type.category_id
                        }

                    }
                })
        }

    fun next(){
        
    }

    fun arrowClick() {

    }

    /**
     * Marks the tapped tag and reloads the question list from page 1 filtered by that tag, which
     * is passed as the exception argument.
     */
    fun onItemClick(typeId: String) {
        checkedItem.set(typeId)
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Home_latestConsultationTip_${typeId}")
        ReportUploader.uploadWithLocation("Doctor_Home_latestConsultationTip_${typeId}")
        // Page 1 makes getNewAskList clear the old rows before adding the filtered ones.
        getNewAskList(typeId, doctorId.get(), "1", 1)

    }

    /**
     * Shrimp and planting experts are fetched by role name, and the result comes back through
     * expertsDetailBeanLiveData rather than by direct navigation.
     */
    fun shrimpClick() {
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Home_ClickShrimpExpert")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickShrimpExpert")
        getExpertsDetail("SHRIMP_EXPERTS")
    }

    fun plantClick() {
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Home_ClickPlantExpert")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickPlantExpert")
        getExpertsDetail("PLANTING_EXPERTS")
    }

    /**
     * What screen opens is decided after checkQuickInquiryStatus answers.
     */
    fun quicklyInquiryClick() {
        TTUtils.buriedPoint(getApplication<Application>(), "Doctor_Home_ClickQuickInquiry")
        checkQuickInquiryStatus()
    }

    fun assayClick() {
        ARouter.getInstance().build("/assay/shopping_cart").navigation()
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Home_ClickInspect")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickInspect")
    }

    /**
     * Opens the full history with doctorId "0", the category array loaded so far, and the current
     * category as the preselected one.
     */
    fun moreRecordClick() {
        MobclickAgent.onEvent(getApplication<Application>(), "Doctor_Home_ClickConsultationListMore")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickConsultationListMore")
        ARouter.getInstance().build("/doctor/doctor_history")
            .withString("doctorId", "0")
            .withParcelableArrayList("doctor_category_id_array", mDoctorCategoryIdArray)
            .withString("doctor_category_selected_id", currentCategoryId)
            .navigation()
    }

    /**
     * Reads the pig category id saved by categoryList; until that response arrives, it is whatever
     * value DoctorUtils already holds.
     */
    fun onlinePigClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Doctor_Home_ClickSwineExperts")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickSwineExperts")
        ARouter.getInstance()
            .build("/doctor/doctor_online")
            .withString("type", "113")
            .withString("doctor_category_id", DoctorUtils.DOCTOR_PIG_CATEGORY_ID)
            .navigation()
    }

    fun onlineSheepClick() {
        MobclickAgent.onEvent(IFarmApplication.getInstance(), "Doctor_Home_ClickSheepExperts")
        ReportUploader.uploadWithLocation("Doctor_Home_ClickSheepExperts")
        ARouter.getInstance()
            .build("/doctor/doctor_online")
            .withString("type", "113")
            .withString("doctor_category_id", DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID)
            .navigation()
    }

    fun onlineMoreClick() {
        ARouter.getInstance()
            .build("/doctor/doctor_online")
            .withString("type", "112")
            .withString("doctor_category_id", "")
            .navigation()
    }

    /**
     * Each tap flips the species. Starting from pig, the first tap switches the label and
     * currentCategoryId to sheep, and a second tap switches them back.
     */
    fun recordClick() {
        isPig = !isPig

        if (isPig) {
            recordField.set(StringResUtils.getString(R.string.pig_6_3))
            currentCategoryId = DoctorUtils.DOCTOR_PIG_CATEGORY_ID
        } else {
            recordField.set(StringResUtils.getString(R.string.sheep_6_3))
            currentCategoryId = DoctorUtils.DOCTOR_SHEEP_CATEGORY_ID
        }

        // A full refresh is needed because tags and questions are both tied to currentCategoryId.
        refresh()
    }

    /**
     * Reloads every section of the screen; the requests run in parallel, and none waits for
     * another.
     */
    override fun refresh() {
        getTagList("")
        // Reading the property is what sends the category request.
        categoryList
        checkedItem.set("0")
        // Starts again at page 1 with the field defaults, so any tag filter from onItemClick is
        // dropped, matching the reset of checkedItem just above.
        getNewAskList(exception.get(), doctorId.get(), more.get(), 1)
        getDoctorRecommendList(DoctorUtils.getUserCity().code, 1, 3)
        checkAiOpen()
    }

    /**
     * Each call builds a new callback; problemItemBinding calls it once, and that callback is
     * shared by every question row.
     */
    fun problemItemClick(): ValueCallback2<ProblemBean.DataBean> {
        return ValueCallback2 {

            ARouter.getInstance().build("/doctor/doctor_diagnose_details")
                .withString("doctorId", it.doctorUid).withString("id", it.id).navigation()
            MobclickAgent.onEvent(IFarmApplication.getInstance(), "Doctor_Home_LatestConsultation")
            ReportUploader.uploadWithLocation("Doctor_Home_LatestConsultation")
        }
    }


    private fun checkAiOpen() {
        RetrofitClient.getCommentService(DoctorApiService::class.java)
            .doctorAiOpen()
            .enqueue(LiveDataCallback<AiInquiryOpenResponse>(liveData)
                .doOnResponseSuccess { _, it ->

                    if (!TextUtils.isEmpty(it.data.open) && "1" == it.data.open) {
                        // postValue can be called off the main thread, so the observer gets the
                        // value on the main thread.
                        isAiOpen.postValue(true)
                    } else {
                        isAiOpen.postValue(false)
                    }

                })
    }

    /**
     * An empty topic_id means there is no conversation in progress, so the inquiry screen opens;
     * otherwise the existing topic is handed to the observer.
     */
    fun checkQuickInquiryStatus() {
        RetrofitClient
            .getCommentService(DoctorApiService::class.java)
            .checkQuickInquiryStatus()
            .enqueue(LiveDataCallback<QuickInquiryStatusResponse>(liveData).bindDialog()
                .doOnResponseSuccess { _, it ->

                    if (TextUtils.isEmpty(it.data.topic_id)) {

                        // A missing doctor_uid is sent as an empty string rather than null.
                        ARouter.getInstance().build("/doctor/quickly_inquiry")
                            .withString("doctor_uid", if (TextUtils.isEmpty(it.data.doctor_uid)) "" else it.data.doctor_uid)
                            .withString("online_remind", it.data.onlineRemind).navigation()
                    } else {
                        gotoImLiveData.postValue(it.data.topic_id)
                    }


                })


    }

    /**
     * Uses the same host and version prefix as getTagList, and posts the response data for the
     * screen to show.
     */
    fun getExpertsDetail(role_name:String?){
        RetrofitClient.createService(IorderApiService::class.java, ApiUrls.buildIorderUrl(ApiUrls.versionPrefixV190))
            .getExpertsDetail(role_name).enqueue(LiveDataCallback<ExpertsDetailBean>(liveData)
                .bindSmart().bindDialog()
                .doOnResponseSuccess { _, it ->
                    expertsDetailBeanLiveData.postValue(it.data)
                })
    }

    /**
     * COUNT is the page size for the question list, and START is the page number that makes
     * getNewAskList replace its rows instead of appending.
     */
    companion object {
        private const val COUNT = 30
        private const val START = 1
    }
}
