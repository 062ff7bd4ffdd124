/*
 * Binds a single order image: the item string is loaded into a rounded image view, and a click on
 * the surrounding layout calls the view model's showImg with the stored position. Each setter sets
 * its own bit in mDirtyFlags (item 0x1, position 0x2, view model 0x4) and requests a rebind, while
 * invalidateAll sets the listener bit 0x8. executeBindings copies and clears the bits, attaches
 * the listener when 0x8 is set and reloads the image when 0x1 or 0x8 is set. Position and view
 * model are read only at click time.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPigBreedingOrderImgBindingImpl extends ItemPigBreedingOrderImgBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView imageView;
    @Nullable
    private final android.view.View.OnClickListener clickListener;

    public ItemPigBreedingOrderImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A 2-slot array: slot 0 is the layout and slot 1 is the rounded image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPigBreedingOrderImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.imageView = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        // Source id 1 is returned to _internalCallbackOnClick, which does not inspect it because
        // only the layout uses this listener.
        this.clickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet the image still reloads because 0x8 & 0x9 = 0x8.
                mDirtyFlags = 0x8L;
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
        // Ids 23, 44 and 54 map to item, position and view model; any other id returns false and
        // leaves the state unchanged.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((String) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x2 feeds no view, since neither mask 0x8 nor 0x9 includes it; the position is
            // picked up by the next click without any rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 feeds no view either; the view model is read only in the click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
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
            // Copied and cleared under the lock so that setters running during this pass set bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;

        if ((dirtyFlags & 0x8L) != 0) {

            this.constraintLayout.setOnClickListener(clickListener);
        }
        // 0x9 is the item bit 0x1 plus the listener bit 0x8. setPosition alone gives 0x2 & 0x9 =
        // 0, so the image is not reloaded.
        if ((dirtyFlags & 0x9L) != 0) {

            // A null item string is passed to the loader as null.
            bindingadapter.ImageBindingAdapter.loadImage(this.imageView, item, 0);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.ixtetor.iorder.module.pigtrade.breeding.order.BreedingPigOrderDetailViewModel viewModel = mViewModel;
        // The position is read at click time and passed on as is, null included.
        java.lang.Integer position = mPosition;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the view model is checked; a null position still reaches showImg.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.showImg(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): click listener
    flag mapping end*/
}
