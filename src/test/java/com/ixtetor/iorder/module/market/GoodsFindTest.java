/*
 * Checks goods search in two ways. The first test uses the search and category view models
 * directly, waiting on their lists and comparing product titles. The second uses a Host that
 * replays text steps such as route, type, click and idle against the launched app and writes to a
 * captured log. It logs in, opens the module search, empties the category data and clicks the last
 * tab by name. It then expects no failed step in the log and the pager on that tab.
 */
package com.ixtetor.iorder.module.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.host.Host;
import com.ixtetor.iorder.library.base.utils.AppPreferences;
import com.ixtetor.iorder.module.market.activity.ModuleSearchListActivity;
import com.ixtetor.iorder.module.market.response.ModuleSearchListResponse;
import com.ixtetor.iorder.module.market.viewmodel.GoodsSearchViewModel;
import com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListFragmentViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** The goods search finds products by their name; a category tab of the module search lists its category's products. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class GoodsFindTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Up to 100 rounds of a 50 ms sleep and a main looper drain; when time runs out it returns
     * quietly, leaving the next assertion to fail.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Keeps the rows' order, so callers compare or sort the titles as they need.
     */
    private static List<String> titles(List<ModuleSearchListResponse.DataBean.ListBean> rows) {
        List<String> out = new ArrayList<>();
        for (ModuleSearchListResponse.DataBean.ListBean row : rows) out.add(row.getSku_title());
        return out;
    }

    @Test
    public void searchByNameAndListByCategory() throws Exception {
        GoodsSearchViewModel search = new GoodsSearchViewModel(RuntimeEnvironment.getApplication());
        search.init("3", null);
        // The key is set before refreshSearch starts the search for module 3.
        search.getKey().setValue("Sow premix");
        search.refreshSearch();
        await(() -> !search.getItems().isEmpty());
        assertEquals(List.of("Sow premix 20 kg"), titles(search.getItems()));

        ModuleSearchListFragmentViewModel category = new ModuleSearchListFragmentViewModel(RuntimeEnvironment.getApplication());
        category.init("1201", "3", "");
        await(() -> category.getItemsLiveData().getValue() != null);
        List<String> listed = titles(category.getItemsLiveData().getValue());
        // sort(null) uses natural String order, so the expected list is alphabetical.
        listed.sort(null);
        assertEquals(List.of("Grower premix 25 kg", "Sow premix 20 kg"), listed);
    }

    /** A category reload that comes back empty keeps the module search's tabs; the last tab still opens its page. */
    @Test
    public void emptyCategoryReloadKeepsTheTabs() {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        Host host = new Host(new PrintStream(log));
        AppPreferences.setFirstLaunch(false);
        host.launch();
        // The steps log in through the login screen, idle 8000 ms, then route to the module search
        // for module 3 and idle again.
        for (String step : new String[]{"route /iorder/login", "type @id/et_login_phone 13800000000", "type @id/et_verify_code 123456",
                "click @id/tv_login", "idle 8000", "route /market/moduleSearch moduleId=3", "idle"}) {
            host.step(step);
        }
        ModuleSearchListActivity search = (ModuleSearchListActivity) host.front();
        // Waits for at least one category, since last is its size minus one and would be -1 on an
        // empty list.
        for (int i = 0; i < 100 && (search.viewModel.getData().getValue() == null || search.viewModel.getData().getValue().isEmpty()); i++) {
            host.settle(100); // the tabs are built from the first category load
        }
        int last = search.viewModel.getData().getValue().size() - 1;
        String lastTab = search.viewModel.getData().getValue().get(last).getCategory_name();
        // The empty list stands for a reload that came back empty; the tab is then clicked by the
        // name read before.
        search.viewModel.getData().setValue(new ArrayList<>());
        host.step("click \"" + lastTab + "\"");
        // The whole log is the failure message, so a failed step shows what the host printed.
        assertFalse(log.toString(), log.toString().contains("step failed"));
        assertEquals(last, search.binding.viewPager.getCurrentItem());
    }
}
