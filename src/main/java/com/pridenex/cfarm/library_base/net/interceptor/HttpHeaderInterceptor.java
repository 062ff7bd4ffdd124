/*
 * Adds app and account headers to each request passing through OkHttp before it proceeds.
 * Logged-in users get the JWT token as Authorization plus company and organisation codes from
 * their current farm, or fixed fallback codes when the user has no farm list. Anonymous requests
 * get only app id, source and connection headers. Entries from ApiConfig.getHeads() are applied
 * last with header(), so they replace any same-named header set earlier.
 */
package com.pridenex.cfarm.library_base.net.interceptor;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import java.io.IOException;
import java.util.Map;
import java.util.function.BiConsumer;

import me.goldze.mvvmhabit.utils.Utils;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHeaderInterceptor implements Interceptor {

    /**
     * Overwritten with the current JWT token on every logged-in request; the field belongs to the
     * instance, so all calls through this interceptor share it.
     */
    private String token;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, String> heads = ApiConfig.getHeads();
        TelephonyManager phone = (TelephonyManager) Utils.getContext().getSystemService(Context.TELEPHONY_SERVICE);
        String android_id = Build.DEVICE;//设备名称
        String app_id = "1";
        String from = "1";
        String version = "1.25.0";
        String companyCode;
        String orgCode;
        // Farm codes come from getUserFarm only when the user data holds a non-empty farm list;
        // otherwise the fixed codes below are used.
        if (CFarmUserInfoManager.getInstance().getUserData() != null && CFarmUserInfoManager.getInstance().getUserData().getFarm_name() != null && CFarmUserInfoManager.getInstance().getUserData().getFarm_name().size()>0) {
            companyCode = CFarmUserInfoManager.getInstance().getUserFarm().getParent_code();
            orgCode = CFarmUserInfoManager.getInstance().getUserFarm().getCode();
        } else {
            companyCode = "0590";
            orgCode = "059021417";

        }
        //添加方式统一在此进行
        //判断是否登录
        final Request.Builder authorization;
        if (CFarmUserInfoManager.getInstance().isLogin()) {

            //更新头部Token
            token = CFarmUserInfoManager.getInstance().getUserData().getJwt_token();
            // header() replaces any Content-type already on the request, while addHeader appends,
            // so a request that already carries one of these names ends up with both values.
            authorization = request.newBuilder().header("Content-type", "application/json")
                    .addHeader("appid", app_id)
                    .addHeader("device", from)
                    .addHeader("Authorization", token)
                    .addHeader("version", version)
                    .addHeader("Connection", "close")
                    .addHeader("companyCode", companyCode)
                    .addHeader("orgCode", orgCode)
                    .addHeader("farmOrg", orgCode)
                    .addHeader("Accept-Encoding", "identity")
            ;
        } else {
            //需要添加app渠道号来源和app唯一码
            authorization = request.newBuilder().header("Content-type", "application/json")
                    .addHeader("appid", app_id)
                    .addHeader("from", from)
                    .addHeader("Connection", "close")
                    .addHeader("Accept-Encoding", "identity")
            ;
        }

        if (heads != null) {
            // Map.forEach is used only above Android N; both branches call header() once per entry
            // and give the same result.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N) {
                heads.forEach(new BiConsumer<String, String>() {
                    @Override
                    public void accept(String key, String value) {
                        authorization.header(key, value);
                    }
                });
            } else {
                if (null != heads && heads.size() > 0) {
                    for (Map.Entry<String, String> entry : heads.entrySet()) {
                        authorization.header(entry.getKey(), entry.getValue());
                    }
                }
            }

        }

        return chain.proceed(authorization.build());
    }
}
