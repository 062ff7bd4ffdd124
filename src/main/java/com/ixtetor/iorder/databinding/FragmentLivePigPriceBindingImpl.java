/*
 * Binds a live pig price screen to a LivePigPriceViewModel. The constructor maps the inflated view
 * tree into fields, builds eight listener objects that route back into this class, and schedules a
 * full bind. Each observable the view model exposes is registered under a local id from 0 to 7. A
 * change to one of them sets its bit in mDirtyFlags through onFieldChange, and executeBindings
 * later reads the flags, recomputes only the values behind the set bits and pushes them into the
 * views. Clicks, pull-to-refresh and retry arrive through the _internalCallback methods, which
 * call into the current view model and do nothing while none is set.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.home.adapter.HomeBindingAdapter;
import com.ixtetor.iorder.module.home.adapter.PriceCityRankingAdapter;
import com.ixtetor.iorder.module.home.binder.CityBinder;
import com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel;
import com.ixtetor.iorder.network.response.CategoryData;
import com.ixtetor.iorder.network.response.CityRes;
import com.ixtetor.iorder.network.response.WeekPriceResponse;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * The three callback interfaces let the shared listener wrappers hand events back here together
 * with the sourceId each wrapper was built with, so this one class serves all eight listeners.
 */
public class FragmentLivePigPriceBindingImpl extends FragmentLivePigPriceBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 21 to 31 of the bindings array; these views are located by id and
     * carry no bound expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work. Bits 0x1 to 0x80 follow the eight registered observables in
     * local-id order (category data, city list, refresh state, items, selected city name, check
     * item, state layout, type), 0x100 follows the view model itself and 0x200 forces a full
     * rebind. The starting value of -1 is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root of the layout, taken from slot 0; the fields down to mboundView2 hold bound views that
     * the base class does not expose.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final SmartRefreshLayout mboundView1;
    @NonNull
    private final ImageView mboundView14;
    @NonNull
    private final ConstraintLayout mboundView17;
    @NonNull
    private final StateLayoutSwitcher mboundView2;
    /**
     * Each callback field carries the sourceId given in the constructor, and the number in the
     * field name is not that id: for example mCallback836 is source 3, the tvCity click.
     */
    @Nullable
    private final View.OnClickListener mCallback836;
    @Nullable
    private final StateLayoutSwitcher.c_2 mCallback835;
    @Nullable
    private final View.OnClickListener mCallback840;
    @Nullable
    private final View.OnClickListener mCallback841;
    @Nullable
    private final View.OnClickListener mCallback838;
    @Nullable
    private final View.OnClickListener mCallback839;
    @Nullable
    private final View.OnClickListener mCallback837;
    @Nullable
    private final Runnable mCallback834;

    static {
        // These slot numbers must stay in step with the casts in the private constructor; for
        // example, slot 24 is cast to LineChart and slot 25 to SegmentTabLayout.
        sViewsWithIds.put(R.id.scrollView, 21);
        sViewsWithIds.put(R.id.clLine, 22);
        sViewsWithIds.put(R.id.tvCompare, 23);
        sViewsWithIds.put(R.id.mLineChart, 24);
        sViewsWithIds.put(R.id.tab, 25);
        sViewsWithIds.put(R.id.tv_feedback, 26);
        sViewsWithIds.put(R.id.clCity, 27);
        sViewsWithIds.put(R.id.tv_label_local, 28);
        sViewsWithIds.put(R.id.cl_notification, 29);
        sViewsWithIds.put(R.id.iv_ring, 30);
        sViewsWithIds.put(R.id.tv_notify, 31);
    }

    /**
     * Resolves all 32 view slots from the root in one pass, with slots 21 to 31 found through
     * sViewsWithIds, and then hands the array to the private constructor.
     */
    public FragmentLivePigPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 8 passed to the base is the number of observable slots, matching local ids 0 to 7 in
     * onFieldChange. The casts that follow must keep the order the base class expects.
     */
    private FragmentLivePigPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.mikephil.charting.charts.LineChart) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[21]
            , (com.flyco.tablayout.SegmentTabLayout) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.cityPrice.setTag(null);
        this.compare.setTag(null);
        this.imageChange.setTag(null);
        this.ivGuess.setTag(null);
        this.llRanking.setTag(null);
        this.llShare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[2];
        this.mboundView2.setTag(null);
        this.recyclerview.setTag(null);
        this.tvCity.setTag(null);
        this.tvDiffPrice.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSuperior.setTag(null);
        this.tvTenYear.setTag(null);
        this.tvTypeTitle.setTag(null);
        this.tvUnit.setTag(null);
        this.tvWholeCountry.setTag(null);
        this.updateTime.setTag(null);
        // Attaches this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback835 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        // Together with the retry listener above, the sourceIds are: 1 refresh runnable, 2 state
        // retry, 3 tvCity, 4 tvSuperior, 5 tvWholeCountry, 6 tvTypeTitle, 7 llShare and 8
        // mboundView17. The callback methods below switch on these numbers.
        mCallback839 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback840 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback836 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback841 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback837 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback834 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback838 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        // This call must come last, because it sets the 0x200 bit, and that bit is the only one
        // that attaches the listeners built above.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200. Every mask tested in executeBindings includes 0x200, so the
     * next pass recomputes all values and also attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending, including the 0x200 set by the constructor before the
     * first executeBindings runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 54, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id returns false and changes nothing, and an object passed for 54 that is not a
     * LivePigPriceViewModel makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null view model is accepted: the next pass drops every registration, the views get null or
     * default values, and every callback does nothing.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in every data mask (0x3xx), so a new view model makes the next pass
            // re-read every observable and move each registration to the new model's objects.
            mDirtyFlags |= 0x100L;
        }
        // Notifies property observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. The localFieldId is the slot passed to
     * updateRegistration or updateLiveDataRegistration in executeBindings, so these case numbers
     * must match those calls. A true result means a rebind is needed, and unknown slots return
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.CategoryData>) object, fieldId);
            case 1 :
                return onChangeViewModelCityList((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.CityRes.DataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectCityName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCheckItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelType((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange helper reacts only to fieldId 0 and then sets a single dirty bit; any other
     * fieldId is ignored and returns false. Category data sets 0x1, which executeBindings tests
     * with the mask 0x301.
     */
    private boolean onChangeViewModelCategoryData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.network.response.CategoryData> ViewModelCategoryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The city list sets 0x2, which is read under 0x302 to refresh the ranking adapter and the
     * llRanking visibility.
     */
    private boolean onChangeViewModelCityList(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.CityRes.DataBean> ViewModelCityList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Items set 0x8, which is read under 0x308 for the recyclerview adapter and visibility.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.network.response.WeekPriceResponse.DataBean.PriceListBean> ViewModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The selected city name sets 0x10, which is read under 0x310 for tvCity and the two region
     * buttons.
     */
    private boolean onChangeViewModelSelectCityName(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectCityName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The check item sets 0x20, which is read under 0x320 for ivGuess and tvTenYear visibility.
     */
    private boolean onChangeViewModelCheckItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckItem, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * The refresh state registered at slot 2 sets 0x4, which is read under 0x304.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The state layout registered at slot 6 sets 0x40, which is read under 0x340.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The type registered at slot 7 sets 0x80, which is read under 0x380 for the compare text and
     * the imageChange icon.
     */
    private boolean onChangeViewModelType(androidx.databinding.ObservableField<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first computes the values for each dirty group, registering for every
     * observable it reads, and then writes to the views only the groups whose bits were set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on a single view model even if setViewModel
        // runs meanwhile.
        LivePigPriceViewModel viewModel = mViewModel;
        OnItemBind<CityRes.DataBean> viewModelCityItemBinding;
        int viewModelTypeValue;
        Integer stateLayoutValue;
        ObservableArrayList<WeekPriceResponse.DataBean.PriceListBean> viewModelItems;
        PriceCityRankingAdapter viewModelCityRankingAdapter;
        int newDiffColor;
        Typeface priceTypeface;
        int recyclerviewVisibility;
        String viewModelNowDate;
        String selectCityNameValue;
        int tvSuperiorVisibility;
        int tvWholeCountryVisibility;
        String breedName;
        Integer smartRefreshValue;
        ObservableArrayList<CityRes.DataBean> viewModelCityList;
        String price;
        String newDiffPrice;
        int llRankingVisibility;
        String compareText;
        int pigOutPriceVisibility;
        OnItemBind<WeekPriceResponse.DataBean.PriceListBean> viewModelItemBinding;
        Drawable newDiffIcon;
        String unit;

        // 0x3ff covers all ten tracked bits; when none is set, every value below takes its default
        // and no view block runs.
        if ((dirtyFlags & 0x3ffL) != 0) {
            // read viewModel.getNowDate()
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                viewModelNowDate = viewModel.getNowDate();
            } else {
                viewModelNowDate = null;
            }
            // 0x344 means smart refresh, state layout, a view model change or a full rebind;
            // baseLiveData is fetched once here and serves both branches.
            if ((dirtyFlags & 0x344L) != 0) {
                BaseLiveData baseLiveData;
                if (viewModel != null) {
                    baseLiveData = viewModel.getBaseLiveData();
                } else {
                    baseLiveData = null;
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.baseLiveData.smartRefresh
                    LiveData<Integer> smartRefresh;
                    if (baseLiveData != null) {
                        smartRefresh = baseLiveData.getSmartRefresh();
                    } else {
                        smartRefresh = null;
                    }
                    // Registering under slot 2 on each pass moves the observer to whichever
                    // LiveData is current, and a null argument drops the previous registration, so
                    // a removed view model stops driving the refresh state.
                    updateLiveDataRegistration(2, smartRefresh);
                    if (smartRefresh != null) {
                        smartRefreshValue = smartRefresh.getValue();
                    } else {
                        smartRefreshValue = null;
                    }
                } else {
                    smartRefreshValue = null;
                }
                if ((dirtyFlags & 0x340L) != 0) {
                    // read viewModel.baseLiveData.stateLayout
                    LiveData<Integer> stateLayout;
                    if (baseLiveData != null) {
                        stateLayout = baseLiveData.getStateLayout();
                    } else {
                        stateLayout = null;
                    }
                    // Same pattern under slot 6: the observer follows the current state LiveData,
                    // and null unregisters it.
                    updateLiveDataRegistration(6, stateLayout);
                    if (stateLayout != null) {
                        stateLayoutValue = stateLayout.getValue();
                    } else {
                        stateLayoutValue = null;
                    }
                } else {
                    stateLayoutValue = null;
                }
            } else {
                stateLayoutValue = null;
                smartRefreshValue = null;
            }
            // Follows the chain from categoryData to its value and then to price_list. A null at
            // any step leaves every price text, the icon and the typeface null, and the color
            // becomes 0.
            if ((dirtyFlags & 0x301L) != 0) {
                // read viewModel.categoryData
                LiveData<CategoryData> viewModelCategoryData;
                if (viewModel != null) {
                    viewModelCategoryData = viewModel.getCategoryData();
                } else {
                    viewModelCategoryData = null;
                }
                updateLiveDataRegistration(0, viewModelCategoryData);
                CategoryData categoryDataValue;
                if (viewModelCategoryData != null) {
                    categoryDataValue = viewModelCategoryData.getValue();
                } else {
                    categoryDataValue = null;
                }
                WeekPriceResponse.DataBean.PriceListBean priceList;
                if (categoryDataValue != null) {
                    priceList = categoryDataValue.getPrice_list();
                } else {
                    priceList = null;
                }
                Integer newDiffColorValue;
                if (priceList != null) {
                    newDiffColorValue = priceList.getNewDiffColor();
                    newDiffIcon = priceList.getNewDiffIcon();
                    priceTypeface = priceList.getTypeface();
                    breedName = priceList.breedName;
                    price = priceList.getPrice();
                    newDiffPrice = priceList.getNewDiffPrice();
                    unit = priceList.unit;
                } else {
                    breedName = null;
                    unit = null;
                    newDiffColorValue = null;
                    newDiffIcon = null;
                    priceTypeface = null;
                    price = null;
                    newDiffPrice = null;
                }
                // safeUnbox turns a null color into 0; for example, a category without a price
                // list sets tvDiffPrice's text color to 0.
                newDiffColor = ViewDataBinding.safeUnbox(newDiffColorValue);
            } else {
                breedName = null;
                unit = null;
                newDiffColor = 0;
                newDiffIcon = null;
                priceTypeface = null;
                price = null;
                newDiffPrice = null;
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cityList
                    viewModelCityList = viewModel.getCityList();
                    // read viewModel.cityItemBinding
                    viewModelCityItemBinding = viewModel.getCityItemBinding();
                    // read viewModel.cityRankingAdapter
                    viewModelCityRankingAdapter = viewModel.getCityRankingAdapter();
                } else {
                    viewModelCityList = null;
                    viewModelCityItemBinding = null;
                    viewModelCityRankingAdapter = null;
                }
                // The ranking section is shown only when the list has at least one entry: a null
                // or empty list gives GONE, and one city gives VISIBLE.
                updateRegistration(1, viewModelCityList);
                // read viewModel.cityList.size() > 0
                boolean hasCities = (viewModelCityList != null ? viewModelCityList.size() : 0) > 0;
                dirtyFlags |= hasCities ? 2097152L : 1048576L;
                llRankingVisibility = hasCities ? View.VISIBLE : View.GONE;
            } else {
                viewModelCityList = null;
                viewModelCityItemBinding = null;
                viewModelCityRankingAdapter = null;
                llRankingVisibility = 0;
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                } else {
                    viewModelItems = null;
                    viewModelItemBinding = null;
                }
                // The week price list is shown only for two or more entries: one entry gives GONE,
                // and two give VISIBLE.
                updateRegistration(3, viewModelItems);
                // read viewModel.items.size() > 1
                boolean hasSeveralItems = (viewModelItems != null ? viewModelItems.size() : 0) > 1;
                dirtyFlags |= hasSeveralItems ? 8192L : 4096L;
                recyclerviewVisibility = hasSeveralItems ? View.VISIBLE : View.GONE;
            } else {
                recyclerviewVisibility = 0;
                viewModelItems = null;
                viewModelItemBinding = null;
            }
            if ((dirtyFlags & 0x310L) != 0) {
                // read viewModel.selectCityName
                ObservableField<String> selectCityName;
                if (viewModel != null) {
                    selectCityName = viewModel.getSelectCityName();
                } else {
                    selectCityName = null;
                }
                // Slot 4 follows the current selected-name field, and passing null unregisters the
                // old one.
                updateRegistration(4, selectCityName);
                if (selectCityName != null) {
                    selectCityNameValue = selectCityName.get();
                } else {
                    selectCityNameValue = null;
                }
                boolean superiorIsNationwide;
                boolean wholeCountryIsNationwide;
                // Compares the selected name with the nationwide_6_3 string resource. When they
                // are equal, tvSuperior and tvWholeCountry are both hidden; any other name, or a
                // null name, shows both.
                if (selectCityNameValue != null) {
                    superiorIsNationwide = selectCityNameValue.equals(tvSuperior.getResources().getString(R.string.nationwide_6_3));
                    wholeCountryIsNationwide = selectCityNameValue.equals(tvWholeCountry.getResources().getString(R.string.nationwide_6_3));
                } else {
                    superiorIsNationwide = false;
                    wholeCountryIsNationwide = false;
                }
                dirtyFlags |= superiorIsNationwide ? 131072L : 65536L;
                dirtyFlags |= wholeCountryIsNationwide ? 32768L : 16384L;
                tvSuperiorVisibility = superiorIsNationwide ? View.GONE : View.VISIBLE;
                tvWholeCountryVisibility = wholeCountryIsNationwide ? View.GONE : View.VISIBLE;
            } else {
                selectCityNameValue = null;
                tvSuperiorVisibility = 0;
                tvWholeCountryVisibility = 0;
            }
            if ((dirtyFlags & 0x320L) != 0) {
                // read viewModel.checkItem
                ObservableField<String> viewModelCheckItem;
                if (viewModel != null) {
                    viewModelCheckItem = viewModel.getCheckItem();
                } else {
                    viewModelCheckItem = null;
                }
                // Slot 5 follows the check item field. Only an exact, case-sensitive match with
                // "pig_out_price" makes ivGuess and tvTenYear visible, and a null value hides
                // them.
                updateRegistration(5, viewModelCheckItem);
                String checkItemValue;
                if (viewModelCheckItem != null) {
                    checkItemValue = viewModelCheckItem.get();
                } else {
                    checkItemValue = null;
                }
                // read viewModel.checkItem.get().equals("pig_out_price")
                boolean isPigOutPrice = checkItemValue != null && checkItemValue.equals("pig_out_price");
                dirtyFlags |= isPigOutPrice ? 2048L : 1024L;
                pigOutPriceVisibility = isPigOutPrice ? View.VISIBLE : View.GONE;
            } else {
                pigOutPriceVisibility = 0;
            }
            if ((dirtyFlags & 0x380L) != 0) {
                // read viewModel.type
                ObservableField<Integer> viewModelType;
                if (viewModel != null) {
                    viewModelType = viewModel.getType();
                } else {
                    viewModelType = null;
                }
                updateRegistration(7, viewModelType);
                // A null type unboxes to 0, and only the value 2 selects price_descending; for
                // example, a type of 0, 1 or null shows price_ascending. The raw int is also
                // passed on for the imageChange icon.
                viewModelTypeValue = ViewDataBinding.safeUnbox(viewModelType != null ? viewModelType.get() : null);
                // read android:safeUnbox(viewModel.type.get())==2
                boolean descending = viewModelTypeValue == 2;
                dirtyFlags |= descending ? 524288L : 262144L;
                compareText = compare.getResources().getString(descending ? R.string.price_descending : R.string.price_ascending);
            } else {
                viewModelTypeValue = 0;
                compareText = null;
            }
        } else {
            // No tracked bit was set, so every value keeps its default and the view blocks below
            // are all skipped.
            viewModelTypeValue = 0;
            pigOutPriceVisibility = 0;
            newDiffColor = 0;
            unit = null;
            llRankingVisibility = 0;
            breedName = null;
            price = null;
            compareText = null;
            smartRefreshValue = null;
            newDiffIcon = null;
            newDiffPrice = null;
            viewModelCityItemBinding = null;
            priceTypeface = null;
            tvWholeCountryVisibility = 0;
            tvSuperiorVisibility = 0;
            recyclerviewVisibility = 0;
            viewModelCityList = null;
            viewModelCityRankingAdapter = null;
            viewModelItemBinding = null;
            stateLayoutValue = null;
            viewModelItems = null;
            selectCityNameValue = null;
            viewModelNowDate = null;
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // The list, the item binding and the ranking adapter all come from the view model, so
            // a null view model passes null for all three.
            BindingRecyclerViewAdapters.setAdapter(cityPrice, BindingCollectionAdapters.toItemBinding(viewModelCityItemBinding), viewModelCityList, viewModelCityRankingAdapter, null, null, null);
            this.llRanking.setVisibility(llRankingVisibility);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The text and icon are updated together so that they always reflect the same type
            // value.
            TextViewBindingAdapter.setText(this.compare, compareText);
            CityBinder.setPriceDetailIcon(imageChange, viewModelTypeValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            this.ivGuess.setVisibility(pigOutPriceVisibility);
            this.tvTenYear.setVisibility(pigOutPriceVisibility);
        }
        // Listeners are attached only on a full rebind, and they route back into the current view
        // model at event time, so they need no update when the view model changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.llShare.setOnClickListener(mCallback840);
            SmartLayoutDataBindingAdapter.setOnRefreshListener(this.mboundView1, mCallback834);
            this.mboundView17.setOnClickListener(mCallback841);
            // The retry listener is handed to the state layout through B, and the refresh runnable
            // is set just above.
            StateLayoutSwitcher.B(this.mboundView2, mCallback835);
            this.tvCity.setOnClickListener(mCallback836);
            this.tvSuperior.setOnClickListener(mCallback837);
            this.tvTypeTitle.setOnClickListener(mCallback839);
            this.tvWholeCountry.setOnClickListener(mCallback838);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The refresh state value is passed on as is, including null when the view model or
            // its base LiveData is absent.
            SmartLayoutDataBindingAdapter.setRefreshState(this.mboundView1, smartRefreshValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Every field of the price list group is written together, so the views never mix
            // values from two different price lists.
            ViewBindingAdapter.setBackground(this.mboundView14, newDiffIcon);
            TextViewBindingAdapter.setText(this.tvDiffPrice, newDiffPrice);
            this.tvDiffPrice.setTextColor(newDiffColor);
            HomeBindingAdapter.getTypeface(tvPrice, priceTypeface);
            TextViewBindingAdapter.setText(this.tvPrice, price);
            TextViewBindingAdapter.setText(this.tvTypeTitle, breedName);
            TextViewBindingAdapter.setText(this.tvUnit, unit);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // The state layout value is passed through I, and it is null when no state LiveData is
            // available.
            StateLayoutSwitcher.I(this.mboundView2, stateLayoutValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Visibility is set before the adapter; with a single item the list stays bound but
            // hidden.
            this.recyclerview.setVisibility(recyclerviewVisibility);
            BindingRecyclerViewAdapters.setAdapter(recyclerview, BindingCollectionAdapters.toItemBinding(viewModelItemBinding), viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // tvCity shows the raw selected name, while the two buttons use the visibilities
            // computed against the nationwide string.
            TextViewBindingAdapter.setText(this.tvCity, selectCityNameValue);
            this.tvSuperior.setVisibility(tvSuperiorVisibility);
            this.tvWholeCountry.setVisibility(tvWholeCountryVisibility);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            // Updated only under 0x300, because the date is never observed and changes only with
            // the view model or on a full rebind.
            TextViewBindingAdapter.setText(this.updateTime, viewModelNowDate);
        }
    }

    /**
     * Source 2 is the only retry source, so sourceId is not examined; a retry calls refresh, just
     * like the pull-to-refresh runnable.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId) {
        // viewModel != null
        boolean viewModelNotNull = false;
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.refresh();
        }
    }
    /**
     * Only click sources 3 to 8 are handled, and any other id falls through and does nothing. Case
     * 6 is the only one that passes the clicked view into the view model.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        switch(sourceId) {
            case 7: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.share();
                }
                break;
            }
            case 3: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.onChooseClick();
                }
                break;
            }
            case 8: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.setCityPriceSort();
                }
                break;
            }
            case 4: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickFrontArea();
                }
                break;
            }
            case 6: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.selectBreedClick(view);
                }
                break;
            }
            case 5: {
                com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelNotNull = false;

                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModel.clickWholeCountry();
                }
                break;
            }
        }
    }
    /**
     * Source 1, the pull-to-refresh runnable, is the only runnable, so sourceId is not examined.
     */
    @Override
    public final void _internalCallbackRun(int sourceId) {
        // viewModel != null
        boolean viewModelNotNull = false;
        com.ixtetor.iorder.module.home.viewmodel.LivePigPriceViewModel viewModel = mViewModel;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {
            viewModel.refresh();
        }
    }
}
