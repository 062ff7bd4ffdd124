/*
 * Robolectric tests of the revenue query view model against the stub server. The first saves an
 * income and an expense entry through the account book view model, waits for it to finish, and
 * then asks the revenue query for one period that includes them and one that does not, checking
 * the listed lines and the totals. The second picks an account and waits until the last
 * getBudgetList request carries that account code. answer() clears the query's result before each
 * request and waits until a new one arrives, so requests must run one at a time.
 */
package com.pridenex.cfarm.module.work.modules.revenue_query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.pridenex.cfarm.library_base.bean.AccountHistoryBean;
import com.pridenex.cfarm.library_base.bean.AccountTypeBean;
import com.pridenex.cfarm.library_base.bean.BudgetListBean;
import com.pridenex.cfarm.library_base.bean.PaymentTypeBean;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookItem;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * Two account book entries saved today are listed in the revenue query of the last month with their income and
 * expense totals; a period that ended before them leaves them out.
 */
@RunWith(RobolectricTestRunner.class)
public class RevenueQueryTest {

    /**
     * Runs once for the class, before the tests build the API config on ServerConfig.baseUrl.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** One row of the account book: its account (1 income, 2 expense), its payment type and amount. */
    private static void fill(AccountBookItem row, String account, String payment, String amount) {
        // Only the codes are set on the type and payment beans; names are not filled in here.
        AccountTypeBean.DataBean type = new AccountTypeBean.DataBean();
        type.CODE = account;
        row.getAccountType().set(type);
        PaymentTypeBean.DataBean paid = new PaymentTypeBean.DataBean();
        paid.PAYMENTCODE = payment;
        row.getPaymentType().set(paid);
        row.getAmt().setValue(amount);
    }

    /** The lines the query lists once its answer to what was asked has come (one request at a time). */
    private static List<String> answer(RevenueQueryViewModel query, Runnable ask) throws InterruptedException {
        // Clearing the result first lets the wait loop tell this answer from the one before it.
        query.getDataBean().set(null);
        ask.run();
        for (int i = 0; i < 100 && query.getDataBean().get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        List<String> lines = new ArrayList<>();
        // Each line is title, name and amount joined by spaces, for example "Income Manure sales
        // +380Yuan".
        for (BudgetListBean.DataBean.DetailBean line : query.getItems()) lines.add(line.getPaymentTitle() + " " + line.paymentName + " " + line.getAmt());
        return lines;
    }

    @Test
    public void entriesOfTheMonthAreListedWithTheirTotals() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        // The new account book has a first row ready at index 0; addItem adds the second.
        AccountBookViewModel book = new AccountBookViewModel(app, new AccountHistoryBean.DataBean());
        fill(book.getBody().get(0), "1", "S2", "380");
        book.addItem();
        fill(book.getBody().get(1), "2", "E3", "145");
        book.submit();
        // Up to 100 rounds of 50 ms until the finish signal is set, so the entries are saved
        // before the query asks.
        for (int i = 0; i < 100 && book.getBaseLiveData().getFinish().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        RevenueQueryViewModel revenue = new RevenueQueryViewModel(app);
        // The opening query is drained first so its answer is not taken for the date click's.
        answer(revenue, () -> { }); // the query it opens with
        List<String> month = answer(revenue, () -> revenue.dateClick(2));
        BudgetListBean.DataBean totals = revenue.getDataBean().get();
        assertNotNull("the revenue query did not answer", totals);
        // The expected lines carry payment names, not the codes S2 and E3, and signed amounts:
        // +380 for income, -145 for expense.
        assertTrue(month.toString(), month.contains("Income Manure sales +380Yuan") && month.contains("Expense Electricity -145Yuan"));
        // total() joins labels and numbers with no separators: 380 income and 145 expense give
        // this exact text.
        assertEquals("Total income380Total expense145", totals.total());

        // A period that ended before today's entries must list nothing and total zero.
        List<String> january = answer(revenue, () -> {
            revenue.getStartDate().set("2026-01-01");
            revenue.getEndDate().set("2026-01-31");
            revenue.refresh();
        });
        assertTrue(january.toString(), january.isEmpty());
        assertEquals("Total income0Total expense0", revenue.getDataBean().get().total());
    }

    @Test
    public void choosingAnAccountReloadsTheList() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        RevenueQueryViewModel revenue = new RevenueQueryViewModel(app);
        answer(revenue, () -> { }); // the query it opens with, for every account

        // the expense account picked while no payment type is chosen: the list is asked again, for that account
        AccountTypeBean.DataBean expense = new AccountTypeBean.DataBean();
        // Account code 2 is the expense account, as in fill().
        expense.CODE = "2";
        revenue.getAccountType().set(expense);
        // The last request is still the opening one at first; the loop rereads it until the reload
        // for code 2 arrives, for up to 100 rounds of 50 ms.
        JsonObject asked = StubServer.received("getBudgetList");
        for (int i = 0; i < 100 && !"2".equals(asked.get("accountCode").getAsString()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
            asked = StubServer.received("getBudgetList");
        }
        assertEquals("the list was not asked again for the account picked", "2", asked.get("accountCode").getAsString());
    }
}
