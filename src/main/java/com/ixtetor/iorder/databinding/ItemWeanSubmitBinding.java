/*
 * Declares the binding contract for the item_wean_submit layout. It holds two view references and
 * three bindable variables, a PdaSwineWeanItem, a ValueCallback2 and a WeanNewViewModel, each with
 * a getter. The setters are abstract, so the concrete binding decides which changes trigger a
 * rebind. Each inflate or bind overload without a component argument passes DataBindingUtil's
 * default component to its deprecated twin. The twin calls into ViewDataBinding for this layout
 * and casts the result to this type.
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
import com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

public abstract class ItemWeanSubmitBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout conSelectPig;
    @NonNull
    public final LinearLayout llItem;
    @Bindable
    protected PdaSwineWeanItem mItem;
    @Bindable
    protected ValueCallback2 mItemClick;
    @Bindable
    protected WeanNewViewModel mViewModel;

    /**
     * The int goes to ViewDataBinding as the number of observable fields the binding may register;
     * the two views come from slots already mapped by the subclass.
     */
    protected ItemWeanSubmitBinding(Object obj, View view, int i,
                                    ConstraintLayout constraintLayout, LinearLayout linearLayout) {
        super(obj, view, i);
        this.conSelectPig = constraintLayout;
        this.llItem = linearLayout;
    }

    /**
     * The getter returns whatever was last set here, possibly null.
     */
    public abstract void setItem(@Nullable PdaSwineWeanItem pdaSwineWeanItem);

    @Nullable
    public PdaSwineWeanItem getItem() {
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
     * The boolean is forwarded as the attach-to-parent flag of inflateInternal; true adds the
     * inflated row to viewGroup at once.
     */
    public static ItemWeanSubmitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanSubmitBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // The cast relies on inflateInternal returning the binding class registered for
        // item_wean_submit.
        return (ItemWeanSubmitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wean_submit, viewGroup, z, obj);
    }

    /**
     * Inflates with a null parent and the attach flag false.
     */
    public static ItemWeanSubmitBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanSubmitBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemWeanSubmitBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_wean_submit, (ViewGroup) null, false, obj);
    }

    /**
     * Binds a view already inflated from item_wean_submit, using the default component.
     */
    public static ItemWeanSubmitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemWeanSubmitBinding bind(View view, Object obj) {
        // ViewDataBinding.bind looks up or creates the binding for the view, and the cast expects
        // that view to be this layout's root.
        return (ItemWeanSubmitBinding) ViewDataBinding.bind(obj, view, R.layout.item_wean_submit);
    }
}
