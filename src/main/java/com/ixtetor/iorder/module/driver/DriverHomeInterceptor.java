/*
 * Route interceptor that redirects drivers away from the general home screen. For each navigation,
 * ARouter calls process. When the path is "/iorder/home" and the logged-in user's roles contain
 * "LOGISTICS_DRIVER", it starts "/driver/main", stops the original navigation, and finishes any
 * open HomeActivity. Every other navigation is passed on unchanged.
 */
package com.ixtetor.iorder.module.driver;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.activity.HomeActivity;

/**
 * Registered with priority 4, so ARouter orders it relative to DriverInterceptor's priority 2.
 */
@Interceptor(priority = 4)
public class DriverHomeInterceptor implements IInterceptor {
    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // The extra flags and user info are only logged here. The decision below does not use
        // them.
        int extra = postcard.getExtra();
        Log.e("DriverInterceptor", "extra::" + extra);
        Log.e("DriverInterceptor", "extra & 1::" + (extra & 1));
        Log.e("DriverInterceptor", "getUserInfoBean::" + UserInfoManager.getInstance().getUserInfoBean());
        // The null check on getUser_roles comes before contains, so a user without roles continues
        // normally instead of throwing.
        if ("/iorder/home".equals(postcard.getPath()) && UserInfoManager.getInstance().isLogin()
                && UserInfoManager.getInstance().getUserInfoBean().getUser_roles() != null &&
                UserInfoManager.getInstance().getUserInfoBean().getUser_roles().contains("LOGISTICS_DRIVER") ) {
            ARouter.getInstance().build("/driver/main").navigation();
            // onInterrupt with null cancels the original "/iorder/home" navigation after the
            // replacement has started. The finishActivity call then closes any HomeActivity
            // already on the stack.
            callback.onInterrupt(null);
            ActivityUtils.finishActivity(HomeActivity.class);
        } else {
            Log.e("onContinue",postcard.getPath());
            // Every non-matching route must reach onContinue, or the navigation would stall in the
            // interceptor chain.
            callback.onContinue(postcard);
        }
    }

    /**
     * No setup is needed. All state is read from UserInfoManager inside process.
     */
    @Override
    public void init(Context context) {

    }
}
