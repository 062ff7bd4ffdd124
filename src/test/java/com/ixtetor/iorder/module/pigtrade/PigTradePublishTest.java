package com.ixtetor.iorder.module.pigtrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.utils.StringResUtils;
import com.ixtetor.iorder.manager.UserInfoManager;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.pigtrade.activity.PublishPigTradeActivity;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradePublishEventBean;
import com.ixtetor.iorder.module.pigtrade.bean.PigTradeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes;
import com.ixtetor.iorder.module.pigtrade.bean.PigletListDetailBean;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListDetailViewModel;
import com.ixtetor.iorder.module.pigtrade.viewmodel.PublishPigTradeViewModel;
import com.ixtetor.iorder.module.pigtrade.viewmodel.TradeViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A pig source filled in on the publish form (type and breed, weight, head count, price, place,
 * closing day picked on the calendar) is released through the form's view model, and my releases
 * list it under "In progress" with the values entered; a release published without a remark opens
 * on its publish screen and is edited to a new price; a piglet release opens in the piglet detail.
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

    private static void login() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);
    }

    /** My releases under the tab of the state given (0 in progress, 1 ended), as the tab asks for them. */
    private static List<PigTradeRes.DataBean> myReleases(int state) throws Exception {
        TradeViewModel releases = new TradeViewModel(RuntimeEnvironment.getApplication());
        releases.loadTradeList(1, 10, "1", String.valueOf(UserInfoManager.getInstance().getUserInfo().getCp_user_id()), state);
        await(() -> releases.getTradeList().getValue() != null);
        return releases.getTradeList().getValue();
    }

    private static PublishPigTradeViewModel filledForm(int weightMin, int weightMax, int head, float price, String closing) {
        PublishPigTradeViewModel form = new PublishPigTradeViewModel(RuntimeEnvironment.getApplication());
        PigTypeRes.DataBean.PigBreadBean breed = new PigTypeRes.DataBean.PigBreadBean();
        breed.setId(1122);
        breed.setPid(1102);
        form.isNew.set(true);
        form.selectedPigType.set(new PigTradePublishEventBean.ChoosePigType("0", "Fattening pig", breed));
        form.selectedWeight.setValue(new PigTradePublishEventBean.ChooseWeightBean(weightMin, weightMax));
        form.selectedNum.setValue(new PigTradePublishEventBean.ChooseNum(head));
        form.selectedPrice.setValue(new PigTradePublishEventBean.ChoosePrice(price));
        form.selectedAddress.setValue(new PigTradePublishEventBean.ChooseAddress("110000", "110100", "110105", "BeijingBeijingChaoyang"));
        form.selectedDate.setValue(new PigTradePublishEventBean.ChooseDate(closing));
        return form;
    }

    private static void publish(PublishPigTradeViewModel form) throws Exception {
        boolean before = form.releaseSucceeded.get();
        form.submitCurrentRequest();
        await(() -> form.releaseSucceeded.get() != before);
        assertNotEquals(before, form.releaseSucceeded.get());
    }

    private static PigTradeRes.DataBean withHeads(List<PigTradeRes.DataBean> rows, int head) {
        for (PigTradeRes.DataBean row : rows) if (row.getAmount() == head) return row;
        return null;
    }

    @Test
    public void releaseReachesTheServerAndListsInMyReleases() throws Exception {
        login();
        // the calendar's pick, written with the year, month and day words, closes the release at the end of that day
        PublishPigTradeViewModel form = filledForm(103, 117, 37, 1500f, 2030 + StringResUtils.getString3(R.string.year_6_2) + 3
                + StringResUtils.getString3(R.string.month_6_3) + 9 + StringResUtils.getString3(R.string.day_6_4));
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2030-03-09 23:59:59").getTime(), Long.parseLong(form.buildReleaseRequest().getEnd_time()));
        publish(form);

        List<PigTradeRes.DataBean> inProgress = myReleases(0);
        PigTradeRes.DataBean listed = withHeads(inProgress, 37);
        assertNotNull(listed);
        assertEquals(103, listed.getWeight_min());
        assertEquals("1500.0", listed.getPrice());
        assertEquals("2030-03-09", listed.getEnd_time());
        assertEquals("Black pig", listed.getBreed_name());
        assertEquals("Beijing Beijing Chaoyang", listed.getTrading_address());
        // only the user's own releases, and not under "Ended"
        for (PigTradeRes.DataBean row : inProgress) assertEquals(UserInfoManager.getInstance().getUserInfo().getUsername(), row.getContact_name());
        assertNull(withHeads(myReleases(1), 37));
    }

    @Test
    public void releaseWithoutRemarkIsEditedToANewPrice() throws Exception {
        login();
        publish(filledForm(88, 96, 44, 12.5f, "2030-04-20"));
        int id = withHeads(myReleases(0), 44).getId();

        Intent edit = new Intent(RuntimeEnvironment.getApplication(), PublishPigTradeActivity.class).putExtra("editid", id);
        ActivityController<PublishPigTradeActivity> opened = Robolectric.buildActivity(PublishPigTradeActivity.class, edit).setup();
        PublishPigTradeActivity screen = opened.get();
        PublishPigTradeViewModel form = new ViewModelProvider(screen).get(PublishPigTradeViewModel.class);
        await(() -> form.selectedPrice.getValue() != null);
        screen.findViewById(R.id.rlPublishPrice).performClick();
        ((EditText) screen.findViewById(R.id.et_price)).setText("13.8");
        screen.findViewById(R.id.tv_next_step).performClick();
        ShadowLooper.idleMainLooper();
        screen.findViewById(R.id.tvPublishEdit).performClick();
        await(screen::isFinishing);
        opened.pause().stop().destroy(); // the finished screen leaves the bus, as it does when the system destroys it

        assertEquals("13.8", withHeads(myReleases(0), 44).getPrice());
    }

    /** A price pasted with a leading zero and too many decimals is cut back to "0" on the publish form. */
    @Test
    public void leadingZeroPriceWithExtraDecimalsIsCutBack() throws Exception {
        login();
        PublishPigTradeActivity screen = Robolectric.buildActivity(PublishPigTradeActivity.class).setup().get();
        screen.findViewById(R.id.rlPublishPrice).performClick();
        EditText price = screen.findViewById(R.id.et_price);
        price.setText("05.123");
        assertEquals("0", price.getText().toString());
    }

    /** A piglet release opens, by its id as the trade home's list opens it, in the detail with its breed, weight, head count, price and closing day. */
    @Test
    public void pigletReleaseOpensInItsDetail() throws Exception {
        login();
        PublishPigTradeViewModel form = filledForm(11, 14, 29, 33f, "2030-05-12");
        PigTypeRes.DataBean.PigBreadBean duroc = new PigTypeRes.DataBean.PigBreadBean();
        duroc.setId(1111);
        duroc.setPid(1101);
        form.selectedPigType.set(new PigTradePublishEventBean.ChoosePigType("0", "Piglet", duroc));
        publish(form);

        PigletListDetailViewModel detail = new PigletListDetailViewModel(RuntimeEnvironment.getApplication());
        detail.tradeId.set(withHeads(myReleases(0), 29).getId());
        detail.getDetail();
        await(() -> detail.pigletDetail.get() != null);
        PigletListDetailBean.DataBean shown = detail.pigletDetail.get();
        assertEquals("Piglet Duroc piglet 11-14 29 33.0 2030-05-12", shown.pigName + " " + shown.breedName + " " + shown.weight + " " + shown.amount + " " + shown.price + " " + shown.endTime);
    }
}
