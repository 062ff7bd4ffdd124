/*
 * Opens the service agreement or the privacy policy: each click passes AgreementUtils a fixed
 * agreement key and a title read from string resources.
 */
package com.ixtetor.iorder.module.home.viewmodel

import android.app.Application
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.util.AgreementUtils
import com.zenvolio.arch.frame.mvvm.vm.BaseViewModel

class PrivacyServiceViewModel(application: Application) : BaseViewModel(application) {

    fun clickService() {
        AgreementUtils.fetchAgreement("user_agreement", StringResUtils.getString3(com.ixtetor.iorder.R.string.service_agreement_6_3))
    }

    /**
     * Uses a different key from clickService, so each button fetches its own document.
     */
    fun clickPrivacy() {
        AgreementUtils.fetchAgreement("user-privacy-xiaomi", StringResUtils.getString3(com.ixtetor.iorder.R.string.privacy_policy_6_2))
    }
}
