/*
 * RxJava Observer base for API calls whose response entity carries a code and a message. onNext
 * routes by code: 200 goes to the subclass's onSuccess, 100100 shows the message and logs the user
 * out, and any other code goes to onFailing. Transport and parsing errors reach onError, which
 * maps the exception type to an ExceptionReason and passes the matching localized text to the
 * subclass's onHttpException. Exceptions thrown inside onSuccess or onFailing are caught and
 * reported through onHttpException as an unknown error.
 */
package com.pridenex.cfarm.library_base.net.use;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.pridenex.cfarm.library_base.R;
import com.pridenex.cfarm.library_base.manager.CFarmUserInfoManager;
import com.pridenex.cfarm.library_base.net.revert.BaseResponseEntity;
import com.pridenex.cfarm.library_base.utils.SpUtils;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.google.gson.JsonParseException;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.http.NetworkUtil;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.goldze.mvvmhabit.utils.Utils;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T extends BaseResponseEntity> implements Observer<T> {

    /**
     * These texts are resolved once, when the class is initialized, so a later in-app language
     * change does not alter them.
     */
    private static final String CONNECT_ERROR = StringResUtils.getString3(R.string.network_connection_failed);

    private static final String CONNECT_TIMEOUT = StringResUtils.getString3(R.string.connection_timeout);

    private static final String BAD_NETWORK = StringResUtils.getString3(R.string.server_exception_6_2);

    private static final String PARSE_ERROR = StringResUtils.getString3(R.string.failed_to_parse_server_response);

    private static final String UNKNOWN_ERROR = StringResUtils.getString3(R.string.unknown_error_6_2);

    private static final String RESPONSE_RETURN_ERROR = StringResUtils.getString3(R.string.server_return_data_failed);

    public static final String TOKEN_INVALID_TAG = "token_invalid";

    public static final String QUIT_APP = "quit_app";

    private boolean mShowLoading = false;
    private Context mContext;
    private String mMsg;


    public BaseObserver() {
    }

    public BaseObserver(Context context, boolean showLoading) {
        mContext = context;
        mShowLoading = showLoading;
    }

    public BaseObserver(Context context, boolean showLoading, String msg) {
        mContext = context;
        mShowLoading = showLoading;
        mMsg = msg;
    }

    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(T entity) {
        // onRequestEnd also runs from onComplete and onError, so a normal response calls it twice;
        // overrides must tolerate repeated calls.
        onRequestEnd();
        // A null entity is ignored and no callback runs.
        if(entity == null){
            return;
        }
        if (entity.getCode() == 200) {
            // An exception from the subclass is printed and turned into onHttpException with the
            // unknown-error text, so it never reaches onError.
            try {
                onSuccess(entity);
            } catch (Exception e) {
                e.printStackTrace();
                onException(ExceptionReason.UNKNOWN_ERROR);
            }

        } else if(entity.getCode()==100100){

            // Code 100100 bypasses onFailing: the server message is toasted and the session is
            // ended.
            ToastUtils.showShort(entity.getMsg());
            exitLogin();

        }else{

            try {
                onFailing(entity);

            } catch (Exception e) {
                e.printStackTrace();
                onException(ExceptionReason.UNKNOWN_ERROR);
            }

        }
    }

    /**
     * Clears the stored user info and the analytics profile, and sets the "needUpdate" preference
     * to true. Only then does it finish every activity.
     */
    private void exitLogin() {
        CFarmUserInfoManager.getInstance().clearUserInfo();
        MobclickAgent.onProfileSignOff();
        SpUtils.putBoolean(Utils.getContext(),"needUpdate",true);
        AppManager.getAppManager().finishAllActivity();

    }

    @Override
    public void onError(Throwable e) {
        onRequestEnd();

        // With no network, the toast saying the network is off is the only feedback;
        // onHttpException is not called for this case.
        if (!NetworkUtil.isNetworkAvailable(Utils.getContext())) {
            ToastUtils.showShort(StringResUtils.getString3(R.string.network_not_open));
            return;
        }
        // The checks run in order and the first match wins; InterruptedIOException also covers
        // socket timeouts, since SocketTimeoutException extends it. Each branch calls
        // onHttpException with the mapped text and then toasts the raw exception message.
        if (e instanceof HttpException) {
            onException(ExceptionReason.BAD_NETWORK);
            ToastUtils.showShort(e.getMessage());

        } else if (e instanceof ConnectException || e instanceof UnknownHostException) {
            onException(ExceptionReason.CONNECT_ERROR);
            ToastUtils.showShort(e.getMessage());

        } else if (e instanceof InterruptedIOException) {
            onException(ExceptionReason.CONNECT_TIMEOUT);
            ToastUtils.showShort(e.getMessage());

        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
            ToastUtils.showShort(e.getMessage());
        } else {
            onException(ExceptionReason.UNKNOWN_ERROR);
            ToastUtils.showShort(e.getMessage());

        }
    }

    @Override
    public void onComplete() {
        onRequestEnd();
    }

    public abstract void onSuccess(T entity);

    /**
     * Default handling for non-success codes: toasts the server message, or the generic
     * return-data-failed text when the message is null or empty. Override it to handle specific
     * codes.
     */
    public void onFailing(T entity) {

        String msg = entity.getMsg();
        if (TextUtils.isEmpty(msg)) {
            Toast.makeText(Utils.getContext(), RESPONSE_RETURN_ERROR, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(Utils.getContext(), msg, Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Turns a reason into its cached text; the default branch also sends any unlisted reason to
     * the unknown-error text.
     */
    private void onException(ExceptionReason reason) {
        switch (reason) {
            case CONNECT_ERROR:
                onHttpException(CONNECT_ERROR);
                break;
            case CONNECT_TIMEOUT:
                onHttpException(CONNECT_TIMEOUT);
                break;
            case BAD_NETWORK:
                onHttpException(BAD_NETWORK);
                break;
            case PARSE_ERROR:
                onHttpException(PARSE_ERROR);
                break;
            case UNKNOWN_ERROR:
            default:
                onHttpException(UNKNOWN_ERROR);
                break;
        }
    }

    /**
     * 响应失败(网络请求失败)，子类回调
     */
    public abstract void onHttpException(String error);

    /**
     * Empty hook called from onSubscribe; being private, subclasses cannot override it.
     */
    private void onRequestStart() {
    }

    /**
     * Empty by default; override to react when a request ends by any path.
     */
    public void onRequestEnd() {
    }

    /**
     * 请求异常原因
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }
}
