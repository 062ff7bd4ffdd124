/*
 * Holds the data for the farm chat screens and fetches it over Retrofit. Each request method
 * builds its call from the stored farm org and org code (three also send the current user id),
 * enqueues it, toasts the message on failure, and on success writes into a LiveData or into
 * mFarmChatExpertList. That list is what itemBinding renders, with this view model bound as an
 * extra so row layouts can reach it, for example toChatActivity to open a group chat.
 * smartRefreshCallBack lets the list screen close its refresh spinner once the list request
 * returns.
 */
package com.ixtetor.iorder.module.breedmanagement.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppPreferences
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.ApiResponseBean
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertBean
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListBean
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatExpertListInfoBean
import com.ixtetor.iorder.module.breedmanagement.bean.FarmChatHomeBean
import com.ixtetor.iorder.module.doctor.ImBreedParam
import com.ixtetor.iorder.module.doctor.MiniProgramControl
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.zenvolio.basic.armor.ObservableArrayListPro
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Response
import retrofit2.Call as d

class FarmChatViewModel(application: Application) : BaseViewModel(application) {

    // 专家列表info
    var mFarmChatExpertListInfo = MutableLiveData<FarmChatExpertListInfoBean>()

    // 是否是专家
    var mFarmChatIsExpert = MutableLiveData<FarmChatHomeBean>()

    /**
     * Experts tied to the current farm, set by getFarmChatSelectExpertHttp; a successful response
     * with no body or data sets it to null.
     */
    var mFarmChatSelectExpertList = MutableLiveData<ArrayList<FarmChatExpertBean>>()

    // 23 and 54 are the data binding variable ids of the item and the view model
    var itemBinding = ItemBinding.of<FarmChatExpertListBean>(23, R.layout.item_farm_chat_expert_list)
        .bindExtra(54, this@FarmChatViewModel)

    /**
     * Rows rendered through itemBinding; each list load that returns data clears and refills it.
     */
    var mFarmChatExpertList = ObservableArrayListPro<FarmChatExpertListBean>()

    var adapter = FarmChatListAdapter(application)

    // 关闭刷新的回调
    val smartRefreshCallBack = MutableLiveData<String>()

    // 群未读数量
    val mGroupUnCount = MutableLiveData<Int>()

    /**
     * Loads the expert rows for the current user, farm org and org code. A null response still
     * posts to smartRefreshCallBack so pull-to-refresh can close. A body with data replaces the
     * list, zeroes mGroupUnCount and posts an empty string. A response with no body or data
     * changes nothing and posts nothing.
     */
    fun getFarmChatExpertListHttp() {
        val call = RetrofitClient.getReportService(IorderApiService::class.java).getExpertAdviceList(
            UserInfoManager.getInstance().userInfo.cp_user_id.toString(),
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode()
        )

        call.enqueue(object : NetworkCallback<ApiResponseBean<java.util.ArrayList<FarmChatExpertListBean>>>(){
            override fun onFail(message: String?) {
                // A null message becomes the text "null", since toString() on a null String?
                // returns that.
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(call: d<ApiResponseBean<java.util.ArrayList<FarmChatExpertListBean>>>?, response: Response<ApiResponseBean<java.util.ArrayList<FarmChatExpertListBean>>>?) {
                if (response == null) {
                    smartRefreshCallBack.postValue(StringResUtils.getString3(R.string.request_failed_6_2))
                    return
                }
                val apiResponse = response.body()
                apiResponse?.data?.let {
                    // Clearing first makes a refresh replace the rows rather than append to them;
                    // an empty data list leaves the screen with no rows.
                    mFarmChatExpertList.clear()
                    for (element in it) {
                        mFarmChatExpertList.add(element)
                    }
                    mGroupUnCount.value = 0
                    smartRefreshCallBack.postValue("")
                }

            }

        })
    }

    /**
     * Loads the info bean whose name, orgs and scope fields fill the list screen's header; it
     * never posts to smartRefreshCallBack.
     */
    fun getFarmChatExpertListInfoHttp() {
        val call = RetrofitClient.getReportService(IorderApiService::class.java).getExpertAdviceScope(
            UserInfoManager.getInstance().userInfo.cp_user_id.toString(),
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode()
        )

        call.enqueue(object : NetworkCallback<ApiResponseBean<FarmChatExpertListInfoBean>> (){
            override fun onFail(message: String?) {
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(
                call: d<ApiResponseBean<FarmChatExpertListInfoBean>>?,
                response: Response<ApiResponseBean<FarmChatExpertListInfoBean>>?
            ) {
                // Unlike the list request, a failed HTTP status is ignored here, and a null body or
                // data leaves the header info as it was.
                if (response != null && response.isSuccessful){
                    response.body()?.data?.let {
                        mFarmChatExpertListInfo.value = it
                    }
                }
            }

        })

    }

    /**
     * Asks whether the current user is an expert for this farm, keeping the last value when the
     * status fails or the body or data is null.
     */
    fun getFarmChatIsExpertHttp() {
        val call = RetrofitClient.getReportService(IorderApiService::class.java).isExpertByUser(
            UserInfoManager.getInstance().userInfo.cp_user_id.toString(),
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode()
        )
        call.enqueue(object : NetworkCallback<ApiResponseBean<FarmChatHomeBean>>(){
            override fun onFail(message: String?) {
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(
                call: d<ApiResponseBean<FarmChatHomeBean>>?,
                response: Response<ApiResponseBean<FarmChatHomeBean>>?
            ) {
                if (response != null && response.isSuccessful){
                    response.body()?.data?.let {
                        mFarmChatIsExpert.value = it
                    }
                }
            }
        })
    }

    /**
     * Sends no user id; farm org and org code each fill two of the four arguments.
     */
    fun getFarmChatSelectExpertHttp() {
        val call = RetrofitClient.getReportService(IorderApiService::class.java).getExpertsByFarm(
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode(),
            AppPreferences.getFarmOrg(),
            AppPreferences.getOrgCode()
        )
        call.enqueue(object : NetworkCallback<ApiResponseBean<java.util.ArrayList<FarmChatExpertBean>>>(){
            override fun onFail(message: String?) {
                ToastUtils.showShort(message.toString())
            }

            override fun onSuccessful(call: d<ApiResponseBean<java.util.ArrayList<FarmChatExpertBean>>>?, response: Response<ApiResponseBean<java.util.ArrayList<FarmChatExpertBean>>>?) {
                if (response != null && response.isSuccessful){
                    mFarmChatSelectExpertList.value = response.body()?.data
                }
            }


        })
    }

    /**
     * 跳转聊天室
     */
    fun toChatActivity(item: FarmChatExpertListBean) {
        // Opens the group chat for a row: the row's groupId, org code, farm org, flag and name go
        // into an ImBreedParam with a fixed 1. The builder is launched before build() is called,
        // and build()'s result is unused.
        val builder = MiniProgramControl.Builder()
        val groupKey = item.groupId
        val breedParam = ImBreedParam(groupKey, 1,
            item.orgCode,  item.farmOrg, item.flag, item.name)
        builder.setBreedParam(breedParam)
            .launch()
        builder.build()

    }
}
