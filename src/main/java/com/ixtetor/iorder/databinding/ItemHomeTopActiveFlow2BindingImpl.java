/*
 * Implements the top-active-flow2 item binding by recording changes as bits in a dirty-flag set
 * and applying them in executeBindings. Each setter stores its value, sets its own bit (item 0x1,
 * longClick 0x2, itemClick 0x4), notifies observers and requests a rebind, and invalidateAll sets
 * 0x8 to force a full pass. executeBindings takes and clears the flags under the lock, then
 * refreshes the width, icon and name from the item, and on a full pass it attaches the click and
 * long-click listeners. Those listeners call back here and read itemClick and longClick at event
 * time.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.helper.ItemPredicate;
import com.ixtetor.iorder.library.base.data.BaseActiveRespData;
import com.ixtetor.iorder.module.home.binder.HomeFLowBinder;
import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import com.ixtetor.iorder.helper.ItemClickListener;

public class ItemHomeTopActiveFlow2BindingImpl extends ItemHomeTopActiveFlow2Binding implements com.ixtetor.iorder.generated.callback.Function0.Listener, com.ixtetor.iorder.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by id, so all three views are reached
        // through mapBindings' three-slot array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final Function0 mCallback314;
    @Nullable
    private final View.OnLongClickListener mCallback315;

    public ItemHomeTopActiveFlow2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and fills a 3-entry array: index 0 is the
        // container, 1 the icon and 2 the title, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTopActiveFlow2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The tags were only needed for mapBindings to find these views, so they are reset to null
        // once the views are captured.
        this.clFlow2.setTag(null);
        this.icon.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback314 = new com.ixtetor.iorder.generated.callback.Function0(this, 1);
        mCallback315 = new com.ixtetor.iorder.generated.callback.OnLongClickListener(this, 2);
        // The field initializer has set every flag bit. invalidateAll narrows that to 0x8 and
        // schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. executeBindings tests it alone for the listeners and
                // with 0x1 (mask 0x9) for the item-driven views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter until executeBindings consumes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23, 35 and 25 route to setItem, setLongClick and setItemClick, and a value of the
        // wrong type throws ClassCastException. Any other id returns false, telling the caller
        // this layout has no such variable.
        if (23 == variableId) {
            setItem((BaseActiveRespData) variable);
        }
        else if (35 == variableId) {
            setLongClick((ItemPredicate) variable);
        }
        else if (25 == variableId) {
            setItemClick((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BaseActiveRespData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row are applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setLongClick(@Nullable ItemPredicate LongClick) {
        this.mLongClick = LongClick;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, because the long-click callback reads
            // mLongClick only when the event fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable ItemClickListener ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because the click callback reads
            // mItemClick only when the click fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so there is nothing to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the same lock the setters use means a setter
        // running during this pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseActiveRespData item = mItem;
        String itemName = null;

        // Example: after setItem the flags are 0x1. 0x1 & 0x9 is non-zero, so the name is read,
        // but 0x1 & 0x8 is zero, so the listeners are not reattached. A null item leaves itemName
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener objects never change, so attaching them only on a full pass is enough.
            EditDrugOrderViewBinder.setOnSingleClickListener(this.clFlow2, mCallback314);
            this.clFlow2.setOnLongClickListener(mCallback315);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Width, icon and title are refreshed together whenever the item changes or on a full
            // pass. The binders receive the item even when it is null.
            HomeFLowBinder.bindFlow2Width(this.clFlow2, item);
            HomeFLowBinder.bindFlowIcon(this.icon, item);
            TextViewBindingAdapter.setText(this.title, itemName);
        }
    }
    // callback impls
    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // item
        BaseActiveRespData item = mItem;
        // itemClick
        ItemClickListener itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // sourceId is not checked because this class creates only one Function0 callback. The
        // binding's root view, not the clicked view, is passed to onItemClick along with the
        // current item.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {
                itemClick.onItemClick(getRoot(), item);
        }
        // Unit carries no value, so null is returned.
        return null;
    }
    /**
     * Answers a long click with the predicate's verdict on the current item. With no predicate set
     * it returns false, leaving the long click unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick
        ItemPredicate longClick = mLongClick;
        // item
        BaseActiveRespData item = mItem;
        // longClick.test(item)
        boolean longClickTestItem = false;

        longClickJavaLangObjectNull = (longClick != null);
        if (longClickJavaLangObjectNull) {
            longClickTestItem = longClick.test(item);
        }
        return longClickTestItem;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
