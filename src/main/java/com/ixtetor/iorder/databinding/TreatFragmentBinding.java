/*
 * Abstract binding for the treat_fragment layout. It exposes the immuneRecordList container and
 * one bindable InjuriesViewModel whose setter the concrete subclass implements. Static inflate and
 * bind overloads create instances, using DataBindingUtil's default component when the caller gives
 * none.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesViewModel;

public abstract class TreatFragmentBinding extends ViewDataBinding {
    /**
     * The only view exposed publicly. The subclass keeps its root and its recycler view private.
     */
    @NonNull
    public final ConstraintLayout immuneRecordList;

    @Bindable
    protected InjuriesViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass may register.
     */
    protected TreatFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                   ConstraintLayout immuneRecordList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.immuneRecordList = immuneRecordList;
    }

    /**
     * The implementation stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable InjuriesViewModel viewModel);

    @Nullable
    public InjuriesViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TreatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TreatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object component) {
        // Inflates treat_fragment, optionally attaches it to root, and casts the binding that data
        // binding creates for that layout.
        return (TreatFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.treat_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static TreatFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TreatFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching. The caller adds the root view.
        return (TreatFragmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.treat_fragment, null, false, component);
    }

    public static TreatFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TreatFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from treat_fragment.
        return (TreatFragmentBinding) bind(component, view, R.layout.treat_fragment);
    }
}
