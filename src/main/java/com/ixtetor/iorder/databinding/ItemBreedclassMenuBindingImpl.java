/*
 * Implements the menu row binding: the root LinearLayout takes the click listener, the ImageView
 * receives the item's icon_url through ImageBindingAdapter.loadImage, and the TextView shows the
 * item's name. Setting the item marks bit 0x1, the view model marks 0x2, and invalidateAll sets
 * 0x4. executeBindings snapshots and clears the mask under the lock, reads name and icon_url only
 * when 0x1 or 0x4 is set, and pushes both into the views. On click, _internalCallbackOnClick
 * passes the current item to listItemClick if a view model has been set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBreedclassMenuBindingImpl extends ItemBreedclassMenuBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups are needed, because all three bound views are located through the layout's
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback292;

    public ItemBreedclassMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the ImageView, 2 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBreedclassMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each marker tag after mapping leaves the views' tags free; the root then gets
        // the binding tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback292 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mask with 0x4, so the first pass binds the listener, image
        // and text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x4 passes both the 0x4 and 0x5 tests in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps id 23 to the item and 54 to the view model; any other id returns false, and a
        // mismatched type fails the cast.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces that variable 23 changed and schedules a rebind; the views change on the next
        // executeBindings, not here.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 is never tested by itself, so swapping the view model updates no view; it
        // matters only at click time.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setter that runs mid-binding sets its bit
            // again and earns a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;
        java.lang.String itemIconUrl = null;
        com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean item = mItem;

        // With a null item both strings stay null and are still pushed to the views, so a reused
        // row is overwritten instead of keeping the previous record's data.
        if ((dirtyFlags & 0x5L) != 0) {
            // read item.name
            // read item.icon_url
            if (item != null) {
                itemName = item.getName();
                itemIconUrl = item.getIcon_url();
            }
        }
        // Example: after setItem alone the mask is 0x1, so 0x1 & 0x4 is 0 and the attached
        // listener is left alone, while 0x1 & 0x5 refreshes the image and text below.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback292);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image and text are written together, both from the single read of mItem taken before
            // the checks.
            bindingadapter.ImageBindingAdapter.loadImage(this.mboundView1, itemIconUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.breedclass.model.BreedClassTypeResponse.DataBean.ListBean item = mItem;
        // viewModel
        com.ixtetor.iorder.module.breedclass.viewmodel.BreedClassViewModel viewModel = mViewModel;



        // A click before setViewModel does nothing; the item may be null and is passed through
        // unchanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.listItemClick(item);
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
