/*
 * Fills the estrus detail row from an EstrusListEntity. setItem records a dirty bit and asks for a
 * rebind; executeBindings later snapshots and clears the bits, reads the item's fields and writes
 * four composed strings into the tagged TextViews. mDirtyFlags is the shared state and is guarded
 * by synchronizing on this: bit 0x1 means the item changed, and 0x8 means every view must be
 * redrawn, which invalidateAll sets from the constructor. Position and view model are stored but
 * never read while binding, so changing them refreshes nothing.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.R;

public class ItemRecordEstrusListDetailBindingImpl extends ItemRecordEstrusListDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the tagged ones:
        // tv1 to tv4 land at indices 5 to 8 of the nine-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 5);
        sViewsWithIds.put(R.id.tv2, 6);
        sViewsWithIds.put(R.id.tv3, 7);
        sViewsWithIds.put(R.id.tv4, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemRecordEstrusListDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills nine slots: slot 0 is the root, 1 to
        // 4 are the views bound by tag, and 5 to 8 are the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRecordEstrusListDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout; it gets no public field and is kept only so its tag
        // can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag and the four bound TextViews' tags removes the markers
        // mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.tvBreedCode.setTag(null);
        this.tvBreedLocation.setTag(null);
        this.tvBreedTime.setTag(null);
        this.tvBreedUser.setTag(null);
        // Stores this binding on the root view, so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass fills the views even if setItem is never
        // called; with no item, the text is built from nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x8 already covers every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the 0x8 set at construction, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.EstrusListEntity) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel) variable);
        }
        else {
            // Unknown ids leave every field untouched and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.EstrusListEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a binding pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // The views are not touched directly; requestRebind schedules executeBindings to apply the
        // change.
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // No dirty bit is set and no rebind is requested, because no bound view reads the
        // position.
        this.mPosition = Position;
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the local field count is 0), so no field change can invalidate a
        // view.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags together under the lock means a setItem that races
            // with this pass either lands in this snapshot or sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.library.base.data.EstrusListEntity item = mItem;
        java.lang.String itemHusbandryName = null;
        java.lang.String locationWithDash = null;
        java.lang.String locationWithUnitName = null;
        java.lang.String itemGetEstrusType = null;
        java.lang.String itemFarmOrgLocationName = null;
        java.lang.String itemReasonCode = null;
        java.lang.String itemGetTransactionDate = null;
        boolean isZeroType = false;
        java.lang.String estrusTypeText = null;
        java.lang.String itemFenceCode = null;
        java.lang.String itemFenceGroup = null;
        java.lang.String itemUnitName = null;
        java.lang.String breedCodeText = null;
        java.lang.String breedLocationText = null;

        // 0x1: item changed, 0x8: full rebind
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item every read is skipped and the text is built from nulls: the
                // location shows "null-nullnullnull", and the code shows the weaning label
                // followed by "-null".
                if (item != null) {
                    // read item.husbandryName
                    itemHusbandryName = item.getHusbandryName();
                    // read item.farmOrgLocationName
                    itemFarmOrgLocationName = item.farmOrgLocationName();
                    // read item.getTransactionDate()
                    itemGetTransactionDate = item.getTransactionDate();
                    // read item.fenceGroup()
                    itemFenceGroup = item.fenceGroup();
                    // read item.unitName()
                    itemUnitName = item.unitName();
                    // read item.estrusType
                    itemGetEstrusType = item.getEstrusType();
                    // read item.fenceCode()
                    itemFenceCode = item.fenceCode();
                    // read item.reasonCode
                    itemReasonCode = item.getReasonCode();
                }


                // read item.getEstrusType().equals("0")
                if (itemGetEstrusType != null) {
                    // Only the exact string "0" selects the gilt label; a null type, "1" or " 0"
                    // all fall through to the weaning label.
                    isZeroType = itemGetEstrusType.equals("0");
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isZeroType) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read item.farmOrgLocationName + "-"
                locationWithDash = itemFarmOrgLocationName + "-";
            // The labels come from tvBreedCode's resources, so they follow that view's current
            // configuration.
            if(isZeroType) {
                    // read tvBreedCode.getResources().getString(R.string.gilt_estrus_6_2)
                    estrusTypeText = tvBreedCode.getResources().getString(R.string.gilt_estrus_6_2);
            }
            else {
                    // read tvBreedCode.getResources().getString(R.string.weaning_estrus)
                    estrusTypeText = tvBreedCode.getResources().getString(R.string.weaning_estrus);
            }
                // read item.farmOrgLocationName + "-" + item.unitName()
                locationWithUnitName = locationWithDash + itemUnitName;
                // read estrus type text + "-"
                breedCodeText = estrusTypeText + "-";
                // read item.farmOrgLocationName + "-" + item.unitName() + item.fenceGroup() + item.fenceCode()
                breedLocationText = locationWithUnitName + itemFenceGroup + itemFenceCode;
                // read estrus type text + "-" + item.reasonCode
                breedCodeText = breedCodeText + itemReasonCode;
        }
        // This uses the same mask as the computation, so views are written only when the strings
        // were built; otherwise they keep their previous text.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.tvBreedCode, breedCodeText);
            TextViewBindingAdapter.setText(this.tvBreedLocation, breedLocationText);
            // tvBreedTime receives the husbandry name, and tvBreedUser receives the transaction
            // date.
            TextViewBindingAdapter.setText(this.tvBreedTime, itemHusbandryName);
            TextViewBindingAdapter.setText(this.tvBreedUser, itemGetTransactionDate);
        }
    }

}
