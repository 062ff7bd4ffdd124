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
 * Base binding for the item_select_injuries_drug_indialog row. Its item is an
 * ImmuneProductBean.ProductInfo and its dialog is an InjuriesDrugDialog. The subclass implements
 * both setters and the rebinding.
 */
public abstract class ItemSelectInjuriesDrugIndialogBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog mDialog;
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
    public static ItemSelectInjuriesDrugIndialogBinding inflate(@NonNull LayoutInflater inflater) {
        // The call chain inflates with root null and attachToRoot false, so the returned view is
        // not attached to any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the underlying layout and returns the new instance,
     * using the default DataBindingComponent.
     */
    @NonNull
    public static ItemSelectInjuriesDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the underlying layout and returns the new instance.
     *
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectInjuriesDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // If attachToRoot is true, the layout is added to root. Otherwise root is only used for
        // layout parameters.
        return ViewDataBinding.<ItemSelectInjuriesDrugIndialogBinding>inflateInternal(inflater, com.ixtetor.iorder.R.layout.item_select_injuries_drug_indialog, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates the underlying layout and returns the new instance.
     *
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static ItemSelectInjuriesDrugIndialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return inflate(inflater, null, false, bindingComponent);
    }
    /**
     * Binds the given root view to the variables in the layout,
     * using the default DataBindingComponent.
     *
     * @param root The root view of the layout.
     */
    public static ItemSelectInjuriesDrugIndialogBinding bind(@NonNull View root) {
        // root must be the top view of an inflated item_select_injuries_drug_indialog layout.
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
    public static ItemSelectInjuriesDrugIndialogBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemSelectInjuriesDrugIndialogBinding>bind(bindingComponent, root, com.ixtetor.iorder.R.layout.item_select_injuries_drug_indialog);
    }
    protected ItemSelectInjuriesDrugIndialogBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvContent
        , TextView tvSubContent
        ) {
        // localFieldCount is the number of observable slots the subclass tracks; it passes 1.
        super(bindingComponent, root, localFieldCount);
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }
    /**
     * Gets the dialog.
     */
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog getDialog() {
    	// Null until setDialog runs, and it reflects only the most recent call.
    	return mDialog;
    }
    /**
     * Gets the item.
     */
    @Nullable
    public com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo getItem() {
    	// Null until setItem runs. The click handler passes this same object to the dialog.
    	return mItem;
    }
    /**
     * Sets the dialog.
     *
     * @param dialog the dialog to set
     */
    public abstract void setDialog(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesDrugDialog dialog);
    /**
     * Sets the item.
     *
     * @param item the item to set
     */
    public abstract void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.immune.ImmuneProductBean.ProductInfo item);
}
