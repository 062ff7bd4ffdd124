/*
 * Draws one selectable feed-factory row and reports taps on it. The item's selected flag picks the
 * row background, the name colour and whether the check image shows, and its title fills the name.
 * A tap on the row calls the listener's onValue with the current item. Setters set dirty bits and
 * request a rebind. executeBindings clears the bits under a lock, recomputes the looks when the
 * item or full-rebind bit is set, and attaches the click listener only on a full rebind.
 */
package com.ixtetor.iorder.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.market.dialog.NormalSelectFillData;

public class ItemChooseFeedFactoryBindingImpl extends ItemChooseFeedFactoryBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null id map means all three views are found through their layout tags, in slots 0 to 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * One listener instance with source id 1, created once and reused on each rebind.
     */
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flag
    // 0x1L: item, 0x2L: listener, 0x4L: full rebind, 0x8L-0x100L: branches of item.selected
    private long mDirtyFlags = -1L;

    public ItemChooseFeedFactoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the row layout, the check image and the name text view, in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemChooseFeedFactoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );
        this.clItem.setTag(null);
        this.ivSure.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so that the first pass both styles the row and attaches the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough, because bit 4 passes both the 0x5 check and the 0x4
            // check.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 23 sets the item and id 34 sets the listener; any other id returns false and nothing
        // changes.
        if (23 == variableId) {
            setItem((NormalSelectFillData) variable);
        } else if (34 == variableId) {
            setListener((ValueCallback2) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable NormalSelectFillData Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 is checked by neither mask below, so a new listener is only picked up at the
            // next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags together under the lock keeps bits set during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NormalSelectFillData item = mItem;
        Drawable clItemBackground = null;
        int ivSureVisibility = 0;
        int tvNameTextColor = 0;
        java.lang.String itemTitle = null;
        boolean itemSelected = false;

        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, selected stays false and the title stays null, so the row is drawn
            // unselected with no text.
            if (item != null) {
                // read item.selected
                itemSelected = item.isSelected();
                // read item.title
                itemTitle = item.getTitle();
            }
            // Records which branch of item.selected was taken, in the local copy of the flags
            // only.
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemSelected) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                }
            }


            // read item.selected ? @color/ff7028 : @color/black_000000
            tvNameTextColor = ((itemSelected) ? (getColorFromResource(tvName, R.color.ff7028)) : (getColorFromResource(tvName, R.color.black_000000)));
            // read item.selected ? @drawable/shape_stroke_ff7028_r_4 : @drawable/shape_stroke_e6e6d6_r_4
            clItemBackground = ((itemSelected) ? (AppCompatResources.getDrawable(clItem.getContext(), R.drawable.shape_stroke_ff7028_r_4)) : (AppCompatResources.getDrawable(clItem.getContext(), R.drawable.shape_stroke_e6e6d6_r_4)));
            // read item.selected ? 0 : 8
            ivSureVisibility = ((itemSelected) ? (0) : (8));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ViewBindingAdapter.setBackground(this.clItem, clItemBackground);
            this.ivSure.setVisibility(ivSureVisibility);
            TextViewBindingAdapter.setText(this.tvName, itemTitle);
            this.tvName.setTextColor(tvNameTextColor);
        }
        // The listener object never changes, so it is set only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.clItem.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        NormalSelectFillData item = mItem;
        // The fields are read into locals once, so another thread cannot change them between the
        // check and the call.
        ValueCallback2 listener = mListener;



        // Taps are ignored while no listener is set; the item is passed on even when null.
        if (listener != null) {


            listener.onValue(item);
        }
    }
}
