/*
 * Backs a farm-switching screen. It loads the user's farms into a bindable list, filters and
 * groups them by farm type, and switches the app to the farm the user picks. A pick runs
 * jumpToFarm, then checkEnabled, then checkFarm. checkFarm saves the farm as current in
 * preferences and key-value storage, then branches by farm_type: type "1" updates local user info,
 * type "2" goes through getUserFarms, and the other known types go through getPigproFarm. items is
 * what the list shows, while tempAllItems keeps the last full server result that restoreItems
 * searches. Both lists hold the same DataFarms objects, and results reach the view through the
 * LiveData fields.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel

import android.app.Application
import android.net.Uri
import android.text.TextUtils
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.pridenex.cfarm.library_base.bean.CFarmBean
import com.pridenex.cfarm.library_base.bean.CFarmUserResponse
import com.pridenex.cfarm.library_base.bean.UserBean
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager
import com.pridenex.cfarm.library_base.provider.SwitchChikenFarmEvent
import com.pridenex.cfarm.library_base.utils.kv.ICfarmKVManager
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.CpUserInfoBean
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.DataFarms
import com.ixtetor.iorder.module.breedmanagement.bean.FarmEnabledResponse
import com.ixtetor.iorder.module.breedmanagement.bean.SwitchEggFarmEvent
import com.ixtetor.iorder.module.breedmanagement.bean.UserBusinessLineList
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmConfigResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarms
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsNewResponse
import com.ixtetor.iorder.module.breedmanagement.bean.UserFarmsResponse
import com.ixtetor.iorder.module.home.bean.PigproBean
import com.ixtetor.iorder.module.watermaskcamera.response.CompanyPermission
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.EventTracker
import com.ixtetor.iorder.util.returnParamsBody
import com.ixtetor.iorder.util.toast
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response
import java.util.HashMap

/**
 * Holds list and selection state for one screen. items and tempAllItems are mutated in place
 * rather than replaced, so adapters bound to them see each change.
 */
class SwitchFarmNewViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Read only by the disabled-farm branch of checkEnabled.
     */
    private var dataFarms: UserFarms? = null
    var choosedPos: Int = 0
    /**
     * When true, checkFarm does not open the pig-farm management screen for a type "1" farm, but
     * it still saves that farm's details.
     */
    var isJump: Boolean = false

    /**
     * 错误信息
     */
    val mErrorMsg = MutableLiveData<String>()
    /**
     * Filled by getUserBusinessLineList when the server reports success.
     */
    var swineFarmTotal = MutableLiveData<Number>()
    /**
     * Each refill renumbers choosedPos on every element to its position in this list.
     */
    var items: ObservableArrayList<DataFarms> = ObservableArrayList()
    // 23 / 54: binding variable ids of the item layout
    var itemBinding: ItemBinding<DataFarms> = ItemBinding.of<DataFarms>(23, R.layout.item_switchfarm_new)
            .bindExtra(54, this)
    /**
     * Shares its elements with items, so renumbering choosedPos in one list also changes the
     * objects seen through the other.
     */
    var tempAllItems: ObservableArrayList<DataFarms> = ObservableArrayList()
    /**
     * Read by isShowFarmTag, where "0" means all farm types are listed. getFarmNewList takes its
     * own type argument and does not set this field, so callers keep the two in step.
     */
    var type: String = ""
    var selectCompanyLiveData: MutableLiveData<CompanyPermission> = MutableLiveData()
    var curName: String? = AppPreferences.getFramCurName()
    /**
     * Read once when the view model is built. It uses the same format checkFarm stores:
     * "parent_code/code" for type "1", otherwise code alone.
     */
    var curCode: String? = AppPreferences.getFarmCodeCurName()
    /**
     * Gates every header in isShowFarmTag. restoreItems sets it back to true.
     */
    var shouldShowTitle: Boolean = true
    var isEmpty: MutableLiveData<Boolean> = MutableLiveData()
    var onItemClick: MutableLiveData<DataFarms> = MutableLiveData()
    /**
     * When this holds "isOther", showChooseComCode reports no company as chosen.
     */
    val swiTag = ObservableField<String>()

    /**
     * Asks the server whether the picked farm is enabled before checkFarm runs. If the response or
     * its body is null, nothing further happens.
     */
    private fun checkEnabled(dataFarm: DataFarms, activity: FragmentActivity, isFirstIn: Boolean) {
        // Request fields are the farm's company_code, the current user's uid_id, the farm code,
        // and its parent_code.
        val map = HashMap<String, String?>()
        map["company_code"] = dataFarm.company_code
        map["external_id"] = UserInfoManager.getInstance().userInfo.uid_id.toString()
        map["farm_org"] = dataFarm.code
        map["org_code"] = dataFarm.parent_code

        RetrofitClient.getReportService(IorderApiService::class.java)
                .checkFarmEnabled(returnParamsBody(map))
                .enqueue(object : NetworkCallback<FarmEnabledResponse>() {
                    override fun onSuccessful(call: Call<FarmEnabledResponse>?, response: Response<FarmEnabledResponse>?) {
                        response?.let {
                            it.body()?.let {
                                // Enabled farms go straight to checkFarm with the same isFirstIn
                                // flag.
                                if (it.data.farm_enabled) {
                                    checkFarm(activity, dataFarm, isFirstIn)
                                } else {
                                    // Falls back to the first farm of the cached dataFarms list.
                                    // Nothing in this class assigns that field, so while it is
                                    // null no farm is switched.
                                    dataFarms?.let { cached -> checkFarm(activity, cached.farms[0], isFirstIn) }
                                }
                            }
                        }
                    }

                    // A failed check does not block the switch; the picked farm is still applied.
                    override fun onFail(message: String?) {
                        checkFarm(activity, dataFarm, isFirstIn)
                    }
                })
    }

    /** 获取养殖场详情 并且调用展示菜单 */
    private fun getUserFarms(activity: FragmentActivity, dataFarmType: String, dataFarms: DataFarms, isFirstIn: Boolean) {
        // Loads the chicken-side farm list for the picked farm's type. farm_type must be a numeric
        // string, or toInt throws before any request is made.
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getCFarmUserFarms(dataFarms.farm_type!!.toInt())
                .enqueue(object : NetworkCallback<CFarmBean>() {
                    override fun onSuccessful(call: Call<CFarmBean>?, response: Response<CFarmBean>?) {
                        response?.let {
                            it.body()?.let {
                                // Rebuilds the chicken module's user record from the current user
                                // and saves it. Then entry 0 of its farm_name is overwritten, so
                                // convertFarms must yield at least one farm.
                                var mData = CFarmUserResponse.DataBean()
                                mData.jwt_token = UserInfoManager.getInstance().userInfo.jwt_token
                                mData.user_role = UserInfoManager.getInstance().roleName
                                mData.realname = UserInfoManager.getInstance().userInfo.realname
                                mData.tel_mobile = UserInfoManager.getInstance().userInfo.tel_mobile
                                mData.uid_id = UserInfoManager.getInstance().userInfo.uid_id
                                mData.username = UserInfoManager.getInstance().userInfo.username
                                mData.farm_name = CFarmUserInfoManager.getInstance().convertFarms(it.data.farms)
                                CFarmUserInfoManager.getInstance().saveUserInfo(mData)

                                // The picked farm becomes entry 0. Its company_code goes into
                                // parent_code, and this mapping is repeated in the saved farm bean
                                // below.
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].flag = dataFarms.flag
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].code = dataFarms.code
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].name = dataFarms.name
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].parent_code = dataFarms.company_code
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].company_name = dataFarms.company_name
                                CFarmUserInfoManager.getInstance().userData.farm_name[0].project = dataFarms.project

                                // Also stored as the chicken module's current farm through
                                // saveUserFarm.
                                val farmNameBean = UserBean.FarmNameBean()
                                farmNameBean.flag = dataFarms.flag
                                farmNameBean.code = dataFarms.code
                                farmNameBean.name = dataFarms.name
                                farmNameBean.parent_code = dataFarms.company_code
                                farmNameBean.company_name = dataFarms.company_name
                                farmNameBean.project = dataFarms.project
                                CFarmUserInfoManager.getInstance().saveUserFarm(farmNameBean)

                                // dataFarmType is the type checkFarm read before it saved the new
                                // one. Previous "2", new "2" and not the first entry: only an
                                // event is posted, so the open chicken screen reloads itself.
                                // Previous "1" or "-1": /cfarm/main opens, and the current
                                // activity finishes unless this is the first entry.
                                if (dataFarmType == dataFarms.farm_type && !isFirstIn) {
                                    // Posted on the mvvmhabit bus, not on the blankj RxBus
                                    // imported above, so subscribers must listen on that bus.
                                    me.goldze.mvvmhabit.bus.RxBus.getDefault().post(SwitchChikenFarmEvent())
                                } else {
                                    ARouter.getInstance().build("/cfarm/main").navigation()
                                    if (!isFirstIn)
                                        activity.finish()
                                }
                            }
                        }
                    }

                    // Failures only show the server message.
                    override fun onFail(message: String?) {
                        toastMessage(message)
                    }
                })
    }

    /**
     * Saves the picked farm as current, then switches by farm_type. The last step always stores
     * the farm under "RECORD_FARM", even on branches whose network work is still running.
     */
    fun checkFarm(activity: FragmentActivity, it: DataFarms, isFirstIn: Boolean) {
        AppPreferences.setFramCurName(it.name)
        // 记录当前选中的牧场信息
        if (it.farm_type == "1") {
            AppPreferences.setFarmCodeCurName(it.parent_code + "/" + it.code)
        } else {
            AppPreferences.setFarmCodeCurName(it.code)
        }
        // Must be read before setFarmType below overwrites it. Each branch compares this previous
        // type with the new one to choose between refreshing in place and opening the module.
        var curFarmType: String? = AppPreferences.getFarmType()
        AppPreferences.setFarmType(it.farm_type)
        // A first entry resets the saved list position to -1.
        if (isFirstIn) {
            AppPreferences.setFarmPosition(-1)
        }
        // An empty previous type becomes "-1", which matches no farm type, so every comparison
        // counts as a type change. It also keeps the value non-null for the !! passed to
        // getUserFarms.
        if (TextUtils.isEmpty(curFarmType)) {
            curFarmType = "-1"
        }
        val recordFarm = ARouter.getInstance().navigation(ICfarmKVManager::class.java).getDefaultKV()
                .getObject<DataFarms>("RECORD_FARM", DataFarms::class.java)
        // Unlisted types fall through with only the preference writes and the final RECORD_FARM
        // save.
        when (it.farm_type) {
            "1" -> {
                // Previous "3", new "1", isJump false, not first entry: the management screen
                // opens and the activity finishes. Previous "1", new "1": no navigation, only the
                // data updates below.
                if ((curFarmType != it.farm_type || isFirstIn) && !isJump) {
                    ARouter.getInstance().build("/iorder/culture_manage_new").navigation()
                    if (!isFirstIn)
                        activity.finish()
                }

                // An empty id becomes "0" so the toInt below does not fail. A non-numeric id still
                // throws.
                if (TextUtils.isEmpty(it.id)) {
                    it.id = "0"
                }
                val farmsBean = UserFarmsResponse.DataBean.FarmsBean()
                farmsBean.name = it.name
                farmsBean.id = it.id!!.toInt()
                farmsBean.code = it.code
                farmsBean.parent_code = it.parent_code
                farmsBean.company_code = it.company_code
                farmsBean.flag = it.flag
                // 保存farm_name到userinfo
                val userInfo = UserInfoManager.getInstance().userInfo
                // The same farm values are written to the in-memory user info, to
                // UserInfoManager.updateFarmInfo, to a CpUserInfoBean, and to AppPreferences, so
                // every reader of any of these sees the new farm.
                userInfo.farm_name = farmsBean.name
                userInfo.farm_id = farmsBean.id
                userInfo.farm_org = farmsBean.code
                userInfo.org_code = farmsBean.parent_code
                UserInfoManager.getInstance().updateFarmInfo(farmsBean.name, farmsBean.id, farmsBean.parent_code, farmsBean.code)
                val userInfoBean = CpUserInfoBean()
                userInfoBean.farm_name = farmsBean.name
                userInfoBean.farm_org = farmsBean.code
                userInfoBean.farm_id = farmsBean.id
                userInfoBean.org_code = farmsBean.parent_code
                userInfoBean.update(1)
                AppPreferences.setFarmId(farmsBean.id.toString())
                AppPreferences.setFarmName(farmsBean.name)
                AppPreferences.setOrgCode(farmsBean.parent_code)
                AppPreferences.setFarmOrg(farmsBean.code)
                AppPreferences.setFlag(farmsBean.flag)
                AppPreferences.setCompanyCode(farmsBean.company_code)
                // A plain string event on the blankj bus tells listeners to reload farm data.
                RxBus.getDefault().post("refreshFarm")
                EventTracker.onEventTimed(getApplication<Application>(), "Farm_ChangeFarmer_ClickHogpenManage")
            }
            "2" -> {
                EventTracker.onEventTimed(getApplication<Application>(), "Farm_ChangeFarmer_ClickChickenManage")
                // Chicken farms finish their switch asynchronously in getUserFarms, which gets the
                // previous type to decide between event and navigation.
                getUserFarms(activity, curFarmType!!, it, isFirstIn)
            }
            "3" -> {
                EventTracker.onEventTimed(getApplication<Application>(), "Farm_ChangeFarmer_ClickEggManage")
                // Same egg type and not the first entry: the event is sticky, so a subscriber that
                // registers later still receives the new farm code. Otherwise the entry URL is
                // fetched asynchronously, a normal event is posted, and the activity finishes
                // without waiting for that request.
                if (curFarmType == it.farm_type && !isFirstIn) {
                    RxBus.getDefault().postSticky(SwitchEggFarmEvent(it.code.orEmpty()))

                } else {
                    //重新获取 pigpro地址
                    getPigproFarm(it)
                    RxBus.getDefault().post(SwitchEggFarmEvent(it.code.orEmpty()))
                    if (!isFirstIn)
                        activity.finish()
                }
            }
            "105" -> {
                // Same flow as type "3" but with no tracking event. getPigproFarm appends farmType
                // for this type.
                if (curFarmType == it.farm_type && !isFirstIn) {
                    RxBus.getDefault().postSticky(SwitchEggFarmEvent(it.code.orEmpty()))

                } else {
                    //重新获取 pigpro地址
                    getPigproFarm(it)
                    RxBus.getDefault().post(SwitchEggFarmEvent(it.code.orEmpty()))
                    if (!isFirstIn)
                        activity.finish()
                }
            }
            "4" -> {
                EventTracker.onEventTimed(getApplication<Application>(), "Farm_ChangeFarmer_ClickShrimpManage")
                // Shrimp-style types post the DataFarms object itself instead of a
                // SwitchEggFarmEvent.
                if (curFarmType == it.farm_type && !isFirstIn) {

                    RxBus.getDefault().post(it)

                } else {
                    //重新获取 pigpro地址
                    getPigproFarm(it)
                    RxBus.getDefault().post(it)
                    if (!isFirstIn)
                        activity.finish()
                }
            }
            "8" -> {
                if (curFarmType == it.farm_type && !isFirstIn) {

                    RxBus.getDefault().post(it)

                } else {
                    //重新获取 pigpro地址
                    getPigproFarm(it)
                    RxBus.getDefault().post(it)
                    if (!isFirstIn)
                        activity.finish()
                }
            }
            "7" -> {
                if (curFarmType == it.farm_type && !isFirstIn) {

                    RxBus.getDefault().post(it)

                } else {
                    //重新获取 pigpro地址
                    getPigproFarm(it)
                    RxBus.getDefault().post(it)
                    if (!isFirstIn)
                        activity.finish()
                }
            }
        }
        //保存选中的牧场到本地
        ARouter.getInstance().navigation(ICfarmKVManager::class.java).getDefaultKV().putObject("RECORD_FARM", it)
    }

    /**
     * Reloads the farm list for one type, where "0" keeps every type. A null body only posts an
     * error and leaves both lists as they were.
     */
    fun getFarmNewList(type: String) {
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getUserFarmsNew(type)
                .enqueue(object : NetworkCallback<UserFarmsNewResponse>() {
                    override fun onSuccessful(call: Call<UserFarmsNewResponse>?, response: Response<UserFarmsNewResponse>?) {
                        if (null == response?.body()) {
                            mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                            return
                        }
                        // Both lists are cleared before parsing. A response with null farms, or
                        // with no farm of the requested type, ends with empty lists and isEmpty
                        // set to true.
                        items.clear()
                        tempAllItems.clear()
                        response.body()?.data?.farms?.let {
                            var temp = it
                            if (type != "0") {
                                temp = it.filter { it.farm_type == type }
                            }
                            if (temp.isNotEmpty()) {
                                // Sorted by farm_type as text, so types "3","105","1","2" come out
                                // as "1","105","2","3". Farms of one type stay in server order and
                                // form one run, which isShowFarmTag relies on.
                                items.addAll(temp.sortedBy { it.farm_type })
                                items.forEachIndexed { index, item -> item.choosedPos = index }
                                // tempAllItems is refilled from each response. restoreItems
                                // searches this snapshot.
                                tempAllItems.addAll(items)
                            }

                        }

                        // The empty state follows the current items.
                        isEmpty.value = items.size == 0
                        successLiveData.postValue("")
                    }

                    override fun onFail(message: String?) {
                        mErrorMsg.postValue(message!!)
                    }
                })
    }


    /**
     * Values are URL encoded before they are appended to the query string.
     */
    fun getFullUrl(url: String, dataFarms: DataFarms): String {
        return StringBuilder(url)
                .append("?code=" + Uri.encode(dataFarms.code))
                .append("&farmType=" + Uri.encode(dataFarms.farm_type))
                .append("&company_code=" + Uri.encode(dataFarms.company_code))
                .append("&company_name=" + Uri.encode(dataFarms.company_name))
                .append("&parent_code=" + Uri.encode(dataFarms.parent_code))
                .append("&name=" + Uri.encode(dataFarms.name))
                .toString()
    }

    /**
     * Builds the same kind of query as getFullUrl, adding flag and project and appending every
     * value as it stands. Example: code "F1" gives "?code=F1&farmType=…".
     */
    fun getUniUrl(url: String, dataFarms: DataFarms): String {
        return StringBuilder(url)
                .append("?code=" + dataFarms.code)
                .append("&farmType=" + dataFarms.farm_type)
                .append("&flag=" + dataFarms.flag)
                .append("&project=" + dataFarms.project)
                .append("&company_code=" + dataFarms.company_code)
                .append("&company_name=" + dataFarms.company_name)
                .append("&parent_code=" + dataFarms.parent_code)
                .append("&name=" + dataFarms.name)
                .toString()
    }

    //获取pigpro 请求url  通过farm_type
    fun getPigproFarm(dataFarms: DataFarms) {
        // Fetches the module entry URL for the farm's type. farm_type must be numeric, or toInt
        // throws. A null body shows a failure toast and opens nothing.
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getPigproEntry(dataFarms.farm_type!!.toInt())
                .enqueue(object : NetworkCallback<PigproBean>() {
                    override fun onSuccessful(call: Call<PigproBean>?, response: Response<PigproBean>?) {
                        if (null == response?.body()) {
                            ToastUtils.showShort(StringResUtils.getString(R.string.request_failed_6_2))
                            return
                        }
                        // Types "3" and "105" open the egg web view whether or not error is set.
                        // Types "4", "8" and "7" open the shrimp web view only when error is 0.
                        // Any other type opens nothing.
                        when (dataFarms.farm_type) {
                            "3" -> {
                                // data "base" with code "F1" gives "base?farmCode=F1". Type "105"
                                // also appends "&farmType=105".
                                val url = response.body()!!.data + "?farmCode=" + dataFarms.code
                                ARouter.getInstance().build("/iorder/egg_webview")
                                        .withString("url", url).navigation()
                            }
                            "4" -> {
                                if (response.body()!!.error == 0) {
                                    ARouter.getInstance().build("/iorder/shrimp_webview")
                                            .withString("url", getFullUrl(response.body()!!.data, dataFarms)).navigation()
                                }
                            }
                            "8" -> {
                                if (response.body()!!.error == 0) {
                                    ARouter.getInstance().build("/iorder/shrimp_webview")
                                            .withString("url", getFullUrl(response.body()!!.data, dataFarms)).navigation()
                                }
                            }
                            "7" -> {
                                if (response.body()!!.error == 0) {
                                    ARouter.getInstance().build("/iorder/shrimp_webview")
                                            .withString("url", getFullUrl(response.body()!!.data, dataFarms)).navigation()
                                }
                            }
                            "105" -> {
                                val url = response.body()!!.data + "?farmCode=" + dataFarms.code + "&farmType=" + dataFarms.farm_type
                                ARouter.getInstance().build("/iorder/egg_webview")
                                        .withString("url", url).navigation()
                            }
                        }
                    }

                    override fun onFail(message: String?) {
                        // Every failure shows the permission message, whatever the server said.
                        ToastUtils.showShort(StringResUtils.getString(R.string.no_user_permission))
                    }
                })
    }

    /**
     * Requests the user's business lines for line id 1. A body that reports success posts
     * swine_farm_total; any other body posts a generic failure message.
     */
    fun getUserBusinessLineList() {
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getUserBusinessLines(1, UserInfoManager.getInstance().userInfo.uid_id.toString())
                .enqueue(object : NetworkCallback<UserBusinessLineList>() {
                    override fun onSuccessful(call: Call<UserBusinessLineList>?, response: Response<UserBusinessLineList>?) {
                        if (null == response?.body()) {
                            mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                            return
                        }
                        if (response.body()!!.success) {
                            swineFarmTotal.postValue(response.body()?.data?.swine_farm_total)
                        } else {
                            mErrorMsg.postValue(StringResUtils.getString(R.string.request_data_failure))
                        }
                    }

                    override fun onFail(message: String?) {
                        mErrorMsg.postValue(message!!)
                    }
                })
    }

    /**
     * A successful response is not read here; only failures reach the user, as a toast.
     */
    fun getUserFarmConfig() {
        RetrofitClient.getReportService(IorderApiService::class.java)
                .getUserFarmConfig(UserInfoManager.getInstance().userInfo.uid_id.toString())
                .enqueue(object : NetworkCallback<UserFarmConfigResponse?>() {
                    override fun onSuccessful(call: Call<UserFarmConfigResponse?>?, response: Response<UserFarmConfigResponse?>?) {
                    }

                    override fun onFail(message: String?) {

                        toastMessage(message)

                    }
                })
    }


    /**
     * A header shows where the farm type changes from the previous row. Row 0 has a header only
     * when all types are listed. With types ["1","1","2"] and type "0", rows 0 and 2 get headers.
     * curShowPos must be a valid index into items.
     */
    fun isShowFarmTag(curShowPos: Int): Boolean {
        if (!shouldShowTitle)
            return false

        if (curShowPos != 0) {
            return items.get(curShowPos - 1).farm_type != items.get(curShowPos).farm_type
        } else {
            return type == "0"
        }
    }

    /**
     * Entry point for a pick: the server's enabled check always runs before checkFarm.
     */
    fun jumpToFarm(activity: FragmentActivity, it: DataFarms, isFirstIn: Boolean) {
        checkEnabled(it, activity, isFirstIn)
    }

    /**
     * Uses postValue, so the view gets the company even when this is called off the main thread.
     */
    fun onCompanyItemClick(dataFarms: CompanyPermission) {
        selectCompanyLiveData.postValue(dataFarms)
    }

    fun onItemClick(dataFarms: DataFarms) {
        // Uses setValue, so callers must be on the main thread.
        onItemClick.value = dataFarms
    }

    /**
     * Filters the full snapshot by a search text, and the empty text restores it. choosedPos is
     * renumbered on the shared objects for whichever list is shown.
     */
    fun restoreItems(data: String) {
        if (data == "") {
            items.clear()
            tempAllItems.forEachIndexed { index, item -> item.choosedPos = index }
            items.addAll(tempAllItems)
            shouldShowTitle = true
        } else {
            try {
                // Case-sensitive substring match on name, code or parent_code. If any of these is
                // null on a checked farm, the !! throws, the catch shows a toast, and items keeps
                // its earlier contents.
                var tempList = tempAllItems.filter {
                    it.name!!.contains(data) || it.code!!.contains(data) || it.parent_code!!.contains(data)
                }
                items.clear()
                tempList.forEachIndexed { index, item -> item.choosedPos = index }
                items.addAll(tempList)
                shouldShowTitle = true
            } catch (e: Exception) {
                val hintText = StringResUtils.getString(R.string.list_data_abnormal)
                toast(hintText)
            }

        }

        // Runs on both paths, including after a caught failure. It uses setValue, so callers must
        // be on the main thread.
        isEmpty.value = items.size == 0
    }

    /**
     * A company counts as chosen when its code equals the saved AI company code, unless swiTag is
     * "isOther".
     */
    fun showChooseComCode(dataFarms: CompanyPermission): Boolean {
        if (swiTag.get() == "isOther") {
            return false
        }
        return dataFarms.companyCode == AppPreferences.getAiCompanyCode()
    }

    /**
     * Type "1" with parent_code "P1" and code "F2" shows "P1/F2". Other types show the code alone,
     * or "" when it is null.
     */
    fun showCode(dataFarms: DataFarms): String {
        return if ("1" == dataFarms.farm_type) {
            "${dataFarms.parent_code}/${dataFarms.code}"
        } else {
            dataFarms.code.orEmpty()
        }
    }

    /**
     * Compares against curCode as it was when the view model was built, so a farm switched on this
     * screen is not reflected until a new instance reads the preferences again.
     */
    fun showChooseCode(dataFarms: DataFarms): Boolean {
        return if ("1" == dataFarms.farm_type) {
            return "${dataFarms.parent_code}/${dataFarms.code}" == curCode
        } else {
            dataFarms.code == curCode
        }
    }

    /**
     * Maps each farm type this class dispatches on to its header label. An unknown type gives "".
     */
    fun showFarmTagText(type: String): String {
        return when (type) {
            "1" -> StringResUtils.getString(R.string.pig_farm_6_2)
            "2" -> StringResUtils.getString(R.string.meat_poultry)
            "3" -> StringResUtils.getString(R.string.egg_poultry)
            "4" -> StringResUtils.getString(R.string.big_shrimp)
            "105" -> StringResUtils.getString(R.string.breeding_poultry)
            "8" -> StringResUtils.getString(R.string.breeding_shrimp)
            "7" -> StringResUtils.getString(R.string.shrimp_fry)
            else -> ""
        }
    }
}
