/*
 * Keeps one row's views in step with a GoodsSpecBean and passes clicks on the row to an
 * ItemClickListener. Each setter records what changed as a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes and clears those bits and updates only the views they cover:
 * 0x1 marks the item, 0x2 the click listener and 0x4 a full refresh. The root's click listener is
 * attached once through mCallback5, and the listener and item are read only when a click arrives,
 * so changing the listener needs no view update.
 */
package com.ixtetor.iorder.m.vip.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.m.vip.BR;
import com.ixtetor.iorder.m.vip.R;
import com.ixtetor.iorder.mobile.vip.generated.callback.ClickCallback;

import com.ixtetor.iorder.helper.ItemClickListener;

public class VipItemInfoAttrBindingImpl extends VipItemInfoAttrBinding implements ClickCallback.ClickListener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public VipItemInfoAttrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds three bound views: index 0 is the root ConstraintLayout, 1 is tvName
        // and 2 is ivDefaultChoose, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private VipItemInfoAttrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable values are watched, so onFieldChange has
        // nothing to report and returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivDefaultChoose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with 0x4. That
                // bit falls inside both the 0x5 item mask and the 0x4 listener check, so a single
                // pass fills the text and also attaches the click listener.
                mDirtyFlags = 0x4L;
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
        // An unknown id returns false, so the caller can tell the variable is not declared by this
        // layout; a value of the wrong type fails the cast.
        if (BR.item == variableId) {
            setItem((com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean) variable);
        }
        else if (BR.itemClick == variableId) {
            setItemClick((ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean Item) {
        // The field is written before the flag, so the scheduled pass reads the new item;
        // requestRebind defers the work instead of binding at once.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setItemClick(@Nullable ItemClickListener ItemClick) {
        // executeBindings never reads this value, so bit 0x2 alone refreshes no view. The click
        // handler reads mItemClick when the click arrives.
        this.mItemClick = ItemClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets a setter called during this pass
            // set bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean Item = mItem;
        java.lang.String valueStrItem = null;
        int itemIsSelectTvNameColor = 0;
        int itemIsSelectVisibleGone = 0;
        boolean ItemIsSelect = false;

        // Example: after setItem alone the flags are 0x1, so this block runs but the listener
        // block below does not. After setItemClick alone the flags are 0x2, and neither block
        // runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves the text null and isSelect false. The row then shows an empty
                // name in R.color.black_333333, and ivDefaultChoose is gone.
                if (Item != null) {
                    // read Item.value
                    valueStrItem = Item.value;
                    // read Item.isSelect
                    ItemIsSelect = Item.isSelect;
                }


                if((dirtyFlags & 0x5L) != 0) {
                    if(ItemIsSelect) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read Item.isSelect ? @color/ffca8a19 : @color/black_333333
                itemIsSelectTvNameColor = getColorFromResource(tvName, ((ItemIsSelect) ? (R.color.ffca8a19) : (R.color.black_333333)));
                // read Item.isSelect ? View.VISIBLE : View.GONE
                itemIsSelectVisibleGone = ((ItemIsSelect) ? (View.VISIBLE) : (View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                if(valueStrItem == null) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (Item.value ?: "")
                valueStrItem = valueStrItem != null ? valueStrItem : "";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            this.ivDefaultChoose.setVisibility(itemIsSelectVisibleGone);
            // The root and the item, which may be null, are handed to VipInfoBinder.vipAttrContent
            // on every item refresh.
            com.ixtetor.iorder.vip.binder.VipInfoBinder.vipAttrContent(this.mboundView0, Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, valueStrItem);
            this.tvName.setTextColor(itemIsSelectTvNameColor);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback5);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Item
        com.ixtetor.iorder.vip.model.ServiceInfoResp.DataBean.GoodsSpecBean Item = mItem;
        // itemClick != null
        boolean itemClickNotNull = false;
        // itemClick
        ItemClickListener itemClick = mItemClick;



        // With no listener the click is dropped; otherwise the listener gets the clicked view and
        // the item current at click time, which may be null.
        itemClickNotNull = (itemClick) != (null);
        if (itemClickNotNull) {




            itemClick.onItemClick(callbackArg_0, Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
