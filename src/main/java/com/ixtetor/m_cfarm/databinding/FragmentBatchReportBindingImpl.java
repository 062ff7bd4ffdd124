/*
 * Binds the batch report layout's views to a BatchReportViewModel and fills three RecyclerViews
 * (left names, right data, right title row) from the view model's item lists, item bindings and
 * adapters. One long bit set, mDirtyFlags, guarded by synchronized(this), records what changed:
 * 0x1, 0x2 and 0x4 mark the left, right and title lists, 0x8 a new view model and 0x10 a full
 * invalidate. Setters and list listeners only set bits and request a rebind. executeBindings later
 * takes and clears the bits and redoes only the affected RecyclerViews.
 */
package com.ixtetor.m_cfarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.m_cfarm.BR;
import com.ixtetor.m_cfarm.R;

public class FragmentBatchReportBindingImpl extends FragmentBatchReportBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 33-entry bindings array. Slots 0 to 5 are not
        // listed here, so mapBindings fills them from the layout's binding tags; slot 5 holds the
        // included left-title layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.sc_production, 8);
        sViewsWithIds.put(R.id.anchor, 9);
        sViewsWithIds.put(R.id.optionBatch, 10);
        sViewsWithIds.put(R.id.OptionBatchImage, 11);
        sViewsWithIds.put(R.id.OptionBatchText, 12);
        sViewsWithIds.put(R.id.optionRoom, 13);
        sViewsWithIds.put(R.id.OptionRoomImage, 14);
        sViewsWithIds.put(R.id.OptionRoomText, 15);
        sViewsWithIds.put(R.id.optionType, 16);
        sViewsWithIds.put(R.id.OptionTypeImage, 17);
        sViewsWithIds.put(R.id.OptionTypeText, 18);
        sViewsWithIds.put(R.id.optionGender, 19);
        sViewsWithIds.put(R.id.OptionGenderImage, 20);
        sViewsWithIds.put(R.id.OptionGenderText, 21);
        sViewsWithIds.put(R.id.radioGroup, 22);
        sViewsWithIds.put(R.id.timeStart, 23);
        sViewsWithIds.put(R.id.timeEnd, 24);
        sViewsWithIds.put(R.id.to, 25);
        sViewsWithIds.put(R.id.tv_date, 26);
        sViewsWithIds.put(R.id.markLine, 27);
        sViewsWithIds.put(R.id.sv_error, 28);
        sViewsWithIds.put(R.id.title_horsv, 29);
        sViewsWithIds.put(R.id.left_container, 30);
        sViewsWithIds.put(R.id.content_horsv, 31);
        sViewsWithIds.put(R.id.right_container, 32);
    }
    // views
    @Nullable
    private final com.ixtetor.m_cfarm.databinding.BatchReportLeftTitleBinding mboundView1;

    /**
     * mapBindings walks root once and fills an Object array of 33 slots, since the highest slot
     * used is 32. The private constructor then casts those slots to typed views.
     */
    public FragmentBatchReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentBatchReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observables this binding can watch, matching registration ids 0, 1
        // and 2. Each cast reads the slot given in sViewsWithIds or by tag, for example slot 22
        // for the RadioGroup with id radioGroup.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RadioGroup) bindings[22]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.ixtetor.m_cfarm.custom.StatusView) bindings[28]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (com.ixtetor.m_cfarm.custom.CustomHorizontalScrollView) bindings[29]
            , (android.widget.TextView) bindings[25]
            , (com.pridenex.cfarm.module.work.widget.toolbar.ToolbarWhite) bindings[6]
            , (android.widget.TextView) bindings[26]
            );
        // Removes the binding tags from the tagged views now that they have been captured.
        this.containerFramelayout.setTag(null);
        this.leftTitleContainer.setTag(null);
        // Slot 5 is the root of the included left-title layout. If it is absent, the child binding
        // stays null instead of failing.
        Object childBinding = bindings[5];
        this.mboundView1 = childBinding != null ? com.ixtetor.m_cfarm.databinding.BatchReportLeftTitleBinding.bind((View) childBinding) : null;
        this.rvLeftContainer.setTag(null);
        this.rvRightContainer.setTag(null);
        this.rvRightTitle.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Queues the first full bind with bit 0x10, which is the only bind that installs the line
        // divider on rvRightTitle.
        invalidateAll();
    }

    /**
     * Overwrites every pending bit, including the all-ones starting value of mDirtyFlags, with
     * 0x10. Every mask in executeBindings contains 0x10, so the next pass reloads all three lists
     * and the divider.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Only BR.viewModel is accepted; any other id changes nothing and returns false. A
        // non-null value of another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixtetor.m_cfarm.viewmodel.BatchReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.m_cfarm.viewmodel.BatchReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three list masks, so a new view model, or null, reloads every
            // list, adapter and item binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Receives changes from the lists registered in executeBindings. localFieldId is the
        // registration id: 0 is the left list, 1 the right list and 2 the title list. Returning
        // true requests a rebind, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLeftNameObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelRightTargetObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel>) object, fieldId);
            case 2 :
                return onChangeViewModelFarmInfoTitleObservableList((androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLeftNameObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel> ViewModelLeftNameObservableList, int fieldId) {
        // Only a BR._all notice sets the bit; any other fieldId is ignored and returns false. The
        // two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTargetObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel> ViewModelRightTargetObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmInfoTitleObservableList(androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel> ViewModelFarmInfoTitleObservableList, int fieldId) {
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
        // Reads and clears the bits in one locked step. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.m_cfarm.ui.adapter.BatchReportTitleAdapter viewModelTitleAdapter = null;
        com.ixtetor.m_cfarm.ui.adapter.BatchReportRightTargetAdapter viewModelRightTargetAdapter = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel> viewModelLeftItems = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel> viewModelTitleItems = null;
        com.ixtetor.m_cfarm.ui.adapter.BatchReportLeftNameAdapter viewModelLeftNameAdapter = null;
        com.ixtetor.m_cfarm.viewmodel.BatchReportViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel> viewModelRightItemItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.m_cfarm.viewmodel.BatchReportItemViewModel> viewModelRightItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.BatchIndexItemViewModel> viewModelTitleItemItemBinding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.m_cfarm.viewmodel.BatchListItemViewModel> viewModelLeftItemItemBinding = null;

        // 0x1f is the union of all five bits; if none is set, nothing is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1c is 0x4 | 0x8 | 0x10, meaning the title list changed, a new view model arrived
            // or everything was invalidated. The masks 0x19 and 0x1a apply the same rule to the
            // left list (0x1) and the right list (0x2).
            if ((dirtyFlags & 0x1cL) != 0) {

                    // With a null view model these locals stay null and are passed on as null.
                    if (viewModel != null) {
                        // read viewModel.titleAdapter
                        viewModelTitleAdapter = viewModel.titleAdapter;
                        // read viewModel.titleItemBinding
                        viewModelTitleItemItemBinding = viewModel.titleItemBinding;
                        // read viewModel.titleItems
                        viewModelTitleItems = viewModel.titleItems;
                    }
                    // Moves listener id 2 onto the current title list, so a later change to that
                    // list reaches onFieldChange and sets 0x4. Passing null removes the listener.
                    updateRegistration(2, viewModelTitleItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftNameAdapter
                        viewModelLeftNameAdapter = viewModel.leftNameAdapter;
                        // read viewModel.leftItems
                        viewModelLeftItems = viewModel.leftItems;
                        // read viewModel.leftItemBinding
                        viewModelLeftItemItemBinding = viewModel.leftItemBinding;
                    }
                    updateRegistration(0, viewModelLeftItems);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTargetAdapter
                        viewModelRightTargetAdapter = viewModel.rightTargetAdapter;
                        // read viewModel.rightItems
                        viewModelRightItems = viewModel.rightItems;
                        // read viewModel.rightItemBinding
                        viewModelRightItemItemBinding = viewModel.rightItemBinding;
                    }
                    updateRegistration(1, viewModelRightItems);
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvLeftContainer, viewModelLeftItemItemBinding, viewModelLeftItems, viewModelLeftNameAdapter, null, null, null);
        }
        // Example: a change to the right list alone gives dirtyFlags 0x2. Then 0x2 & 0x1c and 0x2
        // & 0x19 are zero but 0x2 & 0x1a is not, so only rvRightContainer is rebuilt, from freshly
        // read right-side fields.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRightContainer, viewModelRightItemItemBinding, viewModelRightItems, viewModelRightTargetAdapter, null, null, null);
        }
        // Only a full invalidate sets 0x10. The horizontal divider is therefore applied on the
        // first bind and after invalidateAll, never on a list or view model change.
        if ((dirtyFlags & 0x10L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLineManager(this.rvRightTitle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LineManagers.horizontal());
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvRightTitle, viewModelTitleItemItemBinding, viewModelTitleItems, viewModelTitleAdapter, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
