/*
 * Drives the driver's route, plate and company-picker view models against the stub server. Results
 * are checked either through a second view model that reads the data back or through the request
 * body the stub server recorded. until checks its condition first, then idles the main looper and
 * sleeps 50 ms, for up to 100 rounds. It returns quietly on timeout and leaves the assertions that
 * follow to fail. Utils and ARouter are initialised with the application before each test.
 */
package com.ixtetor.iorder.module.newdriver.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.blankj.utilcode.util.Utils;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.newdriver.activity.AddRouteActivity;
import com.ixtetor.iorder.module.newdriver.bean.AddRouteRequstBean;
import com.ixtetor.iorder.module.newdriver.bean.MyRouteResponse;
import com.ixtetor.iorder.module.newdriver.bean.PickCompanyResponse;
import com.ixtetor.iorder.module.order.viewmodel.OrderDetailViewModel;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * A driver's route added on the route form is listed among his routes; a temporary pickup's plate
 * changed on the plate screen is the plate its order's track shows; the company picker's next page
 * after a full first page asks for page 2.
 */
@RunWith(RobolectricTestRunner.class)
public class DriverRouteAndPlateTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    @Before
    public void app() {
        Utils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    private static void until(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    @Test
    public void addedRouteIsListed() throws Exception {
        AddRouteRequstBean route = new AddRouteRequstBean();
        route.setFrom_district_code(420115001L);
        route.setFrom_address("HubeiWuhanJiangxiaZhifang7 Granary Road");
        route.setFrom_address_street("7 Granary Road");
        route.setTo_district_code(420115002L);
        route.setTo_address("HubeiWuhanJiangxiaMiaoshan2 Well Lane");
        route.setTo_address_street("2 Well Lane");
        route.setLoad_max(21f);
        route.setFree_date_list("20261120");
        AddRouteViewModel add = new AddRouteViewModel(RuntimeEnvironment.getApplication());
        // addSuccess turns TRUE once the add call's result is posted. The list is loaded only
        // after that, so the new route is already on the server when it is read back.
        add.addRoute(route);
        until(() -> Boolean.TRUE.equals(add.addSuccess.getValue()));

        MyRouteViewModel mine = new MyRouteViewModel(RuntimeEnvironment.getApplication());
        mine.loadData();
        // Any list counts, even an empty one; the new route is then found by its full from and to
        // addresses, not by position.
        until(() -> mine.routeList.getValue() != null);
        List<MyRouteResponse.DataBean.ListBean> routes = mine.routeList.getValue();
        assertTrue(String.valueOf(routes), routes.stream().anyMatch(r -> "HubeiWuhanJiangxiaZhifang7 Granary Road".equals(r.getFrom_address())
                && "HubeiWuhanJiangxiaMiaoshan2 Well Lane".equals(r.getTo_address())));
    }

    @Test
    public void loadThatIsNoNumberIsRefused() {
        // setup() takes the form through create, start and resume, so its views exist and their
        // click listeners are attached before the fields are filled.
        AddRouteActivity form = Robolectric.buildActivity(AddRouteActivity.class).setup().get();
        ((TextView) form.findViewById(R.id.tvLoadAddress)).setText("HubeiWuhanJiangxiaZhifang");
        ((TextView) form.findViewById(R.id.tvUninstallAddress)).setText("HubeiWuhanJiangxiaMiaoshan");
        ((TextView) form.findViewById(R.id.etLoadNum)).setText(".");
        TextView date = form.findViewById(R.id.tv_idle_date);
        date.setText("2026-11-20");
        // The tag carries the date in the compact form the route request uses (as in
        // setFree_date_list), while the text holds the displayed form.
        date.setTag("20261120");
        form.findViewById(R.id.tv_confirm).performClick();
        // Idling lets the toast raised by the click be shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // the app's toasts (Blankj ToastUtils) carry their text in their own view
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        // The expected text is read from the enter_max_weight resource, so it matches the locale
        // the test runs in.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.enter_max_weight), toast.getText().toString());
    }

    @Test
    public void changedPlateIsTheOrdersPlate() throws Exception {
        InputPlateViewModel plate = new InputPlateViewModel(RuntimeEnvironment.getApplication());
        plate.setInputContent("鄂A24680");
        plate.changePlate(3077, 1);
        // Waits until the stub server has recorded a change-logistics-car request whose
        // input_content is the new plate. received is called twice because the first call only
        // guards against no request having arrived yet.
        until(() -> "鄂A24680".equals(StubServer.received("app/driver/change-logistics-car") == null ? null
                : StubServer.received("app/driver/change-logistics-car").get("input_content").getAsString()));

        OrderDetailViewModel track = new OrderDetailViewModel(RuntimeEnvironment.getApplication());
        // Waybill 1801 is loaded only after the plate change is recorded, so its truckCard must
        // already show the plate sent above.
        track.loadWayBillDetail("1801");
        until(() -> track.truckCard.get() != null);
        assertEquals("鄂A24680", track.truckCard.get());
    }

    @Test
    public void companyPickerNextPageAfterAFullPageAsksForPageTwo() throws Exception {
        DriverPickCompanyVM picker = new DriverPickCompanyVM(RuntimeEnvironment.getApplication());
        // Ten placeholder items stand for a full first page, so nextPager should ask for page 2.
        // The check reads the page field from the body the stub server recorded.
        for (int i = 0; i < 10; i++) picker.getItems().add(new PickCompanyResponse.DataDTO.ListDTO());
        picker.nextPager();
        until(() -> StubServer.received("app/driver/get-pick-companies") != null);
        JsonObject sent = StubServer.received("app/driver/get-pick-companies");
        assertTrue(String.valueOf(sent), sent.has("page") && sent.get("page").getAsInt() == 2);
    }
}
