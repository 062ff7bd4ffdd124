/*
 * Binds a date-time picker layout rooted at a LinearLayout: six WheelView columns for year, month,
 * day, hour, min and second, the timepicker and ll_infinite containers, and confirm and cancel
 * text views. inflate builds the layout detached and optionally adds it to the parent. bind
 * resolves all ten children by id, throws on the first missing one and names it. The binding only
 * hands out these references; reading or setting wheel values is left to the caller.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.contrarywind.view.WheelView;

public final class PickerviewDriverTimeBinding implements ViewBinding {
    /**
     * Kept as LinearLayout since bind casts the root to it, so getRoot returns the narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final WheelView day;

    @NonNull
    public final WheelView hour;

    @NonNull
    public final LinearLayout infiniteLayout;

    @NonNull
    public final WheelView min;

    @NonNull
    public final WheelView month;

    @NonNull
    public final WheelView second;

    @NonNull
    public final LinearLayout timePicker;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final WheelView year;

    private PickerviewDriverTimeBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
            @NonNull WheelView day, @NonNull WheelView hour, @NonNull LinearLayout infiniteLayout,
            @NonNull WheelView min, @NonNull WheelView month, @NonNull WheelView second,
            @NonNull LinearLayout timePicker, @NonNull TextView cancel, @NonNull WheelView year) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.day = day;
        this.hour = hour;
        this.infiniteLayout = infiniteLayout;
        this.min = min;
        this.month = month;
        this.second = second;
        this.timePicker = timePicker;
        this.cancel = cancel;
        this.year = year;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerviewDriverTimeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the layout is inflated detached, and the caller must add getRoot to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerviewDriverTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the parent only lends layout parameters and the
        // returned root is always this layout, not the parent.
        View root = inflater.inflate(R.layout.pickerview_driver_time, parent, false);
        // Requesting attachment with a null parent fails with a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerviewDriverTimeBinding bind(@NonNull View rootView) {
        int id;
        // Ten lookups run in a fixed order, and id always holds the current one, so the message
        // reports the first missing view. For example, a layout without ll_infinite fails after
        // confirm, day and hour were found, even if later views are missing too.
        missingId: {
            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.day;
            WheelView day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = ViewBindings.findChildViewById(rootView, id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.ll_infinite;
            LinearLayout infiniteLayout = ViewBindings.findChildViewById(rootView, id);
            if (infiniteLayout == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = ViewBindings.findChildViewById(rootView, id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            WheelView month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.second;
            WheelView second = ViewBindings.findChildViewById(rootView, id);
            if (second == null) {
                break missingId;
            }

            id = R.id.timepicker;
            LinearLayout timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView cancel = ViewBindings.findChildViewById(rootView, id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.year;
            WheelView year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException when bind is given a view that is not a
            // LinearLayout.
            return new PickerviewDriverTimeBinding((LinearLayout) rootView, confirm, day, hour,
                    infiniteLayout, min, month, second, timePicker, cancel, year);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
