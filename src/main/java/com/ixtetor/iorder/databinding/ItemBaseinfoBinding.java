/*
 * Declares the binding for the item_baseinfo layout: nine views as public final fields and three
 * bindable variables, namely an Item, a LoanItemViewModel and a MutableLiveData<String>. Their
 * setters are abstract and are left to a concrete subclass. The static inflate and bind methods
 * delegate to ViewDataBinding with this layout id, using DataBindingUtil's default component
 * unless a component is passed in.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.loan.data.response.Item;

public abstract class ItemBaseinfoBinding extends ViewDataBinding {

    @NonNull
    public final androidx.cardview.widget.CardView cardGetCode;

    @NonNull
    public final EditText etContent;

    @NonNull
    public final ImageView ivRequire;

    @NonNull
    public final ImageView ivRightArrow;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvGetCode;

    @NonNull
    public final TextView tvInfoType;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewRight;

    /**
     * This holds the value set through the abstract setItem and is returned unchanged by getItem.
     */
    @Bindable
    protected Item mItem;

    @Bindable
    protected com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel mViewModel;

    /**
     * This holds the LiveData of strings set through setItemEdit and is returned as is by
     * getItemEdit.
     */
    @Bindable
    protected androidx.lifecycle.MutableLiveData<String> mItemEdit;

    protected ItemBaseinfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardGetCode
        , EditText etContent
        , ImageView ivRequire
        , ImageView ivRightArrow
        , TextView tvContent
        , TextView tvGetCode
        , TextView tvInfoType
        , TextView tvUnit
        , androidx.constraintlayout.widget.ConstraintLayout viewRight
    ) {
        // _localFieldCount is passed through to tell the base class how many fields the subclass
        // will observe. The view assignments that follow only copy parameters into fields, in the
        // same order as the parameter list.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardGetCode = cardGetCode;
        this.etContent = etContent;
        this.ivRequire = ivRequire;
        this.ivRightArrow = ivRightArrow;
        this.tvContent = tvContent;
        this.tvGetCode = tvGetCode;
        this.tvInfoType = tvInfoType;
        this.tvUnit = tvUnit;
        this.viewRight = viewRight;
    }

    public abstract void setItem(@Nullable Item item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel viewModel);

    @Nullable
    public com.ixtetor.iorder.module.loan.viewmodel.LoanItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItemEdit(@Nullable androidx.lifecycle.MutableLiveData<String> ItemEdit);

    @Nullable
    public androidx.lifecycle.MutableLiveData<String> getItemEdit() {
        return mItemEdit;
    }

    @NonNull
    public static ItemBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This resolves the default binding component and then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflation and subclass selection are delegated to ViewDataBinding for the item_baseinfo
        // layout; root and attachToRoot keep their LayoutInflater meaning.
        return ViewDataBinding.<ItemBaseinfoBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_baseinfo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBaseinfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBaseinfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the inflated view is not attached to any
        // parent.
        return ViewDataBinding.<ItemBaseinfoBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_baseinfo, null, false, bindingComponent);
    }
    @NonNull
    public static ItemBaseinfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBaseinfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // This binds an existing view using the item_baseinfo layout id and casts the result to
        // this type.
        return (ItemBaseinfoBinding)bind(bindingComponent, view, com.ixtetor.iorder.R.layout.item_baseinfo);
    }
}
