/*
 * Binds item_home_hot_list_price, and on rebind reads only the position variable, using it to set
 * ivFire's visibility. Of the five setters, only setPosition sets a dirty bit (0x2) and requests a
 * rebind; the others just store their value. executeBindings snapshots the mask, and when 0x2 or
 * the invalidate-all bit 0x20 is set, compares the unboxed position with 1, 2 and 3 in turn.
 * Temporary bits skip any comparison an earlier one already decided.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemHomeHotListPriceBindingImpl extends ItemHomeHotListPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings slots. Slot 0 (the root) and slot 1 (ivFire) are not listed,
        // and the constructor clears the tags of those two views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bg, 2);
        sViewsWithIds.put(R.id.iv_bg, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.rv_avatar, 5);
        sViewsWithIds.put(R.id.tv_hot_ranking_num, 6);
    }
    /**
     * Keeps the root ConstraintLayout, bindings[0], because the base class has no field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemHomeHotListPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHomeHotListPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing is registered for observation, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.zenvolio.basic.widget.RecyclerViewPro) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivFire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is inside the 0x22 mask that executeBindings tests, so a full invalidation
                // recomputes ivFire's visibility.
                mDirtyFlags = 0x20L;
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
        // Ids 10, 23, 44, 54 and 25 route to the matching setters. Any other id returns false.
        if (10 == variableId) {
            setChildItemBinding((me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String>) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChildItemBinding(@Nullable me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> ChildItemBinding) {
        // Only stores the value. No dirty bit is set and executeBindings never reads it, so no
        // view changes from this call.
        this.mChildItemBinding = ChildItemBinding;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.search.data.InformationBillBoardResponse.DataBean Item) {
        this.mItem = Item;
    }

    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 is half of the 0x22 mask, so the requested rebind recomputes ivFire's
            // visibility from the new position.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.home.viewmodel.HomeInfoViewModel ViewModel) {
        // Like the child binding, item and click setters, this only stores the value and requests
        // no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        boolean positionEqualsOne = false;
        boolean positionEqualsTwo = false;
        boolean positionEqualsThree = false;
        boolean positionOneOrTwo = false;
        boolean positionOneTwoOrThree = false;
        int ivFireVisibility = 0;
        int positionInt = 0;

        if ((dirtyFlags & 0x22L) != 0) {
                    // safeUnbox turns a null position into 0, which matches none of 1, 2 or 3, so
                    // the icon ends up invisible.
                    positionInt = androidx.databinding.ViewDataBinding.safeUnbox(position);
                    positionEqualsOne = (positionInt) == (1);
                if((dirtyFlags & 0x22L) != 0) {
                    if(positionEqualsOne) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            // 0x40 means "position is not 1". Only then does the comparison with 2
                            // below run.
                            dirtyFlags |= 0x40L;
                    }
                }
        }

        if ((dirtyFlags & 0x40L) != 0) {
                    positionEqualsTwo = (positionInt) == (2);
        }

        if ((dirtyFlags & 0x22L) != 0) {
                    // With position 2: the comparison with 1 is false, 0x40 is set, the comparison
                    // with 2 is true, so this is true and the check for 3 is skipped.
                    positionOneOrTwo = ((positionEqualsOne) ? (true) : (positionEqualsTwo));
                if((dirtyFlags & 0x22L) != 0) {
                    if(positionOneOrTwo) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            // 0x400 means "neither 1 nor 2". Only then is the comparison with 3
                            // made.
                            dirtyFlags |= 0x400L;
                    }
                }
        }

        if ((dirtyFlags & 0x400L) != 0) {
                    positionEqualsThree = (positionInt) == (3);
        }

        if ((dirtyFlags & 0x22L) != 0) {
                    positionOneTwoOrThree = ((positionOneOrTwo) ? (true) : (positionEqualsThree));
                if((dirtyFlags & 0x22L) != 0) {
                    if(positionOneTwoOrThree) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // the fire icon shows only for the first three ranks
                ivFireVisibility = ((positionOneTwoOrThree) ? (View.VISIBLE) : (View.INVISIBLE));
        }

        if ((dirtyFlags & 0x22L) != 0) {
            // For example, position 4 leaves all three comparisons false and sets INVISIBLE, which
            // hides the icon but keeps its space in the layout.
            this.ivFire.setVisibility(ivFireVisibility);
        }
    }
}
