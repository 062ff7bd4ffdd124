/*
 * Declares the antibody screen's binding type. It holds typed references to nine views: three
 * EditTextLayouts, two TextLayouts, two Buttons, a TextView and the toolbar. It also holds the
 * bindable view-model slot and static factories that inflate or bind
 * R.layout.work_activity_antibody. The subclass fills the fields through the protected constructor
 * and implements setViewModel.
 */
package com.pridenex.cfarm.module.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pridenex.cfarm.module.work.R;
import com.pridenex.cfarm.module.work.modules.antibody.AntibodyViewModel;
import com.pridenex.cfarm.module.work.widget.EditTextLayout;
import com.pridenex.cfarm.module.work.widget.TextLayout;
import com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite;

public abstract class WorkActivityAntibodyBinding extends ViewDataBinding {

    @NonNull
    public final EditTextLayout aih5;
    @NonNull
    public final EditTextLayout aih9;
    @NonNull
    public final Button commit;
    @NonNull
    public final TextLayout date;
    @NonNull
    public final EditTextLayout nd;
    @NonNull
    public final TextLayout room;
    @NonNull
    public final Button saveCommit;
    @NonNull
    public final TextView saveInfo;
    @NonNull
    public final ToolbarWhite toolbar;
    /**
     * Written only by the subclass's setViewModel and read through getViewModel.
     */
    @Bindable
    protected AntibodyViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observed fields the subclass tracks. The
     * views arrive already cast from the subclass's bindings array.
     */
    protected WorkActivityAntibodyBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.pridenex.cfarm.module.work.widget.EditTextLayout aih5
        , com.pridenex.cfarm.module.work.widget.EditTextLayout aih9
        , android.widget.Button commit
        , com.pridenex.cfarm.module.work.widget.TextLayout date
        , com.pridenex.cfarm.module.work.widget.EditTextLayout nd
        , com.pridenex.cfarm.module.work.widget.TextLayout room
        , android.widget.Button saveCommit
        , android.widget.TextView saveInfo
        , com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aih5 = aih5;
        this.aih9 = aih9;
        this.commit = commit;
        this.date = date;
        this.nd = nd;
        this.room = room;
        this.saveCommit = saveCommit;
        this.saveInfo = saveInfo;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable AntibodyViewModel viewModel);

    @Nullable
    public AntibodyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default DataBindingComponent and forwards to the four-argument inflate.
     */
    @NonNull
    public static WorkActivityAntibodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static WorkActivityAntibodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and attachToRoot false to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static WorkActivityAntibodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (WorkActivityAntibodyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_antibody, null, false, _bindingComponent);
    }

    @Deprecated
    @NonNull
    public static WorkActivityAntibodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return (WorkActivityAntibodyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.work_activity_antibody, root, attachToRoot, _bindingComponent);
    }

    /**
     * Wraps an already inflated view of work_activity_antibody, using the default component.
     */
    public static WorkActivityAntibodyBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view came from work_activity_antibody.
     */
    @Deprecated
    public static WorkActivityAntibodyBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (WorkActivityAntibodyBinding)bind(_bindingComponent, view, R.layout.work_activity_antibody);
    }
}
