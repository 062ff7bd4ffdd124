/*
 * Shows a payment tip screen with two buttons. One opens the fixed gift link in giftUrl through an
 * ACTION_VIEW intent and then closes the screen; the other just closes it. The layout, the
 * analytics name and the button wiring are all supplied by overriding BaseActivity hooks.
 */
package com.ixtetor.iorder.module.pay.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.f0_2;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.base.BaseActivity;

/**
 * 招商支付提示页面
 */
@Route(path = "/iorder/pay_tip_zsh")
public class PayTipZSHActivity extends BaseActivity {

    // 招商银行礼品页面的链接
    public String giftUrl = "https://t.cmbchina.com/gift?128946";

    @Override
    public int setLayoutId() {
        return R.layout.activity_pay_tip_zsh;
    }

    @Override
    public String setUmengAnalize() {
        return null;
    }

    @Override
    public void initStatusBarColor() {
    }

    @Override
    public void initOthers() {
        ARouter.getInstance().inject(this);
        findViewById(R.id.download).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 用浏览器打开链接
                Uri uri = Uri.parse(giftUrl);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // 判断手机上是否有浏览器
                if (f0_2.F(intent)) {
                    // Finishing right after the launch keeps the tip screen out of the back stack,
                    // so returning from the link goes to the previous page.
                    startActivity(intent);
                    finish();
                } else {
                    // Shown when the check above fails; the screen then stays open so the user can
                    // still cancel.
                    showToast(StringResUtils.getString3(R.string.browser_not_detected_6_2));
                }
            }
        });
        findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭当前页面
                finish();
            }
        });
    }
}
