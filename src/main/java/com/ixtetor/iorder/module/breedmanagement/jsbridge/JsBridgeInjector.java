package com.ixtetor.iorder.module.breedmanagement.jsbridge;

import android.webkit.WebView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/** Runs a script from the app's assets in the page (the bridge's page side). */
public final class JsBridgeInjector {
    private JsBridgeInjector() {
    }

    public static void loadLocalJs(WebView view, String assetPath) {
        try (InputStream in = view.getContext().getAssets().open(assetPath)) {
            String script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            view.evaluateJavascript(script, null);
        } catch (Exception e) {
            // no such asset: the page brings its own side of the bridge
        }
    }
}
