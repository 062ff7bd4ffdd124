/*
 * Keeps the pay dialog's price text, unit text and channel list in sync with an AuctionPayDialog
 * model. Five bits in mDirtyFlags record what has changed. setModel sets 0x8, listeners on the
 * model's amountUnit, items and amountValue observables set 0x1, 0x2 and 0x4, and invalidateAll
 * sets 0x10; each of these requests a rebind. executeBindings takes and clears the flags under the
 * lock and re-reads only the model parts whose own bit, the model bit or the full-refresh bit is
 * set. It then moves the listeners onto those observables and writes the results to tvPrice,
 * tvPriceUnit and rvChannel.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class DialogAuctionPayBindingImpl extends DialogAuctionPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 3 have no entry
        // here; they are the root, tvPriceUnit, tvPrice and rvChannel, whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_close, 5);
        sViewsWithIds.put(R.id.cl_price, 6);
        sViewsWithIds.put(R.id.iv_price_flag, 7);
        sViewsWithIds.put(R.id.tv_price_symbol, 8);
        sViewsWithIds.put(R.id.submit, 9);
    }
    /**
     * The root sits in slot 0 and is kept here because the base class declares no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogAuctionPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, covering slots 0 to 9; 9 is the highest slot
        // used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogAuctionPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, the ids 0 to 2 used by updateRegistration and
        // onFieldChange. The casts must match sViewsWithIds and the base constructor's parameter
        // order. For example, slot 6 is cl_price and goes in first as clPrice.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvChannel.setTag(null);
        this.tvPrice.setTag(null);
        this.tvPriceUnit.setTag(null);
        // Tags the root so that it refers back to this binding object.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because every mask tested in executeBindings (0x1f, 0x19,
                // 0x1a, 0x1c) includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a view write is still owed. Only executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the same id that setModel passes to notifyPropertyChanged. Any other id leaves
        // state unchanged and returns false. A value under 36 that is not an AuctionPayDialog
        // throws ClassCastException.
        if (36 == variableId) {
            setModel((com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog Model) {
        this.mModel = Model;
        synchronized(this) {
            // Every read mask in executeBindings includes 0x8, so setting this bit re-reads all
            // three model parts. A null model writes null text and a null list.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for amountUnit, 1 for items, 2
        // for amountValue. A true result tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelAmountUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeModelItems((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem>) object, fieldId);
            case 2 :
                return onChangeModelAmountValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAmountUnit(androidx.databinding.ObservableField<java.lang.String> ModelAmountUnit, int fieldId) {
        // Only fieldId 0, the all-properties id, marks amountUnit dirty. Other ids return false
        // and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelItems(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem> ModelItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Sets only the items bit, so the next pass resets the adapter and leaves both
                    // text views untouched.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelAmountValue(androidx.databinding.ObservableField<java.lang.String> ModelAmountValue, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // method runs sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ModelAmountUnit = null;
        java.lang.String modelAmountUnitGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem> ModelItemBinding = null;
        com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog Model = mModel;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem> ModelItems = null;
        java.lang.String ModelAmountValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> ModelAmountValue = null;

        // 0x1f covers all five bits. When none are set, nothing is read here.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is amountUnit (0x1), model (0x8) and full refresh (0x10). For example, a change
            // to amountValue alone sets only 0x4. That fails this test and the 0x1a test, so only
            // tvPrice is rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read model.amountUnit
                    ModelAmountUnit = Model != null ? Model.getAmountUnit() : null;
                    // Moves slot 0's listener onto the current amountUnit, or drops it when the
                    // model or its amountUnit is null. This way a replaced model no longer updates
                    // the view.
                    updateRegistration(0, ModelAmountUnit);


                    if (ModelAmountUnit != null) {
                        // read model.amountUnit.get()
                        modelAmountUnitGet = ModelAmountUnit.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read model.items
                    ModelItems = Model != null ? Model.getItems() : null;
                    if (Model != null) {
                        // read model.getItemBinding()
                        ModelItemBinding = Model.getItemBinding();
                    }
                    // Slot 1 now listens to the current items list, so changes to that list set
                    // bit 0x2.
                    updateRegistration(1, ModelItems);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read model.amountValue
                    ModelAmountValue = Model != null ? Model.getAmountValue() : null;
                    updateRegistration(2, ModelAmountValue);


                    if (ModelAmountValue != null) {
                        // read model.amountValue.get()
                        ModelAmountValueGet = ModelAmountValue.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The trailing nulls leave the adapter's optional settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rvChannel, ModelItemBinding, ModelItems, null, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // This uses the same mask as the read above, so tvPrice is written only when its value
            // may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, ModelAmountValueGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Written under the 0x19 mask, matching the amountUnit read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceUnit, modelAmountUnitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.amountUnit
        flag 1 (0x2L): model.items
        flag 2 (0x4L): model.amountValue
        flag 3 (0x8L): model
        flag 4 (0x10L): null
    flag mapping end*/
}
