/*
 * Holds the views and bindable variables for the apply-info list row, and creates bindings for the
 * item_apply_info layout. The six view references are final and set once by the constructor. The
 * item and view model fields are exposed through getters, while their setters are left to the
 * concrete subclass, which decides how each change is re-rendered. The inflate and bind overloads
 * resolve the layout resource and cast the result to this type. Overloads without a component
 * argument fall back to the default component from DataBindingUtil.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.loan.data.response.Item;
import com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel;

public abstract class ItemApplyInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView choosePicsView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvInfoType;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitle1;
    @NonNull
    public final TextView tvUploadCount;
    /**
     * Current row data; read by the subclass while binding and returned by getItem.
     */
    @Bindable
    protected Item mItem;
    /**
     * Stored for the row; how changes to it are handled depends on the subclass setter.
     */
    @Bindable
    protected ApplyInfoDetailViewModel mViewModel;

    /**
     * Receives the already-located views; the local field count tells the base class how many
     * observable sources the subclass may register.
     */
    protected ItemApplyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.ixtetor.iorder.module.loan.widget.ChoosePicsHorizontalView choosePicsView, TextView tvContent, TextView tvInfoType, TextView tvTitle, TextView tvTitle1, TextView tvUploadCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choosePicsView = choosePicsView;
        this.tvContent = tvContent;
        this.tvInfoType = tvInfoType;
        this.tvTitle = tvTitle;
        this.tvTitle1 = tvTitle1;
        this.tvUploadCount = tvUploadCount;
    }

    /**
     * Implementations decide which dirty bits a new item marks and whether a rebind is requested.
     */
    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel viewModel);

    @Nullable
    public com.ixtetor.iorder.module.loan.viewmodel.ApplyInfoDetailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Delegates to the four-argument overload, using the default binding component.
     */
    @NonNull
    public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no layout params come from a parent;
        // the caller must add the root view itself.
        return (ItemApplyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ItemApplyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemApplyInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_apply_info, root, attachToRoot, component);
    }

    /**
     * Wraps an existing view that was already inflated from item_apply_info, using the default
     * component.
     */
    public static ItemApplyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemApplyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemApplyInfoBinding) bind(component, view, R.layout.item_apply_info);
    }
}
