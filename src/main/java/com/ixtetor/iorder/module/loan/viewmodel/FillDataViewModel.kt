/*
 * Loads a loan application form from the server, turns each returned field into an ItemWrapper
 * row, binds each row to a layout chosen by its ItemType, and then validates, saves and finally
 * submits what the user entered. Data moves from requestData through mapResponseList into
 * handleResponseList; later, submit runs checkParam and then submitRequest, which either reroutes
 * on quota limits or saves the form and asks for confirmation before applySubmit. Picking a date
 * is a round trip over RxBus: onItemClick posts a picker event and remembers the row, and the
 * subscription made in init writes the chosen date back into that row. requestData has to run
 * before submit, because it sets applyId, step, loanId and the quotas that the later calls read.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import android.text.TextUtils
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import api.IorderApiService
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.KeyboardUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.BaseItemViewModel
import com.ixtetor.iorder.module.loan.data.ItemType
import com.ixtetor.iorder.module.loan.data.event.LoanZCDEvent2
import com.ixtetor.iorder.module.loan.data.response.BaseInfoResponse
import com.ixtetor.iorder.module.loan.util.DateEvent
import com.ixtetor.iorder.module.loan.util.SelectDateEvent
import com.ixtetor.iorder.module.loan.widget.ItemWrapper
import com.ixtetor.iorder.module.loan.widget.file.FileWallItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem
import com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem
import com.ixtetor.iorder.module.loan.zy.DoubleConfirmDialog
import com.ixtetor.iorder.network.NetworkCallback
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.toast as activityToast
import com.zenvolio.arch.frame.mvvm.vm.BasePageViewModel
import com.zenvolio.basic.armor.livedata.ObserverLostCurrent
import com.zenvolio.basic.utils.removeStartInvalid0
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.toast
import com.zenvolio.databinding.extensions.empty.OnListChangedCallbackPoly
import com.zenvolio.mapping.lib.LiveDataCallback
import io.reactivex.rxjava3.subjects.PublishSubject
import me.tatarka.bindingcollectionadapter2.ItemBinding
import retrofit2.Call
import retrofit2.Response
import tt.reducto.log.TTLog

/**
 * Implements BaseItemViewModel, and each row layout gets this instance as a binding extra.
 */
class FillDataViewModel(app: Application) : BasePageViewModel<ItemWrapper>(app), BaseItemViewModel {


    /**
     * Integer amounts read from the form response; both stay 0 when the response field is null or
     * empty, or when loanId is "107", and submitRequest compares them.
     */
    var user_quota_max = 0
    var now_apply_quota = 0
    /**
     * Always true here; it is passed to every photo cell as binding extra 17 and is checked at the
     * start of showHelp.
     */
    override val edit = true
    /**
     * Set by requestData and sent back by genParam under the keys "apply_id" and "step";
     * applySubmit also reads applyId.
     */
    var applyId = ""
    var step = 1
    var loanId = ""


    /**
     * Emits 0 whenever a watched upload URL changes or photos are inserted into a FILE_IMG row;
     * nothing in this class subscribes to it.
     */
    val save = PublishSubject.create<Int>()
    var keyBordShow: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * The last date row the user clicked; only one pending date selection is tracked at a time.
     */
    private var itemClickItem: ItemWrapper? = null
    /**
     * Receives the status_url from the final submit; it starts empty and is only written when the
     * server returns a non-empty URL.
     */
    var gotoLuZhouResult = MutableLiveData("")


    init {


        // The subscription is tagged with this instance so that onCleared can unregister it. A
        // date is applied only when the event's item name matches the remembered row, so events
        // meant for other rows are ignored. postValue lets the callback run off the main thread.
        RxBus.getDefault().subscribe(this, "selectDate", object : RxBus.Callback<SelectDateEvent>() {
            override fun onEvent(t: SelectDateEvent) {
                itemClickItem?.let {
                    if (it.data.name == t.item.name) {
                        TTLog.d(it.data.name)
                        it.text.postValue(t.date)
                    }
                }
            }
        })
    }

    /**
     * Flattens all rows into one request map keyed by each row's data name. TITLE and unlisted
     * types add nothing. step and apply_id are put in last, so they override any row that has the
     * same name.
     */
    private fun genParam(): HashMap<String, String?> {
        val map = hashMapOf<String, String?>()

        items.forEach {
            when (it.data.type.value) {
                ItemType.FILE_IMG_MULTI -> {
                    // Each photo gets its own key from its own data name, and a missing name
                    // becomes the key "", so unnamed photos overwrite one another.
                    it.photos.forEach {
                        map.put(it.data?.name ?: "", it.imageUrl.value)
                    }
                }
                ItemType.FILE_IMG -> {
                    // Photo URLs are joined by commas without a trailing comma, e.g. URLs a and b
                    // give "a,b"; a row with no photos sends "".
                    val sb = StringBuilder()
                    it.photos.forEachIndexed { index, item ->
                        sb.append(item.imageUrl.value)
                        if (index != it.photos.size - 1) {
                            sb.append(",")
                        }
                    }
                    map.put(it.data.name, sb.toString())
                }
                ItemType.NUMBER -> {
                    // The text is displayed formatted, and parseInteger turns it back into a plain
                    // integer string; the string template turns a null text into "null" before
                    // parsing.
                    map.put(it.data.name, PriceFormatter.parseInteger("${it.text.value}"))
                }
                ItemType.SELECT -> {
                    // The template sends "null" for a row that has no selection.
                    map.put(it.data.name, "${it.text.value}")
                }
                ItemType.FILE_PDF -> {
                    // Same comma joining as FILE_IMG, applied to the uploaded file URLs.
                    val sb = StringBuilder()
                    it.pdfList.forEachIndexed { index, item ->
                        sb.append(item.fileUrl.value)
                        if (index != it.pdfList.size - 1) {
                            sb.append(",")
                        }
                    }
                    map.put(it.data.name, sb.toString())
                }
            }
        }

        map.put("step", "$step")
        map.put("apply_id", applyId)
        return map
    }

    /**
     * New photo entries are always PhotoWallDirectItem instances; the string argument is not used.
     */
    override val itemCreator: (String) -> PhotoWallItem = {
        PhotoWallDirectItem()
    }

    // 23 and 54 are the data binding variable ids of the item and of this view model
    override fun createItemBinding(): ItemBinding<ItemWrapper> {
        // TITLE rows and any type not listed all use the title layout.
        return ItemBinding.of<ItemWrapper> { itemBinding, position, item ->
            when (item.data.type.value) {
                ItemType.FILE_IMG_MULTI -> {
                    itemBinding.set(23, R.layout.loan_item_direct_select_photo)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                ItemType.FILE_IMG -> {
                    itemBinding.set(23, R.layout.loan_item_multiple_select_photo)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                ItemType.TITLE -> {
                    itemBinding.set(23, R.layout.loan_item_adapter_title)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                ItemType.NUMBER -> {
                    itemBinding.set(23, R.layout.loan_item_adapter_number)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                ItemType.SELECT -> {
                    itemBinding.set(23, R.layout.loan_item_adapter_select)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                ItemType.FILE_PDF -> {
                    itemBinding.set(23, R.layout.loan_item_multiple_select_pdf)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
                else -> {
                    itemBinding.set(23, R.layout.loan_item_adapter_title)
                    itemBinding.bindExtra(54, this@FillDataViewModel)
                }
            }
        }
    }


    /**
     * Every photo cell in a photo row is inflated from base_item_upload_picture2.
     */
    override val directItemBinding: ItemBinding<PhotoWallDirectItem> = ItemBinding.of<PhotoWallDirectItem>(23, R.layout.base_item_upload_picture2).bindExtra(17, edit)


    override fun getItemLayout() = R.layout.loan_item_multiple_select_photo
    override val itemFileCreator: (String) -> FileWallItem = {
        FileWallItem()
    }

    /**
     * Wraps the response items and connects upload changes to save. Observers are attached only
     * while lifecycleOwner is non-null; without one, uploads do not trigger save.
     */
    private fun mapResponseList(t: BaseInfoResponse): List<ItemWrapper> {
        return t.data.item_list.map {
            val itemWrapper = ItemWrapper(it)
            when (it.type.value) {
                ItemType.FILE_IMG_MULTI -> {
                    StringBuilder().append(itemWrapper.photos.size)
                    // Photos that already exist when the row is built each get an
                    // ObserverLostCurrent observer on imageUrl.
                    itemWrapper.photos.forEach { item ->
                        lifecycleOwner?.let {
                            item.imageUrl.observe(it, ObserverLostCurrent(item.imageUrl) {
                                save.onNext(0)
                            })
                        }

                    }
                }
                ItemType.FILE_IMG -> {
                    // FILE_IMG rows watch the list itself: a changed range gets observers, e.g.
                    // positionStart 2 and itemCount 3 cover indices 2, 3 and 4, while an insertion
                    // emits save right away.
                    itemWrapper.photos.addOnListChangedCallback(OnListChangedCallbackPoly<ObservableArrayList<PhotoWallDirectItem>>(
                            onItemRangeChanged = { sender: ObservableArrayList<PhotoWallDirectItem>, positionStart: Int, itemCount: Int ->
                                for (i in positionStart until itemCount + positionStart) {
                                    lifecycleOwner?.let {
                                        itemWrapper.photos[i].imageUrl.observe(it, ObserverLostCurrent(itemWrapper.photos[i].imageUrl) {
                                            save.onNext(0)
                                        })
                                    }
                                }
                            },
                            onItemRangeInserted = { sender, positionStart, itemCount ->
                                save.onNext(0)
                            }))
                }
                ItemType.FILE_PDF -> {
                    StringBuilder().append(itemWrapper.pdfList.size)
                    // Existing PDF entries get the same treatment on fileUrl.
                    itemWrapper.pdfList.forEach { item ->
                        lifecycleOwner?.let {
                            item.fileUrl.observe(it, ObserverLostCurrent(item.fileUrl) {
                                save.onNext(0)
                            })
                        }
                    }
                }
            }
            return@map itemWrapper
        }
    }

    /**
     * The arguments are stored before the request so that genParam, submitRequest and applySubmit
     * can use them later.
     */
    fun requestData(applyId: String, step: Int, loanId: String) {
        this.applyId = applyId
        this.step = step
        this.loanId = loanId
        RetrofitClient.getCommentService(IorderApiService::class.java)
            .getLoanApplyFormInfo(applyId, step)
            .enqueue(LiveDataCallback<BaseInfoResponse>(baseLiveData).bindStateLayout()
                    .doOnResponseSuccess { call, body ->
                        handleResponseList(mapResponseList(body))
                        // For loanId "107" the quotas keep their previous values; elsewhere toInt
                        // throws if the server sends a value that is not an integer.
                        if (loanId != "107") {
                            if (!body.data.user_quota_max.isNullOrEmpty()) {
                                user_quota_max = body.data.user_quota_max.toInt()
                            }
                            if (!body.data.now_apply_quota.isNullOrEmpty()) {
                                now_apply_quota = body.data.now_apply_quota.toInt()
                            }

                        }
                        // The loan agreement is posted on every successful load, whatever the
                        // loanId.
                        RxBus.getDefault().post(LoanZCDEvent2(body.data.loan_agreement))

                    })
    }

    private fun submitRequest(loanId: String) {
        // Integer division into units of ten thousand, e.g. 35000 gives "3".
        val maxStr = (user_quota_max / 10000).toString()
        // A zero quota skips this check, so a form with no quota data continues past it.
        if (user_quota_max != 0 && user_quota_max < 10000) {
            // 授信额度小于1万，不再走这条流程
            ARouter.getInstance().build("/loan/zyResult")
                    .withString("loanId", loanId)
                    .withBoolean("success", false)
                    .navigation()
            return
        }
        // A request above the quota goes to the reminder screen and carries the whole form map
        // instead of saving it; e.g. a quota of 50000 and a request of 60000 send max "5". With
        // user_quota_max still 0, any positive request also takes this branch.
        if (now_apply_quota > user_quota_max) {
            ARouter.getInstance().build("/loan/limitReminder")
                    .withString("max", maxStr)
                    .withObject("param", genParam())
                    .withString("unit", StringResUtils.getString(R.string.ten_thousand_yuan))
                    .withString("loanId", loanId)
                    .navigation()
            return
        }

        // The form is saved first, and the final submit happens only after the user confirms in
        // the dialog.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .saveLoanApplyForm(genParam())
                .enqueue(object : NetworkCallback<BaseResponse>() {
                    override fun onSuccessful(call: Call<BaseResponse>?, response: Response<BaseResponse>?) {
                        response?.body()?.let { data ->
                            if (data.error == 0) {
                                // Without an activity no dialog appears, even though the save
                                // already succeeded.
                                activity?.let { a ->

                                    val dialog = DoubleConfirmDialog(a)
                                    dialog.okAction = {
                                        dialog.dismiss()
                                        applySubmit()
                                    }
                                    // Only the wording of the dialog depends on loanId; the
                                    // confirm action is the same in every case.
                                    when (loanId) {
                                        "110" -> {
                                            dialog.setContentText(StringResUtils.getString(R.string.check_information_cannot_modify))
                                        }
                                        "104", "106" -> {
                                            dialog.setContentText(StringResUtils.getString(R.string.credit_limit_subject_to_bank_approval))
                                        }
                                        else -> {
                                            dialog.setContentText(StringResUtils.getString(R.string.information_unchangeable_after_submission))
                                        }

                                    }
                                    dialog.show()
                                }
                            } else {
                                data.msg.toast()
                            }
                        }

                    }

                    override fun onFail(message: String?) {

                    }
                })
    }


    /**
     * Validation runs first, and no request is sent if any row fails.
     */
    fun submit(loanId: String) {
        if (!checkParam())
            return
        submitRequest(loanId)
    }

    fun applySubmit() {
        TTLog.d("applySubmit")
        // Uses the loanId stored by requestData, not the argument given to submit.
        RetrofitClient.getCommentService(IorderApiService::class.java)
                .submitLoanApply(applyId)
                .enqueue(LiveDataCallback<com.ixtetor.iorder.module.loan.data.response.FinalSubmitBean>(baseLiveData).bindDialog()
                        .doOnResponseSuccess { call, body ->
                            if (body.data.status_url.isNullOrEmpty()) {
                                ARouter.getInstance().build("/loan/zyResult")
                                        .withString("loanId", loanId)
                                        .withBoolean("success", true)
                                        .navigation()
                            } else {
                                gotoLuZhouResult.postValue(body.data.status_url)
                            }
                        })
    }

    /**
     * Rows are checked in list order, and the first failure shows its toast and returns false.
     * NUMBER rows also get formatting observers attached while they are checked.
     */
    fun checkParam(): Boolean {
        items.forEach {
            when (it.data.type.value) {
                ItemType.FILE_IMG_MULTI -> {
                    it.photos.forEach { item ->
                        if (item.data?.required ?: false) {
                            if (!item.isSuccess()) {
                                item.getErrorMessage(it.data.errortip).toast()
                                return false
                            }
                        } else {
                            if (item.isUploading()) {
                                item.getErrorMessage(it.data.errortip).toast()
                                return false
                            }
                        }
                    }
                }
                ItemType.FILE_IMG -> {
                    // Required FILE_IMG rows need at least one photo, and no photo may still be
                    // uploading.
                    if (it.data.required) {
                        if (it.photos.isEmpty()) {
                            it.data.errortip.toast()
                            return false
                        }
                    }

                    it.photos.forEach { item ->
                        if (item.isUploading()) {
                            item.getErrorMessage(it.data.errortip).toast()
                            return false
                        }
                    }
                }
                ItemType.NUMBER -> {
                    if (it.data.required) {
                        if (it.text.value.isNullOrEmpty()) {
                            it.data.errortip.toast()
                            return false
                        }
                    }

                    // On focus, the text is turned back into a plain integer for editing. On blur,
                    // it is clamped to max (with a toast) or to min, or else reformatted; parse
                    // errors are swallowed.
                    it.isFocused.observeForever { focused ->
                        if (focused) {

                            try {
                                it.text.value = PriceFormatter.parseInteger(it.text.value)
                                TTLog.d(it.text.value)
                            } catch (e: NumberFormatException) {

                            }
                        } else {
                            try {
                                val value = it.text.value.toDoubleOrDefaultSafe()
                                if (!it.data.max.isNullOrEmpty() && value > it.data.max.toDoubleOrDefaultSafe()) {
                                    it.data.errortip.toast()
                                    it.text.value = PriceFormatter.formatNumericString((it.data.max))
                                } else if (!it.data.min.isNullOrEmpty() && value < it.data.min.toDoubleOrDefaultSafe()) {
                                    it.text.value = PriceFormatter.formatNumericString((it.data.min))
                                } else {
                                    it.text.value = PriceFormatter.formatNumericString(it.text.value)
                                }

                                TTLog.d(it.text.value)

                            } catch (e: NumberFormatException) {

                            }
                        }
                    }

                    // Reformats the current text once, right away, so it displays formatted before
                    // any focus change.
                    if (!TextUtils.isEmpty(it.text.value)) {
                        it.text.value = PriceFormatter.formatNumericString(it.text.value)
                        TTLog.d(it.text.value)
                    }
                    // Checks every text change: values above 1 that start with "0" lose their
                    // leading zeros, e.g. "0050" becomes "50", and the observer returns, which
                    // lets the next change be checked.
                    it.text.observeForever { value ->
                        if (TextUtils.isEmpty(value))
                            return@observeForever
                        if (value.toDoubleOrDefaultSafe() > 1) {
                            if (value!!.startsWith("0")) {
                                it.text.value = value.removeStartInvalid0()
                                return@observeForever
                            }
                        }
                        // Values over max are reset to the max text and a toast is shown through
                        // the activity, e.g. max "100000" with input 150000 gives "100000".
                        value!!.toFloatOrNull()?.let { v ->
                            if (!it.data.max.isNullOrEmpty() && v > it.data.max!!.toFloat()) {
                                it.text.value = it.data.max
                                it.data.errortip.activityToast()
                            }
                        }

                    }
                }
                ItemType.SELECT -> {
                    TTLog.d("ItemType.SELECT ")
                    if (it.data.required) {
                        if (it.text.value.isNullOrEmpty()) {
                            it.data.errortip.toast()
                            return false
                        }
                    }

                }
                ItemType.FILE_PDF -> {
                    // Required PDF rows need at least one file, and no file may still be
                    // uploading.
                    if (it.data.required) {
                        if (it.pdfList.isEmpty()) {
                            it.data.errortip.toast()
                            return false
                        }
                    }
                    it.pdfList.forEach { item ->
                        if (item.isUploading()) {
                            item.getErrorMessage(it.data.errortip).toast()
                            return false
                        }
                    }
                }
            }
        }
        return true
    }


    override fun refresh() {
    }

    override fun showHelp(item: ItemWrapper) {
        if (!edit) return
        if (!item.data.desc.isNullOrEmpty()) {
            activity
        }
    }

    /**
     * Only rows whose data.date is true open the picker. The keyboard is hidden first, and the row
     * is remembered so that the selectDate callback can match it by name.
     */
    override fun onItemClick(v: View, item: ItemWrapper) {
        if (item.data.date == true) {
            activity?.let {
                KeyboardUtils.hideSoftInput(it)
            }
            TTLog.d("--filldata -showPickerView--")
            RxBus.getDefault().post(DateEvent(item.data), "showPickerView")
            itemClickItem = item
        }
    }

    /**
     * Removes the RxBus subscription made in init so it does not outlive the view model.
     */
    override fun onCleared() {
        super.onCleared()
        RxBus.getDefault().unregister(this)
    }


}
