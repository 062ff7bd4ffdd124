/*
 * Base type for a whole-search result group row. It exposes tvContent and tvTitle, holds an
 * InfoBean item and a WholeSearchViewModel, and offers static factories that inflate
 * R.layout.item_whole_search_result or attach to an existing view. A subclass implements the
 * setters and the writes to the views.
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
import com.ixtetor.iorder.module.search.data.WholeSearchResponse;
import com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel;

public abstract class ItemWholeSearchResultBinding  extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;
    /**
     * Returned by getItem. It stays null until setItem is called.
     */
    @Bindable
    protected WholeSearchResponse.DataBean.InfoBean mItem;
    /**
     * The view model shared with the row. The subclass reads its search field and adapter from it.
     */
    @Bindable
    protected WholeSearchViewModel mViewModel;
    /**
     * Receives the two exposed text views after the subclass has mapped them, plus the number of
     * observables the subclass watches.
     */
    protected ItemWholeSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the item and schedule a rebind.
     */
    public abstract void setItem(@Nullable WholeSearchResponse.DataBean.InfoBean Item);
    @Nullable
    public WholeSearchResponse.DataBean.InfoBean getItem() {
        return mItem;
    }
    /**
     * Implementations store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WholeSearchViewModel viewModel);
    @Nullable
    public WholeSearchViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemWholeSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWholeSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemWholeSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates this layout with no parent, so layout parameters come from the layout alone.
        return (ItemWholeSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_result, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemWholeSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The other inflate forms all funnel into the overload above this one or into this one.
        return (ItemWholeSearchResultBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_whole_search_result, root, attachToRoot, bindingComponent);
    }
    public static ItemWholeSearchResultBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWholeSearchResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id selects which binding type is built for the view.
        return (ItemWholeSearchResultBinding)bind(bindingComponent, view, R.layout.item_whole_search_result);
    }
}
