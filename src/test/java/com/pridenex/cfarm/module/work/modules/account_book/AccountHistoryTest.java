package com.pridenex.cfarm.module.work.modules.account_book;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.alibaba.android.arouter.launcher.ARouter;
import com.contrarywind.view.WheelView;
import com.pridenex.cfarm.library_base.bean.AccountFarmOrgBean;
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** Two account book entries of two days and two houses, a year back, are listed in the account history with all batches picked, each with its own house and amount; a house picked lists its own, also when picked on the screen's house wheel. */
@RunWith(RobolectricTestRunner.class)
public class AccountHistoryTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** An entry of a day: one expense row (Electricity) of a house. */
    private static void save(Application app, String day, String house, String amount) throws InterruptedException {
        AccountBookViewModel book = new AccountBookViewModel(app, new AccountHistoryBean.DataBean());
        book.getHead().getDate().set(day);
        AccountBookItem row = book.getBody().get(0);
        AccountTypeBean.DataBean type = new AccountTypeBean.DataBean();
        type.CODE = "2";
        row.getAccountType().set(type);
        PaymentTypeBean.DataBean paid = new PaymentTypeBean.DataBean();
        paid.PAYMENTCODE = "E3";
        row.getPaymentType().set(paid);
        row.getFarmOrg().set(house);
        row.getAmt().setValue(amount);
        book.submit();
        for (int i = 0; i < 100 && book.getBaseLiveData().getFinish().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The house and expense of each entry listed once the history has answered what was asked. */
    private static List<String> listed(AccountHistoryViewModel history) throws InterruptedException {
        for (int i = 0; i < 100 && history.getItems().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> entries = new ArrayList<>();
        for (AccountHistoryBean.DataBean entry : history.getItems()) entries.add(entry.farmOrgs + " " + entry.paymentAmt);
        return entries;
    }

    @Test
    public void allBatchesListsBothAndAHouseItsOwn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // a month of the year before, so that no other job's entries of this month count these
        String month = LocalDate.now().minusYears(1).withDayOfMonth(1).toString().substring(0, 8);
        save(app, month + "03", "H1-001", "71");
        save(app, month + "04", "H1-002", "83");

        AccountHistoryViewModel history = new AccountHistoryViewModel(app);
        listed(history);
        history.getItems().clear();
        history.getStartDate().set(month + "01");
        history.getEndDate().set(month + "28");
        history.refresh();
        List<String> all = listed(history);
        assertTrue(all.toString(), all.contains("H1-001 71") && all.contains("H1-002 83"));

        history.getItems().clear();
        AccountFarmOrgBean.DataBean house = new AccountFarmOrgBean.DataBean();
        house.farmOrg = "H1-001";
        history.getFarmOrg().set(house);
        List<String> own = listed(history);
        assertTrue(own.toString(), own.contains("H1-001 71"));
        assertFalse(own.toString(), own.contains("H1-002 83"));
    }

    /** The first button of the view's tree with that text. */
    private static Button button(View v, String text) {
        if (v instanceof Button && text.contentEquals(((Button) v).getText())) return (Button) v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = button(((ViewGroup) v).getChildAt(i), text);
            if (b != null) return b;
        }
        return null;
    }

    @Test
    public void houseOnTheScreensWheelListsItsOwn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // a month two years back, apart from the entries of the other tests
        String month = LocalDate.now().minusYears(2).withDayOfMonth(1).toString().substring(0, 8);
        save(app, month + "05", "H1-001", "47");
        save(app, month + "06", "All", "59");

        AccountHistoryActivity screen = Robolectric.buildActivity(AccountHistoryActivity.class).setup().get();
        AccountHistoryViewModel history = screen.getViewModel();
        listed(history);
        history.getItems().clear();
        history.getStartDate().set(month + "01");
        history.getEndDate().set(month + "28");
        // the house wheel: All batches, H1-002, H1-001
        View house = screen.findViewById(R.id.value);
        while (!house.isClickable()) house = (View) house.getParent();
        house.performClick();
        ((WheelView) screen.findViewById(R.id.options1)).setCurrentItem(2);
        button(screen.getWindow().getDecorView(), "Confirm").performClick();
        List<String> own = listed(history);
        assertTrue(own.toString(), own.contains("H1-001 47"));
        assertFalse(own.toString(), own.contains("All 59"));
    }
}
