/*
 * Abstract binding for one row in a symptom picker list. It holds the row's two text views and two
 * bindable variables: the row's item and the dialog that owns the list. Its static inflate and
 * bind methods create a concrete binding for the item_select_symptom_indialog_injuries layout.
 * Each short overload fills in the default binding component and delegates to a longer one, so
 * every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind. Subclasses implement
 * the two setters so that changing either variable schedules a rebind.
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
import com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesSymptomDialog;
import com.ixtetor.iorder.module.breedmanagement.injuries.SymptomData;

public abstract class ItemSelectSymptomIndialogInjuriesBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvSubContent;
    /**
     * Row data. Replace it only through setItem, because assigning the field directly marks
     * nothing as changed and the views would keep showing old values.
     */
    @Bindable
    protected SymptomData mItem;
    /**
     * Owning dialog. The subclass reads its checked item to style the row and sends row clicks to
     * it.
     */
    @Bindable
    protected InjuriesSymptomDialog mDialog;

    /**
     * The views arrive already located in the inflated layout. The local field count tells the
     * base class how many observable fields this binding may watch at once.
     */
    protected ItemSelectSymptomIndialogInjuriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvContent,
            TextView tvSubContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvSubContent = tvSubContent;
    }


    @NonNull
    public static ItemSelectSymptomIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the row is added to root. With false, root only supplies the
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public InjuriesSymptomDialog getDialog() {
        return mDialog;
    }

    @Nullable
    public SymptomData getItem() {
        return mItem;
    }

    public abstract void setDialog(@Nullable InjuriesSymptomDialog dialog);

    public abstract void setItem(@Nullable SymptomData item);

    @NonNull
    public static ItemSelectSymptomIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null root and false, so the inflated row has no parent and no parent layout
        // parameters until an adapter or caller attaches it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static ItemSelectSymptomIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemSelectSymptomIndialogInjuriesBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_select_symptom_indialog_injuries, null, false, bindingComponent);
    }

    public static ItemSelectSymptomIndialogInjuriesBinding bind(@NonNull View view) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSelectSymptomIndialogInjuriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload funnels here or into the two-argument variant, so the layout id
        // only has to be named in these two places.
        return (ItemSelectSymptomIndialogInjuriesBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_select_symptom_indialog_injuries, root, attachToRoot, bindingComponent);
    }


    @Deprecated
    public static ItemSelectSymptomIndialogInjuriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here must match the view's own layout for the cast to the concrete
        // row binding to hold.
        return (ItemSelectSymptomIndialogInjuriesBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_select_symptom_indialog_injuries);
    }
}
