/*
 * Declares the two text views of the item_tab_custom layout, plus static factories that inflate a
 * new view tree or bind an existing one. The layout has no bindable variables, so callers set
 * texts directly through tvNum and tvStatus.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class ItemTabCustomBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvStatus;

    protected ItemTabCustomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvNum
        , TextView tvStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvNum = tvNum;
        this.tvStatus = tvStatus;
    }

    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The view joins root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    @Deprecated
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root is returned unattached and its layout parameters
        // are not resolved against any container.
        return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemTabCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTabCustomBinding>inflateInternal(inflater, R.layout.item_tab_custom, root, attachToRoot, component);

    }

    public static ItemTabCustomBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_tab_custom, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTabCustomBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTabCustomBinding)bind(component, view, R.layout.item_tab_custom);
    }
}
