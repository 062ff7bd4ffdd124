/*
 * Backs a profile screen made of eight section objects that share one merged list and are rendered
 * with one class-to-layout binding map. `refresh` starts the account and banner requests. Only a
 * successful account response starts the order-count, sales-report and guide requests, so none of
 * those three runs if the account call fails. Results are written into observable fields on the
 * section objects and on this view model. Every layout also gets this view model as an extra
 * binding, so its views can read those fields directly.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.ixtetor.iorder.IFarmApplication
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.library.base.utils.kv.IKVManager
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.bean.AdHomePageResp
import com.ixtetor.iorder.module.home.model.CityEntity
import com.ixtetor.iorder.module.mine.bean.AmountGuideResp
import com.ixtetor.iorder.module.mine.bean.MineToolsBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import api.ApiContract
import com.ixtetor.iorder.network.response.OrderCountResponse
import com.ixtetor.iorder.network.response.SellReportResponse
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import retrofit2.Call
import retrofit2.Response

class MeViewModel(application: Application) : BaseViewModel(application){

    var month :ObservableField<String> = ObservableField()

    /**
     * 本月及全年提货量文本
     */
    var year :ObservableField<Spanned> = ObservableField()

    /**
     * Stays false until `init` has inserted every section, then becomes true.
     */
    var isInit :ObservableField<Boolean> = ObservableField(false)


    /**
     * Resolved once through ARouter when the view model is built; `getMineBanner` uses it to read
     * the cached city selection.
     */
    private val ikvManager = ARouter.getInstance().navigation(IKVManager::class.java)
    /**
     * 当前城市信息
     */
    private val SELECT_CITY_INFO = "select_current_city_info"

    /**
     * 返利回金优惠指南数据
     */
    val amountGuideData = MutableLiveData<AmountGuideResp.DataBean>()

    /**
     * Holds the same `advance_payment` value that is also written into the account section.
     */
    var amount: ObservableField<String> = ObservableField()

    /**
     * Defaults to false and is only read in `getAccountInfo`; when true, each successful account
     * response removes the account section from `items`, and this class never inserts it again.
     */
    var isNotZh: ObservableField<Boolean> = ObservableField(false)
    /**
     * 客户类型
     */
    var customerType:ObservableField<Int> = ObservableField()




    var itemHead = MeHeadItemData()
    var itemAccount = MeAccountItem()
    var itemReport = MeReportItem()
    var itemCoop = MeCooperationItem()
    val itemOrder = MeOrderItem()
    val  itemBanner = MeBannerItem()
    val itemTools = MineToolsBean()
    val itemHelp = MeHelpItem()
    /**
     * Display order is the insertion order used in `init`; removing a section shifts the ones
     * after it up.
     */
    var items = MergeObservableList<Any>()
    /**
     * Each section class maps to its own layout. Every section uses the same two variable ids, 23
     * for the item and 54 for the extra, so a layout that names these variables differently will
     * not bind.
     */
    val itemBinding  = OnItemBindClass<Any>()
        .map(MeHeadItemData::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_head_item)
                .bindExtra(54,this)
        }
        .map(MeAccountItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_account_item)
                .bindExtra(54,this)
        }
        .map(MeReportItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_report_item)
                .bindExtra(54,this)
        }
        .map(MeOrderItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_order_item)
                .bindExtra(54,this)
        }
        .map(MeCooperationItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_cooperation_item)
                .bindExtra(54,this)
        }
        .map(MeBannerItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_banner_item)
                .bindExtra(54,this)
        }
        .map(MineToolsBean::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_tool_item)
                .bindExtra(54,this)
        }
        .map(MeHelpItem::class.java){
                itemBinding: ItemBinding<*>, _: Int, _: Any? ->
            itemBinding.set(23, R.layout.user_help_item)
                .bindExtra(54,this)
        }

    init {

        // Order here is screen order: head, account, report, order, cooperation, banner, tools,
        // help.
        items.insertItem(itemHead)
        items.insertItem(itemAccount)
        items.insertItem(itemReport)
        items.insertItem(itemOrder)
        items.insertItem(itemCoop)
        items.insertItem(itemBanner)
        items.insertItem(itemTools)
        items.insertItem(itemHelp)

        isInit.set(true)
    }
    /********************************************************网络请求********************************************************/
    /**
     * 获取banner
     */
    private fun getMineBanner() {
        // The cached city may be missing or have an empty `parent_code`; in both cases an empty
        // string is sent as the city argument.
        val get = ikvManager.selectCityKV.getObject<CityEntity>(SELECT_CITY_INFO, CityEntity::class.java)
        var city = ""
        get?.let {
            if (!TextUtils.isEmpty(get.data.parent_code)) {
                city = get.data.parent_code
            }
        }
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .getAdBanner("pig_doctor","banner","center-banner",city)
            .enqueue(object : NetworkCallback<AdHomePageResp>() {
                override fun onSuccessful(call:  Call<AdHomePageResp>, response:  Response<AdHomePageResp>) {
                    // A null body leaves the current banners untouched, while a body with null
                    // data clears them, so the banner section ends up empty.
                    if (response.body() == null) {
                        return
                    }
                    itemBanner.list.clear()
                    if (response.body()?.data != null) {
                        itemBanner.list.addAll(response.body()?.data!!)
                    }
                }

                // Failures are ignored and the previous banner list stays on screen.
                override fun onFail(message: String) {}
            })
    }
    /**
     * 获取个人信息
     */
     fun getAccountInfo() {
        val uid_id = UserInfoManager.getInstance().userInfo.uid_id
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .getMeHeadItem(uid_id)
            .enqueue(LiveDataCallback<MeHeadItem>(baseLiveData).bindSmart().doOnResponseSuccess { call, body ->
                itemHead.userName.set(body.data.name)
                val app = IFarmApplication.getInstance()
                // Email is shown only when it is non-null, non-empty and the app language is not
                // Chinese. The "Email" label is set only on that path, so the phone path leaves
                // the label at whatever value it last had.
                if (body.data.email !=null&&LanguagePrefs.isNotChinese(app.applicationContext)&&body.data.email.isNotEmpty()){
                    itemHead.phone.set(body.data.email)
                    itemHead.accountLabel.set("Email")
                }else{
                    itemHead.phone.set(body.data.tel_mobile)
                }
                itemHead.code.set(body.data.customer_code)
                itemHead.profilePhoto.set(body.data.profile_photo)
                itemAccount.advance_payment.set(body.data.advance_payment)
                amount.set(body.data.advance_payment)
                itemAccount.advance_discount.set(body.data.advance_discount)
                itemAccount.gift_number.set(body.data.gift_number)
                itemAccount.activity_gift_open.set(body.data.activity_gift_open)

                // A `member` value that is empty or "0" hides the VIP views, and any other value
                // such as "1" shows them. This overrides the value `refresh` set from
                // `UserInfoManager` before the request.
                if ( TextUtils.isEmpty(body.data.member) || "0" == body.data.member) {
                    itemAccount.visibleForVip.set(false)
                } else {
                    itemAccount.visibleForVip.set(true)
                }
                if (isNotZh.get()==true){
                    items.removeItem(itemAccount)
                }
                // These calls are chained here so they run only after account data arrives, once
                // per successful account response.
                getOrderNum()
                getSellReport()
                getAmountGuide()
            })
    }
    /**
     * 获取返利回金优惠指南
     */
    fun getAmountGuide() {
        val app = IFarmApplication.getInstance()
        // For non-Chinese languages no request is made, so `amountGuideData` keeps its last value
        // or stays unset.
        if (LanguagePrefs.isNotChinese(app.applicationContext)){
            return
        }
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .rechargeGuide
            .enqueue(LiveDataCallback<AmountGuideResp>()
                .doOnResponseSuccess{ call, resp ->
                    amountGuideData.postValue(resp.data)
                }
            )

    }
    /**
     * 获取订单数量
     */
    private fun getOrderNum() {
        // Only a successful response updates the count; on failure the order section keeps its
        // previous value.
        RetrofitClient.getCommentService(ApiContract.IorderApiService::class.java)
            .orderCount
            .enqueue(LiveDataCallback<OrderCountResponse>()
                .doOnResponseSuccess() { call, body ->
                    itemOrder.orderCount.set(body.data.order_count)
                }
            )
    }
    /**
     * 月销售量报告
     */
    private fun getSellReport() {
        // Uses the root service, whereas the other requests in this class use the comment service.
        RetrofitClient.getRootService(ApiContract.IorderApiService::class.java)
            .sellReport
            .enqueue(object : NetworkCallback<SellReportResponse>() {
                override fun onSuccessful(call:  Call<SellReportResponse>, response:  Response<SellReportResponse>) {
                    if (response?.body() == null) {
                        return
                    }
                    if (response?.body()?.data == null) {
                        return
                    }
                    response?.body()?.let {
                        // Builds one line: the grey month label, the month weight and its unit, a
                        // grey full-width comma and year label, then the year weight and its unit.
                        // A null statement value is passed to `weightUnit` as an empty string.
                        // Flag 0 is the legacy HTML mode.
                        year.set(
                            Html.fromHtml(
                                "<font color=\"#666666\">"+ StringResUtils.getString3(R.string.pickedUpMonth) + "</font>" +
                                        itemHead.weightFormat(it.data.statement_month)
                                        + itemHead.weightUnit(it.data.statement_month?:"") +
                                        "<font color=\"#666666\">"+"，"+
                                        StringResUtils.getString3(R.string.full_year) + "</font>" +
                                        itemHead.weightFormat(it.data.statement_year)+
                                        itemHead.weightUnit(it.data.statement_year?:""),
                                0
                            ))
                    }
                }

                // On failure `year` keeps its previous text, which is empty before the first
                // success.
                override fun onFail(message: String) {}
            })
    }

    /**
     * The account and banner requests are only enqueued here. VIP visibility is set at once from
     * the cached member flag, and the account response may later change it.
     */
    override fun refresh() {
        getAccountInfo()
        getMineBanner()
        itemAccount.visibleForVip.set(UserInfoManager.getInstance().isMember)
        // A sticky post uses the same string as payload and tag. It stays on the bus, so a
        // tool-section subscriber that registers later still receives the last refresh.
        RxBus.getDefault().postSticky("refresh_user_tool_item","refresh_user_tool_item")

    }
}
