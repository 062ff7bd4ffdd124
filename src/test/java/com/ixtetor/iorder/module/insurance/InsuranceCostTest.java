package com.ixtetor.iorder.module.insurance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.JsonObject;
import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.insurance.cost_estimation.CostViewModel;
import com.ixtetor.iorder.module.insurance.home.InsuranceHomeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/**
 * The insurance cost estimate of the insurance home: the table follows the rates per head of the
 * type chosen, an application without a quantity is refused with its prompt, and one with both
 * reaches the server with the type and quantity and moves the home on to the introduction page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class InsuranceCostTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private CostViewModel cost(FragmentActivity home) {
        CostViewModel viewModel = new CostViewModel(home.getApplication());
        viewModel.setActivity(home);
        return viewModel;
    }

    @Test
    public void tableFollowsTheRatesOfTheType() {
        CostViewModel viewModel = cost(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        viewModel.getType().setValue(viewModel.getListData().get(0).getText());
        viewModel.getNum().setValue("10");
        assertEquals("300", viewModel.getNoPolicyValue().getValue());
        assertEquals("150", viewModel.getPolicyValue().getValue());
        assertEquals("600", viewModel.getEmptyValue().getValue());

        viewModel.getType().setValue(viewModel.getListData().get(1).getText());
        viewModel.updateTable();
        ShadowLooper.idleMainLooper();
        assertEquals("140", viewModel.getNoPolicyValue().getValue());
        assertEquals("60", viewModel.getPolicyValue().getValue());
        assertEquals(Boolean.FALSE, viewModel.getShowBottomRow().getValue());
    }

    @Test
    public void applicationNeedsAQuantityAndThenReachesTheServer() throws Exception {
        FragmentActivity home = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InsuranceHomeViewModel parent = new ViewModelProvider(home).get(InsuranceHomeViewModel.class);
        CostViewModel viewModel = cost(home);
        viewModel.getType().setValue(viewModel.getListData().get(0).getText());

        viewModel.submit();
        ShadowLooper.idleMainLooper();
        assertEquals(home.getString(R.string.enter_insurance_quantity), ShadowToast.getTextOfLatestToast());
        assertFalse(Integer.valueOf(1).equals(parent.getFragmentIndex$app().getValue()));

        viewModel.getNum().setValue("12");
        viewModel.submit();
        for (int i = 0; i < 50 && !Integer.valueOf(1).equals(parent.getFragmentIndex$app().getValue()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Integer.valueOf(1), parent.getFragmentIndex$app().getValue());
        JsonObject apply = StubServer.received("insurance/apply");
        assertEquals(viewModel.getListData().get(0).getText(), apply.get("object_type").getAsString());
        assertEquals("12", apply.get("object_num").getAsString());
    }
}
