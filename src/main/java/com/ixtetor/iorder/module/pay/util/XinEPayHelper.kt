/*
 * Launches an external payment plugin through an explicit intent; its answer comes back to the
 * activity with the caller's requestCode. If the plugin package is missing, xinePay shows a dialog
 * that offers a download and then stops. Otherwise it tries to turn Bluetooth on and reads the
 * user details from UserInfoManager. It then fills the intent with the amount, order, merchant,
 * device list and a signature built from a key plus the current time. BuildConfig.defaultToggle
 * chooses between the caller's merchant id and key and fixed values.
 */
package com.ixtetor.iorder.module.pay.util

import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.ToastUtils
import com.ixtetor.iorder.BuildConfig
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.AppUtils
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.manager.UserInfoManager
import com.ixtetor.iorder.module.costtools.DoubleUtil
import com.ixtetor.iorder.widget.ConfirmDialog
import com.ixtetor.iorder.widget.ApkUpdateUtils

import kotlin.jvm.JvmStatic

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

object XinEPayHelper {

    @JvmStatic
    fun xinePay(
        activity: AppCompatActivity,
        requestCode: Int,
        xinePaymoney: Double, key: String,
        mOrderId: String?, mMerchant_id: String?
    ) {
        // Used both for the install check and as the target package of the explicit intent, so it
        // must stay in step with the activity class name set below.
        val packageName = "cn.com.qdone.android.payment.xinefuplugin"

        if (!AppUtils.isAppInstalled(activity, packageName)) {
            val d1 = ConfirmDialog(activity)
            d1.titleText.text = "温馨提示"
            d1.firstText.visibility = View.GONE
            d1.secondText.text = "需要下载信e付插件才可以使用信e付哦！"
            d1.rightButton.text = "取消"
            // The left button starts the plugin download and the right one cancels; both dismiss
            // the dialog first.
            d1.leftButton.text = "下载"
            d1.show()
            d1.rightButton.setOnClickListener { d1.dismiss() }
            d1.leftButton.setOnClickListener {
                d1.dismiss()
                ApkUpdateUtils.downloadPlugin(activity)
            }
            // Nothing is launched on this path, so the activity gets no result for requestCode.
            return
        }

        //打开蓝牙
        val blueToothAdapter: BluetoothAdapter? =
            BluetoothAdapter.getDefaultAdapter()
        // A missing adapter only shows a toast; the method goes on and still launches the plugin.
        if (blueToothAdapter == null) {
            ToastUtils.showShort(
                StringResUtils.getString3(R.string.no_bluetooth_interface_detected))
        }
        try {
            // enable() only requests the switch and returns at once, so Bluetooth may still be off
            // when the plugin starts; a SecurityException is caught, shown as a toast, and the
            // payment continues.
            if (blueToothAdapter != null && !blueToothAdapter.isEnabled()) {
                blueToothAdapter.enable()
            }
        } catch (e: SecurityException) {
            e.printStackTrace()
            ToastUtils.showShort(
                StringResUtils.getString3(R.string.failed_to_obtain_bluetooth_permission))
        }

        val bean = UserInfoManager.getInstance().userInfo

        val intent = Intent()

        intent.setClassName(
            packageName,
            "cn.com.qdone.android.payment.activity.emalls2d.NewWebViewHostActivity"
        )

        intent.putExtra("pluginOperateType", 1)
        // Converts yuan to fen as a string. Example: 0.29 * 100 gives 28.999999999999996 in double
        // arithmetic, so toInt alone would give 28; rounding to 0 places first gives 29.0 and then
        // "29".
        intent.putExtra(
            "transMoney",
            "" + DoubleUtil.round(xinePaymoney * 100, 0).toInt()
        ) //单位：分
        intent.putExtra("thirdOrderNo", mOrderId)
        intent.putExtra("userRealName", bean.username)
        intent.putExtra("userPhone", bean.tel_mobile)
        intent.putExtra("userId", "16032517120931100001")

        // The same toggle also picks the signing key below, so the merchant id and the key must
        // come from the same branch.
        if (BuildConfig.defaultToggle) {
            intent.putExtra("merchantId", mMerchant_id)
        } else {
            intent.putExtra("merchantId", "1181122152232972001")
        }
        intent.putExtra("mallId", "D10212")

        intent.putExtra("isExitDialog", true) //是否展示退出对话框

        // 自定义参数 key-value形式拼接
        val customObject = JSONObject()
        try {
            customObject.put("key1", "value1")
            customObject.put("key2", "value2")
            customObject.put("key3", "value3")
            customObject.put("key4", "value4")
        } catch (e: Exception) {
            e.printStackTrace()
        }
        intent.putExtra("custom", customObject.toString())

        // 前端入口指定的支付设备
        val deviceJson = JSONArray()
        try {
            val obj1 = JSONObject()
            obj1.put("deviceType", "1004")
            deviceJson.put(obj1)

            val obj2 = JSONObject()
            obj2.put("deviceType", "1006")
            deviceJson.put(obj2)

            val obj3 = JSONObject()
            obj3.put("deviceType", "1007")
            deviceJson.put(obj3)

            val obj4 = JSONObject()
            obj4.put("deviceType", "1008")
            deviceJson.put(obj4)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        intent.putExtra("deviceTypeList", deviceJson.toString())
        intent.putExtra("channelType", "0022")  //通道
        intent.putExtra("payType", "1")
        intent.putExtra("orderType", "0003")
        intent.putExtra("IS_USER_PAY_FEE", "0")
        intent.putExtra("DEBIT_OR_CREDIT_CARD", "1")
        intent.putExtra("IS_SHOW_THIRDORDER_NO", true)
        intent.putExtra("IS_PORTRAIT", true)

        intent.putExtra("IS_SCAN_GUN", false)

        // The same keyTime string is sent as an extra and appended to the key before digesting, so
        // the two must stay identical.
        val keyTime = "" + System.currentTimeMillis()

        intent.putExtra("keyTime", keyTime)
        // 签名
        if (BuildConfig.defaultToggle) {
            intent.putExtra("keySign", AppUtils.digest(key + keyTime))
        } else {
            intent.putExtra(
                "keySign",
                AppUtils.digest("YOUR_XINE_SIGN_KEY" + keyTime)
            )
        }

        // The plugin's result reaches this activity's onActivityResult under requestCode.
        activity.startActivityForResult(intent, requestCode)
    }
}
