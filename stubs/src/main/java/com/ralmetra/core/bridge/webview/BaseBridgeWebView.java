// Stand-in for a bank SDK's bridge web view; the type only.
package com.ralmetra.core.bridge.webview;

public class BaseBridgeWebView {
}
