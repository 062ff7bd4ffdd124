/*
 * Opens BreedClassActivity against the stub server and searches the decor view tree for course
 * titles by exact text. It waits until the first expected title appears. Two courses of the user's
 * breed type must be shown, and a course of another type must not.
 */
package com.ixtetor.iorder.module.breedclass;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetor.iorder.IFarmApplication;
import com.ixtetor.iorder.module.breedclass.view.BreedClassActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** The course home asks for the user's breed types and lists the courses of the chosen one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = IFarmApplication.class)
public class CourseHomeTest {

    @BeforeClass
    public static void server() throws Exception {
        StubServer.shared();
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the given string
     * exactly, or null if none does. Children are visited in index order, and the first match
     * found wins.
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

    @Test
    public void coursesOfTheUsersBreedTypeAreListed() throws Exception {
        BreedClassActivity a = Robolectric.buildActivity(BreedClassActivity.class).setup().get();
        View root = a.getWindow().getDecorView();
        // Up to 100 rounds of 50 ms with the main looper idled, so the breed-type and course
        // answers can land and be shown. The asserts below run either way.
        for (int i = 0; i < 100 && withText(root, "Weaning without stress") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(withText(root, "Weaning without stress"));
        assertNotNull(withText(root, "Farrowing care for sows"));
        assertNull(withText(root, "Brooding chicks")); // a course of another breed type
    }
}
