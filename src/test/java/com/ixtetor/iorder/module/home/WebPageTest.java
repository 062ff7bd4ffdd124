/*
 * Opens the web page screen with a url and title extra. It checks that the web view created by the
 * screen's mAgentWeb is attached directly to the rel_agentweb container.
 */
package com.ixtetor.iorder.module.home;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.activity.UniWebViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The web page screen: the page's web view sits in the screen's web container. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class WebPageTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void webViewIsPlacedInTheScreensContainer() {
        // "url" and "title" are the extras the screen is started with; the page points at
        // localhost.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UniWebViewActivity.class)
                .putExtra("url", "http://localhost/").putExtra("title", "Help");
        UniWebViewActivity a = Robolectric.buildActivity(UniWebViewActivity.class, intent).setup().get();
        // assertSame compares identity, so the web view must be a direct child of the container,
        // not nested deeper.
        assertSame(a.findViewById(R.id.rel_agentweb), a.mAgentWeb.getWebCreator().getWebView().getParent());
    }
}
