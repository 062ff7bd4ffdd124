/*
 * Abstract binding for one category list item. It holds the rounded icon and the name views, plus
 * two bindable variables: the item's ModuleListBean and an ItemClickListener. The setters are
 * abstract and left to the concrete subclass, while the getters return the protected fields that
 * the subclass stores. Every static inflate and bind overload resolves to
 * R.layout.market_item_category through the data binding library.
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
import com.ixtetor.iorder.module.market.response.ModuleListResponse;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketItemCategoryBinding extends ViewDataBinding {

    @NonNull
    public final RoundedImageView icon;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected ItemClickListener mCategoryItemListener;

    /**
     * The category entry for this row; getItem returns this field as it was last stored.
     */
    @Bindable
    protected ModuleListResponse.DataBean.ModuleListBean mItem;

    protected MarketItemCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundedImageView icon, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tvName = tvName;
    }

    public abstract void setCategoryItemListener(@Nullable ItemClickListener categoryItemListener);

    @Nullable
    public ItemClickListener getCategoryItemListener() {
        return mCategoryItemListener;
    }

    public abstract void setItem(@Nullable ModuleListResponse.DataBean.ModuleListBean item);

    @Nullable
    public ModuleListResponse.DataBean.ModuleListBean getItem() {
        return mItem;
    }

    @NonNull
    public static MarketItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every overload uses this same layout resource.
        return ViewDataBinding.<MarketItemCategoryBinding>inflateInternal(inflater, R.layout.market_item_category, root, attachToRoot, component);
    }

    @NonNull
    public static MarketItemCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketItemCategoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach the view.
        return ViewDataBinding.<MarketItemCategoryBinding>inflateInternal(inflater, R.layout.market_item_category, null, false, component);
    }

    public static MarketItemCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketItemCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view of this layout and casts the result to this type.
        return (MarketItemCategoryBinding)bind(component, view, R.layout.market_item_category);
    }
}
