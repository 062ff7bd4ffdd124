/*
 * Serves as the abstract data-binding base for the activity_pay layout. It holds the layout's
 * views as final fields and keeps the bound PayViewModel in mViewModel, which the subclass's
 * setViewModel assigns. The static inflate and bind factories all pass the layout id and either
 * the default component from DataBindingUtil or one supplied by the caller to ViewDataBinding's
 * inflateInternal or bind, and cast the result to this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.inspection.DoctorToolbarWhite;
import com.ixtetor.iorder.module.pay.viewmodel.PayViewModel;

public abstract class ActivityPayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clPayNow;
    @NonNull
    public final TextView hour;
    @NonNull
    public final TextView minute;
    @NonNull
    public final RecyclerView recycleView;
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView second;
    @NonNull
    public final TextView separator1;
    @NonNull
    public final TextView separator2;
    @NonNull
    public final TextView submit;
    @NonNull
    public final TextView symbol;
    @NonNull
    public final DoctorToolbarWhite toolbar;
    @NonNull
    public final TextView tvCountRemind;
    @NonNull
    public final TextView tvPrice;

    /**
     * It is protected so that the subclass's setViewModel can assign it; getViewModel returns null
     * until a view model has been set.
     */
    @Bindable
    protected PayViewModel mViewModel;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, and the views are stored in the
     * order the caller supplies them.
     */
    protected ActivityPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clPayNow, TextView hour, TextView minute, RecyclerView recycleView,
        LinearLayout rootView, TextView second, TextView separator1, TextView separator2,
        TextView submit, TextView symbol, DoctorToolbarWhite toolbar, TextView tvCountRemind,
        TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clPayNow = clPayNow;
        this.hour = hour;
        this.minute = minute;
        this.recycleView = recycleView;
        this.rootView = rootView;
        this.second = second;
        this.separator1 = separator1;
        this.separator2 = separator2;
        this.submit = submit;
        this.symbol = symbol;
        this.toolbar = toolbar;
        this.tvCountRemind = tvCountRemind;
        this.tvPrice = tvPrice;
    }

    public abstract void setViewModel(@Nullable PayViewModel viewModel);

    @Nullable
    public PayViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the root is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's component is passed through to inflateInternal together with the
        // activity_pay layout id.
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the returned root is not
        // attached.
        return ViewDataBinding.<ActivityPayBinding>inflateInternal(inflater, R.layout.activity_pay, null, false, component);
    }

    /**
     * Binds a view that has already been inflated from activity_pay, using the default component.
     */
    public static ActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPayBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding's bind is given the activity_pay layout id, and its result is cast to
        // this class.
        return (ActivityPayBinding)bind(component, view, R.layout.activity_pay);
    }
}
