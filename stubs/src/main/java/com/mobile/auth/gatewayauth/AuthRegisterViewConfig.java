// Stand-in for the Aliyun one-tap login SDK's custom view registration.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.view.View;

/**
 * Every Builder setter ignores its argument, and build returns an empty config.
 */
public class AuthRegisterViewConfig {
    public interface RootViewId {
        int ROOT_VIEW_ID_BODY = 0;
        int ROOT_VIEW_ID_TITLE_BAR = 1;
        int ROOT_VIEW_ID_NUMBER = 2;
    }

    public interface CustomInterface {
        void onClick(Context context);
    }

    public static class Builder {
        public Builder setView(View view) { return this; }
        public Builder setRootViewId(int id) { return this; }
        public Builder setCustomInterface(CustomInterface c) { return this; }
        public AuthRegisterViewConfig build() { return new AuthRegisterViewConfig(); }
    }
}
