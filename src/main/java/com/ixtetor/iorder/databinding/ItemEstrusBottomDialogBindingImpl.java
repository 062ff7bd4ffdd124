/*
 * Binds one row of a bottom-dialog list: it shows the item's text, shows the image only when the
 * row's position equals the view model's current position, and sends a tap on the row to the view
 * model. Setters and observable changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The view model's currentPosition observable sits in local field 0, so its changes reach
 * onFieldChange and recompute the image visibility.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemEstrusBottomDialogBindingImpl extends ItemEstrusBottomDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback718;

    public ItemEstrusBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array: index 0 is the root, 1 the
        // text view and 2 the image view, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemEstrusBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvImage.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback718 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside both the 0x12 and 0x1d masks and is the only bit that attaches
                // the click listener, so it alone forces every view to rebind; it replaces any
                // pending bits rather than adding to them.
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

    // binding variable ids: item = 23, position = 44, viewModel = 54
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For a known id, a value of the wrong type fails with ClassCastException at the cast;
        // unknown ids change nothing and return false.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several setters
        // called in a row lead to one pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 belongs only to the 0x1d mask, so only the image visibility is recomputed; any other
     * field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentPosition, int fieldId) {
        // field id 0 stands for a change of the whole observable
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemItemText = null;
        com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData item = mItem;
        java.lang.Integer position = mPosition;
        int viewModelImageIntPositionImageInt8 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentPosition = null;
        java.lang.Integer viewModelCurrentPositionGet = null;
        boolean boolean0 = false;
        com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;

        // 0x12 is item (0x2) or full invalidation (0x10); a null item leaves the text null, which
        // clears the text view.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.itemText
                    itemItemText = item.getItemText();
                }
        }
        // 0x1d joins currentPosition (0x1), position (0x4), viewModel (0x8) and full invalidation
        // (0x10), every input of the visibility test.
        if ((dirtyFlags & 0x1dL) != 0) {


                // read viewModel.currentPosition
                viewModelCurrentPosition = null;
            if (viewModel != null) {
                // read viewModel.getCurrentPosition()
                viewModelCurrentPosition = viewModel.getCurrentPosition();
            }
            // Registering slot 0 with the observable held now moves the change listener when the
            // view model is replaced.
            updateRegistration(0, viewModelCurrentPosition);


            if (viewModelCurrentPosition != null) {
                // read viewModel.currentPosition.get()
                viewModelCurrentPositionGet = viewModelCurrentPosition.get();
            }


            // read viewModel.currentPosition.get() == position
            boolean0 = java.util.Objects.equals(viewModelCurrentPositionGet, position);
            // Objects.equals compares Integer values and treats two nulls as equal, so with no
            // view model and a null position the image shows. Example: current position 3 and row
            // position 3 give 0 (View.VISIBLE); row position 5 gives 8 (View.GONE).
            if((dirtyFlags & 0x1dL) != 0) {
                if(boolean0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


            // read viewModel.currentPosition.get() == position ? 0 : 8
            viewModelImageIntPositionImageInt8 = ((boolean0) ? (0) : (8));
        }
        // The click callback never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback718);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            this.tvImage.setVisibility(viewModelImageIntPositionImageInt8);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemItemText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData item = mItem;
        // position
        java.lang.Integer position = mPosition;
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.recordestrus.EstrusViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Item, position and view model are read when the tap happens, so it uses the latest
        // values; without a view model the tap does nothing, while a null item or position is
        // passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.mBottomDialogClick(item, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPosition
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.currentPosition.get() == position ? 0 : 8
        flag 6 (0x40L): viewModel.currentPosition.get() == position ? 0 : 8
    flag mapping end*/
}
