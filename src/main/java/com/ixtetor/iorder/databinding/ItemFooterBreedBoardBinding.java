/*
 * Declares the typed handle for the item_footer_breed_board layout, exposing its conHeader
 * ConstraintLayout and one bindable BreedHomeViewModel named viewModelChild. Every bind and
 * inflate overload ends in ViewDataBinding's lookup for R.layout.item_footer_breed_board and casts
 * the result to this type. The overloads without a component supply DataBindingUtil's default one.
 * Writing viewModelChild is left abstract, so the concrete subclass decides how a new value is
 * flagged and rebound.
 */
package com.ixtetor.iorder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel;

public abstract class ItemFooterBreedBoardBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so callers can read it as soon as bind or inflate
     * returns.
     */
    @NonNull
    public final ConstraintLayout conHeader;
    /**
     * Only readable here; assignment goes through the abstract setViewModelChild.
     */
    @Bindable
    protected BreedHomeViewModel mViewModelChild;

    /**
     * _localFieldCount tells the superclass how many observable slots to track for this layout.
     */
    protected ItemFooterBreedBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout conHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.conHeader = conHeader;
    }

    public static ItemFooterBreedBoardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFooterBreedBoardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_footer_breed_board.
        return (ItemFooterBreedBoardBinding) bind(component, view, R.layout.item_footer_breed_board);
    }

    @NonNull
    public static ItemFooterBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component, which is null when none has been
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFooterBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup root, boolean attachToRoot,
                                                      @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated view.
        return (ItemFooterBreedBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_breed_board, root, attachToRoot,
                component);
    }

    @NonNull
    public static ItemFooterBreedBoardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFooterBreedBoardBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable Object component) {
        // With no parent, the view stays detached and the root element's layout_ attributes give
        // no layout parameters.
        return (ItemFooterBreedBoardBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_footer_breed_board, null, false,
                component);
    }

    @Nullable
    public BreedHomeViewModel getViewModelChild() {
        return mViewModelChild;
    }

    public abstract void setViewModelChild(@Nullable BreedHomeViewModel viewModelChild);
}
