/*
 * Holds the views of the Alipay tip layout without data binding. bind looks up the cancel,
 * download and toolbar children by id and builds a holder around the LinearLayout root, and both
 * inflate overloads end in bind.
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
import com.ixtetor.iorder.module.inspection.ToolbarWhite;

public final class ActivityPayTipAlipayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView cancelView;
    @NonNull
    public final TextView downloadView;
    @NonNull
    public final ToolbarWhite toolbar;

    private ActivityPayTipAlipayBinding(@NonNull LinearLayout rootLayout,
            @NonNull TextView cancelView, @NonNull TextView downloadView,
            @NonNull ToolbarWhite toolbar) {
        this.rootLayout = rootLayout;
        this.cancelView = cancelView;
        this.downloadView = downloadView;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityPayTipAlipayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPayTipAlipayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so bind runs on the layout's own root, then attaches by hand.
        // parent must be non-null when attachToParent is true, or addView throws.
        View root = inflater.inflate(R.layout.activity_pay_tip_alipay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPayTipAlipayBinding bind(@NonNull View rootView) {
        int id;
        // Each failed lookup breaks out of this labelled block with id still holding the id it
        // looked for, so one error path names the absent view. For example, if cancel is found but
        // download is not, the message names the download id.
        missingId: {
            id = R.id.cancel;
            TextView cancelView = ViewBindings.findChildViewById(rootView, id);
            if (cancelView == null) {
                break missingId;
            }

            id = R.id.download;
            TextView downloadView = ViewBindings.findChildViewById(rootView, id);
            if (downloadView == null) {
                break missingId;
            }

            id = R.id.toolbar;
            ToolbarWhite toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityPayTipAlipayBinding((LinearLayout) rootView, cancelView,
                    downloadView, toolbar);
        }
        // Converts the numeric id into its resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
