/*
 * Keeps the pig-list details views in step with a TransferPigViewModel. The submit button follows
 * whether the history list has items, the RecyclerView shows the detail list through the view
 * model's item binding, and a TextView shows the swine-track string. Each change source sets its
 * own bit in mDirtyFlags, and onFieldChange turns notifications into bits. executeBindings takes
 * and clears those bits under a lock and redoes only the view updates whose mask matches.
 * updateRegistration keeps a listener on the current object for each of the three local fields.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.breedmanagement.transfer.DetailData;
import com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem;
import com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel;
import com.zenvolio.basic.armor.ObservableArrayListPro;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class ActivityTransferPiglistDetailsBindingImpl extends ActivityTransferPiglistDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 (the swine-track TextView, the RecyclerView and the submit button) have no
        // entry here, yet mapBindings still fills them, as the constructor reads them. Slot 0 is
        // the root.
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlTitleBar, 4);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivBack, 5);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ll_title, 7);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.rlEmpty, 8);
        sViewsWithIds.put(com.ixtetor.iorder.R.id.ivEmpty, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityTransferPiglistDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPiglistDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, matching the cases in onFieldChange: slot 0 watches itemsDetails,
        // slot 1 swineTrackStr, slot 2 items.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            );
        this.btnSubRecord.setTag(null);
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh and sits in every mask in executeBindings. The other
                // bits are 0x1 for the detail list, 0x2 for the swine-track field, 0x4 for the
                // history list and 0x8 for the view model.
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
        // 54 is the same id that setViewModel passes to notifyPropertyChanged; any other id leaves
        // the binding untouched and returns false.
        if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.transfer.TransferPigViewModel ViewModel) {
        // With a null model, the next pass disables the button, gives the adapter null items and
        // sets null text.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so a new view model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes ViewDataBinding schedule a rebind; false means the notification
        // changed nothing here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemsDetails((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.DetailData>) object, fieldId);
            case 1 :
                return onChangeViewModelSwineTrackStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItems((com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemsDetails(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.DetailData> ViewModelItemsDetails, int fieldId) {
        // Only notifications whose fieldId is BR._all count; any other field id is ignored and no
        // rebind follows. The two handlers below follow the same rule with bits 0x2 and 0x4.
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwineTrackStr(androidx.databinding.ObservableField<java.lang.String> ViewModelSwineTrackStr, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(com.zenvolio.basic.armor.ObservableArrayListPro<com.ixtetor.iorder.module.breedmanagement.transfer.HistoryItem> ViewModelItems, int fieldId) {
        if (fieldId == com.ixtetor.iorder.BR._all) {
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
        synchronized(this) {
            // Flags are copied and cleared in one locked step, so a change that arrives during
            // this pass sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransferPigViewModel viewModel = mViewModel;
        ItemBinding<DetailData> viewModelItemBindingDetails = null;
        boolean hasItems = false;
        ObservableArrayListPro<DetailData> viewModelItemsDetails = null;
        String viewModelSwineTrackStrGet = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is full refresh, view model or detail list. Example: only the detail list
            // changed, so flags are 0x1; 0x1 & 0x19 is nonzero but 0x1 & 0x1a and 0x1 & 0x1c are
            // zero, so only the adapter is reset.
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    viewModelItemsDetails = viewModel.getItemsDetails();
                    viewModelItemBindingDetails = viewModel.getItemBindingDetails();
                }
                // Moves the slot 0 listener to the current list; with a null model this passes
                // null and the old list is no longer watched.
                updateRegistration(0, viewModelItemsDetails);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                ObservableField<String> viewModelSwineTrackStr = null;
                if (viewModel != null) {
                    viewModelSwineTrackStr = viewModel.getSwineTrackStr();
                }
                // The field is watched even when its value is null, so a later change to it still
                // triggers a rebind.
                updateRegistration(1, viewModelSwineTrackStr);
                if (viewModelSwineTrackStr != null) {
                    viewModelSwineTrackStrGet = viewModelSwineTrackStr.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                ObservableArrayListPro<HistoryItem> viewModelItems = null;
                if (viewModel != null) {
                    viewModelItems = viewModel.getItems();
                }
                updateRegistration(2, viewModelItems);
                // A null model or list counts as zero items; e.g. a list of 3 gives true and an
                // empty list gives false.
                hasItems = (viewModelItems != null ? viewModelItems.size() : 0) > 0;
            }
        }
        // the submit button is enabled only while there are items
        if ((dirtyFlags & 0x1cL) != 0) {
            btnSubRecord.setEnabled(hasItems);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(mRecyclerView, viewModelItemBindingDetails, viewModelItemsDetails, null, null, null, null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Uses the value read above, which is null when the model or field is missing.
            TextViewBindingAdapter.setText(mboundView1, viewModelSwineTrackStrGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
