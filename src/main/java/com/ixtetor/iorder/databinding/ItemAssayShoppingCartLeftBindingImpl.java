/*
 * Binds one left-hand row of the assay shopping cart, a category entry whose name fills tvLabel
 * and whose root view reports clicks. Each setter stores item, position or listener, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and updates
 * only the views they cover. A click on the root reaches _internalCallbackOnClick, which reads the
 * fields at that moment, so a new position or listener needs no view refresh.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback listener so that this object can be passed to the click wrapper built in
 * the constructor.
 */
public class ItemAssayShoppingCartLeftBindingImpl extends ItemAssayShoppingCartLeftBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback298;

    public ItemAssayShoppingCartLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two views from root: index 0 is the ConstraintLayout root and index 1 is the label.
        // The layout declares no included layouts and no id-only views, so both lookup tables are
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAssayShoppingCartLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which matches onFieldChange reporting no changes;
        // bindings[1] becomes the base class's tvLabel field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are mapped, and setRootTag then ties this binding to
        // root.
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback298 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind, which applies both the text and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: bit 0x8 on its own satisfies
                // both the 0x9 and 0x8 masks in executeBindings, so every view update runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings, including the position and listener
            // bits that update no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These numeric ids are the same ones each setter passes to notifyPropertyChanged. An
        // unknown id returns false, and a value of the wrong class throws ClassCastException at
        // the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (34 == variableId) {
            setListener((com.ixtetor.iorder.module.doctor.adapter.OpsClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the label text stale and falls inside the 0x9 mask used in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The position only needs storing here; the click handler reads mPosition directly
            // when the row is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.ixtetor.iorder.module.doctor.adapter.OpsClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change inside a field object triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter called during binding
            // sets a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild item = mItem;
        java.lang.String tvLabelJavaLangStringEmpty = null;
        boolean itemCategoryNameNull;
        java.lang.String itemCategoryName = null;

        // Mask 0x9 means either an item change or a full invalidate.
        if ((dirtyFlags & 0x9L) != 0) {



                if (item != null) {
                    // read item.category_name
                    itemCategoryName = item.getCategory_name();
                }


                // read (item.category_name) == (null)
                itemCategoryNameNull = (itemCategoryName) == (null);
            // Records in the local copy which branch the null check took: 0x20 for a null name,
            // 0x10 otherwise.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemCategoryNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.category_name) == (null) ? "" : item.category_name
                tvLabelJavaLangStringEmpty = ((itemCategoryNameNull) ? ("") : (itemCategoryName));
        }
        // The listener is attached only on a full invalidate. The callback object is final, so
        // later item changes do not need to reattach it.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback298);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, tvLabelJavaLangStringEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time, so an unset position reaches onItemClick as null. With no
        // listener set, the click is dropped.
        com.ixtetor.iorder.module.doctor.data.response.AssayCategoryListChild item = mItem;
        java.lang.Integer position = mPosition;
        com.ixtetor.iorder.module.doctor.adapter.OpsClickListener listener = mListener;



        if (listener != null) {

            // listener.onItemClick(position, item)
            listener.onItemClick(position, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): listener
        flag 3 (0x8L): null
        flag 4 (0x10L): (item.category_name) == (null) ? "" : item.category_name
        flag 5 (0x20L): (item.category_name) == (null) ? "" : item.category_name
    flag mapping end*/
}
