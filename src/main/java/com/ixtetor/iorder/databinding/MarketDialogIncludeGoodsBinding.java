/*
 * Declares the typed view fields and bindable inputs of a goods entry in a dialog layout, plus the
 * inflate and bind factories for that layout. The setters are abstract and are implemented by the
 * subclass, which owns the change tracking. The getters return the stored fields as they are.
 * Every factory uses the market_dialog_include_goods layout. Overloads that take no component pass
 * the default component from DataBindingUtil.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.library.base.widget.PriceView;
import com.ixtetor.iorder.module.market.other.IProductSampleInfo;
import com.donkingliang.labels.LabelsView;
import com.makeramen.roundedimageview.RoundedImageView;

import com.ixtetor.iorder.helper.ItemClickListener;

public abstract class MarketDialogIncludeGoodsBinding extends ViewDataBinding {

    @NonNull
    public final TextView goodUnit;
    @NonNull
    public final RoundedImageView icon;
    @NonNull
    public final LabelsView labelsViewAttributes;
    @NonNull
    public final PriceView price;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvPrice;

    @Bindable
    protected ItemClickListener mAddCartListener;
    @Bindable
    protected IProductSampleInfo mItem;
    @Bindable
    protected ItemClickListener mItemClickListener;

    /**
     * _localFieldCount is the number of observable sources the subclass tracks. The view arguments
     * arrive in this parameter order from the subclass's mapped views.
     */
    protected MarketDialogIncludeGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView goodUnit, RoundedImageView icon, LabelsView labelsViewAttributes, PriceView price,
        TextView title, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodUnit = goodUnit;
        this.icon = icon;
        this.labelsViewAttributes = labelsViewAttributes;
        this.price = price;
        this.title = title;
        this.tvPrice = tvPrice;
    }

    public abstract void setAddCartListener(@Nullable ItemClickListener addCartListener);

    @Nullable
    public ItemClickListener getAddCartListener() {
        return mAddCartListener;
    }

    public abstract void setItem(@Nullable IProductSampleInfo item);

    @Nullable
    public IProductSampleInfo getItem() {
        return mItem;
    }

    public abstract void setItemClickListener(@Nullable ItemClickListener itemClickListener);

    @Nullable
    public ItemClickListener getItemClickListener() {
        return mItemClickListener;
    }

    @NonNull
    public static MarketDialogIncludeGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The overloads that take a component are deprecated. They cast the result of inflateInternal
     * to this type.
     */
    @Deprecated
    @NonNull
    public static MarketDialogIncludeGoodsBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (MarketDialogIncludeGoodsBinding) inflateInternal(inflater, R.layout.market_dialog_include_goods, null, false, component);
    }

    @NonNull
    public static MarketDialogIncludeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketDialogIncludeGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                          boolean attachToRoot, @Nullable Object component) {
        return (MarketDialogIncludeGoodsBinding) inflateInternal(inflater, R.layout.market_dialog_include_goods, root, attachToRoot, component);
    }

    /**
     * Binds a view that is already inflated. The view must come from market_dialog_include_goods.
     */
    public static MarketDialogIncludeGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketDialogIncludeGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        return (MarketDialogIncludeGoodsBinding)bind(component, view, R.layout.market_dialog_include_goods);
    }
}
