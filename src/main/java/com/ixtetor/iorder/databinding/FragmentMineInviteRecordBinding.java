/*
 * Declares the typed view handles and the view model slot for the invite record layout, and leaves
 * setViewModel to a subclass. The static bind and inflate methods all resolve to
 * fragment_mine_invite_record. The short forms fetch the default binding component from
 * DataBindingUtil and delegate to the long forms, which call the ViewDataBinding helpers and cast
 * the result to this type.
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
import com.ixtetor.iorder.module.mine.viewmodel.InviteRecordViewModel;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentMineInviteRecordBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clTitle;
    @NonNull
    public final TextView loginDay;
    @NonNull
    public final TextView mobilePhone;
    @NonNull
    public final TextView name;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView remark;
    @NonNull
    public final SmartRefreshLayout smartRefreshLayout;
    @NonNull
    public final StateLayoutSwitcher stateLayoutSwitcher;
    @NonNull
    public final TextView status;
    @NonNull
    public final TextView time;

    @Bindable
    protected InviteRecordViewModel mViewModel;

    /**
     * Subclasses pass the already located views in this fixed order, plus the count of observed
     * local fields, which goes straight to ViewDataBinding.
     */
    protected FragmentMineInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTitle, TextView loginDay, TextView mobilePhone, TextView name, RecyclerView recyclerView, TextView remark,
                                              SmartRefreshLayout smartRefreshLayout, StateLayoutSwitcher stateLayoutSwitcher, TextView status, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);

        this.clTitle = clTitle;
        this.loginDay = loginDay;
        this.mobilePhone = mobilePhone;
        this.name = name;
        this.recyclerView = recyclerView;
        this.remark = remark;
        this.smartRefreshLayout = smartRefreshLayout;
        this.stateLayoutSwitcher = stateLayoutSwitcher;
        this.status = status;
        this.time = time;
    }

    /**
     * Left abstract, so getViewModel only returns whatever an implementation has stored in
     * mViewModel.
     */
    public abstract void setViewModel(@Nullable InviteRecordViewModel mViewModel);


    @Nullable
    public InviteRecordViewModel getViewModel() {
        return this.mViewModel;
    }

    public static FragmentMineInviteRecordBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which is null unless one has been set on
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineInviteRecordBinding bind(@NonNull View v, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result to this type.
        return (FragmentMineInviteRecordBinding) bind(component, v, R.layout.fragment_mine_invite_record);
    }

    @NonNull
    public static FragmentMineInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that uses the default component when inflating into an optional parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMineInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and attachToRoot is false, so the returned root is detached and is
        // inflated without parent layout params.
        return (FragmentMineInviteRecordBinding) inflateInternal(inflater, R.layout.fragment_mine_invite_record, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentMineInviteRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // As with LayoutInflater, attachToRoot only takes effect when root is not null.
        return (FragmentMineInviteRecordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_mine_invite_record, root, attachToRoot, component);
    }
}
