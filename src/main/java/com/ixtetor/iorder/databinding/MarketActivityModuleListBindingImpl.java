/*
 * Connects a screen layout to a ModuleSearchListViewModel through a bit mask of dirty flags.
 * setViewModel, invalidateAll and the three onChange handlers only set bits and ask for a rebind.
 * executeBindings later takes a copy of the mask, reads just the view-model parts whose bits are
 * set, re-registers observers on them, and pushes cart text, visibility, click listeners and the
 * list adapter into the views. The two click callbacks built in the constructor come back through
 * _internalCallbackOnClick, which tells them apart by source id. Every read or write of the mask
 * happens inside synchronized(this).
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class MarketActivityModuleListBindingImpl extends MarketActivityModuleListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that are found by id their slots in the bindings array. Slots 0 to 4 are not
     * listed here; those views are the ones whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.search_content, 7);
        sViewsWithIds.put(R.id.search_img, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.serviceView, 10);
        sViewsWithIds.put(R.id.tv_kefu, 11);
        sViewsWithIds.put(R.id.group_service, 12);
        sViewsWithIds.put(R.id.guide, 13);
        sViewsWithIds.put(R.id.tabLayout, 14);
        sViewsWithIds.put(R.id.tvMore, 15);
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.viewPager, 17);
        sViewsWithIds.put(R.id.cart_layout, 18);
        sViewsWithIds.put(R.id.cartView, 19);
    }

    public MarketActivityModuleListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 20 slots, indexes 0 to 19, which covers the highest slot, cartView
        // at 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private MarketActivityModuleListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching local field ids 0 to 2 used by
        // updateRegistration and onFieldChange. The views must be passed in the order the
        // superclass constructor declares them.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[1]
            , (com.youth.banner.Banner) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.ixtetor.iorder.widget.RecyclerViewPro) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (com.ixtetor.iorder.widget.ViewPagerPlus) bindings[17]
            );
        // Clears the tags that let mapping find slots 0 to 4, now that those views are held in
        // fields.
        this.back.setTag(null);
        this.cartCount.setTag(null);
        this.rlMore.setTag(null);
        this.rootLayout.setTag(null);
        this.rvSort.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback52 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback53 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind, which is the pass that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x10 is inside every group mask that
                // executeBindings tests (0x1f, 0x1c, 0x19, 0x1a), so this one bit already forces a
                // full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id this binding uses for viewModel. Any other id returns false so the caller
        // knows it was not accepted. A value of the wrong type fails at the cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel ViewModel) {
        // The field is stored before flag 0x8 is raised. 0x8 is part of 0x1c, 0x19 and 0x1a, so a
        // new view model re-reads items, moduleId and cartCount together.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells anyone listening to this binding's properties that viewModel changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given at registration: 0 is moduleId, 1 is cartCount, 2 is
        // items. Returning true marks the binding as needing a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelModuleId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCartCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelModuleId(androidx.databinding.ObservableField<java.lang.String> ViewModelModuleId, int fieldId) {
        // Only fieldId 0 marks moduleId dirty. Any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCartCount, int fieldId) {
        // Same pattern for cartCount: fieldId 0 sets flag 0x2, which is tested by 0x1a.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean> ViewModelItems, int fieldId) {
        // Same pattern for items: fieldId 0 sets flag 0x4, which is tested by 0x1c.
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
        // Copies the mask and clears it under the lock, so a change that arrives while binding
        // runs sets fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGet = null;
        int viewModelModuleIdBooleanTrueViewVISIBLEViewGONE = 0;
        com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel viewModel = mViewModel;
        java.lang.String javaLangStringViewModelCartCount = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCartCount = null;
        int viewModelCartCountInteger0 = 0;
        com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.market.response.MarketSortResp.DataBean> viewModelItems = null;
        int viewModelCartCountValueInteger0ViewINVISIBLEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelModuleId = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        boolean viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGetEqualsL1I = false;
        java.lang.Integer viewModelCartCountValue = null;

        // 0x1f covers flags 0 to 4. If none of them is set, the view model is not read at all.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x1cL) != 0) {

                    // When viewModel is null, both itemBinding and items stay null and are passed
                    // to the adapter as null.
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                    }
                    // Moves the slot 2 observer onto the current list, or off it when the list is
                    // null, so later list changes reach onChangeViewModelItems.
                    updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moduleId
                        viewModelModuleId = viewModel.getModuleId();
                    }
                    // Observes the current moduleId field under slot 0, replacing any earlier
                    // registration.
                    updateRegistration(0, viewModelModuleId);


                    if (viewModelModuleId != null) {
                        // read viewModel.moduleId.get()
                        viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGet = viewModelModuleId.get();
                    }


                    // A null moduleId value leaves the flag false, so rlMore becomes GONE. For
                    // example, "1" gives VISIBLE, while "2" or null gives GONE.
                    if (viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGet != null) {
                        // read viewModel.moduleId.get().equals("1")
                        viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGetEqualsL1I = viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGet.equals("1");
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGetEqualsL1I) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.moduleId.get().equals("1") ? View.VISIBLE : View.GONE
                    viewModelModuleIdBooleanTrueViewVISIBLEViewGONE = ((viewModelModuleIdAndroidxDatabindingObservableFieldJavaLangStringGetEqualsL1I) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cartCount
                        viewModelCartCount = viewModel.getCartCount();
                    }
                    // Watches the cartCount LiveData under slot 1, so a new value reaches
                    // onChangeViewModelCartCount.
                    updateLiveDataRegistration(1, viewModelCartCount);


                    // A null LiveData or null value reaches safeUnbox as null, which yields 0. The
                    // badge then reads "0" and is INVISIBLE. A value of 3 gives "3" and VISIBLE.
                    if (viewModelCartCount != null) {
                        // read viewModel.cartCount.value
                        viewModelCartCountValue = viewModelCartCount.getValue();
                    }


                    // read safeUnbox(viewModel.cartCount.value)
                    viewModelCartCountInteger0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartCountValue);


                    // read String.valueOf(safeUnbox(viewModel.cartCount.value))
                    javaLangStringViewModelCartCount = java.lang.String.valueOf(viewModelCartCountInteger0);
                if((dirtyFlags & 0x1aL) != 0) {
                    // Only counts above zero show the badge. Both 0 and -1 hide it, though the
                    // text is still set.
                    if((viewModelCartCountInteger0) > (0)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read safeUnbox(viewModel.cartCount.value) > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelCartCountValueInteger0ViewINVISIBLEViewVISIBLE = ((viewModelCartCountInteger0) > (0)) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.back.setOnClickListener(mCallback52);
            // Listeners are attached only in a pass where flag 0x10 is set, which means after
            // invalidateAll.
            this.rlMore.setOnClickListener(mCallback53);
        }
        // Text and visibility are refreshed together whenever cartCount, viewModel or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartCount, javaLangStringViewModelCartCount);
            // INVISIBLE hides the badge but keeps its layout space, unlike GONE, which rlMore
            // uses.
            this.cartCount.setVisibility(viewModelCartCountValueInteger0ViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            this.rlMore.setVisibility(viewModelModuleIdBooleanTrueViewVISIBLEViewGONE);
        }
        // Rebinds the list with the current itemBinding and items, leaving the remaining adapter
        // parameters null.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSort, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
    }
    /**
     * sourceId comes from the callback constructors. mViewModel is read when the click happens,
     * not when the listener was attached.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel
        com.ixtetor.iorder.module.market.viewmodel.ModuleSearchListViewModel viewModel = mViewModel;
        // viewModel.baseLiveData
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelBaseLiveData = null;



        switch(sourceId) {
            // Back button: finishes through the view model's baseLiveData, doing nothing if either
            // the view model or baseLiveData is null.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();


                    // viewModel.baseLiveData.finish()
                    if (viewModelBaseLiveData != null) {
                        viewModelBaseLiveData.finish();
                    }
                }
                break;
            }
            // rlMore button: calls moreClick, doing nothing while no view model is set.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {


                    viewModel.moreClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Both listeners are created once in the constructor and attached on every full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    /* flag mapping
        flag 0 (0x1L): viewModel.moduleId
        flag 1 (0x2L): viewModel.cartCount
        flag 2 (0x4L): viewModel.items
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.moduleId.get().equals("1") ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.moduleId.get().equals("1") ? View.VISIBLE : View.GONE
        flag 7 (0x80L): safeUnbox(viewModel.cartCount.value) > 0 ? View.VISIBLE : View.INVISIBLE
        flag 8 (0x100L): safeUnbox(viewModel.cartCount.value) > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
