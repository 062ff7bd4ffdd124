/*
 * Builds a form from a list of server-described fields, checks what the user typed, and turns the
 * entries back into request parameters. buildItems maps each Item, by its type string, to a row
 * subclass in items. createItemBinding gives each row class a layout and hands this adapter to it,
 * so a layout can call onItemClick, onItemCity, onItemBusiness, getVerifyCode or getUserName.
 * Those click handlers post the row to a LiveData field, and the observers that open pickers and
 * dialogs are registered in setUpActivity, so clicks open nothing until it has run. checkInputData
 * stops at the first failing row, and genParam reads the same row texts and values plus applyId,
 * step and apply_org_date.
 */
package com.ixtetor.iorder.module.loan.zy

import android.annotation.SuppressLint
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import api.IorderApiService
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.RegexUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.data.BaseResponse
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.loan.data.item.BusinessItem
import com.ixtetor.iorder.module.loan.data.item.CityItem
import com.ixtetor.iorder.module.loan.data.item.MobileItem
import com.ixtetor.iorder.module.loan.data.item.NumberItem
import com.ixtetor.iorder.module.loan.data.item.SelectItem
import com.ixtetor.iorder.module.loan.data.item.TextItem
import com.ixtetor.iorder.module.loan.data.item.TitleItem
import com.ixtetor.iorder.module.loan.data.item.UserMobileItem
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNode
import com.ixtetor.iorder.module.loan.data.response.FinanceConfigNodeChild
import com.ixtetor.iorder.module.loan.data.response.Item
import com.ixtetor.iorder.module.loan.data.response.Option
import com.ixtetor.iorder.module.loan.data.response.UserInfoResponse
import com.ixtetor.iorder.module.loan.util.DateEvent
import com.ixtetor.iorder.module.loan.util.SelectDateEvent
import com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter
import com.ixtetor.iorder.module.loan.widget.FinanceConfigDialog
import com.ixtetor.iorder.module.loan.widget.LoanChooseAddressDialog
import com.ixtetor.iorder.module.loan.widget.LoanOptionDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.LifecycleUtils
import com.ixtetor.iorder.util.PriceFormatter
import com.ixtetor.iorder.util.toast
import com.ixtetor.iorder.view.TTUtils
import com.zenvolio.basic.armor.ObservableArrayListPro
import com.zenvolio.basic.utils.removeStartInvalid0
import com.zenvolio.basic.utils.toDoubleOrDefaultSafe
import com.zenvolio.basic.utils.toSafeDoubleString
import com.zenvolio.mapping.lib.LiveDataCallback
import com.zenvolio.mapping.lib.ui.BaseLiveData
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass
import tt.reducto.log.TTLog
import validator.DigitValidator
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap

/**
 * baseLiveData is handed to every LiveDataCallback created here, so request state for the lookups,
 * code sending and finance config goes through it.
 */
class MultipleLayoutAdapter(val baseLiveData: BaseLiveData, applyId: String) {
    /**
     * Mutable so the caller can replace it after construction; genParam reads it at call time.
     */
    var applyId: String = applyId

    /**
     * Rows in display order; notifyChange(item) redraws a single row after its text or hidden flag
     * changes.
     */
    val items = ObservableArrayListPro<TitleItem>()

    /**
     * Built lazily on first access, and each mapping passes this adapter to the layouts.
     */
    val itemBinding: ItemBinding<TitleItem> by lazy { createItemBinding() }

    /**
     * choosedItem, cityItem and businessItemLiveData are posted by the click handlers below and
     * observed in setUpActivity; with postValue, several posts before the main thread runs deliver
     * only the last row.
     */
    var choosedItem: MutableLiveData<SelectItem> = MutableLiveData()

    var cityItem: MutableLiveData<CityItem> = MutableLiveData()

    var businessItemLiveData: MutableLiveData<BusinessItem> = MutableLiveData()

    var keyBordShow: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Set by buildItems from a select field flagged as a date and overwritten by any picked date;
     * genParam sends it under "apply_org_date", empty if neither happened.
     */
    var apply_org_date: String = ""

    /**
     * isEdit and loanId are stored by buildItems and read in onItemClick to block certain
     * selections.
     */
    var isEdit: String = ""

    var loanId: String = ""
    /**
     * 点击倒计时
     */
    @SuppressLint("ResourceType")
    private fun countDown(item: MobileItem) {
        // Counts 60 s in 1 s steps; with 59500 ms left the integer division gives 59, so the
        // button reads the "get again" text followed by "(59)" until onFinish restores the
        // original label.
        object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                val second = (millisUntilFinished / 1000).toString()
                item.vcButtonText.postValue(StringResUtils.getString3(R.string.get_again) + "($second)")
            }

            override fun onFinish() {
                item.vcButtonText.postValue(StringResUtils.getString3(R.string.get_verification_code_6_3))
            }
        }.start()
    }
    /**
     * Rows are appended to what items already holds, so a second call adds a second set.
     */
    fun buildItems(loanId:String ,isEdit:String,data: List<Item>) {
        this.isEdit = isEdit
        this.loanId = loanId
        items.addAll(data.map {
            // The type string picks the row class; an unknown type becomes a plain TitleItem.
            when(it.type.value){
                "mobile" -> MobileItem(it)
                "select" -> {
                    val item = SelectItem(it)
                    // date is nullable, hence the == true; if several date fields exist, the last
                    // one's value is kept.
                    if (it.date == true) {
                        apply_org_date = it.value
                    }
                    // Year selects get one option per year from min through the current year, e.g.
                    // min "2020" in 2024 gives five options, 2020 to 2024, with the stored value
                    // marked selected; a non-numeric min makes toInt throw.
                    if (it.isyear) { //如果是年份下拉框
                        //生成option
                        if (!it.min.isNullOrEmpty() ) {
                            var startYear = it.min!!.toInt()
                            val endYear = Calendar.getInstance().get(Calendar.YEAR);
                            val optionList:MutableList<Option> = ArrayList()
                            while (startYear <= endYear){
                                val isSelected: Boolean = it.value ==startYear.toString()
                                optionList.add(Option(startYear.toString(),startYear.toString(),isSelected, null))
                                startYear++
                            }
                            optionList.forEachIndexed { _, _ ->
                                it.option = optionList
                            }
                        }
                    }
                    // Shows the text of the option whose value equals the stored value; with
                    // duplicate values the last match wins.
                    it.option?.forEach { option: Option ->
                        if (it.value == option.value) {
                            TTLog.d(option.text)
                            item.text.value = option.text
                        }
                    }
                    item
                }
                "number" ->{
                    val item = NumberItem(it)

                    // The stored value is reformatted once before the observer below is attached.
                    item.text.let { text->
                        if(!TextUtils.isEmpty(text.value)){
                            text.value = PriceFormatter.formatNumericString(text.value)
                        }
                        // Writing text.value inside this observer dispatches the new value back to
                        // it, so each rewrite is checked again. "05" parses above 1 and starts
                        // with "0", so it is replaced by removeStartInvalid0 and the return skips
                        // the max check on the old string; "0.5" is not above 1 and is kept.
                        text.observeForever(Observer { s: String? ->
                            if (!TextUtils.isEmpty(s)) {
                                if (s!!.toDoubleOrDefaultSafe()>1&&s.startsWith("0")){
                                    text.value = s.removeStartInvalid0()
                                    return@Observer
                                }
                                s.toFloatOrNull()?.let { value: Float ->
                                    it.max?.let { max ->
                                        try {
                                            // With max "100", typing "150" resets the text to
                                            // "100" and shows errortip; a non-numeric max throws,
                                            // is caught, and the typed value stays.
                                            if (value > max.toFloat()) {
                                                text.value = max

                                                toast(it.errortip)
                                            }
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }
                                    }
                                }
                            }

                        })
                    }

                    item
                }
                "user_mobile" -> UserMobileItem(it).apply{
                    // The lookup runs when the text reaches 11 characters and again on each focus
                    // change while it has 11; getUserName itself returns early once that number is
                    // verified.
                    text.observeForever{ s: String? ->
                        if(s?.length==11)getUserName(this)
                    }
                    isFocused.observeForever{
                        if(text?.value?.length==11) {
                            getUserName(this)
                        }
                    }
                }
                "text" -> TextItem(it)

                "district_code" -> {
                    // District labels are joined with no separator, e.g. three levels become one
                    // string.
                    val buffer = StringBuilder()
                    it.sublist?.forEach {
                        buffer.append(it.label)
                    }
                    CityItem(it).apply {
                        text.value = buffer.toString()
                    }
                }
                "business_type" -> {
                    // Labels are joined with "-" and the trailing one removed: labels A and B give
                    // "A-B-", then "A-B"; an empty or null sublist gives "".
                    val buffer = StringBuilder()
                    it.sublist?.forEach {
                        buffer.append(it.label + "-")
                    }
                    if (buffer.contains("-")) buffer.deleteCharAt(buffer.length - 1)//删除最后一个"-"
                    BusinessItem(it).apply {
                        text.value = buffer.toString()
                    }
                }
                else -> TitleItem(it)
            }
        })
    }
    /**
     * 校验页面输入信息
     */
    fun checkInputData(): Boolean {

        // forEach is inline, so return false leaves checkInputData at once, while return@forEach
        // moves on to the next row; hidden rows are not checked at all.
        items.forEach {
            if (it.data.ishidden) {
                return@forEach
            }
            // Checks run in order and the first failure shows that row's errortip and stops
            // validation.
            if (it.data.required && TextUtils.isEmpty(it.text.value)) {
                TTUtils.TToast(it.data.errortip)
                return false
            } else if (it.data.required && !TextUtils.isEmpty(it.data.minlength) && (it.text.value?.length ?: 0) < it.data.minlength?.toIntOrNull()?: 0) {
                TTUtils.TToast(it.data.errortip)
                return false
            } else if (it.data.type.value == "number") {
                it.text.value?.let { value ->
                    if (value.isNotEmpty()) {
                        val aValue: String = if (value.toIntOrNull()==null){
                            value.toSafeDoubleString()
                        }else {
                            value
                        }

                        if (it.data.max?.isNotEmpty() == true && aValue.toFloat() > it.data.max!!.toFloat()) {
                            TTUtils.TToast(it.data.label+" "+it.data.errortip)
                            return false
                        }
                        if (it.data.min?.isNotEmpty() == true && aValue.toFloat() < it.data.min!!.toFloat()) {
                            TTUtils.TToast(it.data.label+" "+it.data.errortip)
                            return false
                        }
                    }
                }
            }
            // The pattern is enforced twice: for required rows, and for any row with a non-empty
            // value, so optional fields must still match when filled.
            if (it.data.required && !TextUtils.isEmpty(it.data.pattern) && !ChoosePicsBindingAdapter.match(
                    it.data.pattern,
                    it.text.value!!
                )!!
            ) {
                TTUtils.TToast(it.data.errortip)
                return false
            }
            if (!TextUtils.isEmpty(it.text.value) && !TextUtils.isEmpty(it.data.pattern) && !ChoosePicsBindingAdapter.match(
                    it.data.pattern,it.text.value!!
                )!!
            ) {
                TTUtils.TToast(it.data.errortip)
                return false
            }

            if (it is MobileItem) {
                // For a verification-code field, a changed number needs a code of exactly six
                // characters; an unchanged number passes without one.
                if (it.data.vcode == "mobileVcode" && it.text.value != it.data.value && it.vcText.value?.length != 6) {
                    TTUtils.TToast(StringResUtils.getString3(R.string.wrong_mobile_verification_code))
                    return false
                }
            }
            if (it is UserMobileItem) {
                // verifiedPhone is set by a successful getUserName, so editing the number after a
                // lookup fails here until the new number is looked up.
                if (it.verifiedPhone.value != it.text.value) {
                    TTUtils.TToast(it.data.errortip)
                    return false
                }
            }
            // chinaid takes precedence: a row flagged with both chinaid and digit gets only the
            // 18-character ID card check.
            if(it.data.chinaid == true){
                if (!RegexUtils.isIDCard18(it.text.value)){
                    TTUtils.TToast(it.data.errortip)
                    return false
                }
            }else if(it.data.digit == true){
                if (!DigitValidator.isDigits(it.text.value)){
                    TTUtils.TToast(it.data.errortip)
                    return false
                }
            }
        }
        return true
    }


    /**
     * OnItemBindClass takes the first mapping the row is an instance of, so the TitleItem mapping
     * comes last and subclass rows reach their own layouts. Each row gets the same variable id and
     * this adapter as an extra so the layout can call back into it; select rows also get their
     * position plus one, e.g. the third row gets 3.
     */
    fun createItemBinding(): ItemBinding<TitleItem> {
        return ItemBinding.of<TitleItem>(
            OnItemBindClass<TitleItem>()
                .map(MobileItem::class.java) { itemBinding, _, _ ->
                    itemBinding.set(23,R.layout.item_adapter_mobile)
                        .bindExtra(54, this)
                }
                .map(UserMobileItem::class.java) { itemBinding, i, _ ->
                    itemBinding.set(23, R.layout.item_adapter_user_mobile)
                        .bindExtra(54, this)
                }
                .map(NumberItem::class.java) { itemBinding, i, _ ->
                    itemBinding.set(23, R.layout.item_adapter_number)
                        .bindExtra(54, this)
                }
                .map(SelectItem::class.java) { itemBinding, i, _ ->
                    itemBinding.set(23, R.layout.item_adapter_select)
                        .bindExtra(54, this)
                        .bindExtra(44, i + 1)
                }
                .map(CityItem::class.java) { itemBinding, _, _ ->
                    itemBinding.set(23, R.layout.item_adapter_city)
                        .bindExtra(54, this)
                }
                .map(BusinessItem::class.java) { itemBinding, _, _ ->
                    itemBinding.set(23, R.layout.item_adapter_business)
                        .bindExtra(54, this)
                }
                .map(TextItem::class.java) { itemBinding, _, _ ->
                    itemBinding.set(23, R.layout.item_adapter_text)
                        .bindExtra(54, this)
                }
                .map(
                    TitleItem::class.java
                ) { itemBinding, i, item ->
                    itemBinding.set(23, R.layout.item_adapter_title)
                        .bindExtra(54, this)
                }
        )
    }

    /**
     * A hidden row is skipped only when it is also not required, so hidden required rows are still
     * sent.
     */
    fun genParam(step: String): HashMap<String, String> {
        val param = HashMap<String, String>()
        items.forEach {
            if (it.data.ishidden&&!it.data.required) {
                return@forEach
            }
            // The match is on the exact class, so plain TitleItem rows fall to else and add
            // nothing.
            when (it::class.java) {
                MobileItem::class.java -> {
                    val item = (it as MobileItem)
                    param[item.data.name] = item.text.value!!
                    param[item.data.vcode] = item.vcText.value ?: ""
                }

                NumberItem::class.java -> {
                    val item = it as NumberItem
                        var value = item.text.value

                        // Text that does not parse as a float is sent as
                        // PriceFormatter.parseInteger returns it; parseable text is sent as typed.
                        if (item.text.value!!.toFloatOrNull() ==null)  {//数字类型转成字符串时 处理00
                            value = PriceFormatter.parseInteger(item.text.value!!)
                        }
                        param[item.data.name] = value ?: ""
                }
                SelectItem::class.java -> {
                    val item = (it as SelectItem)
                    //选择框匹配API
                    item.data.option?.let {
                        // The value of the option whose text equals the shown text is sent; with
                        // no match the row adds no entry.
                        for (option in it) {
                            if (option.text == item.text.value!!) {
                                param[item.data.name] = option.value
                            }
                        }
                    }
                    // A date select sends the picked date text itself, replacing any option match.
                    if (item.data.date == true) {
                        param[item.data.name] = item.text.value ?: ""
                    }
                }
                UserMobileItem::class.java -> {
                    val item = (it as UserMobileItem)
                    param[item.data.name] = item.text.value ?: ""
                }

                CityItem::class.java -> {
                    val item = (it as CityItem)
                    // City and business rows send data.value, the code written by their dialogs,
                    // not the shown text.
                    param[item.data.name] = item.data.value ?: ""
                }
                BusinessItem::class.java -> {
                    val item = (it as BusinessItem)
                    param[item.data.name] = item.data.value ?: ""
                }
                TextItem::class.java -> {
                    val item = (it as TextItem)
                    param[item.data.name] = item.text.value ?: ""
                }
                else -> {
                }
            }
        }
        // These keys are written last, so they overwrite any row whose name is the same.
        param["apply_id"] = applyId
        param["step"] = step
        param["apply_org_date"] = apply_org_date
        return param
    }

    /**
     * first throws NoSuchElementException when no row is named "apply_quota"; it does not return
     * null.
     */
    fun getMoneyItem(): TitleItem? {
        return items.first {
            it.data.name == "apply_quota"
        }
    }

    fun getUserName(item: UserMobileItem) {

        // Skips the request when this exact number has already been verified.
        if (item.verifiedPhone.value == item.text.value) return

        RetrofitClient.getCommentService(
            IorderApiService::class.java
        ).getUserInfo(item.text.value)
            .enqueue(LiveDataCallback<UserInfoResponse>(baseLiveData)
                .doOnResponseSuccess { call, response ->
                    if (response.data.name.isNotBlank()) {
                        // The mobile returned by the server becomes verifiedPhone, which
                        // checkInputData compares to the typed text; a blank name leaves
                        // verifiedPhone unchanged and shows errortip.
                        item.verifiedPhone.value = response.data.mobile
                        item.returnTip.value =
                            StringResUtils.getString3(R.string.salesman_name) + "：" + response.data.name
                    } else {
                        toast(item.data.errortip)
                    }
                })
    }

    /**
     * The countdown and the success toast start only after a successful response.
     */
    fun getVerifyCode(item: MobileItem) {

        RetrofitClient.getCommentService(
            IorderApiService::class.java
        ).sendVerifyCode(item.text.value,"12")
            .enqueue(LiveDataCallback<BaseResponse>(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { call, response ->
                    countDown(item)
                        val string = StringResUtils.getString3(R.string.verification_code_sent_successfully)
                        toast(string)

                })
    }

    /**
     * Looks up the first row with this name; an unknown name does nothing. Before the row's own
     * flag is set, the show rules of its currently selected option are applied recursively, each
     * child using its own show flag rather than this visibility.
     */
    fun itemVisibility(id: String, visibility: Boolean) {

        val itemx = items.firstOrNull {
            it.data.name == id
        }
        itemx?.let {
            it.data.option?.filter { option ->
                it.text.value == option.text
            }?.forEach { option ->
                option.ctrlShowList?.forEach { item ->
                    itemVisibility(item.name, item.show)
                    TTLog.d("firstOrNull  <<<----执行中---->>>")
                }
            }
            // ishidden is what checkInputData and genParam read, and notifyChange redraws the row
            // with the new flag.
            it.data.ishidden = !visibility
            items.notifyChange(it)
        }
    }

    /**
     * The observer in setUpActivity fetches the finance config and opens the choice dialog.
     */
    fun onItemBusiness(item: BusinessItem) {
        businessItemLiveData.postValue(item)
    }

    /**
     * The observer in setUpActivity opens the address dialog for this row.
     */
    fun onItemCity(item: CityItem) {
        cityItem.postValue(item)
    }

    /**
     * Any other select row is posted to choosedItem, whose observer opens a date picker or option
     * list.
     */
    fun onItemClick(item: SelectItem, position: Int) {
        // for loan "106" with isEdit "0", the company selections ignore clicks

        if(loanId!=""){
            if (loanId=="106" && isEdit=="0"){
                if (item.data.label==StringResUtils.getString3(R.string.account_opening_company)||item.data.label==StringResUtils.getString3(R.string.associated_farm_6_2)){
                    return
                }
            }
        }

        choosedItem.postValue(item)
    }

    fun setUpActivity(lifecycleOwner: LifecycleOwner, activity: FragmentActivity) {
        // Removes the date subscription when the owner is destroyed.
        LifecycleUtils.runOnDestroy(lifecycleOwner.lifecycle) { RxBus.getDefault().unregister(this) }

        choosedItem.observe(lifecycleOwner, Observer {
            val item: SelectItem = it

            // Date rows post a DateEvent under "showPickerView" and then wait for the "selectDate"
            // reply.
            if (item.data.date == true) {
                RxBus.getDefault().post(DateEvent(it.data), "showPickerView")
                // Each time a date item is chosen its subscription replaces the previous one; the
                // name check makes only the item whose name matches the event take the date.
                RxBus.getDefault().unregister(this)
                RxBus.getDefault().subscribe(this, "selectDate", object : RxBus.Callback<SelectDateEvent>() {
                    override fun onEvent(t: SelectDateEvent?) {
                        t?.let {
                            if (item.data.name == t.item.name) {
                                TTLog.d("--item type-" + item.data.type)
                                TTLog.d("--SelectDateEvent- type " + t.item.type)
                                TTLog.d("--SelectDateEvent-" + t.item.name)
                                TTLog.d("--=====t-" + t.date)
                                // Every accepted date also replaces apply_org_date, whichever date
                                // row it came from.
                                apply_org_date=t.date
                                item.text.postValue(t.date)
                                items.notifyChange(item)
                            }

                        }


                    }
                })
            } else {


                // Preselects the last option whose text equals the current text, or -1 when none
                // matches or options are null; the title is the prompt followed by the row label.
                LoanOptionDialog(activity, item.data.option, item.data.option?.indexOfLast { option ->
                    option.text == item.text.value
                }?: -1,StringResUtils.getString3(R.string.please_select_6_3)+item.data.label).setListener { position ->

                    item.data.option?.get(position)?.let {
                        TTLog.d("op.text ${it.text}")
                        // The chosen text is what genParam maps back to the option value, and its
                        // show rules update the dependent rows' visibility.
                        item.text.value = it.text
                        it.ctrlShowList?.forEach { ctrlShowItem ->
                            TTLog.d("op.ctrlShowList ")
                            itemVisibility(ctrlShowItem.name, ctrlShowItem.show)
                        }
                    }
                    items.notifyChange(item)
                }
            }

        })

        cityItem.observe(lifecycleOwner, Observer {
            // Any dialog already under the "dialogFragment" tag is removed in the same transaction
            // that shows the new one, so one address dialog is attached at a time; show(ft, tag)
            // commits that transaction.
            var ft = activity.supportFragmentManager.beginTransaction()
            val fragment: Fragment? = activity.supportFragmentManager.findFragmentByTag(
                "dialogFragment"
            )
            val dialogFragment: LoanChooseAddressDialog
            if (fragment != null) {
                ft!!.remove(fragment)
            }

            // The listener writes the chosen name to the row text and the id to data.value, which
            // genParam sends for this row.
            dialogFragment = LoanChooseAddressDialog(it.data.depth,it.data.parentcode)
            dialogFragment.setAddressListener { name, id ->
                cityItem.value?.text?.postValue(name)
                cityItem.value?.data?.value=id.toString()
            }
            dialogFragment.show(ft, "dialogFragment")
        })

        // Each business click requests the finance config again; an empty or null list opens no
        // dialog.
        businessItemLiveData.observe(lifecycleOwner, Observer { musicItem ->
            RetrofitClient.getCommentService(
                IorderApiService::class.java
            ).getFinanceConfig()
                .enqueue(LiveDataCallback<FinanceConfigNode>(baseLiveData).bindDialog().doOnResponseSuccess { call, body ->
                    TTLog.d(body.data?.firstOrNull()?.subItems?.size)

                    if (!body.data.isNullOrEmpty()) {


                        // The dialog title is the row's errortip, and a confirmed choice writes
                        // its content to the text and its id to data.value for genParam.
                        val titleResId: String = musicItem.data.errortip
                        val subList: List<FinanceConfigNodeChild>? = body.data
                        val dialogFragment = FinanceConfigDialog.newInstance(titleResId, subList as ArrayList<FinanceConfigNodeChild>)
                        val ft = activity.supportFragmentManager
                        dialogFragment.show(ft, "FinanceConfigDialog")
                        dialogFragment.setOnConfirmClicks {
                            TTLog.d(it.toString())
                            businessItemLiveData.value?.text?.postValue(it.content)
                            businessItemLiveData.value?.data?.value=it.id
                        }

                    }
                })
        })


    }





}
