/*
 * Abstract binding for the recycler_deliver_layout_item row. It holds plus and reduce image
 * buttons, the deliverType label, a divider view and the editNum input field, along with a
 * bindable RecordDataBean item and RecordDeliverViewModel. The setters are abstract, so refreshing
 * the row on change is left to the implementing class, while the getters return the stored fields.
 * The static bind and inflate overloads end in ViewDataBinding's bind or inflateInternal with this
 * layout id, using the default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.deliver.RecordDataBean;

public abstract class RecyclerDeliverLayoutItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView btnPlus;
    @NonNull
    public final ImageView btnReduce;
    @NonNull
    public final TextView deliverType;
    @NonNull
    public final View dividerLine;
    @NonNull
    public final EditText editNum;
    // variables
    @Bindable
    protected RecordDataBean mItem;
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel mViewModel;

    /**
     * The view parameters are taken by position, so an implementing class must pass them in
     * exactly the order btnPlus, btnReduce, deliverType, dividerLine, editNum, or views land in
     * the wrong fields.
     */
    protected RecyclerDeliverLayoutItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView btnPlus
        , ImageView btnReduce
        , TextView deliverType
        , View dividerLine
        , EditText editNum
) {
        super(_bindingComponent, _root, _localFieldCount);

        // The view fields are final and public, so callers such as an adapter can reach the
        // buttons and editNum directly.
        this.btnPlus = btnPlus;
        this.btnReduce = btnReduce;
        this.deliverType = deliverType;
        this.dividerLine = dividerLine;
        this.editNum = editNum;
}

    public static RecyclerDeliverLayoutItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerDeliverLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Implementations decide whether storing the item also marks the row dirty and requests a
     * rebind.
     */
    public abstract void setItem(@Nullable RecordDataBean Item);
    @Nullable
    public RecordDataBean getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel ViewModel);
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.deliver.RecordDeliverViewModel getViewModel() {
        return mViewModel;
    }

    @Deprecated
    public static RecyclerDeliverLayoutItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view's binding belongs to recycler_deliver_layout_item.
        return (RecyclerDeliverLayoutItemBinding)bind(bindingComponent, view, R.layout.recycler_deliver_layout_item);
    }

    @Deprecated
    @NonNull
    public static RecyclerDeliverLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot is passed through, so with true the row is also added to root.
        return (RecyclerDeliverLayoutItemBinding)inflateInternal(inflater, R.layout.recycler_deliver_layout_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerDeliverLayoutItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerDeliverLayoutItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the row is not attached, and the caller must
        // add it to its container.
        return (RecyclerDeliverLayoutItemBinding)inflateInternal(inflater, R.layout.recycler_deliver_layout_item, null, false, bindingComponent);
    }
}
