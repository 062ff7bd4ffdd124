/*
 * Abstract binding for one row in a symptom-description picker, built on the
 * item_select_symptomdesc_indialog_injuries layout. It exposes the row's two text views and keeps
 * a bindable description item and the owning description dialog. A concrete subclass implements
 * the setters so that each change schedules a rebind. The static inflate and bind overloads supply
 * the default binding component when none is given and reach the layout through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDescDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomDescData;

public abstract class ItemSelectSymptomdescIndialogInjuriesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSubContent;
    /**
     * Description shown by the row. Change it only through setItem so the views are refreshed.
     */
    @Bindable
    protected SymptomDescData mItem;
    /**
     * Dialog whose checked id decides the row's highlight and which receives the row's clicks.
     */
    @Bindable
    protected InjuriesSymptomDescDialog mDialog;

    /**
     * Both text views are found in the layout before this runs. The count limits how many
     * observable fields the subclass may register.
     */
    protected ItemSelectSymptomdescIndialogInjuriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent,
            TextView tvSubContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }


    @NonNull
    public static ItemSelectSymptomdescIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the row joins root immediately or only takes its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InjuriesSymptomDescDialog getDialog() {
        return mDialog;
    }

    @Nullable
    public SymptomDescData getItem() {
        return mItem;
    }

    public abstract void setDialog(@Nullable InjuriesSymptomDescDialog dialog);

    public abstract void setItem(@Nullable SymptomDescData item);

    @NonNull
    public static ItemSelectSymptomdescIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, the usual choice when a list adapter or dialog attaches the
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    public static ItemSelectSymptomdescIndialogInjuriesBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one reused by a list, rather than
        // inflating a new view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectSymptomdescIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable
                    Object bindingComponent) {
        // Both inflate paths use the same layout id. The result is cast to this abstract type,
        // while the object created is its concrete subclass.
        return (ItemSelectSymptomdescIndialogInjuriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_symptomdesc_indialog_injuries, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemSelectSymptomdescIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectSymptomdescIndialogInjuriesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_select_symptomdesc_indialog_injuries, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemSelectSymptomdescIndialogInjuriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from this layout for the cast to this row binding to be valid.
        return (ItemSelectSymptomdescIndialogInjuriesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_symptomdesc_indialog_injuries);
    }

}
