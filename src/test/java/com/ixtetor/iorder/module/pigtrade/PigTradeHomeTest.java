/*
 * Launches the app through a Host that writes to an in-memory log, then feeds it text steps. The
 * steps open the pig trade home by route, open the more filters, type 50 and 80 as the weight
 * bounds, confirm, reopen the filters and reset them. The test passes when the trade home is still
 * in front and the log holds no "step failed".
 */
package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.host.Host;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.pigtrade.activity.TradeHomeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import stubserver.StubServer;

/**
 * The pig trade home's "more" filters: a weight range is applied, then the filters are reset, from the
 * popup's own buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class PigTradeHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void moreFiltersApplyThenReset() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(log));
        AppPreferences.setFirstLaunch(false);
        host.launch();
        // The steps run in order. The second click on more_ll reopens the popup after tv_sure
        // closed it, so tv_reset acts on the range already applied.
        for (String step : new String[]{"route /iorder/pig_trade_home index:int=1", "click @id/more_ll", "type @id/min_et 50",
                "type @id/max_et 80", "click @id/tv_sure", "click @id/more_ll", "click @id/tv_reset"}) {
            host.step(step);
        }
        // Both assertions print the whole log as their failure message, so a failing step can be
        // traced.
        assertTrue(log.toString(), host.front() instanceof TradeHomeActivity);
        assertFalse(log.toString(), log.toString().contains("step failed"));
    }
}
