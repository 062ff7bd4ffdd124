/*
 * Models one editable account book entry as observable fields for data binding. The init block
 * listens to accountType. Choosing an account type relabels the category, copies the type's code
 * into typeCode, and resets the chosen payment type to a placeholder.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import androidx.annotation.Keep
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.pridenex.cfarm.library_base.bean.AccountTypeBean
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean
import com.pridenex.cfarm.module.work.R
import com.ixtetor.iorder.library.base.utils.StringResUtils

@Keep
class AccountBookItem() {

    var accountType= ObservableField<AccountTypeBean.DataBean>() //1收入
    var farmOrg= ObservableField<String>(StringResUtils.getString3(R.string.all_6_3)) //场站
    var type= ObservableField<String>(StringResUtils.getString3(R.string.expense_type_6_2)) //类别
    var typeCode= ObservableField<String>("2") //类别
    var paymentType =ObservableField<PaymentTypeBean.DataBean>() //支出类别
    var num =MutableLiveData<String>() //支出数量
    var showDelete=MutableLiveData<Boolean>() //是否显示删除

    val documentExt=ObservableField<Int?>() //支出凭证
    val memo=MutableLiveData<String?>()
    val amt=MutableLiveData<String?>()

    init {
        accountType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback(){
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Only CODE "1" selects the income label. Any other code, or a null accountType
                // value, selects the expense label.
                if(accountType.get()?.CODE =="1"){
                    type.set(StringResUtils.getString3(R.string.income_type))  // 类别 收入

                }else{
                    type.set(StringResUtils.getString3(R.string.expense_type_6_2)) //类别 支出
                }
                // typeCode becomes null when the new accountType value is null.
                typeCode.set(accountType?.get()?.CODE) // 类别code
                // Resets the payment choice to an empty PAYMENTCODE, so a payment type picked
                // under the previous account type does not carry over.
                paymentType.set(PaymentTypeBean.DataBean().apply {
                    PAYMENTCODE=""
                    PAYMENTLOC=StringResUtils.getString3(R.string.please_select_6_3)
                })
            }
        })
    }
}
