/*
 * Holds three board tests. The first reads the breed home's board from the stub server and records
 * two deaths for new pigs on the death screen. It then reads the board again and expects stock
 * down by two and deaths up by two. The second checks that the half-ring gauge keeps a value set
 * right after it is built. The third checks how the bar chart labels a count under a German
 * default locale.
 */
package com.ixtetor.iorder.module.breedmanagement.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixtetor.iorder.module.breedmanagement.bean.HomePageData;
import com.ixtetor.iorder.module.breedmanagement.deaths.DeathsBean;
import com.ixtetor.iorder.module.breedmanagement.deaths.RecordDeathsActivity;
import com.ixtetor.iorder.module.breedmanagement.view.BreedBarChart;
import com.ixtetor.iorder.module.breedmanagement.view.HalfRingProgress;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Two deaths recorded on the death screen take two pigs off the board's stock and add them to its deaths. */
@RunWith(RobolectricTestRunner.class)
public class BoardCountsTest {

    /**
     * Starts or reuses the shared stub server behind the board and the death save.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and then running the main-looper tasks already due; it
     * gives up after about five seconds.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Each call builds a new view model and asks the server again, so the before and after boards
     * are two separate reads.
     */
    private static HomePageData board(Application app) throws Exception {
        BreedHomeViewModel home = new BreedHomeViewModel(app);
        home.homePageData();
        await(() -> home.getBreedModule().getHomePageData().getValue() != null);
        return home.getBreedModule().getHomePageData().getValue();
    }

    @Test
    public void deathsRecordedShowOnTheBoard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        HomePageData before = board(app);
        // opened on a tag that names no pig, so only the two pigs added below are recorded
        RecordDeathsActivity screen = Robolectric.buildActivity(RecordDeathsActivity.class,
                new Intent().putExtra("swineCode", "99")).setup().get();
        // Two pigs, both with reason code DR2; the board's expected change of two matches this
        // count.
        for (String[] pig : new String[][]{{"2501", "SW25"}, {"2502", "SW26"}}) {
            DeathsBean death = new DeathsBean();
            death.setSwineId(pig[0]);
            death.setSwineTrack(pig[1]);
            death.setReasonCode("DR2");
            death.setDeadReason("Disease");
            screen.getViewModel().addItem(death);
        }
        // Runs the list updates that addItem posted before the weight is typed and the save is
        // clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.getBinding().edWgt.setText("180");
        // the save text under the list (binding_4) calls the view model's submit
        ((ViewGroup) screen.getBinding().getRoot()).getChildAt(3).performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());

        // Read again only after the screen has finished, so the save has reached the server.
        HomePageData after = board(app);
        // Example: a stock of 100 before must read 98 after, with deaths up from n to n + 2.
        assertEquals(before.getTotalNum() - 2, after.getTotalNum());
        assertEquals(before.getDeathNum() + 2, after.getDeathNum());
    }

    @Test
    public void theScoreGaugeShowsAScoreThatArrivesWhileItOpens() {
        HalfRingProgress gauge = new HalfRingProgress(RuntimeEnvironment.getApplication(), null);
        // The value is set right after the constructor, while the gauge is still opening.
        gauge.setValue(82f);
        // Running two seconds of main-looper time lets any work the gauge posted finish before the
        // value is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(82f, gauge.getValue(), 0.01f);
    }

    @Test
    public void aBarOfTenThousandsIsLabelledOnADeviceWritingDecimalCommas() {
        Locale device = Locale.getDefault();
        // The German locale writes decimals with a comma, so a formatter that follows the default
        // locale would start with "1,23".
        Locale.setDefault(Locale.GERMANY);
        try {
            // Worked case: 12345 in ten thousands is 1.2345, so the label must start with "1.23",
            // with a dot.
            assertTrue(BreedBarChart.formatCount(12345).startsWith("1.23"));
        } finally {
            // Resets the JVM-wide default locale even if the assertion fails, so tests that run
            // later are not affected.
            Locale.setDefault(device);
        }
    }
}
