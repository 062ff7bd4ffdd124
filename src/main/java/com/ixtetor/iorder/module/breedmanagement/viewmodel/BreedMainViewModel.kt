/*
 * Backs the breeding-management home screen: it fetches the menu from the report service, keeps it
 * either in the bound list items or in breedManageItems, and turns a tapped menu entry into
 * navigation. gotoWebView reads coorperateStr and farmFlag to decide whether an entry may open,
 * and passes isFromChat on to the H5 page. farmFlag starts from stored preferences through
 * refreshFarmFlag in init and is overwritten with "-1" by setFromChatFlag(true). Both use
 * postValue, so the value posted last wins. Before the Flutter threshold page opens,
 * sendEventToFlutter pushes gateway hosts and request headers to Flutter.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.BreedManageMenuResponse
import com.ixtetor.iorder.module.breedmanagement.bean.Children
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatHomeBean
import com.ixtetor.iorder.module.breedmanagement.breedmanger.BreedDataPointUtils
import com.ixtetor.iorder.module.breedmanagement.fragment.BreedHomeFragment
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.network.api.ApiUrls
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.toast
import com.idlefish.flutterboost.FlutterBoost
import com.idlefish.flutterboost.FlutterBoostRouteOptions
import com.zenvolio.basic.armor.ObservableArrayListPro
import api.IorderApiService
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response

class BreedMainViewModel(application: Application) : BaseViewModel(application) {

    var itemBinding: ItemBinding<Children>
    var itemBindingGrid: ItemBinding<Children>
    /**
     * Filled by getBreedManageItems, which only appends, so each call adds the server's children
     * after whatever the list already holds.
     */
    var items: ObservableArrayListPro<Children>

    /**
     * Filled only by getBreedManageItems2, with each child's coorperate flag set before the value
     * is posted.
     */
    var breedManageItems=MutableLiveData<BreedManageMenuResponse>()//繁育管理数据

    /**
     * Text from a string resource; a menu title found inside this text counts as restricted:
     * getBreedManageItems2 flags it, and gotoWebView blocks it while farmFlag is "15".
     */
    var coorperateStr = StringResUtils.getString(R.string.sow_analysis)
    var farmFlag = MutableLiveData<String>("")

    /**
     * Badge text from getUnreadCount; isShowCount below says whether the badge is visible.
     */
    var mUnReadCount = ObservableField("")// 未读消息
    var isShowCount = ObservableField(false)

    var haveExpert = MutableLiveData<Boolean>()

    /**
     * Starts as false so the non-null assertion in gotoWebView holds unless a null is set here
     * later.
     */
    var isFromChat = MutableLiveData<Boolean>(false)

    init {
        // 23: binding variable id of the item, 54: extra variable id bound to this view model
        itemBinding = ItemBinding.of<Children>(23, R.layout.item_breed_manage_menu)
                .bindExtra(54, this)
        itemBindingGrid = ItemBinding.of<Children>(23, R.layout.item_breed_manage_gridmenu)
                .bindExtra(54, this)
        items = ObservableArrayListPro()
        refreshFarmFlag()

    }

    /**
     * Arguments for the Flutter product page: farm org, org code, the user's id as a string, and
     * the stored farm name under the key "username".
     */
    private fun getParams(): HashMap<String, Any?> {
        val map = hashMapOf<String, Any?>(
                Pair("farmOrg", AppPreferences.getFarmOrg()),
                Pair("orgCode", AppPreferences.getOrgCode()),
                Pair("userId", UserInfoManager.getInstance().getUserInfo().cp_user_id.toString()),
                Pair("username", AppPreferences.getFarmName())
        )
        return map
    }

    /**
     * Maps a count to badge text and toggles visibility as a side effect: 0 or less hides the
     * badge and gives null, 150 gives "99+", and 7 gives "7" followed by the item string resource.
     */
    private fun getUnreadCount(count: Int): String? {
        if (count <= 0) {
            isShowCount.set(false)
            return null
        }
        isShowCount.set(true)
        return if (count > 99) "99+" else count.toString() + StringResUtils.getString(R.string.item)
    }

    private fun sendEventToFlutter() {
        val map = mutableMapOf<Any, Any>()
        val gatewayUrl = ApiUrls.getGatewayRootUrl()!!
        val gatewayUrlV = gatewayUrl.split("//")[1].split("/")[0]

        val platformUrl = ApiUrls.getApiPlatformUrl()!!
        // Unlike the gateway URL, only the scheme is dropped here, so any path stays in sIotIP.
        val platformUrlV = platformUrl.split("//")[1]

        map["sIFarmIP"] = gatewayUrlV
        map["sIotIP"] = platformUrlV

        FlutterBoost.instance().sendEventToFlutter("FlutterEnvConfig", map)

        // Header values go to Flutter under a separate event name; Authorization carries the
        // current user's jwt_token, and version is the app's version code as text.
        val map2 = mutableMapOf<Any, Any>()
        map2["farmOrg"] = AppPreferences.getFarmOrg()
        map2["orgCode"] = AppPreferences.getOrgCode()
        map2["token"] = ""
        map2["device"] = "2"
        map2["version"] = AppUtils.getVersionCode(Utils.getApp()).toString()
        map2["from"] = "1"
        map2["appid"] = "1"
        map2["Content-Type"] = "application/json"
        map2["Authorization"] = UserInfoManager.getInstance().getUserInfo().jwt_token

        FlutterBoost.instance().sendEventToFlutter("FlutterHttpHeaderConfig", map2)

    }

    /**
     * 检查消息个数
     */
    fun checkUnreadMsg(count:Int) {
        mUnReadCount.set(getUnreadCount(count))
    }

    /**
     * Sends the same request as getBreedManageItems but publishes the whole response through
     * breedManageItems instead of filling items; failures are ignored.
     */
    fun getBreedManageItems2(orgCode: String, type: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
            .getBreedManageMenu("2", orgCode, type, AppPreferences.getFarmOrg(), UserInfoManager.getInstance().getUserInfo().cp_user_id.toString())
            .enqueue(object: NetworkCallback<BreedManageMenuResponse>(){
                override fun onFail(message: String?) {}
                override fun onSuccessful(call: Call<BreedManageMenuResponse>?, response: Response<BreedManageMenuResponse>?) {
                    response?.body()?.apply {
                        data?.firstOrNull()?.let{
                            // Only the first data entry's children are flagged, yet the full
                            // response is posted.
                            for(i in it.children){
                                i.coorperate = coorperateStr.contains(i.title)
                            }
                        }
                        breedManageItems.postValue(this)
                    }
                }})
    }

    fun gotoWebView(item: Children) {
        val path = item.link
        // The target URL appends the link to BreedHomeFragment.BREED_BASE_URL when the item has no
        // path, and to the item's own path otherwise.
        var webview = if (TextUtils.isEmpty(item.path)) BreedHomeFragment.BREED_BASE_URL + path else {
            item.path+ path
        }

        // Special link values route to native or Flutter pages; any other link opens the H5 page
        // in the last branch.
        if (path.equals("costTools")) {
            ARouter.getInstance()
                    .build("/iorder/costtools")
                    .navigation()
        } else if (path.equals("farm-chat")) {
            //访互功能跳转
            EventTracker.onEventTimed(mContext, "HogpenManage_Mine_Clickontheinquirymessage")
            ARouter.getInstance()
                    .build("/iorder/farm_chat_list")
                    .navigation()
        } else if (path.contentEquals("threshold_setting")) {
            //跳转flutter阈值设置界面
            EventTracker.onEventTimed(mContext, "HogpenManage_Mine_Clickonindicatorthresholdsetting")
            // Runs before open, so the Flutter page has received host and header config by the
            // time it starts.
            sendEventToFlutter()
            FlutterBoost.instance().open(
                    FlutterBoostRouteOptions.Builder().pageName("native:///product").arguments(getParams()).requestCode(1111).build()
            )
        } else if (path.contentEquals("switch_version")) {
            ARouter.getInstance()
                .build("/iorder/choose_version")
                .withString("source", "2")
                .navigation()
        } else {
            // Restricted titles are preview-only while farmFlag is "15": a toast is shown, and no
            // data point is sent and no navigation happens.
            if (coorperateStr.contains(item.title) && "15" ==farmFlag.value){
                toast(StringResUtils.getString(R.string.preview_only))
                return
            }
            BreedDataPointUtils.sendPoint(mContext, path)
            //普通H5跳转
            ARouter.getInstance()
                    .build("/iorder/culture_man")
                    .withString("url", webview)
                    .withBoolean("isFromChat", isFromChat.value!!)
                    .navigation()
        }
    }

    fun refreshFarmFlag(){
        // Asynchronous; the stored flag reaches farmFlag later on the main thread, so a read right
        // after this call may still see the old value.
        farmFlag.postValue(AppPreferences.getFlag())
    }

    /**
     * isFromChat is set at once with setValue, so this has to run on the main thread. Passing
     * false leaves farmFlag untouched; refreshFarmFlag restores it.
     */
    fun setFromChatFlag(mFromFlag: Boolean) {
        isFromChat.value = mFromFlag
        if(mFromFlag){
            farmFlag.postValue("-1")
        }

    }

    /**
     * 获取繁育管理首页数据
     */
    fun getBreedManageItems(orgCode: String, type: String, mChatBean: FarmChatHomeBean) {
        // Appends the first data entry's children to items. For an expert user it also appends a
        // consultation entry built with "farm-chat", which gotoWebView routes to the chat list,
        // and sets haveExpert. It then signals successLiveData. A failure signals errorLiveData,
        // and a body with null data signals neither.
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getBreedManageMenu("2", orgCode, type, AppPreferences.getFarmOrg(), UserInfoManager.getInstance().getUserInfo().cp_user_id.toString())
                .enqueue(object : NetworkCallback<BreedManageMenuResponse>() {
                    override fun onSuccessful(call: Call<BreedManageMenuResponse>, response: Response<BreedManageMenuResponse>) {
                        response?.body()?.apply {
                            data?.let {

                                it.firstOrNull()?.let { first -> items.addAll(first.children) }
                                if (mChatBean.isExpert == true) {
                                    items.add(Children(Any(), "", "farm-chat", StringResUtils.getString(R.string.consultation_message), false, true))
                                    haveExpert.value = true
                                }
                                successLiveData.value = ""
                            }
                        }
                    }

                    override fun onFail(message: String?) {
                        errorLiveData.value = ""
                    }

                })
    }


}
