/*
 * Concrete binding for a lot row. It resolves the row's views and keeps a bit mask of which
 * bindable values changed; on each rebind it copies the lot item's unit name, consumption and lot
 * number into text views and asks the adapter whether the delete view shows. Setters store a
 * value, set its dirty bit under the object lock, notify observers and schedule a rebind;
 * executeBindings later reads and clears the mask under the same lock and updates only the views
 * whose inputs changed. Clicks on cl and mboundView3 reach _internalCallbackOnClick, which
 * forwards them to the adapter's selectLotNo or deleteLotNo with the current item and position.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemInjuriesBreedConBindingImpl extends ItemInjuriesBreedConBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.consumeNum1, 6);
        sViewsWithIds.put(R.id.cl22, 7);
        sViewsWithIds.put(R.id.consumeNum, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback612;
    /**
     * The callback id passed to OnClickListener selects the switch case in
     * _internalCallbackOnClick: 1 is cl and 2 is mboundView3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback613;

    public ItemInjuriesBreedConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 9 view slots once, then hands the array to the private constructor, which
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemInjuriesBreedConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the binding tags on the tagged views once their slots have been read.
        this.cl.setTag(null);
        this.drugConsumeNum.setTag(null);
        this.drugConsumeNum1.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.unitName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback612 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback613 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // Starts the first full rebind, so the views get their listeners and initial text before
        // any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: 0x8 is the full-refresh bit, and every block
                // in executeBindings tests a mask that includes it, so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a rebind clears the mask, and again after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 23 = item, 12 = currentPosition, 24 = itemAdapter
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell nothing was stored; a known id
        // casts the value and throws ClassCastException if its type is wrong.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean) variable);
        }
        else if (12 == variableId) {
            setCurrentPosition((java.lang.Integer) variable);
        }
        else if (24 == variableId) {
            setItemAdapter((com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentPosition(@Nullable java.lang.Integer CurrentPosition) {
        // The field is written before the bit, so the rebind this triggers reads the new value;
        // bit 0x2 feeds only the delete view's visibility, not the text views.
        this.mCurrentPosition = CurrentPosition;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean Item) {
        // Bit 0x1 drives both the text block (mask 0x9) and the visibility block (mask 0xf).
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemAdapter(@Nullable com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter ItemAdapter) {
        // Bit 0x4 only re-evaluates showDelete; the click handlers read the adapter field at click
        // time, so they need no rebind.
        this.mItemAdapter = ItemAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field change callbacks never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask together under the lock means a setter that runs during
        // this pass sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean item = mItem;
        java.lang.Integer currentPosition = mCurrentPosition;
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter itemAdapter = mItemAdapter;

        int androidxDatabindingViewDataBindingSafeUnboxCurrentPosition = 0;
        boolean itemSelectLotNoEmpty = false;
        java.lang.String itemUnitName = null;
        java.lang.String itemConsumption = null;
        java.lang.String itemDataBindingStringDrugConsumeNum1AndroidStringPleaseInput = null;
        java.lang.String itemSelectLotNo = null;
        int itemAdapterShowDeleteItemCurrentPositionInt1 = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                // A null item leaves all three strings null, so the text views below are set to
                // null text.
                if (item != null) {
                    // read item.unitName
                    itemUnitName = item.getUnitName();
                    // read item.consumption
                    itemConsumption = item.getConsumption();
                    // read item.selectLotNo
                    itemSelectLotNo = item.getSelectLotNo();
                }


                // read item.selectLotNo == ""
                itemSelectLotNoEmpty = "".equals(itemSelectLotNo);
            // Records the branch in bits 0x20 and 0x10 of the local mask only. The comparison is
            // true only for an empty lot number, so a null lot number counts as not empty.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemSelectLotNoEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            }


                // read ViewDataBinding.safeUnbox(currentPosition)
                androidxDatabindingViewDataBindingSafeUnboxCurrentPosition = ViewDataBinding.safeUnbox(currentPosition);
                // With no adapter the visibility stays 0, which is View.VISIBLE, so the delete
                // view shows; a null position is unboxed to 0 before it is passed to showDelete.
                if (itemAdapter != null) {
                    // read itemAdapter.showDelete(item, currentPosition)
                    itemAdapterShowDeleteItemCurrentPositionInt1 = itemAdapter.showDelete(item, androidxDatabindingViewDataBindingSafeUnboxCurrentPosition);
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {



                // Example: a selectLotNo of "" puts the please_input string in drugConsumeNum1,
                // while any other value, including null, is shown as it is.
                if (itemSelectLotNoEmpty) {
                    // read @string/please_input
                    itemDataBindingStringDrugConsumeNum1AndroidStringPleaseInput = drugConsumeNum1.getResources().getString(R.string.please_input);
                }
                else {
                    // read item.selectLotNo
                    itemDataBindingStringDrugConsumeNum1AndroidStringPleaseInput = itemSelectLotNo;
                }
        }
        // Listeners are attached on the first pass and after each invalidateAll, not on every data
        // change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cl.setOnClickListener(mCallback612);
            this.mboundView3.setOnClickListener(mCallback613);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Writes the item's consumption into the EditText; only this direction is bound here,
            // so this class copies nothing the user types back into the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugConsumeNum, itemConsumption);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drugConsumeNum1, itemDataBindingStringDrugConsumeNum1AndroidStringPleaseInput);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitName, itemUnitName);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The int from showDelete goes straight to setVisibility, so it has to be one of the
            // View visibility constants.
            this.mboundView3.setVisibility(itemAdapterShowDeleteItemCurrentPositionInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesItemBean.LotListBean item = null;
        // itemAdapter
        com.ixtetor.iorder.module.breedmanagement.injuries.InjuriesAdapter itemAdapter = null;
        // currentPosition
        java.lang.Integer currentPosition = null;
        // itemAdapter != null
        boolean itemAdapterJavaLangObjectNull = false;



        // Source ids other than 1 and 2 match no case, so the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // item
                item = mItem;
                // itemAdapter
                itemAdapter = mItemAdapter;
                // currentPosition
                currentPosition = mCurrentPosition;



                // A click before the adapter is set is ignored; the item and position are passed
                // as stored, so either may be null.
                itemAdapterJavaLangObjectNull = (itemAdapter) != (null);
                if (itemAdapterJavaLangObjectNull) {


                    itemAdapter.selectLotNo(item, currentPosition);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // item
                item = mItem;
                // itemAdapter
                itemAdapter = mItemAdapter;
                // currentPosition
                currentPosition = mCurrentPosition;



                itemAdapterJavaLangObjectNull = (itemAdapter) != (null);
                if (itemAdapterJavaLangObjectNull) {


                    // deleteLotNo receives the boxed position as is, whereas showDelete gets a
                    // null position unboxed to 0.
                    itemAdapter.deleteLotNo(item, currentPosition);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): currentPosition
        flag 2 (0x4L): itemAdapter
        flag 3 (0x8L): null
        flag 4 (0x10L): item.selectLotNo == "" is false
        flag 5 (0x20L): item.selectLotNo == "" is true
    flag mapping end*/
}
