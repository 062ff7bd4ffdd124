/*
 * Declares the typed binding for the account-book footer layout: it holds the layout's add row,
 * the totalPrice view, and the bindable footer item and view model, whose setters a concrete
 * subclass supplies. Callers get an instance from inflate, which inflates
 * R.layout.work_item_account_book_footer, or from bind, which attaches to a view that is already
 * inflated. The overloads without a component pass DataBindingUtil's default component.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookFooter;
import com.pridenex.cfarm.module.work.modules.account_book.AccountBookViewModel;
import com.pridenex.cfarm.module.work.widget.TextLayout;

public abstract class WorkItemAccountBookFooterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout add;
    @NonNull
    public final TextLayout totalPrice;

    /**
     * The getters return these fields as the subclass setters left them, so they stay null until
     * setItem or setViewModel is called.
     */
    @Bindable
    protected AccountBookFooter mItem;
    @Bindable
    protected AccountBookViewModel mViewModel;

    /**
     * _localFieldCount goes straight to the superclass as the number of observable slots the
     * subclass registers.
     */
    protected WorkItemAccountBookFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout add
        , TextLayout totalPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.totalPrice = totalPrice;
    }
    public abstract void setItem(@Nullable AccountBookFooter Item);
    @Nullable
    public AccountBookFooter getItem() { return mItem; }
    public abstract void setViewModel(@Nullable AccountBookViewModel ViewModel);
    @Nullable
    public AccountBookViewModel getViewModel() { return mViewModel; }

    @NonNull
    public static WorkItemAccountBookFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component; attachToRoot true adds
        // the inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WorkItemAccountBookFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static WorkItemAccountBookFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is not attached and takes no layout params
        // from a parent.
        return (WorkItemAccountBookFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_item_account_book_footer, null, false, component);
    }
    @Deprecated
    @NonNull
    public static WorkItemAccountBookFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (WorkItemAccountBookFooterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_item_account_book_footer, root, attachToRoot, component);
    }
    public static WorkItemAccountBookFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WorkItemAccountBookFooterBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for an already inflated view against this layout id and
        // casts it to this type.
        return (WorkItemAccountBookFooterBinding)bind(component, view, R.layout.work_item_account_book_footer);
    }
}
