/*
 * Binds one multi-select photo item row. An item wrapper supplies the label, bottom border,
 * required flag, description and an observable photo list, and a view model supplies the edit flag
 * and a photo creator. Setters and list changes only set bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings later clears those bits and pushes just the affected values
 * into the views. Bit 0x1 marks a photo-list change, 0x2 a new item, 0x4 a new view model and 0x8
 * a full refresh. Clicks on the title or help icon reach the view model's showHelp through
 * numbered callbacks.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Implementing the callback listener lets both click listeners made in the constructor hand their
 * source id back to _internalCallbackOnClick.
 */
public class LoanItemMultipleSelectPhotoBindingImpl extends LoanItemMultipleSelectPhotoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout includes no other layouts and has no view
        // reached only through its id, so all seven mapped views come from binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final com.ixtetor.iorder.module.loan.widget.pic.PhotoWall mboundView5;

    public LoanItemMultipleSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanItemMultipleSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves the single observed slot, 0, which executeBindings
        // fills with the item's photo list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each view's tag removes the binding marker the layout placed there, now that
        // the view has been captured.
        this.count.setTag(null);
        this.help.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (com.ixtetor.iorder.module.loan.widget.pic.PhotoWall) bindings[5];
        this.mboundView5.setTag(null);
        this.request.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        mCallback36 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        // The first pass must run every branch, so the all-ones start value of mDirtyFlags is
        // replaced by the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x8 belongs to every mask
                // that guards a view update in executeBindings, so all views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any of the four change bits still set means executeBindings has not yet consumed it. No
        // child bindings are consulted.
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
        // Ids 23 and 54 are the same ids the item and view model setters pass to
        // notifyPropertyChanged. Any other id returns false, which tells the caller this layout
        // has no such variable.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.widget.ItemWrapper) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.data.BaseItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.ixtetor.iorder.module.loan.widget.ItemWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // There is no equality check, so setting the same item again still marks bit 0x2 and
            // schedules a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.data.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the item's photo list, is ever registered, so every other slot falls
        // through to false and triggers no rebind.
        switch (localFieldId) {
        case 0 :
            return onChangeItemPhotos((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPhotos(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> ItemPhotos, int fieldId) {
        // Field id 0 covers changes to the list as a whole, such as photos added or removed. Any
        // other id is ignored.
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
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxItemPhotoCount = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> itemPhotos = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemData$desc = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemData$required = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty = false;
        boolean itemData$bottomborder_equalsStringOne = false;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> androidxDatabindingViewDataBindingSafeUnboxItemPhotos = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemData$required$boolean$0$1$64$128 = false;
        com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
        boolean viewModelEdit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty_boolean$0$1$15$16 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder_equalsStringOne$int$8$0$10$9 = 0;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        kotlin.jvm.functions.Function1<java.lang.String, com.ixtetor.iorder.module.loan.widget.pic.PhotoWallItem> viewModelItemCreator = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxItemData$label = null;

        // Mask 0xf matches any of the four change bits. The inner masks pick values by cause: 0xe
        // (item, view model or full) for values mixed with the edit flag, 0xa (item or full) for
        // border and label, and 0xb (photo list, item or full) for the photos.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xeL) != 0) {

                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }


                    if ((dirtyFlags & 0xaL) != 0) {

                            if (itemData != null) {
                                // read item.data.bottomborder
                                androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder = itemData.getBottomborder();
                                // read item.data.label
                                androidxDatabindingViewDataBindingSafeUnboxItemData$label = itemData.getLabel();
                            }


                            // Only the exact string "1" shows the bottom view, giving visibility 0
                            // (VISIBLE). "0", any other text, a null value or a null item.data all
                            // give 8 (GONE).
                            if (androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder != null) {
                                // read item.data.bottomborder.equals("1")
                                itemData$bottomborder_equalsStringOne = androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder.equals("1");
                            }
                        // The bits 0x100 and 0x200, like 0x40/0x80 and 0x10/0x20 below, live only
                        // in this local copy and record which side of a condition was taken.
                        if((dirtyFlags & 0xaL) != 0) {
                            if(itemData$bottomborder_equalsStringOne) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }


                        // read item.data.bottomborder.equals("1") ? 0 : 8
                        androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder_equalsStringOne$int$8$0$10$9 = ((itemData$bottomborder_equalsStringOne) ? (0) : (8));
                    }

                    // With no item.data, required stays false and desc stays null.
                    if (itemData != null) {
                        // read item.data.required
                        androidxDatabindingViewDataBindingSafeUnboxItemData$required = itemData.getRequired();
                        // read item.data.desc
                        androidxDatabindingViewDataBindingSafeUnboxItemData$desc = itemData.getDesc();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxItemData$required) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xeL) != 0) {

                        // A null desc leaves desc_isEmpty false, which the inversion below treats
                        // like a non-empty description.
                        if (androidxDatabindingViewDataBindingSafeUnboxItemData$desc != null) {
                            //read item.data.desc.isEmpty()
                            androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty = androidxDatabindingViewDataBindingSafeUnboxItemData$desc.isEmpty();
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                    //read item.data.desc.isEmpty()?false:true
                    androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty_boolean$0$1$15$16 = ((androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty) ? (false) : (true));
                }
                // The raw required flag is saved here because the same variable is overwritten
                // once the edit flag is known.
                androidxDatabindingViewDataBindingSafeUnboxItemData$required$boolean$0$1$64$128 = androidxDatabindingViewDataBindingSafeUnboxItemData$required;
            }
            if ((dirtyFlags & 0xbL) != 0) {


                    if (item != null) {
                        // read item.photos
                        itemPhotos = item.getPhotos();
                    }
                // Registering slot 0 moves the list listener to the current photo list, or drops
                // it when the list is null, so a later list change sets only bit 0x1.
                updateRegistration(0, itemPhotos);


                // A null item or photo list leaves the count at 0.
                if (itemPhotos != null) {
                    // read item.photos.size()
                    androidxDatabindingViewDataBindingSafeUnboxItemPhotoCount = itemPhotos.size();
                }


                androidxDatabindingViewDataBindingSafeUnboxItemPhotos = itemPhotos;
            }
        }
        // Bit 0x4 or 0x8 means the view model itself changed, so its creator and edit flag are
        // read for the PhotoWall.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemCreator
                    viewModelItemCreator = viewModel.getItemCreator();
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
        }

        // When only the item changed, the 0xc read above is skipped. A required item (0x80) or a
        // non-empty description (0x20) still needs the edit flag, and without this re-read those
        // views would be computed with edit taken as false.
        if ((dirtyFlags & 0xa0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

                // For example, required true with edit true gives true, and required true with
                // edit false gives false. A null view model keeps edit false and so hides the
                // required marker.
                androidxDatabindingViewDataBindingSafeUnboxItemData$required = ((androidxDatabindingViewDataBindingSafeUnboxItemData$required$boolean$0$1$64$128) ? (viewModelEdit) : (false));

                // After this line desc_isEmpty holds the help icon's visibility, not emptiness. A
                // description "abc" with edit true gives true, and an empty description gives
                // false.
                androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty = ((androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty_boolean$0$1$15$16) ? (viewModelEdit) : (false));
        }
        // This runs only on a full refresh, because the click-area size and the listeners never
        // depend on the item or view model.
        if ((dirtyFlags & 0x8L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.help, 8);
            this.help.setOnClickListener(mCallback36);
            this.title.setOnClickListener(mCallback35);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The count label is the resource text followed directly by the size, so three photos
            // append "3" with no separator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, this.count.getResources().getString(R.string.already_uploaded_3) + androidxDatabindingViewDataBindingSafeUnboxItemPhotoCount);
            com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDataBindingAdapter.setItems2(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxItemPhotos);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Help uses the combined description-and-edit value, and request uses the combined
            // required-and-edit value.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.help, androidxDatabindingViewDataBindingSafeUnboxItemData$desc_isEmpty);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.request, androidxDatabindingViewDataBindingSafeUnboxItemData$required);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxItemData$bottomborder_equalsStringOne$int$8$0$10$9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, androidxDatabindingViewDataBindingSafeUnboxItemData$label);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView5.setItemCreator(viewModelItemCreator);
            this.mboundView5.setEdit(viewModelEdit);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback35;
    private final android.view.View.OnClickListener mCallback36;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both branches call showHelp with the current item, which may be null. A null view model
        // turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // localize variables
                // item
                com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
                // viewModel
                com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showHelp(item);
                }
                break;
            }
            case 2: {
                // localize variables
                // item
                com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
                // viewModel
                com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.showHelp(item);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
