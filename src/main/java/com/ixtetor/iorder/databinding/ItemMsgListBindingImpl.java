package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

import bindingadapter.ImageBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Binds a ListBean to an item_msg_list row. Dirty bits: 0x1 is item, 0x2 is listener and 0x8 is a
 * full rebind.
 */
public class ItemMsgListBindingImpl extends ItemMsgListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // frame and ivNext have ids but no expressions. 6 and 7 are their slots among the 8 passed
        // to mapBindings.
        sViewsWithIds.put(R.id.frame, 6);
        sViewsWithIds.put(R.id.ivNext, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public ItemMsgListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: ListBean values are read as plain fields. A change inside the same
        // item object appears only after setItem or invalidateAll.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
        );
        this.iv.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8. That bit is in mask 0x9 and the listener
        // check, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
        // 23, 34 and 10 are the ids of item, listener and childItemBinding. Other ids return
        // false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean) variable);
        } else if (34 == variableId) {
            setListener((com.ixtetor.iorder.helper.ValueCallback2) variable);
        } else if (10 == variableId) {
            setChildItemBinding((ItemBinding<com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setListener(@Nullable com.ixtetor.iorder.helper.ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // No mask below includes 0x2. The click handler reads mListener at click time, so no
            // view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setChildItemBinding(@Nullable ItemBinding<com.ixtetor.iorder.module.message.bean.NewMessageBean.DataBean.RowsBean> ChildItemBinding) {
        // Only stores the value: no dirty bit, no notification and no rebind.
        this.mChildItemBinding = ChildItemBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so setters that run during the pass schedule a new one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean item = mItem;
        java.lang.String itemMessage2Icon = null;
        java.lang.String itemUnRead = null;
        java.lang.String itemModuleName = null;
        java.lang.String itemCreateTimeStr = null;
        java.lang.String itemLastContent = null;
        int itemUnreadInt0ViewVISIBLEViewGONE = 0;
        int itemUnread = 0;

        // 0x9 is the item (0x1) or a full rebind (0x8).
        if ((dirtyFlags & 0x9L) != 0) {
            // A null item leaves unread at 0 and every string null. The texts clear and ivStatus
            // hides.
            if (item != null) {
                // read item.message2Icon
                itemMessage2Icon = item.message2Icon;
                // read item.unread
                itemUnread = item.unread;
                // read item.unRead()
                itemUnRead = item.unRead();
                // read item.moduleName
                itemModuleName = item.moduleName;
                // read item.lastContent
                itemLastContent = item.lastContent;
                // read item.createTimeStr
                itemCreateTimeStr = item.createTimeStr;
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemUnread > 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }

            // read ((item.unread) > (0)) ? (View.VISIBLE) : (View.GONE)
            itemUnreadInt0ViewVISIBLEViewGONE = (itemUnread > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ImageBindingAdapter.loadImageUrl(this.iv, itemMessage2Icon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivStatus, itemUnRead);
            // ivStatus shows only when unread is above 0. For example, 3 shows the unRead() text,
            // while 0 or a negative count hides it.
            this.ivStatus.setVisibility(itemUnreadInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLastContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, itemCreateTimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemModuleName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full rebind. The listener reads the current item and listener at
            // click time.
            this.mboundView0.setOnClickListener(mCallback24);
        }
    }

    /**
     * Fields are copied to locals so one click passes a consistent pair. With no listener the
     * click is ignored; a null item is passed through as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.message.bean.NewMessageResponse.DataBean.ListBean item = mItem;
        com.ixtetor.iorder.helper.ValueCallback2 listener = mListener;


        if (listener != null) {
            listener.onValue(item);
        }

    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
