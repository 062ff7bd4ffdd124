/*
 * Configures PhoneNumberAuthHelper's one-click auth page in a full-screen portrait layout.
 * configAuthPage installs a click listener that maps SDK event codes to actions, replaces any
 * earlier custom views with a single "switch_msg" view, and picks the screen orientation. It then
 * sizes a privacy alert dialog from the screen dimensions and hands the SDK one AuthUIConfig built
 * from string resources, colours and drawable names. The listener and builder use the mAuthHelper,
 * btnLoginClickLiveData and mActivity members shared with BaseAuthConfig. mActivity must therefore
 * be set before configAuthPage runs.
 */
package com.ixtetor.iorder.module.login.auth.config

import android.app.Activity
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.LanguagePrefs
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.mobile.auth.gatewayauth.AuthRegisterViewConfig
import com.mobile.auth.gatewayauth.AuthUIConfig
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper
import org.json.JSONException
import org.json.JSONObject
import tt.reducto.log.TTLog

/**
 * Takes a nullable activity and helper and passes them straight to BaseAuthConfig; this class adds
 * only the page configuration.
 */
class FullPortConfig(activity: Activity?, authHelper: PhoneNumberAuthHelper?) :
    BaseAuthConfig(activity, authHelper) {
    private val TAG = StringResUtils.getString3(R.string.fullscreen_portrait_style)

    /**
     * Pushes every setting into mAuthHelper rather than keeping it in fields; the UI config is set
     * last because it needs the orientation and alert sizes computed in the steps before it.
     */
    override fun configAuthPage() {
        /**
         * 设置授权页点击事件监听回调
         */
        mAuthHelper.setUIClickListener { code, context, jsonString ->
            var jsonObj: JSONObject? = null
            // An empty or null jsonString leaves jsonObj null; text that fails to parse is
            // replaced by an empty JSONObject, on which optBoolean returns false and optString an
            // empty string.
            try {
                jsonObj =
                    if (!TextUtils.isEmpty(jsonString)) JSONObject(jsonString) else null
            } catch (e: JSONException) {
                jsonObj = JSONObject()
            }
            // Codes without a matching branch, or whose branch is empty, are ignored; only 700000
            // and the login-button entry change any state.
            when (code) {
                "700000" -> {
                    // Code 700000 closes the auth page; the custom switch view registered below
                    // does the same.
                    mAuthHelper.quitLoginPage()
                }
                "700001" -> {
                }
                "700002" -> {
                    jsonObj!!.optBoolean("isChecked")
                }
                "700003" -> {
                    val isChecked: Boolean = jsonObj!!.optBoolean("isChecked")
                    "checkbox状态变为" + isChecked
                }
                "700004" -> {
                    val protocolText: String = StringResUtils.getString3(R.string.click_agreement)
                    val protocolName: String = jsonObj!!.optString("name")
                    val protocolUrl: String = jsonObj.optString("url")
                    "$protocolText" + "name: " + protocolName + ", url: " + protocolUrl
                }
                "700006" -> {
                }
                "700007" -> {
                }
                "700008" -> {
                }
                "700009" -> {
                }
                "点击登录按钮事件" -> {
                    // postValue delivers to observers on the main thread whatever thread the SDK
                    // calls back on; the empty string carries no data, only the fact of the post
                    // matters.
                    btnLoginClickLiveData.postValue("")
                }
            }
        }
        // 添加自定义控件切换登录方式
        mAuthHelper.removeAuthRegisterXmlConfig()
        // Clears custom views registered earlier, XML and code ones alike, so the page carries
        // only the view added next.
        mAuthHelper.removeAuthRegisterViewConfig()
        // The view comes from initSwitchView(350) and sits in the page body; tapping it logs the
        // choice and closes the auth page.
        mAuthHelper.addAuthRegistViewConfig(
            "switch_msg", AuthRegisterViewConfig.Builder()
                .setView(initSwitchView(350))
                .setRootViewId(AuthRegisterViewConfig.RootViewId.ROOT_VIEW_ID_BODY)
                .setCustomInterface { context ->
                    TTLog.d("其他手机号登录")
                    mAuthHelper.quitLoginPage()
                }
                .build()
        )
        /*----------------------------  以上为控件相关  ---------------------*/
        val screenOrientation =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) ActivityInfo.SCREEN_ORIENTATION_BEHIND else ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        // Runs before mScreenWidthDp and mScreenHeightDp are read below. On API 26 exactly the
        // orientation is SCREEN_ORIENTATION_BEHIND, every other level uses sensor portrait. The
        // alert is three quarters of the width and a quarter of the height, truncated to Int: a
        // 360 x 640 dp screen gives 1080 / 4f = 270 wide and 160 high, while 411 wide gives
        // 308.25, stored as 308.
        updateScreenSize(screenOrientation)
        // 弹窗式狭长协议框:
        val longNormalWidth: Int = (mScreenWidthDp * 3 / 4f).toInt() //窄
        val longNormalHeight: Int = (mScreenHeightDp / 4f).toInt() //窄
        // Any language code containing "zh" selects the "ic_icon" logo, every other language
        // "ic_icon_en"; mActivity!! throws if the activity passed to the constructor was null.
        val isChinese =
            LanguagePrefs.getSelectedLanguage(mActivity!!).languageCode.contains("zh")

        /*----------------------------  以下为布局 config  ---------------------*/
        mAuthHelper.setAuthUIConfig(
            AuthUIConfig.Builder()
                .setAppPrivacyOne(
                    StringResUtils.getString3(R.string.service_agreement_12_2),
                    "https://static.docs.example/doc/user_agreement.htm"
                )
                .setAppPrivacyTwo(
                    StringResUtils.getString3(R.string.privacy_policy_12_2),
                    "https://static.docs.example/doc/user-privacy-xiaomi.html"
                )
                .setAppPrivacyColor(Color.GRAY, Color.parseColor("#FF7028"))
                .setPrivacyAlertIsNeedShow(true)
                .setPrivacyAlertIsNeedAutoLogin(true)
                .setPrivacyAlertMaskIsNeedShow(true)
                .setPrivacyAlertAlignment(Gravity.CENTER)
                .setPrivacyAlertBackgroundColor(Color.WHITE)
                .setPrivacyAlertMaskAlpha(0.3f)
                .setPrivacyAlertCornerRadiusArray(intArrayOf(8, 8, 8, 8))
                .setPrivacyAlertWidth(longNormalWidth)
                .setPrivacyAlertHeight(longNormalHeight)
                .setPrivacyAlertTitleTextSize(16)
                .setPrivacyAlertTitleColor(Color.BLACK)
                .setPrivacyAlertContentHorizontalMargin(40)
                .setPrivacyAlertContentVerticalMargin(20)
                .setPrivacyAlertContentTextSize(12)
                .setPrivacyAlertBtnTextColor(Color.parseColor("#FF7028"))
                .setPrivacyAlertBtnBackgroundImgPath("shape_rectangle_ffffff")
                .setPrivacyAlertBtnHeigth(44)
                .setPrivacyAlertCloseBtnShow(true)
                .setPrivacyAlertCloseImagPath("ic_close_gray")
                .setTapPrivacyAlertMaskCloseAlert(false)
                .setStatusBarColor(Color.parseColor("#FFFFFF"))
                .setNavColor(Color.parseColor("#FFFFFF"))
                .setNavText("")
                .setNavTextColor(Color.parseColor("#FFFFFF"))
                .setNavReturnImgPath("icon_loan_back_left")
                .setWebViewStatusBarColor(Color.parseColor("#FF7028"))
                .setWebNavReturnImgPath("ic_back_left_white")
                .setWebNavColor(Color.parseColor("#FF7028"))
                .setLightColor(true)
                .setWebNavTextSizeDp(20)
                .setSwitchAccHidden(false)
                .setSwitchAccText(StringResUtils.getString3(R.string.login_with_other_phone_number))
                .setSwitchAccTextSizeDp(15)
                .setHiddenLoading(true)
                .setLogBtnToastHidden(true)
                .setSloganText(StringResUtils.getString3(R.string.app_name))
                .setSloganTextColor(Color.parseColor("#333333"))
                .setSloganTextSizeDp(16)
                .setNumberColor(Color.parseColor("#333333"))
                .setNumberSizeDp(26)
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogoImgPath(if (isChinese) "ic_icon" else "ic_icon_en")
                .setLogoWidth(88)
                //协议checkBox选中图片
                .setCheckedImgPath("checkbox_selected")
                //协议checkBox未选中图片
                .setUncheckedImgPath("checkbox_unselect")
                //登录按钮背景
                .setLogBtnBackgroundPath("auth_login_btn_bg")
                //登录按钮文本
                .setLogBtnText(StringResUtils.getString3(R.string.one_click_login_register))
                //登录按钮的LayoutGravity属性，用于控制按钮在布局内的位置
                .setLogBtnLayoutGravity(Gravity.CENTER)
                .setLogBtnTextSizeDp(16)
                .setLogBtnTextColor(Color.parseColor("#FFFFFF"))
                // 横竖屏设置
                .setScreenOrientation(screenOrientation)
                .create()
        )

    }
}
