/*
 * Binds one selectable row of a loan form to an ItemWrapper and a FillDataViewModel using the
 * Android data binding library. The setters and the observed item.text LiveData each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * recomputes only the view properties that depend on them. The row shows the item's label, the
 * current text or the placeholder when the text is "0", a required marker, and two bottom-border
 * views chosen by the item's bottomborder value. Clicks on the root view are forwarded to the view
 * model together with the current item.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LoanItemAdapterSelectBindingImpl extends LoanItemAdapterSelectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings collects only the layout's own bound views, with no
     * included layouts and no views mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    /**
     * Routes clicks to _internalCallbackOnClick with id 1. It is built once in the constructor and
     * attached in executeBindings whenever bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LoanItemAdapterSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 tells mapBindings how many views to collect; indices 0 to 6 are cast to the fields
        // set below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LoanItemAdapterSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single LiveData registered
        // under id 0 in executeBindings; bindings 3, 4 and 2 become ivRequire, tvContent and
        // tvInfoType.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivRequire.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvContent.setTag(null);
        this.tvInfoType.setTag(null);
        setRootTag(root);
        // Built here because it needs this as its listener; the 1 comes back as the id argument of
        // _internalCallbackOnClick.
        mCallback1 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view gets its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone falls inside every mask the pass starts
                // from (0xb, 0xa and 0x8), so this one bit refreshes every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones initial value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 23 is the id setItem also sends to notifyPropertyChanged and 54 the id setViewModel
        // sends; any other id returns false and changes nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.widget.ItemWrapper) variable);
        }
        else if (54 == variableId) {
            setViewModel((com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel) variable);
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
            // Bit 0x2 lies inside both 0xb and 0xa, so a new item recomputes text, colour, label,
            // placeholder and all visibilities.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in none of the masks executeBindings tests, so a new view model updates
            // no view; it is read only when a click arrives.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the item.text LiveData registered in executeBindings, the only
                // object stored under that id, which is why the cast holds.
                return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
        // Only field id 0 marks the text as changed (bit 0x1); returning true tells the base class
        // the binding is dirty.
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
        // Flags are copied and cleared under the same lock the setters use, so a change that
        // arrives during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        java.lang.String textItem = null;
        java.lang.String itemDataPlaceholder = null;
        androidx.lifecycle.LiveData<java.lang.String> itemText = null;
        java.lang.String itemTextValue = null;
        java.lang.String itemDataBottomborder = null;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        boolean itemTextValueEqual0 = false;
        boolean itemDataRequired = false;
        java.lang.String textColor = null;
        int ivRequireVisibility = 0;
        java.lang.String itemDataLabel = null;
        int mboundView5Visibility = 0;
        int mboundView6Visibility = 0;
        boolean itemDataIshidden = false;
        boolean itemDataBottomborderEquals1 = false;
        boolean itemDataBottomborderEquals2 = false;

        // Mask 0xb combines a text change (0x1), a new item (0x2) and full invalidation (0x8); the
        // text-dependent values are recomputed for any of them.
        if ((dirtyFlags & 0xbL) != 0) {



                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
                // Runs even when itemText is null, so local field 0 always tracks whichever
                // LiveData the current item holds.
                updateLiveDataRegistration(0, itemText);


                if (itemText != null) {
                    // read item.text.getValue()
                    itemTextValue = itemText.getValue();
                }


                // read (item.text.getValue()).equals("0")
                itemTextValueEqual0 = (itemTextValue)!=null?(itemTextValue.equals("0")):false;
            // The text check picks a branch bit; of these, 0x20 (text equals "0") is the one
            // tested later, to read the placeholder even on a text-only pass.
            if((dirtyFlags & 0xbL) != 0) {
                if(itemTextValueEqual0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        // Any other text, including null, takes this side: textItem stays the raw
                        // text and the colour is "#333333".
                        dirtyFlags |= 0x110L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.text.getValue()).equals("0") ? "#999999" : "#333333"
                textColor = ((itemTextValueEqual0) ? ("#999999") : ("#333333"));
        }
        // Mask 0xa leaves out 0x1, so a text-only change skips the item.data reads and the views
        // set from them.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                // With no item or no data the values keep their defaults: no placeholder or label,
                // not required, and ishidden false, which the negation below turns into true.
                if (itemData != null) {
                    // read item.data.placeholder
                    itemDataPlaceholder = itemData.getPlaceholder();
                    // read item.data.bottomborder
                    itemDataBottomborder = itemData.getBottomborder();
                    // read item.data.required
                    itemDataRequired = itemData.getRequired();
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                    // read item.data.ishidden
                    itemDataIshidden = itemData.getIshidden();
                }


                // read item.data.required ? View.VISIBLE : View.GONE
                ivRequireVisibility = ((itemDataRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !item.data.ishidden
                itemDataIshidden = !itemDataIshidden;

            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataRequired) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read item.data.bottomborder.equals("1")
                itemDataBottomborderEquals1 = (itemDataBottomborder)!=null?(itemDataBottomborder.equals("1")):false;
                // read item.data.bottomborder.equals("2")
                itemDataBottomborderEquals2 = (itemDataBottomborder)!=null?(itemDataBottomborder.equals("2")):false;

            // Example: bottomborder "1" shows mboundView5 and hides mboundView6, "2" does the
            // reverse, and null or any other value hides both.
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataBottomborderEquals1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataBottomborderEquals2) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
                mboundView5Visibility = ((itemDataBottomborderEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
                mboundView6Visibility = ((itemDataBottomborderEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // On a text-only pass the 0xa block did not run, so when the text is "0" the placeholder
        // must be read here for textItem below.
        if ((dirtyFlags & 0x20L) != 0) {



                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }


                if (itemData != null) {
                    // read item.data.placeholder
                    itemDataPlaceholder = itemData.getPlaceholder();
                }
        }

        // Example: text "0" with placeholder "Select" gives textItem "Select" in "#999999"; text
        // "5" gives "5"; a null text gives null.
        if ((dirtyFlags & 0xbL) != 0) {



                // read (item.text.getValue()).equals("0") ? item.data.placeholder : item.text.getValue()
                textItem = ((itemTextValueEqual0) ? (itemDataPlaceholder) : (itemTextValue));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Views fed from item.data are touched only for a new item or a full invalidation.
            this.ivRequire.setVisibility(ivRequireVisibility);
            // Root and inner layout both receive the negated ishidden flag through the same
            // adapter.
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView0, itemDataIshidden);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, itemDataIshidden);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView6.setVisibility(mboundView6Visibility);
            this.tvContent.setHint(itemDataPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        // Only a full invalidation attaches the click listener, since the callback object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        // tvContent text and colour follow the same 0xb mask that produced textItem and textColor.
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, textItem);
            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setTextColorHex(this.tvContent, textColor);
        }
    }
    /**
     * Called for each click on the root through mCallback1; the id is not checked because only one
     * callback exists. Fields are read at click time, so the latest item and view model are used;
     * with no view model the click does nothing, while a null item is passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int id, android.view.View viewClick) {
        // viewModel
        com.ixtetor.iorder.module.loan.viewmodel.FillDataViewModel viewModel = mViewModel;
        // item
        com.ixtetor.iorder.module.loan.widget.ItemWrapper item = mItem;
        // viewModel != null
        boolean viewModelNotNull = false;



        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {


            viewModel.onItemClick(viewClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
