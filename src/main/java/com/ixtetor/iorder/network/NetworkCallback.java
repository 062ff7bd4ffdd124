/*
 * Base Retrofit callback that reduces every outcome to one of two subclass hooks: onSuccessful, or
 * onFail with a message. onResponse sorts the HTTP status into fixed ranges that map to retry
 * messages. Any other status runs checkToken and then onSuccessful, whose exceptions are reported
 * to Bugly and swallowed. checkToken reads an int field named error from the body by reflection;
 * for three session codes while a user is logged in, it sends the app home, logs out and closes
 * all activities. onFailure maps transport exceptions to the messages held in ErrorCodes.
 */
package com.ixtetor.iorder.network;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Field;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class NetworkCallback<T> implements Callback<T> {
    /**
     * Values of the body's error field that end the session in checkToken; each one triggers the
     * same home, logout and close sequence.
     */
    public static final int ERROR_TOKEN = 100420;
    public static final int ERROR_ACCOUNT = 100463;
    public static final int ERROR_ACCOUNT_NO = 100405;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Only these status ranges become failures; 102-199, 308, 506+ and every 2xx fall
        // through to checkToken and onSuccessful. Retrofit builds a Response here for any HTTP
        // status, so this is the only status filter.
        int code = response.code();
        if (code >= 100 && code <= 101) { //1xx 消息 这些状态代码表示临时的响应。客户端在收到常规响应之前，应准备接收一个或多个 1xx 响应。
            onFail(StringResUtils.getString(R.string.error_please_retry));
        } else if (code >= 300 && code <= 307) { // 3xx 重定向 这类状态代码表示客户端必须执行一些其他操作才能获取它所请求的资源。服务器可以告诉客户端在哪里查找所请求的资源。
            onFail(StringResUtils.getString(R.string.error_please_retry_double_exclamation));
        } else if (code >= 400 && code <= 499) { // 4xx 客户端错误 如果客户端发送了无效请求，服务器可以返回这类状态代码
            onFail(StringResUtils.getString(R.string.error_please_retry_single_exclamation));
        } else if (code >= 500 && code <= 505) { // 5xx 服务器错误 这类状态代码表示服务器在尝试满足请求时发生了内部错误。服务器可能没有错误，但可能临时无法执行请求。
            // 504 gets the timeout text, while 500-503 and 505 share a generic message.
            if (code == 504){
               onFail(StringResUtils.getString(R.string.request_timeout_retry));
            }else {
                onFail(StringResUtils.getString(R.string.error_occurred_retry));
            }
        } else {
            // checkToken runs first, so on a session code the logout has already run when
            // onSuccessful receives the same response.
            checkToken(response);
            try {
                onSuccessful(call, response);
            } catch (Throwable e) {
                CrashReport.postCatchedException(e);
            }

        }
    }

    /**
     * A null body makes t.getClass() throw, and a non-int error field makes getInt throw. Both
     * land in the catch below and only print, so the response still reaches onSuccessful. Example:
     * a logged-in user and a body whose class or an ancestor declares error = 100463 trigger the
     * second block.
     */
    protected void checkToken(Response<T> response) {
        try {
            T t = response.body();
            Field field = findField(t.getClass(), "error");
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            int code = field.getInt(t);
            // 已登录时收到这些错误码：回到首页并退出登录
            if (code == ERROR_TOKEN && UserInfoManager.getInstance().isLoggedIn()) {
                ARouter.getInstance().build("/iorder/home")
                        .withInt("toId", 0)
                        .navigation();
                UserInfoManager.getInstance().logout();
                IFarmApplication.getInstance().closeAllActivitys();
            }
            if (code == ERROR_ACCOUNT && UserInfoManager.getInstance().isLoggedIn()) {

                ARouter.getInstance().build("/iorder/home")
                        .withInt("toId", 0)
                        .navigation();
                UserInfoManager.getInstance().logout();
                IFarmApplication.getInstance().closeAllActivitys();
            }
            if (code == ERROR_ACCOUNT_NO && UserInfoManager.getInstance().isLoggedIn()) {
                ARouter.getInstance().build("/iorder/home")
                        .withInt("toId", 0)
                        .navigation();
                UserInfoManager.getInstance().logout();
                IFarmApplication.getInstance().closeAllActivitys();
            }
        } catch (Throwable e) {
            e.printStackTrace(System.err);
        }
    }

    /**
     * Searches the class and then each superclass with getDeclaredField, so private fields
     * declared on an ancestor are found. Object's superclass is null, which ends the recursion
     * with null. Example: with Sub extends Base and error declared in Base, Sub throws
     * NoSuchFieldException, the call recurses to Base and returns its field.
     */
    Field findField(Class clazz, String fieldName) {
        if (clazz == null) {
            return null;
        }
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException e) {

            return findField(clazz.getSuperclass(), fieldName);
        }

    }

    @Override
    public void onFailure(Call<T> call, Throwable throwable) {

        throwable.printStackTrace();
        // Both timeout types share one message. JSONException gets the data message, and every
        // other Throwable, connection-related or not, gets the network message.
        if ((throwable instanceof TimeoutException) || (throwable instanceof SocketTimeoutException)) {// 超时异常
            onFail(ErrorCodes.timeoutMessage);
        } else if (throwable instanceof JSONException) {
            onFail(ErrorCodes.dataErrorMessage);
        } else if (throwable instanceof ConnectException || throwable instanceof UnknownHostException) {
            onFail(ErrorCodes.networkErrorMessage);
        } else {
            onFail(ErrorCodes.networkErrorMessage);
        }
    }

    /**
     * http 成功
     *
     * @param call     call
     * @param response response
     */
    public abstract void onSuccessful(Call<T> call, Response<T> response) throws JSONException;

    /**
     * 失败
     *
     * @param message message
     */
    public abstract void onFail(String message);
}
