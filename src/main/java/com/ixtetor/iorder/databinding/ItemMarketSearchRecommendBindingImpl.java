/*
 * Binds a market search recommendation row: a company name text view and a root layout whose click
 * passes the current item to a click callback. setItem and setItemClick set bits 0x1 and 0x4 and
 * request a rebind, while setPosition only stores its value. executeBindings copies and clears the
 * bits and rewrites the company name when the item changed or a full rebind (0x8) is pending. No
 * observable fields are tracked, so onFieldChange never schedules work.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

public class ItemMarketSearchRecommendBindingImpl extends ItemMarketSearchRecommendBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps iv_1 to slot 2 of the 3-slot bindings array; slot 0 is the root layout and slot 1
        // the company name view, and slot 2 reaches the base class as iv1.
        sViewsWithIds.put(R.id.iv_1, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvCompanyName;
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ItemMarketSearchRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMarketSearchRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no LiveData or observable is ever registered here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCompanyName = (android.widget.TextView) bindings[1];
        this.tvCompanyName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback is set, so the first pass, with bit 0x8, attaches the click
        // listener; before this the flags are -1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes both masks executeBindings tests, 0x9 and 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 23, 44 and 25 route to setItem, setPosition and setItemClick; any other id stores
        // nothing and returns false.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in mask 0x9, so a new item rewrites the company name.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings contains 0x4; the new callback is simply read on the next
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        // Sets no dirty bit and requests no rebind, and executeBindings never reads mPosition, so
        // a new position changes no view.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the setters' lock keeps any bit set during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean item = mItem;
        java.lang.String ifCompanyNameNull_ = null;
        boolean itemCompanyNameNull = false;
        java.lang.String itemCompanyName = null;

        // 0x9 is 0x1 | 0x8. A null item or null companyName gives an empty string, so the view
        // shows nothing rather than the text null.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.companyName
                    itemCompanyName = item.companyName;
                }

            // read item.companyName == null
            itemCompanyNameNull = (itemCompanyName) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCompanyNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read item.companyName == null ? "" : item.companyName
                ifCompanyNameNull_ = ((itemCompanyNameNull) ? ("") : (itemCompanyName));
        }
        // mCallback never changes, so the listener is attached only on a full rebind.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rootLayout.setOnClickListener(mCallback);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, ifCompanyNameNull_);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.ixtetor.iorder.module.market.response.HotspotFeedMillResp.DataBean item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;

        // sourceId is not checked since mCallback, id 1, is the only callback. Without a callback
        // the click is ignored; otherwise onValue receives the item at click time, which may be
        // null.
        if (itemClick != null) {
            itemClick.onValue(item);
        }
    }
}
