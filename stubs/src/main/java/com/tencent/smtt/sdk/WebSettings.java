// Stand-in for the Tencent X5 web kit's WebSettings, passed on to the system WebView's settings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum LayoutAlgorithm { NORMAL, SINGLE_COLUMN, NARROW_COLUMNS }

    public static final int LOAD_DEFAULT = -1;
    public static final int LOAD_NORMAL = 0;
    public static final int LOAD_CACHE_ELSE_NETWORK = 1;
    public static final int LOAD_NO_CACHE = 2;
    public static final int LOAD_CACHE_ONLY = 3;

    private final android.webkit.WebSettings s;
    private LayoutAlgorithm layoutAlgorithm = LayoutAlgorithm.NARROW_COLUMNS;

    WebSettings(android.webkit.WebSettings s) { this.s = s; }

    public void setJavaScriptEnabled(boolean v) { s.setJavaScriptEnabled(v); }
    public boolean getJavaScriptEnabled() { return s.getJavaScriptEnabled(); }
    public void setJavaScriptCanOpenWindowsAutomatically(boolean v) { s.setJavaScriptCanOpenWindowsAutomatically(v); }
    public boolean getJavaScriptCanOpenWindowsAutomatically() { return s.getJavaScriptCanOpenWindowsAutomatically(); }
    public void setSupportZoom(boolean v) { s.setSupportZoom(v); }
    public void setUseWideViewPort(boolean v) { s.setUseWideViewPort(v); }
    public boolean getUseWideViewPort() { return s.getUseWideViewPort(); }
    public void setLoadWithOverviewMode(boolean v) { s.setLoadWithOverviewMode(v); }
    public boolean getLoadWithOverviewMode() { return s.getLoadWithOverviewMode(); }
    public void setDomStorageEnabled(boolean v) { s.setDomStorageEnabled(v); }
    public boolean getDomStorageEnabled() { return s.getDomStorageEnabled(); }
    public void setBuiltInZoomControls(boolean v) { s.setBuiltInZoomControls(v); }
    public boolean getBuiltInZoomControls() { return s.getBuiltInZoomControls(); }
    public void setDisplayZoomControls(boolean v) { s.setDisplayZoomControls(v); }
    public boolean getDisplayZoomControls() { return s.getDisplayZoomControls(); }
    public void setCacheMode(int v) { s.setCacheMode(v); }
    public int getCacheMode() { return s.getCacheMode(); }
    public void setAllowFileAccess(boolean v) { s.setAllowFileAccess(v); }
    public boolean getAllowFileAccess() { return s.getAllowFileAccess(); }
    public void setLoadsImagesAutomatically(boolean v) { s.setLoadsImagesAutomatically(v); }
    public boolean getLoadsImagesAutomatically() { return s.getLoadsImagesAutomatically(); }
    public void setDefaultTextEncodingName(String v) { s.setDefaultTextEncodingName(v); }
    public String getDefaultTextEncodingName() { return s.getDefaultTextEncodingName(); }
    public void setUserAgentString(String v) { s.setUserAgentString(v); }
    public String getUserAgentString() { return s.getUserAgentString(); }
    public void setLayoutAlgorithm(LayoutAlgorithm v) {
        layoutAlgorithm = v;
        s.setLayoutAlgorithm(android.webkit.WebSettings.LayoutAlgorithm.valueOf(v.name()));
    }
    public LayoutAlgorithm getLayoutAlgorithm() { return layoutAlgorithm; }
    // Plugins and light touch are gone from the system WebView: nothing to set.
    public void setPluginsEnabled(boolean v) {}
    public void setLightTouchEnabled(boolean v) {}
}
