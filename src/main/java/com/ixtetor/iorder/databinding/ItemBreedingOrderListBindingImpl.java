/*
 * Fills one breeding order row from a PigOrderList.DataBean and forwards its two clicks to
 * PigOrderViewModel. Setters record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock, reads the item once, builds the
 * amount, weight and price texts and the pay view's visibility, and writes them to the views. The
 * 0x4 bit, set by invalidateAll in the constructor, also wires the click listeners and the pay
 * view background. Clicks read mItem and mViewModel at the moment of the click, not at bind time.
 */
package com.ixtetor.iorder.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.pigtrade.bean.PigOrderList;
import com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel;
import com.zenvolio.databinding.extensions.BackgroundDataBindingAdapter;

import bindingadapter.ImageBindingAdapter;

/**
 * Two OnClickListener instances route clicks back into _internalCallbackOnClick, tagged with
 * source ids 1 and 2.
 */
public class ItemBreedingOrderListBindingImpl extends ItemBreedingOrderListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions go into slots 9 to 11 of the bindings array, so
     * the constructor can hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_type, 9);
        sViewsWithIds.put(R.id.tvAmountTitle, 10);
        sViewsWithIds.put(R.id.tv_spec, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBreedingOrderListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into a 12-slot array, with slots 9 to 11 filled from
        // sViewsWithIds, then continues in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBreedingOrderListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match the base constructor's parameter order: slot 2 is the image, 1
        // the factory text and 3 the status type. A wrong index would hand the wrong view to a
        // field, or throw ClassCastException if the type differs. A local field count of 0 means
        // no observable fields are watched.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag on each view that carries expressions once mapping is done.
        this.ivPig.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvFactory.setTag(null);
        this.tvStatusType.setTag(null);
        this.tvTypeTx.setTag(null);
        this.tvWeightTx.setTag(null);
        // Links the root view back to this binding so DataBindingUtil can find the binding from
        // the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // The listeners are created before this call, so the first pass that attaches them under
        // bit 0x4 never attaches null.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x4 instead of ORing it in. Every block in executeBindings tests for
     * that bit (0x5 includes it), so the next pass redraws all item values and re-attaches the
     * listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set; executeBindings resets the field to zero before it
     * touches any view.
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
     * Ids 23 and 54 are the same ids the setters pass to notifyPropertyChanged. Any other id
     * returns false and leaves the binding unchanged, and a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which falls inside the 0x5 mask, so the next pass recomputes every
     * item-derived view but leaves the listeners alone.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.PigOrderList.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * No block in executeBindings tests bit 0x2, so a new view model changes nothing on screen and
     * takes effect only at the next click.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.order.PigOrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Nothing is observed, because the local field count is zero, so no field change can call for
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the rebind that the setters request, and writes each view only inside the block
     * whose bits are dirty.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int item_getStatus = 0;
        double item_getWeight_min = 0;
        int item_getAmount = 0;
        double item_getWeight_max = 0;
        boolean item_getStatusInt26 = false;
        boolean item_getStatusInt26Item_getStatusInt35 = false;
        int payVisibility = 0;
        String item_getBreed_name = null;
        SpannableString item_getBreedingStatusPrice = null;
        String item_statusType = null;
        String item_getAmountWithUnit = null;
        String item_getList_photo = null;
        String item_getCompany_name = null;
        String item_getWeightRange = null;
        String item_getWeightRangeWithUnit = null;
        // Read once into a local, so a concurrent setItem cannot swap the item partway through the
        // pass.
        PigOrderList.DataBean item = mItem;

        // Example: weight_min 90.5, weight_max 110.0 and amount 12 give "90.5-110.0" plus the
        // kilogram_per_head string, and "12" plus the head_6_2 string. Doubles always print a
        // decimal part, so a weight of 100 shows as 100.0.
        if ((dirtyFlags & 0x5L) != 0) {
                // If the item is null, every local keeps its default, so the row shows amount 0,
                // the range 0.0-0.0, null texts and status 0, which hides the pay view.
                if (item != null) {
                    // read item.getWeight_min()
                    item_getWeight_min = item.getWeight_min();
                    // read item.getBreedingStatusPrice()
                    item_getBreedingStatusPrice = item.getBreedingStatusPrice();
                    // read item.getAmount()
                    item_getAmount = item.getAmount();
                    // read item.getWeight_max()
                    item_getWeight_max = item.getWeight_max();
                    // read item.statusType()
                    item_statusType = item.statusType();
                    // read item.getCompany_name()
                    item_getCompany_name = item.getCompany_name();
                    // read item.getList_photo()
                    item_getList_photo = item.getList_photo();
                    // read item.getBreed_name()
                    item_getBreed_name = item.getBreed_name();
                    // read item.getStatus()
                    item_getStatus = item.getStatus();
                }

                // read item.getWeight_min() + "-"
                item_getWeightRange = item_getWeight_min + "-";
                // read item.getAmount() + @string/head_6_2
                item_getAmountWithUnit = (item_getAmount) + (tvAmountValue.getResources().getString(R.string.head_6_2));
                // read item.getStatus() == 26
                item_getStatusInt26 = item_getStatus == 26;
            // Bits 0x40 and 0x20 exist only in this local copy: 0x40 marks status 26 and 0x20 any
            // other status.
            if((dirtyFlags & 0x5L) != 0) {
                if(item_getStatusInt26) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read item.getWeight_min() + "-" + item.getWeight_max()
                item_getWeightRange = item_getWeightRange + item_getWeight_max;
                // read item.getWeight_min() + "-" + item.getWeight_max() + @string/kilogram_per_head
                item_getWeightRangeWithUnit = (item_getWeightRange) + (tvWeightTx.getResources().getString(R.string.kilogram_per_head));
        }
        // status 35 is only checked when the status is not 26
        item_getStatusInt26Item_getStatusInt35 = ((dirtyFlags & 0x20L) != 0) && item_getStatus == 35;
        // Trace: status 26 sets 0x40, so the 0x20 test above is false and this block makes the
        // flag true. Status 35 sets 0x20 and is already true. Status 30 stays false, so the pay
        // view is GONE. Bits 0x10 and 0x8 only record which way the check went.
        if ((dirtyFlags & 0x5L) != 0) {
            if (item_getStatusInt26) {
                item_getStatusInt26Item_getStatusInt35 = true;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (item_getStatusInt26Item_getStatusInt35) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // the pay view is shown for status 26 or 35
            payVisibility = ((item_getStatusInt26Item_getStatusInt35) ? (View.VISIBLE) : (View.GONE));
        }
        // Runs after every value is computed, so all item views update together. mboundView7
        // receives the SpannableString unchanged, keeping any spans it carries.
        if ((dirtyFlags & 0x5L) != 0) {
            ImageBindingAdapter.loadImage(this.ivPig, item_getList_photo, 0);
            TextViewBindingAdapter.setText(this.mboundView7, item_getBreedingStatusPrice);
            this.mboundView8.setVisibility(payVisibility);
            TextViewBindingAdapter.setText(this.tvAmountValue, item_getAmountWithUnit);
            TextViewBindingAdapter.setText(this.tvFactory, item_getCompany_name);
            TextViewBindingAdapter.setText(this.tvStatusType, item_statusType);
            TextViewBindingAdapter.setText(this.tvTypeTx, item_getBreed_name);
            TextViewBindingAdapter.setText(this.tvWeightTx, item_getWeightRangeWithUnit);
        }
        // Runs only on a full invalidation, because the listeners and the pay view background
        // never depend on the item or view model, so setItem does not redo them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView8.setOnClickListener(mCallback2);
            BackgroundDataBindingAdapter.setBackgroundDrawable(this.mboundView8, "#FF7028", java.lang.Integer.valueOf(50), null, null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                PigOrderList.DataBean item = mItem;
                PigOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.goToPay(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                PigOrderList.DataBean item = mItem;
                PigOrderViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onItemClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
