/*
 * Binds the doctor home layout to a DoctorTagViewModel: it maps the inflated views into fields,
 * connects clicks, pull-to-refresh, load-more, the record text and the state-layout retry to
 * view-model methods, and pushes observable and LiveData values into the views. Changes arrive
 * through invalidateAll, setViewModel and onFieldChange, and each of these sets bits in
 * mDirtyFlags before asking for a rebind. executeBindings takes and clears those bits under the
 * lock and re-reads only the view-model members whose bits are set. Bit 0x100 means a full rebind
 * and 0x80 means a new view model; bits 0x1 to 0x40 are the seven observed members, with local
 * field ids 0 to 6. Each listener carries a source id, and the _internalCallback methods switch on
 * it, reading mViewModel when the event fires and doing nothing while it is null.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.BR;
import com.ixtetor.iorder.R;

public class FragmentDoctorHomeBindingImpl extends FragmentDoctorHomeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.Runnable.Listener, com.ixtetor.iorder.generated.callback.Function0.Listener, com.ixtetor.iorder.generated.callback.StateRetryListener.StateRetryHandler {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no binding expression to their slot in the
     * bindings array; slots 16 to 26 follow slots 0 to 15, which hold the root and the views with
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 16);
        sViewsWithIds.put(R.id.cl_pig, 17);
        sViewsWithIds.put(R.id.imPigDoctor, 18);
        sViewsWithIds.put(R.id.imSheepDoctor, 19);
        sViewsWithIds.put(R.id.imShrimpDoctor, 20);
        sViewsWithIds.put(R.id.imPlantDoctor, 21);
        sViewsWithIds.put(R.id.tvExpert, 22);
        sViewsWithIds.put(R.id.tvNewestInquiry, 23);
        sViewsWithIds.put(R.id.infoScroll, 24);
        sViewsWithIds.put(R.id.view1, 25);
        sViewsWithIds.put(R.id.iv_goto_ai_inquiry, 26);
    }
    // views
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout smartRefreshLayout;
    /**
     * Bound view in slot 10; executeBindings writes recordField into it, and its single-click
     * handler is mCallback23.
     */
    @NonNull
    private final android.widget.TextView tvRecord;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clMoreRecord;
    @NonNull
    private final android.widget.TextView tvOnlineMore;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Each callback field is built once in the constructor with a source id, and that id, not the
     * field name, picks the view-model method; this one, id 8, ends in plantClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Runnable with id 1, used as the SmartRefreshLayout load-more listener; _internalCallbackRun
     * turns it into next().
     */
    @Nullable
    private final java.lang.Runnable mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Function0 with id 10; _internalCallbackInvoke turns it into recordClick().
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Retry listener with id 12 for the state layout; _internalCallbackOnRetry turns it into
     * refresh(), the same call pull-to-refresh makes.
     */
    @Nullable
    private final com.zenvolio.widget.statelayout.StateLayoutSwitcher.OnRetryListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final java.lang.Runnable mCallback3;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view tree into a 27-slot array, placing views by their layout
     * tags and by sViewsWithIds, and then hands the array to the private constructor.
     */
    public FragmentDoctorHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    private FragmentDoctorHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable slots, matching the local field ids 0 to 6
        // handled in onFieldChange; the array entries must be passed in the parameter order the
        // base class expects.
        super(bindingComponent, root, 7
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[18]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.ImageView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (android.widget.HorizontalScrollView) bindings[24]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[2]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (com.zenvolio.widget.statelayout.StateLayoutSwitcher) bindings[13]
                , (com.ixtetor.iorder.module.inspection.DoctorToolbarWhite) bindings[16]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.view.View) bindings[25]
        );
        // Bound views carry layout tags that mapBindings reads to find them, and resetting each
        // tag to null leaves that tag free after mapping.
        this.clPigDoctor.setTag(null);
        this.clPlantDoctor.setTag(null);
        this.clSheepDoctor.setTag(null);
        this.clShrimpDoctor.setTag(null);
        this.imLboratoryDoctor.setTag(null);
        this.infoList.setTag(null);
        this.infoList1.setTag(null);
        this.ivArrow.setTag(null);
        this.ivQuicklyInquiry.setTag(null);
        // Slots 1, 10, 15 and 8 are kept in this class's own fields, so they are cast and stored
        // here before their tags are cleared.
        this.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.smartRefreshLayout.setTag(null);
        this.tvRecord = (android.widget.TextView) bindings[10];
        this.tvRecord.setTag(null);
        this.clMoreRecord = (androidx.constraintlayout.widget.ConstraintLayout) bindings[15];
        this.clMoreRecord.setTag(null);
        this.tvOnlineMore = (android.widget.TextView) bindings[8];
        this.tvOnlineMore.setTag(null);
        this.root.setTag(null);
        this.rvExpert.setTag(null);
        this.stateDoctorMain.setTag(null);
        // Attaches this binding to the root view so that binding lookups starting from that view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 13);
        // Source ids 1 to 13 must match the case labels in the _internalCallback methods; a
        // listener whose id has no case does nothing when it fires.
        mCallback16 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.ixtetor.iorder.generated.callback.Runnable(this, 1);
        mCallback17 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 9);
        mCallback11 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.ixtetor.iorder.generated.callback.Function0(this, 10);
        mCallback12 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 6);
        mCallback20 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 11);
        mCallback24 = new com.ixtetor.iorder.generated.callback.StateRetryListener(this, 12);
        mCallback13 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 7);
        mCallback9 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 3);
        mCallback3 = new com.ixtetor.iorder.generated.callback.Runnable(this, 2);
        // Runs last so that every view and callback field is assigned before the first rebind; it
        // replaces the initial -1 flags with 0x100.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x100 is part of every mask in executeBindings. For
     * example, 0x100 & 0x181 is non-zero, so one pending full rebind refreshes every view and
     * reattaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Returns true between any flagged change and the next executeBindings, which resets the flags
     * to 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 54 is the id of the viewModel variable, the same id setViewModel notifies. Any other id
     * returns false so the caller knows this layout has no such variable, and a value for id 54
     * that is not a DoctorTagViewModel fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x80 is set so that the next executeBindings reads it. 0x80
     * is in every data mask but not in the listener block, which is not needed because the
     * callbacks read mViewModel when they fire.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
     * executeBindings, and slot n sets bit 1 << n; a true result makes the binding schedule a
     * rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelRecordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean>) object, fieldId);
            case 2:
                return onChangeViewModelLiveDataSmartLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3:
                return onChangeViewModelProblemItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean>) object, fieldId);
            case 4:
                return onChangeViewModelLiveDataSmartRefresh((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5:
                return onChangeViewModelLiveDataStateLayout((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6:
                return onChangeViewModelExpertItems((androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks bit 0x1; any other field id leaves the
     * flags unchanged and returns false, so no rebind follows.
     */
    private boolean onChangeViewModelRecordField(androidx.databinding.ObservableField<java.lang.String> ViewModelRecordField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the record field, but for slot 1 and bit 0x2, which later refreshes both the
     * adapter and the span count of infoList.
     */
    private boolean onChangeViewModelItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> ViewModelItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: the load-more state LiveData.
     */
    private boolean onChangeViewModelLiveDataSmartLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartLoadMore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: the problem list shown in infoList1.
     */
    private boolean onChangeViewModelProblemItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> ViewModelProblemItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: the refresh state LiveData.
     */
    private boolean onChangeViewModelLiveDataSmartRefresh(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataSmartRefresh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: the state-layout LiveData for stateDoctorMain.
     */
    private boolean onChangeViewModelLiveDataStateLayout(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLiveDataStateLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: the expert list shown in rvExpert.
     */
    private boolean onChangeViewModelExpertItems(androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> ViewModelExpertItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change that arrives during this pass
     * sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null or 0 when the view model or a nested value is null, and those
        // values are passed on to the setters as they are.
        int viewModelItemsSize = 0;
        java.lang.Integer viewModelLiveDataSmartLoadMoreGetValue = null;
        java.lang.Integer viewModelLiveDataSmartRefreshGetValue = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelProblemItems = null;
        java.lang.Integer viewModelLiveDataStateLayoutGetValue = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> viewModelExpertItems = null;
        java.lang.String viewModelRecordFieldGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.ProblemBean.DataBean> viewModelProblemItemBinding = null;
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.doctor.data.bean.DoctorRecommendBean.DataBean> viewModelExpertItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecordField = null;
        androidx.databinding.ObservableList<com.ixtetor.iorder.module.doctor.data.TagListBean.DataBean> viewModelItems = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartLoadMore = null;
        com.zenvolio.mapping.lib.ui.BaseLiveData viewModelLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataSmartRefresh = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLiveDataStateLayout = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is recordField (0x1), a new view model (0x80) or a full rebind (0x100). For
            // example, after recordField.set only 0x1 is set, so only this read and the tvRecord
            // text update run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordField
                        viewModelRecordField = viewModel.recordField;
                    }
                    // Called even with null, so that a previous field stops being observed and the
                    // current one feeds onFieldChange slot 0.
                    updateRegistration(0, viewModelRecordField);


                    if (viewModelRecordField != null) {
                        // read viewModel.recordField.get()
                        viewModelRecordFieldGet = viewModelRecordField.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(1, viewModelItems);


                // The size feeds setDoctorSpanCount and stays 0 when the list is null.
                if (viewModelItems != null) {
                    // read viewModel.items.size()
                    viewModelItemsSize = viewModelItems.size();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.problemItems
                        viewModelProblemItems = viewModel.problemItems;
                        // read viewModel.problemItemBinding
                        viewModelProblemItemBinding = viewModel.problemItemBinding;
                    }
                    updateRegistration(3, viewModelProblemItems);
            }
            // 0x1b4 is the union of the three LiveData bits (0x4, 0x10, 0x20) with 0x80 and 0x100,
            // so viewModel.liveData is read once for the three nested blocks.
            if ((dirtyFlags & 0x1b4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.liveData
                        viewModelLiveData = viewModel.liveData;
                    }


                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.getSmartLoadMore()
                            viewModelLiveDataSmartLoadMore = viewModelLiveData.getSmartLoadMore();
                        }
                        // LiveData changes reach onFieldChange only after a lifecycle owner has
                        // been set on this binding.
                        updateLiveDataRegistration(2, viewModelLiveDataSmartLoadMore);


                    if (viewModelLiveDataSmartLoadMore != null) {
                        // read viewModel.liveData.getSmartLoadMore().getValue()
                        viewModelLiveDataSmartLoadMoreGetValue = viewModelLiveDataSmartLoadMore.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.getSmartRefresh()
                            viewModelLiveDataSmartRefresh = viewModelLiveData.getSmartRefresh();
                        }
                        updateLiveDataRegistration(4, viewModelLiveDataSmartRefresh);


                    if (viewModelLiveDataSmartRefresh != null) {
                        // read viewModel.liveData.getSmartRefresh().getValue()
                        viewModelLiveDataSmartRefreshGetValue = viewModelLiveDataSmartRefresh.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelLiveData != null) {
                            // read viewModel.liveData.getStateLayout()
                            viewModelLiveDataStateLayout = viewModelLiveData.getStateLayout();
                        }
                        updateLiveDataRegistration(5, viewModelLiveDataStateLayout);


                    if (viewModelLiveDataStateLayout != null) {
                        // read viewModel.liveData.getStateLayout().getValue()
                        viewModelLiveDataStateLayoutGetValue = viewModelLiveDataStateLayout.getValue();
                    }
                }
            }
            // 0x1c0 is expertItems (0x40), a new view model (0x80) or a full rebind (0x100).
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expertItemBinding
                        viewModelExpertItemBinding = viewModel.expertItemBinding;
                        // read viewModel.expertItems
                        viewModelExpertItems = viewModel.expertItems;
                    }
                    updateRegistration(6, viewModelExpertItems);
            }
        }
        // Listeners are attached only on a full rebind because the callback objects never change
        // and resolve mViewModel when they fire.
        if ((dirtyFlags & 0x100L) != 0) {

            this.clPigDoctor.setOnClickListener(mCallback11);
            this.clPlantDoctor.setOnClickListener(mCallback16);
            this.clSheepDoctor.setOnClickListener(mCallback12);
            this.clShrimpDoctor.setOnClickListener(mCallback13);
            this.imLboratoryDoctor.setOnClickListener(mCallback10);
            this.ivArrow.setOnClickListener(mCallback20);
            this.ivQuicklyInquiry.setOnClickListener(mCallback9);
            // Load-more runs mCallback2, which calls next(), and pull-to-refresh runs mCallback3,
            // which calls refresh().
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnLoadMoreListener(this.smartRefreshLayout, mCallback2);
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setOnRefreshListener(this.smartRefreshLayout, mCallback3);
            // Tapping tvRecord goes through AssayBinder.onSingleClick to mCallback23 (id 10) and
            // then to recordClick().
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.onSingleClick(this.tvRecord, mCallback23);
            this.clMoreRecord.setOnClickListener(mCallback22);
            this.tvOnlineMore.setOnClickListener(mCallback17);
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setOnRetryListener(this.stateDoctorMain, mCallback24);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The span count is set from the item count before the adapter is set; it is 0 when
            // the list or the view model is null.
            com.ixtetor.iorder.module.doctor.binder.AssayBinder.setDoctorSpanCount(this.infoList, viewModelItemsSize);
            // The list and its ItemBinding come from the same view-model read; the remaining null
            // arguments leave the library's default adapter options in place.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList, viewModelItemBinding, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.infoList1, viewModelProblemItemBinding, viewModelProblemItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The value is null when the view model, liveData, the LiveData itself or its current
            // value is null.
            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setLoadMoreState(this.smartRefreshLayout, viewModelLiveDataSmartLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.zenvolio.mapping.lib.ui.SmartLayoutDataBindingAdapter.setRefreshState(this.smartRefreshLayout, viewModelLiveDataSmartRefreshGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecord, viewModelRecordFieldGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvExpert, viewModelExpertItemBinding, viewModelExpertItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The state comes from the current value of the state-layout LiveData and is null
            // under the same conditions as the refresh states.
            com.zenvolio.widget.statelayout.StateLayoutSwitcher.setState(this.stateDoctorMain, viewModelLiveDataStateLayoutGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel is copied once into a local, so the null check and the call use the same
        // instance.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Ids 1, 2, 10 and 12 belong to the other listener types and fall through this switch
            // with no effect. For example, tapping clSheepDoctor fires mCallback12, id 6, which
            // calls onlineSheepClick().
            switch(sourceId) {
                case 13: {
                    // viewModel.moreRecordClick
                    viewModel.moreRecordClick();
                    break;
                }
                case 8: {
                    // viewModel.plantClick
                    viewModel.plantClick();
                    break;
                }
                case 4: {
                    // viewModel.assayClick
                    viewModel.assayClick();
                    break;
                }
                case 9: {
                    // viewModel.onlineMoreClick
                    viewModel.onlineMoreClick();
                    break;
                }
                case 5: {
                    // viewModel.onlinePigClick
                    viewModel.onlinePigClick();
                    break;
                }
                case 6: {
                    // viewModel.onlineSheepClick
                    viewModel.onlineSheepClick();
                    break;
                }
                case 11: {
                    // viewModel.arrowClick
                    viewModel.arrowClick();
                    break;
                }
                case 7: {
                    // viewModel.shrimpClick
                    viewModel.shrimpClick();
                    break;
                }
                case 3: {
                    // viewModel.quicklyInquiryClick
                    viewModel.quicklyInquiryClick();
                    break;
                }
            }
        }
    }
    @Override
    public final void _internalCallbackRun(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Unlike the click handler, the null check sits inside each case, but a null view model
        // still makes both load-more and refresh do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        switch(sourceId) {
            case 1: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.next
                    viewModel.next();
                }
                break;
            }
            case 2: {
                if (viewModelJavaLangObjectNull) {
                    // viewModel.refresh
                    viewModel.refresh();
                }
                break;
            }
        }
    }
    /**
     * Ignores sourceId because mCallback23 is the only Function0; the result is null whether or
     * not recordClick runs.
     */
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.recordClick
            viewModel.recordClick();
        }
        return null;
    }
    /**
     * Only mCallback24, id 12, reaches this method, so sourceId is not checked; a retry with no
     * view model is ignored.
     */
    @Override
    public final void _internalCallbackOnRetry(int sourceId ) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.doctor.viewModel.DoctorTagViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.refresh
            viewModel.refresh();
        }
    }
}
