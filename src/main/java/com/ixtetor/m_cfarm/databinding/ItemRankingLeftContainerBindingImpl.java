/*
 * Fills a ranking row from a SurvivalRankingLeftItemViewModel: the name and ranking come from the
 * bean inside the model's observable item field, and the container's clicks go to the model's
 * clickCommand. Setting the model or changing the observed item field records dirty bits and
 * requests a rebind. executeBindings then re-reads only what those bits reach. The item field is
 * registered as local field 0, so replacing the bean with set() refreshes both texts without a new
 * setViewModel call.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;

import app.callback.GuardedAction;

public class ItemRankingLeftContainerBindingImpl extends ItemRankingLeftContainerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the item field changed, 0x2 means the model was replaced, and 0x4 means
     * invalidate all. Access is locked on this.
     */
    private long mDirtyFlags = -1L;
    public ItemRankingLeftContainerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 1 holds the ranking view and slot 2 holds the name view, which is why the super
     * arguments appear crossed.
     */
    private ItemRankingLeftContainerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rlLeftInfo.setTag(null);
        this.tvName.setTag(null);
        this.tvRanking.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is in both masks used below, so a full invalidate redraws the texts and
                // the click binding.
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
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel ViewModel) {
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
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.LeftNameListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.LeftNameListBean> ViewModelEntity, int fieldId) {
        // Only a BR._all notice, which set() on the field produces, marks the row dirty. Other
        // field ids are ignored.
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
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes made during this pass set
            // new bits for a later pass.
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel viewModel = mViewModel;
        java.lang.String entityRanking = null;
        GuardedAction viewModelClickCommand = null;
        com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.LeftNameListBean viewModelEntityGet = null;
        java.lang.String entityName = null;
        androidx.databinding.ObservableField<com.pridenex.cfarm.library_base.bean.RankingBean.DataBean.LeftNameListBean> viewModelEntity = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.item;
                    }
                    // Moves the slot 0 listener to the current model's item field, or to none when
                    // the model is null.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null bean leaves both strings null, so both text views are cleared rather
                    // than keeping old values.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().name
                        entityName = viewModelEntityGet.getName();
                        // read viewModel.entity.get().ranking
                        entityRanking = viewModelEntityGet.getRanking();
                    }
        }
        // 0x6 leaves out 0x1. For example, item.set(bean) gives dirty 0x1: the texts are
        // refreshed, but clickCommand is not re-read or rebound.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlLeftInfo, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, entityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRanking, entityRanking);
        }
    }
}
