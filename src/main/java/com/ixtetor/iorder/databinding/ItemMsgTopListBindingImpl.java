/*
 * Binds one top-of-list message row to a NewMessageResponse.DataBean.ListBean and turns clicks on
 * the row into a callback. Setters store a variable, set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose inputs
 * changed: the icon, the module title, and the unread count with its visibility. A click on the
 * root view is sent back through _internalCallbackOnClick, which passes the current item to the
 * listener.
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

import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.message.bean.NewMessageBean;
import com.ixtetor.iorder.module.message.bean.NewMessageResponse;

import bindingadapter.ImageBindingAdapter;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing the click Listener interface lets the shared click wrapper call back into this
 * object with a source id, instead of each row needing its own anonymous listener.
 */
public class ItemMsgTopListBindingImpl extends ItemMsgTopListBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    private final ConstraintLayout mboundView0;
    /**
     * One wrapper is created in the constructor and reused for the binding's whole life, so
     * executeBindings only has to attach it once.
     */
    @Nullable
    private final View.OnClickListener mCallback84;

    public ItemMsgTopListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots. Slot 0 is the root layout, and slots 1 to 3 are the image and
        // the two text views, in the order the superclass constructor receives them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMsgTopListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.waitCount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback84 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. Assigning it, not OR-ing it, replaces the all-ones
                // start value, so executeBindings also attaches the click listener on its first
                // pass.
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
        boolean variableSet = true;
        // Each branch checks one variable id. An id that matches none returns false, so a caller
        // can tell that this layout has no such variable.
        if (23 == variableId) {
            setItem((NewMessageResponse.DataBean.ListBean) variable);
        }
        else if (34 == variableId) {
            setListener((ValueCallback2) variable);
        }
        else if (10 == variableId) {
            setChildItemBinding((ItemBinding<NewMessageBean.DataBean.RowsBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable NewMessageResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Every view update in executeBindings is guarded
            // by 0x9, which is this bit or the full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setListener(@Nullable ValueCallback2 Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2. The click handler reads mListener when the
            // click happens, so a new listener works without any view being redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setChildItemBinding(@Nullable ItemBinding<NewMessageBean.DataBean.RowsBean> ChildItemBinding) {
        // The child item binding is only stored. No dirty bit is set and no rebind is asked for,
        // and executeBindings never reads it.
        this.mChildItemBinding = ChildItemBinding;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // item
        NewMessageResponse.DataBean.ListBean item = mItem;
        // listener
        ValueCallback2 listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With no listener a click does nothing. With a listener, the item is passed even when it
        // is null.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {



            listener.onValue(item);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside one lock. A setter that runs while views are
        // being updated sets its bit for the next pass, so that change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewMessageResponse.DataBean.ListBean item = mItem;
        String itemMessage2Icon = null;
        String waitCountJavaLangString = null;
        int itemUnread = 0;
        int tvTitleVISIBLEWaitCountVISIBLEGONE = 0;
        String tvTitleJavaLangStringItemModuleName = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the defaults in place: null icon and title, and an unread
                // count of 0.
                if (item != null) {
                    // read item.message2Icon
                    itemMessage2Icon = item.message2Icon;
                    // read item.unread
                    itemUnread = item.unread;
                    // read item.moduleName
                    tvTitleJavaLangStringItemModuleName = item.moduleName;
                }


                // read (item.unread) > (0)
                boolean itemUnreadInt0 = (itemUnread) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemUnreadInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read Integer.toString(item.unread)
                waitCountJavaLangString = Integer.toString(itemUnread);


                // read (item.unread) > (0) ? View.VISIBLE : View.GONE
                tvTitleVISIBLEWaitCountVISIBLEGONE = ((itemUnreadInt0) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            ImageBindingAdapter.loadImage(this.iv, itemMessage2Icon, 0);
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleJavaLangStringItemModuleName);
            TextViewBindingAdapter.setText(this.waitCount, waitCountJavaLangString);
            // Example: unread 3 gives the text "3" and VISIBLE. Unread 0, a negative count, or a
            // null item gives GONE, yet the text is still set, to "0" for a null item.
            this.waitCount.setVisibility(tvTitleVISIBLEWaitCountVISIBLEGONE);
        }
        // Only a full rebind reaches this step, which in practice is the constructor's
        // invalidateAll. The wrapper never changes, so setting it again on every item change would
        // gain nothing.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback84);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
