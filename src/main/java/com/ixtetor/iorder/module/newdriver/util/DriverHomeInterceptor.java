/*
 * Sends a logged-in user with the LOGISTICS_DRIVER role from the home path to the driver screen
 * when a stored driver-status int says so, and lets every other navigation continue unchanged. The
 * int is read under DriverHomeActivity's key and defaults to FLAG_UNSET, so drivers stay on the
 * ordinary home screen until some other value is stored there. The redirect branch always rewrites
 * the value as FLAG_SET.
 */
package com.ixtetor.iorder.module.newdriver.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.activity.HomeActivity;
import com.ixtetor.iorder.module.newdriver.activity.DriverHomeActivity;

@Interceptor(priority = 4)
public class DriverHomeInterceptor implements IInterceptor {

    public static int FLAG_UNSET = 1;
    public static int FLAG_SET = 2;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int extra = postcard.getExtra();
        new StringBuilder().append("extra::").append(extra);
        new StringBuilder().append("extra & 1::").append((extra & 1));
        new StringBuilder().append("getUserInfoBean::").append(UserInfoManager.getInstance().getUserInfo());
        // The redirect needs all four conditions: the exact home path, a login, a roles list that
        // is not null, and that list containing LOGISTICS_DRIVER.
        if ("/iorder/home".equals(postcard.getPath()) && UserInfoManager.getInstance().isLoggedIn() && UserInfoManager.getInstance().getUserInfo().getUser_roles() != null
                && UserInfoManager.getInstance().getUserInfo().getUser_roles().contains("LOGISTICS_DRIVER")) {

            // Any stored value other than FLAG_UNSET counts as set.
            int temp = SpUtils.getIntOrDefault(IFarmApplication.getInstance(), DriverHomeActivity.driverStatusKey, FLAG_UNSET);
            if (temp == FLAG_UNSET) {
                SpUtils.putInt(IFarmApplication.getInstance(), DriverHomeActivity.driverStatusKey, FLAG_UNSET);
                postcard.getPath();
                callback.onContinue(postcard);
            } else {
                SpUtils.putInt(IFarmApplication.getInstance(), DriverHomeActivity.driverStatusKey, FLAG_SET);
                // The driver screen is opened before the home request is interrupted, and then any
                // open HomeActivity is finished, so the user is not left on home.
                ARouter.getInstance().build("/driver/main").navigation();
                callback.onInterrupt(null);
                ActivityUtils.finishActivity(HomeActivity.class);
            }
        } else {
            postcard.getPath();
            callback.onContinue(postcard);
        }
    }

    @Override
    public void init(Context context) {

    }
}
