/*
 * Implements the region row binding: it shows the region name and the province region in
 * parentheses, shows a marker image only when this row's region equals the popup's selected
 * region, and sends taps to the popup. Setters and the observable hook only set bits in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the bits and updates
 * only the affected views. The popup's regionalSelect observable is watched as local field 0, so
 * changing the selection refreshes the marker on every bound row. Flag access is synchronized on
 * the binding.
 */
package com.ixtetor.iorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as the listener behind the generated OnClickListener, so taps reach
 * _internalCallbackOnClick with callback id 1.
 */
public class ItemSelectRegionBindingImpl extends ItemSelectRegionBinding implements com.ixtetor.iorder.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; mapBindings locates all four views through layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows the province region wrapped in parentheses.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The selection marker, made visible or gone by comparing region names.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback400;

    public ItemSelectRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root ConstraintLayout, 1 tvTitle, 2 the province
        // text, 3 the marker image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSelectRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the holder's regionalSelect observable.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Clears tags once the views are captured, leaving them free for other uses.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback400 = new com.ixtetor.iorder.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass sets the texts, the marker and the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is inside the 0xf, 0xa and 0x8 masks, so it alone makes every branch of
                // executeBindings run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while recorded changes are still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable 23 sets the item and 21 the holder; any other id returns false and changes
        // nothing.
        if (23 == variableId) {
            setItem((com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean) variable);
        }
        else if (21 == variableId) {
            setHolder((com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, covered only by mask 0xf, so a new holder refreshes the marker but leaves both
     * texts alone.
     */
    @Override
    public void setHolder(@Nullable com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup Holder) {
        this.mHolder = Holder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, inside 0xf and 0xa, so a new item refreshes both texts and the marker.
     */
    @Override
    public void setItem(@Nullable com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the regionalSelect observable registered during
                // executeBindings.
                return onChangeHolderRegionalSelect((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHolderRegionalSelect(androidx.databinding.ObservableField<java.lang.String> HolderRegionalSelect, int fieldId) {
        // Only fieldId 0 marks the selection bit 0x1; any other id is ignored.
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
        // Copies and zeroes the bits together under the lock so changes made during this pass are
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRegional = null;
        java.lang.String itemProvinceRegionalText = null;
        java.lang.String itemProvinceRegional = null;
        java.lang.String openParenItemProvinceRegional = null;
        com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean item = mItem;
        com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup holder = mHolder;
        int mboundView3Visibility = 0;
        boolean holderRegionalSelectEqualsItemRegional = false;
        androidx.databinding.ObservableField<java.lang.String> holderRegionalSelect = null;
        java.lang.String holderRegionalSelectGet = null;

        if ((dirtyFlags & 0xfL) != 0) {



                // The region name is read on any dirty bit, because both the title and the marker
                // comparison use it.
                if (item != null) {
                    // read Item.regional
                    itemRegional = item.regional;
                }
            // The province text is built only for item or full-invalidate changes (0x2 or 0x8);
            // for a province region of "East" it becomes "(East)".
            if ((dirtyFlags & 0xaL) != 0) {


                    if (item != null) {
                        // read Item.provinceRegional
                        itemProvinceRegional = item.provinceRegional;
                    }


                    // read ("(") + (Item.provinceRegional)
                    openParenItemProvinceRegional = ("(") + (itemProvinceRegional);


                    // read ("(") + (Item.provinceRegional) + (")")
                    itemProvinceRegionalText = (openParenItemProvinceRegional) + (")");
            }


                if (holder != null) {
                    // read Holder.regionalSelect
                    holderRegionalSelect = holder.regionalSelect;
                }
                // Points the change listener at the current holder's regionalSelect, or drops it
                // when the holder or field is null.
                updateRegistration(0, holderRegionalSelect);
                if (holderRegionalSelect != null) {
                    holderRegionalSelectGet = holderRegionalSelect.get();
                }
                // With no selection the comparison stays false and the marker is hidden. Example:
                // selection "North" and region "North" gives VISIBLE; region "South" gives GONE.
                if (holderRegionalSelectGet != null) {
                    // read Holder.regionalSelect.equals(Item.regional)
                    holderRegionalSelectEqualsItemRegional = (holderRegionalSelectGet.equals(itemRegional));
                }
            if((dirtyFlags & 0xfL) != 0) {
                if(holderRegionalSelectEqualsItemRegional) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read Holder.regionalSelect.equals(Item.regional) ? View.VISIBLE : View.GONE
                mboundView3Visibility = ((holderRegionalSelectEqualsItemRegional) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Both texts change only for item or full-invalidate updates; a selection change alone
        // leaves them as they are.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemProvinceRegionalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemRegional);
        }
        // The marker visibility follows any dirty bit, since it depends on the item, the holder
        // and the selection.
        if ((dirtyFlags & 0xfL) != 0) {

            this.mboundView3.setVisibility(mboundView3Visibility);
        }
        // The click listener is attached only on the full invalidate from the constructor and kept
        // from then on.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback400);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the current item and holder when tapped, so the click reflects what the row holds
        // at that moment.
        com.ixtetor.iorder.module.pigtrade.bean.RegionBean.DataBean.AllRegionalBean item = mItem;
        com.ixtetor.iorder.module.pigtrade.popupwindow.RegionPopup holder = mHolder;
        // holder != null
        boolean holderJavaLangObjectNull = false;



        holderJavaLangObjectNull = (holder) != (null);
        if (holderJavaLangObjectNull) {




            // Sends the tapped region, possibly null, to the popup; with one callback here,
            // sourceId is not checked.
            holder.onRegionItemClick(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Holder.regionalSelect
        flag 1 (0x2L): Item
        flag 2 (0x4L): Holder
        flag 3 (0x8L): null
        flag 4 (0x10L): Holder.regionalSelect.equals(Item.regional) is false
        flag 5 (0x20L): Holder.regionalSelect.equals(Item.regional) is true
    flag mapping end*/
}
