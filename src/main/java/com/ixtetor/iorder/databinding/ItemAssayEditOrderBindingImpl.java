/*
 * Binds an AssayCategoryListProjectList to a row with an image, a project name and a count shown
 * as "x" followed by the number. setItem stores the object and sets bit 0x1 under the lock.
 * executeBindings then takes and clears the flags; when the item bit or the full-refresh bit is
 * set, it reads the image URL, name and count and writes all three views. There are no click
 * handlers and no observed fields, so setItem and invalidateAll are the only ways to trigger an
 * update.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemAssayEditOrderBindingImpl extends ItemAssayEditOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped and nothing is included, so all four views are found through the tags
        // the layout places on bound views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAssayEditOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slot 0 holds the root, 1 the image, 2 the name text
        // and 3 the count text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssayEditOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which the binding pass handles like an item change through
                // mask 0x3.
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
        // 23 is the item variable id; any other id is not handled and returns false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is set after the field is written, so the pass that follows sees the new
            // item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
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
            mDirtyFlags = 0;
        }
        int itemProjectNameIsEmptyItemProjectNameItemNum = 0;
        java.lang.String itemProjectNameIsEmptyItemProjectNameItemNumJavaLangStringValueOfItemNum3_java_lang_String_java_lang_String = null;
        java.lang.String itemProjectName = null;
        java.lang.String stringValueOfItemNum = null;
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListProjectList item = mItem;
        java.lang.String itemImageUrl = null;
        boolean itemProjectNameIsEmpty = false;

        // Mask 0x3 matches a new item (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the count stays 0 and the name stays null, so the row shows an
                // empty name and the count "x0".
                if (item != null) {
                    // read item.projectName
                    itemProjectName = item.getProject_name();
                    // read item.num
                    itemProjectNameIsEmptyItemProjectNameItemNum = item.getNum();
                    // read item.imageUrl
                    itemImageUrl = item.getImage_url();
                }


                // read item.projectName == null
                itemProjectNameIsEmpty = (itemProjectName) == (null);
                // read String.valueOf(item.num)
                stringValueOfItemNum = java.lang.String.valueOf(itemProjectNameIsEmptyItemProjectNameItemNum);
                if((dirtyFlags & 0x3L) != 0) {
                    if(itemProjectNameIsEmpty) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read itemProjectNameIsEmpty ? "" : item.projectName
                itemProjectName = ((itemProjectNameIsEmpty) ? ("") : (itemProjectName));


                // read "x" +String.valueOf(item.num)
                itemProjectNameIsEmptyItemProjectNameItemNumJavaLangStringValueOfItemNum3_java_lang_String_java_lang_String = ("x") + (stringValueOfItemNum);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a num of 3 becomes the count text "x3". The image URL goes to the shared
            // image binder exactly as read, null included.
            com.ixtetor.iorder.module.market.binder.EditDrugOrderViewBinder.bindImageUrl(this.iv, itemImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, itemProjectNameIsEmptyItemProjectNameItemNumJavaLangStringValueOfItemNum3_java_lang_String_java_lang_String);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
