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

/**
 * Base binding for the item_select_drug_indialog row. It holds the dialog and item variables and
 * the two TextViews. setDialog and setItem are left to the subclass, which marks the flags and
 * schedules the rebind.
 */
public abstract class ItemSelectDrugIndialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog mDialog;
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo mItem;
    // views
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSubContent;
    /**
     * Inflates the underlying layout and returns the new instance,
     * using the default DataBindingComponent.
     */
    @NonNull
    public static ItemSelectDrugIndialogBinding inflate(@NonNull LayoutInflater inflater) {
        // This inflates detached: the call chain ends with root null and attachToRoot false, so
        // the caller must add the view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the underlying layout and returns the new instance,
     * using the default DataBindingComponent.
     */
    @NonNull
    public static ItemSelectDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the underlying layout and returns the new instance.
     *
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ItemSelectDrugIndialogBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_select_drug_indialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the underlying layout and returns the new instance.
     *
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Binds the given root view to the variables in the layout,
     * using the default DataBindingComponent.
     *
     * @param root The root view of the layout.
     */
    public static ItemSelectDrugIndialogBinding bind(@NonNull View root) {
        // root must be the top view of an inflated item_select_drug_indialog layout.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds the given root view to the variables in the layout.
     *
     * @deprecated use {@link #bind(View)}
     *
     * @param root The root view of the layout.
     */
    @Deprecated
    public static ItemSelectDrugIndialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectDrugIndialogBinding>bind(bindingComponent, root, com.ixtetor.iorder.R.layout.item_select_drug_indialog);
    }
    protected ItemSelectDrugIndialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvContent
        , TextView tvSubContent
        ) {
        // localFieldCount sizes the observable-field slots; the subclass passes 1.
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }
    /**
     * Gets the dialog.
     */
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog getDialog() {
    	// Null until setDialog is called, and it holds only the last value set.
    	return mDialog;
    }
    /**
     * Gets the item.
     */
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo getItem() {
    	// Null until setItem is called. It is the same object passed to dialog.onItemClick on a
    	// click.
    	return mItem;
    }
    /**
     * Sets the dialog.
     *
     * @param dialog the dialog to set
     */
    public abstract void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneDrugDialog dialog);
    /**
     * Sets the item.
     *
     * @param item the item to set
     */
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item);
}
