/*
 * All state lives in Builder and is used in order: setLoanParams fills activity, owner and bean,
 * init hands the extras to the SDK, and on success openLoanPage opens the page. init and
 * openLoanPage both return without doing anything while activity or bean is null. So calling init
 * before setLoanParams does nothing, and once the owner is destroyed a late success opens nothing.
 * build only wraps the builder.
 */
package com.ixtetor.iorder.m.ccb

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.google.gson.Gson
import com.ralmetra.api.RALMETRA
import com.ralmetra.api.ResponseThirdSDKListener
import com.ralmetra.api.SDKInitListener
import tt.reducto.log.TTLog

/**
 * Starts the bank SDK (RALMETRA) for a loan application: init() initialises the SDK with the
 * applicant's details, and once it answers success the SDK's loan page opens for the application
 * (or, when paying for an order, for its contract number). The activity is let go when the owner
 * is destroyed.
 */
class RalmeTraControl private constructor(private val builder: Builder) {

    class Builder {
        internal var activity: Activity? = null
        internal var owner: LifecycleOwner? = null
        internal var bean: CCBInitBeanWrapper? = null
        internal var thirdOrderNo: String? = null

        fun setThirdOrderNo(thirdOrderNo: String?): Builder {
            this.thirdOrderNo = thirdOrderNo
            return this
        }

        /**
         * Each call adds one more lifecycle observer; none is removed here.
         */
        fun setLoanParams(activity: Activity, owner: LifecycleOwner, bean: CCBInitBeanWrapper): Builder {
            this.activity = activity
            this.owner = owner
            this.bean = bean
            owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    this.activity = null
                }
            })
            return this
        }

        /** Initialises the SDK; its success opens the loan page. */
        fun init(): Builder {
            val context = activity ?: return this
            val wrapper = bean ?: return this
            // applyId, empty when null, is passed as the id argument and the extras map goes in as
            // JSON; two further arguments are empty strings.
            RALMETRA.instance().initSDK(context, BuildConfig.APPLICATION_ID, wrapper.applyId ?: "", "",
                "", Gson().toJson(wrapper.toExtras()), object : SDKInitListener {
                    override fun onSuccess(returnParams: String?) {
                        // A reply Gson cannot parse becomes null; resp is only logged, and the
                        // page opens whatever status it holds.
                        val resp = try {
                            Gson().fromJson(returnParams, CcbResp::class.java)
                        } catch (e: Exception) {
                            null
                        }
                        TTLog.d("ccb init: " + resp?.message?.status)
                        openLoanPage()
                    }

                    // Failure is only logged; the loan page stays closed and no retry is made.
                    override fun onFailed(retCode: String?) {
                        TTLog.e("ccb init failed: $retCode")
                    }

                    override fun onReceiveH5Result(returnParams: String?) {
                        TTLog.d("ccb h5 result: $returnParams")
                    }

                    // Both hand-off requests to other SDKs are ignored.
                    override fun invokeOtherSDKWithHandle(datas: String?, thirdSdkCate: String?, invokeMethod: String?, extras: MutableMap<Any?, Any?>?) {
                    }

                    override fun invokeOtherSDKWithHandle(datas: String?, thirdSdkCate: String?, listener: ResponseThirdSDKListener?) {
                    }
                })
            return this
        }

        internal fun openLoanPage() {
            val context = activity ?: return
            val wrapper = bean ?: return
            // PAY_FOR with thirdOrderNo "A1" opens under A1. PAY_FOR with a null or empty
            // thirdOrderNo, and every INDEX or LOAN_MINE entry, falls back to applyId, which may
            // itself be null.
            val tradeNo = if (wrapper.entryType == CCBEntryType.PAY_FOR && !thirdOrderNo.isNullOrEmpty()) thirdOrderNo else wrapper.applyId
            RALMETRA.instance().intoH5Activity(context, wrapper.entryType.name, tradeNo, wrapper.toExtras(), "")
        }

        fun build(): RalmeTraControl = RalmeTraControl(this)
    }
}
