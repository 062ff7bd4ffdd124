// Stand-in for AgentWeb: builds a WebView into the given parent, applies settings and clients, loads
// the URL, and gives access to JS calls, Java objects, lifecycle and reloads.
package com.just.agentweb;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

public class AgentWeb {
    private static WeakReference<WebView> sLast = new WeakReference<>(null);

    static WebView lastWebView() {
        return sLast.get();
    }

    private final Activity activity;
    private final WebView webView;
    private final IAgentWebSettings settings;
    private final int errorLayout;
    private final ViewGroup parent;

    private AgentWeb(CommonBuilder b) {
        activity = b.activity;
        webView = b.webView != null ? b.webView : new WebView(b.activity);
        sLast = new WeakReference<>(webView);
        if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
        parent = b.parent;
        if (parent != null) parent.addView(webView, b.layoutParams != null ? b.layoutParams
                : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = b.settings != null ? b.settings : new AgentWebSettingsImpl();
        if (settings instanceof AbsAgentWebSettings) ((AbsAgentWebSettings) settings).bind(this);
        settings.toSetting(webView);
        if (settings instanceof WebListenerManager) {
            ((WebListenerManager) settings).setDownloader(webView, new DefaultDownloadImpl(activity, webView, getPermissionInterceptor()));
        }
        errorLayout = b.errorLayout;
        final android.webkit.WebViewClient client = b.webViewClient != null ? b.webViewClient : new android.webkit.WebViewClient();
        webView.setWebViewClient(errorLayout == 0 ? client : new ErrorPageClient(client));
        // Without a given client no WebChromeClient is set, so the WebView's defaults apply; the
        // library always installs its own chrome client.
        if (b.webChromeClient != null) webView.setWebChromeClient(b.webChromeClient);
    }

    /** Shows the error layout over the page when the main frame fails to load. */
    private class ErrorPageClient extends android.webkit.WebViewClient {
        private final android.webkit.WebViewClient inner;

        ErrorPageClient(android.webkit.WebViewClient inner) {
            this.inner = inner;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return inner.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
            inner.onPageStarted(view, url, favicon);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            inner.onPageFinished(view, url);
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            inner.onReceivedError(view, errorCode, description, failingUrl);
            if (parent != null) {
                View error = LayoutInflater.from(view.getContext()).inflate(errorLayout, parent, false);
                error.setOnClickListener(v -> {
                    parent.removeView(v);
                    view.reload();
                });
                parent.addView(error);
            }
        }
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public static AgentBuilder with(Fragment fragment) {
        return new AgentBuilder(fragment.requireActivity());
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return new JsAccessEntrace(webView);
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder(webView);
    }

    public WebLifeCycle getWebLifeCycle() {
        return new WebLifeCycle(webView);
    }

    public IUrlLoader getUrlLoader() {
        return new IUrlLoader(webView);
    }

    public IAgentWebSettings getAgentWebSettings() {
        return settings;
    }

    /**
     * Always null here, and the builder has no way to set one, so DefaultDownloadImpl goes ahead
     * with no permission check.
     */
    public PermissionInterceptor getPermissionInterceptor() {
        return null;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    public static class AgentBuilder {
        private final Activity activity;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            return new IndicatorBuilder(new CommonBuilder(activity, parent, lp));
        }
    }

    public static class IndicatorBuilder {
        private final CommonBuilder builder;

        IndicatorBuilder(CommonBuilder builder) {
            this.builder = builder;
        }

        /**
         * Each indicator option ignores its arguments and no progress bar is drawn, unlike the
         * library's loading indicator at the top of the page.
         */
        public CommonBuilder useDefaultIndicator() {
            return builder;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            return builder;
        }

        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            return builder;
        }

        public CommonBuilder closeIndicator() {
            return builder;
        }
    }

    public static class CommonBuilder {
        final Activity activity;
        final ViewGroup parent;
        final ViewGroup.LayoutParams layoutParams;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        WebView webView;
        IAgentWebSettings settings;
        int errorLayout;

        CommonBuilder(Activity activity, ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.activity = activity;
            this.parent = parent;
            this.layoutParams = lp;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public CommonBuilder setWebView(WebView view) {
            webView = view;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings s) {
            settings = s;
            return this;
        }

        /**
         * clickViewId is ignored: a tap anywhere on the error view removes it and reloads, where
         * the library reloads only from the view with that id.
         */
        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            errorLayout = layoutRes;
            return this;
        }

        /**
         * Does nothing here; the library changes how URLs with unknown schemes are handled.
         */
        public CommonBuilder interceptUnkownUrl() {
            return this;
        }

        /**
         * The controller is ignored, where the library routes the page's prompts and messages
         * through it.
         */
        public CommonBuilder setAgentWebUIController(AgentWebUIControllerImplBase controller) {
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            return new PreAgentWeb(new AgentWeb(this));
        }
    }

    public static class PreAgentWeb {
        private final AgentWeb agentWeb;

        PreAgentWeb(AgentWeb agentWeb) {
            this.agentWeb = agentWeb;
        }

        /**
         * Does nothing, since the constructor has already applied settings and clients; in the
         * library this step does that setup.
         */
        public PreAgentWeb ready() {
            return this;
        }

        public AgentWeb go(String url) {
            if (url != null) agentWeb.webView.loadUrl(url);
            return agentWeb;
        }

        public AgentWeb get() {
            return agentWeb;
        }
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public static class JsAccessEntrace {
        private final WebView webView;

        JsAccessEntrace(WebView webView) {
            this.webView = webView;
        }

        /** Calls the page's JS function with string arguments. */
        public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; params != null && i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('"').append(params[i] == null ? "" : params[i].replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
            }
            js.append(')');
            webView.evaluateJavascript(js.toString(), callback);
        }

        public void quickCallJs(String method, String... params) {
            quickCallJs(method, null, params);
        }

        public void quickCallJs(String method) {
            quickCallJs(method, null, new String[0]);
        }
    }

    public static class JsInterfaceHolder {
        private final WebView webView;

        JsInterfaceHolder(WebView webView) {
            this.webView = webView;
        }

        @SuppressLint("JavascriptInterface")
        public JsInterfaceHolder addJavaObject(String name, Object o) {
            webView.addJavascriptInterface(o, name);
            return this;
        }
    }

    public static class WebLifeCycle {
        private final WebView webView;

        WebLifeCycle(WebView webView) {
            this.webView = webView;
        }

        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        public void onPause() {
            // Pauses only the page and not the JavaScript timers, unlike the library, which also
            // calls pauseTimers; onResume still resumes them.
            webView.onPause();
        }

        public void onDestroy() {
            if (webView.getParent() instanceof ViewGroup) ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
    }

    public static class IUrlLoader {
        private final WebView webView;

        IUrlLoader(WebView webView) {
            this.webView = webView;
        }

        public void loadUrl(String url) {
            webView.loadUrl(url);
        }

        public void loadData(String data, String mimeType, String encoding) {
            webView.loadData(data, mimeType, encoding);
        }

        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }

        public void reload() {
            webView.reload();
        }

        public void stopLoading() {
            webView.stopLoading();
        }
    }
}
