/*
 * Holds the task order screen's state: the fetched tasks, three dictionary lists that turn codes
 * into display text, and LiveData flags the screen observes. getDictCode fills one dictionary per
 * code, and getMyTaskList replaces the task list. submit gathers the items with status "1" and
 * sends them through upDataTaskList, whose success sets successUpdateState. Network results come
 * back through NetworkCallback, either as posted LiveData values or as toasts.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager

import android.app.Application
import android.view.View
import android.widget.CheckBox

import androidx.lifecycle.MutableLiveData

import api.IorderApiService

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListBean
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.ReactionActivity
import com.ixtetor.iorder.module.breedmanagement.bean.BasePdaResponse
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.basic.armor.ObservableArrayListPro

import me.tatarka.bindingcollectionadapter2.ItemBinding

import retrofit2.Call
import retrofit2.Response

class MyTaskOrderViewModel(application: Application) : BaseViewModel(application) {
    // 23 and 54 are the data binding variable ids for the item and this view model
    var itemBinding: ItemBinding<Data> = ItemBinding.of<Data>(23, R.layout.item_task_order_list)
        .bindExtra(54,this)
    /**
     * Cleared and refilled rather than reassigned, so anything observing this instance sees each
     * change.
     */
    var items: ObservableArrayListPro<Data> = ObservableArrayListPro()
    var adapter: TaskListRecyclerViewAdapter<Data> = TaskListRecyclerViewAdapter()

    var successState = MutableLiveData<Boolean>(false)
    var successListState = MutableLiveData<Boolean>(false)
    var successUpdateState = MutableLiveData<Boolean>(false)
    /**
     * Position picked in a dialog list; stays -1 until mDialogListClick posts a value.
     */
    var dialogClickPosition = MutableLiveData<Int>(-1)
    /**
     * dictItems0 holds task_shift entries, dictItems1 task_category entries used by showType, and
     * dictItems2 task_priority entries used by showType1.
     */
    var dictItems0: ObservableArrayListPro<PdaEstrusBottomListData> = ObservableArrayListPro()
    var dictItems1: ObservableArrayListPro<PdaEstrusBottomListData> = ObservableArrayListPro()
    var dictItems2: ObservableArrayListPro<PdaEstrusBottomListData> = ObservableArrayListPro()
    var itemBean:MutableLiveData<PdaEstrusBottomListData> = MutableLiveData()
    /**
     * s is the dictionary code. Only the three codes below are stored, so a successful response
     * for any other code is dropped. For example, "task_category" refills dictItems1 without
     * posting a flag, while "task_shift" also posts successState true.
     */
    fun getDictCode(s: String) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getEstrusBottomList(ReactionActivity.headerStr, s)
            .enqueue(object : NetworkCallback<PdaEstrusBottomListBean>() {
                override fun onSuccessful(
                    call: Call<PdaEstrusBottomListBean>,
                    response: Response<PdaEstrusBottomListBean>?
                ) {
                    // A null body does nothing; a non-200 code shows the server message instead of
                    // touching the lists.
                    response?.body()?.apply {
                        if (code == 200) {
                            if (data != null) {
                                if ("task_shift" == s) {
                                    dictItems0.clear()
                                    dictItems0.addAll(data!!)
                                    successState.postValue(true)
                                } else if ("task_category" == s) {
                                    dictItems1.clear()
                                    dictItems1.addAll(data!!)
                                } else if ("task_priority" == s) {
                                    dictItems2.clear()
                                    dictItems2.addAll(data!!)
                                }
                            }
                        } else {
                            toast(msg.toString())
                        }
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }
            })

    }

    fun mDialogListClick(position: Int) {
        this@MyTaskOrderViewModel.dialogClickPosition.postValue(position)
    }

    /**
     * Most recent task list request, kept so the next request can cancel it.
     */
    private var taskListCall: Call<TaskListResponse>? = null

    fun getMyTaskList(request: TaskListRequest) {
        // Cancelling first stops a slower earlier response from overwriting the items of the newer
        // request, since a cancelled Retrofit call does not deliver a response.
        taskListCall?.cancel()
        val newCall = RetrofitClient.getDefaultService(IorderApiService::class.java)
            .getUserTaskList(request)
        taskListCall = newCall
        newCall
            .enqueue(object : NetworkCallback<TaskListResponse>() {
                override fun onSuccessful(
                    call: Call<TaskListResponse>,
                    response: Response<TaskListResponse>?
                ) {
                    response?.body()?.apply {
                        if (code == 200) {
                            items.clear()
                            items.addAll(data)
                            successListState.postValue(true)
                        } else {
                            toast(msg.toString())
                        }
                    }
                }
                override fun onFail(message: String?) {
                    // A failure caused by that cancellation is expected, so it shows no toast.
                    if (!newCall.isCanceled) toast(message.toString())
                }
            })
    }

    /**
     * Only items with status "0" can be toggled; other statuses leave the check box unchanged.
     */
    fun selectItem(id: CheckBox, data: Data) {
        if (data.status == "0") {
            id.isChecked = !id.isChecked
        }
    }

    // Hidden when the list is empty or any item already has status "1"
    fun show():Int {
        // For example, items with statuses "0" and "1" give GONE, two "0" items give VISIBLE, and
        // no items give GONE.
        return if (items.size > 0){
            if (items.any { it.status=="1" }){
                View.GONE
            }else{
                View.VISIBLE
            }
        }else{
            View.GONE
        }
    }

    fun showType(item:Data):String{
        // Returns the itemText of the first category entry whose itemValue equals the item's
        // category, or an empty string when none matches.
        return dictItems1.filter{it.itemValue == item.category}.asSequence().run {
            if(firstOrNull()!=null){
                firstOrNull()!!.itemText!!
            }else{
                ""
            }
        }
    }

    fun showType1(item:Data):String{
        // Same lookup as showType, but against dictItems2 and the item's priority.
        return dictItems2.filter{it.itemValue == item.priority}.asSequence().run {
            if(firstOrNull()!=null){
                firstOrNull()!!.itemText!!
            }else{
                ""
            }
        }
    }

    /**
     * An empty list does nothing. Otherwise each item with status "1" becomes a Work entry; for
     * example, statuses "1", "0", "1" send two workIds with first argument "1". If none qualify, a
     * toast shows and nothing is sent.
     */
    fun submit() {
        if (items.isNotEmpty()){
            val workList = mutableListOf<Work>()
            items.forEach {
                if (it.status == "1"){
                    workList.add(Work(it.workId))
                }
            }
            if (workList.isEmpty()) {
                toast(StringResUtils.getString3(R.string.select_at_least_one_task))
                return
            }
            upDataTaskList(TaskListUpdateRequest("1",workList))
        }
    }

    /**
     * Success posts successUpdateState true, which the fragment turns into an activity reload; a
     * non-200 code or a failure only shows a toast.
     */
    fun upDataTaskList(request: TaskListUpdateRequest) {
        RetrofitClient.getDefaultService(IorderApiService::class.java)
            .updateTaskWork(request)
            .enqueue(object : NetworkCallback<BasePdaResponse>() {
                override fun onSuccessful(
                    call: Call<BasePdaResponse>,
                    response: Response<BasePdaResponse>?
                ) {
                    response?.body()?.apply {
                        if (code == 200) {
                            successUpdateState.postValue(true)
                        } else {
                            toast(msg.toString())
                        }
                    }
                }

                override fun onFail(message: String?) {
                    toast(message.toString())
                }

            })
    }
}
