/*
 * Robolectric tests of the supplier form view model against the supplier list view model, with the
 * stub server obtained once for the class. Each test calls app() before it builds a view model,
 * saves through saveClick(), and then uses listed() to poll a new list for a row with the given
 * name.
 */
package com.ixtetor.m_cfarm.mine.supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.pridenex.cfarm.library_base.bean.VendorListBean;
import com.pridenex.cfarm.library_base.utils.ApiConfig;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import me.goldze.mvvmhabit.utils.Utils;
import server.ServerConfig;
import stubserver.StubServer;

/**
 * A supplier saved through the create screen's view model is listed by the supplier list's view
 * model, as the server keeps it; a form without a contact person is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
public class VendorRecordTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static Application app() {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ARouter.init(app);
        new ApiConfig.Builder().setBaseUrl(ServerConfig.baseUrl).build().init(app);
        return app;
    }

    /**
     * Polls the same way as the other record tests: 100 passes with a 50 ms sleep after each miss
     * and a refresh every twentieth pass, and null if no row has the name; the refusal test
     * depends on that null, so it waits the full time before it passes.
     */
    private static VendorListBean.DataBean.ListBean listed(String name) throws Exception {
        VendorListViewModel list = new VendorListViewModel(app());
        for (int i = 0; i < 100; i++) {
            if (i % 20 == 0) list.refresh();
            shadowOf(Looper.getMainLooper()).idle();
            for (VendorListBean.DataBean.ListBean item : list.getItems()) {
                if (name.equals(item.nameLoc)) return item;
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void savedSupplierIsListed() throws Exception {
        // The contact person (userOwner), phone and address are all filled in, and each is checked
        // again on the listed row.
        VendorViewModel form = new VendorViewModel(app(), false, new VendorListBean.DataBean.ListBean());
        form.getNameLoc().set("Hill Feed");
        form.getUserOwner().set("Li Ming");
        form.getTelNo().set("13900000000");
        form.getAddress1().set("12 Mill Road");
        form.saveClick();
        VendorListBean.DataBean.ListBean item = listed("Hill Feed");
        assertNotNull("the saved supplier is not listed", item);
        assertEquals("Li Ming", item.userOwner);
        assertEquals("13900000000", item.telNo);
        assertEquals("12 Mill Road", item.address1);
    }

    @Test
    public void supplierWithoutContactIsRefused() throws Exception {
        // userOwner is left unset, which the form must refuse with the contact-person message.
        VendorViewModel form = new VendorViewModel(app(), false, new VendorListBean.DataBean.ListBean());
        form.getNameLoc().set("Creek Feed");
        form.getTelNo().set("13900000001");
        form.saveClick();
        // The toast is posted to the main thread, so the looper runs before the latest toast text
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.ixtetor.m_cfarm.R.string.please_fill_in_contact_person),
                ShadowToast.getTextOfLatestToast());
        // Polling a new list for the name shows that nothing was stored.
        assertNull(listed("Creek Feed"));
    }
}
