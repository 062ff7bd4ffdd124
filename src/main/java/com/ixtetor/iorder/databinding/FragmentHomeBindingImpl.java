package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Binding for the home fragment: a product list, a refresh layout, location and price text, and a
 * price click, fed from one HomeNewViewModel.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
        sViewsWithIds.put(R.id.rel_message, 7);
        sViewsWithIds.put(R.id.im_message, 8);
        sViewsWithIds.put(R.id.messageCount, 9);
        sViewsWithIds.put(R.id.tv_farm, 10);
        sViewsWithIds.put(R.id.layoutLocation, 11);
        sViewsWithIds.put(com.zenvolio.basic.R.id.coordinator, 12);
        sViewsWithIds.put(R.id.cp_banner, 13);
        sViewsWithIds.put(R.id.iv, 14);
        sViewsWithIds.put(R.id.infoTabLayout, 15);
        sViewsWithIds.put(R.id.infoViewPager, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final java.lang.Runnable mCallback60;
    private final android.view.View.OnClickListener mCallback61;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the bindings array size; slots 6 to 16 hold views without expressions, listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields: mData, currentLocation, smartRefresh and
        // pigPrice.
        super(bindingComponent, root, 4
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (com.stx.xhb.androidx.XBanner) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (com.flyco.tablayout.SlidingTabLayout) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.homeProductList.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlPrice.setTag(null);
        this.swipeLayout.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTopPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback61 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, and since it is in every mask, one full pass rebinds
                // everything, including the click and refresh listeners.
                mDirtyFlags = 0x20L;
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
        if (36 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.fragment.HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.fragment.HomeNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is in every read mask, so replacing the view model rereads all four
            // observed values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMData((androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.HomeInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPigPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMData(androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.HomeInfoBean> ViewModelMData, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentLocation, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPigPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPigPrice, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.home.bean.HomeInfoBean> viewModelItemBinding = null;
        com.ixtetor.iorder.module.home.fragment.HomeNewViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCurrentLocation = null;
        java.lang.String viewModelCurrentLocationGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefreshGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPigPrice = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.home.bean.HomeInfoBean> viewModelMData = null;
        java.lang.String viewModelPigPriceGet = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 = mData (0x1) | viewModel (0x10) | full rebind (0x20); itemBinding is not
            // observed and is reread only along with mData.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mData
                        viewModelMData = viewModel.mData;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(0, viewModelMData);
            }
            // 0x34 = smartRefresh (0x4) | viewModel | full rebind. Unlike the message screen,
            // liveData is read only for this one value.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }


                if (viewModelLiveData != null) {
                    // read viewModel.liveData.getSmartRefresh()
                    viewModelLiveDataSmartRefreshGetValue = viewModelLiveData.getSmartRefresh();
                }
                // LiveData registration ties updates to the binding's lifecycle owner; with a null
                // value the previous observer is removed.
                updateLiveDataRegistration(2, viewModelLiveDataSmartRefreshGetValue);


                if (viewModelLiveDataSmartRefreshGetValue != null) {
                    // read viewModel.liveData.getSmartRefresh().getValue()
                    viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull = viewModelLiveDataSmartRefreshGetValue.getValue();
                }
            }
            // 0x32 = currentLocation (0x2) | viewModel | full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentLocation
                        viewModelCurrentLocation = viewModel.currentLocation;
                    }
                    updateLiveDataRegistration(1, viewModelCurrentLocation);


                if (viewModelCurrentLocation != null) {
                    // read viewModel.currentLocation.getValue()
                    viewModelCurrentLocationGetValue = viewModelCurrentLocation.getValue();
                }
            }
            // 0x38 = pigPrice (0x8) | viewModel | full rebind; pigPrice is an ObservableField, so
            // it uses updateRegistration, not the LiveData variant.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pigPrice
                        viewModelPigPrice = viewModel.pigPrice;
                    }
                    updateRegistration(3, viewModelPigPrice);


                if (viewModelPigPrice != null) {
                    // read viewModel.pigPrice.get()
                    viewModelPigPriceGet = viewModelPigPrice.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.homeProductList, viewModelItemBinding, viewModelMData, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixtetor.iorder.module.home.bean.HomeInfoBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixtetor.iorder.module.home.bean.HomeInfoBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null, (androidx.recyclerview.widget.AsyncDifferConfig<com.ixtetor.iorder.module.home.bean.HomeInfoBean>)null);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.rlPrice.setOnClickListener(mCallback61);
            // Source id 1 pulls to refresh and calls refresh(); source id 2 is the price click and
            // calls newPriceClick(). Neither does anything when no view model is set.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mCallback60);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelLiveDataSmartRefreshGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // A null text comes from a missing view model, a missing LiveData or an unset value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelCurrentLocationGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTopPrice, viewModelPigPriceGet);
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.home.fragment.HomeNewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The view model is copied to a local first so the null check and the call see the same
        // instance.
        if (viewModelJavaLangObjectNull) {




            viewModel.refresh();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.home.fragment.HomeNewViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.newPriceClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mData
        flag 1 (0x2L): viewModel.currentLocation
        flag 2 (0x4L): viewModel.liveData.smartRefresh
        flag 3 (0x8L): viewModel.pigPrice
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
