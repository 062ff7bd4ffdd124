/*
 * Binds the farm-info title row to a HurdleIndexItemViewModel, showing the title from the bean in
 * its item observable and making the root LinearLayout clickable. Setters and field callbacks set
 * dirty bits and request a rebind. executeBindings consumes the bits: 0x1 for item, 0x2 for the
 * view model, 0x4 for the first pass. An inverse listener, attached once as a text watcher, copies
 * edits of titleName back into the bean's title.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemFarmInfoTitleBindingImpl extends ItemFarmInfoTitleBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and every bound view is found by tag, so neither table is needed.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFarmInfoTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and titleName at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFarmInfoTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, later holds viewModel.item.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        // The root is kept privately because only the click binding uses it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with the first-pass bit, which every mask in
                // executeBindings includes.
                mDirtyFlags = 0x4L;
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
        // Any variable other than viewModel is refused with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.HurdleIndexItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.HurdleIndexItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A new view model sets 0x2. This rebinds the click command and the title, but not the
            // watcher.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the item field registered in executeBindings.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean> ViewModelEntity, int fieldId) {
        // Only BR._all sets 0x1, so replacing the item object re-reads its title.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock keeps changes that land during binding for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTitleName = null;
        GuardedAction viewModelClickCommand = null;
        com.ixtetor.m_cfarm.viewmodel.HurdleIndexItemViewModel viewModel = mViewModel;
        com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean viewModelEntity = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean> viewModelEntity_ = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only 0x2 or 0x4 fetch the command. An item-only change (0x1) skips it, and the
            // listener is not touched below.
            if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    viewModelClickCommand = viewModel.clickCommand;
                }
            }


            if (viewModel != null) {
                viewModelEntity_ = viewModel.item;
            }
            // Registers the current item field on slot 0. A null view model unregisters the
            // previous field.
            updateRegistration(0, viewModelEntity_);


            if (viewModelEntity_ != null) {
                viewModelEntity = viewModelEntity_.get();
            }

                // If any link is null, the title stays null and setText empties titleName.
                if (viewModelEntity != null) {
                    viewModelEntityTitleName = viewModelEntity.getTitle_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The click is bound to the root layout, not to the TextView.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleName, viewModelEntityTitleName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        // Attached only on the first pass. The listener reads mViewModel on each change, so it
        // needs no rebinding.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, titleNameandroidTextAttrChanged);
        }
    }
    // Inverse binding: write edited title back into the view model's bean
    private androidx.databinding.InverseBindingListener titleNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Copies the current text into the bean's title only when the view model, its item
            // field and the bean are all non-null.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(titleName);
            // localize variables for thread safety
            com.ixtetor.m_cfarm.viewmodel.HurdleIndexItemViewModel viewModel = mViewModel;
            com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean viewModelEntity = null;
            boolean viewModelJavaLangObjectNull = false;
            boolean viewModelEntityJavaLangObjectNull = false;
            androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.InHurdleBean.DataBean.IndexListBean> viewModelEntity_ = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelEntity_ = viewModel.item;

                viewModelEntityJavaLangObjectNull = (viewModelEntity_) != (null);
                if (viewModelEntityJavaLangObjectNull) {


                    viewModelEntity = viewModelEntity_.get();

                    if (viewModelEntity != null) {
                        viewModelEntity.setTitle_name(callbackArg_0);
                    }
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): initial bindings
    flag mapping end*/
}
