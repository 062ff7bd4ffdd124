/*
 * Drives the screen where the user reviews, adds and submits the people authorized for signing.
 * Rows are told apart by itemType: 0 is an entry, 1 a title and 2 the footer, and each kind has
 * its own layout. getAuthList runs on creation and on refresh; it loads existing entries and adds
 * the title and footer rows around them. addAuth inserts typed entries just before the footer.
 * submitAuth gathers checked entries, requests a preview and opens the PDF viewer with it, while
 * cancelAuth revokes all authorizations in one call.
 */
package com.ixtetor.iorder.module.signing.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableList
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.ixtetor.iorder.R
import com.ixtetor.iorder.helper.ValueCallback2
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.signing.api.SigningApiService
import com.ixtetor.iorder.module.signing.data.AddAuthReq
import com.ixtetor.iorder.module.signing.data.AuthListResp
import com.ixtetor.iorder.module.signing.data.AuthorizeData
import com.ixtetor.iorder.module.signing.data.ContractDetailResp
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.tatarka.bindingcollectionadapter2.ItemBinding

class SigningAccountAuthVM(application: Application) : BaseViewModel(application) {
    var items: ObservableList<AuthListResp.DataBean> = ObservableArrayList()

    // Data-binding variable ids: 23 item, 44 position, 54 this view model, 34 click callback
    var itemBinding: ItemBinding<AuthListResp.DataBean> = ItemBinding.of<AuthListResp.DataBean> { binding, position, item ->
        when (item.itemType) {
            // Only itemType 0 rows get the click callback. The position value is the adapter index
            // plus one and counts title and footer rows, so the first entry after a leading title
            // row receives 2.
            0 -> binding.set(23, R.layout.item_signing_account_auth).bindExtra(44, position + 1)
                    .bindExtra(54, this)
                    .bindExtra(34, onItemClick())

            1 -> binding.set(23, R.layout.item_signing_account_auth_title).bindExtra(44, position + 1)
                    .bindExtra(54, this)

            2 -> binding.set(23, R.layout.item_signing_account_auth_footer).bindExtra(44, position + 1)
                    .bindExtra(54, this)
        }
    }
    var detailResult = MutableLiveData<ContractDetailResp.DataBean?>()
    var cancelResult = MutableLiveData(false)
    var cancelSuccessResult = MutableLiveData(false)
    /**
     * Holds the last tapped entry. The getter returns this same MutableLiveData, so callers can
     * also write to it.
     */
    private val _onSelectedItem = MutableLiveData<AuthListResp.DataBean?>()
    val onSelectedItem: MutableLiveData<AuthListResp.DataBean?>
        get() {
            return _onSelectedItem
        }

    val phone = MutableLiveData<String>()
    val nameInput = MutableLiveData<String>()
    /**
     * Starts true. add() sets it to false, and delete() or a successful addAuth sets it back to
     * true.
     */
    val showAddLay = MutableLiveData(true)

    init {
        // The list loads once when the view model is created; refresh() loads it again.
        getAuthList()
    }

    private fun getAuthList() {
        RetrofitClient.getCommentService(SigningApiService::class.java).getModifyAuthList()
            .enqueue(LiveDataCallback<AuthListResp>(baseLiveData)
                .bindSmart()
                .bindStateLayout()
                .doOnResponseSuccess { call, response ->
                    val data = response.data ?: ArrayList<AuthListResp.DataBean>()
                    items.clear()
                    // A leading title row is added only when the server returned entries; a null
                    // response is treated as an empty list.
                    if (data.isNotEmpty()) {
                        data.add(
                            0, AuthListResp.DataBean().also { bean ->
                                bean.itemType = 1
                            }
                        )
                    }
                    // The trailing title and the footer are always appended. An empty response
                    // gives [title, footer], and entries A and B give [title, A, B, title,
                    // footer]. The footer is therefore always last.
                    data.add(AuthListResp.DataBean().also { bean ->
                        bean.itemType = 1
                    })
                    data.add(AuthListResp.DataBean().also { bean ->
                        bean.itemType = 2
                    })
                    items.addAll(data)
                })
    }

    /**
     * A new callback is made each time a type-0 row binds. postValue hands the tapped bean to
     * onSelectedItem observers on the main thread.
     */
    private fun onItemClick() = ValueCallback2 { bean: AuthListResp.DataBean? -> _onSelectedItem.postValue(bean) }

    fun add() {
        showAddLay.postValue(false)
    }

    fun addAuth() {
        // Checks run in order: both fields must be non-empty, then the phone must have exactly 11
        // characters. A 10-character number fails the second check, and only the length is
        // checked.
        if (nameInput.value.isNullOrEmpty() || phone.value.isNullOrEmpty()) {
            TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_fill_in_complete_data))
        } else if (phone.value?.length != 11) {
            TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_fill_in_correct_phone_number))
        } else {
            val bean = AuthListResp.DataBean()
            bean.name.value = nameInput.value
            bean.telMobile = phone.value
            bean.itemType = 0
            bean.checked = true
            val checked = bean.checked
            // The entry is inserted at size - 1, just before the footer. This needs a non-empty
            // list, which a successful getAuthList always leaves.
            items.add(items.size - 1, bean)
            // checked was just set to true, so the add layout flag becomes true and the inputs are
            // cleared for the next entry.
            showAddLay.postValue(checked)
            nameInput.postValue("")
            phone.postValue("")
        }

    }

    fun cancelAuth() {
        RetrofitClient.getCommentService(SigningApiService::class.java).cancelAuth()
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.all_authorizations_canceled))
                    // Only the flag is raised; the list is not reloaded here.
                    cancelSuccessResult.postValue(true)
                })
    }

    fun delete() {
        nameInput.postValue("")
        phone.postValue("")
        showAddLay.postValue(true)
    }

    override fun refresh() {
        getAuthList()
    }

    fun submitAuth() {
        val authorizeDataList = ArrayList<AuthorizeData>()

        val list = ArrayList<AuthListResp.DataBean>()
        items.forEach {
            // Title and footer rows are skipped; only real entries take part.
            if (it.itemType == 0) list.add(it)
        }

        if (list.isEmpty()) {
            TTUtils.toastInCenter(StringResUtils.getString3(R.string.please_add_authorization))
            return
        }
        list.forEach {
            // Unchecked entries are left out. A checked entry with an empty name stops the whole
            // submit with a toast, even when earlier entries were already collected. A null status
            // or phone becomes an empty string.
            if (it.checked == true) {
                if (it.name.value.isNullOrEmpty()) {
                    TTUtils.toastInCenter(StringResUtils.getString3(R.string.remark_name_not_empty))
                    return
                }

                val beanData = AuthorizeData(it.name.value ?: "", it.status ?: "", it.telMobile ?: "")
                authorizeDataList.add(beanData)
            }
        }

        val req = AddAuthReq(authorizeDataList)

        // When nothing is checked, cancelResult is raised instead of requesting a preview.
        if (authorizeDataList.isNotEmpty()) {
            // On success, the preview is posted. If data is present, the PDF viewer opens with
            // entry_type "2", the file data, the page count and the request passed as a
            // Parcelable.
            RetrofitClient.getCommentService(SigningApiService::class.java).previewAuth(req)
                .enqueue(LiveDataCallback<ContractDetailResp>(baseLiveData)
                    .bindDialog()
                    .doOnResponseSuccess { call, response ->
                        detailResult.postValue(response.data)
                        response.data?.let {
                            ARouter.getInstance().build("/signing/pdf_view")
                                .withString("entry_type", "2")
                                .withString("file_data", it.binaryData)
                                .withInt("file_page", it.pageNum)
                                .withParcelable("auth_request", req)
                                .navigation()
                        }
                    })
        } else
            cancelResult.postValue(true)
    }
}
