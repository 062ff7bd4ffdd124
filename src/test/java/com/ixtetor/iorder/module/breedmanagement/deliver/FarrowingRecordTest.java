/*
 * Drives the new-farrowing screen's RecyclerView by creating and binding view holders straight
 * from its adapter, so rows off screen can be typed into too. Text typed into a row's editNum or
 * edFCount reaches the view model's items. A click on btnRecordOver saves, and saved() polls the
 * stub for the farrow/save body naming the sow. The tests cover row reuse, the female count with
 * start ear numbers, the healthy count as born less losses, the average weight as litter weight
 * over the healthy count, and the last ear number for one male piglet.
 */
package com.ixtetor.iorder.module.breedmanagement.deliver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stubserver.StubServer;

/** A farrowing entered on its screen reaches the farm server with the piglet counts and ear numbers typed into its rows. */
@RunWith(RobolectricTestRunner.class)
public class FarrowingRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** The row's view as the list's adapter makes and binds it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static TextView field(RecyclerView list, int row, int id) {
        RecyclerView.Adapter adapter = list.getAdapter();
        // Each call makes a new holder regardless of what the RecyclerView has laid out, so rows
        // such as 12 can be reached. The holder is never attached to the list.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(row));
        adapter.bindViewHolder(holder, row);
        return holder.itemView.findViewById(id);
    }

    /** The last farrowing save the server received, once it names the sow's track (5 s at most). */
    private static String saved(String swineTrack) throws InterruptedException {
        // String.valueOf turns a missing record into "null", so the loop keeps polling until the
        // track appears or 100 rounds of about 100 ms pass.
        for (int i = 0; i < 100 && !String.valueOf(StubServer.received("farrow/save")).contains(swineTrack); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        }
        // Returns the latest body even after a timeout, so the caller's assertion can print it.
        return String.valueOf(StubServer.received("farrow/save"));
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void aRecycledRowWritesOnlyItsNewRowsCount() {
        RecordNewDeliverActivity screen = Robolectric.buildActivity(RecordNewDeliverActivity.class, new Intent()).setup().visible().get();
        RecyclerView list = screen.getBinding().recycler;
        RecyclerView.Adapter adapter = list.getAdapter();
        // one row view shows birth (row 1), then is reused for stillborn (row 2), as scrolling does
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(1));
        adapter.bindViewHolder(holder, 1);
        // The second bind moves the holder from row 1 to row 2. The text set next must reach only
        // row 2.
        adapter.bindViewHolder(holder, 2);
        ((TextView) holder.itemView.findViewById(R.id.editNum)).setText("3");
        ShadowLooper.idleMainLooper();
        // Row 1 still holds 12, so the listener from its earlier binding did not take the 3.
        assertEquals(Integer.valueOf(12), screen.getViewModel().getItems().get(1).getNum().getValue());
        assertEquals(Integer.valueOf(3), screen.getViewModel().getItems().get(2).getNum().getValue());
    }

    @Test
    public void theTypedFemaleCountAndEarNumbersAreSaved() throws Exception {
        RecordNewDeliverActivity screen = Robolectric.buildActivity(RecordNewDeliverActivity.class, new Intent()
                .putExtra("pigBeanList", "[{\"swineId\":\"F61\",\"swineTrack\":\"FT61\",\"swineDateIn\":\"2026-12-01\"}]")
                .putExtra("sonList", "[{\"son\":\"DLY\",\"sonName\":\"Duroc x LY\"}]")).setup().visible().get();
        CommonListBean technician = new CommonListBean();
        technician.setCode("H61");
        technician.setContent("Tech Li");
        // Choosing technician H61 is what sets husbandryId in the body.
        screen.getViewModel().onItemClick(technician);
        RecyclerView list = screen.getBinding().recycler;
        // rows in the title order: 8 female count, 10 male ear numbers, 11 female ear numbers
        field(list, 8, R.id.editNum).setText("5");
        ShadowLooper.idleMainLooper();
        // The female ear numbers, row 11, are typed before the male ones, row 10.
        field(list, 11, R.id.edFCount).setText("0101");
        field(list, 10, R.id.edFCount).setText("0201");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btnRecordOver).performClick();
        String sent = saved("FT61");
        // The female count is sent as the string "5". The male count 7 is not typed: it is the
        // healthy count of 12 less those 5.
        assertTrue(sent, sent.contains("\"femaleQty\":\"5\"") && sent.contains("\"maleQty\":\"7\"")
                && sent.contains("\"startFarrowIdFemale\":\"0101\"") && sent.contains("\"startFarrowIdMale\":\"0201\"")
                && sent.contains("\"swineTrack\":\"FT61\"") && sent.contains("\"husbandryId\":\"H61\""));
    }

    @Test
    public void theHealthyCountOfTheBornLessTheLossesIsSavedWithItsRowOffScreen() throws Exception {
        RecordNewDeliverActivity screen = Robolectric.buildActivity(RecordNewDeliverActivity.class, new Intent()
                .putExtra("pigBeanList", "[{\"swineId\":\"F62\",\"swineTrack\":\"FT62\",\"swineDateIn\":\"2026-12-01\"}]")
                .putExtra("sonList", "[{\"son\":\"DLY\",\"sonName\":\"Duroc x LY\"}]")).setup().visible().get();
        CommonListBean technician = new CommonListBean();
        technician.setCode("H62");
        // Setting a technician is done before the save, as in the other save tests.
        screen.getViewModel().onItemClick(technician);
        RecyclerView list = screen.getBinding().recycler;
        // rows in the title order: 1 born, 2 stillborn, 3 mummy; the healthy row (7) lies below the
        // rows the screen shows and is never bound
        field(list, 1, R.id.editNum).setText("11");
        field(list, 2, R.id.editNum).setText("1");
        field(list, 3, R.id.editNum).setText("1");
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btnRecordOver).performClick();
        String sent = saved("FT62");
        // 11 born less 1 stillborn and 1 mummy gives 9 alive. With no female count typed, all 9 go
        // to females and the male count is 0, even though row 7 was never bound. bornQty and
        // aliveQty are JSON numbers, while the sex counts are strings.
        assertTrue(sent, sent.contains("\"swineTrack\":\"FT62\"") && sent.contains("\"bornQty\":11")
                && sent.contains("\"aliveQty\":9") && sent.contains("\"femaleQty\":\"9\"") && sent.contains("\"maleQty\":\"0\""));
    }

    @Test
    public void theAverageBirthWeightIsTheLitterWeightOverTheHealthyCount() throws Exception {
        RecordNewDeliverActivity screen = Robolectric.buildActivity(RecordNewDeliverActivity.class, new Intent()
                .putExtra("pigBeanList", "[{\"swineId\":\"F63\",\"swineTrack\":\"FT63\",\"swineDateIn\":\"2026-12-01\"}]")
                .putExtra("sonList", "[{\"son\":\"DLY\",\"sonName\":\"Duroc x LY\"}]")).setup().visible().get();
        CommonListBean technician = new CommonListBean();
        technician.setCode("H63");
        screen.getViewModel().onItemClick(technician);
        RecyclerView list = screen.getBinding().recycler;
        // rows in the title order: 1 born, 12 litter weight; 2 born, none lost, weigh 5 kg
        field(list, 1, R.id.editNum).setText("2");
        ShadowLooper.idleMainLooper();
        TextView litterWeight = field(list, 12, R.id.edFCount);
        litterWeight.setText("5");
        // IME_ACTION_GO commits the typed weight, and the test relies on that action to record it.
        litterWeight.onEditorAction(EditorInfo.IME_ACTION_GO);
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.btnRecordOver).performClick();
        String sent = saved("FT63");
        // 5 kg over 2 healthy piglets is 2.5, sent as the string "2.5".
        assertTrue(sent, sent.contains("\"swineTrack\":\"FT63\"") && sent.contains("\"wgh\":\"2.5\""));
    }

    @Test
    public void oneMalePigletsLastEarNumberIsItsFirst() {
        RecordNewDeliverActivity screen = Robolectric.buildActivity(RecordNewDeliverActivity.class, new Intent()).setup().visible().get();
        RecyclerView list = screen.getBinding().recycler;
        // rows in the title order: 9 male count, 10 male ear numbers
        field(list, 9, R.id.editNum).setText("1");
        ShadowLooper.idleMainLooper();
        TextView first = field(list, 10, R.id.edFCount);
        // One male piglet starting at 123456 ends at 123456 too, so the last ear number equals the
        // first.
        first.setText("123456");
        first.onEditorAction(EditorInfo.IME_ACTION_GO);
        ShadowLooper.idleMainLooper();
        // Row 10's MCode holds that last number once the editor action has run on the main looper.
        assertEquals("123456", screen.getViewModel().getItems().get(10).getMCode().getValue());
    }
}
