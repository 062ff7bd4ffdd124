/*
 * Drives the piglet death screen through its real row views and checks the body the stub server
 * receives on save. The screen opens for tag "21" at a given farm location, and the test waits
 * until its items and reasons have loaded. The first data row gets a breeder and a reason through
 * the view model's chooser callbacks, and its two count fields are filled in. Pressing save must
 * finish the screen and send the female and male quantities.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.sonpigdetail;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A piglet death record: the female and male counts typed into a row reach the farm server with the row's breeder and reason. */
@RunWith(RobolectricTestRunner.class)
public class PigletDeathRecordTest {

    /**
     * Starts or reuses the shared stub server that supplies the items and reasons and records the
     * outbound save.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and then running the main looper 50 ms forward each
     * time; it stops quietly after about five seconds.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void theRowsCountsAreSavedAsFemaleAndMaleQuantities() throws Exception {
        Intent intent = new Intent().putExtra("swineCode", "21").putExtra("farmOrgLocation", "F1-U1-P1");
        PigSonDetailActivity screen = Robolectric.buildActivity(PigSonDetailActivity.class, intent).setup().get();
        SonPigDetailViewModel vm = screen.getViewModel();
        // Both lists must be loaded before the choosers below can pick their first entries.
        await(() -> !vm.getItems().isEmpty() && !vm.getReasonList().isEmpty());
        RecyclerView list = screen.getBinding().recycleView;
        // Measure and layout are needed so the RecyclerView creates view holders; without them
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // the row below the header: its breeder and reason come from their choosers
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ed2).performClick();
        // Answers the breeder chooser opened by the click above, as picking the first item would.
        vm.onItemClick(vm.getItems().get(0));
        // Runs the main-looper work the choice posted, so the row shows the breeder before the
        // next chooser opens.
        ShadowLooper.idleMainLooper();
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ed3).performClick();
        // Answers the reason chooser opened by the ed3 click with the first reason.
        vm.selectResonItem(vm.getReasonList().get(0));
        ShadowLooper.idleMainLooper();
        ((EditText) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ed_qty)).setText("2");
        ((EditText) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ed_wgt)).setText("3");
        // Lets the rows' text handlers run so both counts reach the data before saving.
        ShadowLooper.idleMainLooper();
        screen.getBinding().tvBtn.performClick();
        // The screen finishing is the sign the save returned; the check on what was received must
        // come after it.
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        // String.valueOf turns a missing request into "null", so the assertion below still has a
        // message to print.
        String sent = String.valueOf(StubServer.received("app/breed/save-swine-outbound"));
        // The ed_qty value "2" must be sent as femaleQty and the ed_wgt value "3" as maleQty, with
        // document type "61".
        assertTrue(sent, sent.contains("\"femaleQty\":\"2\"") && sent.contains("\"maleQty\":\"3\"") && sent.contains("\"documentType\":\"61\""));
    }
}
