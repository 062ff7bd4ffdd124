package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A pig source filled in on the publish form (type and breed, weight, head count, price, place,
 * closing date) is released through the form's view model, and my releases list it with the
 * values entered.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PigTradePublishTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void releaseReachesTheServerAndListsInMyReleases() throws Exception {
        PublishPigTradeViewModel form = new PublishPigTradeViewModel(RuntimeEnvironment.getApplication());
        PigTypeRes.DataBean.PigBreadBean breed = new PigTypeRes.DataBean.PigBreadBean();
        breed.setId(12);
        breed.setPid(3);
        breed.setBreed_name("Duroc");
        form.isNew.set(true);
        form.selectedPigType.set(new PigTradePublishEventBean.ChoosePigType("0", "Fattening pig", breed));
        form.selectedWeight.setValue(new PigTradePublishEventBean.ChooseWeightBean(103, 117));
        form.selectedNum.setValue(new PigTradePublishEventBean.ChooseNum(37));
        form.selectedPrice.setValue(new PigTradePublishEventBean.ChoosePrice(1500f));
        form.selectedAddress.setValue(new PigTradePublishEventBean.ChooseAddress("410000", "410100", "", "Zhengzhou"));
        form.selectedDate.setValue(new PigTradePublishEventBean.ChooseDate("2030-01-31"));
        boolean before = form.releaseSucceeded.get();

        form.submitCurrentRequest();
        await(() -> form.releaseSucceeded.get() != before);
        assertNotEquals(before, form.releaseSucceeded.get());

        TradeViewModel releases = new TradeViewModel(RuntimeEnvironment.getApplication());
        releases.loadTradeList(1, 10, "1", "1", 0);
        await(() -> releases.getTradeList().getValue() != null);
        boolean listed = false;
        for (PigTradeRes.DataBean row : releases.getTradeList().getValue()) {
            listed |= row.getAmount() == 37 && row.getWeight_min() == 103 && "1500.0".equals(row.getPrice());
        }
        assertTrue(listed);
    }
}
