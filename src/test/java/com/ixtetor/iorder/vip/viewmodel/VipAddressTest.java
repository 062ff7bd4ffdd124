/*
 * Drives the address edit and list view models against the stub server: save fills and submits the
 * edit form, listed polls the list for a name, and toast reads the last toast shown. The tests
 * save an address and then edit it by its id, save two default addresses in a row and collect the
 * defaults listed, and submit a form without a name to read the refusal message.
 */
package com.ixtetor.iorder.vip.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.vip.model.VipAddressListResp;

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
 * The membership addresses: an address saved on the edit screen is listed, and changed when saved again; of two
 * addresses each made the default in turn, only the last is the default; one without a name is refused with the
 * screen's message.
 */
@RunWith(RobolectricTestRunner.class)
public class VipAddressTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * ARouter and Blankj's Utils are set up on every call, before the caller builds its view model
     * with the returned application.
     */
    private static Application app() {
        ARouter.init(RuntimeEnvironment.getApplication());
        com.blankj.utilcode.util.Utils.init(RuntimeEnvironment.getApplication());
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Refreshes on rounds 0, 20, 40, 60 and 80 and searches both getItems and getOverItems each
     * round, so an address in either list is found; the first with the name wins, and null comes
     * back after about five seconds.
     */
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

    /**
     * The name and phone are fixed, so the tests using this overload find the address again by
     * "Zhou Qiang".
     */
    private static void save(VipAddressEditVM form, String detail) throws InterruptedException {
        save(form, "Zhou Qiang", "13955556666", detail);
    }

    /**
     * Every save uses area code 120000. The wait ends when the finish LiveData gets a value or
     * after about five seconds, and nothing is asserted here, so a refused save only shows in the
     * caller's later checks.
     */
    private static void save(VipAddressEditVM form, String name, String tel, String detail) throws InterruptedException {
        form.getObName().set(name);
        form.getObTel().set(tel);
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
        // Falls back to the android.R.id.message TextView in the toast's own view when ShadowToast
        // has no text; null comes back when no toast was shown.
        if (text == null && ShadowToast.getLatestToast() != null) text = ((android.widget.TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText();
        return text == null ? null : text.toString();
    }

    @Test
    public void savedAddressIsListedAndChanged() throws Exception {
        save(new VipAddressEditVM(app()), "9 Orchard Road");
        VipAddressListResp.DataBean added = listed("Zhou Qiang");
        assertNotNull("the saved address is not listed", added);
        assertEquals("13955556666", added.telphone);
        assertEquals("9 Orchard Road", added.address);

        VipAddressEditVM edit = new VipAddressEditVM(app());
        // Setting the listed address's id makes the second save change that address, which the
        // next check reads back under the same name.
        edit.getId().set(added.addressId);
        save(edit, "11 Orchard Road");
        assertEquals("11 Orchard Road", listed("Zhou Qiang").address);
    }

    @Test
    public void onlyTheAddressMadeDefaultIsDefault() throws Exception {
        VipAddressEditVM first = new VipAddressEditVM(app());
        first.getObDefault().set("1");
        save(first, "Tang Yu", "13955558888", "3 Mill Lane");
        VipAddressEditVM second = new VipAddressEditVM(app());
        second.getObDefault().set("1");
        save(second, "Lu Qing", "13955559999", "5 Mill Lane");
        VipAddressListVM list = new VipAddressListVM(app());
        List<String> defaults = new ArrayList<>();
        // Each round rebuilds the default names from scratch and the loop stops once Lu Qing is
        // among them; the assertion then needs Lu Qing to be the only default, so Tang Yu still
        // marked "1" fails it.
        for (int i = 0; i < 100 && !defaults.contains("Lu Qing"); i++) {
            if (i % 20 == 0) list.refresh();
            shadowOf(Looper.getMainLooper()).idle();
            List<VipAddressListResp.DataBean> all = new ArrayList<>(list.getItems());
            all.addAll(list.getOverItems());
            defaults.clear();
            for (VipAddressListResp.DataBean a : all) if ("1".equals(a.addressDefault)) defaults.add(a.name);
            Thread.sleep(50);
        }
        assertEquals(List.of("Lu Qing"), defaults);
    }

    @Test
    public void addressWithoutNameIsRefused() {
        VipAddressEditVM form = new VipAddressEditVM(app());
        form.getObTel().set("13955557777");
        form.updateAddress();
        // Only one idle and no waiting, so the refusal toast has to be shown without any server
        // reply.
        shadowOf(Looper.getMainLooper()).idle();
        // The expected text comes from the vip module's fill_in_name string, so a change of
        // wording in that resource does not break the test.
        assertEquals(RuntimeEnvironment.getApplication().getString(com.ixtetor.iorder.m.vip.R.string.fill_in_name), toast());
    }
}
