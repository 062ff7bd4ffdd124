/*
 * Opens CultureManActivity on a local URL and registers its JavaScript bridge handlers through the
 * private setJSBridgeAction. It then calls the custom watermark camera handler directly, with JSON
 * that lacks its data key, and checks that the page stays open.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static org.junit.Assert.assertFalse;

import android.content.Intent;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.breedmanagement.jsbridge.BridgeHandler;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

import stubserver.StubServer;

/** The breeding web page's calls into the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CultureManBridgeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void theCustomCameraCalledWithoutItsDataKeyLeavesThePageOpen() {
        CultureManActivity page = Robolectric.buildActivity(CultureManActivity.class,
                new Intent().putExtra("url", "http://localhost/").putExtra("isPda", false)).setup().get();
        ReflectionHelpers.callInstanceMethod(page, "setJSBridgeAction"); // as the bridge's load marker does
        // The handler map is read by reflection from the private handlers field of the private
        // bridgeWebView field. Renaming either field breaks this lookup.
        Map<String, BridgeHandler> handlers = ReflectionHelpers.getField(ReflectionHelpers.getField(page, "bridgeWebView"), "handlers");
        // The payload holds only a watermark entry. The callback ignores whatever result it is
        // given.
        handlers.get("ZDJSBridge_openNativeWatermarkCamera_custom").handle("{\"watermark\":\"farm\"}", result -> { });
        assertFalse(page.isFinishing());
    }
}
