/*
 * Holds the order-image item's root ConstraintLayout, a RoundedImageView and an ImageView, and
 * applies only the view updates whose inputs changed, tracked as bits in mDirtyFlags. Each setter
 * stores its value, sets its bit, notifies its property id and requests a rebind. executeBindings
 * then takes and clears the bits under the lock, loads the image from item, shows the ImageView
 * only at position 0, and attaches the root click listener. A click reads the current position and
 * view model and, if the model is set, asks it to open the image detail for that position.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemPigletOrderImgBindingImpl extends ItemPigletOrderImgBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback594;

    public ItemPigletOrderImgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans root for the 3 tagged views and returns them indexed 0 root, 1 rounded
        // image, 2 plain image, which is the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPigletOrderImgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used. setRootTag then records this
        // binding on the root so DataBindingUtil.getBinding can find it later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback594 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set, yet every mask executeBindings tests (0x8, 0x9, 0xa) contains
                // it, so this one bit rebinds the image, the visibility and the listener. It also
                // replaces the all-ones starting value.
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
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((String) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel) variable);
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
            // 0x1 reaches only the image block, mask 0x9.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x2 reaches only the visibility block, mask 0xa.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No block in executeBindings tests 0x4, because no view property depends on the view
            // model; it is read only when the root is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so nothing outside the setters can mark this binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setter running meanwhile sets
            // its bit for the next pass instead of having it wiped.
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.Integer position = mPosition;
        int positionViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xaL) != 0) {
            boolean positionBoolean0 = false;
            // read (position) == (0)
            positionBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(position) == (0);
            if((dirtyFlags & 0xaL) != 0) {
                if(positionBoolean0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // read (position) == (0) ? View.VISIBLE : View.GONE
            positionViewVISIBLEViewGONE = ((positionBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback594);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            bindingadapter.ImageBindingAdapter.setImageUrl(this.mboundView1, item, 0);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setVisibility(positionViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.ixtetor.iorder.module.pigtrade.viewmodel.PigletOrderDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model the click does nothing. Position is read at click time and may be
        // null when passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openImageDetail(position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): position
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (position) == (0) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (position) == (0) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
