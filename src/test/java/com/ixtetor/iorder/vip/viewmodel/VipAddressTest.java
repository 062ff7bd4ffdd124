package com.ixtetor.iorder.vip.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.vip.model.VipAddressListResp;
import com.ixtetor.iorder.vip.model.VipDistrictResp;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * The membership addresses: the district dialog offers the server's districts; an address saved on the edit screen
 * is listed, and changed when saved again; one without a name is refused with the screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class VipAddressTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    private static Application app() {
        ARouter.init(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        return RuntimeEnvironment.getApplication();
    }

    private static VipAddressListResp.DataBean listed(String name) throws InterruptedException {
        VipAddressListVM list = new VipAddressListVM(app());
        for (int i = 0; i < 100; i++) {
            if (i % 20 == 0) list.refresh();
            shadowOf(Looper.getMainLooper()).idle();
            List<VipAddressListResp.DataBean> all = new ArrayList<>(list.getItems());
            all.addAll(list.getOverItems());
            for (VipAddressListResp.DataBean a : all) if (name.equals(a.name)) return a;
            Thread.sleep(50);
        }
        return null;
    }

    private static void save(VipAddressEditVM form, String detail) throws InterruptedException {
        form.getObName().set("Zhou Qiang");
        form.getObTel().set("13955556666");
        form.getObAddressCode().set("120000");
        form.getObAddrDetail().set(detail);
        form.updateAddress();
        for (int i = 0; i < 100 && form.getBaseLiveData().getFinish().getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    /** The latest toast's text; Blankj's toasts hold it in their own view. */
    private static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        if (text == null && ShadowToast.getLatestToast() != null) text = ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text == null ? null : text.toString();
    }

    @Test
    public void districtDialogOffersTheDistricts() throws Exception {
        DistractViewModel districts = new DistractViewModel(app());
        List<VipDistrictResp.DataBean.ListBean> offered = null;
        for (int i = 0; i < 100 && offered == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            offered = districts.getItems().getValue();
            if (offered == null) Thread.sleep(50);
        }
        assertNotNull("no districts offered", offered);
        assertFalse(offered.isEmpty());
        assertNotNull(offered.get(0).getName());
    }

    @Test
    public void savedAddressIsListedAndChanged() throws Exception {
        save(new VipAddressEditVM(app()), "9 Orchard Road");
        VipAddressListResp.DataBean added = listed("Zhou Qiang");
        assertNotNull("the saved address is not listed", added);
        assertEquals("13955556666", added.telphone);
        assertEquals("9 Orchard Road", added.address);

        VipAddressEditVM edit = new VipAddressEditVM(app());
        edit.getId().set(added.addressId);
        save(edit, "11 Orchard Road");
        assertEquals("11 Orchard Road", listed("Zhou Qiang").address);
    }

    @Test
    public void addressWithoutNameIsRefused() {
        VipAddressEditVM form = new VipAddressEditVM(app());
        form.getObTel().set("13955557777");
        form.updateAddress();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(com.ixtetor.iorder.m.vip.R.string.fill_in_name), toast());
    }
}
