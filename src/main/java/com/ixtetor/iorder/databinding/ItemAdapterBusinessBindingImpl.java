/*
 * Keeps the item_adapter_business views in step with a BusinessItem and passes row clicks to a
 * MultipleLayoutAdapter. The setters and the observed item.text LiveData set bits in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits under the lock and
 * updates only the views whose inputs changed. The text value picks both the content text and its
 * color, while item.data drives the label, hint, required marker, the two border views and row
 * visibility. A click on the root reads the current item and view model at that moment.
 */
package com.ixtetor.iorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters;
import com.zenvolio.databinding.extensions.DataBindingAdapter;

public class ItemAdapterBusinessBindingImpl extends ItemAdapterBusinessBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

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
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    @NonNull
    private final android.view.View boundView5;
    @NonNull
    private final android.view.View boundView6;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings collects the layout's seven tagged views into an array indexed by binding
     * position, and the private constructor unpacks it.
     */
    public ItemAdapterBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdapterBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 3, 4 and 2 become ivRequire, tvContent and tvInfoType; the 1 declares the single
        // observed field, item.text, at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
        );
        // Clears the tags that mapBindings used to find each view, so no markers are left on the
        // views.
        this.ivRequire.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView5 = (android.view.View) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.view.View) bindings[6];
        this.boundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvInfoType.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 falls inside every mask executeBindings tests (0xb, 0xa and 0x8), so this
                // one bit refreshes every view and attaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the view-model bit 0x4, which no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 23 and 54 are the ones this binding treats as item and viewModel; any other id
        // returns false, so the caller knows nothing was set.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.item.BusinessItem) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.BusinessItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 1 lies in both 0xb and 0xa, so a new item refreshes the text, color, label, hint
            // and all visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in none of the masks executeBindings checks, so a new view model changes
            // no view; it matters only when a click reads mViewModel.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item.text LiveData registered in executeBindings; no other
                // ids are observed.
                return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
        // Only fieldId 0 marks the text dirty; returning true tells the base class a rebind is
        // needed.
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
        // Because the bits are copied and cleared under the lock, a change that arrives while the
        // views are updating sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.item.BusinessItem item = mItem;
        LiveData itemText = null;
        java.lang.String itemTextValue = null;
        boolean itemTextIsZero = false;
        java.lang.String contentTextColor = null;
        java.lang.String contentText = null;
        com.ixtetor.iorder.module.loan.data.response.Item dataItem = null;
        java.lang.String itemDataPlaceholder = null;
        java.lang.String itemDataLabel = null;
        int requiredVisibility = 0;
        int bottomBorder1Visibility = 0;
        int bottomBorder2Visibility = 0;
        boolean itemVisible = false;

        if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Registers on every pass, which moves the observer to the current item's
                // LiveData, or drops it when the item or its text is null.
                updateLiveDataRegistration(0, itemText);

                if (itemText != null) {
                    // read item.text.getValue()
                    itemTextValue = (java.lang.String) itemText.getValue();
                }
                // A null item, LiveData or value leaves itemTextIsZero false, so the row shows
                // null text in the dark color.
                if (itemTextValue != null) {
                    // read item.text.getValue().equals("0")
                    itemTextIsZero = itemTextValue.equals("0");
                }
                // Sets bits 5 and 9 when the text is "0", and bits 4 and 8 otherwise; bit 5 is the
                // one that later triggers the placeholder read.
                if((dirtyFlags & 0xbL) != 0) {
                    if(itemTextIsZero) {
                            dirtyFlags |= 0x220L;
                    }
                    else {
                            dirtyFlags |= 0x110L;
                    }
                }

                // grey text for "0", dark text otherwise
                contentTextColor = itemTextIsZero ? "#999999" : "#333333";
        }
        // Runs only when the item itself changed or on a full invalidation, not when only the text
        // changed.
        if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.data
                    dataItem = item.getData();
                }

                java.lang.String itemDataBottomborder = null;
                boolean dataRequired = false;
                boolean dataIshidden = false;
                // With no data every flag stays false: the row stays visible, the required marker
                // and both borders are gone, and the label and hint become null.
                if (dataItem != null) {
                    // read item.data.bottomborder
                    itemDataBottomborder = dataItem.getBottomborder();
                    // read item.data.required
                    dataRequired = dataItem.getRequired();
                    // read item.data.ishidden
                    dataIshidden = dataItem.getIshidden();
                    // read item.data.label
                    itemDataLabel = dataItem.getLabel();
                    // read item.data.placeholder
                    itemDataPlaceholder = dataItem.getPlaceholder();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataRequired) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                boolean bottomBorderIs1 = false;
                boolean bottomBorderIs2 = false;
                // "1" shows boundView5 and hides boundView6, "2" does the reverse, and null or any
                // other value hides both.
                if (itemDataBottomborder != null) {
                    bottomBorderIs1 = itemDataBottomborder.equals("1");
                    bottomBorderIs2 = itemDataBottomborder.equals("2");
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(bottomBorderIs1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(bottomBorderIs2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                bottomBorder1Visibility = bottomBorderIs1 ? View.VISIBLE : View.GONE;
                bottomBorder2Visibility = bottomBorderIs2 ? View.VISIBLE : View.GONE;
                // read !item.data.ishidden
                itemVisible = !dataIshidden;
                requiredVisibility = dataRequired ? View.VISIBLE : View.GONE;
        }

        // Needed when only the text changed to "0", because then the block above is skipped and
        // itemDataPlaceholder is still null. For example, dirtyFlags 0x1 with text "0" becomes
        // 0x221, the 0xa block is skipped, and this block reads the placeholder that tvContent
        // then shows in #999999.
        if ((dirtyFlags & 0x20L) != 0) {

                if (item != null) {
                    // read item.data
                    dataItem = item.getData();
                }


                if (dataItem != null) {
                    // read item.data.placeholder
                    itemDataPlaceholder = dataItem.getPlaceholder();
                }
        }

        // Text "12" gives contentText "12"; text "0" gives the placeholder, which is null when the
        // item has no data.
        if ((dirtyFlags & 0xbL) != 0) {
                // a "0" value shows the placeholder instead
                contentText = itemTextIsZero ? itemDataPlaceholder : itemTextValue;
        }
        // The hint, label and visibilities depend only on item.data, so they are left alone when
        // just the text changed.
        if ((dirtyFlags & 0xaL) != 0) {
            this.ivRequire.setVisibility(requiredVisibility);
            DataBindingAdapter.androidVisibility(this.boundView0, itemVisible);
            DataBindingAdapter.androidVisibility(this.boundView1, itemVisible);
            this.boundView5.setVisibility(bottomBorder1Visibility);
            this.boundView6.setVisibility(bottomBorder2Visibility);
            this.tvContent.setHint(itemDataPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        // The listener object never changes, so it is set only when bit 3 from invalidateAll is
        // present.
        if ((dirtyFlags & 0x8L) != 0) {
            this.boundView0.setOnClickListener(clickCallback);
        }
        // The text and its color are written together, so the color always matches the value
        // shown.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, contentText);
            ViewBindingAdapters.setTextColorHex(this.tvContent, contentTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // item
        com.ixtetor.iorder.module.loan.data.item.BusinessItem item = mItem;



        // Both fields are read at click time, so the latest setItem and setViewModel values are
        // used even if no rebind has run. sourceId is not checked because callback 1 is the only
        // one. With no view model the click does nothing; a null item is still passed on.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemBusiness(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.text
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): item.text.getValue().equals("0") is false
        flag 5 (0x20L): item.text.getValue().equals("0") is true
        flag 6 (0x40L): item.data.bottomborder.equals("1") is false
        flag 7 (0x80L): item.data.bottomborder.equals("1") is true
        flag 8 (0x100L): item.text.getValue().equals("0") is false
        flag 9 (0x200L): item.text.getValue().equals("0") is true
        flag 10 (0x400L): item.data.bottomborder.equals("2") is false
        flag 11 (0x800L): item.data.bottomborder.equals("2") is true
        flag 12 (0x1000L): item.data.required is false
        flag 13 (0x2000L): item.data.required is true
    flag mapping end*/
}
