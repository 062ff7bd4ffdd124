/*
 * Shows one production-detail entry in one of two row variants. When item.isPigStock() is true,
 * conBody is hidden and mboundView5 is shown; otherwise the reverse. setItem stores the entry,
 * sets dirty bit 0x1 and requests a rebind; executeBindings takes and clears the bits and, when
 * the item bit or the invalidate bit 0x2 is set, writes both visibilities and the texts. The day
 * value goes to both tvDayNum and tvDayNum1 so that whichever variant is visible shows it.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemProductSituationBindingImpl extends ItemProductSituationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no binding expression are found by resource id and placed at indices 7
        // to 11 of the mapped array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUnit, 7);
        sViewsWithIds.put(R.id.tvDay, 8);
        sViewsWithIds.put(R.id.viewLine, 9);
        sViewsWithIds.put(R.id.tvMonth, 10);
        sViewsWithIds.put(R.id.tvDay1, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;

    public ItemProductSituationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 6, which are filled from binding tags, and 7 to 11, which
        // are filled from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemProductSituationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices map to parameters in order: 2 conBody, 8 tvDay, 11 tvDay1, 3 tvDayNum, 6
        // tvDayNum1, 10 tvMonth, 4 tvMonthNum, 1 tvName, 7 tvUnit, 9 viewLine.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Only views that carry a binding tag are cleared; the id-only views at 7 to 11 keep their
        // own tags.
        this.conBody.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.tvDayNum.setTag(null);
        this.tvDayNum1.setTag(null);
        this.tvMonthNum.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With a single variable, the invalidate bit is 0x2. Together with the item bit it
                // makes the 0x3 mask, so one pass writes every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags after a setItem or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 23 is accepted; any other id returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO Item) {
        this.mItem = Item;
        synchronized(this) {
            // Sets the item bit, which falls within the 0x3 mask tested in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a setItem that runs during the pass schedule
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.ProduceOverViewBean.DataDTO.ProductionDetailListDTO item = mItem;
        java.lang.String itemGetDayValue = null;
        java.lang.String itemGetMonthValue = null;
        boolean itemIsPigStock = false;
        java.lang.String itemGetTitle = null;
        int itemIsPigStockViewGONEViewVISIBLE = 0;
        int itemIsPigStockViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves isPigStock false and all strings null, so conBody becomes
                // VISIBLE, mboundView5 becomes GONE and the four text views are cleared.
                if (item != null) {
                    // read item.getDayValue()
                    itemGetDayValue = item.getDayValue();
                    // read item.getMonthValue()
                    itemGetMonthValue = item.getMonthValue();
                    // read item.getTitle()
                    itemGetTitle = item.getTitle();
                    // read item.isPigStock()
                    itemIsPigStock = item.isPigStock();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemIsPigStock) {
                        dirtyFlags |= 0x28L;
                }
                else {
                        dirtyFlags |= 0x14L;
                }
            }

                // read item.isPigStock() ? View.GONE : View.VISIBLE
                itemIsPigStockViewGONEViewVISIBLE = ((itemIsPigStock) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read item.isPigStock() ? View.VISIBLE : View.GONE
                itemIsPigStockViewVISIBLEViewGONE = ((itemIsPigStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.conBody.setVisibility(itemIsPigStockViewGONEViewVISIBLE);
            this.mboundView5.setVisibility(itemIsPigStockViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum, itemGetDayValue);
            // The same day string feeds both day views, one in each row variant.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayNum1, itemGetDayValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonthNum, itemGetMonthValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): item.isPigStock() ? View.GONE : View.VISIBLE
        flag 3 (0x8L): item.isPigStock() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): item.isPigStock() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): item.isPigStock() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
