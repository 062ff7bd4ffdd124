/*
 * Asks the user to authorize with WeChat. The constructor sets the layout and shows the dialog at
 * once, then creates and registers the WeChat API client. Tapping confirm sends a SendAuth request
 * with the snsapi_userinfo scope and then closes the dialog. If WeChat isn't installed, a short
 * toast appears instead and no request is sent.
 */
package com.ixtetor.iorder.module.newdriver.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetor.iorder.R;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXCashDialog extends Dialog {

    private IWXAPI iwxapi;
    private TextView tvConfirm;

    public WXCashDialog(Context context) {
        super(context, R.style.PromptDialog);
        init();

        iwxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", false);
        iwxapi.registerApp("YOUR_WECHAT_APP_ID");
    }

    private void init() {
        setContentView(R.layout.dialog_wx_cash);

        tvConfirm = findViewById(R.id.tv_auth_confirm);
        tvConfirm.setOnClickListener(view -> {
            wxLogin();
            // dismiss runs after wxLogin whether or not the request was sent.
            dismiss();
        });
        show();
    }

    private void wxLogin() {
        if (!iwxapi.isWXAppInstalled()) {
            ToastUtils.showShort("您还未安装微信");
            return;
        }
        if (iwxapi != null) {
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            req.state = "wechat_sdk_state";
            iwxapi.sendReq(req);
        }
    }

}
