/*
 * Loads the waiting tab through an EarRelateViewModel, picks pig SW25, and simulates a successful
 * tag read of 61 through ReactionDialog on an EarRelateActivity. The stub server must receive a
 * bind request carrying 61. After that, fresh view models for both tabs must show SW25 in the
 * associated tab and no longer in the waiting one.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.Swine;
import com.ixtetor.iorder.module.breedmanagement.view.ReactionDialog;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.EarRelateViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import stubserver.StubServer;

/** An ear tag read for a pig waiting for association binds it: the pig leaves the waiting tab for the associated one. */
@RunWith(RobolectricTestRunner.class)
public class EarRelateTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The pigs of one tab of the ear relate screen (0 waiting, 1 associated), loaded. */
    private static List<Swine> tab(int type) throws InterruptedException {
        // A new view model is made on each call, so each load asks the server again rather than
        // reusing an earlier list.
        EarRelateViewModel tab = new EarRelateViewModel(RuntimeEnvironment.getApplication());
        tab.getType().setValue(type);
        tab.refresh();
        // Waits until at least one pig has loaded before the list is handed back.
        await(() -> !tab.getItems().isEmpty());
        return tab.getItems();
    }

    private static boolean lists(List<Swine> pigs, String track) {
        return pigs.stream().anyMatch(p -> track.equals(p.getSwineTrack()));
    }

    @Test
    public void aTagReadForAWaitingPigMovesItToTheAssociatedTab() throws Exception {
        // orElseThrow fails the test at once if SW25 is not waiting to begin with.
        Swine pig = tab(0).stream().filter(p -> "SW25".equals(p.getSwineTrack())).findFirst().orElseThrow();
        EarRelateActivity screen = Robolectric.buildActivity(EarRelateActivity.class).setup().get();
        new ReactionDialog(screen, pig, R.style.CommonDialog).showReadSuccess(61L, pig);
        // Waiting for the bind body ensures the request has reached the server before the tabs are
        // loaded again.
        await(() -> StubServer.received("labelBind/bindSwineLabel") != null);
        assertTrue(String.valueOf(StubServer.received("labelBind/bindSwineLabel")).contains("\"61\""));
        // The associated tab (1) is loaded fresh and must now list SW25.
        assertTrue(lists(tab(1), "SW25"));
        // The waiting tab (0), loaded fresh, must no longer list SW25.
        assertFalse(lists(tab(0), "SW25"));
    }
}
