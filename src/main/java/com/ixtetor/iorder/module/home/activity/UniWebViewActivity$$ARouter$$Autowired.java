/*
 * Copies route extras into UniWebViewActivity's fields when inject is called with that activity.
 * Boolean and int fields pass their current value as the fallback, so a missing extra leaves them
 * unchanged.
 */
package com.ixtetor.iorder.module.home.activity;

import com.alibaba.android.arouter.facade.template.ISyringe;

/**
 * Fills UniWebViewActivity's route parameters from its intent; a missing extra keeps the field's
 * default.
 */
public class UniWebViewActivity$$ARouter$$Autowired implements ISyringe {
    @Override
    public void inject(Object target) {
        // The cast throws ClassCastException if inject gets any other kind of target.
        UniWebViewActivity substitute = (UniWebViewActivity) target;
        android.content.Intent intent = substitute.getIntent();
        // getStringExtra returns null for an absent key, so each string field ends up holding
        // either the extra or null.
        substitute.url = intent.getStringExtra("url");
        substitute.mediaId = intent.getStringExtra("mediaId");
        substitute.utmTerm = intent.getStringExtra("utmTerm");
        substitute.actionTrackUrl = intent.getStringExtra("actionTrackUrl");
        substitute.imgUrl = intent.getStringExtra("imgUrl");
        substitute.liveContent = intent.getStringExtra("liveContent");
        substitute.isPayList = intent.getBooleanExtra("isPayList", substitute.isPayList);
        substitute.isInfo = intent.getBooleanExtra("isInfo", substitute.isInfo);
        substitute.isLive = intent.getBooleanExtra("isLive", substitute.isLive);
        substitute.title = intent.getStringExtra("title");
        substitute.hideTopLayout = intent.getBooleanExtra("hideTopLayout", substitute.hideTopLayout);
        substitute.hideStatusBar = intent.getBooleanExtra("hideStatusBar", substitute.hideStatusBar);
        substitute.statusBarColor = intent.getStringExtra("statusBarColor");
        // adId keeps its value when the extra is absent, and also when it was stored as a type
        // other than int.
        substitute.adId = intent.getIntExtra("adId", substitute.adId);
    }
}
