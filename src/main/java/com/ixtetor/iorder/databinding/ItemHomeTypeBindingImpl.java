/*
 * Implements the item_home_type binding with a dirty-flag bit set: setItem sets 0x1, setLongClick
 * 0x2, setCategoryItemListener 0x4, and invalidateAll sets 0x10 for a full pass. executeBindings
 * takes and clears the flags under the lock and refreshes the title from the item's name. On a
 * full pass it also attaches one click listener and one long-click listener to the container, and
 * those call back here, reading the current item, listener and predicate when the event fires.
 * setViewModel only stores its value.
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

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.helper.ItemPredicate;
import com.ixtetor.iorder.module.home.bean.HomeCategoryResponse;
import com.ixtetor.iorder.module.home.fragment.HomeNewViewModel;

import com.ixtetor.iorder.helper.ItemClickListener;

public class ItemHomeTypeBindingImpl extends ItemHomeTypeBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener, com.ixtetor.iorder.generated.callback.OnLongClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view is located by its id and stored at index 2 of the bindings array, while
        // mapBindings fills indexes 0 and 1 with the container and the title.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_home_product, 2);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback791;
    @Nullable
    private final View.OnLongClickListener mCallback792;

    public ItemHomeTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHomeTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes follow the bindings array, not the parameter order: the image is at 2 and
        // the title at 1.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        // Only the container and the title have their tags cleared, since the image view was found
        // by id.
        this.itemProductsContainer.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback791 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback792 = new com.ixtetor.iorder.generated.callback.OnLongClickListener(this, 2);
        // Replaces the all-ones initial flags with 0x10 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-pass bit. executeBindings combines it with 0x1 as mask 0x11 for
                // the item-driven title.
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
        // Ids 23, 35, 8 and 54 route to the four setters, and a value of the wrong type throws
        // ClassCastException. Any other id returns false, so the caller knows this layout has no
        // such variable.
        if (23 == variableId) {
            setItem((HomeCategoryResponse.DataBean.ListBean) variable);
        }
        else if (35 == variableId) {
            setLongClick((ItemPredicate) variable);
        }
        else if (8 == variableId) {
            setCategoryItemListener((ItemClickListener) variable);
        }
        else if (54 == variableId) {
            setViewModel((HomeNewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryItemListener(@Nullable ItemClickListener CategoryItemListener) {
        this.mCategoryItemListener = CategoryItemListener;
        synchronized(this) {
            // Bit 0x4 is never tested in executeBindings, because the click callback reads
            // mCategoryItemListener only when the click happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable HomeCategoryResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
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
    public void setViewModel(@Nullable HomeNewViewModel ViewModel) {
        // Sets no dirty bit, sends no notification and requests no rebind, so the value is only
        // visible through getViewModel.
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
            // Taking and resetting the flags under the lock means a setter that runs meanwhile
            // keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeCategoryResponse.DataBean.ListBean item = mItem;
        String itemName = null;

        // Example: setItem alone leaves the flags at 0x1. 0x1 & 0x11 is non-zero, so the name is
        // read and set, while 0x1 & 0x10 is zero, so the listeners stay as they are. A null item
        // yields null title text.
        if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.getName()
                    itemName = item.getName();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener objects never change, so attaching them on full passes is enough.
            this.itemProductsContainer.setOnClickListener(mCallback791);
            this.itemProductsContainer.setOnLongClickListener(mCallback792);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // item
        HomeCategoryResponse.DataBean.ListBean item = mItem;
        // categoryItemListener
        ItemClickListener categoryItemListener = mCategoryItemListener;
        // categoryItemListener != null
        boolean categoryItemListenerJavaLangObjectNull = false;

        // Unlike the other item binding, the view that was actually clicked is passed to
        // onItemClick, together with the current item.
        categoryItemListenerJavaLangObjectNull = (categoryItemListener) != (null);
        if (categoryItemListenerJavaLangObjectNull) {
                categoryItemListener.onItemClick(callbackArg_0, item);
        }
    }
    /**
     * Returns the predicate's result for the current item, or false when no predicate is set,
     * which leaves the long click unconsumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // longClick != null
        boolean longClickJavaLangObjectNull = false;
        // longClick
        ItemPredicate longClick = mLongClick;
        // item
        HomeCategoryResponse.DataBean.ListBean item = mItem;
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
