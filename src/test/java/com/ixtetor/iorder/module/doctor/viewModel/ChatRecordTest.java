/*
 * Creates a quick inquiry through its view model and opens the chat record of the returned topic
 * id to read the useful counters. A second record opens an existing topic for comparison. until
 * pumps the main looper between polls so posted values land.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.doctor.data.bean.QuicklyInquiryPostBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A quick inquiry's chat record opens with its useful count at none and the user's mark unset; the seed's
 * consultation 3035 keeps its own count.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Both libraries get the application before each test, ahead of any view model construction.
     */
    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private static ChatRecordViewModel record(String topicId) throws Exception {
        // The record loads on construction. The wait ends once detailBean is set, so the counters
        // are read after that load.
        ChatRecordViewModel record = new ChatRecordViewModel(RuntimeEnvironment.getApplication(), "1", topicId);
        until(() -> record.detailBean.get() != null);
        return record;
    }

    @Test
    public void quickInquiryOpensWithNoneUseful() throws Exception {
        QuicklyInquiryPostBean bean = new QuicklyInquiryPostBean();
        bean.setException("3007");
        bean.setHeat("2");
        bean.setMorbidity_num("5");
        bean.setRemark("Sows off feed after the move");
        DoctorQuicklyInquiryVM form = new DoctorQuicklyInquiryVM(RuntimeEnvironment.getApplication());
        form.createInquiryQuickly(bean);
        until(() -> form.getGetTopicIdLiveData().getValue() != null);

        ChatRecordViewModel asked = record(form.getGetTopicIdLiveData().getValue().getTopic_id());
        // totalFul holds an Integer and meFul a String, so the expected values are boxed and
        // quoted to match through equals.
        assertEquals(Integer.valueOf(0), asked.totalFul.get());
        assertEquals("0", asked.meFul.get());

        assertEquals(Integer.valueOf(3), record("3035").totalFul.get());
    }
}
