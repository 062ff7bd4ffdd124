/*
 * Binds a PigHouseEnvViewModel to the pig-house environment views. It observes four model sources:
 * the listSmallRecVisible and isShowstatusNum Boolean LiveData, the Group items list and the
 * FarmData LiveData, and records which ones changed as bits in mDirtyFlags. Changes arrive through
 * onFieldChange or setViewModel, which set bits, after which requestRebind schedules
 * executeBindings. That method snapshots and clears the bits, reads the model, re-registers
 * observers and writes visibility, text and RecyclerView adapters for only the affected views. A
 * click on the view at slot 11 reaches the model's switchToBigView through
 * _internalCallbackOnClick.
 */
package com.ixtetor.iorder.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.bean.FarmData;
import com.ixtetor.iorder.module.breedmanagement.bean.Group;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the Listener lets the shared click callback route back to _internalCallbackOnClick
 * along with its source id.
 */
public class FragmentPigHouseEnvBindingImpl extends FragmentPigHouseEnvBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so no nested bindings are created.
        sIncludes = null;
        // Maps ids of views without binding expressions to their fixed slots 15 to 18 in the
        // bindings array; the other slots are located during mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixtetor.iorder.R.id.viewCount, 15);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.tvStore, 16);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.fieldTypeLL, 17);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.fieldTab, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These private handles are bound views with no public field. mboundView11 gets the click
     * listener, and the two cards follow the isShowstatusNum flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView7;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback420;

    // dirty flags, one bit per observed expression
    private long mDirtyFlags = -1L;

    /**
     * 19 is the size of the bindings array, one slot for each index from 0 to 18 that the private
     * constructor reads.
     */
    public FragmentPigHouseEnvBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast index must match the slot mapBindings filled, or the cast fails or the wrong view
     * is used. The 4 passed up is the number of observed model fields, matching local field ids 0
     * to 3 used in onFieldChange and in the registration calls.
     */
    private FragmentPigHouseEnvBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (com.androidkun.xtablayout.XTabLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag on each bound view once it has been located in the bindings
        // array.
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (androidx.cardview.widget.CardView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvFence.setTag(null);
        this.rvFenceBigView.setTag(null);
        this.tvDeseaseCount.setTag(null);
        this.tvEmpty.setTag(null);
        this.tvEmptyUnit.setTag(null);
        this.tvRemindCount.setTag(null);
        this.tvStore1.setTag(null);
        this.tvSwitchText.setTag(null);
        this.tvTotalCount.setTag(null);
        this.tvTotalCount1.setTag(null);
        this.tvWarnCount.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can later retrieve it from that
        // view.
        setRootTag(root);
        // listeners
        mCallback420 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x20 set, so the first executeBindings runs every branch and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings
                // (0x31, 0x32, 0x34, 0x38 and the click check), so this one bit alone forces a
                // full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the lock pairs with every
            // writer of mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 54 is accepted and routed to setViewModel. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every data mask, so swapping the model re-reads all four sources and
            // re-registers their observers against the new model.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's @Bindable view model synchronously, before the
        // scheduled rebind runs.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used when registering: 0 listSmallRecVisible, 1
        // isShowstatusNum, 2 items, 3 farmData. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListSmallRecVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsShowstatusNum((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Group>) object, fieldId);
            case 3 :
                return onChangeViewModelFarmData((androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.FarmData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelListSmallRecVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListSmallRecVisible, int fieldId) {
        // Only fieldId 0, a change to the whole value, sets bit 0x1. Returning true tells the base
        // class the change matters and a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above: isShowstatusNum sets 0x2, and the next two methods set 0x4 for items
     * and 0x8 for farmData.
     */
    private boolean onChangeViewModelIsShowstatusNum(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsShowstatusNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Group> ViewModelItems, int fieldId) {
        // For the ObservableArrayList, only fieldId 0 marks bit 0x4, so list change notifications
        // reach this branch and any other property id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFarmData(androidx.lifecycle.MutableLiveData<com.ixtetor.iorder.module.breedmanagement.bean.FarmData> ViewModelFarmData, int fieldId) {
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
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change that arrives while views
            // are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass works on one model, even if setViewModel runs in
        // the middle.
        PigHouseEnvViewModel viewModel = mViewModel;
        int rvFenceVisibilityViewModelListSmallRecVisible0Int0 = 0;
        int rvFenceBigViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelListSmallRecVisible0Int8 = 0;
        java.lang.String switchTextString = null;
        int statusNumVisibility = 0;
        int statusNumHiddenVisibility = 0;
        ObservableArrayList<Group> viewModelItems = null;
        ItemBinding<Group> viewModelItemBinding = null;
        ItemBinding<Group> viewModelItemBinding1 = null;
        SpannableString viewModelShowNumUnitStringBuilder = null;
        SpannableString viewModelShowNumUnitStringBuilder1 = null;
        SpannableString viewModelShowNumUnitStringBuilder2 = null;
        SpannableString viewModelShowNumUnitStringBuilder3 = null;
        SpannableString viewModelShowNumUnitStringBuilder4 = null;
        SpannableString viewModelShowNumUnitStringBuilder5 = null;
        SpannableString viewModelShowNumUnitStringBuilder6 = null;

        // 0x3f covers the four source bits plus 0x10 and 0x20; if none of them is set, the model
        // is not read at all.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                LiveData<java.lang.Boolean> viewModelListSmallRecVisible = null;
                if (viewModel != null) {
                    // read viewModel.listSmallRecVisible
                    viewModelListSmallRecVisible = viewModel.getListSmallRecVisible();
                }
                // Registering on every pass moves the observer from the previous LiveData to the
                // current one, or drops it when the model or the LiveData is null.
                updateLiveDataRegistration(0, viewModelListSmallRecVisible);

                // read viewModel.listSmallRecVisible.getValue()
                boolean listSmallRecVisible = ViewDataBinding.safeUnbox(viewModelListSmallRecVisible != null ? viewModelListSmallRecVisible.getValue() : null);
                if ((dirtyFlags & 0x31L) != 0) {
                    if (listSmallRecVisible) {
                            dirtyFlags |= 0x8280L;
                    }
                    else {
                            dirtyFlags |= 0x4140L;
                    }
                }

                // When true the text is switch_to_large_image; when false it is
                // switch_to_small_image.
                switchTextString = tvSwitchText.getResources().getString(listSmallRecVisible ? R.string.switch_to_large_image : R.string.switch_to_small_image);
                // Exactly one of rvFence and rvFenceBigView is VISIBLE and the other is GONE,
                // because both values come from the same Boolean.
                rvFenceVisibilityViewModelListSmallRecVisible0Int0 = listSmallRecVisible ? View.VISIBLE : View.GONE;
                rvFenceBigViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelListSmallRecVisible0Int8 = listSmallRecVisible ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                LiveData<java.lang.Boolean> viewModelIsShowstatusNum = null;
                if (viewModel != null) {
                    // read viewModel.isShowstatusNum
                    viewModelIsShowstatusNum = viewModel.isShowstatusNum();
                }
                updateLiveDataRegistration(1, viewModelIsShowstatusNum);

                // read viewModel.isShowstatusNum.getValue()
                boolean showStatusNum = ViewDataBinding.safeUnbox(viewModelIsShowstatusNum != null ? viewModelIsShowstatusNum.getValue() : null);
                if ((dirtyFlags & 0x32L) != 0) {
                    if (showStatusNum) {
                            dirtyFlags |= 0x2800L;
                    }
                    else {
                            dirtyFlags |= 0x1400L;
                    }
                }

                statusNumHiddenVisibility = showStatusNum ? View.GONE : View.VISIBLE;
                statusNumVisibility = showStatusNum ? View.VISIBLE : View.GONE;
            }
            // Both lists share one items list but use separate ItemBinding objects.
            // updateRegistration on slot 2 subscribes to list changes, so adding or removing a
            // Group sets bit 0x4 and both adapters are applied again.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.items
                    viewModelItems = viewModel.getItems();
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.getItemBinding();
                    // read viewModel.itemBinding1
                    viewModelItemBinding1 = viewModel.getItemBinding1();
                }
                updateRegistration(2, viewModelItems);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                LiveData<FarmData> viewModelFarmData = null;
                if (viewModel != null) {
                    // read viewModel.farmData
                    viewModelFarmData = viewModel.getFarmData();
                }
                updateLiveDataRegistration(3, viewModelFarmData);

                // read viewModel.farmData.getValue()
                FarmData viewModelFarmDataGetValue = viewModelFarmData != null ? viewModelFarmData.getValue() : null;
                int statusNum3 = 0;
                int statusNum1 = 0;
                int blankNum = 0;
                int statusNum4 = 0;
                int statusNum2 = 0;
                int stockNum = 0;
                if (viewModelFarmDataGetValue != null) {
                    statusNum3 = viewModelFarmDataGetValue.getStatusNum3();
                    statusNum1 = viewModelFarmDataGetValue.getStatusNum1();
                    blankNum = viewModelFarmDataGetValue.getBlankNum();
                    statusNum4 = viewModelFarmDataGetValue.getStatusNum4();
                    statusNum2 = viewModelFarmDataGetValue.getStatusNum2();
                    stockNum = viewModelFarmDataGetValue.getStockNum();
                }

                // Each label is an int count joined to a string resource. For example, statusNum3
                // of 5 gives "5" followed by the head_6_2 text.
                java.lang.String deseaseCountString = statusNum3 + tvDeseaseCount.getResources().getString(R.string.head_6_2);
                java.lang.String remindCountString = statusNum1 + tvRemindCount.getResources().getString(R.string.head_6_2);
                // blankNum feeds both tvTotalCount1 and tvEmpty, each with the pen_again suffix.
                java.lang.String totalCount1String = blankNum + tvTotalCount1.getResources().getString(R.string.pen_again);
                java.lang.String emptyString = blankNum + tvEmpty.getResources().getString(R.string.pen_again);
                java.lang.String emptyUnitString = statusNum4 + tvEmptyUnit.getResources().getString(R.string.head_6_2);
                java.lang.String warnCountString = statusNum2 + tvWarnCount.getResources().getString(R.string.head_6_2);
                java.lang.String totalCountString = stockNum + tvTotalCount.getResources().getString(R.string.head_6_2);
                // showNumUnit turns each string into a SpannableString. With no model, all seven
                // stay null and the text views below are set to null.
                if (viewModel != null) {
                    viewModelShowNumUnitStringBuilder = viewModel.showNumUnit(deseaseCountString);
                    viewModelShowNumUnitStringBuilder6 = viewModel.showNumUnit(remindCountString);
                    viewModelShowNumUnitStringBuilder1 = viewModel.showNumUnit(totalCount1String);
                    viewModelShowNumUnitStringBuilder4 = viewModel.showNumUnit(emptyString);
                    viewModelShowNumUnitStringBuilder2 = viewModel.showNumUnit(emptyUnitString);
                    viewModelShowNumUnitStringBuilder5 = viewModel.showNumUnit(warnCountString);
                    viewModelShowNumUnitStringBuilder3 = viewModel.showNumUnit(totalCountString);
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView11.setOnClickListener(mCallback420);
        }
        // Views are written only after all reads, each under the same mask that computed its
        // value, so views whose source did not change are left alone.
        if ((dirtyFlags & 0x32L) != 0) {
            this.mboundView7.setVisibility(statusNumVisibility);
            this.mboundView9.setVisibility(statusNumHiddenVisibility);
            this.tvStore1.setVisibility(statusNumVisibility);
            this.tvTotalCount1.setVisibility(statusNumVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.rvFence.setVisibility(rvFenceVisibilityViewModelListSmallRecVisible0Int0);
            this.rvFenceBigView.setVisibility(rvFenceBigViewAndroidxDatabindingViewDataBindingSafeUnboxViewModelListSmallRecVisible0Int8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchText, switchTextString);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.rvFence, viewModelItemBinding, viewModelItems, null, null, null, null);
            // rvFenceBigView uses itemBinding1 while rvFence uses itemBinding, so the same Group
            // items can be laid out differently in the two lists.
            BindingRecyclerViewAdapters.setAdapter(this.rvFenceBigView, viewModelItemBinding1, viewModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Each label gets its own string from the farmData pass; the order of these writes
            // does not matter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeseaseCount, viewModelShowNumUnitStringBuilder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, viewModelShowNumUnitStringBuilder4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyUnit, viewModelShowNumUnitStringBuilder2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemindCount, viewModelShowNumUnitStringBuilder6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, viewModelShowNumUnitStringBuilder3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount1, viewModelShowNumUnitStringBuilder1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarnCount, viewModelShowNumUnitStringBuilder5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PigHouseEnvViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, with id 1. The
        // model is copied to a local first, so the null check and the call see the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no model bound, the click does nothing.
            viewModel.switchToBigView();
        }
    }
}
