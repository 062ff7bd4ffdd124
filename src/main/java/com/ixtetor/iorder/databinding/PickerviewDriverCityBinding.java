/*
 * Binds a wheel-picker layout rooted at a LinearLayout: three WheelView columns inside an options
 * container, plus confirm and finish text views and a cancel icon. inflate always builds the
 * layout detached and adds it to the parent only when asked. bind resolves all seven children by
 * id and throws on the first one that is absent. Callers work with the fields directly; the
 * binding keeps no other state.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixtetor.iorder.R;
import com.contrarywind.view.WheelView;

public final class PickerviewDriverCityBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the root to it, so getRoot hands it back without a
     * further cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final ImageView cancelIcon;

    @NonNull
    public final WheelView options1;

    @NonNull
    public final WheelView options2;

    @NonNull
    public final WheelView options3;

    @NonNull
    public final LinearLayout optionsPicker;

    @NonNull
    public final TextView finish;

    private PickerviewDriverCityBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
            @NonNull ImageView cancelIcon, @NonNull WheelView options1,
            @NonNull WheelView options2, @NonNull WheelView options3,
            @NonNull LinearLayout optionsPicker, @NonNull TextView finish) {
        this.rootView = rootView;
        this.confirm = confirm;
        this.cancelIcon = cancelIcon;
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.optionsPicker = optionsPicker;
        this.finish = finish;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickerviewDriverCityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view is inflated detached, and the caller must place getRoot itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PickerviewDriverCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false means the parent, when given, only supplies layout parameters; attaching
        // happens below, so the returned root is always the inflated layout and never the parent.
        View root = inflater.inflate(R.layout.pickerview_driver_city, parent, false);
        // Asking to attach while passing a null parent throws a NullPointerException at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PickerviewDriverCityBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in a fixed order and id always holds the one being tried, so the exception
        // names the first missing view; for example, a layout lacking options3 fails after
        // confirm, iv_cancel, options1 and options2 were found.
        missingId: {
            id = R.id.confirm;
            TextView confirm = ViewBindings.findChildViewById(rootView, id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.iv_cancel;
            ImageView cancelIcon = ViewBindings.findChildViewById(rootView, id);
            if (cancelIcon == null) {
                break missingId;
            }

            id = R.id.options1;
            WheelView options1 = ViewBindings.findChildViewById(rootView, id);
            if (options1 == null) {
                break missingId;
            }

            id = R.id.options2;
            WheelView options2 = ViewBindings.findChildViewById(rootView, id);
            if (options2 == null) {
                break missingId;
            }

            id = R.id.options3;
            WheelView options3 = ViewBindings.findChildViewById(rootView, id);
            if (options3 == null) {
                break missingId;
            }

            id = R.id.optionspicker;
            LinearLayout optionsPicker = ViewBindings.findChildViewById(rootView, id);
            if (optionsPicker == null) {
                break missingId;
            }

            id = R.id.tv_finish;
            TextView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
            return new PickerviewDriverCityBinding((LinearLayout) rootView, confirm, cancelIcon,
                    options1, options2, options3, optionsPicker, finish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
