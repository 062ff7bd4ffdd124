/*
 * View holder for the activity_wean_fail layout, whose only exposed field is the binding of an
 * included common_title layout, plus a WeanViewModel variable. The inflate and bind overloads all
 * resolve through ViewDataBinding with R.layout.activity_wean_fail, using the default component
 * when none is given. setViewModel is left abstract, so the concrete subclass can flag the change
 * and schedule a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ActivityWeanFailBinding extends ViewDataBinding
{
    /**
     * Nested binding for the title bar; its views are reached through this field, not declared on
     * this class.
     */
    @NonNull
    public final CommonTitleBinding includeTitle;
    @Bindable
    protected WeanViewModel mViewModel;
    
    /**
     * n is the observable slot count that the base class reserves.
     */
    protected ActivityWeanFailBinding(final Object o, final View view, final int n, final CommonTitleBinding includeTitle) {
        super(o, view, n);
        this.includeTitle = includeTitle;
    }
    
    @NonNull
    public static ActivityWeanFailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityWeanFailBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityWeanFailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wean_fail, viewGroup, b, o);
    }
    
    @Deprecated
    @NonNull
    public static ActivityWeanFailBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wean_fail, null, false, o);
    }
    
    public static ActivityWeanFailBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityWeanFailBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (ActivityWeanFailBinding)ViewDataBinding.bind(o, view, R.layout.activity_wean_fail);
    }
    
    @Nullable
    public WeanViewModel getViewModel() {
        // Returns null until a view model is set.
        return this.mViewModel;
    }
    
    public abstract void setViewModel(@Nullable final WeanViewModel p0);
}
