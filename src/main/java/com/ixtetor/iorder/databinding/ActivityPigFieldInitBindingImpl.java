/*
 * Connects the field-initialisation screen's layout to a FieldInitViewModel. It watches six
 * observable view-model properties, and each change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * masks they hit: a bindNum change touches tvDeseaseCount alone, while a new view model or
 * invalidateAll refreshes every view. The small and big fence lists share one Group list with
 * separate item bindings, and their visibility and the switch label follow listSmallRecVisible. A
 * click on the bar view asks the view model to switch to the big view.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityPigFieldInitBindingImpl extends ActivityPigFieldInitBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 9–14 of the bindings array. Slots 0–8 hold the views the layout
        // marks for binding, which are the ones whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewCount, 9);
        sViewsWithIds.put(R.id.ll_view, 10);
        sViewsWithIds.put(R.id.fieldTypeLL, 11);
        sViewsWithIds.put(R.id.fieldTab, 12);
        sViewsWithIds.put(R.id.ll_bottom_bar, 13);
        sViewsWithIds.put(R.id.btn_commit, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Attached to mboundView5 on a full refresh. It is built with this binding as its listener and
     * source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks root into a 15-slot array (indices 0–14), which the private constructor
     * casts into typed views.
     */
    public ActivityPigFieldInitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityPigFieldInitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots and matches localFieldId 0–5 in onFieldChange.
        // Each cast must fit the view at that index, or inflation throws ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[14]
            , (com.androidkun.xtablayout.XTabLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvFence.setTag(null);
        this.rvFenceBigView.setTag(null);
        this.tvDeseaseCount.setTag(null);
        this.tvStore.setTag(null);
        this.tvSwitchText.setTag(null);
        this.tvTotalCount.setTag(null);
        this.tvWarnCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, no view reflects a view model.
        invalidateAll();
    }

    /**
     * 0x80 is the full-refresh bit. Every mask in executeBindings includes it, and it is the only
     * bit that attaches the click listener. Assigning instead of OR-ing drops pending
     * single-property bits, which the full refresh covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings; it reads under the same lock the writers use.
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
     * Only variable id 54 is recognised and routed to setViewModel, whose cast throws
     * ClassCastException for any other type. Every other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x40, which every view mask includes. The next pass therefore re-reads all six
     * properties from the new model and re-registers on its observables, or passes nulls to the
     * views when the model is null. The click listener is not reattached because 0x80 stays clear.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Slot numbers follow the updateRegistration calls in executeBindings: 0 listSmallRecVisible,
     * 1 locationText, 2 locationTitle, 3 bindNum, 4 group, 5 unbindNum. Any other slot returns
     * false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListSmallRecVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLocationTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBindNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelGroup((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Group>) object, fieldId);
            case 5 :
                return onChangeViewModelUnbindNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler ORs its own bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20 for slots 0–5) only when
     * fieldId is 0, a change of the whole value, and returns true to request a rebind. Any other
     * fieldId is ignored.
     */
    private boolean onChangeViewModelListSmallRecVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelListSmallRecVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationText(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBindNum(androidx.databinding.ObservableField<java.lang.String> ViewModelBindNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGroup(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Group> ViewModelGroup, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnbindNum(androidx.databinding.ObservableField<java.lang.String> ViewModelUnbindNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the bits under the lock before touching views. A property that changes
     * mid-pass then sets a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelListSmallRecViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLocationText = null;
        java.lang.Boolean viewModelListSmallRecVisible = null;
        java.lang.String viewModelLocationTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationTitle1 = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        java.lang.String viewModelListSmallRecViewArrowupDrawableViewArrowdownDrawableTvSwitchTextAndroidStringSwitchToLargeImageTvSwitchTextAndroidStringSwitchToSmallImage = null;
        java.lang.String viewModelUnbindNum = null;
        java.lang.String viewModelBindNum = null;
        ItemBinding rvFenceBigViewItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationText1 = null;
        int viewModelListSmallRecViewVISIBLERvFenceBigViewVISIBLERvFenceBigViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelUnbindNum1 = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.breedmanagement.bean.Group> viewModelGroup1 = null;
        ItemBinding rvFenceItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBindNum1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelListSmallRecVisible1 = null;

        // 0xff covers all eight bits. Inside, each block runs when its own bit, 0x40 (new model)
        // or 0x80 (full refresh) is set; for example, 0xc1 = 0x80|0x40|0x1.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.listSmallRecVisible
                        viewModelListSmallRecVisible1 = viewModel.getListSmallRecVisible();
                    }
                    // Registers on whatever LiveData the model returns now and drops the old
                    // registration, so a replaced model stops driving this view. With a null model
                    // it only unregisters.
                    updateLiveDataRegistration(0, viewModelListSmallRecVisible1);


                    if (viewModelListSmallRecVisible1 != null) {
                        // read viewModel.listSmallRecVisible.getValue()
                        viewModelListSmallRecVisible = viewModelListSmallRecVisible1.getValue();
                    }

                    // a missing value counts as false
                    boolean smallRecVisible = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListSmallRecVisible);
                    if((dirtyFlags & 0xc1L) != 0) {
                        if(smallRecVisible) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // the big list is hidden while the small list is shown
                    viewModelListSmallRecViewVISIBLERvFenceBigViewVISIBLERvFenceBigViewGONE = ((smallRecVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Example: when smallRecVisible is true, rvFence is VISIBLE, rvFenceBigView is
                    // GONE and the label is switch_to_large_image. When it is false, the
                    // visibilities swap and the label is switch_to_small_image.
                    viewModelListSmallRecViewArrowupDrawableViewArrowdownDrawableTvSwitchTextAndroidStringSwitchToLargeImageTvSwitchTextAndroidStringSwitchToSmallImage = smallRecVisible ? tvSwitchText.getResources().getString(R.string.switch_to_large_image) : tvSwitchText.getResources().getString(R.string.switch_to_small_image);
                    viewModelListSmallRecViewVISIBLEViewGONE = ((smallRecVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationText
                        viewModelLocationText1 = viewModel.getLocationText();
                    }
                    updateRegistration(1, viewModelLocationText1);


                    if (viewModelLocationText1 != null) {
                        // read viewModel.locationText.get()
                        viewModelLocationText = viewModelLocationText1.get();
                    }
                }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationTitle
                        viewModelLocationTitle1 = viewModel.getLocationTitle();
                    }
                    updateRegistration(2, viewModelLocationTitle1);


                    if (viewModelLocationTitle1 != null) {
                        // read viewModel.locationTitle.get()
                        viewModelLocationTitle = viewModelLocationTitle1.get();
                    }
                }
            // The group list and both item bindings are read together. Both lists get the same
            // Group list, each with its own item binding.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.group
                        viewModelGroup1 = viewModel.getGroup();
                        // read viewModel.itemBinding
                        rvFenceItemBinding = viewModel.getItemBinding();
                        // read viewModel.itemBinding1
                        rvFenceBigViewItemBinding = viewModel.getItemBinding1();
                    }
                    // Only the group list is observed. A new itemBinding or itemBinding1 on the
                    // model is picked up only when a bit in 0xd0 triggers this block.
                    updateRegistration(4, viewModelGroup1);
                }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bindNum
                        viewModelBindNum1 = viewModel.getBindNum();
                    }
                    updateRegistration(3, viewModelBindNum1);


                    if (viewModelBindNum1 != null) {
                        // read viewModel.bindNum.get()
                        viewModelBindNum = viewModelBindNum1.get();
                    }
                }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unbindNum
                        viewModelUnbindNum1 = viewModel.getUnbindNum();
                    }
                    updateRegistration(5, viewModelUnbindNum1);


                    if (viewModelUnbindNum1 != null) {
                        // read viewModel.unbindNum.get()
                        viewModelUnbindNum = viewModelUnbindNum1.get();
                    }
                }
            }
            // Only a full refresh (0x80) attaches the click listener, so setting a new model does
            // not reattach it.
            if ((dirtyFlags & 0x80L) != 0) {

                this.mboundView5.setOnClickListener(mCallback1);
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                this.rvFence.setVisibility(viewModelListSmallRecViewVISIBLEViewGONE);
                this.rvFenceBigView.setVisibility(viewModelListSmallRecViewVISIBLERvFenceBigViewVISIBLERvFenceBigViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSwitchText, viewModelListSmallRecViewArrowupDrawableViewArrowdownDrawableTvSwitchTextAndroidStringSwitchToLargeImageTvSwitchTextAndroidStringSwitchToSmallImage);
            }
            // With a null model, both adapters receive null item bindings and a null list.
            if ((dirtyFlags & 0xd0L) != 0) {

                BindingRecyclerViewAdapters.setAdapter(this.rvFence, rvFenceItemBinding, viewModelGroup1, null, null, null, null);
                BindingRecyclerViewAdapters.setAdapter(this.rvFenceBigView, rvFenceBigViewItemBinding, viewModelGroup1, null, null, null, null);
            }
            // tvDeseaseCount shows bindNum; below, tvStore shows locationTitle, tvTotalCount
            // locationText and tvWarnCount unbindNum. A null field or model passes null text.
            if ((dirtyFlags & 0xc8L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeseaseCount, viewModelBindNum);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, viewModelLocationTitle);
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalCount, viewModelLocationText);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWarnCount, viewModelUnbindNum);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.viewmodel.FieldInitViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // mViewModel is read once into a local so the null check and the call use the same object,
        // and a click before any model is set does nothing. sourceId is not checked, so every
        // callback routed here switches to the big view.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.switchToBigView();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
