/*
 * Holds step counters for the data-upload flow and the state of the agreement checkbox.
 * checkInputData either shows a toast asking the user to accept the agreement or posts
 * LoanZCDEvent on RxBus for listeners to continue. The three step values are exposed as LiveData
 * for observers and are not set here.
 */
package com.ixtetor.iorder.module.loan.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.R
import com.ixtetor.iorder.module.loan.data.event.LoanZCDEvent
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel
import com.pridenex.cfarm.library_base.custom.InitLiveData

class DataUploadViewModel(application: Application) : BaseViewModel(application) {
    var curStep = MutableLiveData<Int>()
    var curStepZCD = MutableLiveData<Int>()
    var curStepHuNanCCB = MutableLiveData<Int>()

    // 同意的协议
    val licenseChecked = InitLiveData(false)

    fun checkInputData() {
        // InitLiveData starts at false, so nothing is posted until the agreement is checked.
        if (!licenseChecked.value) {
            ToastUtils.showShort(com.ixtetor.iorder.library.base.utils.StringResUtils.getString3(R.string.check_user_data_agreement))
        } else {
            RxBus.getDefault().post(LoanZCDEvent())
        }
    }

}
