/*
 * Fills the item_food_con views from an IotFoodConBean and a DhouseMonitorViewModel. Each setter
 * stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits, then recomputes only the values whose inputs changed. The item alone drives the
 * progress value and both texts. The progress drawable and text colour come from view-model calls
 * that take the item, so they are redone when either input changes. Nothing is observed, so
 * changes inside the item or view model appear only after a setter or invalidateAll runs again.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.R;
import com.ixtetor.iorder.module.breedmanagement.iot.IotFoodConBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel;

public class ItemFoodConBindingImpl extends ItemFoodConBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The six plain views are found by id into slots 4 to 9. Slots 0 to 3 are found by binding
        // tags, giving the ten slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 4);
        sViewsWithIds.put(R.id.view2, 5);
        sViewsWithIds.put(R.id.view3, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.view5, 8);
        sViewsWithIds.put(R.id.view6, 9);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFoodConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ItemFoodConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: slot 3 is the progress bar, slot 2 is tvModeNum
        // and slot 1 is tvTitle.
        super(bindingComponent, root, 0
                , (android.widget.ProgressBar) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[4]
                , (android.view.View) bindings[5]
                , (android.view.View) bindings[6]
                , (android.view.View) bindings[7]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the tag-matched views have their tags cleared; view1 to view6 were located by id.
        this.mboundView0.setTag(null);
        this.pg.setTag(null);
        this.tvModeNum.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside both masks used in executeBindings (0x7 and 0x5), so a full
            // invalidation redoes every view.
            mDirtyFlags = 0x4L;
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
        // Ids 54 and 23 match what the setters report through notifyPropertyChanged; any other id
        // returns false.
        if (54 == variableId) {
            setViewModel((DhouseMonitorViewModel) variable);
        } else if (23 == variableId) {
            setItem((IotFoodConBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable IotFoodConBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable DhouseMonitorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Example: after setViewModel alone, the bits are 0x2. 0x2 & 0x7 is non-zero, so the
            // drawable and colour are recomputed, but 0x2 & 0x5 is zero, so the progress and texts
            // are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given 0 local fields, so no field change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock keeps any bit set by a concurrent setter
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.DhouseMonitorViewModel viewModel = mViewModel;
        // item
        IotFoodConBean item = mItem;

        android.graphics.drawable.Drawable viewModelShwoProBgItemJavaLang = null;
        int viewModelShowTextColorItem_Int1 = 0;
        int ItemProgress = 0;
        java.lang.String ItemTitle = null;
        java.lang.String ItemDesc = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // read viewModel.shwoProBg(item)
            viewModelShwoProBgItemJavaLang = null;
            // read viewModel.showTextColor(item)
            viewModelShowTextColorItem_Int1 = 0;


            // Without a view model, the drawable stays null and the colour stays 0, and both are
            // still applied below; a colour int of 0 is fully transparent.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The item passed here may be null; the view-model methods receive it as is.
                viewModelShwoProBgItemJavaLang = viewModel.shwoProBg(item);
                viewModelShowTextColorItem_Int1 = viewModel.showTextColor(item);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item gives progress 0 and null texts, which empties both text views.
            if (item != null) {
                // read item.progress
                ItemProgress = item.getProgress();
            }
            if (item != null) {
                // read item.title
                ItemTitle = item.getTitle();
            }
            if (item != null) {
                // read item.desc
                ItemDesc = item.getDesc();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.pg.setProgress(ItemProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvModeNum, ItemDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Applied in the same pass after the item values, whenever the item, the view model or
            // a full invalidation set a bit.
            this.pg.setProgressDrawable(viewModelShwoProBgItemJavaLang);
            this.tvModeNum.setTextColor(viewModelShowTextColorItem_Int1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
