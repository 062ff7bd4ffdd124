/*
 * Binds one payment-channel row. The row shows the channel name and a logo chosen by the item's
 * status, and it is marked selected when the dialog model's selectedItem has the same channel code
 * as this row's item. The setters and the observed selectedItem set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the instance lock and
 * updates only the views whose inputs changed. A click on the root goes through mCallback619 into
 * _internalCallbackOnClick, which hands the current item to the current listener.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The OnClickListener built in the constructor with source id 1 calls back into
 * _internalCallbackOnClick through this interface.
 */
public class ItemAuctionPayBindingImpl extends ItemAuctionPayBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no extra id-to-slot map;
     * slots come only from the layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created once in the constructor. Because it reads mItem and mListener only when a click
     * happens, it is attached just on full rebinds, and later item or listener changes need no
     * reattachment.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback619;

    public ItemAuctionPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 4-slot array in binding-tag order: [0] root ConstraintLayout, [1]
        // ivIcon, [2] tvContent, [3] ivCheck. The private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAuctionPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateRegistration uses as slot 0 for
        // model.selectedItem.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the layout's binding markers from the views, and setRootTag
        // then records this binding on the root view.
        this.ivCheck.setTag(null);
        this.ivIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback619 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback619 exists, because the first executeBindings attaches that callback
        // to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set. Every mask in executeBindings (0x17, 0x14,
                // 0x10) includes 0x10, so all views are recomputed, and any other pending bits
                // overwritten here are already covered by it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including 0x8 from setListener.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 36 model, 23 item, 34 listener
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps variable ids to the typed setters. An unknown id returns false and changes nothing,
        // while a value of the wrong type for a known id fails on the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (36 == variableId) {
            setModel((com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog) variable);
        }
        else if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.auction.bean.PayChannelRespItem) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog Model) {
        // Each setter stores its value, sets its own dirty bit under the lock, notifies property
        // observers with the variable id, and schedules a rebind rather than binding at once.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.auction.bean.PayChannelRespItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        // Bit 0x8 is in none of the masks executeBindings tests, so a new listener redraws no
        // view. It still takes effect, because the click callback reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the model.selectedItem observable registered in executeBindings;
        // returning true makes ViewDataBinding request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModelSelectedItem((androidx.databinding.ObservableField<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelSelectedItem(androidx.databinding.ObservableField<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem> ModelSelectedItem, int fieldId) {
        // 0 means the whole observable changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 falls only under the 0x17 mask, so a selection change recomputes the
                    // two selection backgrounds but not the logo or the text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Changes reported for any other property id of the observable are ignored and schedule
        // nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during binding sets
        // fresh bits and triggers another pass, rather than its change being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.auction.dialog.AuctionPayDialog model = mModel;
        com.ixtetor.iorder.module.auction.bean.PayChannelRespItem item = mItem;
        android.graphics.drawable.Drawable modelInt1Select1Int0Unselect = null;
        android.graphics.drawable.Drawable itemBoolModelSelectedItemTrueItemChannelCodeModelFalseModelSelectedItemDrawableOutlineE6e6d64 = null;
        java.lang.String itemLogoDisable = null;
        java.lang.String itemLogoEnable = null;
        boolean stringEqualsItemStatus2 = false;
        java.lang.String itemStatus = null;
        java.lang.String itemLogoEnableItemLogoDisable = null;
        java.lang.String itemChannelName = null;
        java.lang.String itemChannelCode = null;
        boolean itemBoolModelSelectedItemTrueItemChannelCodeModelFalse = false;

        // 0x17 covers selectedItem, model, item and full rebind, which are all the inputs of the
        // selection test.
        if ((dirtyFlags & 0x17L) != 0) {

                // read model.selectedItem
                androidx.databinding.ObservableField<com.ixtetor.iorder.module.auction.bean.PayChannelRespItem> modelSelectedItem = null;
                if (model != null) {
                    modelSelectedItem = model.getSelectedItem();
                }
                // Re-registers slot 0 on every such pass, so a replaced model or a replaced
                // selectedItem field is observed in place of the old one; passing null drops the
                // observation.
                updateRegistration(0, modelSelectedItem);

                // read item.channelCode
                if (item != null) {
                    itemChannelCode = item.getChannelCode();
                }

                // read model.selectedItem.get().channelCode
                com.ixtetor.iorder.module.auction.bean.PayChannelRespItem modelSelectedItemGet = null;
                java.lang.String modelSelectedItemChannelCode = null;
                if (modelSelectedItem != null) {
                    modelSelectedItemGet = modelSelectedItem.get();
                }
                if (modelSelectedItemGet != null) {
                    modelSelectedItemChannelCode = modelSelectedItemGet.getChannelCode();
                }

                // read model.selectedItem.get().channelCode.equals(item.channelCode)
                itemBoolModelSelectedItemTrueItemChannelCodeModelFalse = (modelSelectedItemChannelCode != null) ? modelSelectedItemChannelCode.equals(itemChannelCode) : false;
            if ((dirtyFlags & 0x17L) != 0) {
                if (itemBoolModelSelectedItemTrueItemChannelCodeModelFalse) {
                        dirtyFlags |= 0x440L;
                }
                else {
                        dirtyFlags |= 0x220L;
                }
            }

                // selected ? @drawable/shape_stroke_ff7028_r_4 : @drawable/shape_stroke_e6e6d6_r_4
                itemBoolModelSelectedItemTrueItemChannelCodeModelFalseModelSelectedItemDrawableOutlineE6e6d64 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.rootLayout.getContext(), ((itemBoolModelSelectedItemTrueItemChannelCodeModelFalse) ? (com.ixtetor.iorder.R.drawable.shape_stroke_ff7028_r_4) : (com.ixtetor.iorder.R.drawable.shape_stroke_e6e6d6_r_4)));

                // selected ? @drawable/checkbox_selected : @drawable/checkbox_unselect
                modelInt1Select1Int0Unselect = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivCheck.getContext(), ((itemBoolModelSelectedItemTrueItemChannelCodeModelFalse) ? (com.ixtetor.iorder.R.drawable.checkbox_selected) : (com.ixtetor.iorder.R.drawable.checkbox_unselect)));
        }
        // 0x14 covers item and full rebind, so a change only to the selection skips the logo and
        // text work.
        if ((dirtyFlags & 0x14L) != 0) {

                if (item != null) {
                    // read item.channelName
                    itemChannelName = item.getChannelName();
                    // read item.status
                    itemStatus = item.getStatus();
                }


                // read "1".equals(item.status)
                stringEqualsItemStatus2 = ("1").equals(itemStatus);
            if ((dirtyFlags & 0x14L) != 0) {
                if (stringEqualsItemStatus2) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // These bits were set just above in the same pass, so only the logo that will actually be
        // shown is read from the item.
        if ((dirtyFlags & 0x100L) != 0) {

                // read item.logoEnable
                itemLogoEnable = ((item) != (null)) ? (item.getLogoEnable()) : (null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

                // read item.logoDisable
                itemLogoDisable = ((item) != (null)) ? (item.getLogoDisable()) : (null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read "1".equals(item.status) ? item.logoEnable : item.logoDisable
                itemLogoEnableItemLogoDisable = ((stringEqualsItemStatus2) ? (itemLogoEnable) : (itemLogoDisable));
        }
        if ((dirtyFlags & 0x17L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ivCheck, modelInt1Select1Int0Unselect);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, itemBoolModelSelectedItemTrueItemChannelCodeModelFalseModelSelectedItemDrawableOutlineE6e6d64);
        }
        // The callback object never changes, so it is attached only on full rebinds, the first of
        // which comes from the constructor's invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {
            this.rootLayout.setOnClickListener(mCallback619);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.ixtetor.iorder.library.base.adapter.BaseImageBindingAdapter.bindRemoteUrl(this.ivIcon, itemLogoEnableItemLogoDisable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemChannelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.module.auction.bean.PayChannelRespItem item = mItem;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.ixtetor.iorder.helper.ValueCallback2 listener = mListener;

        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {
            listener.onValue(item);
        }
    }
    // dirty flags: 0x1 model.selectedItem, 0x2 model, 0x4 item, 0x8 listener, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
