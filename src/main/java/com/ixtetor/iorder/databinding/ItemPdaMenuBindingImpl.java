/*
 * Binds one menu tile: an IconBean's name and icon URL fill a title text and an image inside a
 * card, and a click on the card passes the item's name to PdaHomeViewModel.onItemClick. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * copies and clears those bits and refreshes only the views tied to them. The card's click
 * listener is attached on any pass where invalidateAll has set bit 0x4, and the first such pass
 * follows construction.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPdaMenuBindingImpl extends ItemPdaMenuBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemPdaMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 3-slot array with no included layouts or id map;
        // the private constructor reads slot 0 as the card, 1 as the icon and 2 as the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPdaMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick as sourceId; there is only one click
        // source here, so the callback ignores it.
        this.clickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Sets the listener bit and schedules the first executeBindings, which attaches
        // clickListener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x4 is set, yet item views still refresh:
                // 0x4 & 0x5 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id changes nothing and returns false, so the caller can tell that the variable
        // is not part of this layout.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.IconBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.IconBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The flag is updated under the lock because executeBindings reads and clears the same
            // field under that lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 feeds no view, since neither mask 0x5 nor 0x4 includes it; the view model is
            // read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.IconBean item = mItem;
        java.lang.String itemIconUrl = null;
        java.lang.String itemName = null;

        // 0x5 is the item bit 0x1 plus the listener bit 0x4. After setItem alone, 0x1 & 0x5 = 0x1,
        // so the name and icon are refreshed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item both strings stay null, and null is what the image loader and
                // the text adapter receive.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon_url
                    itemIconUrl = item.getIcon_url();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            bindingadapter.ImageBindingAdapter.loadImage(this.ivIcon, itemIconUrl, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        // Only the listener bit reattaches the listener; a pass with just 0x1 skips this.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(clickListener);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.breedmanagement.bean.IconBean item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item != null
        boolean itemJavaLangObjectNull = false;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.viewmodel.PdaHomeViewModel viewModel = mViewModel;



        // The fields are copied into locals first so the checks and the call use the same pair;
        // the click does nothing unless both item and view model are non-null.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.onItemClick(item.getName());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): click listener
    flag mapping end*/
}
