/*
 * Binds one row of a wean detail list by pushing a PdaSwineWeanItem, its list position and a
 * WeanNewViewModel into the row's text views, an arrow's visibility and two click handlers. Each
 * setter stores its value, sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * snapshots and clears those bits, then refreshes only the views whose inputs changed. The view
 * model's successOrFailStatus field is observed through local field slot 0, so a change to it
 * comes back through onFieldChange without any setter call. Clicks arrive at
 * _internalCallbackOnClick, which reads the current item and view model at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem;
import com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel;

/**
 * Acts as the target of both OnClickListener wrappers, which hand their source id back to
 * _internalCallbackOnClick.
 */
public class ItemWeanDetailListBindingImpl extends ItemWeanDetailListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each paired with its index in the array
        // that mapBindings fills; the constructor passes them to the base class and does not clear
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.con1, 9);
        sViewsWithIds.put(R.id.tv_wean_title, 10);
        sViewsWithIds.put(R.id.iv_arrow03, 11);
        sViewsWithIds.put(R.id.space, 12);
        sViewsWithIds.put(R.id.conRea, 13);
    }
    // bit 0: viewModel.successOrFailStatus, 1: item, 2: position, 3: viewModel, 4: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * Unnamed text view at binding index 2; a click on it deletes the bound item.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click wrapper with source id 2, attached to conSelect; it leads to onDetailItemClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Click wrapper with source id 1, attached to mboundView2; it leads to deleteDetailItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public ItemWeanDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array with the row's views, indexed 0 to 13 as the private
        // constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemWeanDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 holds
        // viewModel.successOrFailStatus.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Bound views carry a layout tag only so they can be found while mapping; once found, the
        // tags are cleared.
        this.conSelect.setTag(null);
        this.conSelectPig.setTag(null);
        this.ivArrow.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNum.setTag(null);
        this.tvSelectReason.setTag(null);
        this.tvWeanLocation.setTag(null);
        this.tvWeanNum.setTag(null);
        this.tvWeanReason.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate-all bit so the first executeBindings refreshes every view and
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs: 0x10 alone satisfies every mask in executeBindings
                // (0x10, 0x12, 0x14, 0x19, 0x1a and 0x1b), so every view is recomputed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means some view has not yet been refreshed since its input changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 23, 44 and 54 route to setItem, setPosition and setViewModel; any other id returns
        // false so the caller knows this binding holds no such variable, and a wrong value type
        // for a matched id fails in the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((PdaSwineWeanItem) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((WeanNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PdaSwineWeanItem Item) {
        // Bit 0x2 refreshes the track text, the location text and the selected-reason text on the
        // next pass; the serial-number text is left alone.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding about the new item; requestRebind
        // then schedules executeBindings instead of running it here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 drives only the serial-number text in tvNum.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable WeanNewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 refreshes everything that reads the view model (location, reason label,
            // arrow, selected reason) and re-registers the status observer.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessOrFailStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuccessOrFailStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSuccessOrFailStatus, int fieldId) {
        // ObservableField.set notifies with field id 0, which marks bit 0x1; returning true makes
        // the base class request a rebind, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running while views are updated sets
        // fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every expression in this pass sees the same item,
        // position and view model.
        com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem item = mItem;
        java.lang.Integer position = mPosition;
        java.lang.String ItemSwineTrackItemSwineTrack0 = null;
        java.lang.Boolean viewModelSuccessOrFailStatusGet = null;
        com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSuccessOrFailStatus = null;
        java.lang.String java1Object = null;
        java.lang.String itemReasonCodeStr = null;
        java.lang.String itemFailReason = null;
        java.lang.String stringSerialNumber102 = null;
        java.lang.String temJava = null;
        boolean viewModelSuccessOrFailStatusGetViewModelSuccessOrFailStatusGet1 = false;
        int viewModelSuccessOrFailStatusViewVISIBLEViewGONE = 0;
        boolean viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2 = false;
        android.content.res.Resources tvWeanReasonAndroidResourcesGetResourcesResources1 = null;
        java.lang.String viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus1 = null;
        java.lang.String viewModelShowLocationTemJava1 = null;
        android.content.res.Resources stringSerialNumber102TvNumResources;

        // Mask 0x12 covers item or invalidate-all; a null item leaves the track text null.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.swineTrack
                    ItemSwineTrackItemSwineTrack0 = item.getSwineTrack();
                }
        }
        // Mask 0x14 covers position or invalidate-all; the label is the serial_number_10_2 string
        // followed by the position, so position 3 appends "3" and a null position appends "null"
        // through string concatenation.
        if ((dirtyFlags & 0x14L) != 0) {



                stringSerialNumber102TvNumResources = tvNum.getResources();
                stringSerialNumber102 = stringSerialNumber102TvNumResources.getString(R.string.serial_number_10_2);
                // read @{@string/serial_number_10_2} + position
                temJava = stringSerialNumber102 + position;
        }
        // Mask 0x1b covers status, item, view model or invalidate-all; the status field is fetched
        // again on each pass so that a replaced view model's field is the one observed.
        if ((dirtyFlags & 0x1bL) != 0) {



                // showLocation needs both item and view model, so it is skipped on a status-only
                // change (0x1) and with a null view model, leaving the location text null.
                if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.showLocation(item)
                        viewModelShowLocationTemJava1 = viewModel.showLocation(item);
                    }
                }


                if (viewModel != null) {
                    // read viewModel.getSuccessOrFailStatus()
                    viewModelSuccessOrFailStatus = viewModel.getSuccessOrFailStatus();
                }
            // Points slot 0 at the current status field so its later set calls come back through
            // onFieldChange; the call is made with null as well when there is no view model.
            updateRegistration(0, viewModelSuccessOrFailStatus);


            if (viewModelSuccessOrFailStatus != null) {
                // read viewModel.getSuccessOrFailStatus().get()
                viewModelSuccessOrFailStatusGet = viewModelSuccessOrFailStatus.get();
            }


                // a missing status counts as false
                viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2 = safeUnbox(viewModelSuccessOrFailStatusGet);

            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
            }
            // Bit 0x100 (status true) or 0x80 (status false or missing) tells the block below
            // which of the item's two reason strings to fetch.
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Mask 0x19 leaves out the item bit because the label and arrow depend only on status:
            // true gives weaning_reason and VISIBLE, false or missing gives failure_reason_1_2 and
            // GONE.
            if ((dirtyFlags & 0x19L) != 0) {
                // read tvWeanReason.getResources()
                tvWeanReasonAndroidResourcesGetResourcesResources1 = tvWeanReason.getResources();


                // read tvWeanReason.getResources().getString(ViewModel.successOrFailStatus.get() ? @{@string/weaning_reason} : @{@string/failure_reason_1_2})
                viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus1 = tvWeanReasonAndroidResourcesGetResourcesResources1.getString(viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2 ? R.string.weaning_reason : R.string.failure_reason_1_2);

                // read ViewModel.successOrFailStatus.get() ? View.VISIBLE : View.GONE
                viewModelSuccessOrFailStatusViewVISIBLEViewGONE = viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }


            // Copies the status for the reason choice below; outside mask 0x1b it stays false, but
            // that choice is then skipped too.
            if ((dirtyFlags & 0x1bL) != 0) {
                viewModelSuccessOrFailStatusGetViewModelSuccessOrFailStatusGet1 = viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus2;
            }
        }
        // Only the branch chosen above is read, so a true status never calls getFailReason and a
        // false one never calls getReasonCodeStr; a null item yields null either way.
        if ((dirtyFlags & 0x180L) != 0) {
                if ((dirtyFlags & 0x100L) != 0) {
                    if (item != null) {
                        // read item.reasonCodeStr
                        itemReasonCodeStr = item.getReasonCodeStr();
                    }
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    if (item != null) {
                        // read item.failReason
                        itemFailReason = item.getFailReason();
                    }
                }
        }
        if ((dirtyFlags & 0x1bL) != 0) {

                // read ViewModel.successOrFailStatus.get() ? item.reasonCodeStr : item.failReason

            if(viewModelSuccessOrFailStatusGetViewModelSuccessOrFailStatusGet1) {
                    java1Object = itemReasonCodeStr;
            }
            else {
                    java1Object = itemFailReason;
            }
        }
        // Listeners are attached only on an invalidate-all pass; they never change, so other
        // passes skip this.
        if ((dirtyFlags & 0x10L) != 0) {

            this.conSelect.setOnClickListener(mCallback142);
            this.mboundView2.setOnClickListener(mCallback141);
        }
        // Each write mask matches its compute mask above; writing outside it would push the
        // locals' defaults (null text, or 0, which is View.VISIBLE) into the views.
        if ((dirtyFlags & 0x19L) != 0) {

            this.ivArrow.setVisibility(viewModelSuccessOrFailStatusViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeanReason, viewModelSuccessOrFailStatusViewModelSuccessOrFailStatus1);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, temJava);
        }
        // tvSelectReason shows reasonCodeStr when status is true and failReason otherwise, so
        // setting only the item (0x2) still refreshes it.
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectReason, java1Object);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeanLocation, viewModelShowLocationTemJava1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeanNum, ItemSwineTrackItemSwineTrack0);
        }
    }
    /**
     * The item and view model are read at click time; a null view model makes the click do
     * nothing, while a null item is passed on to the view model as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 comes from conSelect.
            case 2: {
                // item
                com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem item = mItem;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
                // viewModel.onDetailItemClick(item)
                boolean viewModelOnDetailItemClickViewModelIsNotNull = false;
                // viewModel != null
                viewModelOnDetailItemClickViewModelIsNotNull = (viewModel) != (null);



                if (viewModelOnDetailItemClickViewModelIsNotNull) {
                    viewModel.onDetailItemClick(item);
                }
                break;
            }
            // Source 1 comes from mboundView2 and asks the view model to delete the current item.
            case 1: {
                // item
                com.ixtetor.iorder.module.breedmanagement.wean.PdaSwineWeanItem item = mItem;
                // viewModel
                com.ixtetor.iorder.module.breedmanagement.wean.WeanNewViewModel viewModel = mViewModel;
                // viewModel.deleteDetailItem(item)
                boolean viewModelDeleteDetailItemViewModelIsNotNull = false;
                // viewModel != null
                viewModelDeleteDetailItemViewModelIsNotNull = (viewModel) != (null);



                if (viewModelDeleteDetailItemViewModelIsNotNull) {
                    viewModel.deleteDetailItem(item);
                }
                break;
            }
        }
    }
}
