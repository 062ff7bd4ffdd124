/*
 * Declares the binding contract for the item_wean_user_list layout. It exposes the root
 * ConstraintLayout and llItem, and holds a CommonListBean item, a ValueCallback2 and a
 * WeanNewViewModel as bindable variables. Subclasses implement the abstract setters and decide
 * which of them trigger a rebind. The static inflate and bind overloads fall back to
 * DataBindingUtil's default component and cast what ViewDataBinding returns for this layout to
 * this type.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.breedmanagement.bean.CommonListBean;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ItemWeanUserListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conSelectPig;
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected CommonListBean mItem;
    @Bindable
    protected ValueCallback2 mItemClick;
    @Bindable
    protected WeanNewViewModel mViewModel;

    /**
     * The int is the observable-field count handed to ViewDataBinding.
     */
    protected ItemWeanUserListBinding(Object obj, View view, int i,
                                      ConstraintLayout constraintLayout, LinearLayout linearLayout) {
        super(obj, view, i);
        this.conSelectPig = constraintLayout;
        this.llItem = linearLayout;
    }

    /**
     * The getter returns the last value passed here, possibly null.
     */
    public abstract void setItem(@Nullable CommonListBean commonListBean);

    @Nullable
    public CommonListBean getItem() {
        return this.mItem;
    }

    public abstract void setItemClick(@Nullable ValueCallback2 valueCallback2);

    @Nullable
    public ValueCallback2 getItemClick() {
        return this.mItemClick;
    }

    public abstract void setViewModel(@Nullable WeanNewViewModel weanNewViewModel);

    @Nullable
    public WeanNewViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The boolean becomes the attach-to-parent flag of inflateInternal; true adds the inflated row
     * to viewGroup at once.
     */
    public static ItemWeanUserListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanUserListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on inflateInternal returning the binding class registered for
        // item_wean_user_list.
        return (ItemWeanUserListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wean_user_list, viewGroup, z, obj);
    }

    /**
     * Inflates with a null parent and the attach flag false.
     */
    public static ItemWeanUserListBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanUserListBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemWeanUserListBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wean_user_list, (ViewGroup) null, false, obj);
    }

    /**
     * Binds a view already inflated from item_wean_user_list, using the default component.
     */
    public static ItemWeanUserListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanUserListBinding bind(View view, Object obj) {
        // ViewDataBinding.bind looks up or creates the binding for the view, and the cast expects
        // that view to be this layout's root.
        return (ItemWeanUserListBinding) ViewDataBinding.bind(obj, view, R.layout.item_wean_user_list);
    }
}
