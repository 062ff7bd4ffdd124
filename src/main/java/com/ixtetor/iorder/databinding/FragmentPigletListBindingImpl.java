/*
 * Connects a PigletListViewModel to the piglet list screen: its region text, breed name, three
 * lists and three LiveData values are registered under local ids 0–7, and each change event sets
 * the matching bit in mDirtyFlags. requestRebind later leads to executeBindings, which takes and
 * clears those bits and refreshes only the views whose inputs changed. The listener objects made
 * in the constructor each carry a source id and call back into the _internalCallback methods,
 * which forward clicks, popup selections, refresh, load-more and retry to the view model if one is
 * set. Nothing is shown until a view model arrives through setViewModel or setVariable.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * One instance serves as the handler for all five callback kinds; the integer source id passed to
 * each wrapper in the constructor tells the handler methods which view fired.
 */
public class FragmentPigletListBindingImpl extends FragmentPigletListBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.PigletViewItemClickAdapter.PigletViewItemClickHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.PigletItemClickAdapter.PigletItemClickHandler, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views with no bound expressions to their slots 8–15 in the array built by
     * mapBindings, so the super constructor still receives them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 8);
        sViewsWithIds.put(R.id.title_name, 9);
        sViewsWithIds.put(R.id.select_ll, 10);
        sViewsWithIds.put(R.id.ivCity, 11);
        sViewsWithIds.put(R.id.ivType, 12);
        sViewsWithIds.put(R.id.more_ll, 13);
        sViewsWithIds.put(R.id.tv_select, 14);
        sViewsWithIds.put(R.id.ivMore, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    // listeners
    @Nullable
    private final java.lang.Runnable mCallback8;
    /**
     * The number in each mCallback name is not its source id, for example mCallback8 is built with
     * id 6 and mCallback7 with id 1; the handler switches go by the source id.
     */
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.PigletAreaPopup.AreaSelectListener mCallback12;
    @Nullable
    private final java.lang.Runnable mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final java.lang.Runnable mCallback10;
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup.TypeSelectListener mCallback14;
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final java.lang.Runnable mCallback7;

    /**
     * 16 is the size of the bindings array: one more than the highest slot, 15, used by
     * sViewsWithIds.
     */
    public FragmentPigletListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPigletListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable ids, 0–7, that onFieldChange and the
        // updateRegistration calls use; the array slots are cast to the view types the parent
        // binding expects.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clearing the tags that were used to find these views during mapping leaves each view's
        // tag free for other use.
        this.placeLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvPlace.setTag(null);
        this.tvType.setTag(null);
        this.typeLl.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.ixtetor.iorder.generated.callback.Runnable(this, 6);
        mCallback12 = new com.ixtetor.iorder.generated.callback.PigletViewItemClickAdapter(this, 2);
        mCallback9 = new com.ixtetor.iorder.generated.callback.Runnable(this, 7);
        mCallback13 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.ixtetor.iorder.generated.callback.Runnable(this, 8);
        mCallback14 = new com.ixtetor.iorder.generated.callback.PigletItemClickAdapter(this, 4);
        mCallback11 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 9);
        mCallback15 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // The field initializer left mDirtyFlags at all ones; invalidateAll replaces it with 0x200
        // and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                // Any set bit, whether from a field change, a new view model or invalidateAll,
                // counts as pending work.
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed; 0x200 is inside every mask tested in
                // executeBindings, so this single bit forces every section to run, including the
                // listener wiring that checks 0x200 alone.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted; the same id is passed to notifyPropertyChanged in
        // setViewModel. Any other id returns false and changes nothing.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in every section mask except the 0x200-only listener block, so a new view
            // model makes the next pass read and re-register all eight observables, while the
            // listeners stay as they are and read mViewModel only when they fire.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings, and id n sets bit 1 << n; for example a stateLayout change arrives as
        // id 6 and sets 0x40. A true return tells the base class the change was taken.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegionText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelPigTypeItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
            case 3 :
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressResponse((androidx.databinding.ObservableList<com.ixtetor.iorder.module.register.LocationResponse.DataBean>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelBreedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegionText(androidx.databinding.ObservableField<java.lang.String> ViewModelRegionText, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other property id returns false and leaves
        // mDirtyFlags untouched. The other seven handlers follow the same rule with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigletListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigTypeItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelPigTypeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressResponse(androidx.databinding.ObservableList<com.ixtetor.iorder.module.register.LocationResponse.DataBean> ViewModelAddressResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedName(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        int tvPlaceAndroidColorBlack333333Tv_Place = 0;
        java.lang.String viewModelRegionTextGet = null;
        int tvTypeAndroidColorBlack333333TvTypeAndroidColorOrangeE95722 = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemExtraBinding = null;
        androidx.databinding.ObservableList viewModelItemItem = null;
        androidx.databinding.ObservableList viewModelPigTypeItems = null;
        androidx.databinding.ObservableList viewModelAddressResponse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRegionText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreedName = null;
        java.lang.String viewModelBreedNameGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.LiveData viewModelLiveDataSmartLoadMore = null;
        androidx.lifecycle.LiveData viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.LiveData viewModelLiveDataStateLayout = null;
        boolean tvPlaceTextViewModelRegionTextTv_Place = false;
        boolean tvTypeCategoryBreedEqualsBreedName = false;
        boolean breedNameEqualsCategoryBreed = false;
        java.lang.String pigletsBreedName = null;
        java.lang.String tvTypeText = null;

        // 0x3ff covers bits 0–9, the only bits ever stored in mDirtyFlags; bits from 0x400 up are
        // set only in the local copy further down.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the regionText bit with the view model bit 0x100 and the full-refresh
            // bit 0x200.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.regionText
                        viewModelRegionText = viewModel.regionText;
                    }
                    // Re-registering under id 0 on every pass makes later changes to the current
                    // regionText field reach onChangeViewModelRegionText, including after the view
                    // model has been swapped.
                    updateRegistration(0, viewModelRegionText);


                    if (viewModelRegionText != null) {
                        // read viewModel.regionText.get()
                        viewModelRegionTextGet = viewModelRegionText.get();
                    }
                // read tvPlace.getResources().getString(R.string.supply_area_6_2).equals(viewModel.regionText.get())
                tvPlaceTextViewModelRegionTextTv_Place = tvPlace.getResources().getString(R.string.supply_area_6_2).equals(viewModelRegionTextGet);
                // The comparison is called on the resource string, so a null region text gives
                // false instead of throwing. A text equal to supply_area_6_2 makes the text black,
                // while any other text or null makes it orange. The bits set here change only the
                // local copy.
                if((dirtyFlags & 0x301L) != 0) {
                    if(tvPlaceTextViewModelRegionTextTv_Place) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // read tvPlace.getResources().getString(R.string.supply_area_6_2).equals(viewModel.regionText.get()) ? @color/black_333333 : @color/orange_E95722
                tvPlaceAndroidColorBlack333333Tv_Place = ((tvPlaceTextViewModelRegionTextTv_Place) ? (getColorFromResource(tvPlace, R.color.black_333333)) : (getColorFromResource(tvPlace, R.color.orange_E95722)));
            }
            // items and itemBinding are read together, but only items is observed; a new
            // itemBinding is picked up only when the items, view model or full-refresh bit
            // triggers this block.
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItemItem = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemExtraBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelItemItem);
            }
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.pigTypeItems
                        viewModelPigTypeItems = viewModel.pigTypeItems;
                    }
                    updateRegistration(2, viewModelPigTypeItems);
            }
            // 0x358 is bits 3, 4 and 6 plus 0x300, so liveData is read once if any of its three
            // values changed; each inner block then checks its own bit. For example, a
            // smartRefresh change sets 0x10, and only the 0x310 block runs.
            if (((dirtyFlags & 0x358L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }
                    if((dirtyFlags & 0x308L) != 0) {
                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartLoadMore
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // LiveData registered this way sends updates only while a lifecycle owner
                        // is set on the binding.
                        updateLiveDataRegistration(3, viewModelLiveDataSmartLoadMore);
                        if (viewModelLiveDataSmartLoadMore != null) {
                            // read viewModel.liveData.smartLoadMore.getValue()
                            viewModelLiveDataSmartLoadMoreGetValue = (java.lang.Integer) viewModelLiveDataSmartLoadMore.getValue();
                        }
                    }
                    if((dirtyFlags & 0x310L) != 0) {
                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(4, viewModelLiveDataSmartRefresh);
                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = (java.lang.Integer) viewModelLiveDataSmartRefresh.getValue();
                        }
                    }
                    if((dirtyFlags & 0x340L) != 0) {
                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.stateLayout
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(6, viewModelLiveDataStateLayout);
                        if (viewModelLiveDataStateLayout != null) {
                            // read viewModel.liveData.stateLayout.getValue()
                            viewModelLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelLiveDataStateLayout.getValue();
                        }
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.addressResponse
                        viewModelAddressResponse = viewModel.addressResponse;
                    }
                    updateRegistration(5, viewModelAddressResponse);
            }
            // Two comparisons are made in opposite directions: the colour uses the resource
            // string's equals, and the text uses breedName's equals after a null check. Both come
            // out false for a null name.
            if (((dirtyFlags & 0x380L) != 0)) {


                    if (viewModel != null) {
                        // read viewModel.breedName
                        viewModelBreedName = viewModel.breedName;
                    }
                    updateRegistration(7, viewModelBreedName);


                    if (viewModelBreedName != null) {
                        // read viewModel.breedName.get()
                        viewModelBreedNameGet = viewModelBreedName.get();
                    }
                // read tvType.getResources().getString(R.string.category_breed_6_2).equals(viewModel.breedName.get())
                tvTypeCategoryBreedEqualsBreedName = tvType.getResources().getString(R.string.category_breed_6_2).equals(viewModelBreedNameGet);
                // A name equal to category_breed_6_2 makes the text black; any other name, or
                // null, makes it orange. These bits affect only the local copy.
                if((dirtyFlags & 0x380L) != 0) {
                    if(tvTypeCategoryBreedEqualsBreedName) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if (viewModelBreedNameGet != null) {
                    // read viewModel.breedName.get().equals(tvType.getResources().getString(R.string.category_breed_6_2))
                    breedNameEqualsCategoryBreed = viewModelBreedNameGet.equals(tvType.getResources().getString(R.string.category_breed_6_2));
                }
                // The 0x400 bit set here in the not-equal case is the only trigger for building
                // the prefixed text below.
                if((dirtyFlags & 0x380L) != 0) {
                    if(breedNameEqualsCategoryBreed) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // read tvType.getResources().getString(R.string.category_breed_6_2).equals(viewModel.breedName.get()) ? @color/black_333333 : @color/orange_E95722
                tvTypeAndroidColorBlack333333TvTypeAndroidColorOrangeE95722 = ((tvTypeCategoryBreedEqualsBreedName) ? (getColorFromResource(tvType, R.color.black_333333)) : (getColorFromResource(tvType, R.color.orange_E95722)));
            }
        }

        // This joins the piglets string and the breed name; for example a name "X" gives the
        // piglets text followed by "X".
        if ((dirtyFlags & 0x400L) != 0) {

                // read @string/piglets + viewModel.breedName.get()
                pigletsBreedName = tvType.getResources().getString(R.string.piglets) + viewModelBreedNameGet;
            }

        // A name exactly equal to category_breed_6_2 is shown as it is; any other name is shown
        // with the piglets prefix built above.
        if ((dirtyFlags & 0x380L) != 0) {

                // read viewModel.breedName.get().equals(...) ? viewModel.breedName.get() : @string/piglets + viewModel.breedName.get()
                tvTypeText = ((breedNameEqualsCategoryBreed) ? (viewModelBreedNameGet) : (pigletsBreedName));
            }
        // These listeners are wired only on a full refresh (0x200), because they look up
        // mViewModel at the moment they fire. mCallback9 (id 7) leads to next() and mCallback10
        // (id 8) leads to refresh().
        if ((dirtyFlags & 0x200L) != 0) {
            com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView5 = this.mboundView5;
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(mboundView5, mCallback9);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(mboundView5, mCallback10);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView6 = this.mboundView6;
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.B(mboundView6, mCallback11);
        }
        // The three LiveData values are pushed separately under their own bits, so a change to one
        // of them leaves the other two views alone.
        if ((dirtyFlags & 0x308L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.mboundView5, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView5, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.I(this.mboundView6, viewModelLiveDataStateLayoutGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The RecyclerView gets the view model's item binding and observable items; the
            // remaining adapter options are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemExtraBinding, viewModelItemItem, null, null, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // The area list gets mCallback12 (a selection calls onAreaSelected), mCallback13
            // (source id 3, a click calls popupShow(1)) and mCallback7 (source id 1, calls
            // popupDismiss(1)).
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindSupplyAreaList(this.placeLl, viewModelAddressResponse, mCallback12, mCallback13, mCallback7);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, viewModelRegionTextGet);
            this.tvPlace.setTextColor(tvPlaceAndroidColorBlack333333Tv_Place);
        }
        // Text and colour are applied together because both come from the same breedName read.
        if ((dirtyFlags & 0x380L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
            this.tvType.setTextColor(tvTypeAndroidColorBlack333333TvTypeAndroidColorOrangeE95722);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The type list gets the parallel set: mCallback14 calls onBreedSelected, mCallback15
            // (source id 5) calls popupShow(2) and mCallback8 (source id 6) calls popupDismiss(2).
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindPigTypeList(this.typeLl, viewModelPigTypeItems, mCallback14, mCallback15, mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The Runnable source ids are 1 and 6 for the area and type popup dismiss, 7 for load-more
        // and 8 for refresh. Any other id does nothing, and every case is skipped while no view
        // model is set.
        switch(sourceId) {
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupDismiss(1);
                }
                break;
            }
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupDismiss(2);
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.next();
                }
                break;
            }
            case 8: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback12, built with id 2, reaches this method, so sourceId is not checked; the view
     * argument is ignored and only the selected item is forwarded.
     */
    @Override
    public final void _internalCallbackItemClick12(int sourceId, android.view.View callbackArg_0, com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean selectedItem) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onAreaSelected(selectedItem);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // Id 3 comes from mCallback13 on the area list and id 5 from mCallback15 on the type list;
        // the argument 1 or 2 picks which popup the view model opens, the same pairing used by
        // popupDismiss.
        switch(sourceId) {
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupShow(1);
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.popupShow(2);
                }
                break;
            }
        }
    }
    /**
     * Only mCallback14, built with id 4, arrives here; the selected index is ignored and only the
     * item is forwarded.
     */
    @Override
    public final void _internalCallbackItemClick(int selectedIndex , com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean pigtypeSelectedItem) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBreedSelected(pigtypeSelectedItem);
        }
    }
    /**
     * Only mCallback11, built with id 9, arrives here; a retry calls the same refresh() as the
     * pull-to-refresh path (source id 8).
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.refresh();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.regionText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel.pigTypeItems
        flag 3 (0x8L): viewModel.liveData.smartLoadMore
        flag 4 (0x10L): viewModel.liveData.smartRefresh
        flag 5 (0x20L): viewModel.addressResponse
        flag 6 (0x40L): viewModel.liveData.stateLayout
        flag 7 (0x80L): viewModel.breedName
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.breedName.get().equals(category_breed_6_2) is false
        flag 11 (0x800L): viewModel.breedName.get().equals(category_breed_6_2) is true
        flag 12 (0x1000L): supply_area_6_2.equals(viewModel.regionText.get()) is false
        flag 13 (0x2000L): supply_area_6_2.equals(viewModel.regionText.get()) is true
        flag 14 (0x4000L): category_breed_6_2.equals(viewModel.breedName.get()) is false
        flag 15 (0x8000L): category_breed_6_2.equals(viewModel.breedName.get()) is true
    flag mapping end*/
}
