/*
 * Binds the assay shopping cart screen's views to an AssayShoppingCartVM: it fills the category
 * list, shows the recent lab's name and sets its visibility, passes the view model's state value
 * to the state switcher, and sends the switcher's retry back to the view model's refresh. Changes
 * arrive through setViewModel or through the three observed sources in onFieldChange, each of
 * which ORs a bit into mDirtyFlags and calls requestRebind. executeBindings then takes and clears
 * those bits under the object's lock, reads only the view-model paths whose bits are set,
 * re-registers observers on what it read, and writes the matching views. The constructor ends with
 * invalidateAll so the first pass writes every view and also attaches the retry callback.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements StateRetryHandler so that the listener built in the constructor can call back into
 * _internalCallbackOnRetry.
 */
public class ActivityAssayShoppingCartBindingImpl extends ActivityAssayShoppingCartBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its slot in the bindings array. Slots 5 to 21 come from this map, while
     * slots 0 to 4 hold the views that mapBindings finds through binding tags instead of ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleSwitch, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.titleBar, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_goback, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.title, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.conCity, 9);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.imPull, 10);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvCity, 11);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv_switch, 12);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_list, 13);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rv_aty_assay_shopping_cart_left, 14);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rv_aty_assay_shopping_cart_right, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.right_title, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.cl_aty_assay_shopping_cart_bottom, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_aty_assay_shopping_cart_submit, 18);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.iv, 19);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_category, 20);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tv_sku_num, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shown or hidden from the recent lab's visibleForLab value in executeBindings.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout labLayout;
    /**
     * Receives both the state value and the retry callback in executeBindings.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher stateSwitcher;
    /**
     * Built once in the constructor with source id 1. It is passed to the switcher only on a pass
     * where the 0x10 bit is set.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 callback;

    /**
     * mapBindings walks the inflated tree and fills an array of 22 slots, indexes 0 to 21, one for
     * each view this binding keeps.
     */
    public ActivityAssayShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityAssayShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, which matches cases 0, 1 and 2 in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags that mapBindings used to locate the tag-addressed views in slots 0 to 4.
        this.ccList.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.labLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.labLayout.setTag(null);
        this.stateSwitcher = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[3];
        this.stateSwitcher.setTag(null);
        this.tvChooseLab.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        callback = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 1);
        // Schedules the first full pass; without it the views would stay unbound until some source
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. Every mask tested in
                // executeBindings (0x1c, 0x19, 0x1a, 0x10) contains 0x10, so the next pass rebinds
                // everything and attaches the retry callback again.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the only variable id this binding accepts. Any other id returns false, so the
        // caller can tell that nothing was applied.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM viewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x8 is part of all three data masks (0x1c, 0x19 and 0x1a), so a new view model
            // refreshes the lab, state and list paths. It does not re-attach the callback, which
            // depends on 0x10 alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration or
        // updateRegistration in executeBindings. An unknown slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryIdItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelLatelyLabLiveData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed value
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout, int fieldId) {
        // Returning true asks for a rebind. The bit limits the next pass to the state path, whose
        // mask 0x19 contains 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryIdItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean> viewModelCategoryIdItems, int fieldId) {
        // Sets the bit that makes the next pass rebuild only the list adapter (mask 0x1a).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatelyLabLiveData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse.DataBean> viewModelLatelyLabLiveData, int fieldId) {
        // Sets the bit that makes the next pass rebuild only the lab visibility and name (mask
        // 0x1c).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step. A change that arrives while the views
        // are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLatelyLabLiveDataNameLab = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean> viewModelCategoryIdItems = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse.DataBean> viewModelLatelyLabLiveData = null;
        com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListDataBean> viewModelCategoryItemBinding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab = null;
        int AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab1 = 0;
        java.lang.Integer viewModelBaseLiveDataStateLayoutValue = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;
        com.ixtetor.iorder.module.doctor.data.response.LatelyLabResponse.DataBean viewModelLatelyLabLiveDataValue = null;

        // 0x1c is the lab data, the view model or full invalidation. With a null view model every
        // value stays null, safeUnbox turns the null Integer into 0, and the lab layout gets
        // visibility 0 (View.VISIBLE) with a null name.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.latelyLabLiveData
                    viewModelLatelyLabLiveData = viewModel.getLatelyLabLiveData();
                }
                // Registering under slot 2 moves the observer to the current LiveData, or drops it
                // when the reference is null. Later changes then reach
                // onChangeViewModelLatelyLabLiveData.
                updateLiveDataRegistration(2, viewModelLatelyLabLiveData);


                if (viewModelLatelyLabLiveData != null) {
                    // read viewModel.latelyLabLiveData.getValue()
                    viewModelLatelyLabLiveDataValue = viewModelLatelyLabLiveData.getValue();
                }


                if (viewModelLatelyLabLiveDataValue != null) {
                    // read viewModel.latelyLabLiveData.getValue().visibleForLab()
                    AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab = viewModelLatelyLabLiveDataValue.visibleForLab();
                    // read viewModel.latelyLabLiveData.getValue().getLab_name()
                    viewModelLatelyLabLiveDataNameLab = viewModelLatelyLabLiveDataValue.getLab_name();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.latelyLabLiveData.getValue().visibleForLab())
                AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab1 = androidx.databinding.ViewDataBinding.safeUnbox(AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab);
            }
        // 0x19 is the state value, the view model or full invalidation.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }


                if (viewModelBaseLiveData != null) {
                    // read viewModel.baseLiveData.stateLayout
                    viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                }
                // Slot 0 ties the state LiveData to onChangeViewModelBaseLiveDataStateLayout.
                updateLiveDataRegistration(0, viewModelBaseLiveDataStateLayout);


                if (viewModelBaseLiveDataStateLayout != null) {
                    // read viewModel.baseLiveData.stateLayout.getValue()
                    viewModelBaseLiveDataStateLayoutValue = viewModelBaseLiveDataStateLayout.getValue();
                }
            }
        // 0x1a is the category list, the view model or full invalidation.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryIdItems
                    viewModelCategoryIdItems = viewModel.getCategoryIdItems();
                    // read viewModel.categoryItemBinding
                    viewModelCategoryItemBinding = viewModel.getCategoryItemBinding();
                }
                // The list is an ObservableList, so it uses updateRegistration rather than the
                // LiveData form, and it reports to slot 1.
                updateRegistration(1, viewModelCategoryIdItems);
            }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Rebuilds the adapter from the item binding and the items read above. The four
            // trailing arguments receive null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.ccList, viewModelCategoryItemBinding, viewModelCategoryIdItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.labLayout.setVisibility(AndroidxDatabindingViewDataBindingSafeUnboxViewModelLatelyLabLiveDataVisibleForLab1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseLab, viewModelLatelyLabLiveDataNameLab);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.stateSwitcher, viewModelBaseLiveDataStateLayoutValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only when 0x10 is set, so the callback is attached after invalidateAll and not
            // on every data change.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(this.stateSwitcher, this.callback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.AssayShoppingCartVM viewModel = mViewModel;



        // sourceId is not used. With no view model, a retry does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached from the switcher through the callback that was attached on the full pass.
            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.baseLiveData.stateLayout
        flag 1 (0x2L): viewModel.categoryIdItems
        flag 2 (0x4L): viewModel.latelyLabLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
