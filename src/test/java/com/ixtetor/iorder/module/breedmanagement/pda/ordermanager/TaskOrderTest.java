/*
 * Runs the task order flow end to end against the stub server, and checks two row and screen
 * behaviours on their own. The main test logs in through the real login screen and reads the breed
 * home's count of completed tasks. It then loads the not started list for shift SH1, marks the
 * first task done and submits it. Next it reloads the completed list and the not started list, and
 * reads the count again. Each list load and count read uses a new view model, so the data comes
 * from the server rather than from state kept in memory. The other two tests cover a day switch on
 * a screen that is only created, and ticking a row again after it is rebound.
 */
package com.ixtetor.iorder.module.breedmanagement.pda.ordermanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.databinding.ItemTaskOrderListBinding;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;
import com.ixtetor.iorder.module.login.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** A task ticked and submitted on the task orders comes back done in the shift's completed list and leaves its not started list, and the breed home's task summary counts it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class TaskOrderTest {

    /**
     * One stub server serves all tests in the class; the login and task calls below depend on it.
     */
    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Polls up to 100 times, 50 ms apart. Between polls it runs the main-looper tasks that are
     * already due, without moving the clock forward. It gives up after about five seconds without
     * failing.
     */
    private static void await(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The completed tasks of the breed home's task summary. */
    private static int done(Application app) throws Exception {
        // A new view model each call, so the count is read again from the server after the submit
        // and is not a cached value.
        BreedHomeViewModel home = new BreedHomeViewModel(app);
        home.getTaskOrderNum();
        await(() -> home.getMTaskOrderHomeSum().getValue() != null);
        // Throws NumberFormatException if the summary's done count is not an integer string, and a
        // null pointer error if the summary never arrives.
        return Integer.parseInt(home.getMTaskOrderHomeSum().getValue().getTaskDone());
    }

    @Test
    public void aSubmittedTaskComesBackDoneAndIsCounted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setup runs the login activity through create, start and resume, so its views exist and
        // their click handlers are wired before the fields are filled in.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_login_phone)).setText("13800000000");
        ((EditText) login.findViewById(R.id.et_verify_code)).setText("123456");
        login.findViewById(R.id.tv_login).performClick();
        // The login screen finishing is the only sign the test waits on that the login went
        // through; it must come before any task call that needs a logged-in user.
        await(login::isFinishing);
        int doneBefore = done(app);

        MyTaskOrderViewModel notStarted = new MyTaskOrderViewModel(app);
        // Same request as the completed query below except for the fifth argument, "0" here and
        // "1" there.
        notStarted.getMyTaskList(new TaskListRequest("1", "", "", "SH1", "0", ""));
        await(() -> !notStarted.getItems().isEmpty());
        Data task = notStarted.getItems().get(0);
        task.setStatus("1"); // as ticking its row does
        notStarted.submit();
        // Boolean.TRUE.equals treats a state that has not been posted yet (null) as not done.
        await(() -> Boolean.TRUE.equals(notStarted.getSuccessUpdateState().getValue()));

        MyTaskOrderViewModel completed = new MyTaskOrderViewModel(app);
        completed.getMyTaskList(new TaskListRequest("1", "", "", "SH1", "1", ""));
        await(() -> !completed.getItems().isEmpty());
        // Runs after the wait so that, if the wait timed out, the test fails with this message
        // instead of an index error.
        assertFalse("no completed task", completed.getItems().isEmpty());
        // The completed list's first item must be the task just submitted; its work id ties the
        // two lists together.
        assertEquals(task.getWorkId(), completed.getItems().get(0).getWorkId());
        assertEquals("1", completed.getItems().get(0).getStatus());
        // The summary must rise by exactly one: two would mean the task was counted twice, zero
        // that it was not counted.
        assertEquals(doneBefore + 1, done(app));

        MyTaskOrderViewModel left = new MyTaskOrderViewModel(app);
        left.getMyTaskList(new TaskListRequest("1", "", "", "SH1", "0", ""));
        // Waits for the list-loaded flag and not for items, because once the task is gone the not
        // started list may rightly be empty.
        await(() -> Boolean.TRUE.equals(left.getSuccessListState().getValue()));
        assertTrue("a done task still not started", left.getItems().stream().noneMatch(d -> task.getWorkId().equals(d.getWorkId())));
    }

    @Test
    public void switchingDayBeforeTheShiftsLoadKeepsTheScreen() throws Exception {
        // Only create runs, so the screen is never started or resumed; the day title is clicked
        // before the shift list has loaded.
        MyTaskOrderActivity screen = Robolectric.buildActivity(MyTaskOrderActivity.class).create().get();
        TextView day = screen.findViewById(R.id.tvRightTitle);
        day.performClick();
        // After the click the title must still show the today label, meaning the switch did
        // nothing to the screen while the shifts were missing.
        assertEquals(screen.getString(R.string.today_work_order), day.getText().toString());
    }

    @Test
    public void aTickedTaskCanBeUntickedAfterItsRowIsBoundAgain() {
        Application app = RuntimeEnvironment.getApplication();
        MyTaskOrderViewModel list = new MyTaskOrderViewModel(app);
        // Drives the real adapter and item binding directly, without a screen, so each click below
        // goes through the row's own handler.
        TaskListRecyclerViewAdapter<Data> adapter = list.getAdapter();
        adapter.setItemBinding(list.getItemBinding());
        adapter.onAttachedToRecyclerView(new RecyclerView(app));
        ItemTaskOrderListBinding row = ItemTaskOrderListBinding.inflate(LayoutInflater.from(app));
        Data task = new Data("", "", 0, "", "", "", "", "", "", "SH1", "0", "", 1, "", "", "W1", "");
        // The task starts with status "0"; one click on the bound row must set it to "1".
        adapter.onBindBinding(row, 23, R.layout.item_task_order_list, 0, task);
        row.conRoot.performClick();
        assertEquals("1", task.getStatus());
        adapter.onBindBinding(row, 23, R.layout.item_task_order_list, 0, task); // as scrolling the row back into view does
        // A second click after the rebind must set the status back to "0", so rebinding must leave
        // the click handler working on this task.
        row.conRoot.performClick();
        assertEquals("0", task.getStatus());
    }
}
