/*
 * View holder for the activity_wean layout that exposes six views as fields and carries a
 * WeanViewModel variable. The static factories all reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_wean, and the overloads without a component pass the
 * default one. setViewModel is abstract here, so the concrete subclass can mark its bindings dirty
 * and schedule a rebind. getViewModel simply returns whatever was last stored.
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
import com.ixtetor.iorder.module.breedmanagement.wean.WeanViewModel;

public abstract class ActivityWeanBinding extends ViewDataBinding
{
    @NonNull
    public final ImageView ivBack;
    /**
     * Typed only as View, so callers can change its visibility and other generic properties
     * without a cast.
     */
    @NonNull
    public final View loading;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvReaction;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the last value given to setViewModel and may be null. When it is null, the bound hint
     * stays null, the list is null and the count shows 0.
     */
    @Bindable
    protected WeanViewModel mViewModel;
    
    /**
     * n is the number of observable slots the base class reserves. The views arrive already cast
     * by the subclass.
     */
    protected ActivityWeanBinding(final Object o, final View view, final int n, final ImageView ivBack, final View loading, final ConstraintLayout toolbar, final TextView tvNumber, final TextView tvReaction, final TextView tvTitle) {
        super(o, view, n);
        this.ivBack = ivBack;
        this.loading = loading;
        this.toolbar = toolbar;
        this.tvNumber = tvNumber;
        this.tvReaction = tvReaction;
        this.tvTitle = tvTitle;
    }
    
    @NonNull
    public static ActivityWeanBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityWeanBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    @NonNull
    public static ActivityWeanBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final Object o) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wean, viewGroup, b, o);
    }
    
    @Deprecated
    @NonNull
    public static ActivityWeanBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final Object o) {
        // Returns a detached root, because the parent is null and attachToRoot is false.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.activity_wean, null, false, o);
    }
    
    public static ActivityWeanBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static ActivityWeanBinding bind(@NonNull final View view, @Nullable final Object o) {
        return (ActivityWeanBinding)ViewDataBinding.bind(o, view, R.layout.activity_wean);
    }
    
    @Nullable
    public WeanViewModel getViewModel() {
        // Returns the stored reference as is; it is null until a view model is set.
        return this.mViewModel;
    }
    
    public abstract void setViewModel(@Nullable final WeanViewModel p0);
}
