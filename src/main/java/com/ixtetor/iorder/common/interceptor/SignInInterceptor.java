/*
 * Lets a navigation through only if the route does not need a login or a user is logged in. The
 * route's extra value decides whether a login is needed, and UserInfoManager reports whether a
 * user is logged in. A blocked route is replaced by navigation to /iorder/login, and the blocked
 * postcard goes with it as a bundle under successIntent. Priority 3 sets this interceptor's place
 * among the other registered interceptors.
 */
package com.ixtetor.iorder.common.interceptor;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.common.PostcardBundles;
import com.ixtetor.iorder.manager.UserInfoManager;

@Interceptor(priority = 3)
public class SignInInterceptor implements IInterceptor{

    // Routes whose extra has the lowest bit clear require a signed-in user
    boolean isEven(int i) {
        return (i & 1) == 0;
    }

    /**
     * Nothing needs setting up here, so the body is empty.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void process(Postcard postcard, final InterceptorCallback callback) {
        int extra = postcard.getExtra();
        new StringBuilder().append("extra::").append(extra);
        new StringBuilder().append("extra & 1::").append(extra & 1);
        new StringBuilder().append("getUserInfoBean::").append(UserInfoManager.getInstance().getUserInfo());
        // Example: extra 4 gives 4 & 1 = 0, so a logged-out user is redirected. Extra 5 gives 1,
        // and that route always continues, whatever the login state.
        if (isEven(extra) && !UserInfoManager.getInstance().isLoggedIn()) {
            postcard.getPath();
            // The login route starts before the original route is cancelled. The blocked postcard
            // is packed into a bundle so the login screen receives it under successIntent.
            ARouter.getInstance().build("/iorder/login").withBundle("successIntent", PostcardBundles.toBundle(postcard)).navigation();
            // onInterrupt(null) ends the interceptor chain for the original route without passing
            // an exception.
            callback.onInterrupt(null);
        } else {
            postcard.getPath();
            // Each path calls exactly one callback; otherwise ARouter waits for the chain until
            // its interceptor timeout.
            callback.onContinue(postcard);
        }
    }
}
