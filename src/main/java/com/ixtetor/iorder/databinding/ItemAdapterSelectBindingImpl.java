/*
 * Binds one selectable row of a multi-layout list to a SelectItem. It shows the item's label,
 * placeholder and selected text, and sets the text colour from the text value. It also toggles the
 * required marker, the row's visibility and two divider views from item.data, and passes row
 * clicks to the view model together with the item and its position. Setters and the LiveData
 * observer only OR bits into mDirtyFlags and request a rebind; executeBindings later snapshots and
 * clears those bits and pushes just the affected values into the views. The item's text is
 * observed through observer slot 0, so a new text value repaints the content and its colour
 * without a new item being set.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Implements the callback listener interface, so the single clickCallback built with source id 1
 * routes clicks back into _internalCallbackOnClick.
 */
public class ItemAdapterSelectBindingImpl extends ItemAdapterSelectBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: the layout has no included layouts and no id-only views, so
        // mapBindings finds all seven views through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit set of pending changes, guarded by this: 0x1 item.text value, 0x2 item, 0x4 position,
     * 0x8 view model, 0x10 full invalidation. The -1 start value is replaced by invalidateAll in
     * the constructor before any pass runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    @NonNull
    private final android.view.View mboundView5;

    @NonNull
    private final android.view.View mboundView6;

    /**
     * One listener for the root row, created in the constructor and attached only on a pass that
     * carries bit 0x10.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemAdapterSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven view slots, indices 0 to 6, are collected from the root and handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemAdapterSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves a single observer slot, used for item.text; bindings 3, 4
        // and 2 become ivRequire, tvContent and tvInfoType.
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
        // listeners
        clickCallback = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because every mask tested in
                // executeBindings (0x13, 0x12, 0x10) includes it.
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
        // Ids 23, 44 and 54 route to setItem, setPosition and setViewModel; any other id changes
        // nothing and returns false. An object of the wrong type for a known id fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.loan.data.item.SelectItem) variable);
        }
        else if (44 == variableId) {
            setPosition((java.lang.Integer) variable);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the item's text LiveData, exists; any other slot returns false and
        // schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemText(androidx.lifecycle.MutableLiveData<java.lang.String> ItemText, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true to ask for a rebind; other field ids are
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the item, marks 0x2 so the next pass rereads both item.text and item.data, notifies
     * id 23, then requests the rebind.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.loan.data.item.SelectItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Marks 0x4 and requests a rebind, but no step in executeBindings tests 0x4; the position is
     * read only when the row is clicked.
     */
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    /**
     * Like setPosition, bit 0x8 drives no view update; the view model is read only inside the
     * click callback.
     */
    @Override
    public void setViewModel(@Nullable com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixtetor.iorder.module.loan.data.item.SelectItem item = mItem;
        java.lang.String requestTextColorHex = null;
        androidx.lifecycle.LiveData<java.lang.String> itemText = null;
        java.lang.String requestStr = null;
        boolean requestStrEquals = false;
        com.ixtetor.iorder.module.loan.data.response.Item itemData = null;
        java.lang.String itemDataBottomborder = null;
        java.lang.String itemDataLabel = null;
        java.lang.String itemDataPlaceholder = null;
        boolean itemDataRequired = false;
        boolean itemDataIshidden = false;
        boolean requestStrEquals1 = false;
        boolean requestStrEquals2 = false;
        int dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired = 0;
        int dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51 = 0;
        boolean itemDataVisible = false;
        int dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6 = 0;

        // 0x13 means the text value changed, the item was replaced, or a full invalidation is
        // pending.
        if ((dirtyFlags & 0x13L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.getText();
                }
            // Points observer slot 0 at the current item's text LiveData, or at nothing when the
            // item or its text is null, so a later value change arrives through onFieldChange with
            // slot 0.
            updateLiveDataRegistration(0, itemText);

            if (itemText != null) {
                // read item.text.getValue()
                requestStr = itemText.getValue();
            }

            if (requestStr != null) {
                // read item.text.getValue().equals("0")
                requestStrEquals = requestStr.equals("0");
            }
            // Bits 0x80 and 0x100 only record which colour branch was taken in the local copy;
            // they never reach mDirtyFlags.
            if((dirtyFlags & 0x13L) != 0) {
                // Example: text "0" gives #999999; "3", an empty string or null text gives
                // #333333.
                if(requestStrEquals) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read item.text.getValue().equals("0") ? "#999999" : "#333333"
            requestTextColorHex = ((requestStrEquals) ? ("#999999") : ("#333333"));
        }
        // 0x12 means the item was replaced or a full invalidation is pending. item.data is not
        // observed, so changes inside it show only after setItem or invalidateAll.
        if ((dirtyFlags & 0x12L) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }

                // With no item or no data, every value keeps its default: required false hides
                // ivRequire, ishidden false keeps the row visible, and label and placeholder stay
                // null.
                if (itemData != null) {
                    // read item.data.bottomborder
                    itemDataBottomborder = itemData.getBottomborder();
                    // read item.data.required
                    itemDataRequired = itemData.getRequired();
                    // read item.data.ishidden
                    itemDataIshidden = itemData.getIshidden();
                    // read item.data.label
                    itemDataLabel = itemData.getLabel();
                    // read item.data.placeholder
                    itemDataPlaceholder = itemData.getPlaceholder();
                }

                // The branch bits 0x800/0x1000, 0x20/0x40 and 0x200/0x400 are local records, like
                // 0x80/0x100.
                if((dirtyFlags & 0x12L) != 0) {
                    if(itemDataRequired) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

            // bottomborder "1" shows mboundView5 and "2" shows mboundView6; any other value, or
            // null, hides both, so at most one divider is visible.
            if (itemDataBottomborder != null) {
                // read item.data.bottomborder.equals("1")
                requestStrEquals1 = itemDataBottomborder.equals("1");
                // read item.data.bottomborder.equals("2")
                requestStrEquals2 = itemDataBottomborder.equals("2");
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(requestStrEquals1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(requestStrEquals2) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            // read item.data.required ? View.VISIBLE : View.GONE
            dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired = ((itemDataRequired) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read item.data.bottomborder.equals("1") ? View.VISIBLE : View.GONE
            dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51 = ((requestStrEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !item.data.ishidden
            itemDataVisible = !itemDataIshidden;
            // read item.data.bottomborder.equals("2") ? View.VISIBLE : View.GONE
            dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6 = ((requestStrEquals2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Applies every data-derived value together: tvContent's text comes from selectFillData
        // with the whole item, and its hint comes from the placeholder.
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivRequire.setVisibility(dataBindingIvRequireAndroidVisibleAndroidVisibleAndroidGoneItemDataRequired);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView0, itemDataVisible);
            com.zenvolio.databinding.extensions.DataBindingAdapter.androidVisibility(this.mboundView1, itemDataVisible);
            this.mboundView5.setVisibility(dataBindingMboundView5AndroidVisibleAndroidVisibleAndroidGoneItemDataRightborderDataBindingMboundView51);
            this.mboundView6.setVisibility(dataBindingMboundView6AndroidVisibleAndroidVisibleAndroidGoneItemDataBottomborderDataBindingMboundView6);
            com.ixtetor.iorder.module.loan.widget.ChoosePicsBindingAdapter.selectFillData(this.tvContent, item);
            this.tvContent.setHint(itemDataPlaceholder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoType, itemDataLabel);
        }
        // Only a full invalidation attaches the listener; it reads the current fields at click
        // time, so later setters need not reattach it.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(clickCallback);
        }
        // Also runs when only the text LiveData fired, a case that the 0x12 block above skips.
        if ((dirtyFlags & 0x13L) != 0) {

            com.ixtetor.iorder.module.watermaskcamera.ViewBindingAdapters.setTextColorHex(this.tvContent, requestTextColorHex);
        }
    }

    /**
     * Copies the three fields into locals before use. With no view model the click is dropped,
     * while a null item or position is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixtetor.iorder.module.loan.zy.MultipleLayoutAdapter viewModel = mViewModel;
        // position
        java.lang.Integer position = mPosition;
        // item
        com.ixtetor.iorder.module.loan.data.item.SelectItem item = mItem;

        if (viewModel != null) {
            viewModel.onItemClick(item, position);
        }
    }
}
