/*
 * Shows a category's name in the item_goods_sort row. setItem stores the entry, marks bit 0x1 and
 * requests a rebind. executeBindings takes and clears the mask under the lock and, when 0x1 or the
 * full-invalidation bit 0x4 is set, writes category_name into tvTitle. The view model is kept only
 * for getViewModel and plays no part in binding.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemGoodsSortBindingImpl extends ItemGoodsSortBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views need fixed slots, so the bindings array holds only slot 0 for the root layout
        // and slot 1 for the title.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemGoodsSortBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the size of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemGoodsSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x4 so the first pass binds the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops a pending item bit, but the 0x5 mask in executeBindings
                // still refreshes the title.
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
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.market.response.CategoryListResponse.DataBean.CategoryListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.market.sort.GoodsSortViewModel) variable);
        }
        else {
            // Unknown ids return false; a value of the wrong type fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.market.response.CategoryListResponse.DataBean.CategoryListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        // The bit is set before requesting the rebind, so the scheduled pass sees 0x1.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.market.sort.GoodsSortViewModel ViewModel) {
        // Only stored: no dirty bit, no notifyPropertyChanged and no rebind, so setting the view
        // model alone never changes the row.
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
            // Snapshot and reset under the lock, so a setItem during this pass queues another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.market.response.CategoryListResponse.DataBean.CategoryListBean Item = mItem;
        // variable setting
        java.lang.String itemJavaLangObjectNullItemCategoryNameJavaLangObjectNull = null;
        java.lang.String itemCategoryName = null;
        boolean itemJavaLangObjectNull = false;

        // 0x5 matches a new item (0x1) or full invalidation (0x4); the unused 0x2 bit is never
        // set.
        if ((dirtyFlags & 0x5L) != 0) {

                // read item != null
                itemJavaLangObjectNull = (Item) != (null);
                // A null item leaves the text null, so tvTitle ends up empty; an entry whose
                // category_name is "Fruit" shows exactly "Fruit".
                if (itemJavaLangObjectNull) {
                    // read item.category_name
                    itemCategoryName = Item.getCategory_name();
                }

                // read item != null ? item.category_name : null
                itemJavaLangObjectNullItemCategoryNameJavaLangObjectNull = ((itemJavaLangObjectNull) ? (itemCategoryName) : (null));
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, itemJavaLangObjectNullItemCategoryNameJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
