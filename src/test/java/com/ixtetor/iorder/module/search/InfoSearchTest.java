/*
 * Types a keyword into the article search screen, runs the search and waits until the matching
 * article's title appears. It then checks that an article that does not hold the keyword is
 * absent.
 */
package com.ixtetor.iorder.module.search;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.search.ui.InfoSearchAty;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The article search lists the articles whose text holds the keyword. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class InfoSearchTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Depth-first search for a TextView whose text matches exactly; unlike a clickable-parent
     * search it returns the TextView itself.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void keywordFindsItsArticle() throws Exception {
        InfoSearchAty a = Robolectric.buildActivity(InfoSearchAty.class).setup().get();
        ((EditText) a.findViewById(R.id.et_search)).setText("soybean");
        // The keyword is sent only when the search button is clicked.
        a.findViewById(R.id.tv_search).performClick();
        View root = a.getWindow().getDecorView();
        // Polls up to 100 times, 50 ms apart, about 5 s, until the results show the matching
        // title.
        for (int i = 0; i < 100 && withText(root, "Feed costs in the new season") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(withText(root, "Feed costs in the new season"));
        // Checked after the match appeared, so the results have loaded and the other article's
        // absence is not just an empty list.
        assertNull(withText(root, "Spotting swine fever early"));
    }
}
