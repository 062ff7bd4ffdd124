/*
 * Exercises the injuries screen through its view model against the stub server. The first test
 * scans two ear tags, picks a symptom, waits for its descriptions and saves. It then opens a fresh
 * screen and rescans tag 23, which must show one treatment page built from the saved record.
 * Clicking that page's sure button and rescanning on a third screen must hide the button. The
 * second test switches symptom and saves before the new descriptions arrive, and expects a refusal
 * toast. Every step waits on view-model or view state with Replies.await, because the replies come
 * on other threads.
 */
package com.ixtetor.iorder.module.breedmanagement;

import static com.ixtetor.iorder.module.breedmanagement.Replies.await;
import static org.junit.Assert.assertEquals;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.breedmanagement.bean.PigSaveInjuriesResponse;
import com.ixtetor.iorder.module.breedmanagement.injuries.IllSickRecords;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesActivity;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData;

import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.stream.Collectors;

import stubserver.StubServer;

/** An injury saved on the injuries screen for two pigs makes a sick record for each, treated with its prescription's drug, which shows when the screen scans the pig again, offering to complete its treatment until that is done. */
@RunWith(RobolectricTestRunner.class)
public class InjuriesRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void aSavedInjuryShowsWhenThePigIsScannedAgain() throws Exception {
        InjuriesActivity first = Robolectric.buildActivity(InjuriesActivity.class).setup().get();
        InjuriesViewModel entry = first.getViewModel();
        // Each scan is awaited before the next, so the list reaches size 1 and then size 2, and
        // neither reply is missed.
        entry.getSwineEarTrack("23");
        await(() -> entry.getItems().size() == 1);
        entry.getSwineEarTrack("24");
        await(() -> entry.getItems().size() == 2);
        entry.getSelectSymptom().setValue(new SymptomData("2262", "Skin wound"));
        // The save needs the symptom's descriptions, which arrive after the symptom is chosen.
        // Waiting for a non-null value keeps the click from being refused, as it is in the second
        // test.
        await(() -> entry.getSelectSymptomDesc().getValue() != null);
        first.getBinding().btnRecordOver.performClick();
        await(first::isFinishing);
        // The sick ids the save returned are joined in order. Scanning 23 and then 24 must yield
        // the tracks BR23 and BR24.
        assertEquals("BR23,BR24", entry.getSickId().stream().map(PigSaveInjuriesResponse.DataDTO::getSwineTrack).collect(Collectors.joining(",")));

        InjuriesActivity again = Robolectric.buildActivity(InjuriesActivity.class).setup().get();
        again.getViewModel().getSwineEarTrack("23");
        // getAdapter() stays null until the screen sets one, so the test waits for an adapter
        // before counting the pages.
        await(() -> again.getBinding().treatViewPager.getAdapter() != null);
        assertEquals(1, again.getBinding().treatViewPager.getAdapter().getCount());
        IllSickRecords record = again.getViewModel().getTabsData().get(0);
        assertEquals("BR23", record.getSwineTrack());
        assertEquals("2262", record.getSymptom());
        // Each page is titled with its record's creation time.
        assertEquals(record.getCreateTime(), String.valueOf(again.getBinding().treatViewPager.getAdapter().getPageTitle(0)));
        // The test never entered a drug, so Penicillin must come from the symptom's prescription.
        assertEquals("Penicillin", record.getTreatRecordList().get(0).getMedicines().get(0).getMedicineName());
        assertEquals(View.VISIBLE, again.getBinding().btnSure.getVisibility());

        // Completing the treatment finishes this screen. The next screen must see the same record
        // with btnSure gone.
        again.getBinding().btnSure.performClick();
        await(again::isFinishing);
        InjuriesActivity cured = Robolectric.buildActivity(InjuriesActivity.class).setup().get();
        cured.getViewModel().getSwineEarTrack("23");
        await(() -> cured.getBinding().treatViewPager.getAdapter() != null);
        assertEquals(View.GONE, cured.getBinding().btnSure.getVisibility());
    }

    @Test
    public void aNewSymptomIsNotSavedWithTheLastOnesDescription() throws Exception {
        InjuriesActivity screen = Robolectric.buildActivity(InjuriesActivity.class).setup().get();
        InjuriesViewModel entry = screen.getViewModel();
        entry.getSwineEarTrack("24");
        await(() -> entry.getItems().size() == 1);
        entry.getSelectSymptom().setValue(new SymptomData("2262", "Skin wound"));
        await(() -> entry.getSelectSymptomDesc().getValue() != null);
        // Selecting 2261 right after 2262 leaves the description LiveData holding 2262's value.
        // The click below must not save that stale value.
        entry.getSelectSymptom().setValue(new SymptomData("2261", "Lameness"));
        screen.getBinding().btnRecordOver.performClick(); // before its descriptions come
        // Only the toast posted by the click needs to run here. The reply carrying the new
        // descriptions is deliberately not awaited.
        ShadowLooper.idleMainLooper();
        assertEquals(StringResUtils.getString3(R.string.please_select_6_3), String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
