/*
 * Binds a SurvivalRateViewModel to the survival-rate layout by keeping five dirty bits in
 * mDirtyFlags and reapplying only the bindings each bit touches. setViewModel and invalidateAll
 * raise bits and request a rebind. executeBindings then takes and clears the bits under the object
 * lock, reads the needed view model fields, registers listeners on three observable lists, and
 * pushes click commands and RecyclerView adapters onto the views. When one of those lists changes,
 * onFieldChange sets that list's bit so the next pass reloads only its RecyclerView. The bit set
 * by invalidateAll covers every binding, including the horizontal line manager, which no other bit
 * applies.
 */
package com.ixtetor.m_cfarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.ui.adapter.RankingLeftNameAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RankingTitleAdapter;
import com.ixtetor.m_cfarm.ui.adapter.RightRankingAdapter;

import app.callback.GuardedAction;

public class FragmentSurvivalRateBindingImpl extends FragmentSurvivalRateBinding {

    /**
     * No included layouts are declared, so mapBindings locates every view either by its binding
     * tag or through sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found only by id take slots 9 to 23. Slots 0 to 8 are taken by tagged views (root
        // at 0, then rlDate, rlProject, rlCompany, leftTitleContainer and the three lists), which
        // is why the constructor reads those indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_error, 9);
        sViewsWithIds.put(R.id.ll_head, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.OptionTypeImage, 12);
        sViewsWithIds.put(R.id.rl_type, 13);
        sViewsWithIds.put(R.id.tv_project, 14);
        sViewsWithIds.put(R.id.OptionTypeImage1, 15);
        sViewsWithIds.put(R.id.tv_company, 16);
        sViewsWithIds.put(R.id.OptionTypeImage2, 17);
        sViewsWithIds.put(R.id.ll_title, 18);
        sViewsWithIds.put(R.id.title_horsv, 19);
        sViewsWithIds.put(R.id.sc_production, 20);
        sViewsWithIds.put(R.id.left_container, 21);
        sViewsWithIds.put(R.id.content_horsv, 22);
        sViewsWithIds.put(R.id.right_container, 23);
    }
    /**
     * Binding for the view found in slot 8, attached as LayoutRankingLeftTitleBinding, or null
     * when that slot holds no view.
     */
    @Nullable
    private final LayoutRankingLeftTitleBinding mboundView4;

    public FragmentSurvivalRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots cover indexes 0 to 23: nine tagged views plus fifteen views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentSurvivalRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves listener slots 0, 1 and 2, which executeBindings fills with the
        // leftNames, rightRankings and rankingTitles lists through updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.ixtetor.m_cfarm.custom.StatusView) bindings[9]
            , (com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // The binding tags are only needed while mapBindings searches the tree, so they are
        // cleared once the views are found.
        this.containerFramelayout.setTag(null);
        this.leftTitleContainer.setTag(null);
        this.mboundView4 = bindings[8] != null ? LayoutRankingLeftTitleBinding.bind((android.view.View) bindings[8]) : null;
        this.rlCompany.setTag(null);
        this.rlDate.setTag(null);
        this.rlProject.setTag(null);
        this.rvLeftContainer.setTag(null);
        this.rvRightContainer.setTag(null);
        this.rvRightTitle.setTag(null);
        // Tags the root with this instance, so that a later bind on the same root can return it
        // instead of mapping the tree again.
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10. Every mask in executeBindings includes
        // that bit, so the first pass applies all bindings, including the line manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set. It still selects every branch, so one bit is enough for a
                // full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits are checked here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller can tell that this layout declares no such
        // variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel ViewModel) {
        // The reference is written before the bit is raised, so the next executeBindings reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 3 (0x8) is in masks 0x18, 0x19, 0x1a and 0x1c but not in 0x10. A new model
            // therefore rebinds the click commands and all three lists, but does not reinstall the
            // line manager.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of the @Bindable viewModel property know that it changed before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration: 0 for leftNames, 1 for
        // rightRankings, 2 for rankingTitles. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftNameObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightRankingObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRankingObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftNameObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel> ViewModelLeftNames, int fieldId) {
        // Only a BR._all notification marks the list dirty. Any other fieldId returns false, so no
        // rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 falls only in the 0x19 mask, so the next pass re-reads and rebinds the
                    // rvLeftContainer list and nothing else.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightRankingObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel> ViewModelRightRankings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 falls only in the 0x1a mask, so only rvRightContainer is rebound.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRankingObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel> ViewModelRankings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 falls only in the 0x1c mask, so only the rvRightTitle header list is
                    // rebound.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock. A change that arrives during the pass
            // sets bits again and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a null viewModel leaves the views with null commands,
        // lists and adapters.
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel> viewModelLeftNames = null;
        RankingLeftNameAdapter viewModelLeftNameAdapter = null;
        com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel viewModel = mViewModel;
        GuardedAction viewModelExpandCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel> viewModelLeftNameItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel> viewModelRightRankings = null;
        RightRankingAdapter viewModelRightAdapter = null;
        GuardedAction viewModelLeftNameCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel> viewModelRightItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel> viewModelRankings = null;
        RankingTitleAdapter viewModelTitleAdapter = null;
        GuardedAction viewModelRightRankingCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel> viewModelTitleItemBinding = null;

        // Worked case: a leftNames change leaves dirty at 0x1. The masks give 0x1f set, 0x18
        // clear, 0x19 set, 0x1c clear and 0x1a clear, so only the left-column fields are re-read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expandCommand
                        viewModelExpandCommand = viewModel.expandCommand;
                        // read viewModel.leftNameCommand
                        viewModelLeftNameCommand = viewModel.leftNameCommand;
                        // read viewModel.rightRankingCommand
                        viewModelRightRankingCommand = viewModel.rightRankingCommand;
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftNames
                        viewModelLeftNames = viewModel.leftNames;
                        // read viewModel.leftNameAdapter
                        viewModelLeftNameAdapter = viewModel.leftNameAdapter;
                        // read viewModel.leftNameItemBinding
                        viewModelLeftNameItemBinding = viewModel.leftNameItemBinding;
                    }
                    // Moves listener slot 0 onto the list that is current now, or clears it when
                    // the list is null. A list instance swapped out on the model stops being
                    // watched.
                    updateRegistration(0, viewModelLeftNames);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rankings
                        viewModelRankings = viewModel.rankingTitles;
                        // read viewModel.titleAdapter
                        viewModelTitleAdapter = viewModel.titleAdapter;
                        // read viewModel.titleItemBinding
                        viewModelTitleItemBinding = viewModel.titleItemBinding;
                    }
                    // Slot 2 receives rankingTitles, which matches localFieldId 2 in
                    // onFieldChange.
                    updateRegistration(2, viewModelRankings);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightItemBinding
                        viewModelRightItemBinding = viewModel.rightItemBinding;
                        // read viewModel.rightRankings
                        viewModelRightRankings = viewModel.rightRankings;
                        // read viewModel.rightAdapter
                        viewModelRightAdapter = viewModel.rightAdapter;
                    }
                    updateRegistration(1, viewModelRightRankings);
            }
        }
        // rlCompany runs rightRankingCommand, rlDate runs leftNameCommand and rlProject runs
        // expandCommand. rlDate alone receives false as the third argument.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCompany, viewModelRightRankingCommand, true);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlDate, viewModelLeftNameCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlProject, viewModelExpandCommand, true);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                // The item binding, the observable list and the custom adapter are applied
                // together, so all three always come from the same model read.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeftContainer, viewModelLeftNameItemBinding, viewModelLeftNames, viewModelLeftNameAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRightContainer, viewModelRightItemBinding, viewModelRightRankings, viewModelRightAdapter, null, null, null);
        }
        // Only invalidateAll sets 0x10. The horizontal line manager is therefore installed on the
        // first pass and after a later full invalidation, never on a model swap or list change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRightTitle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRightTitle, viewModelTitleItemBinding, viewModelRankings, viewModelTitleAdapter, null, null, null);
        }
    }
    /**
     * The all-ones start is overwritten by invalidateAll in the constructor before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftNames
        flag 1 (0x2L): viewModel.rightRankings
        flag 2 (0x4L): viewModel.rankings
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
