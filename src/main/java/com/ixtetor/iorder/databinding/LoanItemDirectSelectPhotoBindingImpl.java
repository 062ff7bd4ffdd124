/*
 * Binds one loan form photo item to its layout: an ItemWrapper supplies the title label,
 * description, required flag, count text and photo list, and a BaseItemViewModel supplies edit
 * mode and the ItemBinding for the photo wall. Setters and change callbacks only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits and
 * refreshes just the views whose inputs changed. The count text is watched as a LiveDataObserver
 * in observer slot 0 and the photo list as an ObservableArrayList in slot 1, so changes to either
 * rebind without another setItem call. Title and help clicks both route through
 * _internalCallbackOnClick to the view model.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Implementing Listener lets the two click listeners built in the constructor call back into
 * _internalCallbackOnClick with their source ids.
 */
public class LoanItemDirectSelectPhotoBindingImpl extends LoanItemDirectSelectPhotoBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables stay null, so mapBindings finds all six views through the layout's binding tags,
     * with no included layouts or id-only views.
     */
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
    private final android.widget.LinearLayout rootLayout;
    /**
     * A RecyclerView-based wall that receives the edit flag and, through
     * BindingRecyclerViewAdapters, the photo list as adapter data.
     */
    @NonNull
    private final com.ixtetor.iorder.module.loan.widget.pic2.PhotoWallDirect photoWall;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;

    public LoanItemDirectSelectPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the view count, so the bindings array holds index 0 for the root LinearLayout,
        // 1 for title, 2 for help, 3 for request, 4 for photoWall and 5 for count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoanItemDirectSelectPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer slots 0 and 1 for the count text LiveDataObserver
        // and the photo list, matching the slot ids in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view; setRootTag then ties
        // the root view to this binding.
        this.count.setTag(null);
        this.help.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.photoWall = (com.ixtetor.iorder.module.loan.widget.pic2.PhotoWallDirect) bindings[4];
        this.photoWall.setTag(null);
        this.request.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        helpClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        titleClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // pass sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // initial-binding bit 0x10. Every view-updating mask in executeBindings includes
                // 0x10, so all views are refreshed.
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
        // Id 23 routes to setItem and id 54 to setViewModel, the same ids those setters pass to
        // notifyPropertyChanged. Any other id returns false and changes nothing. A value of the
        // wrong type makes the cast throw ClassCastException.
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

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.widget.ItemWrapper Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x4 marks the item as replaced, which feeds every item-derived value in
            // executeBindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.data.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the view model as replaced, so edit mode, the item binding and both
            // marker visibilities are recomputed.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is registered by updateLiveDataRegistration and slot 1 by
                // updateRegistration in executeBindings. An unknown slot returns false, so no
                // rebind is requested.
                return onChangeItemCountText((com.zenvolio.basic.armor.LiveDataObserver<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemPhotos((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemCountText(com.zenvolio.basic.armor.LiveDataObserver<java.lang.String> ItemCountText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to request a rebind; any other field id is
        // ignored.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeItemPhotos(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> ItemPhotos, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving during this
            // pass sets fresh bits and schedules another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataDesc = null;
        boolean itemDataRequired = false;
        boolean itemSpanned = false;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> itemPhotos = null;
        java.lang.String itemDataLabel = null;
        ItemBinding<com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDirectItem> viewModelDirectItemBinding = null;
        com.zenvolio.basic.armor.LiveDataObserver<java.lang.String> itemCountText = null;
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        boolean viewModelEdit = false;
        java.lang.String itemCountTextGetValue = null;
        boolean itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit = false;
        boolean itemDataDescIsEmpty = false;
        boolean itemDataDescIsEmptyViewModelEdit = false;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x15 is count text (0x1), item (0x4) or initial binding (0x10). For example, a
                // new count value alone rebinds only the count view.
                if ((dirtyFlags & 0x15L) != 0) {
                    if (item != null) {
                        // read item.CountText
                        itemCountText = item.getCountText();
                    }
                    // Runs even when itemCountText is null, so observation moves to the new item's
                    // LiveDataObserver or is dropped when there is none.
                    updateLiveDataRegistration(0, itemCountText);
                    if (itemCountText != null) {
                        // read item.CountText.getValue()
                        itemCountTextGetValue = itemCountText.getValue();
                    }
                }
                // 0x1c is item, viewModel or initial binding. Desc and required are reread on a
                // view model change because both marker visibilities also depend on edit mode.
                if ((dirtyFlags & 0x1cL) != 0) {
                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }
                    if (itemData != null) {
                        // read item.data.required
                        itemDataRequired = itemData.getRequired();
                        // read item.data.desc
                        itemDataDesc = itemData.getDesc();
                    }
                    // These derived bits exist only in the local copy. They decide below, through
                    // the 0x140 mask, whether viewModel.edit must be read.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemDataRequired) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    // A null desc leaves itemDataDescIsEmpty false, so itemSpanned is true just as
                    // for a non-empty desc; only an empty string makes it false.
                    if (itemDataDesc != null) {
                        // read item.data.desc.isEmpty()
                        itemDataDescIsEmpty = itemDataDesc.isEmpty();
                    }

                        // read !item.data.desc.isEmpty()
                        itemSpanned = !itemDataDescIsEmpty;
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(itemSpanned) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    // The label depends only on the item, so a view model change alone does not
                    // reread it.
                    if ((dirtyFlags & 0x14L) != 0) {
                        if (itemData != null) {
                            // read item.data.label
                            itemDataLabel = itemData.getLabel();
                        }
                    }
                }
                // updateRegistration slot 1 swaps the observed list to the current photos, or
                // unregisters when the list is null, so list mutations reach onChangeItemPhotos.
                if ((dirtyFlags & 0x1eL) != 0) {
                    if (item != null) {
                        // read item.photos
                        itemPhotos = item.getPhotos();
                    }
                    updateRegistration(1, itemPhotos);
                }
            }
        if ((dirtyFlags & 0x1eL) != 0) {
            if (viewModel != null) {
                // read viewModel.directItemBinding
                viewModelDirectItemBinding = viewModel.getDirectItemBinding();
            }
            if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.edit
                    viewModelEdit = viewModel.getEdit();
                }
            }
        }
        // 0x140 is desc not empty (0x40) or required (0x100). For example, an item-only change
        // (0x4) misses the 0x18 read above, so edit is read here only when some marker could show.
        // Otherwise edit stays false, and both results below are false anyway.
        if ((dirtyFlags & 0x140L) != 0) {
            if (viewModel != null) {
                // read viewModel.edit
                viewModelEdit = viewModel.getEdit();
            }
        }
        // Each marker depends on edit mode: help needs itemSpanned and request needs required. A
        // null view model gives edit false, which hides both.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read !item.data.desc.isEmpty() ? viewModel.edit : false
                itemDataDescIsEmptyViewModelEdit = (itemSpanned) ? viewModelEdit : false;

                // read item.data.required ? viewModel.edit : false
                itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit = (itemDataRequired) ? viewModelEdit : false;
        }

        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, itemCountTextGetValue);
        }
        // Click-area expansion and both listeners are set once, on the initial binding only.
        if ((dirtyFlags & 0x10L) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.help, 4);
            this.help.setOnClickListener(helpClickListener);
            this.title.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.help, itemDataDescIsEmptyViewModelEdit);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.request, itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit);
        }
        // 0x18 is viewModel or initial binding, the cases in which viewModelEdit was read in the
        // 0x1e block.
        if ((dirtyFlags & 0x18L) != 0) {

            this.photoWall.setEdit(viewModelEdit);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Passes the view model's ItemBinding and the observable photo list to the wall; the
            // remaining adapter arguments are left null.
            BindingRecyclerViewAdapters.setAdapter(this.photoWall, viewModelDirectItemBinding, itemPhotos, null, null, null, null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDataLabel);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 (title) and 2 (help) behave the same way. Each passes the current item,
        // possibly null, to viewModel.showHelp when a view model is set, and does nothing
        // otherwise.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.showHelp(item);
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
                // item
                com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;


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
    /* flag mapping
        0x1L: item.CountText
        0x2L: item.photos
        0x4L: item
        0x8L: viewModel
        0x10L: initial binding
        0x20L / 0x40L: item.data.desc empty / not empty
        0x80L / 0x100L: item.data.required false / true
    */
}
