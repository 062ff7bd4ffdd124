/*
 * Posts consultations through the case-form view model, then runs the search view model and reads
 * its consultation list, vet list and empty-view flag. search sets the word on the bound field,
 * calls search, and waits until the model's String LiveData carries that word back. The second
 * overload reuses one model, so a later search can be checked against state left by an earlier
 * one.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The vet search lists the vets and the consultations that carry its word: a consultation sent from the case form by a
 * word of its description, the vet by his name, and nothing for a word none carries.
 */
@RunWith(RobolectricTestRunner.class)
public class DoctorSearchTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Idles the main looper and sleeps 50 ms, up to 100 rounds, and gives up silently after about
     * five seconds.
     */
    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** A consultation sent from the case form with the remark; its topic id. */
    private static String consult(String remark) throws Exception {
        AddQuiryListBean bean = new AddQuiryListBean();
        bean.setCategory_id("1");
        bean.setDoctor_uid("1");
        bean.setStages("3103");
        bean.setPig_morbidity("3111");
        bean.setException("3006");
        bean.setHeat(2);
        bean.setRemark(remark);
        DoctorDescriptionViewModel form = new DoctorDescriptionViewModel(RuntimeEnvironment.getApplication());
        form.postList(bean);
        until(() -> form.postSuccess.getValue() != null);
        return form.postSuccess.getValue().getTopic_id();
    }

    private static DoctorSearchViewModel search(String word) throws Exception {
        return search(new DoctorSearchViewModel(RuntimeEnvironment.getApplication()), word);
    }

    /** Searches the word on the given model and waits for its answer. */
    private static DoctorSearchViewModel search(DoctorSearchViewModel search, String word) throws Exception {
        search.search.set(word);
        search.search();
        // The wait is for this exact word, not for any value, so a reused model's earlier word
        // cannot end it at once.
        until(() -> word.equals(search.liveData.getLiveData(String.class).getValue()));
        return search;
    }

    @Test
    public void listsWhatCarriesTheWord() throws Exception {
        String topic = consult("Weaners scouring after the feed change");

        DoctorSearchViewModel byWord = search("scouring");
        // Only this test's remark holds the word, so exactly one consultation matches and no vet
        // does.
        assertEquals(1, byWord.askItems.size());
        assertEquals(topic, byWord.askItems.get(0).id);
        assertEquals("Weaners scouring after the feed change", byWord.askItems.get(0).remark);
        // createTime must give a four-digit year, then two-digit month, day, hour and minute, with
        // no seconds. The time itself is the failure message.
        assertTrue(byWord.askItems.get(0).createTime, byWord.askItems.get(0).createTime.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}"));
        assertTrue(byWord.doctorItems.isEmpty());

        DoctorSearchViewModel byName = search("Dr Li");
        assertEquals(1, byName.doctorItems.size());
        assertEquals("Dr Li", byName.doctorItems.get(0).realname);

        DoctorSearchViewModel none = search("Zebra");
        assertTrue(none.askItems.isEmpty());
        assertTrue(none.doctorItems.isEmpty());
    }

    @Test
    public void aFoundConsultationAfterAnEmptySearchHidesTheEmptyView() throws Exception {
        consult("Piglets sneezing since the cold night");

        DoctorSearchViewModel search = search("Zebra");
        // An unmatched word first sets the empty flag to true, so the next search on this model
        // must turn it back off.
        assertEquals(Boolean.TRUE, search.showEmptyAskItemLiveData.getValue());
        search(search, "sneezing");
        // One more idle runs any update queued after the word arrived, before the list and flag
        // are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, search.askItems.size());
        assertEquals(Boolean.FALSE, search.showEmptyAskItemLiveData.getValue());
    }
}
