/*
 * Declares the view fields and view-model slot of the transfer-pig list screen's binding, plus
 * static factories that inflate or attach that layout. Each inflate or bind variant without a
 * component argument delegates to the matching overload, passing DataBindingUtil's default
 * component. Those overloads call the ViewDataBinding helpers with
 * R.layout.activity_transfer_pig_list and cast the returned binding to this type. The view fields
 * are fixed at construction; only mViewModel changes later, through the subclass's setViewModel.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityTransferPigListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivEmpty;
    @NonNull
    public final LinearLayout llTitle;
    @NonNull
    public final LinearLayout llTitle1;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RelativeLayout rlEmpty;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @NonNull
    public final TextView transferedNum;
    @NonNull
    public final TextView tvAdd;
    @NonNull
    public final TextView tvTitle;
    /**
     * Protected so the subclass's setViewModel can assign it and its bind pass can read it; it
     * stays null until a view model is set.
     */
    @Bindable
    protected TransferPigViewModel mViewModel;

    /**
     * Takes views already located by the subclass in the inflated tree; _localFieldCount sizes the
     * superclass's table of observed fields.
     */
    protected ActivityTransferPigListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack, android.widget.ImageView ivEmpty, android.widget.LinearLayout llTitle
        , android.widget.LinearLayout llTitle1, androidx.recyclerview.widget.RecyclerView mRecyclerView
        , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, android.widget.RelativeLayout rlEmpty
        , androidx.constraintlayout.widget.ConstraintLayout toolbar, android.widget.TextView transferedNum
        , android.widget.TextView tvAdd, android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivEmpty = ivEmpty;
        this.llTitle = llTitle;
        this.llTitle1 = llTitle1;
        this.mRecyclerView = mRecyclerView;
        this.refreshLayout = refreshLayout;
        this.rlEmpty = rlEmpty;
        this.toolbar = toolbar;
        this.transferedNum = transferedNum;
        this.tvAdd = tvAdd;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the view model and schedule a rebind; the annotation allows null.
     */
    public abstract void setViewModel(@Nullable TransferPigViewModel viewModel);
    @Nullable
    public TransferPigViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityTransferPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component and otherwise behaves like the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTransferPigListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTransferPigListBinding bind(@NonNull View view) {
        // The view must be the root of an inflated activity_transfer_pig_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityTransferPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id and returns its binding; when attachToRoot is
        // true, the root view is added to the given parent.
        return ViewDataBinding.<ActivityTransferPigListBinding>inflateInternal(inflater, R.layout.activity_transfer_pig_list, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ActivityTransferPigListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ActivityTransferPigListBinding>inflateInternal(inflater, R.layout.activity_transfer_pig_list, null, false, component);
    }
    @Deprecated
    public static ActivityTransferPigListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a binding of this type.
        return (ActivityTransferPigListBinding)bind(component, view, R.layout.activity_transfer_pig_list);
    }
}
