/*
 * Binds the breed-home fragment layout to a BreedHomeViewModel, pushing three LiveData lists into
 * three RecyclerViews and showing or hiding the notice view by whether the schedule list is empty.
 * Setting the view model, a LiveData emission or a change in the included monitor layout ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose bits are set. The included monitor binding shares this binding's
 * lifecycle owner, invalidation and rebind passes. All mDirtyFlags access is synchronized on this
 * binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

/**
 * Concrete binding whose constructor is handed the inflated root and fills the parent's view
 * fields from one array of 67 binding slots.
 */
public class FragmentBreedHomeBindingImpl extends FragmentBreedHomeBinding  {

    /**
     * Describes included layouts: the included monitor layout sits inside the view at slot 3 and
     * its binding is stored at slot 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression,
     * covering slots 7 to 66.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 67 here must match the slot count passed to mapBindings, or slot lookups fail.
        sIncludes = new ViewDataBinding.IncludedLayouts(67);
        sIncludes.setIncludes(3, 
            new String[] {"include_farm_monitor"},
            new int[] {6},
            new int[] {R.layout.include_farm_monitor});
        // Slots 0 to 6 are absent from this map because those views are found by their layout tags
        // or as the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbarlayout, 7);
        sViewsWithIds.put(R.id.ivBanner, 8);
        sViewsWithIds.put(R.id.cardview, 9);
        sViewsWithIds.put(R.id.tvFarmName, 10);
        sViewsWithIds.put(R.id.ivSwitchFarm, 11);
        sViewsWithIds.put(R.id.llPigCount, 12);
        sViewsWithIds.put(R.id.tvGrownPigNum, 13);
        sViewsWithIds.put(R.id.llPigPrice, 14);
        sViewsWithIds.put(R.id.tvPigPrice, 15);
        sViewsWithIds.put(R.id.tvGrownPigTip, 16);
        sViewsWithIds.put(R.id.tvPigPriceTip, 17);
        sViewsWithIds.put(R.id.toolbar, 18);
        sViewsWithIds.put(R.id.viewStatusBar, 19);
        sViewsWithIds.put(R.id.ivBack, 20);
        sViewsWithIds.put(R.id.llSearch, 21);
        sViewsWithIds.put(R.id.ivMoreMenu, 22);
        sViewsWithIds.put(R.id.groupDefault, 23);
        sViewsWithIds.put(R.id.tvToolbarFarmName, 24);
        sViewsWithIds.put(R.id.llSearchShort, 25);
        sViewsWithIds.put(R.id.tvSearch, 26);
        sViewsWithIds.put(R.id.groupScrollDown, 27);
        sViewsWithIds.put(R.id.tvAgency, 28);
        sViewsWithIds.put(R.id.tvMoreSchedule, 29);
        sViewsWithIds.put(R.id.cardviewAgency, 30);
        sViewsWithIds.put(R.id.tvNoticeNum1, 31);
        sViewsWithIds.put(R.id.tvNoticeNum2, 32);
        sViewsWithIds.put(R.id.tvNoticeNum3, 33);
        sViewsWithIds.put(R.id.tvNoticeNum4, 34);
        sViewsWithIds.put(R.id.tvNotice, 35);
        sViewsWithIds.put(R.id.tvMoreNotice, 36);
        sViewsWithIds.put(R.id.viewPsy, 37);
        sViewsWithIds.put(R.id.tablayout, 38);
        sViewsWithIds.put(R.id.tvMorePsy, 39);
        sViewsWithIds.put(R.id.lineview, 40);
        sViewsWithIds.put(R.id.llMonitor, 41);
        sViewsWithIds.put(R.id.tvPigMonitor, 42);
        sViewsWithIds.put(R.id.tvMonitorMore, 43);
        sViewsWithIds.put(R.id.rlSwitchHouse, 44);
        sViewsWithIds.put(R.id.tvHouseName, 45);
        sViewsWithIds.put(R.id.im_pull, 46);
        sViewsWithIds.put(R.id.viewSurface, 47);
        sViewsWithIds.put(R.id.render_view, 48);
        sViewsWithIds.put(R.id.tvProductIndex, 49);
        sViewsWithIds.put(R.id.tvIndexUpdateTime, 50);
        sViewsWithIds.put(R.id.llIndexWeekMonth, 51);
        sViewsWithIds.put(R.id.rgSwitchDate, 52);
        sViewsWithIds.put(R.id.raBtn_week, 53);
        sViewsWithIds.put(R.id.raBtn_moth, 54);
        sViewsWithIds.put(R.id.lineviewProductData, 55);
        sViewsWithIds.put(R.id.lineview_tx, 56);
        sViewsWithIds.put(R.id.lineview2, 57);
        sViewsWithIds.put(R.id.tvPigStore, 58);
        sViewsWithIds.put(R.id.tvMorePigStore, 59);
        sViewsWithIds.put(R.id.barview, 60);
        sViewsWithIds.put(R.id.viewProductSituation, 61);
        sViewsWithIds.put(R.id.tvSituation, 62);
        sViewsWithIds.put(R.id.tvMoreSituation, 63);
        sViewsWithIds.put(R.id.viewCreateFarm, 64);
        sViewsWithIds.put(R.id.ivFarmHouse, 65);
        sViewsWithIds.put(R.id.tvCreateFarm, 66);
    }

    public FragmentBreedHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private FragmentBreedHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, Object[] bindings) {
        // The 4 is the number of observed local fields, matching the ids 0 to 3 handled in
        // onFieldChange.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.ixtetor.iorder.module.costtools.custom.MPAndroidChartView) bindings[60]
            , (com.zyp.cardview.YcCardView) bindings[9]
            , (com.zyp.cardview.YcCardView) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.ImageView) bindings[46]
            , (com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) bindings[6]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (com.ixtetor.iorder.module.breedmanagement.view.LineChartView) bindings[40]
            , (com.ixtetor.iorder.module.breedmanagement.view.LineChartView) bindings[57]
            , (com.ixtetor.iorder.module.breedmanagement.view.LineChartView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[54]
            , (android.widget.RadioButton) bindings[53]
            , (com.qiniu.droid.rtplayer.render.QNSurfaceView) bindings[48]
            , (android.widget.RadioGroup) bindings[52]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[44]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.androidkun.xtablayout.XTabLayout) bindings[38]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[49]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.Group) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[47]
            );
        // Registers the included binding as a child so its changes reach onChangeIncludeMonitor
        // through local field 2.
        setContainedBinding(this.includeMonitor);
        // Clears the layout tags that mapBindings used to locate these views, leaving the tag slot
        // free for other code.
        this.rlPigVideo.setTag(null);
        this.rvNotice.setTag(null);
        this.rvProductIndex.setTag(null);
        this.rvSituation.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.viewNotice.setTag(null);
        // Marks the root view so the binding can be looked up from it later.
        setRootTag(root);
        // Forces the first full bind; without it no view would show view-model data until
        // something changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidateAll bit 0x20 alone falls inside
                // every update mask used in executeBindings.
                mDirtyFlags = 0x20L;
        }
        // The include is invalidated too, so a full rebind also refreshes the monitor views.
        includeMonitor.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding or its included monitor binding still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMonitor.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 54, letting callers know this layout has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the variable id this layout uses for viewModel.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        // The field is written before the dirty bit so executeBindings sees the new view model
        // once the bit is set.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside all three update masks (0x31, 0x32, 0x38), so a new view model
            // refreshes every list.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so LiveData observed by the included layout follows the same
        // lifecycle.
        includeMonitor.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes change callbacks by local field id: 0, 1 and 3 are the LiveData slots registered in
     * executeBindings and 2 is the included binding; returning true marks the binding for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any other id falls through to false, and nothing is invalidated.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItems2((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>>) object, fieldId);
            case 2 :
                return onChangeIncludeMonitor((com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelItems3((androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItems2(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>> ViewModelItems2, int fieldId) {
        // Only whole-object changes (fieldId 0) are handled, which is how a LiveData emission
        // arrives; the flag 0x1 then selects the rvSituation update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>> ViewModelItems, int fieldId) {
        // Flag 0x2 selects the rvNotice and notice-visibility update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeMonitor(com.ixtetor.iorder.databinding.IncludeFarmMonitorBinding IncludeMonitor, int fieldId) {
        // Flag 0x4 is outside the 0x3b mask, so an include-only change skips every parent update
        // and only reaches executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems3(androidx.lifecycle.MutableLiveData<java.util.List<com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean>> ViewModelItems3, int fieldId) {
        // Flag 0x8 selects the rvProductIndex update.
        if (fieldId == 0) {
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
        // Takes and clears the flags under the lock, so a change arriving mid-bind sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean>> viewModelItems = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean> viewModelItemBinding = null;
        java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO> viewModelItems2Get = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean> viewModelItem3Binding = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO> viewModelItems2ItemBinding = null;
        java.util.List<com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean> viewModelItems3Get = null;
        java.util.List<com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean> viewModelItemsGet = null;
        int viewModelItemsGetSize = 0;
        boolean viewModelItemsGetSize0 = false;
        int viewNoticeVisibility = 0;
        androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO>> viewModelItems2 = null;
        androidx.lifecycle.LiveData<java.util.List<com.ixtetor.iorder.network.response.ProdutionIndexBean.DataBean.IndexListBean>> viewModelItems3 = null;

        // 0x3b is the union of the three update masks; for example a lone 0x4 from the include
        // gives 0x4 & 0x3b = 0 and skips this block.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 covers invalidateAll, viewModel and items2; for example an items2 emission
            // (0x1) gives 0x1 & 0x31 = 0x1 and enters here.
            if ((dirtyFlags & 0x31L) != 0) {

                // A null view model leaves the LiveData and item binding null, so the list below
                // is bound with nulls.
                if (viewModel != null) {
                    // read viewModel.items2
                    viewModelItems2 = viewModel.getItems2();
                    // read viewModel.itemBinding2
                    viewModelItems2ItemBinding = viewModel.getItemBinding2();
                }
                // Re-registers local field 0 on the current LiveData, so replacing the view model
                // moves the observer to the new LiveData.
                updateLiveDataRegistration(0, viewModelItems2);


                if (viewModelItems2 != null) {
                    // read viewModel.items2.getValue()
                    viewModelItems2Get = viewModelItems2.getValue();
                }
            }
            // 0x32 covers invalidateAll, viewModel and items; an items2-only change (0x1) gives
            // 0x1 & 0x32 = 0 and leaves the notice list alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.getItems();
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.getItemBinding();
                    }
                    // Keeps local field 1 observing the current items LiveData.
                    updateLiveDataRegistration(1, viewModelItems);


                    if (viewModelItems != null) {
                        // read viewModel.items.getValue()
                        viewModelItemsGet = viewModelItems.getValue();
                    }


                    // A null list leaves the size at 0, so it counts as empty.
                    if (viewModelItemsGet != null) {
                        // read viewModel.items.getValue().size()
                        viewModelItemsGetSize = viewModelItemsGet.size();
                    }


                    // read viewModel.items.getValue().size() == 0
                    viewModelItemsGetSize0 = (viewModelItemsGetSize) == (0);
                // Records which branch was taken in the local flags as bit 0x80 (empty) or 0x40
                // (not empty).
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelItemsGetSize0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.items.getValue().size() == 0 ? View.GONE : View.VISIBLE
                    viewNoticeVisibility = ((viewModelItemsGetSize0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 covers invalidateAll, viewModel and items3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items3
                        viewModelItems3 = viewModel.getItems3();
                        // read viewModel.itemBinding3
                        viewModelItem3Binding = viewModel.getItemBinding3();
                    }
                    // Keeps local field 3 observing the current items3 LiveData.
                    updateLiveDataRegistration(3, viewModelItems3);


                    if (viewModelItems3 != null) {
                        // read viewModel.items3.getValue()
                        viewModelItems3Get = viewModelItems3.getValue();
                    }
            }
        }
        // Views are written only under the same masks that computed their values, so each local
        // read above is used only when its block ran.
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes the item binding and list to the binding-collection adapter, with null for
            // the remaining optional arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvNotice, viewModelItemBinding, viewModelItemsGet, null, null, null, null);
            this.viewNotice.setVisibility(viewNoticeVisibility);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvProductIndex, viewModelItem3Binding, viewModelItems3Get, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvSituation, viewModelItems2ItemBinding, viewModelItems2Get, null, null, null, null);
        }
        // Runs the include's pending bindings on every pass, after the parent's views are updated.
        executeBindingsOn(includeMonitor);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.items2
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): includeMonitor
        flag 3 (0x8L): viewModel.items3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.items not empty
        flag 7 (0x80L): viewModel.items empty
    flag mapping end*/
}
