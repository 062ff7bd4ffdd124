/*
 * Abstract binding for one row of an abortion-type picker, built on the item_select_type_dialog
 * layout. It exposes the row's two text views and keeps the bound AbortType item and the
 * AbortionTypeDialog that shows the list. The concrete class supplies setItem and setDialog. The
 * static inflate and bind overloads default the binding component when none is given, and all of
 * them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id.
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
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortTypeResponse;
import com.ixtetor.iorder.module.breedmanagement.abortion.AbortionTypeDialog;

public abstract class ItemSelectTypeDialogBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSubContent;
    /**
     * Nested AbortType value for this row. It must be set through setItem for the views to update.
     */
    @Bindable
    protected AbortTypeResponse.AbortType mItem;
    /**
     * Dialog that owns this row. The concrete binding is expected to use it for selection and
     * clicks.
     */
    @Bindable
    protected AbortionTypeDialog mDialog;

    /**
     * Text views arrive already resolved from the layout. The field count sizes the base class's
     * table of watched observables.
     */
    protected ItemSelectTypeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent,
            TextView tvSubContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }


    @NonNull
    public static ItemSelectTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters and the caller attaches
        // the row later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public AbortionTypeDialog getDialog() {
        return mDialog;
    }

    @Nullable
    public AbortTypeResponse.AbortType getItem() {
        return mItem;
    }

    public abstract void setDialog(@Nullable AbortionTypeDialog dialog);

    public abstract void setItem(@Nullable AbortTypeResponse.AbortType item);

    @NonNull
    public static ItemSelectTypeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the caller or adapter must add the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemSelectTypeDialogBinding bind(@NonNull View view) {
        // Wraps an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable
                    Object bindingComponent) {
        // The cast holds because inflating this layout yields its concrete row binding.
        return (ItemSelectTypeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_type_dialog, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectTypeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Same as the overload above with a null root and no attachment.
        return (ItemSelectTypeDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_type_dialog, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemSelectTypeDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from item_select_type_dialog, since the layout id is
        // fixed here.
        return (ItemSelectTypeDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_type_dialog);
    }

}
