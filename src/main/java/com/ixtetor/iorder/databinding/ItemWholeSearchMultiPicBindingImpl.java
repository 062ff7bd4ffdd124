/*
 * Binds a HomeInfoSinglePicBean to a multi-picture search row. It fills the title, publish time
 * and read count, and shows the hot label only when is_stick is positive. The ll, imageList and
 * tag views are located but never written here. The dirty-bit flow matches the single-picture row:
 * setItem sets 0x1, invalidateAll sets 0x4, and executeBindings acts on either bit under the 0x5
 * mask. itemClick is stored without triggering a rebind.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;

public class ItemWholeSearchMultiPicBindingImpl extends ItemWholeSearchMultiPicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The ll, imageList and tag views carry ids but no bound values, so they take slots 5 to 7
        // after the tagged views.
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.imageList, 6);
        sViewsWithIds.put(R.id.tag, 7);
    }
    @NonNull
    private final android.widget.TextView readNumView;

    public ItemWholeSearchMultiPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots: slot 0 is the root, slots 1 to 4 are tagged views, and slots
        // 5 to 7 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchMultiPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observables are watched. The slots map as follows: 2 is hot, 6 is imageList, 5 is ll,
        // 0 is rootLayout, 7 is tag, 3 is time and 1 is titleContent.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (com.ixtetor.iorder.widget.NoTouchRecyclerView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.hot.setTag(null);
        // readNumView (slot 4) is bound here but is not a field of the base type.
        this.readNumView = (android.widget.TextView) bindings[4];
        this.readNumView.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        // Queues the initial full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies the 0x5 test, so every bound view is rewritten on the
                // next pass.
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
        // Ids 23 and 25 select item and itemClick. Any other id leaves this binding unchanged and
        // reports false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean) variable);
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
    public void setItem(@Nullable com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks only the item bit, which is the same bit the 0x5 mask tests.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        // This only stores the callback, because executeBindings never reads it.
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so field changes are always ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps updates made during binding for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int hotVisibility = 0;
        java.lang.String javaLangStringMItemGetTitle = null;
        java.lang.String javaLangStringMItemGetPublishTime = null;
        com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean Item = mItem;
        boolean IntMItemGetIs_stickMItemGetIs_stick0 = false;
        int MItemGetIs_stick = 0;
        java.lang.String MItemReadNum = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // For a null item, the texts are cleared and is_stick stays 0, so the hot label is
                // GONE.
                if (Item != null) {
                    // read item.title
                    javaLangStringMItemGetTitle = Item.getTitle();
                    // read item.publishTime
                    javaLangStringMItemGetPublishTime = Item.getPublishTime();
                    // read item.is_stick
                    MItemGetIs_stick = Item.getIs_stick();
                    // read item.readNum()
                    MItemReadNum = Item.readNum();
                }


                // read item.is_stick > 0
                IntMItemGetIs_stickMItemGetIs_stick0 = (MItemGetIs_stick) > (0);
            // Bits 0x8 and 0x10 are set on the local copy only and are not read afterward.
            if((dirtyFlags & 0x5L) != 0) {
                if(IntMItemGetIs_stickMItemGetIs_stick0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read item.is_stick > 0 ? View.VISIBLE : View.GONE
                hotVisibility = ((IntMItemGetIs_stickMItemGetIs_stick0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: an item with is_stick 1 shows the hot label, and one with is_stick 0 hides it
        // with GONE, removing its space from the layout.
        if ((dirtyFlags & 0x5L) != 0) {

            this.hot.setVisibility(hotVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNumView, MItemReadNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, javaLangStringMItemGetPublishTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, javaLangStringMItemGetTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
