/*
 * Binds one language row. mboundView1 shows item.displayName. The ImageView mboundView2 is VISIBLE
 * only when the view model's checked value equals item.languageCode, and GONE otherwise. A click
 * on the root hands the item to itemClick. The setters set bits 0x2 for item, 0x4 for itemClick
 * and 0x8 for viewModel, then request a rebind. The view model's observable checkedItem,
 * registered as local field 0, sets 0x1 when it changes. invalidateAll writes the reset bit 0x10,
 * which every update mask includes, and executeBindings applies only the updates whose bits are
 * present.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSettingLanguageBindingImpl extends ItemSettingLanguageBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped without expressions, so the three slots hold only the root, the text
        // view and the image view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback737;

    public ItemSettingLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSettingLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field covers the single watched observable, viewModel.checkedItem.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback737 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x10 alone. Because 0x10 is in masks 0x10, 0x12
                // and 0x1b, the next pass attaches the listener, sets the text and sets the
                // visibility.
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
        // Id 23 is the item, 25 is itemClick and 54 is viewModel, matching the ids the setters
        // notify.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.library.base.utils.LanguageConfig) variable);
        }
        else if (25 == variableId) {
            setItemClick((com.ixtetor.iorder.helper.ValueCallback2) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.library.base.utils.LanguageConfig Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setItemClick(@Nullable com.ixtetor.iorder.helper.ValueCallback2 ItemClick) {
        this.mItemClick = ItemClick;
        synchronized(this) {
            // Bit 0x4 belongs to none of the update masks. A new handler changes no view and is
            // picked up on the next click, because the click callback reads mItemClick at that
            // moment.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x1b, so a new view model affects only the check mark's
            // visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedItem((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckedItem(androidx.databinding.ObservableField<java.lang.String> ViewModelCheckedItem, int fieldId) {
        // Only field id 0, a change of the whole value, marks the check mark dirty. Other ids
        // return false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under one lock means a change made during the pass
            // schedules its own rebind.
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        java.lang.String itemLanguageCode = null;
        int viewModelIsOenVisibleViewGONE = 0;
        com.ixtetor.iorder.library.base.utils.LanguageConfig item = mItem;
        com.ixtetor.iorder.module.mine.viewmodel.SettingLanguageVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCheckedItem = null;
        java.lang.String viewModelCheckedItemGet = null;
        boolean viewModelIsOenVisible = false;

        // 0x1b is checkedItem (0x1), item (0x2), viewModel (0x8) and reset (0x10). It leaves out
        // 0x4 because itemClick feeds no view.
        if ((dirtyFlags & 0x1bL) != 0) {


                // displayName is read only on an item change or a reset (0x12).
                if ((dirtyFlags & 0x12L) != 0) {

                        if (item != null) {
                            // read item.displayName
                            itemDisplayName = item.getDisplayName();
                        }
                }
                if (item != null) {
                    // read item.languageCode
                    itemLanguageCode = item.getLanguageCode();
                }
                if (viewModel != null) {
                    // read viewModel.checkedItem
                    viewModelCheckedItem = viewModel.getCheckedItem();
                }


                // Moves the listener to the current checkedItem field. If the view model or its
                // field is null, listening stops.
                updateRegistration(0, viewModelCheckedItem);


                if (viewModelCheckedItem != null) {
                    // read viewModel.checkedItem.get()
                    viewModelCheckedItemGet = viewModelCheckedItem.get();
                }


                // Example: a checked value of "a" with languageCode "a" gives VISIBLE, while "b"
                // or a null checked value gives GONE.
                if (viewModelCheckedItemGet != null) {
                    // read viewModel.checkedItem.get().equals(item.languageCode)
                    viewModelIsOenVisible = viewModelCheckedItemGet.equals(itemLanguageCode);
                }
            if((dirtyFlags & 0x1bL) != 0) {
                if(viewModelIsOenVisible) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read viewModel.checkedItem.get().equals(item.languageCode) ? View.VISIBLE : View.GONE
                viewModelIsOenVisibleViewGONE = (viewModelIsOenVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The callback is final, so it is attached only on a reset pass.
            this.mboundView0.setOnClickListener(mCallback737);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDisplayName);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // Applied under the same 0x1b mask that computed the visibility.
            this.mboundView2.setVisibility(viewModelIsOenVisibleViewGONE);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.ixtetor.iorder.library.base.utils.LanguageConfig item = mItem;
        // itemClick
        com.ixtetor.iorder.helper.ValueCallback2 itemClick = mItemClick;
        // itemClick != null
        boolean itemClickJavaLangObjectNull = false;



        // When itemClick is null the click is ignored. The item is passed even if it is null.
        itemClickJavaLangObjectNull = (itemClick) != (null);
        if (itemClickJavaLangObjectNull) {


            itemClick.onValue(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedItem
        flag 1 (0x2L): item
        flag 2 (0x4L): itemClick
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.checkedItem.get().equals(item.languageCode) is false
        flag 6 (0x40L): viewModel.checkedItem.get().equals(item.languageCode) is true
    flag mapping end*/
}
