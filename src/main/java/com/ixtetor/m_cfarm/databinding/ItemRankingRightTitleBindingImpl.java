/*
 * Binds a ranking title row: clicks on the root LinearLayout go to the view model's click command,
 * and a TextView shows the ranking title read from the view model's observable titleItem field.
 * setViewModel and change notifications from that field set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears the bits and refreshes only the views whose bits
 * are set. The constructor ends with invalidateAll, so the first pass runs with the full-rebind
 * bit.
 */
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

import com.pridenex.cfarm.library_base.bean.RankingBean;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

import app.callback.GuardedAction;

public class ItemRankingRightTitleBindingImpl extends ItemRankingRightTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemRankingRightTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's two bound views: index 0 is the root LinearLayout and
        // index 1 the title TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRankingRightTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved; executeBindings and onFieldChange use slot 0 for
        // the view model's titleItem field.
        super(bindingComponent, root, 1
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
                // Replaces any pending bits with the full-rebind bit 0x4, which every mask in
                // executeBindings includes, so both the title and the click binding are refreshed.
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
        // Only the viewModel variable is known here; any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((RankingTitleItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RankingTitleItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read both the title and the click command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((ObservableField<RankingBean.DataBean.RankingTitleListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(ObservableField<RankingBean.DataBean.RankingTitleListBean> ViewModelEntity, int fieldId) {
        switch (fieldId) {
            // A change notification from the titleItem field marks bit 0x1, which refreshes only
            // the title text; other field ids return false.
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
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityRankingTitle = null;
        ObservableField<RankingBean.DataBean.RankingTitleListBean> viewModelEntity = null;
        GuardedAction viewModelClickCommand = null;
        RankingTitleItemViewModel viewModel = mViewModel;
        RankingBean.DataBean.RankingTitleListBean viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.titleItem;
                }
                // Moves the slot-0 listener onto the current titleItem field, or drops it when the
                // view model or field is null, so later set calls on that field reach
                // onFieldChange.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // Any null link in the chain leaves the string null, which clears the title text.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().ranking_title
                    viewModelEntityRankingTitle = viewModelEntityGet.getRanking_title();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }
        }
        // Mask 0x6 skips this when only the title item changed: dirty 0x1 & 0x6 is 0, so the click
        // binding is left as is, while dirty 0x2 & 0x6 is 0x2 and rebinds it.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelEntityRankingTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
