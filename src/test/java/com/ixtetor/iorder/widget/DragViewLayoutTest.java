/*
 * Drags the float view inside a fresh activity, destroys that activity, and reads the stored left
 * and top back through a key-value store set up on a second activity. store creates and
 * initialises a KVM for the given context, so the values are read back through a separate
 * instance.
 */
package com.ixtetor.iorder.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ixtetor.iorder.library.base.utils.kv.IKVManager;
import com.ixtetor.iorder.library.base.utils.kv.KVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The feedback float keeps where it was dropped in the app's key-value store (MMKV stand-in). */
@RunWith(RobolectricTestRunner.class)
public class DragViewLayoutTest {

  @Test
  public void droppedPositionReadsBackAfterTheActivityRestarts() {
    ARouter.init(RuntimeEnvironment.getApplication());
    store(RuntimeEnvironment.getApplication());
    ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
    RelativeLayout root = new RelativeLayout(first.get());
    DragViewLayout drag = new DragViewLayout(first.get());
    // The 100 by 100 view is the RelativeLayout's only child and has no layout rules, so it starts
    // at left 0 and top 0.
    root.addView(drag, new RelativeLayout.LayoutParams(100, 100));
    first.get().setContentView(root);
    shadowOf(Looper.getMainLooper()).idle();
    // The finger goes down at (10, 10) and is lifted at (60, 210), a move of 50 across and 200
    // down, which are the left and top the assertions expect.
    drag.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
    drag.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 60, 210, 0));
    drag.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 60, 210, 0));
    // Destroying the first activity before reading shows the position was stored, not only held by
    // the live view.
    first.pause().stop().destroy();

    IKVManager kv = store(Robolectric.buildActivity(Activity.class).setup().get());
    // The defaults given to getInt, 10 and 0, differ from the expected 50 and 200, so a missing
    // key fails the check.
    assertEquals(50, kv.getDefaultKV().getInt("float_temp_left", 10));
    assertEquals(200, kv.getDefaultKV().getInt("float_temp_top", 0));
  }

  /** The kvcommon provider, set up the way ARouter sets up a provider before handing it out. */
  private static IKVManager store(android.content.Context context) {
    IKVManager kv = new KVM();
    kv.init(context);
    return kv;
  }
}
