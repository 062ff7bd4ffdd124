/*
 * Wraps the vip_item_tag_appraise layout, whose root is a single TextView. Both inflate overloads
 * inflate the layout and pass the root to bind, which casts it and keeps it as the binding's root.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixtetor.iorder.m.vip.R;

public final class VipItemTagAppraiseBinding implements ViewBinding {

    @NonNull
    private final TextView rootView;

    private VipItemTagAppraiseBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static VipItemTagAppraiseBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException naming rootView. A root that is not a TextView
        // fails at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new VipItemTagAppraiseBinding((TextView) rootView);
    }

    @NonNull
    public static VipItemTagAppraiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VipItemTagAppraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the parent still supplies layout params, and the
        // view is added only when asked. attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.vip_item_tag_appraise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public TextView getRoot() {
        return rootView;
    }
}
