/*
 * Concrete binding for the live pig data layout. It maps the inflated view tree onto the fields of
 * FragmentLivePigDataBinding and observes four LiveData sources of the view model: pig-let data,
 * sow data, and the state-layout and smart-refresh values of its baseLiveData. Their values are
 * pushed into text views, typefaces, the refresh layout and the state switcher. A change only sets
 * a bit in mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits
 * and redoes just the groups they mark. Pull-to-refresh and retry both end in viewModel.refresh()
 * through two callback objects created once in the constructor.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.Typeface;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter;
import com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel;
import com.ixtetor.iorder.network.response.CategoryPigLetResponse;
import com.ixtetor.iorder.network.response.CategorySowResponse;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

/**
 * Implements both callback listener interfaces itself, so the two callback objects built in the
 * constructor can call back into this binding.
 */
public class FragmentLivePigDataBindingImpl extends FragmentLivePigDataBinding implements com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression that still need a field are found by id, and each id
        // maps to a fixed slot of the bindings array. For example, R.id.tab lands in slot 18,
        // which the private constructor turns into the tab field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clLine, 13);
        sViewsWithIds.put(R.id.tvTypeTitle, 14);
        sViewsWithIds.put(R.id.clHighLight, 15);
        sViewsWithIds.put(R.id.tv_hight_light_near_date, 16);
        sViewsWithIds.put(R.id.mLineChart, 17);
        sViewsWithIds.put(R.id.tab, 18);
        sViewsWithIds.put(R.id.cl_sow, 19);
        sViewsWithIds.put(R.id.tv_sow_title, 20);
        sViewsWithIds.put(R.id.clHighLight1, 21);
        sViewsWithIds.put(R.id.tv_hight_light_near_date1, 22);
        sViewsWithIds.put(R.id.line_chart_sow, 23);
        sViewsWithIds.put(R.id.tab_sow, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1 of the bindings array; executeBindings gives it the refresh listener and the
     * refresh-state value.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    /**
     * Slot 2 of the bindings array; executeBindings gives it the retry listener and the
     * state-layout value.
     */
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView2;
    // listeners
    @Nullable
    private final Runnable mCallback186;
    /**
     * Both callbacks are created once in the constructor and wrap this binding, so firing them
     * routes into _internalCallbackRun or _internalCallbackOnRetry.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback187;

    public FragmentLivePigDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 25-slot array covering slots 0 to 24, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLivePigDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange and
        // updateLiveDataRegistration. Each slot cast here must follow the base constructor's
        // parameter order; for example, slot 15 becomes clHighLight and slot 4 becomes tvUnit.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.github.mikephil.charting.charts.LineChart) bindings[23]
            , (com.github.mikephil.charting.charts.LineChart) bindings[17]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[18]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            );
        // The root, refresh layout and state switcher have no public field in the base class, so
        // they are kept privately for executeBindings to reach.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        // Only views from slots 0 to 12 get their tags cleared; the id-mapped views in slots 13 to
        // 24 keep theirs.
        this.tvHighLightPrice.setTag(null);
        this.tvHighLightPrice1.setTag(null);
        this.tvHighLightUnit.setTag(null);
        this.tvHighLightUnit1.setTag(null);
        this.tvNearDate.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSowDate.setTag(null);
        this.tvSowPrice.setTag(null);
        this.tvSowUnit.setTag(null);
        this.tvUnit.setTag(null);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback186 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        // Source ids 1 and 2 are handed back to the callback methods, which ignore them and both
        // call viewModel.refresh().
        mCallback187 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        // Must run after both callbacks exist. It sets the full-refresh bit 0x20, so the first
        // executeBindings attaches both listeners and reads every observed value.
        invalidateAll();
    }

    /**
     * Overwrites the bits with 0x20 alone instead of OR-ing. 0x20 is part of every mask in
     * executeBindings (0x3f, 0x36, 0x32, 0x34, 0x31, 0x38), so one pass rebinds everything and
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; the read happens under the same lock the
            // writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 54, the same id setViewModel passes to notifyPropertyChanged, is accepted. Any
        // other id returns false and changes nothing, and a value of the wrong type fails the
        // cast.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every data mask, so a new model rereads and re-registers all
            // four LiveData sources. It is not part of 0x20, so the listeners are not reattached;
            // they read mViewModel when they fire, so they use the new model anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 pig-let data, 1 state
        // layout, 2 smart refresh, 3 sow data. True means a dirty bit was set, and unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPigLetData((MutableLiveData<CategoryPigLetResponse.DataBean>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseLiveDataStateLayout((MutableLiveData<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((MutableLiveData<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSowData((MutableLiveData<CategorySowResponse.DataBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPigLetData(MutableLiveData<CategoryPigLetResponse.DataBean> ViewModelPigLetData, int fieldId) {
        // Like the other three handlers, this sets its bit only for fieldId 0. Here that bit is
        // 0x1, which matches the 0x31 pig-let group but neither 0x36 nor 0x38, so one pig-let
        // change rereads only pig-let fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataStateLayout(MutableLiveData<Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(MutableLiveData<Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSowData(MutableLiveData<CategorySowResponse.DataBean> ViewModelSowData, int fieldId) {
        // A new sowData value sets 0x8, which matches only the 0x38 sow group among the data masks
        // in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each group reads its source through a chain of null checks. A missing view model, LiveData,
     * value or last_info leaves the local null, and that null is then passed to the view setter.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the bits under the lock means a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LivePigDataViewModel viewModel = mViewModel;
        Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        String viewModelPigLetDataUnit = null;
        String viewModelPigLetDataLastInfoPrice = null;
        String viewModelPigLetDataLastInfoDataDate = null;
        Typeface viewModelPigLetDataLastInfoTypeface = null;
        String viewModelSowDataUnit = null;
        String viewModelSowDataLastInfoDataDate = null;
        String viewModelSowDataLastInfoEnergyLiveStock = null;

        // 0x3f covers all six bits; when none is set, nothing is read, and no setter below matches
        // either.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x36L) != 0) {
                // baseLiveData is read once and shared by the state-layout and smart-refresh
                // groups; 0x36 is the union of their masks 0x32 and 0x34.
                BaseLiveData viewModelBaseLiveData = null;
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    LiveData viewModelBaseLiveDataStateLayout = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    // Re-registers slot 1 against the current stateLayout LiveData, or null when a
                    // link in the chain is missing, so later changes reach onFieldChange case 1.
                    updateLiveDataRegistration(1, viewModelBaseLiveDataStateLayout);
                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = (Integer) viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    LiveData viewModelBaseLiveDataSmartRefresh = null;
                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    // Same re-registration for slot 2, so smartRefresh changes reach onFieldChange
                    // case 2 and set 0x4.
                    updateLiveDataRegistration(2, viewModelBaseLiveDataSmartRefresh);
                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = (Integer) viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData viewModelPigLetData = null;
                if (viewModel != null) {
                    // read viewModel.pigLetData
                    viewModelPigLetData = viewModel.getPigLetData();
                }
                // Registration runs before the null check on the value, so slot 0 stays observed
                // even while the LiveData holds no value yet.
                updateLiveDataRegistration(0, viewModelPigLetData);
                CategoryPigLetResponse.DataBean viewModelPigLetDataGetValue = null;
                if (viewModelPigLetData != null) {
                    viewModelPigLetDataGetValue = (CategoryPigLetResponse.DataBean) viewModelPigLetData.getValue();
                }
                // unit comes straight from the value, while price, data date and typeface also
                // need last_info. With a value but no last_info, the unit is shown and the other
                // three are passed as null.
                CategoryPigLetResponse.DataBean.LastInfoBean viewModelPigLetDataLastInfo = null;
                if (viewModelPigLetDataGetValue != null) {
                    viewModelPigLetDataLastInfo = viewModelPigLetDataGetValue.getLast_info();
                    viewModelPigLetDataUnit = viewModelPigLetDataGetValue.getUnit();
                }
                if (viewModelPigLetDataLastInfo != null) {
                    viewModelPigLetDataLastInfoPrice = viewModelPigLetDataLastInfo.getPrice();
                    viewModelPigLetDataLastInfoDataDate = viewModelPigLetDataLastInfo.getData_date();
                    viewModelPigLetDataLastInfoTypeface = viewModelPigLetDataLastInfo.getTypeface();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData viewModelSowData = null;
                if (viewModel != null) {
                    // read viewModel.sowData
                    viewModelSowData = viewModel.getSowData();
                }
                // Same pattern for slot 3: unit comes from the value, and data date and
                // energy_live_stock come from last_info.
                updateLiveDataRegistration(3, viewModelSowData);
                CategorySowResponse.DataBean viewModelSowDataGetValue = null;
                if (viewModelSowData != null) {
                    viewModelSowDataGetValue = (CategorySowResponse.DataBean) viewModelSowData.getValue();
                }
                CategorySowResponse.DataBean.LastInfoBean viewModelSowDataLastInfo = null;
                if (viewModelSowDataGetValue != null) {
                    viewModelSowDataUnit = viewModelSowDataGetValue.getUnit();
                    viewModelSowDataLastInfo = viewModelSowDataGetValue.getLast_info();
                }
                if (viewModelSowDataLastInfo != null) {
                    viewModelSowDataLastInfoDataDate = viewModelSowDataLastInfo.getData_date();
                    viewModelSowDataLastInfoEnergyLiveStock = viewModelSowDataLastInfo.getEnergy_live_stock();
                }
            }
        }

        // Only the full-refresh bit attaches the listeners, so setViewModel and data changes never
        // reattach them.
        if ((dirtyFlags & 0x20L) != 0) {
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback186);
            StateLayoutSwitcher.B(this.mboundView2, mCallback187);
        }
        // Setters run after all reads, each gated by the same mask as its read group, so a view is
        // touched only when its inputs may have changed.
        if ((dirtyFlags & 0x34L) != 0) {
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            StateLayoutSwitcher.I(this.mboundView2, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // The pig-let typeface is passed for tvHighLightPrice, tvHighLightPrice1, tvPrice and
        // tvSowPrice, and the pig-let unit fills both tvHighLightUnit and tvUnit.
        if ((dirtyFlags & 0x31L) != 0) {
            HomeBindingAdapter.getTypeface(this.tvHighLightPrice, viewModelPigLetDataLastInfoTypeface);
            HomeBindingAdapter.getTypeface(this.tvHighLightPrice1, viewModelPigLetDataLastInfoTypeface);
            TextViewBindingAdapter.setText(this.tvHighLightUnit, viewModelPigLetDataUnit);
            TextViewBindingAdapter.setText(this.tvNearDate, viewModelPigLetDataLastInfoDataDate);
            HomeBindingAdapter.getTypeface(this.tvPrice, viewModelPigLetDataLastInfoTypeface);
            TextViewBindingAdapter.setText(this.tvPrice, viewModelPigLetDataLastInfoPrice);
            HomeBindingAdapter.getTypeface(this.tvSowPrice, viewModelPigLetDataLastInfoTypeface);
            TextViewBindingAdapter.setText(this.tvUnit, viewModelPigLetDataUnit);
        }
        // The sow unit fills both tvHighLightUnit1 and tvSowUnit, and tvSowPrice receives
        // energy_live_stock from last_info.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvHighLightUnit1, viewModelSowDataUnit);
            TextViewBindingAdapter.setText(this.tvSowDate, viewModelSowDataLastInfoDataDate);
            TextViewBindingAdapter.setText(this.tvSowPrice, viewModelSowDataLastInfoEnergyLiveStock);
            TextViewBindingAdapter.setText(this.tvSowUnit, viewModelSowDataUnit);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied to a local first, so the null check and the call use the same
        // reference even if setViewModel runs meanwhile; sourceId is never consulted.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Pull-to-refresh on the refresh layout ends here through mCallback186, the object
            // passed to setOnRefreshListener.
            viewModel.refresh();
        }
    }
    /**
     * Reached through mCallback187, the listener handed to the state switcher. A retry reloads
     * through the same viewModel.refresh() as pull-to-refresh and does nothing while no model is
     * set.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.home.viewmodel.LivePigDataViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.pigLetData
        flag 1 (0x2L): viewModel.baseLiveData.stateLayout
        flag 2 (0x4L): viewModel.baseLiveData.smartRefresh
        flag 3 (0x8L): viewModel.sowData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
