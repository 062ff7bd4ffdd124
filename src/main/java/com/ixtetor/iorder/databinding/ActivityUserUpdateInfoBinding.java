/*
 * Declares the binding for the user-info update screen. It holds 13 view references, the bound
 * UpdateUserInfoVM, and static factories that inflate R.layout.activity_user_update_info or bind
 * to an already inflated copy of it. The concrete subclass finds the views, passes them to the
 * constructor and supplies setViewModel together with the refresh logic. Callers use inflate or
 * bind and then set the view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.mine.viewmodel.UpdateUserInfoVM;

public abstract class ActivityUserUpdateInfoBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAddress;
    @NonNull
    public final ConstraintLayout clIdentity;
    @NonNull
    public final ConstraintLayout clName;
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final EditText etName;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivClean;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvNotice;
    @NonNull
    public final TextView tvSubmit;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected UpdateUserInfoVM mViewModel;

    /**
     * _localFieldCount sets how many observer slots the base class keeps. The view arguments
     * arrive already looked up and cast by the subclass.
     */
    protected ActivityUserUpdateInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ConstraintLayout clAddress
            , ConstraintLayout clIdentity
            , ConstraintLayout clName
            , ConstraintLayout clTop
            , EditText etName
            , ImageView iv
            , ImageView ivBack
            , ImageView ivClean
            , RecyclerView recyclerView
            , TextView tvAddress
            , TextView tvNotice
            , TextView tvSubmit
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAddress = clAddress;
        this.clIdentity = clIdentity;
        this.clName = clName;
        this.clTop = clTop;
        this.etName = etName;
        this.iv = iv;
        this.ivBack = ivBack;
        this.ivClean = ivClean;
        this.recyclerView = recyclerView;
        this.tvAddress = tvAddress;
        this.tvNotice = tvNotice;
        this.tvSubmit = tvSubmit;
        this.tvTitle = tvTitle;
    }

    /**
     * The implementation stores the model, marks the binding dirty and schedules a rebind, so
     * views update on the next pass rather than at once.
     */
    public abstract void setViewModel(@Nullable UpdateUserInfoVM viewModel);

    @Nullable
    public UpdateUserInfoVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityUserUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads fill in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching. The caller adds getRoot() to the view
        // hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the inflated layout is not placed into any
        // container.
        return (ActivityUserUpdateInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_update_info, null, false, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityUserUpdateInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the layout is added to root as part of inflation.
        return (ActivityUserUpdateInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_user_update_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityUserUpdateInfoBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserUpdateInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated activity_user_update_info layout for the cast
        // to this type to hold.
        return (ActivityUserUpdateInfoBinding) bind(bindingComponent, view, R.layout.activity_user_update_info);
    }
}
