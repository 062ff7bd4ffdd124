package com.ixtetor.iorder.module.loan;

import static org.junit.Assert.assertEquals;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.UploadPicsViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import stubserver.StubServer;

/**
 * The materials repair form of an application to be modified: it lists that application's
 * pictures to upload again (with their count and the reason they were refused), not a step of
 * the application form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class LoanRepairFormTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void repairFormListsTheApplicationsMaterials() throws Exception {
        UploadPicsViewModel form = new UploadPicsViewModel(RuntimeEnvironment.getApplication());
        form.getRepairData("9");
        for (int i = 0; i < 50 && form.getItems().isEmpty(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, form.getItems().size());
        Item item = form.getItems().get(0);
        assertEquals("business_license", item.getName());
        assertEquals("3", item.getMax());
        assertEquals("The photo is blurred", item.getRefusereason());
    }
}
