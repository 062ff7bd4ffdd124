/*
 * Declares the view references of the add-to-cart dialog layout and the factory methods that
 * inflate it or bind to an existing view. Every inflate and bind overload ends in the data binding
 * library with the same layout resource. The concrete subclass supplies the view instances through
 * the protected constructor.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public abstract class MarketGoodsDialogAddCartBinding extends ViewDataBinding {

    @NonNull
    public final ImageView add;

    @NonNull
    public final Button addCart;

    @NonNull
    public final Button buy;

    @NonNull
    public final FrameLayout cValue;

    @NonNull
    public final ConstraintLayout clEdit;

    @NonNull
    public final TextView confirmOrder;

    @NonNull
    public final ImageView dismiss;

    @NonNull
    public final TextView initialBuy;

    @NonNull
    public final LinearLayout llTips;

    /**
     * The binding of the included goods layout; its views are reached through this nested binding
     * instead of as direct fields here.
     */
    @NonNull
    public final MarketDialogIncludeGoodsBinding rootLayout1;

    @NonNull
    public final ImageView subtract;

    @NonNull
    public final TextView tvBuyTag;

    @NonNull
    public final TextView tvStockCount;

    @NonNull
    public final TextView tvStockTip;

    @NonNull
    public final EditText value;

    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount is the number of observable slots the subclass registers. The views arrive
     * already resolved and are stored unchanged.
     */
    protected MarketGoodsDialogAddCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView add, Button addCart, Button buy, FrameLayout cValue, ConstraintLayout clEdit, TextView confirmOrder,
        ImageView dismiss, TextView initialBuy, LinearLayout llTips, MarketDialogIncludeGoodsBinding rootLayout1,
        ImageView subtract, TextView tvBuyTag, TextView tvStockCount, TextView tvStockTip, EditText value,
        View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.add = add;
        this.addCart = addCart;
        this.buy = buy;
        this.cValue = cValue;
        this.clEdit = clEdit;
        this.confirmOrder = confirmOrder;
        this.dismiss = dismiss;
        this.initialBuy = initialBuy;
        this.llTips = llTips;
        this.rootLayout1 = rootLayout1;
        this.subtract = subtract;
        this.tvBuyTag = tvBuyTag;
        this.tvStockCount = tvStockCount;
        this.tvStockTip = tvStockTip;
        this.value = value;
        this.viewLine = viewLine;
    }

    @NonNull
    public static MarketGoodsDialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketGoodsDialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.market_goods_dialog_add_cart with root as the parent,
        // attaches it only when attachToRoot is true, and returns the binding for that layout.
        return ViewDataBinding.<MarketGoodsDialogAddCartBinding>inflateInternal(inflater, R.layout.market_goods_dialog_add_cart, root, attachToRoot, component);
    }

    @NonNull
    public static MarketGoodsDialogAddCartBinding inflate(@NonNull LayoutInflater inflater) {
        // The overload without a parent, which also falls back to the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MarketGoodsDialogAddCartBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root to
        // a view hierarchy itself.
        return ViewDataBinding.<MarketGoodsDialogAddCartBinding>inflateInternal(inflater, R.layout.market_goods_dialog_add_cart, null, false, component);
    }

    public static MarketGoodsDialogAddCartBinding bind(@NonNull View view) {
        // For a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketGoodsDialogAddCartBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is bound against this layout id, and the result is cast to this type.
        return (MarketGoodsDialogAddCartBinding)bind(component, view, R.layout.market_goods_dialog_add_cart);
    }
}
