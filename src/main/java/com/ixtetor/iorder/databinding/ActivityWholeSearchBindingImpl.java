/*
 * Binds a whole-search screen's view model to its views: a search history block, a billboard list,
 * a refreshable result area and six result sections (info, mall, breed, course, doctor, live),
 * each with a title row, a content line and its own list. Changes in the view model's observable
 * fields, observable lists and LiveData set bits in mDirtyFlags through onFieldChange, then
 * executeBindings snapshots and clears those bits, reads only the properties whose bits are set,
 * re-registers their observers and pushes the derived values into the views. Bit 22 means the view
 * model itself changed and bit 23 means everything was invalidated; every block in executeBindings
 * except the listener block checks both, so either bit refreshes the whole screen. Clicks on the
 * section titles, the state layout's retry and the refresh layout's load-more all come back
 * through id-tagged callback objects into the three _internalCallback methods, which forward to
 * the current view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.search.binder.WholeSearchBinder;
import com.ixtetor.iorder.module.search.data.WholeSearchResponse;
import com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel;
import com.zenvolio.mapping.lib.ui.BaseLiveData;
import com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter;
import com.zenvolio.widget.statelayout.StateLayoutSwitcher;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implements the three callback listener interfaces so one binding instance receives every click,
 * retry and load-more event and can tell them apart by the source id each wrapper was built with.
 */
public class ActivityWholeSearchBindingImpl extends ActivityWholeSearchBinding implements com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and only the views of this layout are
     * collected.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each layout id of a view that has an id but no bound expression to its slot in the
     * bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 38 to 56 go to id-only views; slots 0 to 37 are left for views that carry binding
        // expressions, and the constructor casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title, 38);
        sViewsWithIds.put(R.id.iv_back, 39);
        sViewsWithIds.put(R.id.cl_search, 40);
        sViewsWithIds.put(R.id.iv_search, 41);
        sViewsWithIds.put(R.id.et_search, 42);
        sViewsWithIds.put(R.id.iv_delete, 43);
        sViewsWithIds.put(R.id.tv_search, 44);
        sViewsWithIds.put(R.id.cl_normal, 45);
        sViewsWithIds.put(R.id.tv_1, 46);
        sViewsWithIds.put(R.id.flow_layout, 47);
        sViewsWithIds.put(R.id.tv_2, 48);
        sViewsWithIds.put(R.id.iv_2, 49);
        sViewsWithIds.put(R.id.cl_search_result, 50);
        sViewsWithIds.put(R.id.iv_info, 51);
        sViewsWithIds.put(R.id.iv_mall, 52);
        sViewsWithIds.put(R.id.iv_breed, 53);
        sViewsWithIds.put(R.id.iv_course, 54);
        sViewsWithIds.put(R.id.iv_doctor, 55);
        sViewsWithIds.put(R.id.iv_live, 56);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that receive bound values but have no id of their own, so the superclass has no public
     * field for them; the number in each name is its slot in the bindings array.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView20;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView25;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView32;
    @NonNull
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Click callbacks for the six section title rows; each is built in the constructor with ids 3
     * to 8 and installed only when the full-invalidate bit is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Load-more callback built with id 1; it ends up in _internalCallbackRun, which calls nextPage
     * on the current view model.
     */
    @Nullable
    private final java.lang.Runnable mCallback1;
    /**
     * Retry callback built with id 2 and handed to the state layout switcher; it ends up in
     * _internalCallbackOnRetry, which calls refresh.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.c_2 mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * One bit per tracked property, following the flag mapping: bits 0 to 21 for the observables,
     * bit 22 for the view model and bit 23 for a full invalidate; starts with all bits set and the
     * constructor's invalidateAll replaces that with 0x800000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: collects the layout's views into an array of 57 slots and then runs the
     * private constructor on that array.
     */
    public ActivityWholeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 57 is the slot count, indices 0 to 56, matching the highest slot used by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array, hands the typed views to the superclass fields, keeps
     * the unnamed ones locally and wires the callback objects before the first bind is requested.
     */
    private ActivityWholeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 22 is the count of local observable ids, 0 to 21, that onFieldChange and the update
        // registration calls use; a new observed property needs this count, a new case and a new
        // dirty bit to stay in step.
        super(bindingComponent, root, 22
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[42]
            , (com.ixtetor.iorder.library.base.widget.flow.BaseFlowLayout) bindings[47]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[52]
            , (android.widget.ImageView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[44]
            , (android.view.View) bindings[31]
            );
        // These views were already placed in the bindings array by mapBindings, so the tags they
        // carried in the layout are cleared here.
        this.cl2.setTag(null);
        this.clBreed.setTag(null);
        this.clBreedTitle.setTag(null);
        this.clCourse.setTag(null);
        this.clCourseTitle.setTag(null);
        this.clDoctor.setTag(null);
        this.clDoctorTitle.setTag(null);
        this.clHistory.setTag(null);
        this.clInfo.setTag(null);
        this.clInfoTitle.setTag(null);
        this.clLive.setTag(null);
        this.clLiveTitle.setTag(null);
        this.clMall.setTag(null);
        this.clMallTitle.setTag(null);
        // Slot 0 is the root ConstraintLayout, which needs no bound values but is kept so its tag
        // can be cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.recyclerview.widget.RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView15 = (androidx.recyclerview.widget.RecyclerView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView25 = (androidx.recyclerview.widget.RecyclerView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView32 = (androidx.recyclerview.widget.RecyclerView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView5 = (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[5];
        this.mboundView5.setTag(null);
        this.rvDoctor.setTag(null);
        this.rvLive.setTag(null);
        this.smartRefreshLayout.setTag(null);
        this.tvBreedContent.setTag(null);
        this.tvBreedTitle.setTag(null);
        this.tvCourseContent.setTag(null);
        this.tvCourseTitle.setTag(null);
        this.tvDoctorContent.setTag(null);
        this.tvDoctorTitle.setTag(null);
        this.tvInfoContent.setTag(null);
        this.tvInfoTitle.setTag(null);
        this.tvLiveContent.setTag(null);
        this.tvLiveTitle.setTag(null);
        this.tvMallContent.setTag(null);
        this.tvMallTitle.setTag(null);
        this.viewLine.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 2);
        mCallback1 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback8 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback6 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        // Schedules the first bind with bit 23 set, which makes executeBindings read every
        // property and also install the listeners and item decorations.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale so the next executeBindings pass runs every block, including
     * the one-time listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending bits; nothing is lost because
                // bit 23 alone selects every block that those bits would have selected.
                mDirtyFlags = 0x800000L;
        }
        // Only schedules the rebind; the views are updated later when executeBindings runs, not
        // inside this call.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set; the lock matches the writers so a
     * half-written flag is never read.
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
     * Lets generic code set a variable by numeric id; only id 54 is known here, and any other id
     * is ignored and reported as not set by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id this binding uses for viewModel; the same id is passed to
        // notifyPropertyChanged in setViewModel.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and requests a rebind; the old observables stay registered until
     * executeBindings reads the new model's properties and swaps each registration.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 22 is part of every data block's mask, so the next pass re-reads every property
            // of the new model, even one that is null.
            mDirtyFlags |= 0x400000L;
        }
        // Lets observers of this binding know the viewModel variable changed before the rebind is
        // queued.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the index it was
     * registered under in executeBindings and equals the dirty bit it sets, so id 4 sets 0x10 and
     * id 21 sets 0x200000.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result tells the caller a rebind is needed; an id outside 0 to 21 falls through
        // and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDoctorItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMInformationList((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.InfoBean.ListBean>) object, fieldId);
            case 2 :
                return onChangeViewModelBreedTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                // LiveData registrations arrive through the same path as observable fields and
                // lists, so ids 4, 17 and 18 share this switch with the rest.
                return onChangeViewModelBaseLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelBreedItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean>) object, fieldId);
            case 6 :
                return onChangeViewModelAskItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean>) object, fieldId);
            case 7 :
                return onChangeViewModelInfoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsShowLive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelBillVisible((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelBillItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean>) object, fieldId);
            case 11 :
                return onChangeViewModelMallItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean>) object, fieldId);
            case 12 :
                return onChangeViewModelVisibleForLine((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelLiveItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean>) object, fieldId);
            case 14 :
                return onChangeViewModelCourseTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDoctorTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsShowDoctor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelHistoryLiveData((androidx.lifecycle.LiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 18 :
                return onChangeViewModelBaseLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 19 :
                return onChangeViewModelCourseItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean>) object, fieldId);
            case 20 :
                return onChangeViewModelLiveTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMallTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown ids leave the flags unchanged and request no rebind.
        return false;
    }
    /**
     * Each handler of this shape marks its property stale for a change reported with fieldId 0 and
     * returns true; any other fieldId returns false and leaves mDirtyFlags alone.
     */
    private boolean onChangeViewModelDoctorItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.DoctorInfoBean> ViewModelDoctorItems, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 is acted on, so this list is rebound as a whole rather than per
            // inserted or removed item.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                // The set bit, here 0x1, selects the doctor list block in executeBindings on the
                // next pass.
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMInformationList(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.InfoBean.ListBean> ViewModelMInformationList, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBreedTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelBreedTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSearchField(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Refresh-state LiveData, registered under id 4; its bit 0x10 also brings in the shared read
     * of baseLiveData at the start of executeBindings.
     */
    private boolean onChangeViewModelBaseLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataSmartRefresh, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBreedItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.FarmBean.ListBean> ViewModelBreedItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAskItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.DoctorBean.ListBean.AskInfoBean> ViewModelAskItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelInfoTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelInfoTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowLive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBillVisible(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBillVisible, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBillItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean> ViewModelBillItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMallItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.MallBean.ListBean> ViewModelMallItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelVisibleForLine(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelVisibleForLine, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLiveItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchLiveBean.ListBean> ViewModelLiveItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelCourseTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelDoctorTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelDoctorTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsShowDoctor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowDoctor, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * History LiveData, id 17; its bit 0x20000 drives the history block's visibility through the
     * list size.
     */
    private boolean onChangeViewModelHistoryLiveData(androidx.lifecycle.LiveData<java.util.List<java.lang.String>> ViewModelHistoryLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * State-layout LiveData, id 18; bit 0x40000 selects the block that feeds the state layout
     * switcher its value.
     */
    private boolean onChangeViewModelBaseLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBaseLiveDataStateLayout, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCourseItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.search.data.WholeSearchResponse.DataBean.CourseBean.ListBean> ViewModelCourseItems, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelLiveTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLiveTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Last handler, id 21, bit 0x200000, which together with bits 22 and 23 forms the 0xe00000
     * mask of the mall title block.
     */
    private boolean onChangeViewModelMallTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelMallTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass: takes a snapshot of the dirty bits, reads only the dirty properties
     * from the view model into locals, re-registers observers on whatever object each getter now
     * returns, derives visibility and title text, and then writes those values into the views in a
     * second phase.
     */
    @Override
    protected void executeBindings() {
        // Working copy of the flags; the branch bits added to it below stay in this local and
        // never reach mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a change reported while this pass runs sets a fresh
            // bit and triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        WholeSearchViewModel viewModel = mViewModel;
        // Every local starts at null, 0 or false, which are the values the views receive when the
        // view model or one of its properties is null.
        BaseLiveData viewModelBaseLiveData = null;
        LiveData viewModelBaseLiveDataSmartRefresh = null;
        java.lang.Integer viewModelBaseLiveDataSmartRefreshGetValue = null;
        LiveData viewModelBaseLiveDataStateLayout = null;
        java.lang.Integer viewModelBaseLiveDataStateLayoutGetValue = null;
        ObservableList viewModelDoctorItems = null;
        ItemBinding viewModelDoctorItemBinding = null;
        ObservableList<WholeSearchResponse.DataBean.InfoBean.ListBean> viewModelMInformationList = null;
        int viewModelMInformationListSize = 0;
        boolean viewModelMInformationListSizeGT0 = false;
        int infoVisibility = 0;
        ObservableField<java.lang.String> viewModelBreedTitle = null;
        java.lang.String viewModelBreedTitleGet = null;
        java.lang.String breedTitleText = null;
        ObservableField<java.lang.String> viewModelSearchField = null;
        java.lang.String viewModelSearchFieldGet = null;
        ItemBinding viewModelMallItemBinding = null;
        ObservableList viewModelMallItems = null;
        int viewModelMallItemsSize = 0;
        boolean viewModelMallItemsSizeGT0 = false;
        int mallVisibility = 0;
        ObservableList viewModelBreedItems = null;
        ItemBinding viewModelBreedItemBinding = null;
        int viewModelBreedItemsSize = 0;
        boolean viewModelBreedItemsSizeGT0 = false;
        int breedVisibility = 0;
        ObservableList viewModelAskItems = null;
        ItemBinding viewModelAskItemBinding = null;
        ObservableField<java.lang.String> viewModelInfoTitle = null;
        java.lang.String viewModelInfoTitleGet = null;
        java.lang.String infoTitleText = null;
        ObservableField<java.lang.Boolean> viewModelIsShowLive = null;
        java.lang.Boolean viewModelIsShowLiveGet = null;
        boolean viewModelIsShowLiveSafeUnbox = false;
        int liveVisibility = 0;
        ObservableField<java.lang.Integer> viewModelBillVisible = null;
        java.lang.Integer viewModelBillVisibleGet = null;
        int viewModelBillVisibleSafeUnbox = 0;
        BaseQuickAdapter viewModelAdapter = null;
        List viewModelAdapterData = null;
        int viewModelAdapterDataSize = 0;
        ObservableList viewModelBillItems = null;
        ItemBinding viewModelBillItemBinding = null;
        ObservableField<java.lang.Boolean> viewModelVisibleForLine = null;
        java.lang.Boolean viewModelVisibleForLineGet = null;
        boolean viewModelVisibleForLineSafeUnbox = false;
        int lineVisibility = 0;
        ObservableList viewModelLiveItems = null;
        ItemBinding viewModelLiveItemBinding = null;
        ObservableField<java.lang.String> viewModelCourseTitle = null;
        java.lang.String viewModelCourseTitleGet = null;
        java.lang.String courseTitleText = null;
        ObservableField<java.lang.String> viewModelDoctorTitle = null;
        java.lang.String viewModelDoctorTitleGet = null;
        java.lang.String doctorTitleText = null;
        ObservableField<java.lang.Boolean> viewModelIsShowDoctor = null;
        java.lang.Boolean viewModelIsShowDoctorGet = null;
        boolean viewModelIsShowDoctorSafeUnbox = false;
        int doctorVisibility = 0;
        LiveData<List<java.lang.String>> viewModelHistoryLiveData = null;
        List<java.lang.String> viewModelHistoryLiveDataGetValue = null;
        int viewModelHistoryLiveDataGetValueSize = 0;
        boolean viewModelHistoryLiveDataGetValueSizeGT0 = false;
        int historyVisibility = 0;
        ItemBinding viewModelCourseItemBinding = null;
        ObservableList viewModelCourseItems = null;
        int viewModelCourseItemsSize = 0;
        boolean viewModelCourseItemsSizeGT0 = false;
        int courseVisibility = 0;
        ObservableField<java.lang.String> viewModelLiveTitle = null;
        java.lang.String viewModelLiveTitleGet = null;
        java.lang.String liveTitleText = null;
        ObservableField<java.lang.String> viewModelMallTitle = null;
        java.lang.String viewModelMallTitleGet = null;
        java.lang.String mallTitleText = null;

        // 0xffffff covers bits 0 to 23; with none of them set no property is read.
        if ((dirtyFlags & 0xffffffL) != 0) {
            // baseLiveData is read when smartRefresh (0x10), stateLayout (0x40000), the view model
            // (bit 22) or a full invalidate (bit 23) is dirty; 0x10 | 0x40000 | 0xc00000 =
            // 0xc40010.
            if ((dirtyFlags & 0xc40010L) != 0) {

                // A null view model leaves every property local null, so each view is reset to its
                // empty or hidden value rather than skipped.
                if (viewModel != null) {
                    // read viewModel.baseLiveData
                    viewModelBaseLiveData = viewModel.getBaseLiveData();
                }
                // Only the refresh-state part is re-read here; a stateLayout change alone gives
                // 0x40000 and skips this inner block.
                if ((dirtyFlags & 0xc00010L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.smartRefresh
                        viewModelBaseLiveDataSmartRefresh = viewModelBaseLiveData.getSmartRefresh();
                    }
                    // Moves the id 4 observer onto the LiveData just read, dropping the one on any
                    // previous object, so a replaced LiveData keeps reporting; a null argument
                    // leaves nothing registered under this id.
                    updateLiveDataRegistration(4, viewModelBaseLiveDataSmartRefresh);

                    if (viewModelBaseLiveDataSmartRefresh != null) {
                        // read viewModel.baseLiveData.smartRefresh.getValue()
                        viewModelBaseLiveDataSmartRefreshGetValue = (java.lang.Integer) viewModelBaseLiveDataSmartRefresh.getValue();
                    }
                }
                // Inner mask for the state layout: bit 18 plus bits 22 and 23.
                if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModelBaseLiveData != null) {
                        // read viewModel.baseLiveData.stateLayout
                        viewModelBaseLiveDataStateLayout = viewModelBaseLiveData.getStateLayout();
                    }
                    updateLiveDataRegistration(18, viewModelBaseLiveDataStateLayout);

                    if (viewModelBaseLiveDataStateLayout != null) {
                        // read viewModel.baseLiveData.stateLayout.getValue()
                        viewModelBaseLiveDataStateLayoutGetValue = (java.lang.Integer) viewModelBaseLiveDataStateLayout.getValue();
                    }
                }
            }
            // The doctor list and its item binding are read together because both feed one
            // setAdapter call; only the list is observed.
            if ((dirtyFlags & 0xc00001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doctorItems
                    viewModelDoctorItems = viewModel.getDoctorItems();
                    // read viewModel.doctorItemBinding
                    viewModelDoctorItemBinding = viewModel.getDoctorItemBinding();
                }
                // Registers the list under id 0 so its changes come back through onFieldChange as
                // bit 0x1.
                updateRegistration(0, viewModelDoctorItems);
            }
            // Information list block; its size decides whether the info section is shown.
            if ((dirtyFlags & 0xc00002L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mInformationList
                    viewModelMInformationList = viewModel.getMInformationList();
                }
                updateRegistration(1, viewModelMInformationList);

                // A null list leaves the size at 0, which hides the section.
                if (viewModelMInformationList != null) {
                    // read viewModel.mInformationList.size()
                    viewModelMInformationListSize = viewModelMInformationList.size();
                }
                // read viewModel.mInformationList.size() > 0
                viewModelMInformationListSizeGT0 = viewModelMInformationListSize > 0;
                // Records in the local copy which side of the condition was taken; it does not
                // change which views are updated below.
                if ((dirtyFlags & 0xc00002L) != 0) {
                    if (viewModelMInformationListSizeGT0) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }

                // read viewModel.mInformationList.size() > 0 ? View.VISIBLE : View.GONE
                infoVisibility = viewModelMInformationListSizeGT0 ? View.VISIBLE : View.GONE;
            }
            // Breed title block; the title text is rebuilt from the field whenever bit 0x4 or bits
            // 22 or 23 are set.
            if ((dirtyFlags & 0xc00004L) != 0) {

                if (viewModel != null) {
                    // read viewModel.breedTitle
                    viewModelBreedTitle = viewModel.getBreedTitle();
                }
                updateRegistration(2, viewModelBreedTitle);

                if (viewModelBreedTitle != null) {
                    // read viewModel.breedTitle.get()
                    viewModelBreedTitleGet = viewModelBreedTitle.get();
                }

                // Java string concatenation turns a null title into the text " - null", so a view
                // model without a breed title shows that literal text.
                breedTitleText = (" - ") + (viewModelBreedTitleGet);
            }
            // One search text value feeds all six content lines in the second phase.
            if ((dirtyFlags & 0xc00008L) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchField
                    viewModelSearchField = viewModel.getSearchField();
                }
                updateRegistration(3, viewModelSearchField);

                if (viewModelSearchField != null) {
                    // read viewModel.searchField.get()
                    viewModelSearchFieldGet = viewModelSearchField.get();
                }
            }
            // Mall list block: reads the item binding and list, observes the list under id 11 and
            // shows the mall section only when it has at least one item.
            if ((dirtyFlags & 0xc00800L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mallItemBinding
                    viewModelMallItemBinding = viewModel.getMallItemBinding();
                    // read viewModel.mallItems
                    viewModelMallItems = viewModel.getMallItems();
                }
                updateRegistration(11, viewModelMallItems);

                if (viewModelMallItems != null) {
                    // read viewModel.mallItems.size()
                    viewModelMallItemsSize = viewModelMallItems.size();
                }
                // read viewModel.mallItems.size() > 0
                viewModelMallItemsSizeGT0 = viewModelMallItemsSize > 0;
                if ((dirtyFlags & 0xc00800L) != 0) {
                    if (viewModelMallItemsSizeGT0) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                mallVisibility = viewModelMallItemsSizeGT0 ? View.VISIBLE : View.GONE;
            }
            // Breed list block; same pattern as the mall block with id 5 and bit 0x20.
            if ((dirtyFlags & 0xc00020L) != 0) {

                if (viewModel != null) {
                    // read viewModel.breedItems
                    viewModelBreedItems = viewModel.getBreedItems();
                    // read viewModel.breedItemBinding
                    viewModelBreedItemBinding = viewModel.getBreedItemBinding();
                }
                updateRegistration(5, viewModelBreedItems);

                if (viewModelBreedItems != null) {
                    // read viewModel.breedItems.size()
                    viewModelBreedItemsSize = viewModelBreedItems.size();
                }
                // read viewModel.breedItems.size() > 0
                viewModelBreedItemsSizeGT0 = viewModelBreedItemsSize > 0;
                if ((dirtyFlags & 0xc00020L) != 0) {
                    if (viewModelBreedItemsSizeGT0) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                breedVisibility = viewModelBreedItemsSizeGT0 ? View.VISIBLE : View.GONE;
            }
            // Ask list block: no visibility depends on it, so only the list and item binding are
            // read and the list is observed under id 6.
            if ((dirtyFlags & 0xc00040L) != 0) {

                if (viewModel != null) {
                    // read viewModel.askItems
                    viewModelAskItems = viewModel.getAskItems();
                    // read viewModel.askItemBinding
                    viewModelAskItemBinding = viewModel.getAskItemBinding();
                }
                updateRegistration(6, viewModelAskItems);
            }
            // Info title block; a null title field yields " - null" as with the breed title.
            if ((dirtyFlags & 0xc00080L) != 0) {

                if (viewModel != null) {
                    // read viewModel.infoTitle
                    viewModelInfoTitle = viewModel.getInfoTitle();
                }
                updateRegistration(7, viewModelInfoTitle);

                if (viewModelInfoTitle != null) {
                    // read viewModel.infoTitle.get()
                    viewModelInfoTitleGet = viewModelInfoTitle.get();
                }

                infoTitleText = (" - ") + (viewModelInfoTitleGet);
            }
            // Live section visibility follows a Boolean field observed under id 8.
            if ((dirtyFlags & 0xc00100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowLive
                    viewModelIsShowLive = viewModel.isShowLive();
                }
                updateRegistration(8, viewModelIsShowLive);

                if (viewModelIsShowLive != null) {
                    // read viewModel.isShowLive.get()
                    viewModelIsShowLiveGet = viewModelIsShowLive.get();
                }
                // safeUnbox turns a null Boolean into false, so an unset flag hides the live
                // section instead of throwing.
                viewModelIsShowLiveSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowLiveGet);
                if ((dirtyFlags & 0xc00100L) != 0) {
                    if (viewModelIsShowLiveSafeUnbox) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                liveVisibility = viewModelIsShowLiveSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // Bill visibility is held as an Integer and used directly as a visibility constant.
            if ((dirtyFlags & 0xc00200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billVisible
                    viewModelBillVisible = viewModel.getBillVisible();
                }
                updateRegistration(9, viewModelBillVisible);

                if (viewModelBillVisible != null) {
                    // read viewModel.billVisible.get()
                    viewModelBillVisibleGet = viewModelBillVisible.get();
                }
                // A null value unboxes to 0, which is the platform's View.VISIBLE, so an unset
                // field shows the billboard container.
                viewModelBillVisibleSafeUnbox = ViewDataBinding.safeUnbox(viewModelBillVisibleGet);
            }
            // The adapter has no dirty bit of its own, so this block runs only when the view model
            // changes or everything is invalidated; later changes to the adapter's data do not
            // trigger it.
            if ((dirtyFlags & 0xc00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.getAdapter();
                }

                if (viewModelAdapter != null) {
                    // read viewModel.adapter.data
                    viewModelAdapterData = viewModelAdapter.getData();
                }

                // The data size read here is the position passed to scrollToDataPosition; with a
                // null adapter or data it stays 0.
                if (viewModelAdapterData != null) {
                    // read viewModel.adapter.data.size()
                    viewModelAdapterDataSize = viewModelAdapterData.size();
                }
            }
            // Billboard list block, observed under id 10; it only feeds a setAdapter call.
            if ((dirtyFlags & 0xc00400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.billItems
                    viewModelBillItems = viewModel.getBillItems();
                    // read viewModel.billItemBinding
                    viewModelBillItemBinding = viewModel.getBillItemBinding();
                }
                updateRegistration(10, viewModelBillItems);
            }
            // The divider line is shown when visibleForLine is true; null unboxes to false and
            // hides it.
            if ((dirtyFlags & 0xc01000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.visibleForLine
                    viewModelVisibleForLine = viewModel.getVisibleForLine();
                }
                updateRegistration(12, viewModelVisibleForLine);

                if (viewModelVisibleForLine != null) {
                    // read viewModel.visibleForLine.get()
                    viewModelVisibleForLineGet = viewModelVisibleForLine.get();
                }
                viewModelVisibleForLineSafeUnbox = ViewDataBinding.safeUnbox(viewModelVisibleForLineGet);
                if ((dirtyFlags & 0xc01000L) != 0) {
                    if (viewModelVisibleForLineSafeUnbox) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                lineVisibility = viewModelVisibleForLineSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // Live list block, observed under id 13; its visibility is driven by isShowLive rather
            // than by its size.
            if ((dirtyFlags & 0xc02000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveItems
                    viewModelLiveItems = viewModel.getLiveItems();
                    // read viewModel.liveItemBinding
                    viewModelLiveItemBinding = viewModel.getLiveItemBinding();
                }
                updateRegistration(13, viewModelLiveItems);
            }
            // Course title block; same " - " prefix rule as the other titles.
            if ((dirtyFlags & 0xc04000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseTitle
                    viewModelCourseTitle = viewModel.getCourseTitle();
                }
                updateRegistration(14, viewModelCourseTitle);

                if (viewModelCourseTitle != null) {
                    // read viewModel.courseTitle.get()
                    viewModelCourseTitleGet = viewModelCourseTitle.get();
                }

                courseTitleText = (" - ") + (viewModelCourseTitleGet);
            }
            // Doctor title block; same " - " prefix rule, bit 0x8000.
            if ((dirtyFlags & 0xc08000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.doctorTitle
                    viewModelDoctorTitle = viewModel.getDoctorTitle();
                }
                updateRegistration(15, viewModelDoctorTitle);

                if (viewModelDoctorTitle != null) {
                    // read viewModel.doctorTitle.get()
                    viewModelDoctorTitleGet = viewModelDoctorTitle.get();
                }

                doctorTitleText = (" - ") + (viewModelDoctorTitleGet);
            }
            // Doctor section visibility comes from a Boolean field observed under id 16, not from
            // the doctor or ask list sizes.
            if ((dirtyFlags & 0xc10000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowDoctor
                    viewModelIsShowDoctor = viewModel.isShowDoctor();
                }
                updateRegistration(16, viewModelIsShowDoctor);

                if (viewModelIsShowDoctor != null) {
                    // read viewModel.isShowDoctor.get()
                    viewModelIsShowDoctorGet = viewModelIsShowDoctor.get();
                }
                viewModelIsShowDoctorSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsShowDoctorGet);
                if ((dirtyFlags & 0xc10000L) != 0) {
                    if (viewModelIsShowDoctorSafeUnbox) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }

                doctorVisibility = viewModelIsShowDoctorSafeUnbox ? View.VISIBLE : View.GONE;
            }
            // History block: observes the LiveData under id 17 and shows the history container
            // only when its current list has items.
            if ((dirtyFlags & 0xc20000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.historyLiveData
                    viewModelHistoryLiveData = viewModel.getHistoryLiveData();
                }
                // Swapping the registration here keeps the observer on the LiveData the view model
                // currently returns.
                updateLiveDataRegistration(17, viewModelHistoryLiveData);

                if (viewModelHistoryLiveData != null) {
                    // read viewModel.historyLiveData.getValue()
                    viewModelHistoryLiveDataGetValue = viewModelHistoryLiveData.getValue();
                }

                // A LiveData with no value yet returns null here, so the size stays 0 and the
                // history block is hidden.
                if (viewModelHistoryLiveDataGetValue != null) {
                    // read viewModel.historyLiveData.getValue().size()
                    viewModelHistoryLiveDataGetValueSize = viewModelHistoryLiveDataGetValue.size();
                }
                // read viewModel.historyLiveData.getValue().size() > 0
                viewModelHistoryLiveDataGetValueSizeGT0 = viewModelHistoryLiveDataGetValueSize > 0;
                if ((dirtyFlags & 0xc20000L) != 0) {
                    if (viewModelHistoryLiveDataGetValueSizeGT0) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }

                historyVisibility = viewModelHistoryLiveDataGetValueSizeGT0 ? View.VISIBLE : View.GONE;
            }
            // Course list block: item binding and list are read together and the list size decides
            // the course section visibility.
            if ((dirtyFlags & 0xc80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.courseItemBinding
                    viewModelCourseItemBinding = viewModel.getCourseItemBinding();
                    // read viewModel.courseItems
                    viewModelCourseItems = viewModel.getCourseItems();
                }
                updateRegistration(19, viewModelCourseItems);

                if (viewModelCourseItems != null) {
                    // read viewModel.courseItems.size()
                    viewModelCourseItemsSize = viewModelCourseItems.size();
                }
                // read viewModel.courseItems.size() > 0
                viewModelCourseItemsSizeGT0 = viewModelCourseItemsSize > 0;
                if ((dirtyFlags & 0xc80000L) != 0) {
                    if (viewModelCourseItemsSizeGT0) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }

                courseVisibility = viewModelCourseItemsSizeGT0 ? View.VISIBLE : View.GONE;
            }
            // Live title mask: bit 20 (0x100000) plus bits 22 and 23 (0xc00000) gives 0xd00000.
            if ((dirtyFlags & 0xd00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.liveTitle
                    viewModelLiveTitle = viewModel.getLiveTitle();
                }
                updateRegistration(20, viewModelLiveTitle);

                if (viewModelLiveTitle != null) {
                    // read viewModel.liveTitle.get()
                    viewModelLiveTitleGet = viewModelLiveTitle.get();
                }

                liveTitleText = (" - ") + (viewModelLiveTitleGet);
            }
            // Mall title mask: bit 21 (0x200000) plus 0xc00000 gives 0xe00000.
            if ((dirtyFlags & 0xe00000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mallTitle
                    viewModelMallTitle = viewModel.getMallTitle();
                }
                updateRegistration(21, viewModelMallTitle);

                if (viewModelMallTitle != null) {
                    // read viewModel.mallTitle.get()
                    viewModelMallTitleGet = viewModelMallTitle.get();
                }

                mallTitleText = (" - ") + (viewModelMallTitleGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc00200L) != 0) {
            // Views are written only after all reads are done; each block below uses the same mask
            // as the read block that filled its locals, so a view is touched only when its source
            // was re-read.
            this.cl2.setVisibility(viewModelBillVisibleSafeUnbox);
        }
        // The breed section container and its list share bit 0x20, so visibility and list contents
        // change in the same pass.
        if ((dirtyFlags & 0xc00020L) != 0) {
            this.clBreed.setVisibility(breedVisibility);
            // The trailing nulls pass no custom adapter or options, so the library supplies its
            // own adapter for the list and item binding.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelBreedItemBinding, viewModelBreedItems, null, null, null, null);
        }
        // Runs only on a full invalidate (bit 23), not on setViewModel; the click, retry and
        // load-more callbacks read mViewModel when fired, so a replaced view model needs no
        // rewiring.
        if ((dirtyFlags & 0x800000L) != 0) {
            this.clBreedTitle.setOnClickListener(mCallback5);
            this.clCourseTitle.setOnClickListener(mCallback6);
            this.clDoctorTitle.setOnClickListener(mCallback7);
            this.clInfoTitle.setOnClickListener(mCallback3);
            this.clLiveTitle.setOnClickListener(mCallback8);
            this.clMallTitle.setOnClickListener(mCallback4);
            // Adds the search item decoration with the value 12 to each result list once;
            // repeating this block would call it again on the same lists.
            WholeSearchBinder.addSearchItemDecorationByBinding(this.mboundView10, 12);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.mboundView15, 12);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.mboundView20, 12);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.mboundView25, 12);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.mboundView32, 12);
            // Passes the retry callback mCallback2 to the state layout switcher view.
            StateLayoutSwitcher.B(this.mboundView5, mCallback2);
            WholeSearchBinder.addSearchItemDecorationByBinding(this.rvDoctor, 12);
            // Installs mCallback1 as the load-more listener of the refresh layout; running it
            // leads to nextPage.
            SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback1);
        }
        // Course container visibility and list adapter follow the course items bit 0x80000.
        if ((dirtyFlags & 0xc80000L) != 0) {
            this.clCourse.setVisibility(courseVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView25, viewModelCourseItemBinding, viewModelCourseItems, null, null, null, null);
        }
        // Only visibility is set for the doctor section; its lists are bound in separate blocks
        // keyed on the doctor and ask items.
        if ((dirtyFlags & 0xc10000L) != 0) {
            this.clDoctor.setVisibility(doctorVisibility);
        }
        if ((dirtyFlags & 0xc20000L) != 0) {
            this.clHistory.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0xc00002L) != 0) {
            this.clInfo.setVisibility(infoVisibility);
        }
        if ((dirtyFlags & 0xc00100L) != 0) {
            this.clLive.setVisibility(liveVisibility);
        }
        if ((dirtyFlags & 0xc00800L) != 0) {
            this.clMall.setVisibility(mallVisibility);
            BindingRecyclerViewAdapters.setAdapter(this.mboundView15, viewModelMallItemBinding, viewModelMallItems, null, null, null, null);
        }
        // Sets the view model's own adapter on the history list view and then scrolls it by the
        // data size read in the first phase.
        if ((dirtyFlags & 0xc00000L) != 0) {
            this.mboundView10.setAdapter(viewModelAdapter);
            // Uses the size taken at read time, so the position is 0 when the adapter or its data
            // is null.
            WholeSearchBinder.scrollToDataPosition(this.mboundView10, viewModelAdapterDataSize);
        }
        // Billboard list view in slot 3 gets the bill items and their item binding.
        if ((dirtyFlags & 0xc00400L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelBillItemBinding, viewModelBillItems, null, null, null, null);
        }
        // Ask list view in slot 32 gets the ask items and their item binding.
        if ((dirtyFlags & 0xc00040L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView32, viewModelAskItemBinding, viewModelAskItems, null, null, null, null);
        }
        // Passes the stateLayout LiveData's current Integer, possibly null, to the switcher view
        // in slot 5.
        if ((dirtyFlags & 0xc40000L) != 0) {
            StateLayoutSwitcher.I(this.mboundView5, viewModelBaseLiveDataStateLayoutGetValue);
        }
        // Doctor list view gets the doctor items; a change to this list sets only 0x1 and does not
        // touch the ask list.
        if ((dirtyFlags & 0xc00001L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvDoctor, viewModelDoctorItemBinding, viewModelDoctorItems, null, null, null, null);
        }
        if ((dirtyFlags & 0xc02000L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvLive, viewModelLiveItemBinding, viewModelLiveItems, null, null, null, null);
        }
        // Hands the current refresh-state value, possibly null, to the refresh layout adapter.
        if ((dirtyFlags & 0xc00010L) != 0) {
            SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelBaseLiveDataSmartRefreshGetValue);
        }
        // All six content lines show the same search text, so one change to searchField (0x8)
        // updates each of them.
        if ((dirtyFlags & 0xc00008L) != 0) {
            TextViewBindingAdapter.setText(this.tvBreedContent, viewModelSearchFieldGet);
            TextViewBindingAdapter.setText(this.tvCourseContent, viewModelSearchFieldGet);
            TextViewBindingAdapter.setText(this.tvDoctorContent, viewModelSearchFieldGet);
            TextViewBindingAdapter.setText(this.tvInfoContent, viewModelSearchFieldGet);
            TextViewBindingAdapter.setText(this.tvLiveContent, viewModelSearchFieldGet);
            TextViewBindingAdapter.setText(this.tvMallContent, viewModelSearchFieldGet);
        }
        // Each title view below is written only when its own title bit or bits 22 or 23 are set,
        // so changing one title leaves the other five untouched.
        if ((dirtyFlags & 0xc00004L) != 0) {
            TextViewBindingAdapter.setText(this.tvBreedTitle, breedTitleText);
        }
        if ((dirtyFlags & 0xc04000L) != 0) {
            TextViewBindingAdapter.setText(this.tvCourseTitle, courseTitleText);
        }
        if ((dirtyFlags & 0xc08000L) != 0) {
            TextViewBindingAdapter.setText(this.tvDoctorTitle, doctorTitleText);
        }
        if ((dirtyFlags & 0xc00080L) != 0) {
            TextViewBindingAdapter.setText(this.tvInfoTitle, infoTitleText);
        }
        // Live title uses the 0xd00000 mask computed in the read phase.
        if ((dirtyFlags & 0xd00000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLiveTitle, liveTitleText);
        }
        if ((dirtyFlags & 0xe00000L) != 0) {
            TextViewBindingAdapter.setText(this.tvMallTitle, mallTitleText);
        }
        // Divider line visibility derived from visibleForLine.
        if ((dirtyFlags & 0xc01000L) != 0) {
            this.viewLine.setVisibility(lineVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case serves one title row by its callback id: 3 info, 4 mall, 5 breed, 6 course, 7
        // doctor, 8 live; an id without a case does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                // The view model is read once into a local and checked, so a click before
                // setViewModel or after it is set to null is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Info title row, callback id 3.
                    viewModel.gotoInfoSearchAll();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Mall title row, callback id 4.
                    viewModel.gotoMallSearchAll();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Breed title row, callback id 5.
                    viewModel.gotoBreedSearchAll();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Course title row, callback id 6, which calls gotoClassSearchAll.
                    viewModel.gotoClassSearchAll();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Doctor title row, callback id 7.
                    viewModel.gotoDoctorSearchAll();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Live title row, callback id 8.
                    viewModel.gotoLiveSearchAll();
                }
                break;
            }
        }
    }
    /**
     * Only mCallback2 (id 2) reaches this method, so sourceId is not checked and every retry calls
     * refresh on the current view model.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set the retry is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Retry from the state layout reloads through refresh.
            viewModel.refresh();
        }
    }
    /**
     * Only mCallback1 (id 1) reaches this method, so sourceId is not checked; each load-more
     * request asks the current view model for the next page.
     */
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.search.viewmodel.WholeSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A null view model makes the load-more request a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Load-more from the refresh layout fetches the following page.
            viewModel.nextPage();
        }
    }
}
    /* flag mapping
        flag 0 (0x1L): viewModel.doctorItems
        flag 1 (0x2L): viewModel.mInformationList
        flag 2 (0x4L): viewModel.breedTitle
        flag 3 (0x8L): viewModel.searchField
        flag 4 (0x10L): viewModel.baseLiveData.smartRefresh
        flag 5 (0x20L): viewModel.breedItems
        flag 6 (0x40L): viewModel.askItems
        flag 7 (0x80L): viewModel.infoTitle
        flag 8 (0x100L): viewModel.isShowLive
        flag 9 (0x200L): viewModel.billVisible
        flag 10 (0x400L): viewModel.billItems
        flag 11 (0x800L): viewModel.mallItems
        flag 12 (0x1000L): viewModel.visibleForLine
        flag 13 (0x2000L): viewModel.liveItems
        flag 14 (0x4000L): viewModel.courseTitle
        flag 15 (0x8000L): viewModel.doctorTitle
        flag 16 (0x10000L): viewModel.isShowDoctor
        flag 17 (0x20000L): viewModel.historyLiveData
        flag 18 (0x40000L): viewModel.baseLiveData.stateLayout
        flag 19 (0x80000L): viewModel.courseItems
        flag 20 (0x100000L): viewModel.liveTitle
        flag 21 (0x200000L): viewModel.mallTitle
        flag 22 (0x400000L): viewModel
        flag 23 (0x800000L): null
    flag mapping end*/
