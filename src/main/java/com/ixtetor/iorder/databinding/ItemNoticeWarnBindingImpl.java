/*
 * Binds one warning row. setItem and setViewModel each store their value, set a dirty bit, notify
 * property observers and schedule a rebind. executeBindings then copies the item's two description
 * strings and its value into three text views. The full-rebind bit is set once by the constructor,
 * and it also attaches a single click listener. That listener reports back through
 * _internalCallbackOnClick with source id 1, and a click passes the item's page URL to the view
 * model only when both variables are present.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing Listener lets the shared OnClickListener wrapper created in the constructor send
 * its clicks back to this object.
 */
public class ItemNoticeWarnBindingImpl extends ItemNoticeWarnBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views found by id
        // alone, so all five views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemNoticeWarnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of view slots: 0 is the card root, 1 the inner ConstraintLayout, 2 and 3
        // the description texts, and 4 is tvPigNum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemNoticeWarnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: nothing in this layout is LiveData or Observable, which is why
        // onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (com.zyp.cardview.YcCardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        // Binding tags are cleared once the views are mapped, so they do not stay on the views.
        this.cardview.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvPigNum.setTag(null);
        setRootTag(root);
        // Created once and reused. It reads mItem and mViewModel at click time, so it never needs
        // to be replaced.
        mCallback3 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to bind every view, including the click listener, no matter which
        // variables are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the flag, rather than OR-ing it, is enough here because 0x4 is
                // included in every mask executeBindings tests.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23: item, 54: viewModel
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean Item) {
        // The field is written outside the lock, and only the flag update is synchronized. The
        // rebind is scheduled rather than run here, so several setter calls in a row lead to one
        // pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void executeBindings() {
        // Reading and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean item = mItem;
        java.lang.String itemDescLoc = null;
        java.lang.String itemDescLoc1 = null;
        java.lang.String itemVal = null;
        java.lang.String itemValString = null;

        // 0x5 means an item change or a full rebind. A view model change alone (0x2) leaves the
        // texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null item, both descriptions stay null and the count becomes the string
            // "null", because "" + null concatenates. For example, val "12" shows as "12".
            if (item != null) {
                // read item.descLoc
                itemDescLoc = item.getDescLoc();
                // read item.descLoc1
                itemDescLoc1 = item.getDescLoc1();
                // read item.val
                itemVal = item.getVal();
            }

            // read "" + item.val
            itemValString = "" + itemVal;
        }
        // The listener is attached only on a full rebind, because it looks up the current item
        // itself when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, itemDescLoc);
            TextViewBindingAdapter.setText(this.mboundView3, itemDescLoc1);
            TextViewBindingAdapter.setText(this.tvPigNum, itemValString);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item != null
        boolean itemJavaLangObjectNull = false;
        // Values are read at click time, so a click reflects the latest setItem and setViewModel
        // calls.
        com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedHomeViewModel viewModel = mViewModel;
        com.ixtetor.iorder.network.response.ScheduleBean.DataBean.ListBean item = mItem;

        itemJavaLangObjectNull = (item) != (null);
        // If either variable is null, the click is ignored.
        if (viewModel != null && itemJavaLangObjectNull) {
            viewModel.noticeWarnItemClick(item.getH5_url());
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x4 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: viewModel
        0x4L: all bindings
    */
}
