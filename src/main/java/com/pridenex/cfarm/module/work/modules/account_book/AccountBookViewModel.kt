/*
 * Builds the account-book screen as one merged list: a head item, the live body rows and a footer,
 * each bound to its own layout by itemBinding. Each row's amount is observed, so the footer total
 * is recomputed from all rows after every edit, add or delete. For a saved document, init fetches
 * its rows by document number. Otherwise it starts with one empty row. submit checks each row in
 * order, then sends the whole document as add or edit and calls baseLiveData.finish() on success.
 */
package com.pridenex.cfarm.module.work.modules.account_book

import android.app.Application
import androidx.databinding.ObservableArrayList
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.pridenex.cfarm.library_base.bean.AccountDetailBean
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean
import com.pridenex.cfarm.library_base.bean.AccountTypeBean
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean
import com.pridenex.cfarm.library_base.net.use.CFarmApi
import com.pridenex.cfarm.library_base.requestBean.AccountBookRequest
import com.pridenex.cfarm.library_base.requestBean.AccountItem
import com.pridenex.cfarm.module.work.BR
import com.pridenex.cfarm.module.work.R
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.mapping.lib.LiveDataCallback
import me.goldze.mvvmhabit.utils.ToastUtils
import me.tatarka.bindingcollectionadapter2.collections.MergeObservableList
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * One account-book document: a date, rows of income or expense (account, payment type, house,
 * amount, memo) and their total. A saved document (oldItem with its id) is loaded to edit.
 */
class AccountBookViewModel(application: Application, val oldItem: AccountHistoryBean.DataBean) : BaseViewModel(application) {
    val head = AccountBookHead()
    val footer = AccountBookFooter()
    val body = ObservableArrayList<AccountBookItem>()
    /**
     * body is inserted as a list rather than copied, so rows added to or removed from body appear
     * in items between head and footer.
     */
    val items = MergeObservableList<Any>()
    /**
     * The number extra is the position in the merged list. The head is at 0, so the first body row
     * shows "1" and the second shows "2".
     */
    val itemBinding: OnItemBindClass<Any> = OnItemBindClass<Any>()
        .map(AccountBookHead::class.java, BR.item, R.layout.work_item_account_book_head)
        .map(AccountBookItem::class.java) { binding, position, _ ->
            binding.set(BR.item, R.layout.work_item_account_book_body)
                .bindExtra(BR.viewModel, this)
                .bindExtra(BR.number, (position).toString())
        }
        .map(AccountBookFooter::class.java) { binding, _, _ ->
            binding.set(BR.item, R.layout.work_item_account_book_footer).bindExtra(BR.viewModel, this)
        }

    init {
        // The insertion order sets the display order. addItem runs only after body is in place, so
        // the first row lands between head and footer.
        items.insertItem(head)
        items.insertList(body)
        items.insertItem(footer)
        // A null or empty documentId means a new document. Any other value loads the saved rows.
        if (oldItem.documentId.isNullOrEmpty()) {
            addItem()
        } else {
            head.date.set(oldItem.documentDate)
            val map = LinkedHashMap<String, String>()
            map["documentNo"] = oldItem.documentId ?: ""
            // Rows arrive asynchronously and are added one by one on success. Until then, and on
            // failure, the body stays empty.
            CFarmApi.getInstance().apiService.getAccountDetail(map).enqueue(
                LiveDataCallback<AccountDetailBean>(baseLiveData).bindDialog().doOnResponseSuccess { _, body ->
                    body.data?.forEach { addItem(it) }
                })
        }
    }

    fun addItem() {
        addItem(null)
    }

    private fun addItem(saved: AccountDetailBean.DataBean?) {
        val item = AccountBookItem()
        if (saved != null) {
            // Copies a saved row into the row's observables, with amt turned into a string so the
            // same text parsing and total logic apply.
            item.accountType.set(AccountTypeBean.DataBean().apply { CODE = saved.accountCode.toString(); NAME = saved.accountName })
            item.paymentType.set(PaymentTypeBean.DataBean().apply { PAYMENTCODE = saved.paymentCode; PAYMENTLOC = saved.paymentName })
            item.farmOrg.set(saved.farmOrg)
            item.amt.value = saved.amt.toString()
            item.memo.value = saved.memo
        }
        // LiveData hands an already set value to a new observer at once, so for a saved row
        // total() can run before the row is in body. The call after add covers that case, and also
        // the empty new row, whose observer may not fire.
        item.amt.observeForever { total() }
        body.add(item)
        total()
    }

    fun delete(item: AccountBookItem) {
        body.remove(item)
        total()
    }

    private fun total() {
        // Amounts that are empty or not numeric count as 0.0. For example, "12.5", "", "abc" and
        // "7" give 19.5, shown as "19.5".
        footer.totalPrice.value = body.sumOf { it.amt.value?.toDoubleOrNull() ?: 0.0 }.toString()
    }

    /** Every row needs its payment type and amount; the document goes out as add or edit. */
    fun submit() {
        val request = AccountBookRequest()
        // The first row missing a payment code or amount stops submit with a toast naming its
        // 1-based number, for example 3 for the third row. Nothing is sent in that case.
        for ((i, item) in body.withIndex()) {
            val code = item.paymentType.get()?.PAYMENTCODE
            if (code.isNullOrEmpty() || item.amt.value.isNullOrEmpty()) {
                ToastUtils.showShort(StringResUtils.getString3(R.string.part_10) + (i + 1) + StringResUtils.getString3(R.string.item)
                        + StringResUtils.getString3(R.string.fill_complete_information))
                return
            }
            request.detail.add(AccountItem().apply {
                // Missing text fields are sent as "" and a missing documentExt as 0.
                accountCode = item.typeCode.get() ?: ""
                paymentCode = code
                farmOrg = item.farmOrg.get() ?: ""
                amt = item.amt.value ?: ""
                memo = item.memo.value ?: ""
                documentExt = item.documentExt.get() ?: 0
            })
        }
        request.documentDate = head.date.get() ?: ""
        // The same documentId decides both documentNo and method. A new document goes out as "add"
        // with an empty documentNo.
        request.documentNo = oldItem.documentId ?: ""
        request.method = if (oldItem.documentId.isNullOrEmpty()) "add" else "edit"
        CFarmApi.getInstance().apiService.saveAccount(request)
            .setLiveData(baseLiveData).bindDialog()
            .doOnResponseSuccess { _, _ ->
                ToastUtils.showShort(StringResUtils.getString3(R.string.save_successful))
                // Runs only after the server reports success.
                baseLiveData.finish()
            }
    }
}
