package com.ixtetor.iorder.module.breedmanagement.breed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtetor.iorder.module.base.basemvvm.BaseViewModel
import com.ixtetor.iorder.module.breedmanagement.bean.SwineInfoResponse

/** The pig found for an ear code: pigInfo when found, pigError with the reason otherwise. */
class GetEarCodeViewModel(application: Application) : BaseViewModel(application) {
    val pigInfo = MutableLiveData<SwineInfoResponse>()
    val pigError = MutableLiveData<String>()
}
