/*
 * Connects the auction list host screen's views to an AuctionListHostViewModel and keeps them in
 * sync as its observable fields, lists and LiveData change. Each observed value owns one bit in
 * mDirtyFlags. The onChange methods set that bit under a lock and ask for a rebind.
 * executeBindings then takes a snapshot of the bits, re-reads only the values whose group mask
 * matches, and pushes them into the views. The six callback objects made in the constructor carry
 * a source id back into the _internalCallback methods, which turn view events into viewmodel
 * calls.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * One object receives every click, item-click and run event, because it implements all four
 * callback interfaces. The sourceId each callback passes back picks which viewmodel method runs.
 */
public class FragmentAuctionListHostBindingImpl extends FragmentAuctionListHostBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.RegionItemClickAdapter.RegionItemClickHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.PigletItemClickAdapter.PigletItemClickHandler {

    /**
     * No included sub-layouts are tracked, so mapBindings gets null for includes.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9 to 37 of the bindings array. These views are found by id but
        // never receive bound values. Slots 0 to 8 are the bound views, and every slot number must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout, 9);
        sViewsWithIds.put(R.id.tv_title_en, 10);
        sViewsWithIds.put(R.id.container, 11);
        sViewsWithIds.put(R.id.app_bar_layout, 12);
        sViewsWithIds.put(R.id.cl_scroll, 13);
        sViewsWithIds.put(R.id.iv_trade_home_bg, 14);
        sViewsWithIds.put(R.id.ll_notice, 15);
        sViewsWithIds.put(R.id.iv_notice, 16);
        sViewsWithIds.put(R.id.tv_home_info_title, 17);
        sViewsWithIds.put(R.id.iv_notice_close, 18);
        sViewsWithIds.put(R.id.iv_slogan, 19);
        sViewsWithIds.put(R.id.iv_top_pig, 20);
        sViewsWithIds.put(R.id.cl_clues, 21);
        sViewsWithIds.put(R.id.ic_wallet, 22);
        sViewsWithIds.put(R.id.tv_sell_pig, 23);
        sViewsWithIds.put(R.id.ll_mine_money, 24);
        sViewsWithIds.put(R.id.balance_det, 25);
        sViewsWithIds.put(R.id.tv_balance, 26);
        sViewsWithIds.put(R.id.tv_balance_v, 27);
        sViewsWithIds.put(R.id.select_ll, 28);
        sViewsWithIds.put(R.id.ivType, 29);
        sViewsWithIds.put(R.id.select_company, 30);
        sViewsWithIds.put(R.id.tv_select_company, 31);
        sViewsWithIds.put(R.id.ivMore_company, 32);
        sViewsWithIds.put(R.id.more_ll, 33);
        sViewsWithIds.put(R.id.tv_select, 34);
        sViewsWithIds.put(R.id.ivMore, 35);
        sViewsWithIds.put(R.id.tab_bar, 36);
        sViewsWithIds.put(R.id.viewpager, 37);
    }
    /**
     * The TextView in slot 4. It is only styled once, with the #ff5500 background, in the
     * full-rebind branch of executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView0;
    /**
     * Each callback field wraps this binding and a source id. They are created once in the
     * constructor and reused on every pass, so the binding adapters always get the same listener
     * instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup.OnRegionSelectListener mCallback2;
    @Nullable
    private final java.lang.Runnable mCallback3;
    @Nullable
    private final java.lang.Runnable mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final com.ixtetor.iorder.module.pigtrade.popupwindow.PigTypePopup.TypeSelectListener mCallback6;

    public FragmentAuctionListHostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 38 is the total slot count, covering indexes 0 to 37. mapBindings walks the root view
        // once, and the array it returns feeds the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentAuctionListHostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observed local fields, local ids 0 to 8, which are the cases handled
        // in onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[28]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[36]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[17]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[37]
            );
        // Clearing the tags removes the marker tags that mapBindings used to find these views, so
        // the views do not keep them.
        this.clSell.setTag(null);
        this.mboundView0 = (android.widget.TextView) bindings[4];
        this.mboundView0.setTag(null);
        this.root.setTag(null);
        this.swipeLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvCountFz.setTag(null);
        this.tvCountZz.setTag(null);
        this.tvType.setTag(null);
        this.typeLl.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.ixtetor.iorder.generated.callback.RegionItemClickAdapter(this, 1);
        mCallback3 = new com.ixtetor.iorder.generated.callback.Runnable(this, 6);
        mCallback4 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.ixtetor.iorder.generated.callback.PigletItemClickAdapter(this, 4);
        // Schedules the first full bind, which also installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bit rather than ORing it. Every group mask in executeBindings
                // contains 0x400, so all values are re-read. Only this bit installs the click and
                // refresh listeners and the background.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the only id this binding accepts. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel ViewModel) {
        // The viewmodel is stored before the bit is set. Bit 0x200 is in every group mask, so all
        // values are re-read from the new viewmodel, but 0x400 stays clear, so the listeners are
        // not reinstalled.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Each case maps one index to one dirty bit, from 0x1 for index 0 up to
        // 0x100 for index 8. A true result tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsNotCN((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCluesOpen((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPigTypeItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMonthCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelRegionBean((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean>) object, fieldId);
            case 8 :
                return onChangeViewModelBreedName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDayCount(androidx.databinding.ObservableField<java.lang.String> ViewModelDayCount, int fieldId) {
        // Only fieldId 0, a whole-value change, sets the bit. Any other id returns false and
        // causes no rebind. The same rule holds for the eight methods below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNotCN(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNotCN, int fieldId) {
        // Bit 0x2 appears only in mask 0x606, so a change here re-evaluates the visibility of the
        // sell button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCluesOpen(androidx.databinding.ObservableField<java.lang.String> ViewModelIsCluesOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the pig type list rebind into typeLl.
     */
    private boolean onChangeViewModelPigTypeItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> ViewModelPigTypeItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthCount(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-pushes the refresh state to swipeLayout.
     */
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRegionBean(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean> ViewModelRegionBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBreedName(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock. Changes that arrive while
        // binding then set fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDayCountGet = null;
        boolean viewModelIsCluesOpenEquals1 = false;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.pigtrade.bean.PigTypeRes.DataBean> viewModelPigTypeItems = null;
        java.lang.String viewModelTitleTextGet = null;
        com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;
        java.lang.String viewModelMonthCountGet = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean viewModelRegionBeanGetValue = null;
        java.lang.String viewModelBreedNameGet = null;
        // Holds the same mViewModel as viewModel above. The two names are read in different
        // groups.
        com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel_ = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDayCount = null;
        boolean viewModelIsCluesOpenEquals1_viewModelIsNotCNGet = false;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        java.lang.String viewModelIsCluesOpenGet = null;
        androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean> viewModelRegionBean = null;
        int clSellVisibility = 0;
        java.lang.String fatPigsText = null;
        java.lang.Boolean viewModelIsNotCNGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIsCluesOpen = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMonthCount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBreedName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNotCN = null;
        boolean viewModelBreedNameEqualsTvTypeAndroidStringCategoryBreed62 = false;
        java.lang.String tvTypeText = null;

        // 0x7ff covers bits 0x1 through 0x400. The bits from 0x800 upward are derived only inside
        // this method.
        if ((dirtyFlags & 0x7ffL) != 0) {
                // Each group mask is 0x600 (new viewmodel or full rebind) plus one field's bit.
                // For example, 0x601 re-reads dayCount when the viewmodel changes, when everything
                // is invalidated, or when dayCount itself changes.
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dayCount
                            viewModelDayCount = viewModel.dayCount;
                        }
                        // Points local field 0 at the current observable, which may be null. Later
                        // changes to it then reach onFieldChange, and the previous observable is
                        // dropped.
                        updateRegistration(0, viewModelDayCount);
                        if (viewModelDayCount != null) {
                            // read viewModel.dayCount.get()
                            viewModelDayCountGet = viewModelDayCount.get();
                        }
                }
                // The mask includes isNotCN's bit 0x2 as well as 0x4, because the sell button's
                // visibility depends on both values.
                if ((dirtyFlags & 0x606L) != 0) {
                        if (viewModel_ != null) {
                            // read viewModel.isCluesOpen
                            viewModelIsCluesOpen = viewModel_.isCluesOpen;
                        }
                        updateRegistration(2, viewModelIsCluesOpen);
                        if (viewModelIsCluesOpen != null) {
                            // read viewModel.isCluesOpen.get()
                            viewModelIsCluesOpenGet = viewModelIsCluesOpen.get();
                        }


                        // read viewModel.isCluesOpen.get().equals("1")
                        viewModelIsCluesOpenEquals1 = (viewModelIsCluesOpenGet) != null ? viewModelIsCluesOpenGet.equals("1") : false;
                    // Records which branch was taken. 0x1000 means the value equalled "1", and
                    // only then is isNotCN read below, as with a short-circuit &&. A null value or
                    // anything else sets 0x800.
                    if((dirtyFlags & 0x606L) != 0) {
                        if(viewModelIsCluesOpenEquals1) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                }
                if ((dirtyFlags & 0x608L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.pigTypeItems
                            viewModelPigTypeItems = viewModel.pigTypeItems;
                        }
                        // The list object itself is handed to the adapter. Registering it means
                        // changes to its items set 0x8.
                        updateRegistration(3, viewModelPigTypeItems);
                }
                if ((dirtyFlags & 0x610L) != 0) {
                        if (viewModel_ != null) {
                            // read viewModel.titleText
                            viewModelTitleText = viewModel_.titleText;
                        }
                        updateRegistration(4, viewModelTitleText);
                        if (viewModelTitleText != null) {
                            // read viewModel.titleText.get()
                            viewModelTitleTextGet = viewModelTitleText.get();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.monthCount
                            viewModelMonthCount = viewModel.monthCount;
                        }
                        updateRegistration(5, viewModelMonthCount);
                        if (viewModelMonthCount != null) {
                            // read viewModel.monthCount.get()
                            viewModelMonthCountGet = viewModelMonthCount.get();
                        }
                }
                if ((dirtyFlags & 0x640L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.liveData
                            viewModelLiveData = viewModel.liveData;
                        }
                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.smartRefresh
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        // The LiveData is registered in slot 6, so changes to smartRefresh reach
                        // onFieldChange case 6.
                        updateLiveDataRegistration(6, viewModelLiveDataSmartRefresh);


                        if (viewModelLiveDataSmartRefresh != null) {
                            // read viewModel.liveData.smartRefresh.getValue()
                            viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {
                        if (viewModel_ != null) {
                            // read viewModel.regionBean
                            viewModelRegionBean = viewModel_.regionBean;
                        }
                        // Registers regionBean in slot 7, so a new region value sets 0x80.
                        updateLiveDataRegistration(7, viewModelRegionBean);


                        if (viewModelRegionBean != null) {
                            // read viewModel.regionBean.getValue()
                            viewModelRegionBeanGetValue = viewModelRegionBean.getValue();
                        }
                }
                if ((dirtyFlags & 0x700L) != 0) {
                        if (viewModel_ != null) {
                            // read viewModel.breedName
                            viewModelBreedName = viewModel_.breedName;
                        }
                        updateRegistration(8, viewModelBreedName);


                        if (viewModelBreedName != null) {
                            // read viewModel.breedName.get()
                            viewModelBreedNameGet = viewModelBreedName.get();
                        }


                        // read viewModel.breedName.get().equals(@string/category_breed_6_2)
                        viewModelBreedNameEqualsTvTypeAndroidStringCategoryBreed62 = (viewModelBreedNameGet) != null ? viewModelBreedNameGet.equals(tvType.getResources().getString(R.string.category_breed_6_2)) : false;
                    // 0x4000 marks a breed name equal to the category_breed_6_2 string. 0x2000
                    // marks anything else, including null, and is the only case that builds the
                    // fat_pigs prefix below.
                    if((dirtyFlags & 0x700L) != 0) {
                        if(viewModelBreedNameEqualsTvTypeAndroidStringCategoryBreed62) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
            }
        }
        // Runs only when isCluesOpen equalled "1", so isNotCN is registered and read only in that
        // case.
        if ((dirtyFlags & 0x1000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isNotCN
                viewModelIsNotCN = viewModel.isNotCN;
            }
            updateRegistration(1, viewModelIsNotCN);


            if (viewModelIsNotCN != null) {
                // read viewModel.isNotCN.get()
                viewModelIsNotCNGet = viewModelIsNotCN.get();
            }


            // read !viewModel.isNotCN.get()
            viewModelIsCluesOpenEquals1_viewModelIsNotCNGet = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNotCNGet);
        }

        // Concatenating a null breed name yields the fat_pigs text followed by "null".
        if ((dirtyFlags & 0x2000L) != 0) {
            // read @string/fat_pigs + viewModel.breedName.get()
            fatPigsText = (tvType.getResources().getString(R.string.fat_pigs)) + (viewModelBreedNameGet);
        }
        if ((dirtyFlags & 0x606L) != 0) {
            // read viewModel.isCluesOpen.get().equals("1") && !viewModel.isNotCN.get()
            viewModelIsCluesOpenEquals1_viewModelIsNotCNGet = ((viewModelIsCluesOpenEquals1) ? (viewModelIsCluesOpenEquals1_viewModelIsNotCNGet) : (false));
            if((dirtyFlags & 0x606L) != 0) {
                if(viewModelIsCluesOpenEquals1_viewModelIsNotCNGet) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read viewModel.isCluesOpen.get().equals("1") && !viewModel.isNotCN.get() ? View.VISIBLE : View.GONE
                clSellVisibility = ((viewModelIsCluesOpenEquals1_viewModelIsNotCNGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // read viewModel.breedName.get().equals(@string/category_breed_6_2) ? viewModel.breedName.get() : @string/fat_pigs + viewModel.breedName.get()
                tvTypeText = ((viewModelBreedNameEqualsTvTypeAndroidStringCategoryBreed62) ? (viewModelBreedNameGet) : (fatPigsText));
        }
        // The listeners and the background are set only on full invalidation. A plain setViewModel
        // call leaves them as installed.
        if ((dirtyFlags & 0x400L) != 0) {
            this.clSell.setOnClickListener(mCallback5);
            com.ixtetor.iorder.library.base.binding.TTDrawableBinding.setBgRectangleDrawable(this.mboundView0, "#ff5500", java.lang.Integer.valueOf(16), null, null);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.swipeLayout, mCallback4);
        }
        // All values were computed above, so the views change only after every read has finished.
        if ((dirtyFlags & 0x606L) != 0) {
            this.clSell.setVisibility(clSellVisibility);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.swipeLayout, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbar, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The region list and the region callback are bound onto the toolbar view.
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindRegionList(this.toolbar, viewModelRegionBeanGetValue, mCallback2);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountFz, viewModelMonthCountGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountZz, viewModelDayCountGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, tvTypeText);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            // typeLl gets the pig type items plus three callbacks: the item click (id 4), the
            // click (id 5) and the run (id 6).
            com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBindings.bindPigTypeList(this.typeLl, viewModelPigTypeItems, mCallback6, mCallback1, mCallback3);
        }
    }
    // Listener Stub Implementations
        @Override
        public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // Source 3 is the clSell click and source 5 is the click handed to bindPigTypeList.
            switch(sourceId) {
                case 3: {
                    // localize variables for thread safety
                    // viewModel
                    com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;



                    // mViewModel is copied into a local first, so the null check and the call see
                    // the same object. A null viewmodel makes the click do nothing.
                    androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                        viewModel.checkOnlineWhite();
                    }
                    break;
                }
                case 5: {
                    // localize variables for thread safety
                    // viewModel != null
                    boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;
                    // viewModel
                    com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;


                    androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                        // Paired with popupDismiss(2) under source 6. Both reach typeLl through
                        // the same bindPigTypeList call.
                        viewModel.popupShow(2);
                    }
                    break;
                }
            }
        }
        @Override
        public final void _internalCallbackItemClick(int sourceId , com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean callbackArg_0) {
            // localize variables for thread safety
            // viewModel != null
            boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;
            // viewModel
            com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;


            // A null viewmodel drops the item click without any call.
            androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                // Receives the PigletPopupBean item that was clicked.
                viewModel.applyBreedFilter(callbackArg_0);
            }
        }
        @Override
        public final void _internalCallbackItemClick1(int sourceId , com.ixtetor.iorder.module.pigtrade.popupwindow.PigletPopupBean.RegionBean callbackArg_0) {
            // localize variables for thread safety
            // viewModel != null
            boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;
            // viewModel
            com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;


            androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
            if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                // Receives the PigletPopupBean.RegionBean that was picked.
                viewModel.regionChange(callbackArg_0);
            }
        }
        @Override
        public final void _internalCallbackRun(int sourceId) {
            switch(sourceId) {
                case 2: {
                    // localize variables for thread safety
                    // viewModel
                    com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;



                    androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                        // Runs when swipeLayout fires its refresh listener, which was installed on
                        // full rebind.
                        viewModel.refresh();
                    }
                    break;
                }
                case 6: {
                    // localize variables for thread safety
                    // viewModel
                    com.ixtetor.iorder.module.auction.list.AuctionListHostViewModel viewModel = mViewModel;
                    // viewModel != null
                    boolean androidDatabindingViewDataBindingSafeUnboxViewModelNull = false;



                    androidDatabindingViewDataBindingSafeUnboxViewModelNull = (viewModel) != (null);
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelNull) {




                        // Source 6 is the run callback given to bindPigTypeList alongside the
                        // popupShow(2) click.
                        viewModel.popupDismiss(2);
                    }
                    break;
                }
            }
        }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
