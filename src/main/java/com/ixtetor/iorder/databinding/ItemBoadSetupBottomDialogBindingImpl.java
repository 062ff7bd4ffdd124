/*
 * Binds the boar setup bottom-dialog row. It shows the item's text, shows tvImage only on the row
 * whose position equals the view model's currentPosition, and forwards root clicks to the view
 * model. Setters and changes to the observed currentPosition field set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and refreshes only the views
 * whose inputs changed. Item, position and viewModel are read again at click time, so a click
 * always uses the latest values set.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData;
import com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel;

/**
 * Implements OnClickListener.Listener so the row's click can route through _internalCallbackOnClick.
 */
public class ItemBoadSetupBottomDialogBindingImpl extends ItemBoadSetupBottomDialogBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an ID map, mapBindings locates the root, tvText and tvImage through their layout
        // tags. Each of those tags is then cleared with setTag(null) in the constructor.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback224;

    public ItemBoadSetupBottomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 is tvText and 2 is tvImage, as the casts
        // in the next constructor show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBoadSetupBottomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: viewModel.currentPosition, registered as field 0 in executeBindings.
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
        mCallback224 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag. 0x10 & 0x12, 0x10 & 0x1d and 0x10 & 0x10 are
                // all nonzero, so this one bit makes every section of executeBindings run,
                // including the one that installs the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each ID matches the one its setter passes to notifyPropertyChanged; any other ID returns
        // false, and the value is ignored.
        if (23 == variableId) {
            setItem((PdaEstrusBottomListData) variable);
        }
        else if (44 == variableId) {
            setPosition((Integer) variable);
        }
        else if (54 == variableId) {
            setViewModel((BoarSetupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PdaEstrusBottomListData Item) {
        // Each setter stores the value, ORs in its own bit under the lock, notifies observers and
        // schedules a rebind. Several setter calls before the next pass therefore merge into a
        // single executeBindings run.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BoarSetupViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; returning true tells the base class the field changed, which
        // leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentPosition((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCurrentPosition, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports on set; other field IDs
        // are ignored.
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
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCurrentPosition = null;
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel viewModel = mViewModel;
        java.lang.Integer position = mPosition;
        java.lang.Integer viewModelCurrentPositionGet = null;
        int viewModelTvImageAndroidViewVisibilityViewGONEViewVISIBLE = 0;
        boolean positionViewModelCurrentPositionInt1 = false;
        com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData item = mItem;

        java.lang.String itemGetItemText = null;

        // 0x12 is item (0x2) or a full invalidate (0x10); only these can change the text.
        if ((dirtyFlags & 0x12L) != 0) {



                if (item != null) {
                    // read item.itemText
                    itemGetItemText = item.getItemText();
                }
        }
        // 0x1d combines currentPosition's value (0x1), position (0x4), viewModel (0x8) and a full
        // invalidate (0x10). For example, setPosition sets 0x4: 0x4 & 0x1d is nonzero, so
        // visibility is recomputed, while 0x4 & 0x12 is 0, so the text is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentPosition
                    viewModelCurrentPosition = viewModel.getCurrentPosition();
                }
                // Called even with null, so replacing or clearing viewModel drops the listener on
                // the old currentPosition field before observing the new one.
                updateRegistration(0, viewModelCurrentPosition);


                if (viewModelCurrentPosition != null) {
                    // read viewModel.currentPosition.get()
                    viewModelCurrentPositionGet = viewModelCurrentPosition.get();
                }


                // read position == viewModel.currentPosition.get() (value comparison)
                positionViewModelCurrentPositionInt1 = (viewModelCurrentPositionGet == null) ? (position == null) : viewModelCurrentPositionGet.equals(position);
            if((dirtyFlags & 0x1dL) != 0) {
                if(positionViewModelCurrentPositionInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read position == viewModel.currentPosition.get() ? View.VISIBLE : View.GONE
                viewModelTvImageAndroidViewVisibilityViewGONEViewVISIBLE = ((positionViewModelCurrentPositionInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidate installs the listener; the callback is a final field, so it never
        // needs to be set again.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback224);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // tvImage is VISIBLE only when position and currentPosition hold equal Integer
            // values; both null also counts as a match.
            this.tvImage.setVisibility(viewModelTvImageAndroidViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // When item is null, itemGetItemText stays null and that null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, itemGetItemText);
        }
    }
    /**
     * Reads the three fields at click time, so the values passed are the latest ones set and not
     * those of the last binding pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.ixtetor.iorder.module.breedmanagement.pda.boarsetup.BoarSetupViewModel viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // item
        com.ixtetor.iorder.library.base.data.PdaEstrusBottomListData item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click does nothing; item and position are passed on even when
        // null.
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
        flag 5 (0x20L): position == viewModel.currentPosition.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): position == viewModel.currentPosition.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
