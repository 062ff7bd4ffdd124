/*
 * Base type for the multi-picture search row. It holds the layout's id-bearing views as public
 * final fields and the item and itemClick variables. It also offers static factories that inflate
 * R.layout.item_whole_search_multi_pic or attach to an already inflated view. A subclass supplies
 * the variable setters and the logic that writes values into the views.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;
import com.ixtetor.iorder.widget.NoTouchRecyclerView;

/**
 * Callers get instances only through inflate or bind, which return the concrete subclass typed as
 * this base.
 */
public abstract class ItemWholeSearchMultiPicBinding  extends ViewDataBinding {
    @NonNull
    public final TextView hot;
    @NonNull
    public final NoTouchRecyclerView imageList;
    @NonNull
    public final CardView ll;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView tag;
    @NonNull
    public final TextView time;
    @NonNull
    public final TextView titleContent;
    /**
     * Set only through setItem. getItem returns the last value set, or null before any call.
     */
    @Bindable
    protected HomeInfoSinglePicBean mItem;
    /**
     * Stored only, like mItem, and returned by getItemClick.
     */
    @Bindable
    protected ValueCallback2 mItemClick;
    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the base reserves for watching.
     */
    protected ItemWholeSearchMultiPicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView hot
        , NoTouchRecyclerView imageList
        , CardView ll
        , ConstraintLayout rootLayout
        , TextView tag
        , TextView time
        , TextView titleContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hot = hot;
        this.imageList = imageList;
        this.ll = ll;
        this.rootLayout = rootLayout;
        this.tag = tag;
        this.time = time;
        this.titleContent = titleContent;
    }
    /**
     * Implementations store the item and schedule a rebind so that the views pick it up.
     */
    public abstract void setItem(@Nullable HomeInfoSinglePicBean Item);
    @Nullable
    public HomeInfoSinglePicBean getItem() {
        return mItem;
    }
    /**
     * Implementations store the callback.
     */
    public abstract void setItemClick(@Nullable ValueCallback2 ItemClick);
    @Nullable
    public ValueCallback2 getItemClick() {
        return mItemClick;
    }
    @NonNull
    public static ItemWholeSearchMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWholeSearchMultiPicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWholeSearchMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The parent is null and attach is false, so this matches the single-argument form except
        // that the caller chooses the component.
        return (ItemWholeSearchMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_multi_pic, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWholeSearchMultiPicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // All the inflate variants end here or in the overload above it, passing this layout's id
        // to inflateInternal.
        return (ItemWholeSearchMultiPicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_multi_pic, root, attachToRoot, bindingComponent);
    }
    /**
     * Wraps an existing view of this layout using the default component, without inflating
     * anything.
     */
    public static ItemWholeSearchMultiPicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWholeSearchMultiPicBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the binding lookup which concrete type to build for the view.
        return (ItemWholeSearchMultiPicBinding)bind(bindingComponent, view, R.layout.item_whole_search_multi_pic);
    }
}
