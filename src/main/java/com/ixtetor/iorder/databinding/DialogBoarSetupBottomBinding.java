/*
 * Declares the binding for the dialog_boar_setup_bottom layout. Ten views with ids are exposed as
 * final fields. Three bindable variables, a dialog, a list item and a view model, are held in
 * protected fields whose setters are abstract, for a subclass to implement. The static inflate and
 * bind methods resolve the layout through ViewDataBinding and use DataBindingUtil's default
 * component when no component is passed.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupBottomDialog;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel;

public abstract class DialogBoarSetupBottomBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvDeathTitle;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final TextView tvLocation1;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPreSetup;

    @NonNull
    public final TextView tvPreSetupValue;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only subclass setters write these three fields; each getter returns whatever was last set,
     * or null before any call.
     */
    @Bindable
    protected BoarSetupBottomDialog mDialog;

    @Bindable
    protected PdaEstrusBottomListData mItem;

    @Bindable
    protected BoarSetupViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The view
     * references are assigned once here and cannot change afterwards.
     */
    protected DialogBoarSetupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView mRecyclerView, ConstraintLayout root, TextView tvDeathTitle, TextView tvId,
        TextView tvLocation, TextView tvLocation1, TextView tvNumber, TextView tvPreSetup,
        TextView tvPreSetupValue, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
        this.root = root;
        this.tvDeathTitle = tvDeathTitle;
        this.tvId = tvId;
        this.tvLocation = tvLocation;
        this.tvLocation1 = tvLocation1;
        this.tvNumber = tvNumber;
        this.tvPreSetup = tvPreSetup;
        this.tvPreSetupValue = tvPreSetupValue;
        this.tvTitle = tvTitle;
    }

    public abstract void setDialog(@Nullable BoarSetupBottomDialog dialog);

    @Nullable
    public BoarSetupBottomDialog getDialog() {
        return mDialog;
    }

    public abstract void setItem(@Nullable PdaEstrusBottomListData item);

    @Nullable
    public PdaEstrusBottomListData getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable BoarSetupViewModel viewModel);

    @Nullable
    public BoarSetupViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogBoarSetupBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever component DataBindingUtil currently holds as default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogBoarSetupBottomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogBoarSetupBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the root view to
        // a container itself.
        return ViewDataBinding.<DialogBoarSetupBottomBinding>inflateInternal(inflater, R.layout.dialog_boar_setup_bottom, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogBoarSetupBottomBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogBoarSetupBottomBinding>inflateInternal(inflater, R.layout.dialog_boar_setup_bottom, root, attachToRoot, component);
    }

    /**
     * bind does not inflate: it expects a view already inflated from this layout and wraps it
     * using the default component.
     */
    public static DialogBoarSetupBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogBoarSetupBottomBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast is needed because the inherited bind returns a plain ViewDataBinding.
        return (DialogBoarSetupBottomBinding)bind(component, view, R.layout.dialog_boar_setup_bottom);
    }
}
