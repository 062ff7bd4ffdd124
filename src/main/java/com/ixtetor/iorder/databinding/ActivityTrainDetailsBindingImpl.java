/*
 * Keeps the train details screen in step with a BoarSetUpListViewModel. The two text views show
 * the model's swine track and location strings, and the recycler view gets its items list and item
 * binding. setViewModel and changes in the three observables each set a dirty bit. executeBindings
 * then reads only the parts whose bits are set and re-registers listeners on the observables it
 * reads. Bits 0 to 2 come from the observables, bit 3 from setViewModel and bit 4 from
 * invalidateAll.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityTrainDetailsBindingImpl extends ActivityTrainDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only views without binding expressions are found by id. Slots 1 to 3, the two text views
        // and the recycler view, carry expressions, and mapBindings locates them through their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleBar, 4);
        sViewsWithIds.put(R.id.ivBack, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
        sViewsWithIds.put(R.id.ll_title, 7);
        sViewsWithIds.put(R.id.rlEmpty, 8);
        sViewsWithIds.put(R.id.ivEmpty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityTrainDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root, the three expression views and the six views with ids in slots 4 to
        // 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTrainDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields, one per watched observable: 0 is the items list, 1 the location name, 2
        // the swine track string. These numbers must match those used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit. It falls inside every mask in executeBindings,
                // so all three targets are refreshed.
                mDirtyFlags = 0x10L;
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
        // 54 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
        // other id is refused with false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel ViewModel) {
        // The model is stored before the flag is raised, so the rebind reads the new one. Bit 0x8
        // lies in all three masks, so a new model refreshes the list and both texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field number given at registration. An unknown number returns
        // false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDetails((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Train>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSwineTrackStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDetails(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.bean.Train> ViewModelItemsDetails, int fieldId) {
        // Only fieldId 0 counts as a change. The handler then sets bit 0x1 and returns true so the
        // base class schedules a rebind; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        // Same rule, marking bit 0x2 so only the location text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwineTrackStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSwineTrackStr, int fieldId) {
        // Same rule, marking bit 0x4 so only the swine track text is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A change that lands during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetUpListViewModel viewModel = mViewModel;
        java.lang.String viewModelLocationNameGet = null;
        ItemBinding viewModelGetItemBindingDetails = null;
        java.lang.String viewModelSwineTrackStrGet = null;
        com.zenvolio.basic.armor.ObservableArrayListPro viewModelGetItemsDetails = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSwineTrackStr = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is items (0x1), model (0x8) or invalidate-all (0x10). Example: a location name
            // change sets only 0x2, which fails this test and 0x1c but passes 0x1a, so only
            // mboundView2 is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemsDetails()
                        viewModelGetItemsDetails = viewModel.getItemsDetails();
                        // read viewModel.getItemBindingDetails()
                        viewModelGetItemBindingDetails = viewModel.getItemBindingDetails();
                    }
                    // Re-points local field 0 at the current list, or drops the old listener when
                    // the model or list is null, so a swapped list is watched in place of the old
                    // one.
                    updateRegistration(0, viewModelGetItemsDetails);
            }
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getLocationName()
                        viewModelLocationName = viewModel.getLocationName();
                    }
                    updateRegistration(1, viewModelLocationName);


                    // A null model or field leaves the value null, and setText then clears the
                    // text.
                    if (viewModelLocationName != null) {
                        // read viewModel.getLocationName().get()
                        viewModelLocationNameGet = viewModelLocationName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSwineTrackStr()
                        viewModelSwineTrackStr = viewModel.getSwineTrackStr();
                    }
                    updateRegistration(2, viewModelSwineTrackStr);


                    if (viewModelSwineTrackStr != null) {
                        // read viewModel.getSwineTrackStr().get()
                        viewModelSwineTrackStrGet = viewModelSwineTrackStr.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses the same mask as the reads above, so the item binding and items are both null
            // here when the model is null.
            BindingRecyclerViewAdapters.setAdapter(this.mRecyclerView, viewModelGetItemBindingDetails, viewModelGetItemsDetails, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSwineTrackStrGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLocationNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemsDetails
        flag 1 (0x2L): viewModel.locationName
        flag 2 (0x4L): viewModel.swineTrackStr
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
