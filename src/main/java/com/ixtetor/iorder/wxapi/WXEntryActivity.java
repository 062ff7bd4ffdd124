/*
 * Receives WeChat SDK callbacks for this app. onCreate creates the API object and hands it the
 * launching intent, and the SDK then calls onResp with the result. A denied or cancelled request
 * shows a toast, a successful auth response passes its code to bindWeChat, and a successful
 * mini-program launch logs the returned extMsg. bindWeChat enqueues a Retrofit request and shows a
 * success toast only when the response body reports error 0.
 */
package com.ixtetor.iorder.wxapi;

import android.app.Activity;
import android.os.Bundle;

import api.IorderApiService;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.BaseResponse;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.network.RetrofitClient;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tt.reducto.log.TTLog;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    /**
     * 绑定微信
     *
     * @param code
     */
    public void bindWeChat(String code) {
        // A service instance is obtained from RetrofitClient on each bind call.
        IorderApiService apiService = RetrofitClient.getCommentService(IorderApiService.class);
        Call<BaseResponse> call = apiService.bindWeixin(code);
        call.enqueue(new Callback<BaseResponse>() {
            @Override
            public void onResponse(Call<BaseResponse> call, Response<BaseResponse> response) {
                // Retrofit leaves the body null for non-2xx responses, so those end here silently;
                // a nonzero error code or a network failure also shows nothing.
                if (response.body() == null) {
                    return;
                }
                int error = response.body().error;
                if (error == 0) {
                    ToastUtils.showShort(StringResUtils.getString3(R.string.wechat_binding_successful));
                }
            }

            @Override
            public void onFailure(Call<BaseResponse> call, Throwable t) {

            }
        });
    }

    /**
     * Only the intent that created the activity is handed to the SDK; later intents are not
     * processed here.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument is the SDK's checkSignature flag, passed as false.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false); // 初始化微信api
        api.handleIntent(getIntent(), this); // 处理intent传过来的微信返回信息
    }

    /**
     * Each result closes this activity; a successful auth first starts the bind request, whose
     * answer is shown as a toast after the activity has closed.
     */
    @Override
    public void onResp(BaseResp resp) {
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                ToastUtils.showShort(StringResUtils.getString3(R.string.user_refused_authorization));
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                ToastUtils.showShort(StringResUtils.getString3(R.string.user_cancelled));
                finish();
                break;
            case BaseResp.ErrCode.ERR_OK:
                // A mini-program launch result is only logged, then falls through to the auth
                // check below, which closes the activity.
                if (resp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
                    WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;

                    String extraData = launchMiniProResp.extMsg; //对应小程序组件 <button open-type="launchApp"> 中的 app-parameter 属性
                    TTLog.d(extraData);
                }
                // The auth code is handed to bindWeChat before finish, so the request is already
                // queued when the activity closes.
                if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                    SendAuth.Resp sendAuthResp = (SendAuth.Resp) resp;
                    bindWeChat(sendAuthResp.code);
                    finish();
                } else {
                    finish();
                }
                break;
            // Any other result code, such as a send failure, closes the activity without a
            // message.
            default:
                finish();
                break;
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }
}
