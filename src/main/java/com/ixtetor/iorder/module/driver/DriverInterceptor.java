/*
 * Route interceptor that sends drivers to an upload screen until their driver info is filled in.
 * When a navigation lacks flag 0x10 in its extras, and the logged-in user has role
 * "LOGISTICS_DRIVER" and getDriver_info() equals "0", it opens "/iorder/uploadDriverInfo" and
 * cancels the original route. The original route is carried along as the "successIntent" bundle.
 * Otherwise it continues.
 */
package com.ixtetor.iorder.module.driver;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.common.PostcardBundles;
import com.ixtetor.iorder.manager.UserInfoManager;

@Interceptor(priority = 2)
public class DriverInterceptor implements IInterceptor {
    /**
     * Value of getDriver_info() that triggers the redirect. It is compared with equals, so a null
     * driver info does not match and the navigation continues.
     */
    private static String driverInfoDefault = "0";

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        int extra = postcard.getExtra();
        Log.e("DriverInterceptor", "extra::" + extra);
        Log.e("DriverInterceptor", "extra & 1::" + (extra & 1));
        Log.e("DriverInterceptor", "getUserInfoBean::" + UserInfoManager.getInstance().getUserInfoBean());
        if (isExtraFlagUnset(extra)
                && UserInfoManager.getInstance().isLogin()
                && UserInfoManager.getInstance().getUserInfoBean().getUser_roles() != null &&
                UserInfoManager.getInstance().getUserInfoBean().getUser_roles().contains("LOGISTICS_DRIVER")
                && driverInfoDefault.equals(UserInfoManager.getInstance().getUserInfoBean().getDriver_info())) {
            // PostcardBundles.toBundle packs the cancelled postcard under "successIntent" so the
            // upload screen has the original destination.
            ARouter.getInstance().build("/iorder/uploadDriverInfo")
                    .withBundle("successIntent",PostcardBundles.toBundle(postcard))
                    .navigation();
            callback.onInterrupt(null);
        } else {
            Log.e("onContinue",postcard.getPath());
            callback.onContinue(postcard);
        }
    }

    /**
     * Returns true when bit 0x10 is clear. For example, extra 0x01 gives 0x01 & 0x10 = 0, so the
     * redirect may apply. Extra 0x11 gives 0x10, so the route always continues.
     */
    boolean isExtraFlagUnset(int flag) {
        return (flag & 0x10) == 0;
    }

    @Override
    public void init(Context context) {

    }
}
