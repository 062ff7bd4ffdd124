/*
 * Fills the no-picture article search row from a HomeInfoSinglePicBean. setItem stores the bean,
 * sets bit 0x1 and requests a rebind, while the constructor's invalidateAll sets bit 0x4. When
 * either bit is set, executeBindings takes the flags under the lock, copies title, publish time
 * and read count into text views, and shows the hot marker only for a positive is_stick. The click
 * callback is stored by setItemClick but triggers no rebind.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ValueCallback2;
import com.ixtetor.iorder.module.information.bean.HomeInfoSinglePicBean;

/**
 * 搜索 文章 无图
 */
public class ItemWholeSearchChildNoPicBindingImpl extends ItemWholeSearchChildNoPicBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tag, 5);
    }
    @NonNull
    private final android.widget.TextView mboundView4;

    private long mDirtyFlags = -1L;

    public ItemWholeSearchChildNoPicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indices 0 to 4 come from layout tags and index 5 from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWholeSearchChildNoPicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Each cleared tag is one that mapBindings used; the tag view is left alone because it was
        // found by id.
        this.hot.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rootLayout.setTag(null);
        this.time.setTag(null);
        this.titleContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit; executeBindings tests it together with the
                // item bit through mask 0x5.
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 23 maps to the item and 25 to the click callback; any other id returns false.
        if (23 == variableId) {
            setItem((HomeInfoSinglePicBean) variable);
        }
        else if (25 == variableId) {
            setItemClick((ValueCallback2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable HomeInfoSinglePicBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable ValueCallback2 ItemClick) {
        // Only stores the callback; no dirty bit, property notice or rebind follows.
        this.mItemClick = ItemClick;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits made inside the bean need another setItem call before they
        // appear.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed under the lock, so a setItem made during this pass schedules a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title1 = null;
        java.lang.String publishTime = null;
        int isSticky1 = 0;
        int is_stick = 0;
        java.lang.String readNum = null;
        boolean isSticky = false;

        // A null item leaves all three texts null and is_stick at 0, which hides the hot marker.
        if ((dirtyFlags & 0x5L) != 0) {



                if (mItem != null) {
                    // read item.title
                    title1 = mItem.getTitle();
                    // read item.publishTime
                    publishTime = mItem.getPublishTime();
                    // read item.is_stick
                    is_stick = mItem.getIs_stick();
                    // read item.readNum
                    readNum = mItem.readNum();
                }


                // read item.is_stick > 0
                isSticky = (is_stick) > (0);
        if((dirtyFlags & 0x5L) != 0) {
            if(isSticky) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }


                // read item.is_stick > 0 ? View.VISIBLE : View.GONE
                isSticky1 = ((isSticky) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

                // Example: is_stick 3 gives View.VISIBLE; 0 or a negative value gives View.GONE,
                // which also removes the marker's space from the layout.
                this.hot.setVisibility(isSticky1);
                // mboundView4 has no field in the base class and shows the value of readNum().
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, readNum);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, publishTime);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleContent, title1);
        }
    }
}
