/*
 * Connects the cost-analysis layout to a SurvivalRateViewModel: the view model supplies three
 * click commands and three sets of list, adapter and item binding, which fill three RecyclerViews
 * and three clickable rows. Every change only sets bits in mDirtyFlags under a lock and asks for a
 * rebind. These changes are setViewModel, an invalidateAll, or a change event from one of the
 * three observed lists. executeBindings then takes and clears those bits and updates only the
 * views whose bits are set. The three lists are registered as local fields 0 to 2, so their change
 * events come back through onFieldChange as flags 0x1, 0x2 and 0x4.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;
import com.ixtetor.m_cfarm.viewmodel.RankingRightItemViewModel;
import com.ixtetor.m_cfarm.viewmodel.RankingTitleItemViewModel;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRankingLeftItemViewModel;
import com.ixtetor.m_cfarm.viewmodel.SurvivalRateViewModel;

import app.callback.GuardedAction;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class FragmentCostAnalyzeBindingImpl extends FragmentCostAnalyzeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that have no binding expressions to their slots in the bindings array,
        // slots 9 to 23. mapBindings fills those slots from this table; slots 0 to 8 are the views
        // that expressions touch.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @Nullable
    private final LayoutRankingLeftTitleBinding mboundView4;

    public FragmentCostAnalyzeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the size of the bindings array, slots 0 to 23, which the private constructor
        // indexes directly.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCostAnalyzeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable fields, one for each list that executeBindings
        // registers with ids 0, 1 and 2.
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
        // Clears the tag that mapBindings used to find each expression-bound view, so only the
        // root keeps a binding tag.
        this.containerFramelayout.setTag(null);
        this.leftTitleContainer.setTag(null);
        // Slot 8 holds the root of the included left-title layout; it is wrapped in its own
        // binding when present and left null otherwise.
        Object temp_mboundView4 = bindings[8];
        this.mboundView4 = (temp_mboundView4 != null) ? LayoutRankingLeftTitleBinding.bind((View) temp_mboundView4) : null;
        this.rlCompany.setTag(null);
        this.rlDate.setTag(null);
        this.rlProject.setTag(null);
        this.rvLeftContainer.setTag(null);
        this.rvRightContainer.setTag(null);
        this.rvRightTitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets up layout managers, commands
        // and adapters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. Every mask tested in executeBindings includes it, for example
                // 0x10 & 0x19 = 0x10, so a full invalidation runs every block, including the
                // layout manager setup that no other flag reaches.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id is ignored and reported with false, so callers
     * can try another binding.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((SurvivalRateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SurvivalRateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of the masks 0x18, 0x19, 0x1a and 0x1c. A new view model
            // therefore rebinds the commands and all three lists, but not the layout managers,
            // which need 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is leftNames, 1 is rightRankings,
        // 2 is rankingTitles. Returning true tells the base class a rebind is needed; an unknown
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftNameObservableList((ObservableList<SurvivalRankingLeftItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightRankingObservableList((ObservableList<RankingRightItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelRankingObservableList((ObservableList<RankingTitleItemViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelLeftNameObservableList(ObservableList<SurvivalRankingLeftItemViewModel> ViewModelLeftNameObservableList, int fieldId) {
        // Only a BR._all notification marks the list dirty; any other field id is ignored and no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRightRankingObservableList(ObservableList<RankingRightItemViewModel> ViewModelRightRankingObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRankingObservableList(ObservableList<RankingTitleItemViewModel> ViewModelRankingObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SurvivalRateViewModel viewModel = mViewModel;
        ObservableList<SurvivalRankingLeftItemViewModel> viewModelLeftNames = null;
        com.ixtetor.m_cfarm.ui.adapter.RankingLeftNameAdapter viewModelLeftNameAdapter = null;
        GuardedAction survivalRateViewModelExpandCommand = null;
        GuardedAction survivalRateViewModelRightRankingCommand = null;
        ItemBinding<RankingTitleItemViewModel> viewModelRankingItemBinding = null;
        GuardedAction survivalRateViewModelLeftNameCommand = null;
        ObservableList<RankingRightItemViewModel> viewModelRightRankings = null;
        com.ixtetor.m_cfarm.ui.adapter.RightRankingAdapter viewModelRightAdapter = null;
        ObservableList<RankingTitleItemViewModel> viewModelRankings = null;
        ItemBinding<SurvivalRankingLeftItemViewModel> viewModelLeftNameItemBinding = null;
        ItemBinding<RankingRightItemViewModel> viewModelRightRankingItemBinding = null;
        com.ixtetor.m_cfarm.ui.adapter.RankingTitleAdapter viewModelTitleAdapter = null;

        // 0x1f covers all five flags; with none set, no view model fields are read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // The commands depend only on the view model itself, so they are read for flag 3
                // or a full invalidation.
                if ((dirtyFlags & 0x18L) != 0) {
                        // With a null view model the locals stay null, and the views below are
                        // handed null commands, lists and adapters.
                        if (viewModel != null) {
                            // read viewModel.expandCommand
                            survivalRateViewModelExpandCommand = viewModel.expandCommand;
                            // read viewModel.leftNameCommand
                            survivalRateViewModelLeftNameCommand = viewModel.leftNameCommand;
                            // read viewModel.rightRankingCommand
                            survivalRateViewModelRightRankingCommand = viewModel.rightRankingCommand;
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.leftNames
                            viewModelLeftNames = viewModel.leftNames;
                            // read viewModel.leftNameItemBinding
                            viewModelLeftNameItemBinding = viewModel.leftNameItemBinding;
                            // read viewModel.leftNameAdapter
                            viewModelLeftNameAdapter = viewModel.leftNameAdapter;
                        }
                        // Points field 0 at the current leftNames list, so that later changes to
                        // it arrive as flag 0x1.
                        updateRegistration(0, viewModelLeftNames);
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.titleAdapter
                            viewModelTitleAdapter = viewModel.titleAdapter;
                            // read viewModel.titleItemBinding
                            viewModelRankingItemBinding = viewModel.titleItemBinding;
                            // read viewModel.rankingTitles
                            viewModelRankings = viewModel.rankingTitles;
                        }
                        // rankingTitles is field 2, so its changes set 0x4, which the 0x1c mask
                        // picks up.
                        updateRegistration(2, viewModelRankings);
                }
                if ((dirtyFlags & 0x1aL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.rightItemBinding
                            viewModelRightRankingItemBinding = viewModel.rightItemBinding;
                            // read viewModel.rightRankings
                            viewModelRightRankings = viewModel.rightRankings;
                            // read viewModel.rightAdapter
                            viewModelRightAdapter = viewModel.rightAdapter;
                        }
                        // rightRankings is field 1, whose changes set 0x2, matched by the 0x1a
                        // mask.
                        updateRegistration(1, viewModelRightRankings);
                }
        }
        // rlCompany gets rightRankingCommand, rlDate gets leftNameCommand and rlProject gets
        // expandCommand. The third argument is true for rlCompany and rlProject and false for
        // rlDate.
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlCompany, survivalRateViewModelRightRankingCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlDate, survivalRateViewModelLeftNameCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.FALSE));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.rlProject, survivalRateViewModelExpandCommand, androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.TRUE));
        }
        // The layout managers do not depend on the view model, so they are set only on a full
        // invalidation: vertical for the left list, horizontal for the title row.
        if ((dirtyFlags & 0x10L) != 0) {

            ViewAdapter.setLineManager(this.rvLeftContainer, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.vertical());
            ViewAdapter.setLineManager(this.rvRightTitle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        // Each list gets its adapter independently. For example, a leftNames change sets 0x1: 0x1
        // & 0x19 is nonzero, so the left adapter is rebound, while 0x1 & 0x1a and 0x1 & 0x1c are
        // zero, so the right lists are left untouched.
        if ((dirtyFlags & 0x19L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvLeftContainer, viewModelLeftNameItemBinding, viewModelLeftNames, viewModelLeftNameAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRightContainer, viewModelRightRankingItemBinding, viewModelRightRankings, viewModelRightAdapter, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.rvRightTitle, viewModelRankingItemBinding, viewModelRankings, viewModelTitleAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.leftNames
        flag 1 (0x2L): viewModel.rightRankings
        flag 2 (0x4L): viewModel.rankingTitles
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
