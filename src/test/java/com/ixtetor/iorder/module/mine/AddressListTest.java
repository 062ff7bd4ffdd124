/*
 * A Robolectric test for the user's address flow: an empty form is refused with a toast, and two
 * saved addresses are listed newest first. The top row's edit starts the add-address screen
 * carrying that address, and the second row's delete, once confirmed, removes that address from
 * the adapter. The save helper fills the form, confirms the area picker once its areas have
 * loaded, and waits for the screen to finish. A step before each test points ARouter's static
 * context at the current application, so that routes started from the rows land in this test's
 * application.
 */
package com.ixtetor.iorder.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.login.activity.LoginActivity;
import com.ixtetor.iorder.module.mine.activity.AddMyAddressActivity;
import com.ixtetor.iorder.module.mine.activity.MyAddressActivity;
import com.ixtetor.iorder.network.response.GetAddResponse;
import com.ixtetor.iorder.widget.ConfirmDialog;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * The user's addresses: an empty name is refused, saved ones list with their phones, and each row's
 * edit and delete reach the list's view model (the row binds it beside its address).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class AddressListTest {

    /**
     * Calls StubServer.shared() once before the test runs.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /** ARouter keeps the first test's application: what it starts without a context goes to this test's. */
    @Before
    public void routerOnThisApplication() throws Exception {
        // Looks up ARouter's internal class by name and sets its static mContext field through
        // reflection.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", RuntimeEnvironment.getApplication());
    }

    /**
     * Polls at most 100 times, 50 ms apart, running main-looper work, and returns silently on
     * timeout.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Depth-first search for a TextView with exactly this text; calling equals on the given text
     * keeps the comparison null-safe on the view's side.
     */
    private static View withText(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = withText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Fills name, phone and detail, opens the area picker, waits for its "Confirm" button, idles
     * about 1 s more, confirms, posts, and waits for the screen to finish.
     */
    private static void save(String name, String phone, String detail) throws Exception {
        AddMyAddressActivity a = Robolectric.buildActivity(AddMyAddressActivity.class).setup().get();
        ((EditText) a.findViewById(R.id.etName)).setText(name);
        ((EditText) a.findViewById(R.id.etPhoneNum)).setText(phone);
        ((EditText) a.findViewById(R.id.etAddressDetail)).setText(detail);
        a.findViewById(R.id.tvAddress).performClick();
        View root = a.getWindow().getDecorView();
        await(() -> withText(root, "Confirm") != null);
        for (int i = 0; i < 20; i++) { // the areas come from the server after the picker shows
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Finds "Confirm" again after the idle loop and taps it.
        withText(root, "Confirm").performClick();
        a.findViewById(R.id.tvPost).performClick();
        await(a::isFinishing);
    }

    /** Each row's view of the given id, top to bottom. */
    private static List<TextView> column(RecyclerView list, int id) {
        // Covers only rows currently attached to the RecyclerView, not every adapter item.
        List<TextView> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(list.getChildAt(i).findViewById(id));
        return out;
    }

    @Test
    public void savedAddressesListAndTheirRowsEditAndDelete() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        await(login::isFinishing);

        // Posting an empty form should show the please-input-name toast.
        AddMyAddressActivity empty = Robolectric.buildActivity(AddMyAddressActivity.class).setup().get();
        empty.findViewById(R.id.tvPost).performClick();
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals(empty.getString(R.string.please_input_name), toast.getText().toString());

        save("Gao Feng", "13712345678", "12 Orchard Road");
        save("Lin Yu", "13787654321", "4 Mill Street");

        MyAddressActivity a = Robolectric.buildActivity(MyAddressActivity.class, new Intent()).setup().resume().get();
        RecyclerView list = a.findViewById(R.id.rvAddress);
        await(() -> list.getChildCount() >= 2);
        // The address saved last, "Lin Yu", is expected in the top row.
        assertEquals("Lin Yu", column(list, R.id.tvName).get(0).getText().toString());
        assertEquals("13787654321", column(list, R.id.tvPhoneNum).get(0).getText().toString());
        assertEquals("Gao Feng", column(list, R.id.tvName).get(1).getText().toString());
        // The row count is kept so the delete below can be checked against it.
        int rows = list.getAdapter().getItemCount();

        column(list, R.id.tvEdit).get(0).performClick();
        await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null); // the route passes the interceptors on another thread
        // getNextStartedActivity consumes the intent that the await only peeked at.
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AddMyAddressActivity.class.getName(), edit.getComponent().getClassName());
        // The addressBean extra is a string that should contain the edited row's name.
        assertTrue(edit.getStringExtra("addressBean").contains("Lin Yu"));

        // Deletes the second row, "Gao Feng", and accepts with the confirm dialog's right button.
        column(list, R.id.tv_del).get(1).performClick();
        ((ConfirmDialog) ShadowDialog.getLatestDialog()).rightButton.performClick();
        await(() -> list.getAdapter().getItemCount() == rows - 1);
        assertEquals(rows - 1, list.getAdapter().getItemCount());
        // No remaining adapter item may still be "Gao Feng".
        for (int i = 0; i < rows - 1; i++) {
            assertNotEquals("Gao Feng", ((BindingRecyclerViewAdapter<GetAddResponse.DataBean>) list.getAdapter()).getAdapterItem(i).getName());
        }
    }
}
