package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.network.api.ApiUrls;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import stubserver.StubServer;

/**
 * A pig source filled in on the publish form (type and breed, weight, head count, price, place,
 * closing date) is released through the form's view model: the server keeps it with the values
 * entered, and the form learns of the release.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class PigTradePublishTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Test
    public void releaseReachesTheServerWithTheValuesEntered() throws Exception {
        PublishPigTradeViewModel form = new PublishPigTradeViewModel(RuntimeEnvironment.getApplication());
        PigTypeRes.DataBean.PigBreadBean breed = new PigTypeRes.DataBean.PigBreadBean();
        breed.setId(12);
        breed.setPid(3);
        breed.setBreed_name("Duroc");
        form.isNew.set(true);
        form.pigType.set(new PigTradePublishEventBean.ChoosePigType("0", "Fattening pig", breed));
        form.weight.setValue(new PigTradePublishEventBean.ChooseWeightBean(100, 120));
        form.num.setValue(new PigTradePublishEventBean.ChooseNum(30));
        form.price.setValue(new PigTradePublishEventBean.ChoosePrice(1500f));
        form.address.setValue(new PigTradePublishEventBean.ChooseAddress("410000", "410100", "", "Zhengzhou"));
        form.endDate.setValue(new PigTradePublishEventBean.ChooseDate("2030-01-31"));
        boolean before = form.releaseSucceeded.get();

        form.submitCurrentRequest();
        for (int i = 0; i < 50 && form.releaseSucceeded.get() == before; i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotEquals(before, form.releaseSucceeded.get());

        String rows = new OkHttpClient().newCall(new Request.Builder()
                .url(ApiUrls.getSrvIorderUrl() + "app/pig-trade/get-pig-info-list").build()).execute().body().string();
        assertTrue(rows, rows.contains("\"breed_id\":\"12\"") && rows.contains("\"amount\":\"30\"")
                && rows.contains("\"weight_min\":\"100\"") && rows.contains("\"price\":\"1500.0\""));
    }
}
