/*
 * Robolectric tests that fill a customer, product or supplier form view model, call its save
 * action, then poll a newly made list view model until a row with the saved value appears. Each
 * view model is built on the application returned by app(), which sets up the utilities, the
 * router and the API base URL first. The stub server is obtained once for the class, before any
 * test runs. listed() runs the main looper by hand and asks the list to refresh every twentieth
 * pass, because Robolectric leaves posted main-thread work queued until the test runs it.
 */
package com.ixtetor.m_cfarm.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.m_cfarm.mine.customer.CustomerListViewModel;
import com.ixtetor.m_cfarm.mine.customer.CustomerViewModel;
import com.ixtetor.m_cfarm.mine.product.CreateProductViewModel;
import com.ixtetor.m_cfarm.mine.product.ProductListViewModel;
import com.ixtetor.m_cfarm.mine.supplier.VendorListViewModel;
import com.ixtetor.m_cfarm.mine.supplier.VendorViewModel;
import com.pridenex.cfarm.library_base.bean.CustomerListBean;
import com.pridenex.cfarm.library_base.bean.ProductListBean;
import com.pridenex.cfarm.library_base.bean.UnitCodeBean;
import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.pridenex.cfarm.library_base.utils.ApiConfig;
import com.zenvolio.arch.frame.mvvm.vm.BaseListViewModel;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Predicate;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/** Customers and products saved on their forms show in their lists; a supplier changed on its form shows changed. */
@RunWith(RobolectricTestRunner.class)
public class MineRecordsTest {

    @BeforeClass
    public static void server() throws Exception {
        // Done once in @BeforeClass, ahead of the save requests of every test in the class.
        StubServer.shared();
    }

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        // The same setup runs again for every view model the tests make, and the API configuration
        // points requests at ServerConfig.baseUrl.
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        return app;
    }

    /**
     * Makes up to 100 passes and sleeps 50 ms after each miss, so it returns null after about five
     * seconds of sleeping; list.refresh() runs on passes 0, 20, 40, 60 and 80, five reloads in
     * case an early one came before the saved record was stored.
     */
    private static <T> T listed(BaseListViewModel<T> list, Predicate<T> which) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            if (i % 20 == 0) list.refresh();
            // Runs the work posted to the main thread since the last pass, so loaded results reach
            // getItems() before the scan.
            shadowOf(Looper.getMainLooper()).idle();
            // Returns the first item the predicate accepts, so if names repeat only the earliest
            // one in the list is checked.
            for (T item : list.getItems()) if (which.test(item)) return item;
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void savedCustomerIsListed() throws Exception {
        // The false flag with an empty bean is the create case; the supplier test below passes
        // true with a listed bean to edit.
        CustomerViewModel form = new CustomerViewModel(app(), false, new CustomerListBean.DataBean.ListBean());
        form.getNameLoc().set("Orchard Poultry");
        form.getContactPerson().set("Gao Wen");
        form.getTelephoneNo().set("13911117777");
        form.getAddress3().set("Tianjin");
        form.getAddress1().set("7 Canal Road");
        form.saveClick();
        // The list view model is made after the save, so its first load comes after the save
        // request was issued.
        CustomerListBean.DataBean.ListBean item = listed(new CustomerListViewModel(app()), c -> "Orchard Poultry".equals(c.nameLoc));
        assertNotNull("the saved customer is not listed", item);
        // The phone number is checked as well as the name, so the row must carry the stored
        // record's fields.
        assertEquals("13911117777", item.telephoneNo);
    }

    @Test
    public void productIsListedWithItsSpecification() throws Exception {
        CreateProductViewModel form = new CreateProductViewModel(app(), false, new ProductListBean.DataBean.ListBean());
        form.getNameLoc().set("Layer Feed B");
        UnitCodeBean.DataBean unit = new UnitCodeBean.DataBean();
        unit.unitCode = "SACK";
        unit.keyCondition = "Q";
        // The unit set on the form is what the list later shows as unitLoc, so unit code SACK must
        // come back as unitLoc SACK.
        form.getUnitCodeBean().set(unit);
        form.saveClick();
        ProductListBean.DataBean.ListBean item = listed(new ProductListViewModel(app()), p -> "Layer Feed B".equals(p.nameLoc));
        assertNotNull("the saved product is not listed", item);
        assertEquals("SACK", item.unitLoc);
    }

    @Test
    public void changedSupplierShowsChanged() throws Exception {
        VendorViewModel form = new VendorViewModel(app(), false, new VendorListBean.DataBean.ListBean());
        form.getNameLoc().set("Ridge Hatchery");
        form.getUserOwner().set("Ma Lin");
        form.getTelNo().set("13933330000");
        form.saveClick();
        // The supplier is created and found first, so the listed bean, with whatever the server
        // filled in, can be handed to the edit form.
        VendorListBean.DataBean.ListBean saved = listed(new VendorListViewModel(app()), v -> "Ridge Hatchery".equals(v.nameLoc));
        assertNotNull("the saved supplier is not listed", saved);
        // The true flag with the listed bean opens the form on the existing record, and only the
        // phone number is then changed.
        VendorViewModel edit = new VendorViewModel(app(), true, saved);
        edit.getTelNo().set("13933331111");
        edit.saveClick();
        // Matched by the new phone number rather than by name, since the name is the same before
        // and after the edit; the name check then ties the changed row to the supplier created
        // above.
        VendorListBean.DataBean.ListBean changed = listed(new VendorListViewModel(app()), v -> "13933331111".equals(v.telNo));
        assertNotNull("the changed supplier is not listed", changed);
        assertEquals("Ridge Hatchery", changed.nameLoc);
    }
}
