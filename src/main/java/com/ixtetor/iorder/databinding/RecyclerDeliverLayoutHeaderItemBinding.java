/*
 * Abstract binding for the recycler_deliver_layout_header_item row. It holds the iv image view,
 * the deliverType text view and two bindable variables: a DataBean item and a
 * RecordDeliverViewModel. The setters are abstract, so whether a change triggers a rebind is up to
 * the implementing class, while the getters just return the stored fields. The static bind and
 * inflate overloads end in ViewDataBinding's bind or inflateInternal with this layout id, using
 * the default component when none is given.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deliver.DataBean;

public abstract class RecyclerDeliverLayoutHeaderItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView iv;
    @NonNull
    public final TextView deliverType;
    // variables
    @Bindable
    protected DataBean mItem;
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel mViewModel;

    /**
     * The views come after the field count in the order deliverType, iv; the implementing class
     * passes slots 1 and 2 in that order.
     */
    protected RecyclerDeliverLayoutHeaderItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView deliverType
        , ImageView iv
) {
        super(_bindingComponent, _root, _localFieldCount);

        this.deliverType = deliverType;
        this.iv = iv;
}

    public static RecyclerDeliverLayoutHeaderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerDeliverLayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The implementation sets a dirty bit and requests a rebind.
     */
    public abstract void setItem(@Nullable DataBean Item);
    @Nullable
    public DataBean getItem() {
        return mItem;
    }

    /**
     * The implementation only stores the value, so setting it does not refresh the row.
     */
    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel);
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static RecyclerDeliverLayoutHeaderItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's binding belongs to recycler_deliver_layout_header_item.
        return (RecyclerDeliverLayoutHeaderItemBinding)bind(bindingComponent, view, R.layout.recycler_deliver_layout_header_item);
    }

    @Deprecated
    @NonNull
    public static RecyclerDeliverLayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (RecyclerDeliverLayoutHeaderItemBinding)inflateInternal(inflater, R.layout.recycler_deliver_layout_header_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerDeliverLayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerDeliverLayoutHeaderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The row is inflated with no parent and not attached, so the caller must add it to a
        // ViewGroup.
        return (RecyclerDeliverLayoutHeaderItemBinding)inflateInternal(inflater, R.layout.recycler_deliver_layout_header_item, null, false, bindingComponent);
    }
}
