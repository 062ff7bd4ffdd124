/*
 * Posts consultations through the case-form view model and reads them back through three other
 * view models: the inquiry detail, the vet's page and the inquiry details screen. consult fills
 * the bean with list codes, waits for postSuccess and returns the topic id. Each test posts its
 * own remark so its consultation can be picked out, because the server is shared by all tests.
 */
package com.ixtetor.iorder.module.doctor.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.module.doctor.data.AddQuiryListBean;
import com.ixtetor.iorder.module.doctor.data.InquiryDetailResponse;
import com.ixtetor.iorder.module.doctor.data.response.InquiryDetailsResponse;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * An online consultation sent from the case form with the growth stage, sick ratio and abnormal kind
 * picked from the growth-stage list shows them by name on its detail and on the vet's page; its
 * details screen shows the vet who takes it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConsultationNamesTest {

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
     * Up to 100 rounds of an idle and a 50 ms sleep. A timeout is not reported here, so the
     * assertions after it fail instead.
     */
    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** A consultation with the vet: a fattening pig, under 10% sick, coughing (the list's 3103, 3111 and 3005); its topic id. */
    private static String consult(String remark) throws Exception {
        AddQuiryListBean bean = new AddQuiryListBean();
        bean.setCategory_id("1");
        bean.setDoctor_uid("1");
        bean.setStages("3103");
        bean.setPig_morbidity("3111");
        bean.setException("3005");
        bean.setHeat(2);
        bean.setPig_week_old("14");
        bean.setRemark(remark);
        DoctorDescriptionViewModel form = new DoctorDescriptionViewModel(RuntimeEnvironment.getApplication());
        form.postList(bean);
        until(() -> form.postSuccess.getValue() != null);
        return form.postSuccess.getValue().getTopic_id();
    }

    @Test
    public void detailNamesTheStageRatioAndSymptom() throws Exception {
        String topic = consult("Fatteners coughing in pen four");
        DoctorInquiryListViewModel detail = new DoctorInquiryListViewModel(RuntimeEnvironment.getApplication());
        detail.getDetailData(topic);
        until(() -> detail.detailBean.getValue() != null);
        InquiryDetailResponse.DataBean shown = detail.detailBean.getValue();
        assertEquals("Fatteners coughing in pen four", shown.getRemark());
        // The posted codes come back resolved: the stage, morbidity and exception codes are each
        // shown by name.
        assertEquals("Fattening pig", shown.getStages());
        assertEquals("Under 10%", shown.getPig_morbidity());
        assertEquals("Cough", shown.getException_name());
    }

    @Test
    public void vetsPageListsItByItsNames() throws Exception {
        consult("Boars off water since noon");
        DoctorDetailsViewModel page = new DoctorDetailsViewModel(RuntimeEnvironment.getApplication(), "1", "", "", "");
        // Waits for this remark rather than for any items, since the list may already hold other
        // consultations.
        until(() -> page.getItems().stream().anyMatch(p -> "Boars off water since noon".equals(p.remark)));
        // Reading index 0 requires the newest consultation to be listed first.
        assertEquals("Boars off water since noon", page.getItems().get(0).remark);
        // The content must open with the stage name and a full-width comma, not an ASCII one. The
        // content itself is the failure message.
        assertTrue(page.getItems().get(0).getContent(), page.getItems().get(0).getContent().startsWith("Fattening pig，"));
    }

    @Test
    public void detailsShowTheVetWhoTakesIt() throws Exception {
        String topic = consult("Gilts lame since the rain");
        InquiryDetailsVM details = new InquiryDetailsVM(RuntimeEnvironment.getApplication(), "1", topic);
        until(() -> details.getDetailBean().get() != null);
        InquiryDetailsResponse.DataBean.DoctorInfoBean vet = details.getDetailBean().get().doctorInfo;
        // doctorInfo is read from the bean loaded for this topic, after getDetailBean is set.
        assertEquals("Dr Li", vet.realname);
        assertEquals("Pig", vet.category_id_str);
    }
}
