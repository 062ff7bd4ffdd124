// Stand-in for the Aliyun one-tap login SDK. The carrier gateway is not reachable here: every
// environment check and token request reports failure, so the app falls back to its code login.
package com.mobile.auth.gatewayauth;

import android.content.Context;

public class PhoneNumberAuthHelper {
    private static final String FAILED = "{\"code\":\"-1\",\"msg\":\"one-tap login not available\"}";
    private TokenResultListener listener;

    private PhoneNumberAuthHelper(TokenResultListener listener) { this.listener = listener; }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(listener);
    }

    public void setAuthListener(TokenResultListener l) { listener = l; }
    public void setAuthSDKInfo(String secret) {}
    public void checkEnvAvailable(int type) { fail(); }
    public void getLoginToken(Context context, int timeoutMs) { fail(); }
    public void setAuthUIConfig(AuthUIConfig config) {}
    public void addAuthRegistViewConfig(String id, AuthRegisterViewConfig config) {}
    public void removeAuthRegisterXmlConfig() {}
    public void removeAuthRegisterViewConfig() {}
    public void quitLoginPage() {}
    public void hideLoginLoading() {}

    private void fail() {
        if (listener != null) listener.onTokenFailed(FAILED);
    }
}
