/*
 * Declares the binding contract for the user_head_item layout. It holds public final references to
 * eight views, the bindable variables item and viewModel, and static factories that inflate the
 * layout or bind an existing view. Subclasses supply setItem and setViewModel, which decide how a
 * new value reaches the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.MeHeadItemData;
import com.ixtetor.iorder.module.mine.viewmodel.MeViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class UserHeadItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView account;
    @NonNull
    public final TextView cvCode;
    @NonNull
    public final Guideline hedaLine;
    @NonNull
    public final RoundedImageView ivMineHead;
    @NonNull
    public final ConstraintLayout llMineInfo;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvCvCode;
    @NonNull
    public final TextView tvUsername;
    /**
     * Protected so a subclass's binding pass can read it directly; the getter exposes it and the
     * setter is left abstract.
     */
    @Bindable
    protected MeHeadItemData mItem;
    @Bindable
    protected MeViewModel mViewModel;
    /**
     * Views arrive already located by the subclass; the observable slot count goes straight to
     * ViewDataBinding.
     */
    protected UserHeadItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView account,
                                  TextView cvCode, Guideline hedaLine, RoundedImageView ivMineHead, ConstraintLayout llMineInfo, TextView tvAccount,
                                  TextView tvCvCode, TextView tvUsername) {
        super(_bindingComponent, _root, _localFieldCount);
        this.account = account;
        this.cvCode = cvCode;
        this.hedaLine = hedaLine;
        this.ivMineHead = ivMineHead;
        this.llMineInfo = llMineInfo;
        this.tvAccount = tvAccount;
        this.tvCvCode = tvCvCode;
        this.tvUsername = tvUsername;
    }
    @Nullable
    public MeHeadItemData getItem() {
        return mItem;
    }
    public abstract void setItem(@Nullable MeHeadItemData item);
    @Nullable
    public MeViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable MeViewModel viewModel);
    @NonNull
    public static UserHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // The shorter overloads fall back to the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static UserHeadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with a null root and
        // attachToRoot false the view comes back detached.
        return ViewDataBinding.<UserHeadItemBinding>inflateInternal(inflater, R.layout.user_head_item, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static UserHeadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserHeadItemBinding>inflateInternal(inflater, R.layout.user_head_item, null, false, component);
    }

    public static UserHeadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserHeadItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a user_head_item layout.
        return (UserHeadItemBinding)bind(component, view, R.layout.user_head_item);
    }
}
