/*
 * Binds a grid-menu item layout, which holds a root ConstraintLayout, an ImageView and a TextView.
 * It shows a Children item's icon and title and forwards clicks on the root to
 * BreedMainViewModel.gotoWebView. Each setter stores its variable, ORs a bit into mDirtyFlags and
 * requests a rebind: 0x1 for the item, 0x2 for the view model, and 0x4 for a full refresh from
 * invalidateAll. executeBindings later takes and clears those bits under the lock and touches only
 * the views whose bits are set. The click callback reads both variables when the click happens, so
 * a change to the view model alone needs no view update.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixtetor.iorder.module.breedmanagement.viewmodel.BreedMainViewModel;

import bindingadapter.ImageBindingAdapter;

public class ItemBreedManageGridmenuBindingImpl extends ItemBreedManageGridmenuBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views found by id alone, so mapBindings locates all
        // three views through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback620;

    public ItemBreedManageGridmenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are 0 for the root, 1 for the icon and 2 for the title, and the private
        // constructor casts them in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBreedManageGridmenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observables are watched, which is why onFieldChange
        // handles nothing.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings used to find the views leaves them free for other
        // use.
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback620 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x4. Because 0x4 lies inside mask 0x5, the
        // first executeBindings sets the icon, the title and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids other than 23 and 54 return false, so the caller can tell that this layout has no
        // such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.breedmanagement.bean.Children) variable);
        }
        else if (54 == variableId) {
            setViewModel((BreedMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.breedmanagement.bean.Children Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BreedMainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.breedmanagement.bean.Children Item = mItem;
        java.lang.String ItemIconAndroidStringTitle = null;
        java.lang.String ItemIcon = null;

        // Mask 0x5 covers an item change or a full refresh, so a view-model-only change (0x2)
        // skips this block. A null item leaves both strings null, which clears the icon and title.
        if ((dirtyFlags & 0x5L) != 0) {

                if (Item != null) {
                    // read Item.title
                    ItemIconAndroidStringTitle = Item.getTitle();
                    // read Item.icon
                    ItemIcon = Item.getIcon();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            ImageBindingAdapter.setImage(this.ivIcon, ItemIcon, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, ItemIconAndroidStringTitle);
        }
        // The listener is attached only on a full refresh, because it reads the current variables
        // itself on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback620);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.ixtetor.iorder.module.breedmanagement.bean.Children Item = mItem;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        BreedMainViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model the click does nothing, but a null item is still passed to
        // gotoWebView.
        if (viewModelJavaLangObjectNull) {

            viewModel.gotoWebView(Item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
