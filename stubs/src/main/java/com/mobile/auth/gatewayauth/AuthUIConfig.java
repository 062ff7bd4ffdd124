// Stand-in for the Aliyun one-tap login SDK's page look; there is no login page here to apply it to.
package com.mobile.auth.gatewayauth;

/**
 * Every Builder setter ignores its argument and create returns an empty config, so none of these
 * settings reach any page.
 */
public class AuthUIConfig {
    public static class Builder {
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setAppPrivacyColor(int a, int b) { return this; }
        public Builder setPrivacyAlertIsNeedShow(boolean a) { return this; }
        public Builder setPrivacyAlertIsNeedAutoLogin(boolean a) { return this; }
        public Builder setPrivacyAlertMaskIsNeedShow(boolean a) { return this; }
        public Builder setPrivacyAlertAlignment(int a) { return this; }
        public Builder setPrivacyAlertBackgroundColor(int a) { return this; }
        public Builder setPrivacyAlertMaskAlpha(float a) { return this; }
        public Builder setPrivacyAlertCornerRadiusArray(int[] a) { return this; }
        public Builder setPrivacyAlertWidth(int a) { return this; }
        public Builder setPrivacyAlertHeight(int a) { return this; }
        public Builder setPrivacyAlertTitleTextSize(int a) { return this; }
        public Builder setPrivacyAlertTitleColor(int a) { return this; }
        public Builder setPrivacyAlertContentHorizontalMargin(int a) { return this; }
        public Builder setPrivacyAlertContentVerticalMargin(int a) { return this; }
        public Builder setPrivacyAlertContentTextSize(int a) { return this; }
        public Builder setPrivacyAlertBtnTextColor(int a) { return this; }
        public Builder setPrivacyAlertBtnBackgroundImgPath(String a) { return this; }
        public Builder setPrivacyAlertBtnHeigth(int a) { return this; }
        public Builder setPrivacyAlertCloseBtnShow(boolean a) { return this; }
        public Builder setPrivacyAlertCloseImagPath(String a) { return this; }
        public Builder setTapPrivacyAlertMaskCloseAlert(boolean a) { return this; }
        public Builder setStatusBarColor(int a) { return this; }
        public Builder setNavColor(int a) { return this; }
        public Builder setNavText(String a) { return this; }
        public Builder setNavTextColor(int a) { return this; }
        public Builder setNavReturnImgPath(String a) { return this; }
        public Builder setWebViewStatusBarColor(int a) { return this; }
        public Builder setWebNavReturnImgPath(String a) { return this; }
        public Builder setWebNavColor(int a) { return this; }
        public Builder setLightColor(boolean a) { return this; }
        public Builder setWebNavTextSizeDp(int a) { return this; }
        public Builder setSwitchAccHidden(boolean a) { return this; }
        public Builder setSwitchAccText(String a) { return this; }
        public Builder setSwitchAccTextSizeDp(int a) { return this; }
        public Builder setHiddenLoading(boolean a) { return this; }
        public Builder setLogBtnToastHidden(boolean a) { return this; }
        public Builder setSloganText(String a) { return this; }
        public Builder setSloganTextColor(int a) { return this; }
        public Builder setSloganTextSizeDp(int a) { return this; }
        public Builder setNumberColor(int a) { return this; }
        public Builder setNumberSizeDp(int a) { return this; }
        public Builder setAuthPageActIn(String a, String b) { return this; }
        public Builder setAuthPageActOut(String a, String b) { return this; }
        public Builder setVendorPrivacyPrefix(String a) { return this; }
        public Builder setVendorPrivacySuffix(String a) { return this; }
        public Builder setPageBackgroundPath(String a) { return this; }
        public Builder setLogoImgPath(String a) { return this; }
        public Builder setLogoWidth(int a) { return this; }
        public Builder setCheckedImgPath(String a) { return this; }
        public Builder setUncheckedImgPath(String a) { return this; }
        public Builder setLogBtnBackgroundPath(String a) { return this; }
        public Builder setLogBtnText(String a) { return this; }
        public Builder setLogBtnLayoutGravity(int a) { return this; }
        public Builder setLogBtnTextSizeDp(int a) { return this; }
        public Builder setLogBtnTextColor(int a) { return this; }
        public Builder setScreenOrientation(int a) { return this; }
        public AuthUIConfig create() { return new AuthUIConfig(); }
    }
}
