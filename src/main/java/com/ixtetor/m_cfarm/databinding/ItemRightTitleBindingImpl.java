package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pridenex.cfarm.library_base.bean.InHurdleDetailsBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.TargetTitleItemViewModel;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

import app.callback.GuardedAction;

/**
 * Binds one target title cell: the root forwards clicks to viewModel.clickCommand and tvTitle
 * shows viewModel.targetTitleItem.get().getTarget_title().
 */
public class ItemRightTitleBindingImpl extends ItemRightTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSort, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRightTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRightTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((TargetTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TargetTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTargetTitleItem((ObservableField<InHurdleDetailsBean.DataBean.TargetTitleListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTargetTitleItem(ObservableField<InHurdleDetailsBean.DataBean.TargetTitleListBean> ViewModelTargetTitleItem, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTargetTitleItemTargetTitle = null;
        ObservableField<InHurdleDetailsBean.DataBean.TargetTitleListBean> viewModelTargetTitleItem = null;
        GuardedAction viewModelClickCommand = null;
        TargetTitleItemViewModel viewModel = mViewModel;
        InHurdleDetailsBean.DataBean.TargetTitleListBean viewModelTargetTitleItemGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.targetTitleItem
                    viewModelTargetTitleItem = viewModel.targetTitleItem;
                }
                updateRegistration(0, viewModelTargetTitleItem);
                if (viewModelTargetTitleItem != null) {
                    viewModelTargetTitleItemGet = viewModelTargetTitleItem.get();
                }
                if (viewModelTargetTitleItemGet != null) {
                    // read viewModel.targetTitleItem.get().getTarget_title()
                    viewModelTargetTitleItemTargetTitle = viewModelTargetTitleItemGet.getTarget_title();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTargetTitleItemTargetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.targetTitleItem
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
