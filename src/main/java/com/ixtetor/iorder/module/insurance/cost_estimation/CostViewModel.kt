/*
 * Keeps the inputs and figures for a cost estimate: a subject type picked from a two-entry dialog
 * and a typed quantity, from which updateTable derives three values and two row flags. Quantity
 * changes are observed, while type changes refresh the table from the dialog listener. submit
 * validates both inputs and sends them with the id held by the activity-scoped
 * InsuranceHomeViewModel, then calls its switchInsurance on success.
 */
package com.ixtetor.iorder.module.insurance.cost_estimation

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.insurance.InsuranceApi
import com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel
import com.ixtetor.iorder.module.loan.data.response.Option
import com.ixtetor.iorder.module.loan.widget.LoanOptionDialog
import com.ixtetor.iorder.network.RetrofitClient
import com.ixtetor.iorder.util.toast
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.zenvolio.basic.utils.toIntOrDefault

class CostViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Both entries pass the same localized string as their first two arguments, and lookups match
     * on text, so type holds the displayed label and its position in this list selects the formula
     * in updateTable.
     */
    var listData = arrayListOf(
        Option(
            StringResUtils.getString(R.string.reproductive_sows),
            StringResUtils.getString(R.string.reproductive_sows),
            true,
            null
        ),
        Option(
            StringResUtils.getString(R.string.fattening_pigs),
            StringResUtils.getString(R.string.fattening_pigs),
            true,
            null
        )
    )

    val type = MutableLiveData("")
    val num = MutableLiveData("")

    val showTopRow = MutableLiveData(false)
    val showBottomRow = MutableLiveData(false)

    val noPolicyValue = MutableLiveData("")
    val policyValue = MutableLiveData("")
    val emptyValue = MutableLiveData("")

    /**
     * Resolved on first access from the hosting activity's ViewModelStore, so it shares state with
     * that activity; it stays null when the activity is not a ViewModelStoreOwner.
     */
    val parentViewModel by lazy {
        (activity as? ViewModelStoreOwner)?.let {
            ViewModelProvider(it).get(
                InsuranceHomeViewModel::class.java
            )
        }
    }

    init {
        // Fires at once with the initial empty value, which takes updateTable to its no-match
        // branch and hides both rows.
        num.observeForever {
            updateTable()
        }
    }

    fun onSelectedClick(view: View) {
        // Preselects the current type; the index is -1 when nothing has been chosen yet.
        LoanOptionDialog(
            view.context,
            listData,
            listData.indexOfFirst { it.text == type.value },
            StringResUtils.getString(R.string.select_subject_type_6_2)
        )
            .setListener {
                type.value = listData[it].text
                // type has no observer, so the table must be refreshed here.
                updateTable()
            }
    }

    fun submit() {
        if (type.value.isNullOrEmpty()) {
            StringResUtils.getString(R.string.select_subject_type_6_2).toast()
            return
        }
        if (num.value.isNullOrEmpty()) {
            StringResUtils.getString(R.string.enter_insurance_quantity).toast()
            return
        }
        // If no parent view model is available, nothing is sent and no message is shown.
        parentViewModel?.let {
            RetrofitClient.getCommentService(InsuranceApi::class.java)
                .insuranceSubmit(
                    type.value ?: "",
                    num.value ?: "",
                    it.data?.id ?: ""
                )
                .setLiveData(baseLiveData)
                .bindDialog()
                .doOnResponseSuccess { _, _ ->
                    it.switchInsurance()
                }
        }
    }

    fun updateTable() {
        // Worked example: with num "4", index 0 gives 120, 60 and 240, while index 1 gives 56, 24
        // and 0 and hides the bottom row.
        when (listData.indexOfFirst { it.text == type.value }) {
            0 -> {// 母猪
                if (num.value.isNullOrEmpty()) {
                    showTopRow.postValue(false)
                    showBottomRow.postValue(false)
                } else {
                    showTopRow.postValue(true)
                    showBottomRow.postValue(true)
                    val num = num.value.toIntOrDefault(0)
                    noPolicyValue.value = (num * 30).toString()
                    policyValue.value = (num * 15).toString()
                    emptyValue.value = (num * 60).toString()
                }
            }
            1 -> {// 育肥猪
                if (num.value.isNullOrEmpty()) {
                    showTopRow.postValue(false)
                    showBottomRow.postValue(false)
                } else {
                    showTopRow.postValue(true)
                    showBottomRow.postValue(false)
                    val num = num.value.toIntOrDefault(0)
                    noPolicyValue.value = (num * 14).toString()
                    policyValue.value = (num * 6).toString()
                    emptyValue.value = (0).toString()
                }
            }
            else -> {
                showTopRow.postValue(false)
                showBottomRow.postValue(false)
            }
        }
    }
}
