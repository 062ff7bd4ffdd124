/*
 * Binds one loan form PDF item to its layout. It fills a FileWall with the item's pdfList and sets
 * a count label built from a string resource plus the list size, the title label, and an optional
 * bottom border. Help and required markers appear only in edit mode. setItem, setViewModel and
 * changes to the observed pdfList set bits in mDirtyFlags and request a rebind; executeBindings
 * consumes those bits and updates only the affected views. The view model supplies the wall's edit
 * state and the Function1 from String to FileWallItem passed to setItemCreator. Title and help
 * clicks both end in viewModel.showHelp.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixtetor.iorder.R;

/**
 * Clicks on title (source id 1) and help (source id 2) come back here through the Listener
 * interface.
 */
public class LoanItemMultipleSelectPdfBindingImpl extends LoanItemMultipleSelectPdfBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts or id-only views, mapBindings relies on binding tags for all
        // seven views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Shown or hidden according to item.data.bottomborder in executeBindings.
     */
    @NonNull
    private final android.view.View bottomBorderView;
    /**
     * Receives the pdf items, a maximum count taken from the item, the edit flag and the item
     * creator.
     */
    @NonNull
    private final com.ixtetor.iorder.module.loan.widget.file.FileWall fileWall;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener helpClickListener;
    @Nullable
    private final android.view.View.OnClickListener titleClickListener;

    public LoanItemMultipleSelectPdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 views map to bindings indexes as follows: 0 is the root LinearLayout, 1 the bottom
        // border, 2 title, 3 help, 4 request, 5 fileWall and 6 count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanItemMultipleSelectPdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, slot 0, is reserved for item.pdfList, since the count label is
        // computed here from the list size.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.count.setTag(null);
        this.help.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bottomBorderView = (android.view.View) bindings[1];
        this.bottomBorderView.setTag(null);
        this.fileWall = (com.ixtetor.iorder.module.loan.widget.file.FileWall) bindings[5];
        this.fileWall.setTag(null);
        this.request.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        helpClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 2);
        titleClickListener = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Called after all fields are assigned, so the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only the initial-binding bit 0x8. Every view-updating mask below includes
                // 0x8, so every view is refreshed.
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
        // Ids 23 and 54 are the same ones setItem and setViewModel report through
        // notifyPropertyChanged. An unknown id returns false.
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
            // Bit 0x2 marks a new item. The pdf list, label, border, max count and marker
            // visibility all depend on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.data.BaseItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 refreshes the file creator, the edit flag and both marker visibilities.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the pdf list registered in executeBindings; any other slot returns
                // false.
                return onChangeItemPdfList((androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.file.FileWallItem>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPdfList(androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.file.FileWallItem> ItemPdfList, int fieldId) {
        // Only fieldId 0 sets bit 0x1, which rebinds the count label and file items through the
        // 0xb mask.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change arriving mid-pass sets
            // new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        int itemDataBottomborderEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String itemDataLabel = null;
        boolean itemSpanned = false;
        boolean itemDataRequired = false;
        java.lang.String itemDataDesc = null;
        androidx.databinding.ObservableArrayList<com.ixtetor.iorder.module.loan.widget.file.FileWallItem> itemPdfList = null;
        java.lang.String stringPdfLabel = null;
        java.lang.String itemDataBottomborder = null;
        boolean itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit = false;
        kotlin.jvm.functions.Function1<java.lang.String, com.ixtetor.iorder.module.loan.widget.file.FileWallItem> viewModelItemFileCreator = null;
        boolean itemDataDescIsEmptyViewModelEdit = false;
        int itemPdfListSize = 0;
        boolean viewModelEdit = false;
        com.ixtetor.iorder.module.loan.data.BaseItemViewModel viewModel = mViewModel;
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        boolean itemDataBottomborderEquals1 = false;
        boolean itemDataDescIsEmpty = false;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xe is item, viewModel or initial binding, the inputs of both marker
                // visibilities.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (item != null) {
                        // read item.data
                        itemData = item.getData();
                    }

                    // 0xa is item or initial binding, so the border and the label ignore view
                    // model changes.
                    if ((dirtyFlags & 0xaL) != 0) {
                        if (itemData != null) {
                            // read item.data.bottomborder
                            itemDataBottomborder = itemData.getBottomborder();
                            // read item.data.label
                            itemDataLabel = itemData.getLabel();
                        }
                            // read ("1").equals(item.data.bottomborder)
                            itemDataBottomborderEquals1 = ("1").equals(itemDataBottomborder);
                        // Bits 0x100 and 0x200 live only in the local copy. ("1").equals tolerates
                        // a null bottomborder: "1" yields View.VISIBLE, while null or any other
                        // string yields View.GONE.
                        if ((dirtyFlags & 0xaL) != 0) {
                            if (itemDataBottomborderEquals1) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                            // read ("1").equals(item.data.bottomborder) ? View.VISIBLE : View.GONE
                            itemDataBottomborderEquals1ViewVISIBLEViewGONE = (itemDataBottomborderEquals1) ? android.view.View.VISIBLE : android.view.View.GONE;
                    }
                    // Read even when only the view model changed, since required and desc decide
                    // which markers can show in edit mode.
                    if (itemData != null) {
                        // read item.data.required
                        itemDataRequired = itemData.getRequired();
                        // read item.data.desc
                        itemDataDesc = itemData.getDesc();
                    }
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (itemDataRequired) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                    // A null desc keeps itemDataDescIsEmpty false, so itemSpanned becomes true;
                    // only an empty desc hides help.
                    if ((itemDataDesc) != (null)) {
                        // read item.data.desc.isEmpty()
                        itemDataDescIsEmpty = (itemDataDesc).isEmpty();
                    }
                        // read !item.data.desc.isEmpty()
                        itemSpanned = !itemDataDescIsEmpty;
                    if ((dirtyFlags & 0xeL) != 0) {
                        if (itemSpanned) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                }

                // 0xb is pdfList, item or initial binding. updateRegistration slot 0 moves
                // observation to the current list, or drops it when the list is null, so list
                // mutations reach onChangeItemPdfList.
                if ((dirtyFlags & 0xbL) != 0) {
                    if (item != null) {
                        // read item.pdfList
                        itemPdfList = item.getPdfList();
                    }
                    updateRegistration(0, itemPdfList);
                    // A null list leaves the size at 0. For example, three files give the
                    // already_uploaded_3 string directly followed by 3, with no separator.
                    if (itemPdfList != null) {
                        // read item.pdfList.size()
                        itemPdfListSize = itemPdfList.size();
                    }
                        // read label text + item.pdfList.size()
                        stringPdfLabel = (this.count.getResources().getString(R.string.already_uploaded_3)) + (itemPdfListSize);
                }
            }

        // 0xc is viewModel or initial binding. A null view model leaves the creator null and edit
        // false.
        if ((dirtyFlags & 0xcL) != 0) {

            if (viewModel != null) {
                // read viewModel.itemFileCreator
                viewModelItemFileCreator = viewModel.getItemFileCreator();
                // read viewModel.edit
                viewModelEdit = viewModel.getEdit();
            }
        }
        // 0xa0 is desc not empty (0x20) or required (0x80). For example, an item-only change (0x2)
        // misses 0xc, so edit is reread here only when a marker could appear.
        if ((dirtyFlags & 0xa0L) != 0) {
            if (viewModel != null) {
                // read viewModel.edit
                viewModelEdit = viewModel.getEdit();
            }
        }
        // Help needs itemSpanned and request needs required, and both also need edit mode.
        if ((dirtyFlags & 0xeL) != 0) {

                // read item.data.required ? viewModel.edit : false
                itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit = (itemDataRequired) ? viewModelEdit : false;

                // read !item.data.desc.isEmpty() ? viewModel.edit : false
                itemDataDescIsEmptyViewModelEdit = (itemSpanned) ? viewModelEdit : false;
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, stringPdfLabel);
            // The label and the wall receive the same observable list, so the count shown matches
            // the wall's items.
            com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDataBindingAdapter.setFileItems(this.fileWall, itemPdfList);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Done only on the initial binding; the 8 is passed through as given.
            com.zenvolio.databinding.extensions.DataBindingAdapter.setClickAreaExpand(this.help, 8);
            this.help.setOnClickListener(helpClickListener);
            this.title.setOnClickListener(titleClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.help, itemDataDescIsEmptyViewModelEdit);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.request, itemDataRequiredItemDataDescIsEmptyViewModelEditItemDataRequiredViewModelEdit);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.bottomBorderView.setVisibility(itemDataBottomborderEquals1ViewVISIBLEViewGONE);
            // Receives the whole item rather than one field, and is refreshed with the border and
            // title on any item change.
            com.ixtetor.iorder.module.loan.widget.pic.PhotoWallDataBindingAdapter.setFileMaxCount(this.fileWall, item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, itemDataLabel);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The edit flag and creator come only from the view model, so item changes leave them
            // alone.
            this.fileWall.setEdit(viewModelEdit);
            this.fileWall.setItemCreator(viewModelItemFileCreator);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Either source id passes the current item to viewModel.showHelp when a view model is set;
        // with a null view model the click does nothing.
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
        0x1L: item.pdfList
        0x2L: item
        0x4L: viewModel
        0x8L: initial binding
        0x10L / 0x20L: item.data.desc empty / not empty
        0x40L / 0x80L: item.data.required false / true
        0x100L / 0x200L: item.data.bottomborder not "1" / "1"
    */
}
