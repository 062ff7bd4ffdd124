/*
 * Declares a data binding for the fragment_record_test layout. It exposes a YcCardView, three
 * Spinners and four TextViews as public final fields and holds a SwitchFarmNewViewModel in
 * mViewModel. Every static inflate and bind factory resolves to a ViewDataBinding call with
 * R.layout.fragment_record_test, using DataBindingUtil.getDefaultComponent() when no component is
 * given. setViewModel is abstract, so storing the view model and scheduling a rebind is left to a
 * subclass.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.SwitchFarmNewViewModel;
import com.zyp.cardview.YcCardView;

public abstract class FragmentRecordTestBinding extends ViewDataBinding {
    @NonNull
    public final YcCardView cardviewAgency;
    @NonNull
    public final Spinner spin1;
    @NonNull
    public final Spinner spin2;
    @NonNull
    public final Spinner spin3;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvTitle2;
    @NonNull
    public final TextView tvTitle3;
    @Bindable
    protected SwitchFarmNewViewModel mViewModel;

    /**
     * Keeps the passed view references as given and hands _localFieldCount to the base class
     * unchanged.
     */
    protected FragmentRecordTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
            YcCardView cardviewAgency, Spinner spin1, Spinner spin2, Spinner spin3, TextView tvTitle,
            TextView tvTitle1, TextView tvTitle2, TextView tvTitle3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardviewAgency = cardviewAgency;
        this.spin1 = spin1;
        this.spin2 = spin2;
        this.spin3 = spin3;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvTitle2 = tvTitle2;
        this.tvTitle3 = tvTitle3;
    }

    /**
     * The subclass decides whether a null view model is accepted and what a new one triggers.
     */
    public abstract void setViewModel(@Nullable SwitchFarmNewViewModel viewModel);

    @Nullable
    public SwitchFarmNewViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated views are added to root; the default component is
     * used.
     */
    @NonNull
    public static FragmentRecordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRecordTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must be the root of an inflated fragment_record_test layout; the component overload
     * casts the base result to this type.
     */
    public static FragmentRecordTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentRecordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // Both inflate paths end in inflateInternal with the fixed layout id, returning the
        // binding typed as this class.
        return ViewDataBinding.<FragmentRecordTestBinding>inflateInternal(inflater, R.layout.fragment_record_test, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentRecordTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRecordTestBinding>inflateInternal(inflater, R.layout.fragment_record_test, null, false, component);
    }

    @Deprecated
    public static FragmentRecordTestBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentRecordTestBinding)bind(component, view, R.layout.fragment_record_test);
    }
}
