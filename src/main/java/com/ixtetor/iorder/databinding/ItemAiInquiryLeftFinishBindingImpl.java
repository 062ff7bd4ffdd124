/*
 * Binds the finished-inquiry left row: item.avatar goes to ivHead and item.message to tvTitle,
 * while the quick text and a fourth text view forward clicks to two ValueCallback2 handlers. Each
 * setter stores its value, sets its dirty bit under the lock and requests a rebind.
 * executeBindings refreshes the avatar and title when the item bit or the invalidate bit is set,
 * and attaches both click listeners only on the invalidate pass. Clicks read the current item and
 * handlers at click time, so later setter calls take effect without reattaching listeners.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements OnClickListener.Listener so both click listeners route back through one method keyed by a
 * source id.
 */
public class ItemAiInquiryLeftFinishBindingImpl extends ItemAiInquiryLeftFinishBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemAiInquiryLeftFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 root layout, 1 avatar, 2 title, 3 quick text and 4 the extra
        // text view. The base constructor takes slot 3 as tvQuick and slot 2 as tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAiInquiryLeftFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvQuick.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is the only trigger for attaching listeners. It also satisfies the 0x11
                // mask, so the avatar and title are filled on the first pass.
                mDirtyFlags = 0x10L;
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
        // 23 sets the item, 32 the quick-click handler, 28 the detail-click handler and 54 the
        // view model. Unknown ids return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean) variable);
        }
        else if (32 == variableId) {
            setItemQuickClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (28 == variableId) {
            setItemDetailClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemQuickClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemQuickClick) {
        this.mItemQuickClick = ItemQuickClick;
        synchronized(this) {
            // No branch in executeBindings tests this bit. The new handler still takes effect
            // because the click path reads mItemQuickClick directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setItemDetailClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemDetailClick) {
        this.mItemDetailClick = ItemDetailClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.doctor.viewModel.AiInquiryVM ViewModel) {
        // This is stored without a dirty bit or rebind; neither binding nor click handling reads
        // it.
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
            // The snapshot and clear happen under the lock, so bits set by concurrent setters
            // survive into the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        java.lang.String itemMessage = null;

        // Mask 0x11 joins the item bit and the invalidate bit. For example, setItemQuickClick
        // alone gives 0x2, and 0x2 & 0x11 = 0, so the title and avatar are not rewritten.
        if ((dirtyFlags & 0x11L) != 0) {



                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.avatar;
                    // read item.message
                    itemMessage = item.message;
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.ivHead, itemAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemMessage);
        }
        // Only a full invalidation reattaches listeners. The listener objects never change, so one
        // attachment lasts as long as the binding.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView4.setOnClickListener(mCallback2);
            this.tvQuick.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemQuickClick
        com.ixtetor.iorder.helper.ValueCallback2 itemQuickClick = mItemQuickClick;
        // item
        com.ixtetor.iorder.module.doctor.data.response.AiInquiryResponse.DataBean item = mItem;
        // itemDetailClick
        com.ixtetor.iorder.helper.ValueCallback2 itemDetailClick = mItemDetailClick;
        // itemDetailClick != null
        boolean itemDetailClickJavaLangObjectNull = false;



        // Source 1 comes from tvQuick and calls the quick handler; source 2 comes from the fourth
        // text view and calls the detail handler. Fields were copied to locals first, so one click
        // sees a consistent item and handler. A null handler makes the click do nothing, and the
        // item passed is null if none was set.
        if (sourceId == 1) {



                if (itemQuickClick != null) {
                    // invoke itemQuickClick.onValue(item)
                    itemQuickClick.onValue(item);
                }
        }
        else if (sourceId == 2) {
            // is itemDetailClick != null
            itemDetailClickJavaLangObjectNull = (itemDetailClick) != (null);
            // itemDetailClick != null
            if (itemDetailClickJavaLangObjectNull) {



                itemDetailClick.onValue(item);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): itemQuickClick
        flag 2 (0x4L): itemDetailClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
