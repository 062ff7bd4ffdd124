/*
 * Shows a web page in an AgentWeb view under a native title bar that the page itself controls.
 * initWeb reads the routed url, writes the signed-in user's session values as cookies for the
 * url's host part, loads the page and exposes a JavaScript bridge named android. The page calls
 * testJs with header JSON, and updateHeader applies it on the UI thread. The finishOnBack flag set
 * there decides whether back, from the key or the title arrow, closes the activity or is passed to
 * the page's webGoUrl function, as the list and add buttons are.
 */
package com.ixtetor.iorder.module.home.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Keep;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.base.activity.BaseActivity;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.home.binder.HeaderBean;
import com.google.gson.Gson;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.AgentWebConfig;
import com.just.agentweb.R;

import tracking.agent.android.lifecycle.ExtensionKt;
import com.jaeger.library.StatusBarUtil;

@Route(path = "/iorder/culture_man")
public class CultureManActivity extends BaseActivity {

    @Autowired(name = "url")
    String url;
    private AgentWeb agentWeb;
    RelativeLayout mRelAgentWeb;
    View mGoBacke;
    TextView mTitleName;
    TextView mTitleList;
    TextView mTitleAdd;

    // true while the page shows no own header, so back closes the activity
    private boolean finishOnBack = true;
    /**
     * Host part of url, computed in syncCookies; every cookie is written against it.
     */
    private String baseUrl = "";

    @Override
    public int getLayoutId() {
        return 2131492918;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ExtensionKt.trackOnActivityCreated(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onStart() {
        ExtensionKt.trackOnActivityStarted(this);
        super.onStart();
    }

    @Override
    public void onResume() {
        ExtensionKt.trackOnActivityResumed(this);
        // Forwarding these events keeps the web view paused, resumed and destroyed along with the
        // activity; agentWeb is only created in initWeb, so these callbacks rely on it having run.
        agentWeb.getWebLifeCycle().onResume();
        super.onResume();
    }

    @Override
    public void onPause() {
        ExtensionKt.trackOnActivityPaused(this);
        super.onPause();
        agentWeb.getWebLifeCycle().onPause();
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        ExtensionKt.trackOnActivityPostCreated(this);
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onPostResume() {
        ExtensionKt.trackOnActivityPostResumed(this);
        super.onPostResume();
    }

    @Override
    protected void onRestart() {
        ExtensionKt.trackOnActivityRestart(this);
        super.onRestart();
    }

    @Override
    protected void onStop() {
        ExtensionKt.trackOnActivityStopped(this);
        super.onStop();
    }

    @Override
    public void onDestroy() {
        ExtensionKt.trackOnActivityDestroyed(this);
        super.onDestroy();
        agentWeb.getWebLifeCycle().onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        agentWeb.getWebCreator().getWebView();
        // Back is always consumed here: it either finishes with RESULT_OK or asks the page to go
        // back through webGoUrl, and never reaches the default handler; other keys do.
        if (keyCode == KeyEvent.KEYCODE_BACK ) {
            if (finishOnBack) {
                setResult(RESULT_OK);
                finish();
            }else {
                agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "back");
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public String getTitleText() {
        return null;
    }

    @Override
    public void initWeb() {
        // Injection must come first because syncCookies and go both read url, and cookies are
        // synced before go so the first request already carries them.
        ARouter.getInstance().inject(this);
        syncCookies();
        // The web view fills mRelAgentWeb (-1 is MATCH_PARENT on both axes), so the view binding
        // must have set that field before this runs; closeIndicator removes the loading progress
        // bar.
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(mRelAgentWeb, new RelativeLayout.LayoutParams(-1, -1))
                .closeIndicator()
                .createAgentWeb()
                .ready()
                .go(url);
        // Registered under the name android, so page scripts reach testJs as android.testJs(json).
        agentWeb.getJsInterfaceHolder().addJavaObject("android", new AndroidInterface(agentWeb, this));
        // The title arrow repeats the back-key logic of onKeyDown.
        mGoBacke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtensionKt.trackOnClickStart(v);
                try {
                    agentWeb.getWebCreator().getWebView();
                    if (finishOnBack) {
                        setResult(RESULT_OK);
                        finish();
                    } else {
                        agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "back");
                    }
                } finally {
                    ExtensionKt.trackOnClickEnd();
                }
            }
        });
        // The list and add buttons only pass their action name to the page's webGoUrl function.
        mTitleList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtensionKt.trackOnClickStart(v);
                try {
                    agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "list");
                } finally {
                    ExtensionKt.trackOnClickEnd();
                }
            }
        });
        mTitleAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExtensionKt.trackOnClickStart(v);
                try {
                    agentWeb.getJsAccessEntrace().quickCallJs("webGoUrl", "add");
                } finally {
                    ExtensionKt.trackOnClickEnd();
                }
            }
        });
    }

    private void syncCookies() {
      int comIndex = url.indexOf("com/");
      baseUrl = comIndex >= 0 ? url.substring(0, comIndex) + "com" : url;
        // With no user info the method stops here, after baseUrl is set but before any cookie is
        // written.
        if (UserInfoManager.getInstance().getUserInfo() == null) {
            return;
        }
        String token = UserInfoManager.getInstance().getUserInfo().getJwt_token();
        String orgCode = UserInfoManager.getInstance().getUserInfo().getOrg_code();
        String farmOrg = UserInfoManager.getInstance().getUserInfo().getFarm_org();
        String levelDelete = UserInfoManager.getInstance().getUserInfo().getLevel_delete();
        String abd = UserInfoManager.getInstance().getUserInfo().get__abd();

        AgentWebConfig.syncCookie(baseUrl, "token=" + token);
        AgentWebConfig.syncCookie(baseUrl, "farmorg=" + farmOrg);
        AgentWebConfig.syncCookie(baseUrl, "orgcode=" + orgCode);
        AgentWebConfig.syncCookie(baseUrl, "__abd=" + abd);
        AgentWebConfig.syncCookie(baseUrl, "level_delete=" + levelDelete);

        // Reads the cookies back only to log whether any are present, not their values.
        String cookie = AgentWebConfig.getCookiesByUrl(baseUrl);
        Log.e("AgentWebConfig", "url: " + url);
        Log.e("AgentWebConfig", "initData: cookies " + (cookie != null && !cookie.isEmpty() ? "set" : "empty"));
    }


    @Keep
    public class AndroidInterface {

        private Context context;
        private AgentWeb agent;

        public AndroidInterface(AgentWeb agent, Context context) {
            this.agent = agent;
            this.context = context;
        }

        /**
         * The WebView calls this on a background thread, not the main thread, which is why
         * updateHeader posts its work with runOnUiThread.
         */
        @JavascriptInterface
        public void testJs(String data) {
            Gson gson = new Gson();
            HeaderBean headerBean = gson.fromJson(data, HeaderBean.class);
            updateHeader(headerBean);
        }
    }

    /**
     * Example: a flag of "1" with showBackIcon "1", menuTitle X and rightContent ending in 列表
     * shows the arrow, sets title X, shows the list button with that text, hides add, and routes
     * back to the page. A flag of "2" hides both buttons, resets the title and makes back finish
     * again. An empty, null or other flag changes nothing.
     */
    private void updateHeader(HeaderBean headerBean) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (headerBean.getShowHeaderFlag() != null && !headerBean.getShowHeaderFlag().equals("")) {
                    if (headerBean.getShowHeaderFlag().equals("1")) {
                        // The arrow is only ever shown here, never hidden, so it stays visible
                        // after a later flag of "2".
                        if ("1".equals(headerBean.getShowBackIcon())) {
                            mGoBacke.setVisibility(View.VISIBLE);
                        }
                        if (headerBean.getMenuTitle() != null && !headerBean.getMenuTitle().equals("")) {
                            mTitleName.setText(headerBean.getMenuTitle());
                        }
                        if (headerBean.getRightContent() != null && !headerBean.getRightContent().equals("")) {
                            // Either way the text goes onto mTitleList, even when only the add
                            // button is shown; content ending in neither suffix leaves both
                            // buttons' visibility unchanged.
                            if (headerBean.getRightContent().endsWith("列表")) {
                                mTitleList.setVisibility(View.VISIBLE);
                                mTitleAdd.setVisibility(View.GONE);
                            } else if (headerBean.getRightContent().endsWith("新增")){
                                mTitleList.setVisibility(View.GONE);
                                mTitleAdd.setVisibility(View.VISIBLE);
                            }
                            mTitleList.setText(headerBean.getRightContent());
                        }
                        finishOnBack = false;
                    } else if (headerBean.getShowHeaderFlag().equals("2")) {
                        mTitleList.setVisibility(View.GONE);
                        mTitleAdd.setVisibility(View.GONE);
                        finishOnBack = true;
                        mTitleName.setText("养殖管理");
                    }
                }
            }
        });
    }


    @Override
    public void setStatusBarColor() {
        // R here is the web library's resource class, imported instead of the app's, so
        // R.color.white is looked up in that library.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.white), 0);
    }

}
