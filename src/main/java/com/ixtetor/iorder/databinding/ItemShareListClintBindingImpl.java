/*
 * Concrete binding for the share-list row, driven by a set of dirty-flag bits. setItem,
 * setViewModel and invalidateAll set bits and request a rebind. executeBindings then takes and
 * clears those bits under the object lock and updates the views: the item's name goes into the
 * first TextView, and the view model's showDesc, showTvDesc and showLine results go into
 * tvSelect's hint and text and the Spinner's visibility. A click on the root layout goes through
 * mCallback1 to _internalCallbackOnClick, which forwards the current item to the view model's
 * onClickItem.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean;
import com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel;

public class ItemShareListClintBindingImpl extends ItemShareListClintBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra id-mapped views, so
     * mapBindings fills only the four slots the constructor reads.
     */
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
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Spinner mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemShareListClintBindingImpl(@Nullable DataBindingComponent cmp,
            @NonNull View view) {
        this(cmp, view, mapBindings(cmp, view, 4, sIncludes, sViewsWithIds));
    }

    /**
     * The slots are 0 for the root ConstraintLayout, 1 for the name TextView, 2 for tvSelect
     * (handed to the superclass) and 3 for the Spinner. Each view's tag is cleared after it is
     * picked up.
     */
    private ItemShareListClintBindingImpl(DataBindingComponent cmp, View view, Object[] bindings) {
        super(cmp, view, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (Spinner) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelect.setTag(null);
        setRootTag(view);
        // listeners
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This call runs after the field initializer of mDirtyFlags, so it replaces the all-ones
        // start value with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set, but every block in executeBindings tests a mask that
                // contains 0x4 (0x4 & 0x5 = 0x4, 0x4 & 0x7 = 0x4). A full refresh therefore
                // rebinds the listener, name, hint, text and visibility.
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

    /**
     * 23 and 54 are the same ids that setItem and setViewModel notify with. Any other id returns
     * false, and a value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO Item) {
        // The field is written before the flag is set, so the pass this requests reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Always returns false, because the local field count is 0 and no observed fields exist whose
     * changes could arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during binding
            // sets a fresh bit and gets another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowLineItemVISIBLEViewVISIBLEViewGONE = 0;
        String itemName = null;
        com.ixtetor.iorder.module.breedmanagement.bean.DataShareBean.DataDTO item = mItem;
        java.lang.String viewModelShowDescItem = null;
        java.lang.String viewModelShowTvDescItem = null;
        com.ixtetor.iorder.module.breedmanagement.viewmodel.WxClientFarmShareViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only an item change or a full refresh re-reads the name. A view-model-only change
            // (0x2 & 0x5 = 0) leaves itemName null, but it also skips the setText below, so the
            // old name stays on screen.
            if ((dirtyFlags & 0x5L) != 0) {
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                }
            }
                // Runs for any of the three flags because each view-model call takes the item.
                // With a null view model, visibility stays 0 (View.VISIBLE) and the hint and text
                // are set to null.
                if (viewModel != null) {
                    // read viewModel.showDesc(item)
                    viewModelShowDescItem = viewModel.showDesc(item);
                    // read viewModel.showTvDesc(item)
                    viewModelShowTvDescItem = viewModel.showTvDesc(item);
                    // read viewModel.showLine(item)
                    viewModelShowLineItemVISIBLEViewVISIBLEViewGONE = viewModel.showLine(item);
                }
        }
        // The listener is attached only on a full refresh, because mCallback1 never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mboundView3.setVisibility(viewModelShowLineItemVISIBLEViewVISIBLEViewGONE);
            this.tvSelect.setHint(viewModelShowDescItem);
            TextViewBindingAdapter.setText(this.tvSelect, viewModelShowTvDescItem);
        }
    }

    // click on the root view hands the item to the view model
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The fields are read at click time, so the click uses whatever was set last. A null view
        // model drops the click, while a null item is still passed on.
        DataShareBean.DataDTO item = mItem;
        WxClientFarmShareViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickItem(item);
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
