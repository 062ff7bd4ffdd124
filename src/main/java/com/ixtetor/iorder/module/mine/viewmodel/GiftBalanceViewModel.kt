/*
 * Loads paged gift-balance and gift-spending data through three requests and publishes the results
 * and errors through LiveData. getGiftBalance fills items, getGiftSearch_2 fills giftSearch and
 * getGiftSpending_2 fills giftSpending; the last two call the same getGiftSpending endpoint with
 * different filters. All three send the shared page with a page size of "10" and overwrite the
 * shared total_pages on success. nextPage reads total_pages to decide whether page may advance.
 * The calls run in this order: refresh, a fetch, then nextPage and the same fetch again for each
 * further page.
 */
package com.ixtetor.iorder.module.mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.mine.bean.GiftListBean
import com.ixtetor.iorder.module.mine.bean.GiftSpendingBean
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import retrofit2.Call
import retrofit2.Response

class GiftBalanceViewModel(application: Application) : BaseViewModel(application) {

    /**
     * errorMsg returns this same object, not a read-only view, so code outside can post to it as
     * well.
     */
    private val mErrorMsg = MutableLiveData<String>()
    val errorMsg: MutableLiveData<String>
        get() = mErrorMsg

    val timeLiveData = MutableLiveData<String>()
    /**
     * Replaced with the list of the page getGiftBalance last received; earlier pages are not kept
     * here.
     */
    var items: MutableLiveData<List<GiftListBean.DataBean.ListBean>> =
        MutableLiveData()
    /**
     * Receive the whole response body, giftSpending from getGiftSpending_2 and giftSearch from
     * getGiftSearch_2.
     */
    var giftSpending: MutableLiveData<GiftSpendingBean> = MutableLiveData()
    var giftSearch: MutableLiveData<GiftSpendingBean> = MutableLiveData()
    /**
     * Read once when getGiftSpending_2 starts, as its date and type filters; their current values,
     * which may be null, go into the request.
     */
    var date: MutableLiveData<String> = MutableLiveData()
    var type: MutableLiveData<String> = MutableLiveData()
    /**
     * Read once when getGiftSearch_2 starts, as its keyword and date filters.
     */
    var keyword: MutableLiveData<String> = MutableLiveData()
    var dateSearch: MutableLiveData<String> = MutableLiveData()
    /**
     * 1-based page number shared by all three requests and sent as a string; only nextPage and
     * refresh change it.
     */
    var page: Int = 1
    /**
     * Page count from the last successful request of any of the three; empty means unknown, which
     * nextPage treats as no next page.
     */
    var total_pages: String = ""
    var shop_id: String = ""
    var advance_discount: String = ""
    var giftSum: MutableLiveData<String> = MutableLiveData()
    /**
     * Set true on every outcome of all three requests, failure, error code, empty body or success.
     */
    var endAPi: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Requests the current page of the gift list with size 10, filtered by shop_id and
     * advance_discount, which are read when the call is made.
     */
    fun getGiftBalance() {
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getGiftList(page.toString(),"10",shop_id,advance_discount)
            .enqueue(object : NetworkCallback<GiftListBean>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                    endAPi.postValue(true)
                }
                override fun onSuccessful(
                    call: Call<GiftListBean>,
                    response: Response<GiftListBean>
                ) {
                    // Posted before the body is checked, as in the spending calls, so the loading
                    // state ends on success, error code or empty body.
                    endAPi.postValue(true)
                    // A null body posts a generic failure message and returns.
                    if (response.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                        return
                    }
                    // error 0 is success; any other code posts the server's msg as the error.
                    if (response.body()!!.error==0){
                        // If data is null nothing is posted.
                        response.body()?.data?.let {
                            items.postValue(it.list)
                            total_pages = it.total_pages.toString()
                        }
                    }else{
                        mErrorMsg.postValue(response.body()!!.msg)
                    }
                }
            })
    }

    /**
     * Only advances page; a fetch must follow. With total_pages "3", page 2 becomes 3 and true is
     * returned; at page 3 nothing changes and false is returned.
     */
    fun nextPage():Boolean{
        var isNext = false
        // toInt throws if total_pages is non-numeric. The spending and search calls store a
        // number or "", so only getGiftBalance, which copies the server's string, can store such
        // text.
        if (total_pages.isNotEmpty()&&page<total_pages.toInt()){
            page++
            isNext = true
        }
        return isNext
    }

    /**
     * Resets only the page: it does not fetch, and total_pages keeps its old value until the next
     * success overwrites it.
     */
    override fun refresh(){
        page = 1
    }

    /**
     * Searches spending by dateSearch and keyword, passing "" where getGiftSpending_2 passes type.
     */
    fun getGiftSearch_2(){
        val dateSearchL = dateSearch.value
        val keywordL = keyword.value
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getGiftSpending(page.toString(),"10",dateSearchL,keywordL,"")
            .enqueue(object : NetworkCallback<GiftSpendingBean>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                    endAPi.postValue(true)
                }
                override fun onSuccessful(
                    call: Call<GiftSpendingBean>?,
                    response: Response<GiftSpendingBean>?
                ) {
                    // Posted before the body is checked, so the loading state ends on success,
                    // error code or empty body; onFail sets it too.
                    endAPi.postValue(true)
                    if (response?.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                        return
                    }
                    if (response.body()!!.error==0){
                        giftSearch.postValue(response.body())
                        // If data is null, an empty string is stored, which nextPage treats as
                        // no further page.
                        total_pages = response.body()?.data?.total_pages?.toString() ?: ""
                    }else{
                        mErrorMsg.postValue(response.body()!!.msg)
                    }
                }
            })
    }

    /**
     * Lists spending by date and type, passing "" where getGiftSearch_2 passes keyword; because
     * page is shared, it continues from the page another request reached unless refresh runs
     * first.
     */
    fun getGiftSpending_2(){
        val dateL = date.value
        val typeL = type.value
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getGiftSpending(page.toString(),"10",dateL,"",typeL)
            .enqueue(object : NetworkCallback<GiftSpendingBean>() {
                override fun onFail(message: String) {
                    mErrorMsg.postValue(message)
                    endAPi.postValue(true)
                }
                override fun onSuccessful(
                    call: Call<GiftSpendingBean>?,
                    response: Response<GiftSpendingBean>?
                ) {
                    endAPi.postValue(true)
                    if (response?.body() == null) {
                        mErrorMsg.postValue(StringResUtils.getString(R.string.request_failed_6_2))
                        return
                    }
                    if (response.body()!!.error==0){
                        giftSpending.postValue(response.body())
                        total_pages = response.body()?.data?.total_pages?.toString() ?: ""
                    }else{
                        mErrorMsg.postValue(response.body()!!.msg)
                    }
                }
            })
    }
}
