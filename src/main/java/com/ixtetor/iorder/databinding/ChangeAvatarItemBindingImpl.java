/*
 * Implements the change_avatar_item binding: the setters and checkedItem changes set bits in
 * mDirtyFlags, and executeBindings reads and clears them so it refreshes only what changed. A pass
 * may show or hide ivStatus by comparing the value of viewModel.checkedItem with item, reload the
 * rounded image from item, and, on the first pass, put a click listener on the root
 * RelativeLayout. A click reaches _internalCallbackOnClick, which passes the current item to
 * itemClick if one is set. checkedItem is LiveData, so its changes reach onFieldChange only after
 * executeBindings registers it.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ImageBindingAdapter;

public class ChangeAvatarItemBindingImpl extends ChangeAvatarItemBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The image view loaded from item; it has no id, so it is held here rather than in the base
     * class.
     */
    @NonNull
    private final com.makeramen.roundedimageview.RoundedImageView mboundView1;

    // callback functions
    private final android.view.View.OnClickListener mCallback588;

    // dirty flag (0x1: viewModel.checkedItem, 0x2: item, 0x4: itemClick, 0x8: viewModel, 0x10: initial binding)
    private long mDirtyFlags = -1;

    public ChangeAvatarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: index 0 is the root RelativeLayout, 1 the RoundedImageView and 2
        // ivStatus.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ChangeAvatarItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, local id 0, which executeBindings attaches to
        // viewModel.checkedItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            );
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.makeramen.roundedimageview.RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback588 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes all three masks in executeBindings (27, 16 and 18), so the
                // first pass sets everything.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is item, 25 is itemClick and 54 is viewModel, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
        if (23 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable java.lang.String Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // No mask in executeBindings includes 0x4, because itemClick is read only when a click
            // fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel ViewModel) {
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
                // Local field 0 is the checkedItem LiveData registered in executeBindings.
                return onChangeViewModelCheckedItem((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // Only fieldId 0 marks checkedItem dirty and asks for a rebind.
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
            // Take and clear the bits under the lock; changes made during the pass set fresh bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String item = mItem;
        java.lang.String viewModelCheckedItemGetValue = null;
        com.ixtetor.iorder.module.mine.viewmodel.ChangeAvatarViewModel viewModel = mViewModel;
        boolean viewModelCheckedItem = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCheckedItem1 = null;

        int viewModelCheckedItemIvStatusI = 0;

        // 27 is 0x1 | 0x2 | 0x8 | 0x10: checkedItem, item or viewModel changed, or this is the
        // first binding.
        if ((dirtyFlags & 27) != 0) {



                if (viewModel != null) {
                    // read viewModel.checkedItem
                    viewModelCheckedItem1 = viewModel.checkedItem;
                }
                // Observes the LiveData as local field 0 and drops any earlier one; LiveData is
                // only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelCheckedItem1);


                // With no viewModel, or no value posted yet, the checked value stays null.
                if (viewModelCheckedItem1 != null) {
                    // read viewModel.checkedItem.getValue()
                    viewModelCheckedItemGetValue = viewModelCheckedItem1.getValue();
                }


                // read viewModel.checkedItem.getValue() == item
                viewModelCheckedItem = (viewModelCheckedItemGetValue) == (item);
            if((dirtyFlags & 27) != 0) {
                if(viewModelCheckedItem) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read viewModel.checkedItem.getValue() == item ? View.VISIBLE : View.GONE
                viewModelCheckedItemIvStatusI = ((viewModelCheckedItem) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The root click listener is set only on the first pass.
        if ((dirtyFlags & 16) != 0) {

            this.mboundView0.setOnClickListener(mCallback588);
        }
        // ivStatus is VISIBLE when the comparison above holds and GONE otherwise, so it takes no
        // space when hidden.
        if ((dirtyFlags & 27) != 0) {

            this.ivStatus.setVisibility(viewModelCheckedItemIvStatusI);
        }
        // 18 is 0x2 | 0x10: the image reloads only when item changes or on the first pass, not
        // when checkedItem changes.
        if ((dirtyFlags & 18) != 0) {

            ImageBindingAdapter.loadImage(this.mboundView1, item, 0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;
        // item
        java.lang.String item = mItem;



        // sourceId is not consulted, since 1 is the only callback; with no itemClick set the click
        // does nothing, and the item passed on may be null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue(item);
        }
    }
}
