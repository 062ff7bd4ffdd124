/*
 * Binds InquiryHistoryViewModel to the inquiry history views by watching seven observable values
 * of the model. Each observable, the view model itself and a full reset each own one bit of
 * mDirtyFlags. Change callbacks set these bits, and executeBindings takes and clears them, then
 * updates only the views whose masks overlap. The three RecyclerViews get item-binding adapters,
 * the refresh layout gets load-more and refresh listeners and their states, mboundView4 gets a
 * state integer, and tvSymptom gets its text. Both listeners are Runnables that report back to
 * _internalCallbackRun, which calls the model's next or refresh.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Runnable Listener lets mCallback69 and mCallback70 report their ids back to
 * _internalCallbackRun.
 */
public class ActivityInquiryHistoryBindingImpl extends ActivityInquiryHistoryBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * Null, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 16 of the bindings array. These views are only looked up and
        // never bound to an expression. Slots 0 to 6 hold the root and the views that
        // executeBindings writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlSelected, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rl_show_pop, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.img_1, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rg_type, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rb_type_pig, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rb_type_sheep, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llTags, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.llTagList, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewTra, 16);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView3;
    /**
     * Receives the stateLayout value from the view model's liveData.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView4;
    /**
     * Load-more listener for mboundView3. It runs _internalCallbackRun with id 1, which calls
     * viewModel.next().
     */
    @Nullable
    private final java.lang.Runnable mCallback69;
    /**
     * Refresh listener for mboundView3. Id 2 leads to viewModel.refresh().
     */
    @Nullable
    private final java.lang.Runnable mCallback70;

    /**
     * Holds one bit per tracked source. Bits 0x1 to 0x40 belong to local fields 0 to 6 in
     * onFieldChange order, 0x80 to the view model and 0x100 to a full rebind. The starting value
     * of -1 sets every bit until the constructor's invalidateAll replaces it with 0x100.
     */
    private long mDirtyFlags = -1L;

    public ActivityInquiryHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and fills a 17-slot array, one entry for each slot index
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInquiryHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[16]
            );
        // Clears the tags of the slot 0 to 6 views that mapBindings found by tag. setRootTag then
        // links the root view to this binding.
        this.ccList.setTag(null);
        this.infoList.setTag(null);
        this.infoList1.setTag(null);
        this.mboundView3 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[4];
        this.mboundView4.setTag(null);
        this.root.setTag(null);
        this.tvSymptom.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback70 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Marks everything dirty so the first executeBindings also installs the two listeners,
        // which are set only under bit 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. That is enough because 0x100 is part of every
                // mask in executeBindings, so any bits already pending are covered.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x100 set at construction, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // leaves nothing set and returns false, telling the caller this binding has no such
        // variable.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every view mask except the 0x100-only listener step. A new view model
            // therefore rebinds all views but keeps the two listeners. Those listeners still reach
            // the new model because they read mViewModel only when they fire.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 54 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. The result says whether a rebind is needed, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTvSymptom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelProblemItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryIdItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean>) object, fieldId);
            case 5 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets the bit 1 << localFieldId, for example 0x20 for slot 5, and only when
     * fieldId is 0. Any other fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelTvSymptom(androidx.databinding.ObservableField<java.lang.String> ViewModelTvSymptom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1. Bit 0x2 reaches only the setLoadMoreState step, through mask 0x182.
     */
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2. Bit 0x4 rebinds infoList1 through mask 0x184.
     */
    private boolean onChangeViewModelProblemItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> ViewModelProblemItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3. Bit 0x8 selects the setRefreshState step through mask 0x188.
     */
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4. Bit 0x10 rebuilds the ccList adapter through mask 0x190.
     */
    private boolean onChangeViewModelCategoryIdItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean> ViewModelCategoryIdItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5. Bit 0x20 pushes the state to mboundView4 through mask 0x1a0.
     */
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6. Bit 0x40 rebinds infoList through mask 0x1c0.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while the views are
        // being updated then sets a fresh bit and triggers a later pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTvSymptomGet = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelProblemItems = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean> viewModelCategoryIdItems = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTvSymptom = null;
        // Read once, so every step of this pass works on the same view model.
        com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelProblemItemBinding = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.bean.DoctorCategoryIdArrayBean> viewModelCategoryItemBinding = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> viewModelItems = null;

        // 0x1ff covers all nine bits. Each group below runs only when its mask overlaps
        // dirtyFlags, and with a null view model every value read stays null.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // For example, a tvSymptom change sets 0x1. Since 0x1 & 0x181 is nonzero and 0x1 &
            // 0x1c0 is zero, only this group and the setText step at the end run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvSymptom
                        viewModelTvSymptom = viewModel.tvSymptom;
                    }
                    // Moves the slot 0 listener onto the current tvSymptom object, so a replaced
                    // or null field changes what can trigger onChangeViewModelTvSymptom.
                    updateRegistration(0, viewModelTvSymptom);

                    if (viewModelTvSymptom != null) {
                        // read viewModel.tvSymptom.get()
                        viewModelTvSymptomGet = viewModelTvSymptom.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Re-registers slot 6 on the current items list, so edits to that list set bit
                    // 0x40.
                    updateRegistration(6, viewModelItems);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemItems
                        viewModelProblemItems = viewModel.getProblemItems();
                        // read viewModel.problemItemBinding
                        viewModelProblemItemBinding = viewModel.getProblemItemBinding();
                    }
                    updateRegistration(2, viewModelProblemItems);
            }
            // 0x1aa joins the three liveData bits (0x2, 0x8 and 0x20) with 0x80 and 0x100.
            // viewModel.liveData is therefore read once for whichever of the three is dirty.
            if ((dirtyFlags & 0x1aaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }

                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // These three values are LiveData rather than observable fields, so they
                        // use the LiveData form of registration.
                        updateLiveDataRegistration(1, viewModelLiveDataSmartLoadMore);

                        // getValue returns null until a value has been set, and that null is
                        // passed straight to setLoadMoreState.
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(3, viewModelLiveDataSmartRefresh);

                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(5, viewModelLiveDataStateLayout);

                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.stateLayout.getValue()
                            viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                        }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryIdItems
                        viewModelCategoryIdItems = viewModel.categoryIdItems;
                        // read viewModel.categoryItemBinding
                        viewModelCategoryItemBinding = viewModel.getCategoryItemBinding();
                    }
                    // Re-registers slot 4 on the current categoryIdItems list.
                    updateRegistration(4, viewModelCategoryIdItems);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ccList, viewModelCategoryItemBinding, viewModelCategoryIdItems, null, null, null, null);
        }
        // The item binding and the list come from the same dirty group, so the adapter always gets
        // a matching pair. Both are null when the view model is null.
        if ((dirtyFlags & 0x1c0L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelProblemItemBinding, viewModelProblemItems, null, null, null, null);
        }
        // Only a full rebind, bit 0x100, installs the listeners. That happens after construction
        // and again after each later invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.mboundView3, mCallback69);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView3, mCallback70);
        }
        // Runs when the smartLoadMore value or the view model changed, or when a full rebind is
        // due.
        if ((dirtyFlags & 0x182L) != 0) {
            // api target 1

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView3, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // api target 1

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView3, viewModelLiveDataSmartRefreshGetValue);
        }
        // The state integer, possibly null, is passed to StateLayoutSwitcher.I along with
        // mboundView4.
        if ((dirtyFlags & 0x1a0L) != 0) {
            // api target 1

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView4, viewModelLiveDataStateLayoutGetValue);
        }
        // Passes a null string when tvSymptom, its value or the view model is missing.
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSymptom, viewModelTvSymptomGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // sourceId is the id given to Runnable in the constructor. Any other id does
        // nothing.
        switch(sourceId) {
            // Id 1 belongs to mCallback69, the load-more listener. With no view model set, the
            // event is dropped.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.next();
                }
                break;
            }
            // Id 2 belongs to mCallback70, the refresh listener. It calls refresh under the same
            // null check.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.ixtetor.iorder.module.doctor.viewModel.InquiryHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.refresh();
                }
                break;
            }
        }
    }
}
