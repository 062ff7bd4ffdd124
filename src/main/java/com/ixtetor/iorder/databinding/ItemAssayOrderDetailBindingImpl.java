/*
 * Fills one project cell of the assay order detail. The project's image URL goes to the image
 * view, its name to a text view, and its number, prefixed with "x", to a count text whose
 * visibility the project decides. setItem marks bit 0x1 and invalidateAll marks bit 0x2. When
 * either bit is set, executeBindings takes both bits under a lock, reads the item once and writes
 * all four view properties together.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder;

public class ItemAssayOrderDetailBindingImpl extends ItemAssayOrderDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The project name text view is held only here; the superclass does not expose it.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1L;
    public ItemAssayOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four views are found at slots 0 to 3: root, image, name text and number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssayOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.iv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.num.setTag(null);
        setRootTag(root);
        // Queues the first bind so the cell is filled, with default values, even before an item
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x2 bit means full refresh; together with the item bit 0x1 it makes up the
                // 0x3 mask checked in executeBindings.
                mDirtyFlags = 0x2L;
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
        // Only id 23, the item, belongs to this layout; any other id returns false and leaves the
        // binding unchanged.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changing the project object in place does not update the cell;
        // set it again instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared in one locked step, so a setItem during this pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemProjectNumber = null;
        java.lang.String itemImageUrl = null;
        com.ixtetor.iorder.module.doctor.data.response.AssayOrderDetailResponse.DataBean.ProjectBean item = mItem;
        int itemVisibleForNumber = 0;
        java.lang.String itemProjectName = null;
        boolean javaLangObjectNull = false;
        java.lang.String itemProjectNumberText = null;
        java.lang.String itemProjectNameText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: null name, number and image URL,
                // and visibility 0, which is View.VISIBLE.
                if (item != null) {
                    // read item.project_name
                    itemProjectName = item.getProject_name();
                    // read item.project_number
                    itemProjectNumber = item.getProject_number();
                    // read item.image_url
                    itemImageUrl = item.getImage_url();
                    // read item.visibleForNumber
                    itemVisibleForNumber = item.visibleForNumber();
                }


                // item.project_name == null
                javaLangObjectNull = (itemProjectName) == (null);


                // Example: a project number of "3" is shown as "x3".
                itemProjectNumberText = ("x"+itemProjectNumber);
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // item.project_name == null ? "" : item.project_name
                itemProjectNameText = ((javaLangObjectNull) ? ("") : (itemProjectName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            EditDrugOrderViewBinder.bindImageUrl(this.iv, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjectNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemProjectNumberText);
            // visibleForNumber is used directly as a View visibility constant, so the project
            // decides whether the count text shows.
            this.num.setVisibility(itemVisibleForNumber);
        }
    }
}
