package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.ReleaseRequest;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The closing date picked on the publish form's calendar (written with the year, month and day
 * words) closes the release at the end of that day; my releases list it with that day, its breed
 * and its area.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class ReleaseClosingDayTest {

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
    public void calendarPickClosesTheReleaseOnThatDay() throws Exception {
        PublishPigTradeViewModel form = new PublishPigTradeViewModel(RuntimeEnvironment.getApplication());
        PigTypeRes.DataBean.PigBreadBean breed = new PigTypeRes.DataBean.PigBreadBean();
        breed.setId(1122);
        breed.setPid(1102);
        form.isNew.set(true);
        form.selectedPigType.set(new PigTradePublishEventBean.ChoosePigType("0", "Fattening pig", breed));
        form.selectedWeight.setValue(new PigTradePublishEventBean.ChooseWeightBean(96, 108));
        form.selectedNum.setValue(new PigTradePublishEventBean.ChooseNum(53));
        form.selectedPrice.setValue(new PigTradePublishEventBean.ChoosePrice(17.2f));
        form.selectedAddress.setValue(new PigTradePublishEventBean.ChooseAddress("110000", "110100", "110105", "BeijingBeijingChaoyang"));
        form.selectedDate.setValue(new PigTradePublishEventBean.ChooseDate(2030 + StringResUtils.getString3(R.string.year_6_2) + 3
                + StringResUtils.getString3(R.string.month_6_3) + 9 + StringResUtils.getString3(R.string.day_6_4)));

        ReleaseRequest request = form.buildReleaseRequest();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2030-03-09 23:59:59").getTime(), Long.parseLong(request.getEnd_time()));
        boolean before = form.releaseSucceeded.get();
        form.postRelease(request);
        await(() -> form.releaseSucceeded.get() != before);

        TradeViewModel releases = new TradeViewModel(RuntimeEnvironment.getApplication());
        releases.loadTradeList(1, 10, "1", "1", 0);
        await(() -> releases.getTradeList().getValue() != null);
        PigTradeRes.DataBean listed = null;
        for (PigTradeRes.DataBean row : releases.getTradeList().getValue()) if (row.getAmount() == 53) listed = row;
        assertNotNull(listed);
        assertEquals("2030-03-09", listed.getEnd_time());
        assertEquals("Black pig", listed.getBreed_name());
        assertEquals("Beijing Beijing Chaoyang", listed.getTrading_address());
    }
}
