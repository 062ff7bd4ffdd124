/*
 * Starts a payment in OpenBankSdk from a pair whose second element carries the merchant fields,
 * signature and business data. pay converts the business data bean to a JSONObject through Gson
 * and copies all fields into the shared SDKInitData instance. It then enters the SDK with a
 * listener that shows a non-cancelable alert for errors and for results. One ProgressDialog is
 * kept in the object, created on the first show and reused afterwards. Showing and dismissing it
 * are both skipped while the activity is finishing.
 */
package com.ixtetor.iorder.module.pay.util

import android.app.AlertDialog
import android.app.ProgressDialog

import androidx.appcompat.app.AppCompatActivity
import androidx.core.util.Pair

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.pay.bean.PayRequest
import com.ixtetor.iorder.module.pay.bean.PayResponse
import com.citic.openbank.sdk.OpenBankSdk
import com.citic.openbank.sdk.SDKInitData
import com.google.gson.Gson

import kotlin.jvm.JvmStatic

import org.json.JSONException
import org.json.JSONObject

/**
 * 使用中信 openBank 支付
 */
object ZXPayHelper {


    /**
     * Shared by every call; created on the first showProgressDialog and kept after dismissal for
     * reuse.
     */
    private var progressDialog: ProgressDialog? = null
    /**
     * Dismisses only a dialog that exists and is showing; the field is kept, so the next show
     * reuses the same dialog.
     */
    private fun dismissProgressDialog(activity: AppCompatActivity) {
        if (!activity.isFinishing) {
            if (progressDialog != null) {
                if (progressDialog!!.isShowing) {
                    progressDialog!!.dismiss()
                }
            }
        }
    }


    /**
     * Round-trips the bean through Gson text into org.json; on JSONException an empty object is
     * returned. A null bean, for example, becomes "null", fails to parse, and yields {}.
     */
    private fun getBusinessJson(businessData: PayResponse.DataBean.CiticInfoBean.BusinessDataBean): JSONObject {
        var jsonObject: JSONObject = JSONObject()
        try {
            val gson = Gson()
            val json = gson.toJson(businessData)
            jsonObject = JSONObject(json)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return jsonObject
    }

    @JvmStatic
    fun pay(activity: AppCompatActivity, data: Pair<PayRequest, PayResponse.DataBean.CiticInfoBean>) {

        // Only the second element of the pair supplies values for the SDK.
        val citicInfoBean: PayResponse.DataBean.CiticInfoBean = data.second
        val businessDataBean = citicInfoBean.businessData
        val businessJson = getBusinessJson(businessDataBean)
        //设置参数并进入 openbank sdk
        val sdkInitData = SDKInitData.getInstance()


        sdkInitData.setOPENMERCODE(data.second.openMerCode)


        sdkInitData.setOPENBUSITYPE(data.second.openBusiType)


        // The version is fixed here; the other OPEN fields come from the response bean.
        sdkInitData.setOPENVER("1.0.0")

        sdkInitData.setOPENTRANSCODE(data.second.openTransCode)


        sdkInitData.setOPENMERNAME(data.second.openMerName)


        sdkInitData.setOPENMERFLOWID(data.second.openMerFlowId)

        sdkInitData.setBusinessData(businessJson)
        // A failure in setSignData is only printed; enter below still runs.
        try {
            sdkInitData.setSignData(data.second.signData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The init data is not passed in explicitly; the outcome comes back only through the
        // listener callbacks.
        OpenBankSdk.getInstance().enter(
            activity,
            object : OpenBankSdk.OpenBankSdkListener {
                override fun onStart() {
                }

                // optString gives "" for a missing key, so a response without RETMSG and RETCODE
                // shows the error label followed by "()".
                override fun onError(jsonObject: JSONObject) {
                    AlertDialog.Builder(activity)
                        .setTitle(StringResUtils.getString3(R.string.prompt_6_3))
                        .setCancelable(false)
                        .setMessage(
                            StringResUtils.getString3(R.string.error) + jsonObject.optString(
                                "RETMSG"
                            ) + "(" + jsonObject.optString("RETCODE") + ")"
                        )
                        .setNegativeButton(
                            "确定"
                        ) { dialog, which -> }
                        .create().show()
                }

                // Shows the whole result JSON through its string form, appended after the
                // return-result label and a colon.
                override fun onResult(jsonObject: JSONObject) {
                    AlertDialog.Builder(activity)
                        .setTitle(StringResUtils.getString3(R.string.prompt_6_3))
                        .setCancelable(false)
                        .setMessage(
                            StringResUtils.getString3(R.string.return_result) + ":" + jsonObject
                        )
                        .setNegativeButton(
                            "确定"
                        ) { dialog, which -> }
                        .create().show()
                }

                override fun onFinish() {
                }
            })
    }

    /**
     * Creates the dialog only once; the message and the non-cancelable flag are set again on every
     * show.
     */
    private fun showProgressDialog(activity: AppCompatActivity) {
        if (!activity.isFinishing) {
            if (progressDialog == null) {
                progressDialog = ProgressDialog(activity)
                progressDialog?.setProgressStyle(ProgressDialog.STYLE_SPINNER)
            }
            progressDialog?.setMessage("加载中...")
            progressDialog?.setCancelable(false)
            progressDialog?.show()
        }
    }

}
