/*
 * Declares the typed view references and the view model slot for the work_activity_drinking_info
 * layout, along with static factories that inflate or bind that layout. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind, using that layout id and casting the
 * result to this type. Overloads that take no component pass DataBindingUtil's default component.
 * Subclasses supply setViewModel, and getViewModel returns whatever mViewModel currently holds.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.drinking_water.DrinkingInfoViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

/**
 * A Data Binder designed to bind values to a View according to the
 * definition in the corresponding layout XML file.
 */
public abstract class WorkActivityDrinkingInfoBinding extends ViewDataBinding {
    @NonNull
    public final Button commit;
    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextLayout date;
    @NonNull
    public final TextView drinkInfo;
    @NonNull
    public final EditTextLayout endMeter;
    @NonNull
    public final TextLayout room;
    @NonNull
    public final Button saveCommit;
    @NonNull
    public final TextView saveInfo;
    @NonNull
    public final EditTextLayout startMeter;
    @NonNull
    public final ToolbarWhite toolbar;
    @NonNull
    public final EditTextLayout waterUse;
    /**
     * Holds the bound view model, which stays null until a subclass's setViewModel stores one.
     */
    @Bindable
    protected DrinkingInfoViewModel mViewModel;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and each view argument is stored in
     * the field of the same name, in the order given.
     */
    protected WorkActivityDrinkingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button commit, FrameLayout container, TextLayout date, TextView drinkInfo,
        EditTextLayout endMeter, TextLayout room, Button saveCommit, TextView saveInfo,
        EditTextLayout startMeter, ToolbarWhite toolbar, EditTextLayout waterUse) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commit = commit;
        this.container = container;
        this.date = date;
        this.drinkInfo = drinkInfo;
        this.endMeter = endMeter;
        this.room = room;
        this.saveCommit = saveCommit;
        this.saveInfo = saveInfo;
        this.startMeter = startMeter;
        this.toolbar = toolbar;
        this.waterUse = waterUse;
    }

    /**
     * Implemented by the concrete binding, which decides how the new view model is stored and
     * rebound.
     */
    public abstract void setViewModel(@Nullable DrinkingInfoViewModel viewModel);

    @Nullable
    public DrinkingInfoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static WorkActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers that need no custom component can
        // use this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup root, boolean attachToRoot,
         @Nullable Object component) {
        // The cast assumes the layout's binding class is this type, since inflateInternal returns
        // a general ViewDataBinding.
        return (WorkActivityDrinkingInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_drinking_info, root, attachToRoot, component);
    }

    @NonNull
    public static WorkActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, through the overload below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WorkActivityDrinkingInfoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so layout parameters come from no parent
        // view.
        return (WorkActivityDrinkingInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_drinking_info, null, false, component);
    }

    public static WorkActivityDrinkingInfoBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WorkActivityDrinkingInfoBinding bind(@NonNull View view,
         @Nullable Object component) {
        // Looks up or creates the binding for the given view against this layout id and casts the
        // result to this type.
        return (WorkActivityDrinkingInfoBinding)bind(component, view, R.layout.work_activity_drinking_info);
    }
}
