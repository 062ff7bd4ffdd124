/*
 * Pushes a HurdleLeftItemViewModel's observable days and name strings into two TextViews, and its
 * clickCommand into the container's click handling. Setters and observable field changes only
 * record dirty bits and request a rebind. executeBindings later takes those bits and refreshes
 * just the views they affect. The view model's days and name fields are registered as local fields
 * 0 and 1, so set() calls on them flow back here through onFieldChange.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemLeftContainerBindingImpl extends ItemLeftContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means days changed, 0x2 means name changed, 0x4 means the view model was replaced,
     * and 0x8 means invalidate everything. All accesses lock on this.
     */
    private long mDirtyFlags = -1L;
    public ItemLeftContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills slot 0 with the root, slot 1 with the name view and slot 2 with the days
     * view. That is why tvDays takes bindings[2].
     */
    private ItemLeftContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rlLeftInfo.setTag(null);
        this.tvDays.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // The first pass sets bit 0x8, which every mask in executeBindings includes, so the first
        // bind fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every mask, so a new model refreshes the texts, re-registers both
            // fields and rebinds the click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDays((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDays(androidx.databinding.ObservableField<java.lang.String> ViewModelDays, int fieldId) {
        // Only a full-object change notice of BR._all marks days dirty. Any other field id is
        // reported as not handled and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock before any view work. A change that
            // arrives during this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.viewmodel.HurdleLeftItemViewModel viewModel = mViewModel;
        java.lang.String viewModelDaysGet = null;
        GuardedAction viewModelClickCommand = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDays = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1. For example, a days.set() alone gives dirty 0x1: days is
            // re-read here, while the 0xc and 0xe blocks are skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.days
                        viewModelDays = viewModel.days;
                    }
                    // Moves the slot 0 listener onto the current days field, or onto none when the
                    // model is null, so a field on an old model stops causing rebinds.
                    updateRegistration(0, viewModelDays);


                    if (viewModelDays != null) {
                        // read viewModel.days.get()
                        viewModelDaysGet = viewModelDays.get();
                    }
            }
            // clickCommand is a plain field that is not observed, so it is reloaded only when the
            // model is replaced or all is invalidated.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickCommand
                        viewModelClickCommand = viewModel.clickCommand;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlLeftInfo, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDays, viewModelDaysGet);
        }
        // A null name or null model sets null text on the view.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelNameGet);
        }
    }
}
