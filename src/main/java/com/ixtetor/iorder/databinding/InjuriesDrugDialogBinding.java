/*
 * Abstract data-binding holder for injuries_drug_dialog that exposes a back ImageView, the root
 * ConstraintLayout and a title TextView. It also holds a bindable InjuriesDrugDialog variable in
 * mDialog. The bind and inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated overloads, which call the base helpers with the layout
 * id and cast the result. setDialog is abstract so the subclass can schedule a rebind, and
 * getDialog returns the field.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog;

public abstract class InjuriesDrugDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    /**
     * The implementation fills this field from slot 0 of the mapped views, which is the binding's
     * root view.
     */
    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final TextView title;
    /**
     * Read by the subclass both in executeBindings and, at tap time, in the back-icon click
     * callback.
     */
    @Bindable
    protected InjuriesDrugDialog mDialog;

    /**
     * Passes _localFieldCount through to the base class and stores the three views once.
     */
    protected InjuriesDrugDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ConstraintLayout root
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.root = root;
        this.title = title;
    }
    public static InjuriesDrugDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull            public static InjuriesDrugDialogBinding inflate(                @NonNull LayoutInflater inflater            ) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static InjuriesDrugDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * In the implementation shown, this stores the dialog, sets bit 0x2, notifies property 15 and
     * requests a rebind.
     */
    public abstract void setDialog(@Nullable InjuriesDrugDialog dialog);

    @Deprecated                public static InjuriesDrugDialogBinding bind(@NonNull View view,            @Nullable Object component        ) {
        // The cast succeeds only if the view was inflated from injuries_drug_dialog.
        return (InjuriesDrugDialogBinding)bind(component, view, R.layout.injuries_drug_dialog);
    }
    @Deprecated
    @NonNull
    public static InjuriesDrugDialogBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component
    ) {
        // Adds the inflated view to root only when attachToRoot is true.
        return (InjuriesDrugDialogBinding)inflateInternal(inflater, R.layout.injuries_drug_dialog, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static InjuriesDrugDialogBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable Object component) {
        // The view is inflated without a parent and left unattached.
        return (InjuriesDrugDialogBinding)inflateInternal(inflater, R.layout.injuries_drug_dialog, null, false, component);
    }
    @Nullable
    public InjuriesDrugDialog getDialog() {
        // Returns null until setDialog has been called with a value.
        return mDialog;
    }
}
